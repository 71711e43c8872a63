package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLcOverrides Contract Class
 */
public class TLcOverrides extends TContract {	
	/**
	 * These strings are the field names handed to setProperty and getProperty, so each must match
	 * the LC.OVERRIDES field name exactly.
	 */
	public static final String OPERATION = "OPERATION";
	public static final String OVERRIDE = "OVERRIDE";
	public static final String INPUTTER = "INPUTTER";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String DEPT_CODE = "DEPT.CODE";

	/**
	 * Constructs a new TLcOverrides
	 */
	public TLcOverrides() {
		super();
		// Set after super() returns, so LC.OVERRIDES is the name in effect once construction ends.
		setApplicationName("LC.OVERRIDES");
	}

	/**
	 * Constructs a new TLcOverrides given a contract object
	 */
	public TLcOverrides(TContract contract) {
		super(contract);
		setApplicationName("LC.OVERRIDES");
	}

	/**
	 * Constructs a new TLcOverrides given a contract Id
	 */
	public TLcOverrides(String contractId) {
		super(contractId);
		setApplicationName("LC.OVERRIDES");
	}
	
	/*
	 * Operation
	 */	
	public void setOperation(String value) {
		setProperty(value, OPERATION);
	}

	public TProperty getOperation() {
		return getProperty(OPERATION);
	}
	
	/*
	 * System returned message
	 */	
	public TProperty getOverride(int multivalue) {
		// This class has no setter for OVERRIDE, INPUTTER or AUTHORISER, so they can only be read
		// here.
		return getProperty(OVERRIDE, multivalue);
	}
	
	/*
	 * Override Inputter
	 */	
	public TProperty getInputter() {
		return getProperty(INPUTTER);
	}
	
	/*
	 * Override AUTHORISER
	 */	
	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}
	
	/*
	 * Department Code
	 */	
	public void setDeptCode(String value) {
		setProperty(value, DEPT_CODE);
	}

	public TProperty getDeptCode() {
		return getProperty(DEPT_CODE);
	}	
}
