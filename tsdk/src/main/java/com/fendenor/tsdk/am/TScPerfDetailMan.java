/*
 * Gives typed access to a TContract record named SC.PERF.DETAIL.MAN, with the same key-constant
 * and inherited-accessor pattern as the charge records. BEGIN.VALUE is its only single-valued
 * field. Every other field, from DATE to OVERRIDE, takes an mv index passed to the indexed
 * setProperty and getProperty overloads. Nothing here links the same mv across fields, so any
 * pairing of entries rests on callers using the same index for each field.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScPerfDetailMan extends TContract {

	/**
	 * Key strings keep the stored dotted names. P.PERF.END.DAY and PERF.END.DAY are distinct keys
	 * with separate accessors, so mixing up the two getters reads a different field.
	 */
	public static final String BEGIN_VALUE = "BEGIN.VALUE";
	public static final String DATE = "DATE";
	public static final String IN_FLOW = "IN.FLOW";
	public static final String OUT_FLOW = "OUT.FLOW";
	public static final String SFKFEE_OUTFLOW = "SFKFEE.OUTFLOW";
	public static final String MGTFEE_OUTFLOW = "MGTFEE.OUTFLOW";
	public static final String DIV_ACC_AMT = "DIV.ACC.AMT";
	public static final String REC_TAX_AMT = "REC.TAX.AMT";
	public static final String STATUS = "STATUS";
	public static final String END_VALUE = "END.VALUE";
	public static final String PERF_END_DAY = "PERF.END.DAY";
	public static final String P_PERF_END_DAY = "P.PERF.END.DAY";
	public static final String REMARKS = "REMARKS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * super() runs first and the application name is set afterwards, so every constructor leaves
	 * the same name in place.
	 */
	public TScPerfDetailMan() {
		super();
		this.setApplicationName("SC.PERF.DETAIL.MAN");
	}

	public TScPerfDetailMan(TContract contract) {
		super(contract);
		this.setApplicationName("SC.PERF.DETAIL.MAN");
	}

	public TScPerfDetailMan(String contractString) {
		super(contractString);
		this.setApplicationName("SC.PERF.DETAIL.MAN");
	}

	/**
	 * Uses the two-argument setProperty with no mv, unlike every other field in this record.
	 */
	public void setBeginValue(String value) {
		setProperty(value, BEGIN_VALUE);
	}

	public TProperty getBeginValue() {
		return getProperty(BEGIN_VALUE);
	}

	/**
	 * Each call names a single key, so writing DATE at one mv leaves the values of the other
	 * fields at that index untouched.
	 */
	public void setDate(String value, int mv) {
		setProperty(value, DATE, mv);
	}

	public TProperty getDate(int mv) {
		return getProperty(DATE, mv);
	}

	public void setInFlow(String value, int mv) {
		setProperty(value, IN_FLOW, mv);
	}

	public TProperty getInFlow(int mv) {
		return getProperty(IN_FLOW, mv);
	}

	public void setOutFlow(String value, int mv) {
		setProperty(value, OUT_FLOW, mv);
	}

	public TProperty getOutFlow(int mv) {
		return getProperty(OUT_FLOW, mv);
	}

	public void setSfkfeeOutflow(String value, int mv) {
		setProperty(value, SFKFEE_OUTFLOW, mv);
	}

	public TProperty getSfkfeeOutflow(int mv) {
		return getProperty(SFKFEE_OUTFLOW, mv);
	}

	public void setMgtfeeOutflow(String value, int mv) {
		setProperty(value, MGTFEE_OUTFLOW, mv);
	}

	public TProperty getMgtfeeOutflow(int mv) {
		return getProperty(MGTFEE_OUTFLOW, mv);
	}

	public void setDivAccAmt(String value, int mv) {
		setProperty(value, DIV_ACC_AMT, mv);
	}

	public TProperty getDivAccAmt(int mv) {
		return getProperty(DIV_ACC_AMT, mv);
	}

	public void setRecTaxAmt(String value, int mv) {
		setProperty(value, REC_TAX_AMT, mv);
	}

	public TProperty getRecTaxAmt(int mv) {
		return getProperty(REC_TAX_AMT, mv);
	}

	public void setStatus(String value, int mv) {
		setProperty(value, STATUS, mv);
	}

	public TProperty getStatus(int mv) {
		return getProperty(STATUS, mv);
	}

	/**
	 * END.VALUE is stored as given; nothing here derives it from BEGIN.VALUE and the flow amounts.
	 */
	public void setEndValue(String value, int mv) {
		setProperty(value, END_VALUE, mv);
	}

	public TProperty getEndValue(int mv) {
		return getProperty(END_VALUE, mv);
	}

	public void setPerfEndDay(String value, int mv) {
		setProperty(value, PERF_END_DAY, mv);
	}

	public TProperty getPerfEndDay(int mv) {
		return getProperty(PERF_END_DAY, mv);
	}

	public void setPPerfEndDay(String value, int mv) {
		setProperty(value, P_PERF_END_DAY, mv);
	}

	public TProperty getPPerfEndDay(int mv) {
		return getProperty(P_PERF_END_DAY, mv);
	}

	public void setRemarks(String value, int mv) {
		setProperty(value, REMARKS, mv);
	}

	public TProperty getRemarks(int mv) {
		return getProperty(REMARKS, mv);
	}

	/**
	 * OVERRIDE is read-only through this class, with an indexed getter but no named setter.
	 */
	public TProperty getOverride(int mv) {
		return getProperty(OVERRIDE, mv);
	}

}
