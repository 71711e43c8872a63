/*
 * Binds a contract record to the USER.ABBREVIATION application and reads or writes its two fields,
 * ABBREVIATION and ORIGINAL.TEXT, through the inherited setProperty and getProperty, each
 * addressed by a position index.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TUserAbbreviation extends TContract {

	public static final String ABBREVIATION = "ABBREVIATION";
	public static final String ORIGINAL_TEXT = "ORIGINAL.TEXT";

	public TUserAbbreviation() {
		super();
		// Runs after super(), so the application name set here replaces whatever the parent
		// constructor left; all three constructors repeat this step.
		this.setApplicationName("USER.ABBREVIATION");
	}

	public TUserAbbreviation(TContract theContract) {
		super(theContract);
		this.setApplicationName("USER.ABBREVIATION");
	}

	public TUserAbbreviation(String theContractId) {
		super(theContractId);
		this.setApplicationName("USER.ABBREVIATION");
	}

	/**
	 * Sets the ABBREVIATION field
	 */
	public void setAbbreviation(String theAbbreviation, int position) {
		// The value comes first and the field name second, the opposite of getProperty's argument
		// order.
		setProperty(theAbbreviation, ABBREVIATION, position);
	}

	/**
	 * Gets the ABBREVIATION field
	 */
	public TProperty getAbbreviation(int position) {
		return getProperty(ABBREVIATION, position);
	}

	/**
	 * Sets the ORIGINAL.TEXT field
	 */
	public void setOriginalText(String theOriginalText, int position) {
		setProperty(theOriginalText, ORIGINAL_TEXT, position);
	}

	/**
	 * Gets the ORIGINAL.TEXT field
	 */
	public TProperty getOriginalText(int position) {
		return getProperty(ORIGINAL_TEXT, position);
	}

}
