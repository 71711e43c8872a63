package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This Class is used to represent the MI.SELECTION application.
 */

public class TMiSelection extends TContract {

	/* Start of file properties */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Field-name keys for MI.SELECTION. Each string must match the record's field name exactly,
	 * dots included.
	 */
	public static final String SELECTION_FIELD = "SELECTION.FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String CRITERIA = "CRITERIA";
	public static final String SELECTION_OPERAND = "SELECTION.OPERAND";
	/* End of file properties */

	/**
	 * Constructor to create an <var>TMiSelection</var> object with no attributes
	 */
	public TMiSelection() {
		super();
		// Set after super() so this name replaces whatever the base constructor set.
		this.setApplicationName("MI.SELECTION");
	}

	/**
	 * Constructor to create an <var>TMiSelection</var> object with its Cloning the Contents of <var>contract</var> object.
	 * 
	 * @param contract contract from which the ({@link #TMiSelection})'s attributes is populated.
	 */
	public TMiSelection(TContract contract) {
		super(contract);
		// Set after the copy, so the object is tagged MI.SELECTION whatever application the source
		// contract carried.
		this.setApplicationName("MI.SELECTION");
	}

	/**
	 * Constructor to create an <var>TMiSelection</var> object with a given id. The object with this <var>id</var> is obtained from the database (during the
	 * method service requests).
	 * 
	 * @param id the MI.SELECTION id.
	 */

	public TMiSelection(String id) {
		super(id);
		this.setApplicationName("MI.SELECTION");
	}

	/* Start of file setters */

	/**
	 * Sets the Description Property using <var>description</var> attribute.
	 * 
	 * @param description The details regarding Description.
	 * @param selectionField the selection Field of the corresponding Description
	 * @param selectionOperand the Selection Operand of the corresponding Description
	 */
	public void setDescription(String description, int selectionField, int selectionOperand) {
		// The value comes first and the field name second, then the two positions. Reading it back
		// needs the same two positions in the same order.
		this.setProperty(description, DESCRIPTION, selectionField, selectionOperand);
	}

	/**
	 * Gets the Description with the mentioned selectionField and mentioned Selection Operand.
	 * 
	 * @param selectionField the selection Field of the corresponding Description
	 * @param selectionOperand the Selection Operand of the corresponding Description
	 * @return the {@value #DESCRIPTION} of MI.SELECTION
	 */
	public TProperty getDescription(int selectionField, int selectionOperand) {
		return this.getProperty(DESCRIPTION, selectionField, selectionOperand);
	}

	/**
	 * Sets the Selection Field property using <var>selectionField</var> attribute.
	 * 
	 * @param selectionField The Details regarding Selection Field.
	 * @param operand Specify the number for which you want to specify details
	 */
	public void setSelectionField(String selectionField, int operand) {
		// The single int is the position of this value within SELECTION.FIELD. getSelectionField
		// likewise takes the position as its only argument.
		this.setProperty(selectionField, SELECTION_FIELD, operand);
	}

	/**
	 * Gets the Selection Field property with the mentioned Unique Selection.
	 * 
	 * @param uniqueSelection the corresponding Unique Selection of Group Line.
	 * @return the {@value #SELECTION_FIELD} of MI.SELECTION
	 */
	public TProperty getSelectionField(int uniqueSelection) {
		return this.getProperty(SELECTION_FIELD, uniqueSelection);
	}

	/**
	 * Sets the {@value #OPERAND} using <var>operand</var> attribute.
	 * 
	 * @param operand The MI.SELECTION's {@link #OPERAND} to be set..
	 * @param selectionField the selection Field of the corresponding Operand
	 */
	public void setOperand(String operand, int selectionField) {
		// OPERAND has the same one-position layout as SELECTION.FIELD, so the operand for a
		// selection field can be kept at the same index.
		this.setProperty(operand, OPERAND, selectionField);
	}

	/**
	 * Gets the {@value #OPERAND} property with the mentioned Unique Selection.
	 * 
	 * @param selectionField the corresponding Unique Selection of Group Line.
	 * @return the {@value #OPERAND} of MI.SELECTION
	 */
	public TProperty getOperand(int selectionField) {
		return this.getProperty(OPERAND, selectionField);
	}

	/**
	 * Sets the {@value #CRITERIA} using <var>criteria</var> attribute.
	 * 
	 * @param criteria The MI.SELECTION's {@link #CRITERIA} to be set..
	 * @param selectionField the selection Field of the corresponding Selection Unique selection
	 * @param selectionOperand the Selection Operand of the corresponding Unique Selection
	 */
	public void setCriteria(String criteria, int selectionField, int selectionOperand) {
		// CRITERIA is addressed by two positions, like DESCRIPTION. Swapping selectionField and
		// selectionOperand addresses a different value.
		this.setProperty(criteria, CRITERIA, selectionField, selectionOperand);
	}

	/**
	 * Gets the Criteria with the mentioned selectionField and mentioned Selection Operand.
	 * 
	 * @param selectionField the corresponding Selection Field
	 * @param selectionOperand Specify the Selection Operand
	 * @return the {@value #CRITERIA} of MI.SELECTION
	 */
	public TProperty getCriteria(int selectionField, int selectionOperand) {
		return this.getProperty(CRITERIA, selectionField, selectionOperand);
	}

	/**
	 * Sets the Selection Operand Field property using <var>selectionOperand</var> attribute.
	 * 
	 * @param selectionOperand The Details regarding Selection Operand Field.
	 */
	public void setSelectionOperand(String selectionOperand) {
		// SELECTION.OPERAND is set without any position argument, unlike the other fields of this
		// class.
		this.setProperty(selectionOperand, SELECTION_OPERAND);
	}

	/**
	 * Gets the Selection Operand property.
	 * 
	 * @return the {@value #SELECTION_OPERAND} of MI.SELECTION
	 */
	public TProperty getSelectionOperand() {
		return this.getProperty(SELECTION_OPERAND);
	}

	/* End of file getters */

}
