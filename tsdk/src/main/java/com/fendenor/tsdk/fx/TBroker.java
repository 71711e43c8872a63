/*
 * Wraps a BROKER record as a TContract. Each constructor runs the TContract constructor and then
 * sets the BROKER application name, and each accessor forwards one field-name constant, with any
 * indexes, to the inherited setProperty or getProperty. Fields take one of three shapes: single
 * values (BROKER.SUB.DIV, DEFAULT.TXN.CODE, SHORT.NAME), multi-value fields with one number, and
 * the currency, rate, commission and calculation-type fields with a multi-value and a sub-value
 * number. Each field has only one accessor form here, so callers must use the shape it is declared
 * with.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The <code>TBroker</code> class extends <code>TContract</code>class.This represents a BROKER record.
 * 
 */
public class TBroker extends TContract {
	/**
	 * Constant values are the record field names, and they are public so other code can name the
	 * same fields.
	 */
	public static final String BROKER_SUB_DIV = "BROKER.SUB.DIV";
	public static final String CCY_FOR_PAYMENT = "CCY.FOR.PAYMENT";
	public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";
	public static final String DEFAULT_TXN_CODE = "DEFAULT.TXN.CODE";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String CATEGORY_FROM = "CATEGORY.FROM";
	public static final String CATEGORY_TO = "CATEGORY.TO";
	public static final String TIME = "TIME";
	public static final String CURRENCY = "CURRENCY";
	public static final String BANK_RATE = "BANK.RATE";
	public static final String NON_BNK_RATE = "NON.BNK.RATE";
	public static final String BANK_COMM = "BANK.COMM";
	public static final String NON_BNK_COMM = "NON.BNK.COMM";
	public static final String CALC_TYPE = "CALC.TYPE";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The super call comes first, as Java requires, and setApplicationName("BROKER") follows it on
	 * every construction path.
	 */
	public TBroker() {
		super();
		setApplicationName("BROKER");
	}

	public TBroker(TContract contract) {
		super(contract);
		setApplicationName("BROKER");
	}

	public TBroker(String recordId) {
		super(recordId);
		setApplicationName("BROKER");
	}

	/**
	 * This is a single-value field, so the two-argument setProperty carries no index.
	 */
	public void setBrokerSubDiv(String value) {
		setProperty(value, BROKER_SUB_DIV);
	}

	public TProperty getBrokerSubDiv() {
		return getProperty(BROKER_SUB_DIV);
	}

	/**
	 * CCY.FOR.PAYMENT and PAYMENT.ACCOUNT each take a multi-value number, and nothing here keeps
	 * their counts or positions in step.
	 */
	public void setCcyForPayment(String value, int multiValueNumber) {
		setProperty(value, CCY_FOR_PAYMENT, multiValueNumber);
	}

	public TProperty getCcyForPayment(int multiValueNumber) {
		return getProperty(CCY_FOR_PAYMENT, multiValueNumber);
	}
	public void setPaymentAccount(String value, int multiValueNumber) {
		setProperty(value, PAYMENT_ACCOUNT, multiValueNumber);
	}

	public TProperty getPaymentAccount(int multiValueNumber) {
		return getProperty(PAYMENT_ACCOUNT, multiValueNumber);
	}
	public void setDefaultTxnCode(String value) {
		setProperty(value, DEFAULT_TXN_CODE);
	}

	public TProperty getDefaultTxnCode() {
		return getProperty(DEFAULT_TXN_CODE);
	}
	
	public void setShortName(String value) {
		setProperty(value, SHORT_NAME);
	}

	public TProperty getShortName() {
		return getProperty(SHORT_NAME);
	}
	/**
	 * SYSTEM.ID, CATEGORY.FROM, CATEGORY.TO and TIME are multi-value fields, read and written with
	 * the same one-number pattern.
	 */
	public void setSystemId(String value, int multiValueNumber) {
		setProperty(value, SYSTEM_ID, multiValueNumber);
	}

	public TProperty getSystemId(int multiValueNumber) {
		return getProperty(SYSTEM_ID, multiValueNumber);
	}

	public void setCategoryFrom(String value, int multiValueNumber) {
		setProperty(value, CATEGORY_FROM, multiValueNumber);
	}

