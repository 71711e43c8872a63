package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This Class is used to represent the MI.STAT.DEFINITION application.
 */

public class TMiStatDefinition extends TContract {

	/* Start of file properties */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Field-name keys for MI.STAT.DEFINITION. Each string must match the record's field name
	 * exactly, dots included.
	 */
	public static final String FILE_NAME = "FILE.NAME";
	public static final String SELECT_CMD = "SELECT.CMD";
	/**
	 * FILE.NAME, SELECT.CMD, FILE.SELECTION and LAST.RUN.DATE are single-valued. STAT.TYPE and
	 * OPERAND take one position, while DESCRIPTION and SELECTION take two.
	 */
	public static final String FILE_SELECTION = "FILE.SELECTION";
	public static final String STAT_TYPE = "STAT.TYPE";
	public static final String SELECTION = "SELECTION";
	public static final String OPERAND = "OPERAND";
	public static final String LAST_RUN_DATE = "LAST.RUN.DATE";
	/* End of file properties */

	/**
	 * Constructor to create an <var>TMiStatDefinition</var> object with no attributes
	 */
	public TMiStatDefinition() {
		super();
		// Set after super() so this name replaces whatever the base constructor set.
		this.setApplicationName("MI.STAT.DEFINITION");
	}

	/**
	 * Constructor to create an <var>TMiStatDefinition</var> object with its Cloning the Contents of <var>contract</var> object.
	 * 
	 * @param contract contract from which the ({@link #TMiStatDefinition})'s attributes is populated.
	 */
	public TMiStatDefinition(TContract contract) {
		super(contract);
		// Set after the copy, so the object is tagged MI.STAT.DEFINITION whatever application the
		// source contract carried.
		this.setApplicationName("MI.STAT.DEFINITION");
	}

	/**
	 * Constructor to create an <var>TMiStatDefinition</var> object with a given id. The object with this <var>id</var> is obtained from the database (during the
	 * method service requests).
	 * 
	 * @param id the MI.STAT.DEFINITION id.
	 */

	public TMiStatDefinition(String id) {
		super(id);
		this.setApplicationName("MI.STAT.DEFINITION");
	}

	/* Start of file setters */

	/**
	 * Sets the {@value #DESCRIPTION} using <var>description</var> attribute.
	 * 
	 * @param description The MI.STAT.DEFINITION's {@link #DESCRIPTION} to be set..
	 * @param selectionField Field holding selection
	 * @param selectionOperand operand for Selection
	 */
	public void setDescription(String description, int selectionField, int selectionOperand) {
		// The value comes first and the field name second, then the two positions in order.
		// getDescription needs the same pair to read it back.
		this.setProperty(description, DESCRIPTION, selectionField, selectionOperand);
	}

	/**
	 * Gets the the value set for the {@value #DESCRIPTION} field.
	 * 
	 * @param selectionField Field holding selection
	 * @param selectionOperand operand for Selection
	 * @return the Description of MI.STAT.DEFINITION
	 */
	public TProperty getDescription(int selectionField, int selectionOperand) {
		return this.getProperty(DESCRIPTION, selectionField, selectionOperand);
	}

	/**
	 * Sets the {@value #FILE_NAME} using <var>fileName</var> attribute.
	 * 
	 * @param fileName The MI.STAT.DEFINITION's {@link #FILE_NAME} to be set..
	 */
	public void setFileName(String fileName) {
		this.setProperty(fileName, FILE_NAME);
	}

	/**
	 * Gets the value set for the {@value #FILE_NAME} field.
	 * 
	 * @return the {@value #FILE_NAME} of MI.STAT.DEFINITION
	 */
	public TProperty getFileName() {
		return this.getProperty(FILE_NAME);
	}

	/**
	 * Sets the {@value #SELECT_CMD} using <var>selectCmd</var> attribute.
	 * 
	 * @param selectCmd The MI.STAT.DEFINITION's {@link #SELECT_CMD} to be set..
	 */
	public void setSelectCmd(String selectCmd) {
		// The command is stored as the String passed in, and nothing in this class parses or
		// checks it.
		this.setProperty(selectCmd, SELECT_CMD);
	}

