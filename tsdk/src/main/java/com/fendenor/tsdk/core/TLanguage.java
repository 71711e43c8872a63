package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLanguage represents a LANGUAGE Application. Application LANGUAGE derives
 * from TContract
 */
public class TLanguage extends TContract {

	/* LANGUAGE fields */
	public static final String MNEMONIC = "MNEMONIC";
	/**
	 * These key strings must match LANGUAGE field names exactly, dots included.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";
	public static final String MIN_MAND_LENGTH = "MIN.MAND.LENGTH";
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructs an empty TLanguage Set ApplicationName to LANGUAGE
	 */
	public TLanguage() {
		super();
		// This runs after super(), so LANGUAGE is the name each constructor leaves.
		this.setApplicationName("LANGUAGE");
	}

	/**
	 * Constructs an TLanguage from TContract
	 * 
	 * @param contract
	 *            Contract before casting to LANGUAGE
	 */
	public TLanguage(TContract contract) {
		super(contract);
		this.setApplicationName("LANGUAGE");
	}

	/**
	 * Constructs an TLanguage with id Set ApplicationName to LANGUAGE
	 */
	public TLanguage(String id) {
		super(id);
		this.setApplicationName("LANGUAGE");
	}

	/**
	 * Set , MNEMONIC Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setMnemonic(String value) {
		this.setProperty(value, MNEMONIC);
	}

	/**
	 * Get ,MNEMONIC Field value
	 * 
	 * @return MNEMONIC Field value
	 */
	public TProperty getMnemonic() {
		return this.getProperty(MNEMONIC);
	}

	/**
	 * Set , DESCRIPTION Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setDescription(String value) {
		// In this application DESCRIPTION is a single value with no position. TIntMovementParam
		// and TInterestBasis address a field of the same name by index and sub-index.
		this.setProperty(value, DESCRIPTION);
	}

	/**
	 * Get ,DESCRIPTION Field value
	 * 
	 * @return DESCRIPTION Field value
	 */
	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

	/**
	 * Set , AMOUNT.FORMAT Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setAmountFormat(String value) {
		this.setProperty(value, AMOUNT_FORMAT);
	}

	/**
	 * Get ,AMOUNT.FORMAT Field value
	 * 
	 * @return AMOUNT.FORMAT Field value
	 */
	public TProperty getAmountFormat() {
		return this.getProperty(AMOUNT_FORMAT);
	}

	/**
	 * Set , MIN.MAND.LENGTH Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setMinMandLength(String value) {
		// MIN.MAND.LENGTH is a number passed as text. A length of 3 goes in as "3" and is not
		// checked here.
		this.setProperty(value, MIN_MAND_LENGTH);
	}

	/**
	 * Get ,MIN.MAND.LENGTH Field value
	 * 
	 * @return MIN.MAND.LENGTH Field value
	 */
	public TProperty getMinMandLength() {
		return this.getProperty(MIN_MAND_LENGTH);
	}

	/**
	 * Set ,ATTRIBUTES Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setAttributes(String value, int indx) {
		// ATTRIBUTES and LOCAL.REF take one index. Reading a value back needs the position used
		// when it was set.
		this.setProperty(value, ATTRIBUTES, indx);
	}

	/**
	 * Get ,ATTRIBUTES Field value
	 * 
	 * @return ATTRIBUTES Field value
	 */
	public TProperty getAttributes(int indx) {
		return this.getProperty(ATTRIBUTES, indx);
	}

	/**
	 * Set , LOCAL.REF Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setLocalRef(String value, int indx) {
		this.setProperty(value, LOCAL_REF, indx);
	}

	/**
	 * Get ,LOCAL.REF Field value
	 * 
	 * @return LOCAL.REF Field value
	 */
	public TProperty getLocalRef(int indx) {
		return this.getProperty(LOCAL_REF, indx);
	}
}
