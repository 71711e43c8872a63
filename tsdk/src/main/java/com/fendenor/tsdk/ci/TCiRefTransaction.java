/*
 * Wraps a CI.REF.TRANSACTION record as a TContract with the single field CI.REF.NO, stored and
 * read through the inherited property calls. Each constructor sets the application name after the
 * superclass runs, so every instance starts out named CI.REF.TRANSACTION.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCiRefTransaction extends TContract {  	

	public static final String CI_REF_NO="CI.REF.NO";
	
	public TCiRefTransaction() {
		super();
		this.setApplicationName("CI.REF.TRANSACTION");
		
	}
	
	public TCiRefTransaction(TContract c) {
		super(c);
		this.setApplicationName("CI.REF.TRANSACTION");
		
	}

	public TCiRefTransaction(String appName) {
		super(appName);
		this.setApplicationName("CI.REF.TRANSACTION");
		
	}
	public void setCiRefNo(String _ciRefNo) {
		this.setProperty(_ciRefNo, CI_REF_NO);
	}
	public TProperty getCiRefNo() {
		return this.getProperty(CI_REF_NO);
	}
	

}
