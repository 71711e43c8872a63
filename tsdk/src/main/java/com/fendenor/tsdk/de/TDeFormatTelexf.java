/*
 * Typed accessors over a TContract for the record named DE.FORMAT.TELEXF. Each setter forwards its
 * value, a key constant and its indexes to the inherited setProperty, and each getter returns the
 * matching TProperty from getProperty. No state is kept in this class.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeFormatTelexf extends TContract {

	// Field Location Constants

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String FIELD_TAG = "FIELD.TAG";

	public static final String FIELD_NAME = "FIELD.NAME";

	public static final String CONVERSION = "CONVERSION";

	public static final String HEADER_NAME = "HEADER.NAME";

	public static final String HEADER_POSITION = "HEADER.POSITION";

	// Blank Constructor

	public TDeFormatTelexf() {
		// Each constructor sets the same application name after its super call, so all three must
		// change together.
		setApplicationName("DE.FORMAT.TELEXF");
	}

	// Contract Constructor

	public TDeFormatTelexf(TContract contract) {
		super(contract);
		setApplicationName("DE.FORMAT.TELEXF");
	}

	// Id Constructor

	public TDeFormatTelexf(String id) {
		super(id);
		setApplicationName("DE.FORMAT.TELEXF");
	}

	// Property Methods

	public void setDescription(String value, int valueNo, int subValueNo) {
		// DESCRIPTION takes a value number and a sub-value number. Every other field here,
		// CONVERSION included, takes a value number only.
		setProperty(value, DESCRIPTION, valueNo, subValueNo);
	}

	public TProperty getDescription(int valueNo, int subValueNo) {
		return getProperty(DESCRIPTION, valueNo, subValueNo);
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
	
	public void setConversion(String value, int valueNo) {

		setProperty(value, CONVERSION, valueNo);

	}
	
	public TProperty getConversion(int valueNo) {

		return getProperty(CONVERSION, valueNo);

	}
	
	public void setHeaderName(String value, int valueNo) {

		setProperty(value, HEADER_NAME, valueNo);

	}
	
	public TProperty getHeaderName(int valueNo) {

		return getProperty(HEADER_NAME, valueNo);

	}
	
	public void setHeaderPosition(String value, int valueNo) {

		// HEADER.POSITION is keyed separately from HEADER.NAME. Each is indexed by the valueNo
		// passed to it.
		setProperty(value, HEADER_POSITION, valueNo);

	}
	
	public TProperty getHeaderPosition(int valueNo) {

		return getProperty(HEADER_POSITION, valueNo);

	}
}
