/*
 * Wraps a TContract under the application name SCSK.GROUP.CONDITION and exposes its fields through
 * setter and getter pairs. Each pair forwards to the inherited setProperty and getProperty with
 * the same public key constant, so that constant is the only link between writing a field and
 * reading it. Seven keys are reached without an index and twelve with the single index nDx. No
 * value is parsed or checked here: every setter passes its String on unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScskGroupCondition extends TContract {

	/**
	 * The keys are public, so callers can refer to them directly. Changing a constant's value
	 * changes the key for both its setter and its getter at once.
	 */
	public static final String CALC_METHOD = "CALC.METHOD";

	public static final String SECURITY_TYPE = "SECURITY.TYPE";

	public static final String DET_COMM_CODE = "DET.COMM.CODE";

	public static final String DET_PERCENTAGE = "DET.PERCENTAGE";

	public static final String TOT_COMM_CODE = "TOT.COMM.CODE";

	public static final String TOT_PERCENT = "TOT.PERCENT";

	public static final String GLOBAL_CODE = "GLOBAL.CODE";

	public static final String CALC_DEP_CHARGES = "CALC.DEP.CHARGES";

	public static final String TAX_COMM_CODE = "TAX.COMM.CODE";

	public static final String CALC_TYPE = "CALC.TYPE";

	public static final String PERIOD_START = "PERIOD.START";

	public static final String PERIOD_END = "PERIOD.END";

	public static final String NO_OF_MONTHS = "NO.OF.MONTHS";

	public static final String DELIV_START = "DELIV.START";

	public static final String DELIV_END = "DELIV.END";

	public static final String MIN_MAX_CCY = "MIN.MAX.CCY";

	public static final String MIN_AMOUNT = "MIN.AMOUNT";

	public static final String MAX_AMOUNT = "MAX.AMOUNT";

	public static final String DEF_MIN_MAX_CCY = "DEF.MIN.MAX.CCY";

	/**
	 * All three constructors call the matching superclass constructor first and then set the same
	 * application name, so a contract built by any route carries SCSK.GROUP.CONDITION. A new
	 * constructor needs the same call.
	 */
	public TScskGroupCondition() {
		super();
		setApplicationName("SCSK.GROUP.CONDITION");
	}

	public TScskGroupCondition(TContract aContract) {
		super(aContract);
		setApplicationName("SCSK.GROUP.CONDITION");
	}

	public TScskGroupCondition(String aContract) {
		super(aContract);
		setApplicationName("SCSK.GROUP.CONDITION");
	}

	/**
	 * Unindexed setters call the two-argument setProperty; for example, setCalcMethod("A") becomes
	 * setProperty("A", "CALC.METHOD").
	 */
	public void setCalcMethod(String aData) {
		setProperty(aData, CALC_METHOD);
	}

	public TProperty getCalcMethod() {
		return getProperty(CALC_METHOD);
	}

	/**
	 * Indexed accessors add nDx as the last argument, so setSecurityType("B", 2) becomes
	 * setProperty("B", "SECURITY.TYPE", 2) and getSecurityType(2) reads back the same key and
	 * index. A getter must be called with the index its setter used.
	 */
	public void setSecurityType(String aData, int nDx) {
		setProperty(aData, SECURITY_TYPE, nDx);
	}

	public TProperty getSecurityType(int nDx) {
		return  getProperty(SECURITY_TYPE, nDx);
	}

	public void setDetCommCode(String aData, int nDx) {
		setProperty(aData, DET_COMM_CODE, nDx);
	}

	public TProperty getDetCommCode(int nDx) {
		return  getProperty(DET_COMM_CODE, nDx);
	}

	public void setDetPercentage(String aData, int nDx) {
		setProperty(aData, DET_PERCENTAGE, nDx);
	}

	public TProperty getDetPercentage(int nDx) {
		return  getProperty(DET_PERCENTAGE, nDx);
	}

	public void setTotCommCode(String aData) {
		setProperty(aData, TOT_COMM_CODE);
	}

	public TProperty getTotCommCode() {
		return getProperty(TOT_COMM_CODE);
	}

	public void setTotPercent(String aData) {
		setProperty(aData, TOT_PERCENT);
	}

	public TProperty getTotPercent() {
		return getProperty(TOT_PERCENT);
	}

	public void setGlobalCode(String aData) {
		setProperty(aData, GLOBAL_CODE);
	}

	public TProperty getGlobalCode() {
		return getProperty(GLOBAL_CODE);
	}

	public void setCalcDepCharges(String aData) {
		setProperty(aData, CALC_DEP_CHARGES);
	}

	public TProperty getCalcDepCharges() {
		return getProperty(CALC_DEP_CHARGES);
	}

	public void setTaxCommCode(String aData) {
		setProperty(aData, TAX_COMM_CODE);
	}

	public TProperty getTaxCommCode() {
		return getProperty(TAX_COMM_CODE);
	}

	public void setCalcType(String aData, int nDx) {
		setProperty(aData, CALC_TYPE, nDx);
	}

	public TProperty getCalcType(int nDx) {
		return  getProperty(CALC_TYPE, nDx);
	}

	public void setPeriodStart(String aData, int nDx) {
		setProperty(aData, PERIOD_START, nDx);
	}

	public TProperty getPeriodStart(int nDx) {
		return  getProperty(PERIOD_START, nDx);
	}

	public void setPeriodEnd(String aData, int nDx) {
		setProperty(aData, PERIOD_END, nDx);
	}

	public TProperty getPeriodEnd(int nDx) {
		return  getProperty(PERIOD_END, nDx);
	}

	public void setNoOfMonths(String aData, int nDx) {
		setProperty(aData, NO_OF_MONTHS, nDx);
	}

	public TProperty getNoOfMonths(int nDx) {
		return  getProperty(NO_OF_MONTHS, nDx);
	}

	public void setDelivStart(String aData, int nDx) {
		setProperty(aData, DELIV_START, nDx);
	}

	public TProperty getDelivStart(int nDx) {
		return  getProperty(DELIV_START, nDx);
	}

	public void setDelivEnd(String aData, int nDx) {
		setProperty(aData, DELIV_END, nDx);
	}

	public TProperty getDelivEnd(int nDx) {
		return  getProperty(DELIV_END, nDx);
	}

	public void setMinMaxCcy(String aData, int nDx) {
		setProperty(aData, MIN_MAX_CCY, nDx);
	}

	public TProperty getMinMaxCcy(int nDx) {
		return  getProperty(MIN_MAX_CCY, nDx);
	}

	/**
	 * Amounts arrive as Strings, like the dates and percentages elsewhere in this class, and are
	 * passed on with no numeric check, so any format rules rest with the caller or the superclass.
	 */
	public void setMinAmount(String aData, int nDx) {
		setProperty(aData, MIN_AMOUNT, nDx);
	}

	public TProperty getMinAmount(int nDx) {
		return  getProperty(MIN_AMOUNT, nDx);
	}

	public void setMaxAmount(String aData, int nDx) {
		setProperty(aData, MAX_AMOUNT, nDx);
	}

	public TProperty getMaxAmount(int nDx) {
		return  getProperty(MAX_AMOUNT, nDx);
	}

	/**
	 * DEF.MIN.MAX.CCY is unindexed, unlike MIN.MAX.CCY above, which takes nDx. Mixing up the two
	 * keys reads a different field.
	 */
	public void setDefMinMaxCcy(String aData) {
		setProperty(aData, DEF_MIN_MAX_CCY);
	}

	public TProperty getDefMinMaxCcy() {
		return getProperty(DEF_MIN_MAX_CCY);
	}

}
