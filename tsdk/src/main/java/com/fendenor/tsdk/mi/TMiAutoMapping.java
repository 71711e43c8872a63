/*
 * Gives typed access to the MI.AUTO.MAPPING application on top of TContract. Unlike TMiAutoEntry,
 * most fields here are indexed: each setter takes an xpos and each getter an i, both passed
 * straight through to TContract, so each key can hold several positioned values. REVERSAL.MARKER,
 * NETTED, DATE.LAST.RUN and SELECT.STMT stay single-valued. Constructors defer to TContract and
 * then set the application name.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMiAutoMapping extends TContract {
	/**
	 * Many of these keys repeat strings from TMiAutoEntry, but the product key here is
	 * PRODUCT.CATEG, not PRODUCT.CATEGORY. Code that moves values between the two classes cannot
	 * match that field by constant name alone.
	 */
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEG = "PRODUCT.CATEG";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String MI_ENTRY_TYPE = "MI.ENTRY.TYPE";
	public static final String COMMENT_1 = "COMMENT.1";
	public static final String COMMENT_2 = "COMMENT.2";
	/**
	 * The four keys from here down have non-indexed accessors below; only the keys above them take
	 * a position.
	 */
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String NETTED = "NETTED";
	public static final String DATE_LAST_RUN = "DATE.LAST.RUN";
	public static final String SELECT_STMT = "SELECT.STMT";

	/**
	 * Same pattern as the other wrappers: the name is applied after the superclass constructor
	 * returns.
	 */
	public TMiAutoMapping() {
		super();
		setApplicationName("MI.AUTO.MAPPING");
	}

	public TMiAutoMapping(TContract source) {
		super(source);
		setApplicationName("MI.AUTO.MAPPING");
	}

	public TMiAutoMapping(String xcall) {
		super(xcall);
		setApplicationName("MI.AUTO.MAPPING");
	}

	/**
	 * xpos is forwarded untouched and nothing here checks its range, so whatever setProperty does
	 * with an out-of-range index applies unchanged.
	 */
	public void setTransCode(String TRANS_CODET, int xpos) {
		setProperty(TRANS_CODET, TRANS_CODE, xpos);
	}

	/**
	 * Reads with the same index used when writing. Values at matching positions of different keys
	 * are related only because callers use matching indexes.
	 */
	public TProperty getTransCode(int i) {
		return getProperty(TRANS_CODE, i);
	}

	public void setOurReference(String OUR_REFERENCET, int xpos) {
		setProperty(OUR_REFERENCET, OUR_REFERENCE, xpos);
	}

	public TProperty getOurReference(int i) {
		return getProperty(OUR_REFERENCE, i);
	}

	public void setSystemId(String SYSTEM_IDT, int xpos) {
		setProperty(SYSTEM_IDT, SYSTEM_ID, xpos);
	}

	public TProperty getSystemId(int i) {
		return getProperty(SYSTEM_ID, i);
	}

	public void setNarrative(String NARRATIVET, int xpos) {
		setProperty(NARRATIVET, NARRATIVE, xpos);
	}

	public TProperty getNarrative(int i) {
		return getProperty(NARRATIVE, i);
	}

	public void setPlCategory(String PL_CATEGORYT, int xpos) {
		setProperty(PL_CATEGORYT, PL_CATEGORY, xpos);
	}

	public TProperty getPlCategory(int i) {
		return getProperty(PL_CATEGORY, i);
	}

	public void setCustomerNo(String CUSTOMER_NOT, int xpos) {
		setProperty(CUSTOMER_NOT, CUSTOMER_NO, xpos);
	}

	public TProperty getCustomerNo(int i) {
		return getProperty(CUSTOMER_NO, i);
	}

	public void setAccountOfficer(String ACCOUNT_OFFICERT, int xpos) {
		setProperty(ACCOUNT_OFFICERT, ACCOUNT_OFFICER, xpos);
	}

	public TProperty getAccountOfficer(int i) {
		return getProperty(ACCOUNT_OFFICER, i);
	}

	/**
	 * Named ProductCateg to follow the PRODUCT.CATEG key; the matching accessor in TMiAutoEntry is
	 * setProductCategory.
	 */
	public void setProductCateg(String PRODUCT_CATEGT, int xpos) {
		setProperty(PRODUCT_CATEGT, PRODUCT_CATEG, xpos);
	}

	public TProperty getProductCateg(int i) {
		return getProperty(PRODUCT_CATEG, i);
	}

	public void setBookingDate(String BOOKING_DATET, int xpos) {
		setProperty(BOOKING_DATET, BOOKING_DATE, xpos);
	}

	public TProperty getBookingDate(int i) {
		return getProperty(BOOKING_DATE, i);
	}

	public void setValueDate(String VALUE_DATET, int xpos) {
		setProperty(VALUE_DATET, VALUE_DATE, xpos);
	}

	public TProperty getValueDate(int i) {
		return getProperty(VALUE_DATE, i);
	}

	/**
	 * Amounts, rates and dates are Strings forwarded as they are; this class does no conversion or
	 * validation.
	 */
	public void setAmountLcy(String AMOUNT_LCYT, int xpos) {
		setProperty(AMOUNT_LCYT, AMOUNT_LCY, xpos);
	}

	public TProperty getAmountLcy(int i) {
		return getProperty(AMOUNT_LCY, i);
	}

	public void setCurrency(String CURRENCYT, int xpos) {
		setProperty(CURRENCYT, CURRENCY, xpos);
	}

	public TProperty getCurrency(int i) {
		return getProperty(CURRENCY, i);
	}

	public void setAmountFcy(String AMOUNT_FCYT, int xpos) {
		setProperty(AMOUNT_FCYT, AMOUNT_FCY, xpos);
	}

	public TProperty getAmountFcy(int i) {
		return getProperty(AMOUNT_FCY, i);
	}

	public void setExchangeRate(String EXCHANGE_RATET, int xpos) {
		setProperty(EXCHANGE_RATET, EXCHANGE_RATE, xpos);
	}

	public TProperty getExchangeRate(int i) {
		return getProperty(EXCHANGE_RATE, i);
	}

	public void setCurrencyMarket(String CURRENCY_MARKETT, int xpos) {
		setProperty(CURRENCY_MARKETT, CURRENCY_MARKET, xpos);
	}

	public TProperty getCurrencyMarket(int i) {
		return getProperty(CURRENCY_MARKET, i);
	}

	public void setMiEntryType(String MI_ENTRY_TYPET, int xpos) {
		setProperty(MI_ENTRY_TYPET, MI_ENTRY_TYPE, xpos);
	}

	public TProperty getMiEntryType(int i) {
		return getProperty(MI_ENTRY_TYPE, i);
	}

	public void setComment1(String COMMENT_1T, int xpos) {
		setProperty(COMMENT_1T, COMMENT_1, xpos);
	}

	public TProperty getComment1(int i) {
		return getProperty(COMMENT_1, i);
	}

	public void setComment2(String COMMENT_2T, int xpos) {
		setProperty(COMMENT_2T, COMMENT_2, xpos);
	}

	public TProperty getComment2(int i) {
		return getProperty(COMMENT_2, i);
	}

	/**
	 * Single-valued from here on: these setters take no index and write the one value of their
	 * key.
	 */
	public void setReversalMarker(String REVERSAL_MARKERT) {
		setProperty(REVERSAL_MARKERT, REVERSAL_MARKER);
	}

	public TProperty getReversalMarker() {
		return getProperty(REVERSAL_MARKER);
	}

	public void setNetted(String NETTEDT) {
		setProperty(NETTEDT, NETTED);
	}

	public TProperty getNetted() {
		return getProperty(NETTED);
	}

	/**
	 * DATE.LAST.RUN is stored as text like every other field; this class neither reads it nor
	 * updates it by itself.
	 */
	public void setDateLastRun(String DATE_LAST_RUNT) {
		setProperty(DATE_LAST_RUNT, DATE_LAST_RUN);
	}

	public TProperty getDateLastRun() {
		return getProperty(DATE_LAST_RUN);
	}

	/**
	 * SELECT.STMT is passed to setProperty verbatim; the wrapper does not inspect the statement
	 * text.
	 */
	public void setSelectStmt(String SELECT_STMTT) {
		setProperty(SELECT_STMTT, SELECT_STMT);
	}

	public TProperty getSelectStmt() {
		return getProperty(SELECT_STMT);
	}
}
