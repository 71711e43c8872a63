/*
 * Binds the generic TContract to the FD.PREPARE.RENEWALS application and exposes that
 * application's fields through named accessors. Each constructor first lets TContract build its
 * state (empty, from another contract, or from a string) and then sets the application name. Every
 * setter passes its value and a field-name constant to the inherited setProperty, value first.
 * Every getter returns the inherited TProperty for that name, so all field data lives in the
 * shared TContract state and none in this class. OVERRIDE is read-only here and is addressed by
 * position.
 */
package com.fendenor.tsdk.fd;

public class TFdPrepareRenewals extends
		com.fendenor.tsdk.foundation.TContract {

	/**
	 * Typical Contructor:
	 */
	public TFdPrepareRenewals() {
		super();
		// Java requires super(...) to run first, so the application name can only be set once the
		// base contract exists; all three constructors repeat this step.
		this.setApplicationName("FD.PREPARE.RENEWALS");
	}

	/**
	 * Allow a contract to be typecast into a specific contract
	 */
	public TFdPrepareRenewals(com.fendenor.tsdk.foundation.TContract adaptee) {
		super(adaptee);
		// The adaptee goes to the superclass unchanged; this class adds only the fixed application
		// name on top of whatever the adaptee carries.
		this.setApplicationName("FD.PREPARE.RENEWALS");
	}

	/**
	 * Construct from a string; the application name is always FD.PREPARE.RENEWALS
	 */
	public TFdPrepareRenewals(String value) {
		super(value);
		this.setApplicationName("FD.PREPARE.RENEWALS");
	}

	/* Application property names */
	public static final String ORDER_NOS = "ORDER.NOS";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String MATURITY = "MATURITY";
	public static final String TERM = "TERM";
	public static final String RENEWAL_TYPE = "RENEWAL.TYPE";
	public static final String RENEWAL_AMT = "RENEWAL.AMT";
	public static final String ROUND_RENEWAL = "ROUND.RENEWAL";
	public static final String NEXT_DD_MIN_BAL = "NEXT.DD.MIN.BAL";
	public static final String NEXT_DRAWDOWN = "NEXT.DRAWDOWN";
	public static final String NEXT_PRIN_LIQ = "NEXT.PRIN.LIQ";
	public static final String NEXT_INT_LIQ = "NEXT.INT.LIQ";
	public static final String NEXT_COMM_CHG = "NEXT.COMM.CHG";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Accessors for ORDER.NOS
	 */
	public void setOrderNos(String orderNos) {
		// Argument order is value then field name; swapping them would store the constant as data
		// under a key equal to the caller's value.
		this.setProperty(orderNos, ORDER_NOS);
	}
	
	/**
	 * Returns the TProperty wrapper rather than a String, so callers read the value through
	 * TProperty.
	 */
	public com.fendenor.tsdk.foundation.TProperty getOrderNos() {
		return this.getProperty(ORDER_NOS);
	}

	
	/**
	 * Accessors for CUSTOMER
	 */
	public void setCustomer(String customer) {
		this.setProperty(customer, CUSTOMER);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getCustomer() {
		return this.getProperty(CUSTOMER);
	}

	
	/**
	 * Accessors for CURRENCY
	 */
	public void setCurrency(String currency) {
		this.setProperty(currency, CURRENCY);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	
	/**
	 * Accessors for AMOUNT
	 */
	public void setAmount(String amount) {
		this.setProperty(amount, AMOUNT);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getAmount() {
		return this.getProperty(AMOUNT);
	}

	
	/**
	 * Accessors for MATURITY
	 */
	public void setMaturity(String maturity) {
		this.setProperty(maturity, MATURITY);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getMaturity() {
		return this.getProperty(MATURITY);
	}

	
	/**
	 * Accessors for TERM
	 */
	public void setTerm(String term) {
		this.setProperty(term, TERM);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getTerm() {
		return this.getProperty(TERM);
	}

	
	/**
	 * Accessors for RENEWAL.TYPE
	 */
	public void setRenewalType(String renewalType) {
		this.setProperty(renewalType, RENEWAL_TYPE);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRenewalType() {
		return this.getProperty(RENEWAL_TYPE);
	}

	
	/**
	 * Accessors for RENEWAL.AMT
	 */
	public void setRenewalAmt(String renewalAmt) {
		this.setProperty(renewalAmt, RENEWAL_AMT);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRenewalAmt() {
		return this.getProperty(RENEWAL_AMT);
	}

	
	/**
	 * Accessors for ROUND.RENEWAL
	 */
	public void setRoundRenewal(String roundRenewal) {
		this.setProperty(roundRenewal, ROUND_RENEWAL);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getRoundRenewal() {
		return this.getProperty(ROUND_RENEWAL);
	}

	
	/**
	 * Accessors for NEXT.DD.MIN.BAL
	 */
	public void setNextDdMinBal(String nextDdMinBal) {
		this.setProperty(nextDdMinBal, NEXT_DD_MIN_BAL);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getNextDdMinBal() {
		return this.getProperty(NEXT_DD_MIN_BAL);
	}

	
	/**
	 * Accessors for NEXT.DRAWDOWN
	 */
	public void setNextDrawdown(String nextDrawdown) {
		this.setProperty(nextDrawdown, NEXT_DRAWDOWN);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getNextDrawdown() {
		return this.getProperty(NEXT_DRAWDOWN);
	}

	
	/**
	 * Accessors for NEXT.PRIN.LIQ
	 */
	public void setNextPrinLiq(String nextPrinLiq) {
		this.setProperty(nextPrinLiq, NEXT_PRIN_LIQ);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getNextPrinLiq() {
		return this.getProperty(NEXT_PRIN_LIQ);
	}

	
	/**
	 * Accessors for NEXT.INT.LIQ
	 */
	public void setNextIntLiq(String nextIntLiq) {
		this.setProperty(nextIntLiq, NEXT_INT_LIQ);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getNextIntLiq() {
		return this.getProperty(NEXT_INT_LIQ);
	}

	
	/**
	 * Accessors for NEXT.COMM.CHG
	 */
	public void setNextCommChg(String nextCommChg) {
		this.setProperty(nextCommChg, NEXT_COMM_CHG);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getNextCommChg() {
		return this.getProperty(NEXT_COMM_CHG);
	}

	
	
	/**
	 * Accessors for OVERRIDE
	 * multivalued fields
	 */
	public com.fendenor.tsdk.foundation.TProperty getOverride(int value1) {
		// OVERRIDE has only a getter, which takes the position within the multivalued field, e.g.
		// getOverride(2) asks TContract for OVERRIDE at index 2. No setter is declared here, so
		// writing it would go through the inherited setProperty with the OVERRIDE constant.
		return this.getProperty(OVERRIDE, value1);
	}
	

}
