/*
 * Models a COLLATERAL record as a TContract: three constructors (empty, from an existing contract,
 * from a transaction id) each set the application name after super. Every field then maps to one
 * string constant, and each accessor forwards that constant to the inherited setProperty or
 * getProperty. Plain fields go through the two-argument forms. Multi-entry fields add a
 * subValueOffset that is handed on unchanged. Values enter and leave as Strings and TProperty
 * objects, so this class does no parsing, range checking or defaulting of its own.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Java representation of the COLLATERAL application.
 * </p>
 */
public class TCollateral extends TContract {

	/**
	 * Each constant is the exact field name handed to setProperty and getProperty, and it is
	 * public, so callers can also use it directly with the inherited methods.
	 */
	public static final String COLLATERAL_TYPE = "COLLATERAL.TYPE";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String COMPANY = "COMPANY";
	public static final String APPLICATION_ID = "APPLICATION.ID";
	public static final String CURRENCY = "CURRENCY";
	public static final String COUNTRY = "COUNTRY";
	public static final String NOMINAL_VALUE = "NOMINAL.VALUE";
	public static final String MAXIMUM_VALUE = "MAXIMUM.VALUE";
	public static final String EXECUTION_VALUE = "EXECUTION.VALUE";
	public static final String THIRD_PARTY_VALUE = "THIRD.PARTY.VALUE";
	public static final String GEN_LEDGER_VALUE = "GEN.LEDGER.VALUE";
	public static final String CENTRAL_BANK_VALUE = "CENTRAL.BANK.VALUE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String REVIEW_DATE_FQU = "REVIEW.DATE.FQU";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	public static final String ADDRESS = "ADDRESS";
	public static final String COLLATERAL_CODE = "COLLATERAL.CODE";
	public static final String NOTES = "NOTES";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String APPLICATION = "APPLICATION";
	public static final String STATUS = "STATUS";
	public static final String REVALUED_DATE = "REVALUED.DATE";
	public static final String REVALUED_AMOUNT = "REVALUED.AMOUNT";
	public static final String OVERRIDE = "OVERRIDE";

	public TCollateral() {
		super();
		setApplicationName("COLLATERAL");

	}

	/**
	 * The copy constructor lets the parent copy from the given contract first, then applies this
	 * class's application name.
	 */
	public TCollateral(TContract contract) {
		super(contract);
		setApplicationName("COLLATERAL");
	}

	public TCollateral(String txnId) {
		super(txnId);
		setApplicationName("COLLATERAL");
	}

	/**
	 * A single-valued field: no offset is passed, so the two-argument setProperty receives just
	 * the value and COLLATERAL.TYPE.
	 */
	public void setCollateralType(String value) {
		setProperty(value, COLLATERAL_TYPE);
	}

	public TProperty getCollateralType() {
		return getProperty(COLLATERAL_TYPE);
	}

	/**
	 * The offset is forwarded as the third argument, so setDescription("x", 2) becomes
	 * setProperty("x", "DESCRIPTION", 2). ADDRESS, NOTES, LOCAL.REF, REVALUED.DATE and
	 * REVALUED.AMOUNT follow the same pattern. Which offsets are valid is decided by the inherited
	 * method, not here.
	 */
	public void setDescription(String value, int subValueOffset) {
		setProperty(value, DESCRIPTION, subValueOffset);
	}

	public TProperty getDescription(int subValueOffset) {
		return getProperty(DESCRIPTION, subValueOffset);
	}

	public void setCompany(String value) {
		setProperty(value, COMPANY);
	}

	public TProperty getCompany() {
		return getProperty(COMPANY);
	}

	public void setApplicationId(String value) {
		setProperty(value, APPLICATION_ID);
	}

	public TProperty getApplicationId() {
		return getProperty(APPLICATION_ID);
	}

	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setCountry(String value) {
		setProperty(value, COUNTRY);
	}

	public TProperty getCountry() {
		return getProperty(COUNTRY);
	}

	/**
	 * Amounts such as this and the other *.VALUE fields are passed as Strings with no numeric
	 * check, so a malformed number is accepted at this level.
	 */
	public void setNominalValue(String value) {
		setProperty(value, NOMINAL_VALUE);
	}

