/*
 * Gives typed access to a CG.PARAM.CONDITION record kept in the inherited TContract property
 * store. APP.APPLI, APP.FIELD, APP.OPERAND and APP.VALUE each take a position. SEPARATOR is the
 * only field read and written without an index. DESCRIPTION takes a position and a value number,
 * and OVERRIDE is exposed through a getter only.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCgParamCondition extends TContract {

	/**
	 * Property ({@value})
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Property ({@value})
	 */
	public static final String APP_APPLI = "APP.APPLI";
	
	/**
	 * Property ({@value})
	 */
	public static final String APP_FIELD = "APP.FIELD";
	
	/**
	 * Property ({@value})
	 */
	public static final String APP_OPERAND = "APP.OPERAND";
	
	/**
	 * Property ({@value})
	 */
	public static final String APP_VALUE = "APP.VALUE";
	
	/**
	 * Property ({@value})
	 */
	public static final String SEPARATOR = "SEPARATOR";
	
	/**
	 * Property ({@value})
	 */
	public static final String TAX_START_DATE = "TAX.START.DATE";
	
	/**
	 * Property ({@value})
	 */
	public static final String SRC_LCL_TAX = "SRC.LCL.TAX";
	
	/**
	 * Property ({@value})
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Property ({@value})
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Each constructor assigns the application name after the base constructor, so
	 * CG.PARAM.CONDITION is the last name set during construction.
	 */
	public TCgParamCondition() {
		super();
		setApplicationName("CG.PARAM.CONDITION");
	}

	public TCgParamCondition(TContract contractToCopy) {
		super(contractToCopy);
		setApplicationName("CG.PARAM.CONDITION");
	}

	public TCgParamCondition(String contractId) {
		super(contractId);
		setApplicationName("CG.PARAM.CONDITION");
	}

	/**
	 * pos and valueNo are forwarded in that order, so a value written at one pair must be read
	 * back with the same pair.
	 */
	public void setDescription(String description, int pos, int valueNo) {
		setProperty(description, DESCRIPTION, pos, valueNo);
	}
	
	public TProperty getDescription(int pos, int valueNo) {
		return getProperty(DESCRIPTION, pos, valueNo);
	}
	
	/**
	 * The four APP.* keys are stored independently, each at its own pos, and nothing here links an
	 * entry in one key to the same position in another.
	 */
	public void setAppAppli(String appAppli, int pos) {
		setProperty(appAppli, APP_APPLI, pos);
	}
	
	public TProperty getAppAppli(int pos) {
		return getProperty(APP_APPLI, pos);
	}
	
	public void setAppField(String appField, int pos) {
		setProperty(appField, APP_FIELD, pos);
	}
	
	public TProperty getAppField(int pos) {
		return getProperty(APP_FIELD, pos);
	}
	
	public void setAppOperand(String appOperand, int pos) {
		setProperty(appOperand, APP_OPERAND, pos);
	}
	
	public TProperty getAppOperand(int pos) {
		return getProperty(APP_OPERAND, pos);
	}
	
	public void setAppValue(String appValue, int pos) {
		setProperty(appValue, APP_VALUE, pos);
	}
	
	public TProperty getAppValue(int pos) {
		return getProperty(APP_VALUE, pos);
	}
	
	/**
	 * SEPARATOR takes no index, unlike every other field in this class.
	 */
	public void setSeparator(String separator) {
		setProperty(separator, SEPARATOR);
	}
	
	public TProperty getSeparator() {
		return getProperty(SEPARATOR);
	}
	
	/**
	 * TAX.START.DATE and SRC.LCL.TAX are indexed by position only, and their values are stored as
	 * strings with no date or number parsing here.
	 */
	public void setTaxStartDate(String taxStartDate, int pos) {
		setProperty(taxStartDate, TAX_START_DATE, pos);
	}
	
	public TProperty getTaxStartDate(int pos) {
		return getProperty(TAX_START_DATE, pos);
	}
	
	public void setSrcLclTax(String srcLclTax, int pos) {
		setProperty(srcLclTax, SRC_LCL_TAX, pos);
	}
	
	public TProperty getSrcLclTax(int pos) {
		return getProperty(SRC_LCL_TAX, pos);
	}
	
	public void setLocalRef(String value, int pos) {
		setProperty(value, LOCAL_REF, pos);
	}
	
	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}
	
	/**
	 * Read-only here, since no setter for OVERRIDE is declared in this class.
	 */
	public TProperty getOverride(int pos) {
		return getProperty(OVERRIDE, pos);
	}
}
