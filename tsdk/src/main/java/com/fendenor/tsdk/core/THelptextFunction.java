/*
 * Binds a TContract to the name HELPTEXT.FUNCTION and exposes HELP.LINES, read and written one
 * position at a time.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class THelptextFunction extends TContract {
		
	public THelptextFunction() {
		super();
		setApplicationName("HELPTEXT.FUNCTION");
	}
	
	public THelptextFunction(TContract base) {
		super(base);
		setApplicationName("HELPTEXT.FUNCTION");
	}
	
	public THelptextFunction(String contractValue) {
		super(contractValue);
		setApplicationName("HELPTEXT.FUNCTION");
	}
		
	public static final String HELP_LINES = "HELP.LINES";
	/**
	 * pos goes straight to setProperty after the field constant, with no bounds check in this
	 * class.
	 */
	public void setHelpLines(String value, int pos) {
		this.setProperty(value, HELP_LINES, pos);
	}
	public TProperty getHelpLines(int pos) {
		return this.getProperty(HELP_LINES, pos);
    }
		
}
