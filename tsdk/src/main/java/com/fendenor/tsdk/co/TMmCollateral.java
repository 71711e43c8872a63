/*
 * Binds a contract to the MM.COLLATERAL application and exposes its COLLATERAL field through one
 * unindexed setter and getter that forward to the inherited property methods.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMmCollateral extends TContract {

    /**
     * Shares the COLLATERAL key string with the FD, LD and MD classes; the application name tells
     * them apart.
     */
    public static final String COLLATERAL = "COLLATERAL";

    public TMmCollateral() {
        setApplicationName("MM.COLLATERAL");
    }

    public TMmCollateral( TContract contract ) {
        super(contract);
        setApplicationName("MM.COLLATERAL");
    }

    public TMmCollateral( String id) {
        super(id);
        setApplicationName("MM.COLLATERAL");
    }

    public void setCollateral(String value) {
        this.setProperty( value,  COLLATERAL );
    }

    public TProperty getCollateral() {
        return getProperty(COLLATERAL );
    }
}
