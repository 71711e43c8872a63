/*
 * Wraps a TContract record under the application name FX.DEAL.METHOD and exposes its DESCRIPTION
 * field through one setter and one getter. Both address the field by multi-value and sub-value
 * position and hand the work to the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxDealMethod extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";

    public TFxDealMethod() {
        setApplicationName("FX.DEAL.METHOD");
    }

    public TFxDealMethod(String contractId) {
        super(contractId);
        setApplicationName("FX.DEAL.METHOD");
    }

    public TFxDealMethod(TContract tContract) {
        // The name is set after super(tContract) returns, so it replaces any application name set
        // during the superclass constructor.
        super(tContract);
        setApplicationName("FX.DEAL.METHOD");
    }


    /**
     * <b>Description</b><br> <br>Set the Description field.<br>
     */
    public void setDescription(String value, int multiValueNo, int subValueNo) {
        setProperty(value, DESCRIPTION, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Description field.<br>
     */
    public TProperty getDescription(int multiValueNo, int subValueNo) {
        return getProperty(DESCRIPTION, multiValueNo, subValueNo);
    }

}