	public TProperty getCategoryFrom(int multiValueNumber) {
		return getProperty(CATEGORY_FROM, multiValueNumber);
	}
	
	public void setCategoryTo(String value, int multiValueNumber) {
		setProperty(value, CATEGORY_TO, multiValueNumber);
	}

	public TProperty getCategoryTo(int multiValueNumber) {
		return getProperty(CATEGORY_TO, multiValueNumber);
	}
	
	public void setTime(String value, int multiValueNumber) {
		setProperty(value, TIME, multiValueNumber);
	}

	public TProperty getTime(int multiValueNumber) {
		return getProperty(TIME, multiValueNumber);
	}
	
	/**
	 * CURRENCY through CALC.TYPE take two indexes, so getCurrency(2, 3) calls
	 * getProperty("CURRENCY", 2, 3) with the numbers unchanged.
	 */
	public void setCurrency(String value, int multiValueNumber, int sugbValueNumber) {
		setProperty(value, CURRENCY, multiValueNumber, sugbValueNumber);
	}

	public TProperty getCurrency(int multiValueNumber, int sugbValueNumber) {
		return getProperty(CURRENCY, multiValueNumber, sugbValueNumber);
	}
	
	/**
	 * BANK.RATE and NON.BNK.RATE hold rates as Strings, and any conversion to a number is left to
	 * callers.
	 */
	public void setBankRate(String value, int multiValueNumber, int sugbValueNumber) {
		setProperty(value, BANK_RATE, multiValueNumber, sugbValueNumber);
	}

	public TProperty getBankRate(int multiValueNumber, int sugbValueNumber) {
		return getProperty(BANK_RATE, multiValueNumber, sugbValueNumber);
	}
	
	public void setNonBnkRate(String value, int multiValueNumber, int sugbValueNumber) {
		setProperty(value, NON_BNK_RATE, multiValueNumber, sugbValueNumber);
	}

	public TProperty getNonBnkRate(int multiValueNumber, int sugbValueNumber) {
		return getProperty(NON_BNK_RATE, multiValueNumber, sugbValueNumber);
	}
	
	/**
	 * The commission fields use the same two-index form as the rates above.
	 */
	public void setBankComm(String value, int multiValueNumber, int sugbValueNumber) {
		setProperty(value, BANK_COMM, multiValueNumber, sugbValueNumber);
	}

	public TProperty getBankComm(int multiValueNumber, int sugbValueNumber) {
		return getProperty(BANK_COMM, multiValueNumber, sugbValueNumber);
	}
	
	public void setNonBnkComm(String value, int multiValueNumber, int sugbValueNumber) {
		setProperty(value, NON_BNK_COMM, multiValueNumber, sugbValueNumber);
	}

	public TProperty getNonBnkComm(int multiValueNumber, int sugbValueNumber) {
		return getProperty(NON_BNK_COMM, multiValueNumber, sugbValueNumber);
	}
	
	public void setCalcType(String value, int multiValueNumber, int sugbValueNumber) {
		setProperty(value, CALC_TYPE, multiValueNumber, sugbValueNumber);
	}
	
	public TProperty getCalcType(int multiValueNumber, int sugbValueNumber) {
		return getProperty(CALC_TYPE, multiValueNumber, sugbValueNumber);
	}
	
	/**
	 * TXN.CODE takes one multi-value number, unlike DEFAULT.TXN.CODE, which is a single value.
	 */
	public void setTxnCode(String value, int multiValueNumber) {
		setProperty(value, TXN_CODE, multiValueNumber);
	}

	public TProperty getTxnCode(int multiValueNumber) {
		return getProperty(TXN_CODE, multiValueNumber);
	}

	/**
	 * LOCAL.REF is addressed by multi-value number only, and this class has no sub-value form for
	 * it.
	 */
	public void setLocalRef(String value, int multiValueNumber) {
		setProperty(value, LOCAL_REF, multiValueNumber);
	}

	public TProperty getLocalRef(int multiValueNumber) {
		return getProperty(LOCAL_REF, multiValueNumber);
	}
	
	/**
	 * OVERRIDE is read-only here, with a getter by multi-value number but no setter.
	 */
	public TProperty getOverride(int multiValueNumber) {
		return getProperty(OVERRIDE, multiValueNumber);
	}
}
