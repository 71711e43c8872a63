/*
 * Binds a TContract to the application name GLOBAL.CUSTOMER and exposes its SHORT.NAME field
 * through one setter and one getter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGlobalCustomer extends TContract {
		
	public TGlobalCustomer() {
		super();
		setApplicationName("GLOBAL.CUSTOMER");
	}
	
	public TGlobalCustomer(TContract base) {
		super(base);
		setApplicationName("GLOBAL.CUSTOMER");
	}
	
	public TGlobalCustomer(String contractValue) {
		super(contractValue);
		setApplicationName("GLOBAL.CUSTOMER");
	}
		
	public static final String SHORT_NAME = "SHORT.NAME";
	/**
	 * SHORT.NAME is addressed by two positions, pos then pos2, both forwarded in that order to
	 * setProperty with no checks here.
	 */
	public void setShortName(String value, int pos, int pos2) {
		this.setProperty(value, SHORT_NAME, pos, pos2);
	}
	public TProperty getShortName(int pos, int pos2) {
		return this.getProperty(SHORT_NAME, pos, pos2);
    }
		
}
