/*
 * Binds a contract to the MD.COLLATERAL application and exposes its COLLATERAL field through one
 * unindexed setter and getter that forward to the inherited property methods.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMdCollateral extends TContract {

    /**
     * Shares the COLLATERAL key string with the FD, LD and MM classes; the application name tells
     * them apart.
     */
    public static final String COLLATERAL = "COLLATERAL";

    public TMdCollateral() {
        setApplicationName("MD.COLLATERAL");
    }

    public TMdCollateral( TContract contract ) {
        super(contract);
        setApplicationName("MD.COLLATERAL");
    }

    public TMdCollateral( String id) {
        super(id);
        setApplicationName("MD.COLLATERAL");
    }

    public void setCollateral(String value) {
        this.setProperty( value,  COLLATERAL );
    }

    public TProperty getCollateral() {
        return getProperty(COLLATERAL );
    }
}
