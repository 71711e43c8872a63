/*
 * Binds a TContract to the name HELPTEXT.FIELD and exposes HELP.LINES, read and written one
 * position at a time.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class THelptextField extends TContract {
		
	public THelptextField() {
		super();
		setApplicationName("HELPTEXT.FIELD");
	}
	
	public THelptextField(TContract base) {
		super(base);
		setApplicationName("HELPTEXT.FIELD");
	}
	
	public THelptextField(String contractValue) {
		super(contractValue);
		setApplicationName("HELPTEXT.FIELD");
	}
		
	public static final String HELP_LINES = "HELP.LINES";
	/**
	 * pos goes straight to setProperty after the field constant, with no bounds check here.
	 */
	public void setHelpLines(String value, int pos) {
		this.setProperty(value, HELP_LINES, pos);
	}
	public TProperty getHelpLines(int pos) {
		return this.getProperty(HELP_LINES, pos);
    }
		
}
