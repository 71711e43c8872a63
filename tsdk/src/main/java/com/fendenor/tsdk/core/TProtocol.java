/*
 * Describes a PROTOCOL record as a TContract with eleven single-valued properties, among them
 * process date, time, terminal, phantom, company, user, application, level function, ID and
 * remark. Each constructor runs a superclass constructor and then applies the PROTOCOL application
 * name. Each setter forwards a String and a name constant to the inherited setProperty, with no
 * index arguments. Each getter returns the TProperty from getProperty for that same constant.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TProtocol extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String PROCESS_DATE = "PROCESS.DATE";
	public static final String DATE_VERSION = "DATE.VERSION";
	public static final String TIME = "TIME";
	public static final String TERMINAL_ID = "TERMINAL.ID";
	public static final String PHANTOM_ID = "PHANTOM.ID";
	public static final String COMPANY_ID = "COMPANY.ID";
	public static final String USER = "USER";
	public static final String APPLICATION = "APPLICATION";
	public static final String LEVEL_FUNCTION = "LEVEL.FUNCTION";
	public static final String ID = "ID";
	public static final String REMARK = "REMARK";

	//-----------------
	// Constructors
	//-----------------
	public TProtocol() {
		super();
		// The name is set after the superclass constructor runs, so PROTOCOL is the last
		// application name applied.
		super.setApplicationName("PROTOCOL");
	}

	public TProtocol(TContract rhs) {
		super(rhs);
		super.setApplicationName("PROTOCOL");
	}

	public TProtocol(String id) {
		super(id);
		super.setApplicationName("PROTOCOL");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setProcessDate(String value) {
		super.setProperty(value, PROCESS_DATE);
	}

	public void setDateVersion(String value) {
		super.setProperty(value, DATE_VERSION);
	}

	public void setTime(String value) {
		super.setProperty(value, TIME);
	}

	public void setTerminalId(String value) {
		super.setProperty(value, TERMINAL_ID);
	}

	public void setPhantomId(String value) {
		super.setProperty(value, PHANTOM_ID);
	}

	public void setCompanyId(String value) {
		super.setProperty(value, COMPANY_ID);
	}

	public void setUser(String value) {
		super.setProperty(value, USER);
	}

	/**
	 * Writes the APPLICATION property, which is separate from setApplicationName; the constructors
	 * use setApplicationName to label the record as PROTOCOL.
	 */
	public void setApplicationValue(String value) {
		super.setProperty(value, APPLICATION);
	}

	public void setLevelFunction(String value) {
		super.setProperty(value, LEVEL_FUNCTION);
	}

	/**
	 * Writes the ID property through setProperty; the identifier given to the String constructor
	 * goes to the superclass constructor instead.
	 */
	public void setId(String value) {
		super.setProperty(value, ID);
	}

	public void setRemark(String value) {
		super.setProperty(value, REMARK);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getProcessDate() {
		return super.getProperty(PROCESS_DATE);
	}

	public TProperty getDateVersion() {
		return super.getProperty(DATE_VERSION);
	}

	public TProperty getTime() {
		return super.getProperty(TIME);
	}

	public TProperty getTerminalId() {
		return super.getProperty(TERMINAL_ID);
	}

	public TProperty getPhantomId() {
		return super.getProperty(PHANTOM_ID);
	}

	public TProperty getCompanyId() {
		return super.getProperty(COMPANY_ID);
	}

	public TProperty getUser() {
		return super.getProperty(USER);
	}

	public TProperty getApplicationValue() {
		return super.getProperty(APPLICATION);
	}

	public TProperty getLevelFunction() {
		return super.getProperty(LEVEL_FUNCTION);
	}

	public TProperty getId() {
		return super.getProperty(ID);
	}

	public TProperty getRemark() {
		return super.getProperty(REMARK);
	}
}
