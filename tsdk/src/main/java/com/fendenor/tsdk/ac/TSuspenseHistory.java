/*
 * Wraps one SUSPENSE.HISTORY record as a TContract and exposes its fields through key constants
 * and typed accessors. Each constructor first runs the matching TContract constructor and then
 * sets the application name, so an instance built any of the three ways is named SUSPENSE.HISTORY.
 * Every setter takes a String and passes it with its key constant to setProperty. Every getter
 * passes the same key to getProperty and returns the TProperty as it comes back. NARRATIVE,
 * LOCAL.REF, STMT.NO and OVERRIDE also carry a multi-value position, while RECORD.STATUS through
 * AUTHORISER and OVERRIDE have getters only.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSuspenseHistory extends TContract {
	/**
	 * Builds an empty contract through the no-argument TContract constructor; the name is set
	 * afterwards because Java requires super() to be the first statement.
	 */
	public TSuspenseHistory() {
		super();
		setApplicationName("SUSPENSE.HISTORY");
	}

	/**
	 * Hands an existing TContract to the superclass constructor, then applies SUSPENSE.HISTORY
	 * only after the superclass has dealt with that argument.
	 */
	public TSuspenseHistory(TContract superclass) {
		super(superclass);
		setApplicationName("SUSPENSE.HISTORY");
	}

	/**
	 * Builds a contract for the given record id through TContract(String) and names it the same
	 * way as the other two constructors.
	 */
	public TSuspenseHistory(String id) {
		super(id);
		setApplicationName("SUSPENSE.HISTORY");
	}

	// new attribute constants
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	/**
	 * These keys, like ACCOUNT_NUMBER above, are passed verbatim to setProperty and getProperty,
	 * so each string must match the record's field name exactly; renaming a Java constant is
	 * harmless, but editing its text changes which field is addressed.
	 */
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String INPUTTER = "INPUTTER";
	public static final String DATE_TIME = "DATE.TIME";
	public static final String AUTHORISER = "AUTHORISER";

	/**
	 * Three more keys declared apart from the first list; each gets a plain single-valued setter
	 * and getter at the end of the class.
	 */
	public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
	public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
	public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";

	// Value methods
	
	public void setAccountNumber(String someValue) {
		// No position argument is passed, so the field is written as a single value; every
		// single-valued setter below repeats this one-line pattern with its own key.
		setProperty(someValue, ACCOUNT_NUMBER);
	}

	/**
	 * Returns whatever TProperty getProperty yields for the key, and callers read the value from
	 * that object; the single-valued getters below all work this way.
	 */
	public TProperty getAccountNumber() {
		return getProperty(ACCOUNT_NUMBER);

	}

	public void setCompanyCode(String someValue) {
		setProperty(someValue, COMPANY_CODE);
	}

	public TProperty getCompanyCode() {
		return getProperty(COMPANY_CODE);

	}

	/**
	 * Amounts are stored as plain strings, so any arithmetic on AMOUNT.LCY or AMOUNT.FCY needs the
	 * caller to parse them first.
	 */
	public void setAmountLcy(String someValue) {
		setProperty(someValue, AMOUNT_LCY);
	}

	public TProperty getAmountLcy() {
		return getProperty(AMOUNT_LCY);

	}

	public void setTransactionCode(String someValue) {
		setProperty(someValue, TRANSACTION_CODE);
	}

	public TProperty getTransactionCode() {
		return getProperty(TRANSACTION_CODE);

	}

	public void setTheirReference(String someValue) {
		setProperty(someValue, THEIR_REFERENCE);
	}

	public TProperty getTheirReference() {
		return getProperty(THEIR_REFERENCE);

	}

	public void setPlCategory(String someValue) {
		setProperty(someValue, PL_CATEGORY);
	}

	public TProperty getPlCategory() {
		return getProperty(PL_CATEGORY);

	}

	public void setCustomerId(String someValue) {
		setProperty(someValue, CUSTOMER_ID);
	}

	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);

	}

	public void setAccountOfficer(String someValue) {
		setProperty(someValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);

	}

	public void setProductCategory(String someValue) {
		setProperty(someValue, PRODUCT_CATEGORY);
	}

	public TProperty getProductCategory() {
		return getProperty(PRODUCT_CATEGORY);

	}

	public void setValueDate(String someValue) {
		setProperty(someValue, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);

	}

	public void setCurrency(String someValue) {
		setProperty(someValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);

	}

	public void setAmountFcy(String someValue) {
		setProperty(someValue, AMOUNT_FCY);
	}

	public TProperty getAmountFcy() {
		return getProperty(AMOUNT_FCY);

	}

	public void setExchangeRate(String someValue) {
		setProperty(someValue, EXCHANGE_RATE);
	}

	public TProperty getExchangeRate() {
		return getProperty(EXCHANGE_RATE);

	}

	public void setNegotiatedRefNum(String someValue) {
		setProperty(someValue, NEGOTIATED_REF_NUM);
	}

	public TProperty getNegotiatedRefNum() {
		return getProperty(NEGOTIATED_REF_NUM);

	}

	public void setPositionType(String someValue) {
		setProperty(someValue, POSITION_TYPE);
	}

	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);

	}

	public void setOurReference(String someValue) {
		setProperty(someValue, OUR_REFERENCE);
	}

	public TProperty getOurReference() {
		return getProperty(OUR_REFERENCE);

	}

	public void setReversalMarker(String someValue) {
		setProperty(someValue, REVERSAL_MARKER);
	}

	public TProperty getReversalMarker() {
		return getProperty(REVERSAL_MARKER);

	}

	public void setExposureDate(String someValue) {
		setProperty(someValue, EXPOSURE_DATE);
	}

	public TProperty getExposureDate() {
		return getProperty(EXPOSURE_DATE);

	}

	public void setCurrencyMarket(String someValue) {
		setProperty(someValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);

	}

	public void setDepartmentCode(String someValue) {
		setProperty(someValue, DEPARTMENT_CODE);
	}

	public TProperty getDepartmentCode() {
		return getProperty(DEPARTMENT_CODE);

	}

	public void setTransReference(String someValue) {
		setProperty(someValue, TRANS_REFERENCE);
	}

	public TProperty getTransReference() {
		return getProperty(TRANS_REFERENCE);

	}

	public void setSystemId(String someValue) {
		setProperty(someValue, SYSTEM_ID);
	}

	public TProperty getSystemId() {
		return getProperty(SYSTEM_ID);

	}

	public void setBookingDate(String someValue) {
		setProperty(someValue, BOOKING_DATE);
	}

	public TProperty getBookingDate() {
		return getProperty(BOOKING_DATE);

	}

	// MultiValue methods

	public void setNarrative(String someValue, int mvPos) {
		// mvPos is passed through unchanged, so its numbering and range are whatever
		// TContract.setProperty applies; nothing here checks it.
		setProperty(someValue, NARRATIVE, mvPos);
	}

	/**
	 * Reads only the entry at mvPos, and no method here returns how many entries exist, so a
	 * caller who wants all entries must step through positions itself.
	 */
	public TProperty getNarrative(int mvPos) {
		return getProperty(NARRATIVE, mvPos);

	}

	public void setLocalRef(String someValue, int mvPos) {
		setProperty(someValue, LOCAL_REF, mvPos);
	}

	public TProperty getLocalRef(int mvPos) {
		return getProperty(LOCAL_REF, mvPos);

	}

	public void setStmtNo(String someValue, int mvPos) {
		setProperty(someValue, STMT_NO, mvPos);
	}

	public TProperty getStmtNo(int mvPos) {
		return getProperty(STMT_NO, mvPos);

	}

	/**
	 * OVERRIDE can be read by position but has no setter, so it cannot be written through this
	 * class.
	 */
	public TProperty getOverride(int mvPos) {
		return getProperty(OVERRIDE, mvPos);

	}

	/**
	 * RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME and AUTHORISER likewise have getters only, and
	 * each is read as a single value without a position.
	 */
	public TProperty getRecordStatus() {
		return getProperty(RECORD_STATUS);

	}

	public TProperty getCurrNo() {
		return getProperty(CURR_NO);

	}

	public TProperty getInputter() {
		return getProperty(INPUTTER);

	}

	public TProperty getDateTime() {
		return getProperty(DATE_TIME);

	}

	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);

	}

	/**
	 * The three later keys get the same single-valued forward-to-setProperty and getProperty
	 * accessors as the first group.
	 */
	public void setSuspenseCategory(String someValue) {
		setProperty(someValue, SUSPENSE_CATEGORY);
	}

	public TProperty getSuspenseCategory() {
		return getProperty(SUSPENSE_CATEGORY);

	}

	public void setSuspnseValueDate(String someValue) {
		setProperty(someValue, SUSPNSE_VALUE_DATE);
	}

	public TProperty getSuspnseValueDate() {
		return getProperty(SUSPNSE_VALUE_DATE);

	}

	public void setSuppressPosition(String someValue) {
		setProperty(someValue, SUPPRESS_POSITION);
	}

	public TProperty getSuppressPosition() {
		return getProperty(SUPPRESS_POSITION);

	}

}
