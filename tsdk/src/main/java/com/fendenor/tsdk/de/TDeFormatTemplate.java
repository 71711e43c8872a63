/*
 * Typed accessors over a TContract for the record named DE.FORMAT.TEMPLATE. Each setter forwards
 * its value, a key constant and any position indexes to the inherited setProperty, and each getter
 * returns the TProperty that getProperty gives for the same key and indexes. Fields come in three
 * shapes: unindexed, indexed by value number, and indexed by value and sub-value number. The class
 * keeps no state of its own and enforces no order of calls.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeFormatTemplate extends TContract {

	// Field Location Constants

	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * DE.MESSAGE.POPN, PRINT.POPN, FORM.TYPE and TEMPLATE are the unindexed fields. Their
	 * accessors take no position arguments.
	 */
	public static final String DE_MESSAGE_POPN = "DE.MESSAGE.POPN";

	public static final String PRINT_POPN = "PRINT.POPN";

	public static final String FORM_TYPE = "FORM.TYPE";

	public static final String TEMPLATE = "TEMPLATE";

	public static final String FIELD_NAME = "FIELD.NAME";

	public static final String TEXT = "TEXT";

	public static final String MULTI = "MULTI";

	public static final String CONVERSION = "CONVERSION";

	public static final String MASK = "MASK";

	public static final String CALCULATION = "CALCULATION";

	public static final String DEPENDENT_ON = "DEPENDENT.ON";

	public static final String DEPEND_OPERAND = "DEPEND.OPERAND";

	/**
	 * This key is "DEPEND.COND" with no trailing dot. TDeFormatPrint and TDeFormatTelexp use
	 * "DEPEND.COND." with one, so the strings are not interchangeable across these classes.
	 */
	public static final String DEPEND_COND = "DEPEND.COND";

	public static final String DATA_NAME = "DATA.NAME";

	// Blank Constructor

	public TDeFormatTemplate() {
		// Each constructor sets the same application name after its super call, so a rename needs
		// all three changed.
		setApplicationName("DE.FORMAT.TEMPLATE");
	}

	// Contract Constructor

	public TDeFormatTemplate(TContract contract) {
		super(contract);
		setApplicationName("DE.FORMAT.TEMPLATE");
	}

	// Id Constructor

	public TDeFormatTemplate(String id) {
		super(id);
		setApplicationName("DE.FORMAT.TEMPLATE");
	}

	// Property Methods

	public void setDescription(String value, int valueNo, int subValueNo) {
		// DESCRIPTION takes a value number and a sub-value number, both forwarded without checks.
		setProperty(value, DESCRIPTION, valueNo, subValueNo);
	}

	public TProperty getDescription(int valueNo, int subValueNo) {
		return getProperty(DESCRIPTION, valueNo, subValueNo);
	}

	public void setDeMessagePopn(String value) {

		setProperty(value, DE_MESSAGE_POPN);

	}
	
	public TProperty getDeMessagePopn() {

		return getProperty(DE_MESSAGE_POPN);

	}
	
	public void setPrintPopn(String value) {

		setProperty(value, PRINT_POPN);

	}
	
	public TProperty getPrintPopn() {

		return getProperty(PRINT_POPN);

	}
	
	public void setFormType(String value) {

		setProperty(value, FORM_TYPE);

	}
	
	public TProperty getFormType() {

		return getProperty(FORM_TYPE);

	}
	
	public void setTemplate(String value) {

		setProperty(value, TEMPLATE);

	}
	
	public TProperty getTemplate() {

		return getProperty(TEMPLATE);

	}
	
	public void setFieldName(String value, int valueNo) {

		// FIELD.NAME and the fields after it, except CONVERSION, are indexed by valueNo alone.
		setProperty(value, FIELD_NAME, valueNo);

	}
	
	public TProperty getFieldName(int valueNo) {

		return getProperty(FIELD_NAME, valueNo);

	}
	
	public void setText(String value, int valueNo) {

		setProperty(value, TEXT, valueNo);

	}
	
	public TProperty getText(int valueNo) {

		return getProperty(TEXT, valueNo);

	}
	
	public void setMulti(String value, int valueNo) {

		setProperty(value, MULTI, valueNo);

	}
	
	public TProperty getMulti(int valueNo) {

		return getProperty(MULTI, valueNo);

	}
	
	public void setConversion(String value, int valueNo, int subValueNo) {
		// CONVERSION takes both indexes here, as in TDeFormatSwift. TDeFormatPrint and
		// TDeFormatTelexp use a single index for the same key.
		setProperty(value, CONVERSION, valueNo, subValueNo);
	}

	public TProperty getConversion(int valueNo, int subValueNo) {
		return getProperty(CONVERSION, valueNo, subValueNo);
	}
	
	public void setMask(String value, int valueNo) {

		setProperty(value, MASK, valueNo);

	}
	
	public TProperty getMask(int valueNo) {

		return getProperty(MASK, valueNo);

	}
	
	public void setCalculation(String value, int valueNo) {

		setProperty(value, CALCULATION, valueNo);

	}
	
	public TProperty getCalculation(int valueNo) {

		return getProperty(CALCULATION, valueNo);

	}
	
	public void setDependentOn(String value, int valueNo) {

		setProperty(value, DEPENDENT_ON, valueNo);

	}
	
	public TProperty getDependentOn(int valueNo) {

		return getProperty(DEPENDENT_ON, valueNo);

	}
	
	public void setDependOperand(String value, int valueNo) {

		setProperty(value, DEPEND_OPERAND, valueNo);

	}
	
	public TProperty getDependOperand(int valueNo) {

		return getProperty(DEPEND_OPERAND, valueNo);

	}
	
	public void setDependCond(String value, int valueNo) {

		// Passes the dotless DEPEND.COND key, so values written through other classes under
		// "DEPEND.COND." are not read here.
		setProperty(value, DEPEND_COND, valueNo);

	}
	
	public TProperty getDependCond(int valueNo) {

		return getProperty(DEPEND_COND, valueNo);

	}
	
	public void setDataName(String value, int valueNo) {

		// DATA.NAME is the last field. A new field needs a key constant plus a setter and getter
		// pair with the same number of indexes.
		setProperty(value, DATA_NAME, valueNo);

	}
	
	public TProperty getDataName(int valueNo) {

		return getProperty(DATA_NAME, valueNo);

	}
}
