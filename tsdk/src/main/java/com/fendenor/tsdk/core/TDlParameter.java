/*
 * Wraps a TContract record whose application name is "DL.PARAMETER" and gives it typed accessors
 * that forward fixed field names to the inherited setProperty and getProperty. REPLACE.CHARS,
 * REPLACE.WITH, RESTORE.UNITS and SAVE.UNITS take one multi-value number, while OPERATION,
 * FROM.FILE, OVERWRITING and TAPE.DEVICE take none. Values are strings going in and TProperty
 * objects coming out.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDlParameter extends TContract {	
	/**
	 * These are the keys for setProperty and getProperty. OPERATION has the same text as the
	 * constant in TDlDefine.
	 */
	public static final String REPLACE_CHARS = "REPLACE.CHARS";
	public static final String REPLACE_WITH = "REPLACE.WITH";
	public static final String OPERATION = "OPERATION";
	public static final String FROM_FILE = "FROM.FILE";
	public static final String OVERWRITING = "OVERWRITING";
	public static final String RESTORE_UNITS = "RESTORE.UNITS";
	public static final String SAVE_UNITS = "SAVE.UNITS";
	public static final String TAPE_DEVICE = "TAPE.DEVICE";
	
	public TDlParameter() {
		this.setApplicationName("DL.PARAMETER");
	}
	/**
	 * setApplicationName runs after super(contract), so DL.PARAMETER is applied once the
	 * superclass has handled the given contract.
	 */
	public TDlParameter(TContract contract) {
		super(contract);
		this.setApplicationName("DL.PARAMETER");
	}
	
	public TDlParameter(String contractString) {
		super(contractString);
		this.setApplicationName("DL.PARAMETER");
	}
	
	/**
	 * REPLACE.CHARS and REPLACE.WITH are separate multi-valued fields. An entry in one lines up
	 * with an entry in the other only when callers use the same multiValueNumber.
	 */
	public void setReplaceChars(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, REPLACE_CHARS, multiValueNumber);
	}

	public TProperty getReplaceChars(int multiValueNumber) {
		return this.getProperty(REPLACE_CHARS, multiValueNumber);
	}

	public void setReplaceWith(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, REPLACE_WITH, multiValueNumber);
	}

	public TProperty getReplaceWith(int multiValueNumber) {
		return this.getProperty(REPLACE_WITH, multiValueNumber);
	}

	/**
	 * OPERATION, FROM.FILE and OVERWRITING are single-valued, so only the field name is forwarded.
	 */
	public void setOperation(String propertyValue) {
		this.setProperty(propertyValue, OPERATION);
	}

	public TProperty getOperation() {
		return this.getProperty(OPERATION);
	}

	public void setFromFile(String propertyValue) {
		this.setProperty(propertyValue, FROM_FILE);
	}

	public TProperty getFromFile() {
		return this.getProperty(FROM_FILE);
	}

	public void setOverwriting(String propertyValue) {
		this.setProperty(propertyValue, OVERWRITING);
	}

	public TProperty getOverwriting() {
		return this.getProperty(OVERWRITING);
	}

	/**
	 * RESTORE.UNITS and SAVE.UNITS are multi-valued and indexed independently.
	 */
	public void setRestoreUnits(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, RESTORE_UNITS, multiValueNumber);
	}

	public TProperty getRestoreUnits(int multiValueNumber) {
		return this.getProperty(RESTORE_UNITS, multiValueNumber);
	}

	public void setSaveUnits(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, SAVE_UNITS, multiValueNumber);
	}

	public TProperty getSaveUnits(int multiValueNumber) {
		return this.getProperty(SAVE_UNITS, multiValueNumber);
	}

	/**
	 * TAPE.DEVICE is single-valued, and the string is passed through unchecked.
	 */
	public void setTapeDevice(String propertyValue) {
		this.setProperty(propertyValue, TAPE_DEVICE);
	}

	public TProperty getTapeDevice() {
		return this.getProperty(TAPE_DEVICE);
	}
}
