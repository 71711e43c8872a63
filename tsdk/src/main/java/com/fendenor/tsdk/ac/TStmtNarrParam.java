/*
 * Typed wrapper over TContract for records of the STMT.NARR.PARAM application. Each constructor
 * fixes that application name, and each accessor pair forwards one fixed field name to the
 * inherited setProperty or getProperty. Five fields are addressed by one position index.
 * FIELD.VALUE alone also takes a sub-index within that position, so callers must pass both to
 * reach it. Getters return the base class's TProperty as it is, with no conversion.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract implementation of STMT.NARR.PARAM
 * 
 */
public class TStmtNarrParam extends TContract {

	/**
	 * Field names as constants for callers. The accessors below pass their own copies of the same
	 * literals, so a renamed field must be changed in both places.
	 */
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String FILE = "FILE";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String FIELD_OPERAND = "FIELD.OPERAND";
	public static final String FIELD_VALUE = "FIELD.VALUE";
	public static final String NARR_FORMAT = "NARR.FORMAT";

	/**
	 * Constructor method.
	 */
	public TStmtNarrParam() {
		super();
		// Runs after the superclass constructor, so every instance reports STMT.NARR.PARAM
		// whichever constructor built it.
		setApplicationName("STMT.NARR.PARAM");
	}

	/**
	 * Constructor method.
	 */
	public TStmtNarrParam(TContract gcsContract) {
		super(gcsContract);
		// The superclass first receives the given contract, and only then is the application name
		// set to this class's value.
		setApplicationName("STMT.NARR.PARAM");
	}

	/**
	 * Constructor method.
	 */
	public TStmtNarrParam(String id) {
		super(id);
		setApplicationName("STMT.NARR.PARAM");
	}

	/**
	 * Set Property system.id
	 * 
	 */
	public void setSystemId(String pSystemId,
			int pMultiIndex) {
		setProperty(pSystemId, "SYSTEM.ID", pMultiIndex);
	}

	/**
	 * Get Property system.id
	 * 
	 */
	public TProperty getSystemId(int pMultiIndex) {
		return getProperty("SYSTEM.ID", pMultiIndex);
	}

	/**
	 * Set Property file
	 * 
	 */
	public void setFile(String pFile,
			int pMultiIndex) {
		setProperty(pFile, "FILE", pMultiIndex);
	}

	/**
	 * Get Property file
	 * 
	 */
	public TProperty getFile(int pMultiIndex) {
		return getProperty("FILE", pMultiIndex);
	}

	/**
	 * Set Property field.name
	 * 
	 */
	public void setFieldName(String pFieldName,
			int pMultiIndex) {
		setProperty(pFieldName, "FIELD.NAME", pMultiIndex);
	}

	/**
	 * Get Property field.name
	 * 
	 */
	public TProperty getFieldName(int pMultiIndex) {
		return getProperty("FIELD.NAME", pMultiIndex);
	}

	/**
	 * Set Property field.operand
	 * 
	 */
	public void setFieldOperand(String pFieldOperand,
			int pMultiIndex) {
		setProperty(pFieldOperand, "FIELD.OPERAND", pMultiIndex);
	}

	/**
	 * Get Property field.operand
	 * 
	 */
	public TProperty getFieldOperand(int pMultiIndex) {
		return getProperty("FIELD.OPERAND", pMultiIndex);
	}

	/**
	 * Set Property field.value
	 * 
	 */
	public void setFieldValue(String pFieldValue,
			int pMultiIndex, int pSubIndex) {
		// The four-argument overload addresses a single sub-value. The pairs (2, 3) and (3, 2)
		// reach different values, because the first index selects the position and the second the
		// sub-value within it.
		setProperty(pFieldValue, "FIELD.VALUE", pMultiIndex, pSubIndex);
	}

	/**
	 * Get Property field.value
	 * 
	 */
	public TProperty getFieldValue(int pMultiIndex, int pSubIndex) {
		return getProperty("FIELD.VALUE", pMultiIndex, pSubIndex);
	}

	/**
	 * Set Property narr.format
	 * 
	 */
	public void setNarrFormat(String pNarrFormat,
			int pMultiIndex) {
		setProperty(pNarrFormat, "NARR.FORMAT", pMultiIndex);
	}

	/**
	 * Get Property narr.format
	 * 
	 */
	public TProperty getNarrFormat(int pMultiIndex) {
		return getProperty("NARR.FORMAT", pMultiIndex);
	}

}
