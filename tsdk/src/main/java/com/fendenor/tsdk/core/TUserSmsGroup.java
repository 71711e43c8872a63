/*
 * Wraps a TContract record under the application name USER.SMS.GROUP and gives one setter and one
 * getter for each of eleven field keys. Every accessor forwards its key constant and indexes
 * unchanged to the inherited setProperty or getProperty, so values are stored, found and returned
 * as TProperty objects by TContract. Only DESCRIPTION takes a sub-field index as well as a
 * multi-value index; the other ten keys are addressed by multi-value index alone. The constructors
 * build the superclass empty, from another contract or from XML, and then fix the application
 * name.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TUserSmsGroup extends TContract {

	/**
	 * Field keys passed to setProperty and getProperty; the string must match the record's field
	 * name exactly.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String APPLICATION = "APPLICATION";
	public final static String VERSION = "VERSION";
	public final static String FUNCTION = "FUNCTION";
	public final static String FIELD_NO = "FIELD.NO";
	public final static String DATA_COMPARISON = "DATA.COMPARISON";
	public final static String DATA_FROM = "DATA.FROM";
	public final static String DATA_TO = "DATA.TO";
	public final static String TEMP_FUNCTION = "TEMP.FUNCTION";
	public final static String START_DATE = "START.DATE";
	public final static String END_DATE = "END.DATE";

	public TUserSmsGroup() {
		setApplicationName("USER.SMS.GROUP");
	}

	public TUserSmsGroup(TContract contract) {
		super(contract);
		// Set after super(contract), so this is the last application name assigned, whatever the
		// superclass constructor left in place.
		setApplicationName("USER.SMS.GROUP");
	}

	/**
	 * @param xml
	 */
	public TUserSmsGroup(String xml) {
		super(xml);
		// Likewise set after parsing the XML, so the record is named USER.SMS.GROUP whatever the
		// XML held.
		setApplicationName("USER.SMS.GROUP");
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 * @param subFieldIndex
	 */
	public void setDescription(String value, int multiValueIndex, int subFieldIndex) {
		// DESCRIPTION is addressed on two levels: setDescription("v", 1, 2) writes under
		// DESCRIPTION at multi-value 1, sub-field 2, and getDescription(1, 2) reads that same
		// slot.
		setProperty(value, DESCRIPTION, multiValueIndex, subFieldIndex);
	}

	/**
	 * @param multiValueIndex
	 * @param descriptionSubFieldIndex
	 * @return
	 */
	public TProperty getDescription(int multiValueIndex, int descriptionSubFieldIndex) {
		return getProperty(DESCRIPTION, multiValueIndex, descriptionSubFieldIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setApplicationValue(String value, int multiValueIndex) {
		// Writes the APPLICATION field inside the record, which is separate from the record's own
		// application name set in the constructors.
		setProperty(value, APPLICATION, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getApplicationValue(int multiValueIndex) {
		return getProperty(APPLICATION, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setVersion(String value, int multiValueIndex) {
		setProperty(value, VERSION, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getVersion(int multiValueIndex) {
		return getProperty(VERSION, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setFunction(String value, int multiValueIndex) {
		setProperty(value, FUNCTION, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getFunction(int multiValueIndex) {
		return getProperty(FUNCTION, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setFieldNo(String value, int multiValueIndex) {
		setProperty(value, FIELD_NO, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getFieldNo(int multiValueIndex) {
		return getProperty(FIELD_NO, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setDataComparison(String value, int multiValueIndex) {
		// DATA.COMPARISON, DATA.FROM and DATA.TO are written as independent keys; nothing in this
		// class links them, so entries meant to go together are matched only by passing the same
		// multiValueIndex to each setter.
		setProperty(value, DATA_COMPARISON, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getDataComparison(int multiValueIndex) {
		return getProperty(DATA_COMPARISON, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setDataFrom(String value, int multiValueIndex) {
		setProperty(value, DATA_FROM, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getDataFrom(int multiValueIndex) {
		return getProperty(DATA_FROM, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setDataTo(String value, int multiValueIndex) {
		setProperty(value, DATA_TO, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getDataTo(int multiValueIndex) {
		return getProperty(DATA_TO, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setTempFunction(String value, int multiValueIndex) {
		// Stored under its own key, separate from FUNCTION; setting one does not touch the other.
		setProperty(value, TEMP_FUNCTION, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getTempFunction(int multiValueIndex) {
		return getProperty(TEMP_FUNCTION, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setStartDate(String value, int multiValueIndex) {
		// The date is passed through as a plain string with no format or range check in this
		// class.
		setProperty(value, START_DATE, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getStartDate(int multiValueIndex) {
		return getProperty(START_DATE, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setEndDate(String value, int multiValueIndex) {
		// As with START.DATE, no check here that the end date follows the start date or uses the
		// same multiValueIndex.
		setProperty(value, END_DATE, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getEndDate(int multiValueIndex) {
		return getProperty(END_DATE, multiValueIndex);
	}

}
