/*
 * Wraps a record of the GM.FT.OUTGOING application as a typed TContract, with one setter and one
 * getter per field. Every accessor forwards to the inherited setProperty or getProperty with a
 * field-name constant, so values are held in the superclass rather than in fields of this class.
 * Setters take plain strings and getters return TProperty objects, so any conversion of amounts,
 * dates or codes is left to callers. Each of the three constructors sets the application name only
 * after any superclass setup has run.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtOutgoing extends TContract {

	/**
	 * Field names used as keys for setProperty and getProperty. The dotted spelling is the exact
	 * string passed, so changing a constant's value changes which field every accessor below reads
	 * and writes.
	 */
	public static final String FUND_ACCT_PREFIX = "FUND.ACCT.PREFIX";
	public static final String FUND_ACCT_NO = "FUND.ACCT.NO";
	public static final String CUST_BANK_CODE = "CUST.BANK.CODE";
	public static final String CUST_ACCT_PREFIX = "CUST.ACCT.PREFIX";
	public static final String CUST_ACCT_NO = "CUST.ACCT.NO";
	public static final String DB_CR_CODE = "DB.CR.CODE";
	public static final String AMOUNT = "AMOUNT";
	public static final String CURRENCY = "CURRENCY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String POST_DATE = "POST.DATE";
	public static final String CONST_SYMBOL = "CONST.SYMBOL";
	public static final String FUND_SP_SYMBOL = "FUND.SP.SYMBOL";
	public static final String CUST_SP_SYMBOL = "CUST.SP.SYMBOL";
	public static final String FUND_VAR_SYMBOL = "FUND.VAR.SYMBOL";
	public static final String CUST_VAR_SYMBOL = "CUST.VAR.SYMBOL";
	public static final String FUND_NARR = "FUND.NARR";
	public static final String CUST_NARR = "CUST.NARR";
	public static final String INFO_CUST = "INFO.CUST";
	public static final String ERROR_CODE = "ERROR.CODE";
	public static final String TYPE_OF_RED = "TYPE.OF.RED";
	public static final String MSG_CAT = "MSG.CAT";

	/**
	 * Starts a new record tagged with this class's application name.
	 */
	public TGmFtOutgoing() {
		setApplicationName("GM.FT.OUTGOING");
	}

	/**
	 * Builds from an existing contract through the superclass constructor, then sets the name, so
	 * this class's name is the last one set, whatever super(contract) set.
	 */
	public TGmFtOutgoing(TContract contract) {
		super(contract);
		setApplicationName("GM.FT.OUTGOING");
	}

    /**
     * Hands the raw string to the TContract constructor, then applies the same application name.
     */
    public TGmFtOutgoing(String data) {
        super(data);
        setApplicationName("GM.FT.OUTGOING");
    }


	/**
	 * This is the pattern for every setter in the class: the value comes first and the field-name
	 * constant second, the reverse of the usual key-then-value order.
	 */
	public void setFundAcctPrefix(String value) {
		setProperty(value, FUND_ACCT_PREFIX);
	}

	/**
	 * Returns the TProperty for the field rather than a String, so callers read the contents
	 * through TProperty.
	 */
	public TProperty getFundAcctPrefix() {
		return getProperty(FUND_ACCT_PREFIX);
	}

	public void setFundAcctNo(String value) {
		setProperty(value, FUND_ACCT_NO);
	}

	public TProperty getFundAcctNo() {
		return getProperty(FUND_ACCT_NO);
	}

	public void setCustBankCode(String value) {
		setProperty(value, CUST_BANK_CODE);
	}

	public TProperty getCustBankCode() {
		return getProperty(CUST_BANK_CODE);
	}

	public void setCustAcctPrefix(String value) {
		setProperty(value, CUST_ACCT_PREFIX);
	}

	public TProperty getCustAcctPrefix() {
		return getProperty(CUST_ACCT_PREFIX);
	}

	public void setCustAcctNo(String value) {
		setProperty(value, CUST_ACCT_NO);
	}

	public TProperty getCustAcctNo() {
		return getProperty(CUST_ACCT_NO);
	}

	public void setDbCrCode(String value) {
		setProperty(value, DB_CR_CODE);
	}

	public TProperty getDbCrCode() {
		return getProperty(DB_CR_CODE);
	}

	/**
	 * The amount is stored as a String, and no number parsing or range check happens here, so it
	 * must already be in the expected form when passed.
	 */
	public void setAmount(String value) {
		setProperty(value, AMOUNT);
	}

	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}

	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * The value and post dates are also plain strings, with no format check in this class.
	 */
	public void setValueDate(String value) {
		setProperty(value, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setPostDate(String value) {
		setProperty(value, POST_DATE);
	}

	public TProperty getPostDate() {
		return getProperty(POST_DATE);
	}

	public void setConstSymbol(String value) {
		setProperty(value, CONST_SYMBOL);
	}

	public TProperty getConstSymbol() {
		return getProperty(CONST_SYMBOL);
	}

	public void setFundSpSymbol(String value) {
		setProperty(value, FUND_SP_SYMBOL);
	}

	public TProperty getFundSpSymbol() {
		return getProperty(FUND_SP_SYMBOL);
	}

	public void setCustSpSymbol(String value) {
		setProperty(value, CUST_SP_SYMBOL);
	}

	public TProperty getCustSpSymbol() {
		return getProperty(CUST_SP_SYMBOL);
	}

	public void setFundVarSymbol(String value) {
		setProperty(value, FUND_VAR_SYMBOL);
	}

	public TProperty getFundVarSymbol() {
		return getProperty(FUND_VAR_SYMBOL);
	}

	public void setCustVarSymbol(String value) {
		setProperty(value, CUST_VAR_SYMBOL);
	}

	public TProperty getCustVarSymbol() {
		return getProperty(CUST_VAR_SYMBOL);
	}

	public void setFundNarr(String value) {
		setProperty(value, FUND_NARR);
	}

	public TProperty getFundNarr() {
		return getProperty(FUND_NARR);
	}

	public void setCustNarr(String value) {
		setProperty(value, CUST_NARR);
	}

	public TProperty getCustNarr() {
		return getProperty(CUST_NARR);
	}

	public void setInfoCust(String value) {
		setProperty(value, INFO_CUST);
	}

	public TProperty getInfoCust() {
		return getProperty(INFO_CUST);
	}

	public void setErrorCode(String value) {
		setProperty(value, ERROR_CODE);
	}

	public TProperty getErrorCode() {
		return getProperty(ERROR_CODE);
	}

	public void setTypeOfRed(String value) {
		setProperty(value, TYPE_OF_RED);
	}

	public TProperty getTypeOfRed() {
		return getProperty(TYPE_OF_RED);
	}

	/**
	 * Like every accessor here, MSG.CAT takes no index, so each field of this record is addressed
	 * as a single value.
	 */
	public void setMsgCat(String value) {
		setProperty(value, MSG_CAT);
	}

	public TProperty getMsgCat() {
		return getProperty(MSG_CAT);
	}

}