	/**
	 * Gets the value set for the {@value #SELECT_CMD} field.
	 * 
	 * @return the {@value #SELECT_CMD} of MI.STAT.DEFINITION
	 */
	public TProperty getSelectCmd() {
		return this.getProperty(SELECT_CMD);
	}

	/**
	 * Sets the {@value #FILE_SELECTION} using <var>fileSelection</var> attribute.
	 * 
	 * @param fileSelection The MI.STAT.DEFINITION's {@link #FILE_SELECTION} to be set..
	 */
	public void setFileSelection(String fileSelection) {
		this.setProperty(fileSelection, FILE_SELECTION);
	}

	/**
	 * Gets the value set for the {@value #FILE_SELECTION} field.
	 * 
	 * @return the {@value #FILE_SELECTION} of MI.STAT.DEFINITION
	 */
	public TProperty getFileSelection() {
		return this.getProperty(FILE_SELECTION);
	}

	/**
	 * Sets the {@value #STAT_TYPE} using <var>statType</var> attribute.
	 * 
	 * @param statType The MI.STAT.DEFINITION's {@link #STAT_TYPE} to be set..
	 * @param multiValueIndex index to corresponding STAT Type
	 */
	public void setStatType(String statType, int multiValueIndex) {
		// multiValueIndex is the position of this STAT.TYPE entry, and getStatType with the same
		// index reads it back.
		this.setProperty(statType, STAT_TYPE, multiValueIndex);
	}

	/**
	 * Gets the value set for the {@value #STAT_TYPE} field.
	 * 
	 * @param multiValueIndex index to corresponding STAT Type
	 * @return the {@value #STAT_TYPE} of MI.STAT.DEFINITION
	 */
	public TProperty getStatType(int multiValueIndex) {
		return this.getProperty(STAT_TYPE, multiValueIndex);
	}

	/**
	 * Sets the {@value #SELECTION} using <var>Selection</var> attribute.
	 * 
	 * @param Selection The MI.STAT.DEFINITION's {@link #SELECTION} to be set..
	 * @param selectionField Field holding Selections
	 * @param selectionOperand Operand holding for Selections
	 */
	public void setSelection(String Selection, int selectionField, int selectionOperand) {
		// The value comes first, and selectionField and selectionOperand give its two positions,
		// in that order.
		this.setProperty(Selection, SELECTION, selectionField, selectionOperand);
	}

	/**
	 * Gets the value set for the {@value #SELECTION} field.
	 * 
	 * @param selectionField Field holding Selections
	 * @param selectionOperand Operand holding for Selections
	 * @return the {@value #SELECTION} of MI.STAT.DEFINITION
	 */
	public TProperty getSelection(int selectionField, int selectionOperand) {
		return this.getProperty(SELECTION, selectionField, selectionOperand);
	}

	/**
	 * Sets the {@value #OPERAND} using <var>operand</var> attribute.
	 * 
	 * @param operand The MI.STAT.DEFINITION's {@link #OPERAND} to be set..
	 * @param multiValueIndex index to corresponding Selection
	 */
	public void setOperand(String operand, int multiValueIndex) {
		// OPERAND is addressed by a single position, unlike SELECTION just above, which needs two.
		this.setProperty(operand, OPERAND, multiValueIndex);
	}

	/**
	 * Gets the value set for the {@value #OPERAND} field.
	 * 
	 * @param multiValueIndex index to holding Selection
	 * @return the {@value #OPERAND} of MI.STAT.DEFINITION
	 */
	public TProperty getOperand(int multiValueIndex) {
		return this.getProperty(OPERAND, multiValueIndex);
	}

	/**
	 * Sets the {@value #LAST_RUN_DATE} using <var>lastRunDate</var> attribute.
	 * 
	 * @param lastRunDate The MI.STAT.DEFINITION's {@link #LAST_RUN_DATE} to be set..
	 */
	public void setLastRunDate(String lastRunDate) {
		// The date is kept as a String, and no format or ordering against other dates is checked
		// here.
		this.setProperty(lastRunDate, LAST_RUN_DATE);
	}

	/**
	 * Gets the value set for the {@value #LAST_RUN_DATE} field.
	 * 
	 * @return the {@value #LAST_RUN_DATE} of MI.STAT.DEFINITION
	 */
	public TProperty getLastRunDate() {
		return this.getProperty(LAST_RUN_DATE);
	}

	/* End of file getters */

}
