/*
 * Gives a TContract record for the "VAULT.EXPECT" application typed accessors. Each constant is a
 * field key, each setter hands a string value and that key to the inherited setProperty, and each
 * getter returns the inherited TProperty for the key. VCL_REFERENCE, the five NO_NOM_* fields,
 * LOCAL_REF and OVERRIDE are indexed and use the overloads that take an int; the rest hold one
 * value. Each of the three constructors sets the application name after the superclass constructor
 * has run.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TVaultExpect extends TContract {
	
	/**
	 * Keys use the dotted spelling, so SECURITY_NUMBER maps to "SECURITY.NUMBER". DEPOSITORY,
	 * PORTFOLIO_NO and NOMINEE use the same key strings as TVaultControl.
	 */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String REFERENCE_NO = "REFERENCE.NO";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String TOTAL_NO_NOMINAL = "TOTAL.NO.NOMINAL";
	public static final String NOM_OUTSTANDING = "NOM.OUTSTANDING";
	public static final String VCL_REFERENCE = "VCL.REFERENCE";
	public static final String NO_NOM_RECD_DEL = "NO.NOM.RECD.DEL";
	public static final String NO_NOM_REF_NO = "NO.NOM.REF.NO";
	public static final String NO_NOM_REF_DATE = "NO.NOM.REF.DATE";
	public static final String NO_NOM_DATE = "NO.NOM.DATE";
	public static final String NO_NOM_NARR = "NO.NOM.NARR";
	public static final String DIRECTION = "DIRECTION";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String NOMINEE = "NOMINEE";
	public static final String BROKER = "BROKER";
	public static final String REVERSAL = "REVERSAL";
	public static final String SPARE_4 = "SPARE.4";
	public static final String SPARE_3 = "SPARE.3";
	public static final String SPARE_2 = "SPARE.2";
	public static final String SPARE_1 = "SPARE.1";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Setting the name after super() means it overrides whatever name the superclass constructor
	 * assigned.
	 */
	public TVaultExpect() {
		super();
		setApplicationName("VAULT.EXPECT");
	}

	/**
	 * Wraps an existing TContract so that it can be read and written through these typed
	 * accessors, and relabels it "VAULT.EXPECT".
	 */
	public TVaultExpect(TContract aContract) {
		super(aContract);
		setApplicationName("VAULT.EXPECT");
	}

	/**
	 * The record is built from the XML string before the name is set, so the final name is
	 * "VAULT.EXPECT" even if the XML named another application.
	 */
	public TVaultExpect(String aXML) {
		super(aXML);
		setApplicationName("VAULT.EXPECT");
	}

	public void setSecurityNumber(String value) {
		// The argument order is value first and key second.
		setProperty(value, SECURITY_NUMBER);
	}
	
	public TProperty getSecurityNumber() {
		return getProperty(SECURITY_NUMBER);
	}

	public void setDepository(String value) {
		setProperty(value, DEPOSITORY);
	}
	
	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	public void setReferenceNo(String value) {
		setProperty(value, REFERENCE_NO);
	}
	
	public TProperty getReferenceNo() {
		return getProperty(REFERENCE_NO);
	}

	public void setCustomerNo(String value) {
		setProperty(value, CUSTOMER_NO);
	}
	
	public TProperty getCustomerNo() {
		return getProperty(CUSTOMER_NO);
	}

	public void setTradeDate(String value) {
		setProperty(value, TRADE_DATE);
	}
	
	public TProperty getTradeDate() {
		return getProperty(TRADE_DATE);
	}

	public void setValueDate(String value) {
		setProperty(value, VALUE_DATE);
	}
	
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setTransactionType(String value) {
		setProperty(value, TRANSACTION_TYPE);
	}
	
	public TProperty getTransactionType() {
		return getProperty(TRANSACTION_TYPE);
	}

	public void setTradeCcy(String value) {
		setProperty(value, TRADE_CCY);
	}
	
	public TProperty getTradeCcy() {
		return getProperty(TRADE_CCY);
	}

	/**
	 * The total and outstanding nominals are stored as plain strings like every other field here,
	 * and this class does no numeric parsing or comparison between them.
	 */
	public void setTotalNoNominal(String value) {
		setProperty(value, TOTAL_NO_NOMINAL);
	}
	
	public TProperty getTotalNoNominal() {
		return getProperty(TOTAL_NO_NOMINAL);
	}

	public void setNomOutstanding(String value) {
		setProperty(value, NOM_OUTSTANDING);
	}
	
	public TProperty getNomOutstanding() {
		return getProperty(NOM_OUTSTANDING);
	}

	/**
	 * The index selects one occurrence of VCL_REFERENCE, and each call reads or writes only that
	 * one entry.
	 */
	public void setVclReference(String value, int index) {
		setProperty(value, VCL_REFERENCE, index);
	}
	
	public TProperty getVclReference(int index) {
		return getProperty(VCL_REFERENCE, index);
	}

	/**
	 * Each NO_NOM_* accessor touches only its own field at the given index, and this class does
	 * not tie their indexes together. A caller that writes entry 2 of NO_NOM_RECD_DEL changes no
	 * other NO_NOM_* field, including their entry 2.
	 */
	public void setNoNomRecdDel(String value, int index) {
		setProperty(value, NO_NOM_RECD_DEL, index);
	}
	
	public TProperty getNoNomRecdDel(int index) {
		return getProperty(NO_NOM_RECD_DEL, index);
	}

	public void setNoNomRefNo(String value, int index) {
		setProperty(value, NO_NOM_REF_NO, index);
	}
	
	public TProperty getNoNomRefNo(int index) {
		return getProperty(NO_NOM_REF_NO, index);
	}

	public void setNoNomRefDate(String value, int index) {
		setProperty(value, NO_NOM_REF_DATE, index);
	}
	
	public TProperty getNoNomRefDate(int index) {
		return getProperty(NO_NOM_REF_DATE, index);
	}

	public void setNoNomDate(String value, int index) {
		setProperty(value, NO_NOM_DATE, index);
	}
	
	public TProperty getNoNomDate(int index) {
		return getProperty(NO_NOM_DATE, index);
	}

	public void setNoNomNarr(String value, int index) {
		setProperty(value, NO_NOM_NARR, index);
	}
	
	public TProperty getNoNomNarr(int index) {
		return getProperty(NO_NOM_NARR, index);
	}

	public void setDirection(String value) {
		setProperty(value, DIRECTION);
	}
	
	public TProperty getDirection() {
		return getProperty(DIRECTION);
	}

	public void setPortfolioNo(String value) {
		setProperty(value, PORTFOLIO_NO);
	}
	
	public TProperty getPortfolioNo() {
		return getProperty(PORTFOLIO_NO);
	}

	public void setNominee(String value) {
		setProperty(value, NOMINEE);
	}
	
	public TProperty getNominee() {
		return getProperty(NOMINEE);
	}

	public void setBroker(String value) {
		setProperty(value, BROKER);
	}
	
	public TProperty getBroker() {
		return getProperty(BROKER);
	}

	/**
	 * REVERSAL holds a single string value that is written as given, with no checking in this
	 * class.
	 */
	public void setReversal(String value) {
		setProperty(value, REVERSAL);
	}
	
	public TProperty getReversal() {
		return getProperty(REVERSAL);
	}

	public void setSpare4(String value) {
		setProperty(value, SPARE_4);
	}
	
	public TProperty getSpare4() {
		return getProperty(SPARE_4);
	}

	public void setSpare3(String value) {
		setProperty(value, SPARE_3);
	}
	
	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}

	public void setSpare2(String value) {
		setProperty(value, SPARE_2);
	}
	
	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}

	public void setSpare1(String value) {
		setProperty(value, SPARE_1);
	}
	
	public TProperty getSpare1() {
		return getProperty(SPARE_1);
	}

	public void setLocalRef(String value, int index) {
		setProperty(value, LOCAL_REF, index);
	}
	
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}

	/**
	 * OVERRIDE is offered read-only here, by index; no setter for it is defined in this class.
	 */
	public TProperty getOverride(int index) {
		return getProperty(OVERRIDE, index);
	}

}
