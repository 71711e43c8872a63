/*
 * Typed view of an SC.COLLATERAL contract with two fields, SC.POS.ASSET and COLLATERAL. Both are
 * read and written by a single position index through the inherited property methods.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScCollateral extends TContract {

    public static final String SC_POS_ASSET = "SC.POS.ASSET";
    /**
     * Unlike the FD, LD, MD and MM collateral classes, COLLATERAL is positioned here, so its
     * accessors take an index.
     */
    public static final String COLLATERAL = "COLLATERAL";

    public TScCollateral() {
        setApplicationName("SC.COLLATERAL");
    }

    public TScCollateral( TContract contract ) {
        super(contract);
        setApplicationName("SC.COLLATERAL");
    }

    public TScCollateral( String id) {
        super(id);
        setApplicationName("SC.COLLATERAL");
    }

    public void setScPosAsset(String value, int position ) {
        this.setProperty( value,  SC_POS_ASSET, position );
    }

    public TProperty getScPosAsset(final int position) {
        return getProperty(SC_POS_ASSET, position );
    }

    /**
     * setCollateral(v, 2) forwards v, COLLATERAL and 2 to setProperty; the index is not checked
     * here.
     */
    public void setCollateral(String value, int position ) {
        this.setProperty( value,  COLLATERAL, position );
    }

    public TProperty getCollateral(final int position) {
        return getProperty(COLLATERAL, position );
    }
}
