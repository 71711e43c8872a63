/*
 * Typed wrapper over a TContract record whose application name is fixed to AM.REC.RESET.LOG, with
 * one string constant per field name. Each setter and getter passes its constant to the inherited
 * setProperty or getProperty. The three single-value fields take no index. The two multi-value
 * fields take an index i that is passed straight through, so TContract decides both the valid
 * range of i and what a read of an unset position returns.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * AM.REC.RESET.LOG
 */
public class TAmRecResetLog extends TContract {

	public static final String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT"; // Single-value
	public static final String LAST_RESET_DATE = "LAST.RESET.DATE"; // Single-value
	public static final String LAST_RESET_AMT = "LAST.RESET.AMT"; // Single-value
	/**
	 * PREV.RESET.DATE and PREV.RESET.AMT are indexed separately, and nothing here keeps the two
	 * lists the same length or their positions aligned.
	 */
	public static final String PREV_RESET_DATE = "PREV.RESET.DATE"; // Multi-value
	public static final String PREV_RESET_AMT = "PREV.RESET.AMT"; // Multi-value

	public TAmRecResetLog() {
		// A Java constructor must call super first, so the application name is always set after
		// the superclass constructor has run.
		super();
		setApplicationName("AM.REC.RESET.LOG");
	}

	public TAmRecResetLog(TContract contract) {
		super(contract);
		setApplicationName("AM.REC.RESET.LOG");
	}

	public TAmRecResetLog(String xml) {
		super(xml);
		setApplicationName("AM.REC.RESET.LOG");
	}

// Single-value property: REC.TAX.CUM.AMT
	public void setRecTaxCumAmt(String aValue) {
		setProperty(aValue, REC_TAX_CUM_AMT);
	}

	public TProperty getRecTaxCumAmt() {
		return getProperty(REC_TAX_CUM_AMT);
	}
	
// Single-value property: LAST.RESET.DATE
	public void setLastResetDate(String aValue) {
		setProperty(aValue, LAST_RESET_DATE);
	}

	public TProperty getLastResetDate() {
		return getProperty(LAST_RESET_DATE);
	}
	
// Single-value property: LAST.RESET.AMT
	public void setLastResetAmt(String aValue) {
		setProperty(aValue, LAST_RESET_AMT);
	}

	public TProperty getLastResetAmt() {
		return getProperty(LAST_RESET_AMT);
	}
	
// Multi-value property: PREV.RESET.DATE
	public void setPrevResetDate(String aValue, int i) {
		setProperty(aValue, PREV_RESET_DATE, i);
	}

	public TProperty getPrevResetDate(int i) {
		return getProperty(PREV_RESET_DATE, i);
	}

// Multi-value property: PREV.RESET.AMT
	public void setPrevResetAmt(String aValue, int i) {
		setProperty(aValue, PREV_RESET_AMT, i);
	}

	public TProperty getPrevResetAmt(int i) {
		return getProperty(PREV_RESET_AMT, i);
	}
}
