/*
 * Typed accessors over a TContract for the record named DE.FORMAT.SIC. Each setter forwards its
 * value, a key constant and its indexes to the inherited setProperty, and each getter returns the
 * TProperty from getProperty for the same key and indexes.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeFormatSic extends TContract {

	// Field Location Constants

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String BASE_MESSAGE = "BASE.MESSAGE";

	public static final String SIC_FIELD = "SIC.FIELD";

	public static final String MANDATORY = "MANDATORY";

	public static final String CONVERSION = "CONVERSION";

	public static final String FIELD_LOC = "FIELD.LOC";

	// Blank Constructor

	public TDeFormatSic() {
		// Each constructor ends by setting the same application name, after the implicit or
		// explicit super call.
		setApplicationName("DE.FORMAT.SIC");
	}

	// Contract Constructor

	public TDeFormatSic(TContract contract) {
		super(contract);
		setApplicationName("DE.FORMAT.SIC");
	}

	// Id Constructor

	public TDeFormatSic(String id) {
		super(id);
		setApplicationName("DE.FORMAT.SIC");
	}

	// Property Methods

	public void setDescription(String value, int valueNo, int subValueNo) {
		// DESCRIPTION takes a value number and a sub-value number, and BASE.MESSAGE takes none.
		// Every other field in this class takes only a value number.
		setProperty(value, DESCRIPTION, valueNo, subValueNo);
	}

	public TProperty getDescription(int valueNo, int subValueNo) {
		return getProperty(DESCRIPTION, valueNo, subValueNo);
	}

	public void setBaseMessage(String value) {

		setProperty(value, BASE_MESSAGE);

	}
	
	public TProperty getBaseMessage() {

		return getProperty(BASE_MESSAGE);

	}
	
	public void setSicField(String value, int valueNo) {

		setProperty(value, SIC_FIELD, valueNo);

	}
	
	public TProperty getSicField(int valueNo) {

		return getProperty(SIC_FIELD, valueNo);

	}
	
	public void setMandatory(String value, int valueNo) {

		setProperty(value, MANDATORY, valueNo);

	}
	
	public TProperty getMandatory(int valueNo) {

		return getProperty(MANDATORY, valueNo);

	}
	
	public void setConversion(String value, int valueNo) {

		setProperty(value, CONVERSION, valueNo);

	}
	
	public TProperty getConversion(int valueNo) {

		return getProperty(CONVERSION, valueNo);

	}
	
	public void setFieldLoc(String value, int valueNo) {

		// FIELD.LOC is indexed by valueNo. A read must use the same number that was passed when
		// the value was written.
		setProperty(value, FIELD_LOC, valueNo);

	}
	
	public TProperty getFieldLoc(int valueNo) {

		return getProperty(FIELD_LOC, valueNo);

	}
}
