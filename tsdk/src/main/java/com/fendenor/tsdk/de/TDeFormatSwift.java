/*
 * Typed accessors over a TContract for the record named DE.FORMAT.SWIFT. Each setter hands its
 * value, a key constant and its indexes to the inherited setProperty. Each getter returns the
 * TProperty that getProperty yields for the same key and indexes. No state is held here beyond
 * what TContract keeps, and no call order is enforced: any accessor can be used right after
 * construction.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeFormatSwift extends TContract {

	// Field Location Constants

	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * The key strings are sent verbatim, so their dotted form must match the field names the
	 * contract uses.
	 */
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

	public static final String FIELD_TAG = "FIELD.TAG";

	public static final String FIELD_NAME = "FIELD.NAME";

	public static final String CONVERSION = "CONVERSION";

	public static final String CALCULATION = "CALCULATION";

	public static final String MULTIPLES = "MULTIPLES";

	public static final String INWARD_ROUTINE = "INWARD.ROUTINE";

	public static final String OUTWARD_ROUTINE = "OUTWARD.ROUTINE";

	public static final String HEADER_NAME = "HEADER.NAME";

	public static final String HEADER_POSITION = "HEADER.POSITION";

	public static final String USER_BLOCK = "USER.BLOCK";

	public static final String USER_FIELD = "USER.FIELD";

	// Blank Constructor

	public TDeFormatSwift() {

		// The implicit super() runs first. The application name is then set in all three
		// constructors, so a rename needs three edits.
		setApplicationName("DE.FORMAT.SWIFT");

	}

	// Contract Constructor

	public TDeFormatSwift(TContract contract) {

		super(contract);

		setApplicationName("DE.FORMAT.SWIFT");

	}

	// Id Constructor

	public TDeFormatSwift(String id) {

		super(id);

		setApplicationName("DE.FORMAT.SWIFT");

	}

	// Property Methods

	public void setDescription(String value, int valueNo, int subValueNo) {
		// DESCRIPTION is addressed by a value number and a sub-value number, both forwarded
		// without checks.
		setProperty(value, DESCRIPTION, valueNo, subValueNo);
	}

	public TProperty getDescription(int valueNo, int subValueNo) {
		return getProperty(DESCRIPTION, valueNo, subValueNo);
	}

	public void setMessageType(String value) {

		// MESSAGE.TYPE has no index and is a single value.
		setProperty(value, MESSAGE_TYPE);

	}
	
	public TProperty getMessageType() {

		return getProperty(MESSAGE_TYPE);

	}
	
	public void setFieldTag(String value, int valueNo) {

		setProperty(value, FIELD_TAG, valueNo);

	}
	
	public TProperty getFieldTag(int valueNo) {

		return getProperty(FIELD_TAG, valueNo);

	}
	
	public void setFieldName(String value, int valueNo) {

		setProperty(value, FIELD_NAME, valueNo);

	}
	
	public TProperty getFieldName(int valueNo) {

		return getProperty(FIELD_NAME, valueNo);

	}
	
	public void setConversion(String value, int valueNo, int subValueNo) {
		// CONVERSION here takes a value number and a sub-value number. The CONVERSION accessors in
		// TDeFormatPrint, TDeFormatSic and TDeFormatTelexf take only a value number, so code moved
		// between these classes must change its argument count.
		setProperty(value, CONVERSION, valueNo, subValueNo);
	}

	public TProperty getConversion(int valueNo, int subValueNo) {
		return getProperty(CONVERSION, valueNo, subValueNo);
	}
	
	public void setCalculation(String value, int valueNo) {

		setProperty(value, CALCULATION, valueNo);

	}
	
	public TProperty getCalculation(int valueNo) {

		return getProperty(CALCULATION, valueNo);

	}
	
	public void setMultiples(String value, int valueNo) {

		setProperty(value, MULTIPLES, valueNo);

	}
	
	public TProperty getMultiples(int valueNo) {

		return getProperty(MULTIPLES, valueNo);

	}
	
	public void setInwardRoutine(String value, int valueNo) {

		// INWARD.ROUTINE and OUTWARD.ROUTINE are separate keys, each indexed by its own valueNo.
		setProperty(value, INWARD_ROUTINE, valueNo);

	}
	
	public TProperty getInwardRoutine(int valueNo) {

		return getProperty(INWARD_ROUTINE, valueNo);

	}
	
	public void setOutwardRoutine(String value, int valueNo) {

		setProperty(value, OUTWARD_ROUTINE, valueNo);

	}
	
	public TProperty getOutwardRoutine(int valueNo) {

		return getProperty(OUTWARD_ROUTINE, valueNo);

	}
	
	public void setHeaderName(String value, int valueNo) {

		setProperty(value, HEADER_NAME, valueNo);

	}
	
	public TProperty getHeaderName(int valueNo) {

		return getProperty(HEADER_NAME, valueNo);

	}
	
	public void setHeaderPosition(String value, int valueNo) {

		// HEADER.NAME and HEADER.POSITION are stored under different keys. Reading an entry in one
		// of them by index does not read the other.
		setProperty(value, HEADER_POSITION, valueNo);

	}
	
	public TProperty getHeaderPosition(int valueNo) {

		return getProperty(HEADER_POSITION, valueNo);

	}
	
	public void setUserBlock(String value, int valueNo) {

		setProperty(value, USER_BLOCK, valueNo);

	}
	
	public TProperty getUserBlock(int valueNo) {

		return getProperty(USER_BLOCK, valueNo);

	}
	
	public void setUserField(String value, int valueNo) {

		// USER.FIELD is the last field. A new field needs a key constant plus a setter and getter
		// pair that forward it.
		setProperty(value, USER_FIELD, valueNo);

	}
	
	public TProperty getUserField(int valueNo) {

		return getProperty(USER_FIELD, valueNo);

	}
}