	public TProperty getNominalValue() {
		return getProperty(NOMINAL_VALUE);
	}

	public void setMaximumValue(String value) {
		setProperty(value, MAXIMUM_VALUE);
	}

	public TProperty getMaximumValue() {
		return getProperty(MAXIMUM_VALUE);
	}

	public void setExecutionValue(String value) {
		setProperty(value, EXECUTION_VALUE);
	}

	public TProperty getExecutionValue() {
		return getProperty(EXECUTION_VALUE);
	}

	public void setThirdPartyValue(String value) {
		setProperty(value, THIRD_PARTY_VALUE);
	}

	public TProperty getThirdPartyValue() {
		return getProperty(THIRD_PARTY_VALUE);
	}

	public void setGenLedgerValue(String value) {
		setProperty(value, GEN_LEDGER_VALUE);
	}

	public TProperty getGenLedgerValue() {
		return getProperty(GEN_LEDGER_VALUE);
	}

	public void setCentralBankValue(String value) {
		setProperty(value, CENTRAL_BANK_VALUE);
	}

	public TProperty getCentralBankValue() {
		return getProperty(CENTRAL_BANK_VALUE);
	}

	/**
	 * Dates are likewise plain Strings, and no format is enforced in this class.
	 */
	public void setValueDate(String value) {
		setProperty(value, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setReviewDateFqu(String value) {
		setProperty(value, REVIEW_DATE_FQU);
	}

	public TProperty getReviewDateFqu() {
		return getProperty(REVIEW_DATE_FQU);
	}

	public void setExpiryDate(String value) {
		setProperty(value, EXPIRY_DATE);
	}

	public TProperty getExpiryDate() {
		return getProperty(EXPIRY_DATE);
	}

	public void setAddress(String value, int subValueOffset) {
		setProperty(value, ADDRESS, subValueOffset);
	}

	public TProperty getAddress(int subValueOffset) {
		return getProperty(ADDRESS, subValueOffset);
	}

	public void setCollateralCode(String value) {
		setProperty(value, COLLATERAL_CODE);
	}

	public TProperty getCollateralCode() {
		return getProperty(COLLATERAL_CODE);
	}

	public void setNotes(String value, int subValueOffset) {
		setProperty(value, NOTES, subValueOffset);
	}

	public TProperty getNotes(int subValueOffset) {
		return getProperty(NOTES, subValueOffset);
	}

	public void setLocalRef(String value, int subValueOffset) {
		setProperty(value, LOCAL_REF, subValueOffset);
	}

	public TProperty getLocalRef(int subValueOffset) {
		return getProperty(LOCAL_REF, subValueOffset);
	}

	/**
	 * Writes the APPLICATION field of the record. This is separate from the application name
	 * "COLLATERAL" set in the constructors, which is why the accessor carries the Value suffix
	 * rather than reusing that name.
	 */
	public void setApplicationValue(String value) {
		setProperty(value, APPLICATION);
	}

	public TProperty getApplicationValue() {
		return getProperty(APPLICATION);
	}

	public void setStatus(String value) {
		setProperty(value, STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	/**
	 * REVALUED.DATE and REVALUED.AMOUNT each take their own offset. Nothing here keeps the two
	 * aligned, so a caller pairing a date with an amount must pass the same offset to both.
	 */
	public void setRevaluedDate(String value, int subValueOffset) {
		setProperty(value, REVALUED_DATE, subValueOffset);
	}

	public TProperty getRevaluedDate(int subValueOffset) {
		return getProperty(REVALUED_DATE, subValueOffset);
	}

	public void setRevaluedAmount(String value, int subValueOffset) {
		setProperty(value, REVALUED_AMOUNT, subValueOffset);
	}

	public TProperty getRevaluedAmount(int subValueOffset) {
		return getProperty(REVALUED_AMOUNT, subValueOffset);
	}

	/**
	 * OVERRIDE can only be read through this class. Its int argument goes into the same slot that
	 * the other indexed getters use for subValueOffset.
	 */
	public TProperty getOverride(int value) {
		return getProperty(OVERRIDE, value);
	}

}
