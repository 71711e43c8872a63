/*
 * Wraps a TContract as a record of the ACCT.INACTIVE.RESET application, with one single-valued
 * field, RESET.DATE, read and written through the inherited getProperty and setProperty under that
 * field name.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Generated class for Application - ACCT.INACTIVE.RESET
 */
public class TAcctInactiveReset extends TContract {
    // string constants
    /**
     * string corresponding to the current field
     */
    public static final String RESET_DATE 	= "RESET.DATE";
	public TAcctInactiveReset() {
		super();
		setApplicationName("ACCT.INACTIVE.RESET");
	   
	}

	public TAcctInactiveReset(TContract inputTContract) {
		super(inputTContract);
		setApplicationName("ACCT.INACTIVE.RESET");
	    
	}

	/**
	 * The input string is handed unchanged to the TContract constructor, and the application name
	 * is set once it returns.
	 */
	public TAcctInactiveReset(String inputString) {
		super(inputString);
		setApplicationName("ACCT.INACTIVE.RESET");
	    
	}

	public void setResetDate(String data){
		setProperty(data, RESET_DATE);
	}
	public TProperty getResetDate() {
		return getProperty(RESET_DATE);
	}
}
