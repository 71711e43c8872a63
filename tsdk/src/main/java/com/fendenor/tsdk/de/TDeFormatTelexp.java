/*
 * Typed accessors over a TContract for the record named DE.FORMAT.TELEXP. Each setter hands its
 * value, a key constant and its indexes to the inherited setProperty, and each getter returns the
 * TProperty that getProperty gives for the same key. Its keys are those of TDeFormatPrint without
 * FORM.TYPE, HEADING, COMPLETE and PAGE.OVERFLOW, and the shared fields keep the same index
 * counts.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeFormatTelexp extends TContract {

	// Field Location Constants

	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Dots, including trailing ones, are part of the key and are passed unchanged.
	 */
	public static final String LINE_S_ = "LINE.S.";

	public static final String INDENT = "INDENT";

	public static final String MULTI = "MULTI";

	/**
	 * Maps to "FIELD..TEXT.", with a double dot and a trailing dot.
	 */
	public static final String FIELD__TEXT_ = "FIELD..TEXT.";

	public static final String CONVERSION = "CONVERSION";

	public static final String MASK = "MASK";

	public static final String CALCULATION = "CALCULATION";

	public static final String DEPENDENT_ON = "DEPENDENT.ON";

	public static final String DEPEND_OPERAND = "DEPEND.OPERAND";

	public static final String DEPEND_COND_ = "DEPEND.COND.";

	// Blank Constructor

	public TDeFormatTelexp() {
		// Each constructor sets the same application name after its implicit or explicit super
		// call.
		setApplicationName("DE.FORMAT.TELEXP");
	}

	// Contract Constructor

	public TDeFormatTelexp(TContract contract) {
		super(contract);
		setApplicationName("DE.FORMAT.TELEXP");
	}

	// Id Constructor

	public TDeFormatTelexp(String id) {
		super(id);
		setApplicationName("DE.FORMAT.TELEXP");
	}

	// Property Methods

	public void setDescription(String value, int valueNo, int subValueNo) {
		// DESCRIPTION is the one field here with both a value number and a sub-value number. Both
		// are forwarded without checks.
		setProperty(value, DESCRIPTION, valueNo, subValueNo);
	}

	public TProperty getDescription(int valueNo, int subValueNo) {
		return getProperty(DESCRIPTION, valueNo, subValueNo);
	}

	public void setLineS(String value, int valueNo) {

		// From here on, each field takes valueNo alone, with no bounds check in this class.
		setProperty(value, LINE_S_, valueNo);

	}
	
	public TProperty getLineS(int valueNo) {

		return getProperty(LINE_S_, valueNo);

	}
	
	public void setIndent(String value, int valueNo) {

		setProperty(value, INDENT, valueNo);

	}
	
	public TProperty getIndent(int valueNo) {

		return getProperty(INDENT, valueNo);

	}
	
	public void setMulti(String value, int valueNo) {

		setProperty(value, MULTI, valueNo);

	}
	
	public TProperty getMulti(int valueNo) {

		return getProperty(MULTI, valueNo);

	}
	
	public void setFieldText(String value, int valueNo) {

		setProperty(value, FIELD__TEXT_, valueNo);

	}
	
	public TProperty getFieldText(int valueNo) {

		return getProperty(FIELD__TEXT_, valueNo);

	}
	
	public void setConversion(String value, int valueNo) {

		setProperty(value, CONVERSION, valueNo);

	}
	
	public TProperty getConversion(int valueNo) {

		return getProperty(CONVERSION, valueNo);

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

		// Uses "DEPEND.COND." with a trailing dot, the same key string as TDeFormatPrint.
		setProperty(value, DEPEND_COND_, valueNo);

	}
	
	/**
	 * The getter must use the same key and index as the setter. Here getDependCond(n) pairs with
	 * setDependCond(value, n).
	 */
	public TProperty getDependCond(int valueNo) {

		return getProperty(DEPEND_COND_, valueNo);

	}
}
