/*
 * Typed wrapper for GM.ACCT.ENTRIES records built on the inherited TContract. Each constructor
 * runs a TContract constructor and then sets the application name. Each setter and getter forwards
 * to the inherited single-valued setProperty or getProperty, keyed by one of the public field-name
 * constants. Values go in as String and come back as TProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data contract for application 'GM.ACCT.ENTRIES'
 */
public class TGmAcctEntries extends TContract {

	/** Fields for BO */
	public static final String TRANSACTION_ID = "TRANSACTION.ID";
	/**
	 * None of the accessors in this class takes an index, so each of these fields is read and
	 * written as one value.
	 */
	public static final String FUND_ID = "FUND.ID";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String TO_DATE = "TO.DATE";
	public static final String PROCESS = "PROCESS";

	public TGmAcctEntries() {
		super();

		setApplicationName("GM.ACCT.ENTRIES"); //$NON-NLS-1$
	}

	/**
	 * The source contract is passed to the inherited constructor first, and GM.ACCT.ENTRIES is
	 * applied after that.
	 */
	public TGmAcctEntries(TContract oContract) {
		super(oContract);

		setApplicationName("GM.ACCT.ENTRIES"); //$NON-NLS-1$
	}

	public TGmAcctEntries(String sCompanyId) {
		super(sCompanyId);

		setApplicationName("GM.ACCT.ENTRIES"); //$NON-NLS-1$
	}

	/**
	 * Value first, field name second: this is the argument order setProperty uses throughout this
	 * class.
	 */
	public void setTransactionId(String value) {
		setProperty(value, TRANSACTION_ID);
	}

	public TProperty getTransactionId() {
		return getProperty(TRANSACTION_ID);
	}

	public void setFundId(String value) {
		setProperty(value, FUND_ID);
	}

	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}

	public void setFromDate(String value) {
		setProperty(value, FROM_DATE);
	}

	public TProperty getFromDate() {
		return getProperty(FROM_DATE);
	}

	public void setToDate(String value) {
		setProperty(value, TO_DATE);
	}

	public TProperty getToDate() {
		return getProperty(TO_DATE);
	}

	public void setProcess(String value) {
		setProperty(value, PROCESS);
	}

	public TProperty getProcess() {
		return getProperty(PROCESS);
	}

}
