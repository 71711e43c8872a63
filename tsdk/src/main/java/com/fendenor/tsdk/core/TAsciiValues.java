/*
 * Wraps a record of the ASCII.VALUES application as a TContract. The constructors fix that name,
 * and each accessor passes a field-name constant and its positions to the inherited setProperty or
 * getProperty. Fields use three addressing depths: DEF.VALUE.TBL has no position; LANGUAGE,
 * LAN.VALUE.TBL, APPLICATION, APP.VALUE.TBL and OVERRIDE take mvPos; APP.LANG and APP.USE.VAL take
 * mvPos and svPos.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The core product APIs are used to develop an application that requests a 
 * service or services from a product residing in the core 
 * banking application. When using these requests developers should consult 
 * the core banking documentation for a more complete understanding of 
 * these requests.
 *
 */
public class TAsciiValues extends TContract {

	/**
	 * Field Descriptors for core product APIs.
	 */
	public static final String DEF_VALUE_TBL = "DEF.VALUE.TBL";
	/**
	 * These strings are the field names handed to setProperty and getProperty, written with dots
	 * rather than underscores.
	 */
	public static final String LANGUAGE = "LANGUAGE";
	public static final String LAN_VALUE_TBL = "LAN.VALUE.TBL";
	public static final String APPLICATION = "APPLICATION";
	public static final String APP_VALUE_TBL = "APP.VALUE.TBL";
	public static final String APP_LANG = "APP.LANG";
	public static final String APP_USE_VAL = "APP.USE.VAL";
	public static final String OVERRIDE = "OVERRIDE";
	

    /**
     * All three constructors run super first and then apply the ASCII.VALUES application name.
     */
    public TAsciiValues() {
		super();
		this.setApplicationName("ASCII.VALUES");
	}
	
	public TAsciiValues(TContract contract) {
		super(contract);
		this.setApplicationName("ASCII.VALUES");
	}
	
	public TAsciiValues(String id) {
		super(id);
		this.setApplicationName("ASCII.VALUES");
	}

	/**
	 * DEF.VALUE.TBL is the only field here written and read without a position, through the
	 * no-position overloads.
	 */
	public void setDefValueTbl(String value) {
		this.setProperty(value, DEF_VALUE_TBL);
	}
	
	public TProperty getDefValueTbl() {
		return this.getProperty(DEF_VALUE_TBL);
	}
	
	public void setLanguage(String value, int mvPos) {
		this.setProperty(value, LANGUAGE, mvPos);
	}
	
	public TProperty getLanguage(int mvPos) {
		return this.getProperty(LANGUAGE, mvPos);
	}
	
	public void setLanValueTbl(String value, int mvPos) {
		this.setProperty(value, LAN_VALUE_TBL, mvPos);
	}
	
	public TProperty getLanValueTbl(int mvPos) {
		return this.getProperty(LAN_VALUE_TBL, mvPos);
	}
	
	/**
	 * The APPLICATION field is reached through setApplicationValue and getApplicationValue; the
	 * field name passed on is still "APPLICATION".
	 */
	public void setApplicationValue(String value, int mvPos) {
		this.setProperty(value, APPLICATION, mvPos);
	}
	
	public TProperty getApplicationValue(int mvPos) {
		return this.getProperty(APPLICATION, mvPos);
	}
	
	public void setAppValueTbl(String value, int mvPos) {
		this.setProperty(value, APP_VALUE_TBL, mvPos);
	}
	
	public TProperty getAppValueTbl(int mvPos) {
		return this.getProperty(APP_VALUE_TBL, mvPos);
	}
	
	/**
	 * APP.LANG and APP.USE.VAL take two positions; for example getAppLang(1, 3) forwards
	 * ("APP.LANG", 1, 3).
	 */
	public void setAppLang(String value, int mvPos, int svPos) {
		this.setProperty(value, APP_LANG, mvPos, svPos);
	}
	
	public TProperty getAppLang(int mvPos, int svPos) {
		return this.getProperty(APP_LANG, mvPos, svPos);
	}
	
	public void setAppUseVal(String value, int mvPos, int svPos) {
		this.setProperty(value, APP_USE_VAL, mvPos, svPos);
	}
	
	public TProperty getAppUseVal(int mvPos, int svPos) {
		return this.getProperty(APP_USE_VAL, mvPos, svPos);
	}
	
	/**
	 * OVERRIDE has only a getter in this class, so it can be read here but not set.
	 */
	public TProperty getOverride(int mvPos) {
		return this.getProperty(OVERRIDE, mvPos);
	}
	
	
}
