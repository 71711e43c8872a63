/*
 * Typed wrapper for GM.AMORT.MAST records built on TContract. Constructors run a TContract
 * constructor and then set the application name. Every accessor takes one multi-value index and
 * forwards it with the field-name constant to the inherited setProperty or getProperty overload.
 * Values go in as String and come back as TProperty. OVERRIDE can be read through this class, but
 * the class declares no setter for it.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data contract for application 'GM.AMORT.MAST'
 */
public class TGmAmortMast extends TContract {

	/** Fields for BO */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CURRENCY = "CURRENCY";
	public static final String CHRG_AMT = "CHRG.AMT";
	public static final String START_DATE = "START.DATE";
	public static final String CHRG_FREQ = "CHRG.FREQ";
	public static final String END_DATE = "END.DATE";
	public static final String PRV_CHRG_DATE = "PRV.CHRG.DATE";
	public static final String NEXT_CHRG_DATE = "NEXT.CHRG.DATE";
	public static final String CHRG_BALANCE = "CHRG.BALANCE";
	public static final String SETTLEMENT_ACCT = "SETTLEMENT.ACCT";
	public static final String CHRG_ACCOUNT = "CHRG.ACCOUNT";
	public static final String ACTIVE_CLOSE = "ACTIVE.CLOSE";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE has only a getter in this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	public TGmAmortMast() {
		super();

		setApplicationName("GM.AMORT.MAST"); //$NON-NLS-1$
	}

	/**
	 * The inherited constructor copies the source first, and then GM.AMORT.MAST is set as the
	 * application name.
	 */
	public TGmAmortMast(TContract oContract) {
		super(oContract);

		setApplicationName("GM.AMORT.MAST"); //$NON-NLS-1$
	}

	public TGmAmortMast(String sCompanyId) {
		super(sCompanyId);

		setApplicationName("GM.AMORT.MAST"); //$NON-NLS-1$
	}

	/**
	 * DESCRIPTION is addressed by a multi-value index, like every field in this class. For
	 * example, setDescription("x", 2) writes position 2 only.
	 */
	public void setDescription(String value, int multiValueIndex) {
		setProperty(value, DESCRIPTION, multiValueIndex);
	}

	public TProperty getDescription(int multiValueIndex) {
		return getProperty(DESCRIPTION, multiValueIndex);
	}

	public void setCurrency(String value, int multiValueIndex) {
		setProperty(value, CURRENCY, multiValueIndex);
	}

	public TProperty getCurrency(int multiValueIndex) {
		return getProperty(CURRENCY, multiValueIndex);
	}

	/**
	 * The charge amount is passed through as a String. No numeric parsing or checking happens
	 * here.
	 */
	public void setChrgAmt(String value, int multiValueIndex) {
		setProperty(value, CHRG_AMT, multiValueIndex);
	}

	public TProperty getChrgAmt(int multiValueIndex) {
		return getProperty(CHRG_AMT, multiValueIndex);
	}

	/**
	 * START.DATE and END.DATE are independent fields. This class does not check their order.
	 */
	public void setStartDate(String value, int multiValueIndex) {
		setProperty(value, START_DATE, multiValueIndex);
	}

	public TProperty getStartDate(int multiValueIndex) {
		return getProperty(START_DATE, multiValueIndex);
	}

	public void setChrgFreq(String value, int multiValueIndex) {
		setProperty(value, CHRG_FREQ, multiValueIndex);
	}

	public TProperty getChrgFreq(int multiValueIndex) {
		return getProperty(CHRG_FREQ, multiValueIndex);
	}

	public void setEndDate(String value, int multiValueIndex) {
		setProperty(value, END_DATE, multiValueIndex);
	}

	public TProperty getEndDate(int multiValueIndex) {
		return getProperty(END_DATE, multiValueIndex);
	}

	public void setPrvChrgDate(String value, int multiValueIndex) {
		setProperty(value, PRV_CHRG_DATE, multiValueIndex);
	}

	public TProperty getPrvChrgDate(int multiValueIndex) {
		return getProperty(PRV_CHRG_DATE, multiValueIndex);
	}

	public void setNextChrgDate(String value, int multiValueIndex) {
		setProperty(value, NEXT_CHRG_DATE, multiValueIndex);
	}

	public TProperty getNextChrgDate(int multiValueIndex) {
		return getProperty(NEXT_CHRG_DATE, multiValueIndex);
	}

	/**
	 * The balance is stored as supplied. Nothing in this class derives it from CHRG.AMT.
	 */
	public void setChrgBalance(String value, int multiValueIndex) {
		setProperty(value, CHRG_BALANCE, multiValueIndex);
	}

	public TProperty getChrgBalance(int multiValueIndex) {
		return getProperty(CHRG_BALANCE, multiValueIndex);
	}

	public void setSettlementAcct(String value, int multiValueIndex) {
		setProperty(value, SETTLEMENT_ACCT, multiValueIndex);
	}

	public TProperty getSettlementAcct(int multiValueIndex) {
		return getProperty(SETTLEMENT_ACCT, multiValueIndex);
	}

	public void setChrgAccount(String value, int multiValueIndex) {
		setProperty(value, CHRG_ACCOUNT, multiValueIndex);
	}

	public TProperty getChrgAccount(int multiValueIndex) {
		return getProperty(CHRG_ACCOUNT, multiValueIndex);
	}

	public void setActiveClose(String value, int multiValueIndex) {
		setProperty(value, ACTIVE_CLOSE, multiValueIndex);
	}

	public TProperty getActiveClose(int multiValueIndex) {
		return getProperty(ACTIVE_CLOSE, multiValueIndex);
	}

	/**
	 * LOCAL.REF uses the same single-index addressing as the other fields here.
	 */
	public void setLocalRef(String value, int multiValueIndex) {
		setProperty(value, LOCAL_REF, multiValueIndex);
	}

	public TProperty getLocalRef(int multiValueIndex) {
		return getProperty(LOCAL_REF, multiValueIndex);
	}

	/**
	 * Reading uses the same index form as the other getters. No matching setter exists in this
	 * class.
	 */
	public TProperty getOverride(int multiValueIndex) {
		return getProperty(OVERRIDE, multiValueIndex);
	}

}
