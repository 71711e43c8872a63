/*
 * Wraps a TContract record whose application name is "DISPO.ITEMS" and gives it typed accessors.
 * Every accessor passes a fixed field-name constant to the inherited setProperty or getProperty,
 * so the field data is held by the superclass and this class only fixes names and index shapes.
 * The arguments decide the shape: APPLICATION and PEND.STATUS take no index, PREV.DISPO takes a
 * multi-value and a sub-value number, and the other seventeen fields take one multi-value number.
 * Setters pass the value ahead of the field name, and getters return a TProperty rather than a
 * plain string.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDispoItems extends TContract {
	/**
	 * These strings are the keys handed to setProperty and getProperty, so the dotted text, not
	 * the Java identifier, must match the record's field. TDispoOfficer declares OVERRIDE.ID and
	 * LOCAL.REF with the same text.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String GEN_COMMENT = "GEN.COMMENT";
	public static final String OVERRIDE_TEXT = "OVERRIDE.TEXT";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String DISPO_OFFICER = "DISPO.OFFICER";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String DATE = "DATE";
	public static final String TIME = "TIME";
	public static final String PREV_DISPO = "PREV.DISPO";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String LEVEL = "LEVEL";
	public static final String DISPO_STATUS = "DISPO.STATUS";
	public static final String COMMENT_OFFICER = "COMMENT.OFFICER";
	public static final String OVERRIDE_ID = "OVERRIDE.ID";
	public static final String APPROVED_BY = "APPROVED.BY";
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String PEND_STATUS = "PEND.STATUS";
	public static final String COMMENTS = "COMMENTS";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * TContract's no-argument constructor runs implicitly first, and then the application name is
	 * fixed, so a new instance is tied to DISPO.ITEMS before any setter is called.
	 */
	public TDispoItems() {
		this.setApplicationName("DISPO.ITEMS");
	}
	/**
	 * The name is set only after super(contract) returns, so DISPO.ITEMS is applied after whatever
	 * the superclass constructor does with the given contract.
	 */
	public TDispoItems(TContract contract) {
		super(contract);
		this.setApplicationName("DISPO.ITEMS");
	}
	
	/**
	 * This uses the same order for a contract that TContract builds from the given string; this
	 * class does nothing with the string itself.
	 */
	public TDispoItems(String contractString) {
		super(contractString);
		this.setApplicationName("DISPO.ITEMS");
	}
	
	/**
	 * The pair is named ...Value to keep it apart from setApplicationName. This writes the
	 * record's APPLICATION field with no index, while setApplicationName sets "DISPO.ITEMS" as the
	 * contract's application.
	 */
	public void setApplicationValue(String propertyValue) {
		this.setProperty(propertyValue, APPLICATION);
	}

	/**
	 * This reads the single-valued APPLICATION field, which is not the application name set in the
	 * constructors.
	 */
	public TProperty getApplicationValue() {
		return this.getProperty(APPLICATION);
	}

	/**
	 * multiValueNumber selects which occurrence of GEN.COMMENT is written, and the same number
	 * must be passed to getGenComment to read that occurrence back.
	 */
	public void setGenComment(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, GEN_COMMENT, multiValueNumber);
	}

	public TProperty getGenComment(int multiValueNumber) {
		return this.getProperty(GEN_COMMENT, multiValueNumber);
	}

	public void setOverrideText(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, OVERRIDE_TEXT, multiValueNumber);
	}

	public TProperty getOverrideText(int multiValueNumber) {
		return this.getProperty(OVERRIDE_TEXT, multiValueNumber);
	}

	public void setCurrency(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, CURRENCY, multiValueNumber);
	}

	public TProperty getCurrency(int multiValueNumber) {
		return this.getProperty(CURRENCY, multiValueNumber);
	}

	/**
	 * The amount is forwarded as a String with no parsing, range check or decimal handling here,
	 * so its format is up to the caller.
	 */
	public void setAmount(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, AMOUNT, multiValueNumber);
	}

	public TProperty getAmount(int multiValueNumber) {
		return this.getProperty(AMOUNT, multiValueNumber);
	}

	public void setDispoOfficer(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, DISPO_OFFICER, multiValueNumber);
	}

	public TProperty getDispoOfficer(int multiValueNumber) {
		return this.getProperty(DISPO_OFFICER, multiValueNumber);
	}

	public void setAccountOfficer(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, ACCOUNT_OFFICER, multiValueNumber);
	}

	public TProperty getAccountOfficer(int multiValueNumber) {
		return this.getProperty(ACCOUNT_OFFICER, multiValueNumber);
	}

	/**
	 * DATE and TIME are separate multi-valued string fields. A value is located only by its own
	 * multiValueNumber, so a date and a time at the same number line up only because callers
	 * choose the same number.
	 */
	public void setDate(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, DATE, multiValueNumber);
	}

	public TProperty getDate(int multiValueNumber) {
		return this.getProperty(DATE, multiValueNumber);
	}

	public void setTime(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, TIME, multiValueNumber);
	}

	public TProperty getTime(int multiValueNumber) {
		return this.getProperty(TIME, multiValueNumber);
	}

	/**
	 * PREV.DISPO is the only field here with two indexes. For example, setPrevDispo("X", 2, 3)
	 * passes PREV.DISPO with multi-value 2 and sub-value 3 to setProperty, and getPrevDispo(2, 3)
	 * reads that same slot.
	 */
	public void setPrevDispo(String propertyValue, int multiValueNumber, int subValueNumber) {
		this.setProperty(propertyValue, PREV_DISPO, multiValueNumber, subValueNumber);
	}

	public TProperty getPrevDispo(int multiValueNumber, int subValueNumber) {
		return this.getProperty(PREV_DISPO, multiValueNumber, subValueNumber);
	}

	public void setCustomerNo(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, CUSTOMER_NO, multiValueNumber);
	}

	public TProperty getCustomerNo(int multiValueNumber) {
		return this.getProperty(CUSTOMER_NO, multiValueNumber);
	}

	public void setLevel(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, LEVEL, multiValueNumber);
	}

	public TProperty getLevel(int multiValueNumber) {
		return this.getProperty(LEVEL, multiValueNumber);
	}

	public void setDispoStatus(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, DISPO_STATUS, multiValueNumber);
	}

	public TProperty getDispoStatus(int multiValueNumber) {
		return this.getProperty(DISPO_STATUS, multiValueNumber);
	}

	public void setCommentOfficer(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, COMMENT_OFFICER, multiValueNumber);
	}

	public TProperty getCommentOfficer(int multiValueNumber) {
		return this.getProperty(COMMENT_OFFICER, multiValueNumber);
	}

	/**
	 * OVERRIDE.ID has the same key text as the multi-valued OVERRIDE.ID in TDispoOfficer.
	 */
	public void setOverrideId(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, OVERRIDE_ID, multiValueNumber);
	}

	public TProperty getOverrideId(int multiValueNumber) {
		return this.getProperty(OVERRIDE_ID, multiValueNumber);
	}

	public void setApprovedBy(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, APPROVED_BY, multiValueNumber);
	}

	public TProperty getApprovedBy(int multiValueNumber) {
		return this.getProperty(APPROVED_BY, multiValueNumber);
	}

	public void setAccountNo(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, ACCOUNT_NO, multiValueNumber);
	}

	public TProperty getAccountNo(int multiValueNumber) {
		return this.getProperty(ACCOUNT_NO, multiValueNumber);
	}

	/**
	 * PEND.STATUS is the only single-valued field besides APPLICATION, so no index is passed here
	 * or in getPendStatus.
	 */
	public void setPendStatus(String propertyValue) {
		this.setProperty(propertyValue, PEND_STATUS);
	}

	public TProperty getPendStatus() {
		return this.getProperty(PEND_STATUS);
	}

	public void setComments(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, COMMENTS, multiValueNumber);
	}

	public TProperty getComments(int multiValueNumber) {
		return this.getProperty(COMMENTS, multiValueNumber);
	}

	/**
	 * LOCAL.REF is multi-valued here, as it is in TDispoOfficer.
	 */
	public void setLocalRef(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, LOCAL_REF, multiValueNumber);
	}

	public TProperty getLocalRef(int multiValueNumber) {
		return this.getProperty(LOCAL_REF, multiValueNumber);
	}
}
