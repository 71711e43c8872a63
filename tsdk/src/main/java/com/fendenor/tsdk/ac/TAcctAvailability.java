/*
 * Binds a TContract to the ACCT.AVAILABILITY application name and gives typed accessors over its
 * fields. Each accessor is a thin call into the inherited setProperty or getProperty, keyed by a
 * dotted field name. Value date and the deposit, withdrawal and available totals take one index.
 * Reversal marker, transaction amount, transaction code and maturity date take two, so the caller
 * must supply both to reach one entry. The constructors set the name only after the superclass has
 * built the contract.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctAvailability extends TContract {
	/**
	 * These are the keys used by every accessor below; each Java name is the field name with its
	 * dots replaced by underscores.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TOT_AMT_DEPS = "TOT.AMT.DEPS";
	public static final String TOT_AMT_WDLS = "TOT.AMT.WDLS";
	public static final String AVAILABLE_AMT = "AVAILABLE.AMT";
	public static final String REV_MARKER = "REV.MARKER";
	public static final String TXN_AMT = "TXN.AMT";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String MATURITY_DTE = "MATURITY.DTE";

	/**
	 * Each constructor sets ACCT.AVAILABILITY after super(...), so that name is the last one
	 * applied.
	 */
	public TAcctAvailability() {
		super();
		super.setApplicationName("ACCT.AVAILABILITY");
	}

	/**
	 * Generate an TAcctAvailability instance from the TContract instance.
	 *
	 * @param contract
	 */
	public TAcctAvailability(TContract contract) {
		super(contract);
		super.setApplicationName("ACCT.AVAILABILITY");
	}

	/**
	 * Generate an TAcctAvailability instance from the xml string.
	 *
	 * @param xml
	 */
	public TAcctAvailability(String xml) {
		super(xml);
		super.setApplicationName("ACCT.AVAILABILITY");
	}

	public void setValueDate(String inputParam, int active) {
		setProperty(inputParam, VALUE_DATE, active);
	}

	public TProperty getValueDate(int active) {
		return getProperty(VALUE_DATE, active);
	}

	public void setTotAmtDeps(String inputParam, int active) {
		setProperty(inputParam, TOT_AMT_DEPS, active);
	}

	public TProperty getTotAmtDeps(int active) {
		return getProperty(TOT_AMT_DEPS, active);
	}

	public void setTotAmtWdls(String inputParam, int active) {
		setProperty(inputParam, TOT_AMT_WDLS, active);
	}

	public TProperty getTotAmtWdls(int active) {
		return getProperty(TOT_AMT_WDLS, active);
	}

	public void setAvailableAmt(String inputParam, int active) {
		setProperty(inputParam, AVAILABLE_AMT, active);
	}

	public TProperty getAvailableAmt(int active) {
		return getProperty(AVAILABLE_AMT, active);
	}

	/**
	 * Uses the two-index form, with active and then tertiary forwarded unchanged. For example,
	 * getRevMarker(1, 3) asks getProperty for (REV.MARKER, 1, 3). No bounds check happens in this
	 * class.
	 */
	public void setRevMarker(String inputParam, int active, int tertiary) {
		setProperty(inputParam, REV_MARKER, active, tertiary);
	}

	public TProperty getRevMarker(int active, int tertiary) {
		return getProperty(REV_MARKER, active, tertiary);
	}

	public void setTxnAmt(String inputParam, int active, int tertiary) {
		setProperty(inputParam, TXN_AMT, active, tertiary);
	}

	public TProperty getTxnAmt(int active, int tertiary) {
		return getProperty(TXN_AMT, active, tertiary);
	}

	public void setTxnCode(String inputParam, int active, int tertiary) {
		setProperty(inputParam, TXN_CODE, active, tertiary);
	}

	public TProperty getTxnCode(int active, int tertiary) {
		return getProperty(TXN_CODE, active, tertiary);
	}

	public void setMaturityDte(String inputParam, int active, int tertiary) {
		setProperty(inputParam, MATURITY_DTE, active, tertiary);
	}

	public TProperty getMaturityDte(int active, int tertiary) {
		return getProperty(MATURITY_DTE, active, tertiary);
	}

}
