/*
 * Binds a TContract to the name HELPTEXT.APPLICATION and exposes HELP.LINES, a field read and
 * written one position at a time.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class THelptextApplication extends TContract {
		
	public THelptextApplication() {
		super();
		setApplicationName("HELPTEXT.APPLICATION");
	}
	
	public THelptextApplication(TContract base) {
		super(base);
		setApplicationName("HELPTEXT.APPLICATION");
	}
	
	public THelptextApplication(String contractValue) {
		super(contractValue);
		setApplicationName("HELPTEXT.APPLICATION");
	}
		
	public static final String HELP_LINES = "HELP.LINES";
	/**
	 * pos is passed unchanged after the field name, so its valid range is whatever TContract
	 * accepts.
	 */
	public void setHelpLines(String value, int pos) {
		this.setProperty(value, HELP_LINES, pos);
	}
	public TProperty getHelpLines(int pos) {
		return this.getProperty(HELP_LINES, pos);
    }
		
}
