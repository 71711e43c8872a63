/*
 * Wraps an "MM.BLOTTER" record as typed accessors over the generic TContract property store. Each
 * field-name constant pairs with one setter and one getter. The setter passes a string value and
 * that constant to setProperty. The getter looks the same constant up with getProperty and returns
 * the TProperty. Every field here holds a single value, so no call takes a position index, unlike
 * the list fields of the fiduciary and cash-flow wrappers in this package. The three constructors
 * start from an empty record, from another TContract or from an XML string, and each then sets the
 * application name.
 */
package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMmBlotter extends TContract {

	/**
	 * Each constant holds the dotted key that setProperty and getProperty use, and the Java name
	 * only swaps the dots for underscores, so the key "LAST.UPDATE" is reached through
	 * LAST_UPDATE.
	 */
	public static final String TRAN_ID = "TRAN.ID";
	public static final String LAST_UPDATE = "LAST.UPDATE";
	public static final String QUEUE_REF = "QUEUE.REF";
	public static final String STATUS = "STATUS";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CUST_MNEMONIC = "CUST.MNEMONIC";
	public static final String LOAN_DEPO = "LOAN.DEPO";
	public static final String CATEGORY = "CATEGORY";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String SPREAD = "SPREAD";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public static final String BROKER_CODE = "BROKER.CODE";

	/**
	 * The application name is set after super() returns, so it is the last step of construction
	 * and is in place before any accessor is called.
	 */
	public TMmBlotter() {
		super();
		setApplicationName("MM.BLOTTER");
	}

	/**
	 * Builds from an existing TContract through the superclass, then names this wrapper MM.BLOTTER
	 * as the final step.
	 */
	public TMmBlotter(TContract oRecord) {
		super(oRecord);
		setApplicationName("MM.BLOTTER");
	}

	/**
	 * The superclass builds the record from the XML string first, and only then is the application
	 * name set.
	 */
	public TMmBlotter(String sXmlRecord) {
		super(sXmlRecord);
		setApplicationName("MM.BLOTTER");
	}

	/**
	 * The value goes first and the key second in setProperty, while getProperty takes only the
	 * key, and every setter in this class keeps that order.
	 */
	public void setTranId(String sTranId) {
		setProperty(sTranId,TRAN_ID);
	}

	/**
	 * Returns the TProperty for the key rather than a String, so callers read the value through
	 * that object.
	 */
	public TProperty getTranId() {
		return getProperty(TRAN_ID);
	}

	public void setLastUpdate(String sLastUpdate) {
		setProperty(sLastUpdate,LAST_UPDATE);
	}

	public TProperty getLastUpdate() {
		return getProperty(LAST_UPDATE);
	}

	public void setQueueRef(String sQueueRef) {
		setProperty(sQueueRef,QUEUE_REF);
	}

	public TProperty getQueueRef() {
		return getProperty(QUEUE_REF);
	}

	public void setStatus(String sStatus) {
		setProperty(sStatus,STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	public void setDealDate(String sDealDate) {
		setProperty(sDealDate,DEAL_DATE);
	}

	public TProperty getDealDate() {
		return getProperty(DEAL_DATE);
	}

	public void setDealerDesk(String sDealerDesk) {
		setProperty(sDealerDesk,DEALER_DESK);
	}

	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	public void setCustomer(String sCustomer) {
		setProperty(sCustomer,CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	public void setCustMnemonic(String sCustMnemonic) {
		setProperty(sCustMnemonic,CUST_MNEMONIC);
	}

	public TProperty getCustMnemonic() {
		return getProperty(CUST_MNEMONIC);
	}

	public void setLoanDepo(String sLoanDepo) {
		setProperty(sLoanDepo,LOAN_DEPO);
	}

	public TProperty getLoanDepo() {
		return getProperty(LOAN_DEPO);
	}

	public void setCategory(String sCategory) {
		setProperty(sCategory,CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setCurrency(String sCurrency) {
		setProperty(sCurrency,CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * The principal is stored as a string like every field here, and this class does no numeric
	 * parsing or range checking on it.
	 */
	public void setPrincipal(String sPrincipal) {
		setProperty(sPrincipal,PRINCIPAL);
	}

	public TProperty getPrincipal() {
		return getProperty(PRINCIPAL);
	}

	/**
	 * The value and maturity dates are passed through as strings, and no format check or date
	 * ordering happens here.
	 */
	public void setValueDate(String sValueDate) {
		setProperty(sValueDate,VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setMaturityDate(String sMaturityDate) {
		setProperty(sMaturityDate,MATURITY_DATE);
	}

	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Rate type, interest rate, interest key and spread are stored independently, and this class
	 * enforces no link between a rate type and the other three.
	 */
	public void setIntRateType(String sIntRateType) {
		setProperty(sIntRateType,INT_RATE_TYPE);
	}

	public TProperty getIntRateType() {
		return getProperty(INT_RATE_TYPE);
	}

	public void setInterestRate(String sInterestRate) {
		setProperty(sInterestRate,INTEREST_RATE);
	}

	public TProperty getInterestRate() {
		return getProperty(INTEREST_RATE);
	}

	public void setInterestKey(String sInterestKey) {
		setProperty(sInterestKey,INTEREST_KEY);
	}

	public TProperty getInterestKey() {
		return getProperty(INTEREST_KEY);
	}

	public void setSpread(String sSpread) {
		setProperty(sSpread,SPREAD);
	}

	public TProperty getSpread() {
		return getProperty(SPREAD);
	}

	public void setInterestBasis(String sInterestBasis) {
		setProperty(sInterestBasis,INTEREST_BASIS);
	}

	public TProperty getInterestBasis() {
		return getProperty(INTEREST_BASIS);
	}

	/**
	 * The broker code is the last single-valued field, with the same setter and getter pattern as
	 * the rest of the class.
	 */
	public void setBrokerCode(String sBrokerCode) {
		setProperty(sBrokerCode,BROKER_CODE);
	}

	public TProperty getBrokerCode() {
		return getProperty(BROKER_CODE);
	}

}
