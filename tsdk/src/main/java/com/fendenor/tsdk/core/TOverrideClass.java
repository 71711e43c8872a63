package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data object for the OVERRIDE.CLASS application. Each constructor sets the application name last,
 * so the name ends up as OVERRIDE.CLASS whatever the source. All three fields are positional with
 * a one-based index and no sub position. For example, setOverrideText(value, 2) writes the second
 * OVERRIDE.TEXT entry.
 */
public class TOverrideClass extends TContract {
	// establish data object property name constants
	public static final String OVERRIDE_TEXT = "OVERRIDE.TEXT";
	/**
	 * OVERRIDE.DETAIL is a separate key from OVERRIDE.TEXT, each with its own positions.
	 */
	public static final String OVERRIDE_DETAIL = "OVERRIDE.DETAIL";
	/**
	 * DEFAULT.CLASS is addressed by position like the text fields.
	 */
	public static final String DEFAULT_CLASS = "DEFAULT.CLASS";
	
	/**
	 * Constructs an instance and sets the application name (OVERRIDE.CLASS).
	 */
	public TOverrideClass() {
		// set default application name
		setApplicationName("OVERRIDE.CLASS");
	}
	/**
	 * Constructs an instance from the given contract and sets the application name (OVERRIDE.CLASS).
	 * @param td source contract.
	 */
	public TOverrideClass(final TContract td) {
    	// initialise using parent constructor
			super(td);
    	// set default application name
			setApplicationName("OVERRIDE.CLASS");
	}
	/**
	 * Constructs an instance from transaction content and sets the application name (OVERRIDE.CLASS).
	 * @param txnContent transaction content.
	 */
	public TOverrideClass(final String txnContent) {
    	// initialise using parent constructor
		super(txnContent);
    	// set default application name
		setApplicationName("OVERRIDE.CLASS");
	}
	
	/**
	 * Sets the value of the OverrideClass transaction multi field OVERRIDE.TEXT for the given position.
	 * @param value OverrideClass multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setOverrideText(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, OVERRIDE_TEXT, pos);
	}
	/**
	 * Returns the OverrideClass field OVERRIDE.TEXT using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return OverrideClass multi field value.
	 */
	public TProperty getOverrideText(final int pos) {
		// return described position
		return getProperty(OVERRIDE_TEXT, pos);
	}
	
	/**
	 * Sets the value of the OverrideClass transaction multi field OVERRIDE.DETAIL for the given position.
	 * @param value OverrideClass multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setOverrideDetail(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, OVERRIDE_DETAIL, pos);
	}
	/**
	 * Returns the OverrideClass field OVERRIDE.DETAIL using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return OverrideClass multi field value.
	 */
	public TProperty getOverrideDetail(final int pos) {
		// return described position
		return getProperty(OVERRIDE_DETAIL, pos);
	}
	
	/**
	 * Sets the value of the OverrideClass transaction multi field DEFAULT.CLASS for the given position.
	 * @param value OverrideClass multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setDefaultClass(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, DEFAULT_CLASS, pos);
	}
	/**
	 * Returns the OverrideClass field DEFAULT.CLASS using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return OverrideClass multi field value.
	 */
	public TProperty getDefaultClass(final int pos) {
		// return described position, with no certain sub value
		return getProperty(DEFAULT_CLASS, pos);
	}
}
