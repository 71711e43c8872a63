/*
 * Wraps a TContract record named PM.DLY.POSN.CLASS with accessors that forward to the inherited
 * setProperty and getProperty. ASST.LIAB.CD and TXN.REFERENCE take one multiVal index. AMT.CODE,
 * AMOUNT, AVG.RATE and AMT.RATE take multiVal plus sbv, and APPLICATION and DATE.TIME take none.
 * DATE.TIME has only a getter here.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;

public class TPmDlyPosnClass extends TContract {
		 
		public final static String ASST_LIAB_CD = "ASST.LIAB.CD";
		public final static String AMT_CODE = "AMT.CODE";
		public final static String AMOUNT = "AMOUNT";
		public final static String AVG_RATE = "AVG.RATE";
		public final static String AMT_RATE = "AMT.RATE";
		public final static String APPLICATION = "APPLICATION";
		public final static String DATE_TIME = "DATE.TIME";
		public final static String TXN_REFERENCE = "TXN.REFERENCE";
		
	
	public TPmDlyPosnClass() {
		setApplicationName("PM.DLY.POSN.CLASS");
	}

	public TPmDlyPosnClass(TContract ctr) {
		super(ctr);
		setApplicationName("PM.DLY.POSN.CLASS");
	}

	public TPmDlyPosnClass(String xml) {
		super(xml);
		setApplicationName("PM.DLY.POSN.CLASS");
	}

	public void setAsstLiabCd(String value, int multiVal) {
		setProperty(value, ASST_LIAB_CD, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getAsstLiabCd(int multiVal) {
		return getProperty(ASST_LIAB_CD, multiVal);
	}
	
	/**
	 * AMT.CODE and AMOUNT are separate properties, so a code at (1, 2) matches an amount only if
	 * the caller also stores that amount at (1, 2).
	 */
	public void setAmtCode(String value, int multiVal, int sbv) {
		setProperty(value, AMT_CODE, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getAmtCode(int multiVal, int sbv) {
		return getProperty(AMT_CODE, multiVal, sbv);
	}
	
	/**
	 * Amounts and rates arrive as Strings and are passed on unparsed, so their format is whatever
	 * the caller supplies.
	 */
	public void setAmount(String value, int multiVal, int sbv) {
		setProperty(value, AMOUNT, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getAmount(int multiVal, int sbv) {
		return getProperty(AMOUNT, multiVal, sbv);
	}
	
	public void setAvgRate(String value, int multiVal, int sbv) {
		setProperty(value, AVG_RATE, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getAvgRate(int multiVal, int sbv) {
		return getProperty(AVG_RATE, multiVal, sbv);
	}
	
	public void setAmtRate(String value, int multiVal, int sbv) {
		setProperty(value, AMT_RATE, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getAmtRate(int multiVal, int sbv) {
		return getProperty(AMT_RATE, multiVal, sbv);
	}
	
	/**
	 * This writes the APPLICATION property in the record's data. That is separate from the
	 * application name PM.DLY.POSN.CLASS, which the constructors set through setApplicationName.
	 */
	public void setApplicationValue(String value) {
		setProperty(value, APPLICATION);
	}

	public com.fendenor.tsdk.foundation.TProperty getApplicationValue() {
		return getProperty(APPLICATION);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getDateTime(){
		return getProperty(DATE_TIME);
	}
	
	public void setTxnReference(String value, int multiVal) {
		setProperty(value, TXN_REFERENCE, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getTxnReference(int multiVal) {
		return getProperty(TXN_REFERENCE, multiVal);
	}
	
}
