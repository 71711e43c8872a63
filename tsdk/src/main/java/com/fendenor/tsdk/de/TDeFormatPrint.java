/*
 * Typed accessors over a TContract for a record whose application name is set to DE.FORMAT.PRINT.
 * Each setter passes its value, one of the key constants below and any position indexes to the
 * inherited setProperty. Each getter returns the TProperty that the inherited getProperty gives
 * for the same key and indexes. The class keeps no state of its own, so a getter only reflects
 * what TContract already holds under that key.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeFormatPrint extends TContract {

	// Field Location Constants

	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * These strings are the exact keys passed to setProperty and getProperty, dots included.
	 * Changing a value changes which field is read or written, even though the Java name and every
	 * caller stay the same.
	 */
	public static final String FORM_TYPE = "FORM.TYPE";

	/**
	 * The trailing dot is part of the key. Accessors forward the string unchanged, so it must not
	 * be trimmed.
	 */
	public static final String LINE_S_ = "LINE.S.";

	public static final String INDENT = "INDENT";

	public static final String HEADING = "HEADING";

	public static final String MULTI = "MULTI";

	public static final String COMPLETE = "COMPLETE";

	/**
	 * The double dot and the trailing dot are kept as they are. The Java name mirrors them with
	 * underscores, so FIELD__TEXT_ maps to "FIELD..TEXT.".
	 */
	public static final String FIELD__TEXT_ = "FIELD..TEXT.";

	public static final String CONVERSION = "CONVERSION";

	public static final String MASK = "MASK";

	public static final String CALCULATION = "CALCULATION";

	public static final String DEPENDENT_ON = "DEPENDENT.ON";

	public static final String DEPEND_OPERAND = "DEPEND.OPERAND";

	public static final String DEPEND_COND_ = "DEPEND.COND.";

	public static final String PAGE_OVERFLOW = "PAGE.OVERFLOW";

	// Blank Constructor

	public TDeFormatPrint() {

		// The implicit super() runs first and the application name is set afterwards. The same
		// name string is repeated in all three constructors, so a change must be made in each of
		// them.
		setApplicationName("DE.FORMAT.PRINT");

	}

	// Contract Constructor

	public TDeFormatPrint(TContract contract) {

		// Java requires super(contract) to come first. setApplicationName then runs after the base
		// constructor, so this class's name is the last one set.
		super(contract);

		setApplicationName("DE.FORMAT.PRINT");

	}

	// Id Constructor

	public TDeFormatPrint(String id) {

		// Builds from an id through the base constructor, then applies the same application name
		// as the other constructors.
		super(id);

		setApplicationName("DE.FORMAT.PRINT");

	}

	// Property Methods

	public void setDescription(String value, int valueNo, int subValueNo) {
		// DESCRIPTION is the only field in this class addressed by both a value number and a
		// sub-value number. Both indexes are forwarded as given, and this class does no range
		// check on either.
		setProperty(value, DESCRIPTION, valueNo, subValueNo);
	}

	public TProperty getDescription(int valueNo, int subValueNo) {
		return getProperty(DESCRIPTION, valueNo, subValueNo);
	}

	public void setFormType(String value) {

		// FORM.TYPE takes no index, so it is written and read as a single value, unlike the
		// indexed fields that follow.
		setProperty(value, FORM_TYPE);

	}
	
	public TProperty getFormType() {

		return getProperty(FORM_TYPE);

	}
	public void setLineS(String value, int valueNo) {

		// From here on, each field is addressed by valueNo alone. No bounds check on valueNo
		// happens in this class.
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
	public void setHeading(String value, int valueNo) {

		setProperty(value, HEADING, valueNo);

	}
	
	public TProperty getHeading(int valueNo) {

		return getProperty(HEADING, valueNo);

	}
	
	public void setMulti(String value, int valueNo) {

		setProperty(value, MULTI, valueNo);

	}
	
	public TProperty getMulti(int valueNo) {

		return getProperty(MULTI, valueNo);

	}
	
	public void setComplete(String value, int valueNo) {

		setProperty(value, COMPLETE, valueNo);

	}
	
	public TProperty getComplete(int valueNo) {

		return getProperty(COMPLETE, valueNo);

	}
	
	public void setFieldText(String value, int valueNo) {

		// Uses the FIELD..TEXT. key. A getFieldText(n) call is keyed the same way as
		// setFieldText(value, n).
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

		// Uses the key "DEPEND.COND." with its trailing dot, the same string TDeFormatTelexp uses.
		setProperty(value, DEPEND_COND_, valueNo);

	}
	
	public TProperty getDependCond(int valueNo) {

		return getProperty(DEPEND_COND_, valueNo);

	}
	
	public void setPageOverflow(String value, int valueNo) {

		// PAGE.OVERFLOW is the last field. A new field follows the same pattern: add a key
		// constant, then add a setter and getter pair that forward it with the same number of
		// indexes.
		setProperty(value, PAGE_OVERFLOW, valueNo);

	}
	
	public TProperty getPageOverflow(int valueNo) {

		return getProperty(PAGE_OVERFLOW, valueNo);

	}
}
