/*
 * Wraps a TContract as HELPTEXT.MENU, with APPLICATION addressed by one position, LL.DESCRIPT by
 * two and DISPL.APPLICATION by none.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class THelptextMenu extends TContract {
		
	public THelptextMenu() {
		super();
		setApplicationName("HELPTEXT.MENU");
	}
	
	public THelptextMenu(TContract base) {
		super(base);
		setApplicationName("HELPTEXT.MENU");
	}
	
	public THelptextMenu(String contractValue) {
		super(contractValue);
		setApplicationName("HELPTEXT.MENU");
	}
		
	public static final String APPLICATION = "APPLICATION";
	/**
	 * This stores under the field name APPLICATION, which is a different call from the
	 * setApplicationName used in the constructors.
	 */
	public void setApplicationValue(String value, int pos) {
		this.setProperty(value, APPLICATION, pos);
	}
	public TProperty getApplicationValue(int pos) {
		return this.getProperty(APPLICATION, pos);
    }
		
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	/**
	 * Two positions, pos then pos2, are forwarded in that order without checks.
	 */
	public void setLlDescript(String value, int pos, int pos2) {
		this.setProperty(value, LL_DESCRIPT, pos, pos2);
	}
	public TProperty getLlDescript(int pos, int pos2) {
		return this.getProperty(LL_DESCRIPT, pos, pos2);
    }
		
	public static final String DISPL_APPLICATION = "DISPL.APPLICATION";
	/**
	 * DISPL.APPLICATION takes no position, so it holds a single value per record.
	 */
	public void setDisplApplication(String value) {
		this.setProperty(value, DISPL_APPLICATION);
	}
	public TProperty getDisplApplication() {
		return this.getProperty(DISPL_APPLICATION);
    }
		
}
