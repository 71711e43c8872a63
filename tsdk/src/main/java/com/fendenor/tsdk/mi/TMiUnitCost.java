package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This Class is used to represent the MI.UNIT.COST application.
 */

public class TMiUnitCost extends TContract {

	/* Start of file properties */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * DATE and AMOUNT take one position each and DESCRIPTION takes two. The strings must match the
	 * MI.UNIT.COST field names exactly.
	 */
	public static final String DATE = "DATE";
	public static final String AMOUNT = "AMOUNT";
	/* End of file properties */

	/**
	 * Constructor to create an <var>TMiUnitCost</var> object with no attributes
	 */
	public TMiUnitCost() {
		super();
		// Set after super() so this name replaces whatever the base constructor set.
		this.setApplicationName("MI.UNIT.COST");
	}

	/**
	 * Constructor to create an <var>TMiUnitCost</var> object with its Cloning the Contents of <var>contract</var> object.
	 * 
	 * @param contract contract from which the ({@link #TMiUnitCost})'s attributes is populated.
	 */
	public TMiUnitCost(TContract contract) {
		super(contract);
		// Set after the copy, so the object is tagged MI.UNIT.COST whatever application the source
		// contract carried.
		this.setApplicationName("MI.UNIT.COST");
	}

	/**
	 * Constructor to create an <var>TMiUnitCost</var> object with a given id. The object with this <var>id</var> is obtained from the database (during the method
	 * service requests).
	 * 
	 * @param id the MI.UNIT.COST id.
	 */

	public TMiUnitCost(String id) {
		super(id);
		this.setApplicationName("MI.UNIT.COST");
	}

	/* Start of file setters */

	/**
	 * Sets the {@value #DESCRIPTION} using <var>description</var> attribute.
	 * 
	 * @param description The MI.UNIT.COST's {@link #DESCRIPTION} to be set..
	 * @param tableSelect Fields for which Description should be returned
	 * @param selectionField Selection field of Description
	 */
	public void setDescription(String description, int tableSelect, int selectionField) {
		// tableSelect comes before selectionField in the position list, and reading back needs the
		// same order.
		this.setProperty(description, DESCRIPTION, tableSelect, selectionField);
	}

	/**
	 * Gets the the value set for the {@value #DESCRIPTION} field.
	 * 
	 * @param tableSelect Fields for which Description should be returned
	 * @param selectionField Selection field of Description
	 * @return the Description of MI.UNIT.COST
	 */
	public TProperty getDescription(int tableSelect, int selectionField) {
		return this.getProperty(DESCRIPTION, tableSelect, selectionField);
	}

	/**
	 * Sets the {@value #DATE} using <var>date</var> attribute.
	 * 
	 * @param date The MI.UNIT.COST's {@link #DATE} to be set..
	 * @param tableSelect multi-value position of the Date
	 */
	public void setDate(String date, int tableSelect) {
		// Give a date and its amount the same tableSelect to keep them at one position.
		this.setProperty(date, DATE, tableSelect);
	}

	/**
	 * Gets the value set for the {@value #DATE} field.
	 * 
	 * @param tableSelect multi-value position of the Date
	 * @return the Date of MI.UNIT.COST
	 */
	public TProperty getDate(int tableSelect) {
		return this.getProperty(DATE, tableSelect);
	}

	/**
	 * Sets the {@value #AMOUNT} using <var>amount</var> attribute.
	 * 
	 * @param amount The MI.UNIT.COST's {@link #AMOUNT} to be set..
	 * @param tableSelect multi-value position of the Amount
	 */
	public void setAmount(String amount, int tableSelect) {
		// The amount is a String, so no rounding or numeric check happens in this class.
		this.setProperty(amount, AMOUNT, tableSelect);
	}

	/**
	 * Gets the value set for the {@value #AMOUNT} field.
	 * 
	 * @param tableSelect multi-value position of the Amount
	 * @return the {@value #AMOUNT} of MI.UNIT.COST
	 */
	public TProperty getAmount(int tableSelect) {
		return this.getProperty(AMOUNT, tableSelect);
	}

	/* End of file getters */

}
