/*
 * Wraps a TContract under the application name PC.PERIOD.XREF with the single indexed key
 * PERIOD.END. Its setter and getter pass valuePosV straight through to the inherited property
 * methods.
 */
package com.fendenor.tsdk.pc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This class provides methods to access contract for Type :PC.PERIOD.XREF
* It extends the :TContract class
*/
public class TPcPeriodXref extends TContract {
	
	public static final String	PERIOD_END		= "PERIOD.END";

    /**
     * Each constructor runs the superclass constructor first and then sets the fixed application
     * name.
     */
    public TPcPeriodXref() {
        super();
        setApplicationName("PC.PERIOD.XREF");
    }


    public TPcPeriodXref(TContract contract) {
        super(contract);
        setApplicationName("PC.PERIOD.XREF");
    }


    public TPcPeriodXref(String appVersion) {
        super(appVersion);
        setApplicationName("PC.PERIOD.XREF");
    }


    public void setPeriodEnd(String name, int valuePosV) {
               setProperty(name, TPcPeriodXref.PERIOD_END, valuePosV);
    }


    public TProperty getPeriodEnd(int valuePosV) {
               return getProperty(TPcPeriodXref.PERIOD_END, valuePosV);
    }
	
}
