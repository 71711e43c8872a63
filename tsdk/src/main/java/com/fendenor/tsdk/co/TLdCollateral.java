/*
 * Binds a contract to the LD.COLLATERAL application and exposes its COLLATERAL field through one
 * unindexed setter and getter that forward to the inherited property methods.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdCollateral extends TContract {

    /**
     * Shares the COLLATERAL key string with the FD, MD and MM classes; the application name tells
     * them apart.
     */
    public static final String COLLATERAL = "COLLATERAL";

    public TLdCollateral() {
        setApplicationName("LD.COLLATERAL");
    }

    public TLdCollateral( TContract contract ) {
        super(contract);
        setApplicationName("LD.COLLATERAL");
    }

    public TLdCollateral( String id) {
        super(id);
        setApplicationName("LD.COLLATERAL");
    }

    public void setCollateral(String value) {
        this.setProperty( value,  COLLATERAL );
    }

    public TProperty getCollateral() {
        return getProperty(COLLATERAL );
    }
}
