/*
 * Binds a contract to the FD.COLLATERAL application and exposes its COLLATERAL field through one
 * unindexed setter and getter that forward to the inherited property methods.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdCollateral extends TContract {

    /**
     * Same key as in the LD, MD and MM collateral classes; only the application name set by the
     * constructors differs.
     */
    public static final String COLLATERAL = "COLLATERAL";

    public TFdCollateral() {
        setApplicationName("FD.COLLATERAL");
    }

    public TFdCollateral( TContract contract ) {
        super(contract);
        setApplicationName("FD.COLLATERAL");
    }

    public TFdCollateral( String id) {
        super(id);
        setApplicationName("FD.COLLATERAL");
    }

    public void setCollateral(String value) {
        this.setProperty( value,  COLLATERAL );
    }

    public TProperty getCollateral() {
        return getProperty(COLLATERAL );
    }
}
