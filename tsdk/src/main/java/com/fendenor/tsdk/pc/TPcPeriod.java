/*
 * Wraps a TContract under the application name PC.PERIOD with four field keys and hands every read
 * and write to the inherited property methods. PERIOD.STATUS and DBASE.PATHNAME are addressed by
 * key alone, while COMPANY and COMP.STATUS each take a valuePosV index.
 */
package com.fendenor.tsdk.pc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This class provides methods to access contract for Type :PC.PERIOD
* It extends the :TContract class
*/
public class TPcPeriod extends TContract {
	
	public static final String	PERIOD_STATUS	= "PERIOD.STATUS";
	public static final String	COMPANY			= "COMPANY";
	public static final String	COMP_STATUS		= "COMP.STATUS";
	public static final String	DBASE_PATHNAME	= "DBASE.PATHNAME";

    /**
     * Each constructor calls its superclass counterpart before fixing the application name to
     * PC.PERIOD.
     */
    public TPcPeriod() {
        super();
        setApplicationName("PC.PERIOD");
    }


    public TPcPeriod(TContract contract) {
        super(contract);
        setApplicationName("PC.PERIOD");
    }


    public TPcPeriod(String appVersion) {
        super(appVersion);
        setApplicationName("PC.PERIOD");
    }


    public void setPeriodStatus(String name) {
               setProperty(name, TPcPeriod.PERIOD_STATUS);
    }


    public TProperty getPeriodStatus() {
               return getProperty(TPcPeriod.PERIOD_STATUS);
    }


    /**
     * The COMPANY and COMP.STATUS accessors each take their own valuePosV, and nothing here links
     * the two indices, so callers choose matching positions themselves.
     */
    public void setCompany(String name, int valuePosV) {
               setProperty(name, TPcPeriod.COMPANY, valuePosV);
    }


    public TProperty getCompany(int valuePosV) {
               return getProperty(TPcPeriod.COMPANY, valuePosV);
    }


    public void setCompStatus(String name, int valuePosV) {
               setProperty(name, TPcPeriod.COMP_STATUS, valuePosV);
    }


    public TProperty getCompStatus(int valuePosV) {
               return getProperty(TPcPeriod.COMP_STATUS, valuePosV);
    }


    /**
     * DBASE.PATHNAME is passed by key alone, like PERIOD.STATUS.
     */
    public void setDbasePathname(String name) {
               setProperty(name, TPcPeriod.DBASE_PATHNAME);
    }


    public TProperty getDbasePathname() {
               return getProperty(TPcPeriod.DBASE_PATHNAME);
    }
	
}
