/*
 * Gives typed, named access to the fields of a TContract whose application name is fixed to
 * "LMM.SCHEDULES.PAST.HIST". Each field has a public string constant plus a setter and getter that
 * pass that key to the inherited setProperty and getProperty. Neither kind of call does any
 * conversion or checking here. Fields come in three shapes: some are single-valued with no index,
 * most take one index, and STMT.NO takes two. No state is kept in this class beyond what TContract
 * holds, so calls may come in any order after construction.
 */
package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Values go in and out as String and TProperty only, so any parsing of amounts, rates or dates is
 * left to callers.
 */
public class TLmmSchedulesPastHist extends TContract {   

	/**
	 * Every constructor calls super first, as Java requires, and then sets the application name,
	 * so this name is applied on top of whatever the base constructor set up.
	 */
	public TLmmSchedulesPastHist(){
	super();
	this.setApplicationName("LMM.SCHEDULES.PAST.HIST");
	}
	
	/**
	 * Builds on another contract through the base copy constructor, then sets this class's
	 * application name on top of it.
	 */
	public TLmmSchedulesPastHist(TContract anotherContract){
	super(anotherContract);
	this.setApplicationName("LMM.SCHEDULES.PAST.HIST");
	}
	
	/**
	 * The name argument goes only to the base constructor, and the application name is still set
	 * to the fixed value.
	 */
	public TLmmSchedulesPastHist(String name){
	super(name);
	this.setApplicationName("LMM.SCHEDULES.PAST.HIST");
	}
	

	/**
	 * Each accessor repeats its key as a literal instead of using the constant, so a key change
	 * must be made in both the constant and its two accessors, or callers using the constant will
	 * address a different property.
	 */
	public static final String PRINCIPAL_DUE_AMT = "PRINCIPAL.DUE.AMT";
	/**
	 * The value comes first and the key second in setProperty, which is the reverse of how
	 * getProperty takes the key.
	 */
	public void setPrincipalDueAmt(String value) {
		setProperty(value,"PRINCIPAL.DUE.AMT");
	}	
	/**
	 * Hands back the TProperty for this key as TContract gives it, with no null check or
	 * conversion here.
	 */
	public TProperty getPrincipalDueAmt() {
		return getProperty("PRINCIPAL.DUE.AMT");
	}
	/**
	 * PRINCIPAL.REC.AMT is single-valued and is a different key from the indexed PRINCIPAL.REC
	 * further down, so the two accessors never touch the same property.
	 */
	public static final String PRINCIPAL_REC_AMT = "PRINCIPAL.REC.AMT";
	public void setPrincipalRecAmt(String value) {
		setProperty(value,"PRINCIPAL.REC.AMT");
	}	
	public TProperty getPrincipalRecAmt() {
		return getProperty("PRINCIPAL.REC.AMT");
	}
	public static final String INTEREST_DUE_AMT = "INTEREST.DUE.AMT";
	public void setInterestDueAmt(String value) {
		setProperty(value,"INTEREST.DUE.AMT");
	}	
	public TProperty getInterestDueAmt() {
		return getProperty("INTEREST.DUE.AMT");
	}
	public static final String INTEREST_REC_AMT = "INTEREST.REC.AMT";
	public void setInterestRecAmt(String value) {
		setProperty(value,"INTEREST.REC.AMT");
	}	
	public TProperty getInterestRecAmt() {
		return getProperty("INTEREST.REC.AMT");
	}
	/**
	 * This key ends in AMOUNT, not AMT, and keys must match character for character, so the
	 * spelling must stay as written.
	 */
	public static final String COMM_DUE_AMOUNT = "COMM.DUE.AMOUNT";
	public void setCommDueAmount(String value) {
		setProperty(value,"COMM.DUE.AMOUNT");
	}	
	public TProperty getCommDueAmount() {
		return getProperty("COMM.DUE.AMOUNT");
	}
	/**
	 * COMM.REC.AMOUNT and the indexed COMM.AMT.REC are separate keys with the same words in a
	 * different order.
	 */
	public static final String COMM_REC_AMOUNT = "COMM.REC.AMOUNT";
	public void setCommRecAmount(String value) {
		setProperty(value,"COMM.REC.AMOUNT");
	}	
	public TProperty getCommRecAmount() {
		return getProperty("COMM.REC.AMOUNT");
	}
	/**
	 * The PENALTY.* keys are single-valued, while the PEN.* keys below are indexed and distinct,
	 * so for example PENALTY.COMM.REC and PEN.COMM.REC are never the same property.
	 */
	public static final String PENALTY_INT_DUE = "PENALTY.INT.DUE";
	public void setPenaltyIntDue(String value) {
		setProperty(value,"PENALTY.INT.DUE");
	}	
	public TProperty getPenaltyIntDue() {
		return getProperty("PENALTY.INT.DUE");
	}
	public static final String PENALTY_INT_REC = "PENALTY.INT.REC";
	public void setPenaltyIntRec(String value) {
		setProperty(value,"PENALTY.INT.REC");
	}	
	public TProperty getPenaltyIntRec() {
		return getProperty("PENALTY.INT.REC");
	}
	public static final String PENALTY_COMM_DUE = "PENALTY.COMM.DUE";
	public void setPenaltyCommDue(String value) {
		setProperty(value,"PENALTY.COMM.DUE");
	}	
	public TProperty getPenaltyCommDue() {
		return getProperty("PENALTY.COMM.DUE");
	}
	public static final String PENALTY_COMM_REC = "PENALTY.COMM.REC";
	public void setPenaltyCommRec(String value) {
		setProperty(value,"PENALTY.COMM.REC");
	}	
	public TProperty getPenaltyCommRec() {
		return getProperty("PENALTY.COMM.REC");
	}
	/**
	 * From here on, most fields take an index that is passed to TContract unchanged, so its base,
	 * range and out-of-range behaviour are whatever TContract applies.
	 */
	public static final String FEE_DUE_AMOUNT = "FEE.DUE.AMOUNT";
	/**
	 * For example, setFeeDueAmount("10", 2) becomes setProperty("10", "FEE.DUE.AMOUNT", 2).
	 */
	public void setFeeDueAmount(String value, int index) {
		setProperty(value, "FEE.DUE.AMOUNT", index);
	}

	/**
	 * Reads the property at the same key and index that setFeeDueAmount writes.
	 */
	public TProperty getFeeDueAmount(int index) {
		return getProperty("FEE.DUE.AMOUNT", index);
	}
	public static final String FEE_RECEIVED = "FEE.RECEIVED";
	public void setFeeReceived(String value, int index) {
		setProperty(value, "FEE.RECEIVED", index);
	}

	public TProperty getFeeReceived(int index) {
		return getProperty("FEE.RECEIVED", index);
	}
	/**
	 * DATE.FROM takes no index, but DATE.TO below takes one, so the two accessors are not
	 * symmetric.
	 */
	public static final String DATE_FROM = "DATE.FROM";
	public void setDateFrom(String value) {
		setProperty(value,"DATE.FROM");
	}	
	public TProperty getDateFrom() {
		return getProperty("DATE.FROM");
	}
	/**
	 * As with every key here, the abbreviated spelling OUTS.PRNCPL.AMT is part of the key and must
	 * not be normalised.
	 */
	public static final String OUTS_PRNCPL_AMT = "OUTS.PRNCPL.AMT";
	/**
	 * For example, setOutsPrncplAmt("100", 3) writes key OUTS.PRNCPL.AMT at index 3, and
	 * getOutsPrncplAmt(3) reads that same slot.
	 */
	public void setOutsPrncplAmt(String value, int index) {
		setProperty(value, "OUTS.PRNCPL.AMT", index);
	}

	public TProperty getOutsPrncplAmt(int index) {
		return getProperty("OUTS.PRNCPL.AMT", index);
	}
	/**
	 * Indexed, unlike DATE.FROM, so callers must supply a position even when they set just one
	 * value.
	 */
	public static final String DATE_TO = "DATE.TO";
	public void setDateTo(String value, int index) {
		setProperty(value, "DATE.TO", index);
	}

	public TProperty getDateTo(int index) {
		return getProperty("DATE.TO", index);
	}
	public static final String INT_RATE_USED = "INT.RATE.USED";
	public void setIntRateUsed(String value, int index) {
		setProperty(value, "INT.RATE.USED", index);
	}

	public TProperty getIntRateUsed(int index) {
		return getProperty("INT.RATE.USED", index);
	}
	public static final String DEFAULTED_RATE = "DEFAULTED.RATE";
	public void setDefaultedRate(String value, int index) {
		setProperty(value, "DEFAULTED.RATE", index);
	}

	public TProperty getDefaultedRate(int index) {
		return getProperty("DEFAULTED.RATE", index);
	}
	public static final String INT_SPREAD_USED = "INT.SPREAD.USED";
	public void setIntSpreadUsed(String value, int index) {
		setProperty(value, "INT.SPREAD.USED", index);
	}

	public TProperty getIntSpreadUsed(int index) {
		return getProperty("INT.SPREAD.USED", index);
	}
	public static final String CALC_INT_AMOUNT = "CALC.INT.AMOUNT";
	public void setCalcIntAmount(String value, int index) {
		setProperty(value, "CALC.INT.AMOUNT", index);
	}

	public TProperty getCalcIntAmount(int index) {
		return getProperty("CALC.INT.AMOUNT", index);
	}
	public static final String OUTS_COMM_AMT = "OUTS.COMM.AMT";
	public void setOutsCommAmt(String value, int index) {
		setProperty(value, "OUTS.COMM.AMT", index);
	}

	public TProperty getOutsCommAmt(int index) {
		return getProperty("OUTS.COMM.AMT", index);
	}
	public static final String COMM_DATE_TO = "COMM.DATE.TO";
	public void setCommDateTo(String value, int index) {
		setProperty(value, "COMM.DATE.TO", index);
	}

	public TProperty getCommDateTo(int index) {
		return getProperty("COMM.DATE.TO", index);
	}
	public static final String COMM_RATE_USED = "COMM.RATE.USED";
	public void setCommRateUsed(String value, int index) {
		setProperty(value, "COMM.RATE.USED", index);
	}

	public TProperty getCommRateUsed(int index) {
		return getProperty("COMM.RATE.USED", index);
	}
	public static final String CALC_COMM_AMT = "CALC.COMM.AMT";
	public void setCalcCommAmt(String value, int index) {
		setProperty(value, "CALC.COMM.AMT", index);
	}

	public TProperty getCalcCommAmt(int index) {
		return getProperty("CALC.COMM.AMT", index);
	}
	/**
	 * This key starts with OS, not OUTS, unlike OUTS.PRNCPL.AMT and OUTS.COMM.AMT.
	 */
	public static final String OS_PEN_AMT = "OS.PEN.AMT";
	public void setOsPenAmt(String value, int index) {
		setProperty(value, "OS.PEN.AMT", index);
	}

	public TProperty getOsPenAmt(int index) {
		return getProperty("OS.PEN.AMT", index);
	}
	public static final String PEN_DATE_TO = "PEN.DATE.TO";
	public void setPenDateTo(String value, int index) {
		setProperty(value, "PEN.DATE.TO", index);
	}

	public TProperty getPenDateTo(int index) {
		return getProperty("PEN.DATE.TO", index);
	}
	public static final String PEN_INT_USED = "PEN.INT.USED";
	public void setPenIntUsed(String value, int index) {
		setProperty(value, "PEN.INT.USED", index);
	}

	public TProperty getPenIntUsed(int index) {
		return getProperty("PEN.INT.USED", index);
	}
	public static final String PEN_INT_AMT = "PEN.INT.AMT";
	public void setPenIntAmt(String value, int index) {
		setProperty(value, "PEN.INT.AMT", index);
	}

	public TProperty getPenIntAmt(int index) {
		return getProperty("PEN.INT.AMT", index);
	}
	public static final String PEN_COMM_AMT = "PEN.COMM.AMT";
	public void setPenCommAmt(String value, int index) {
		setProperty(value, "PEN.COMM.AMT", index);
	}

	public TProperty getPenCommAmt(int index) {
		return getProperty("PEN.COMM.AMT", index);
	}
	public static final String PEN_COMM_DATE = "PEN.COMM.DATE";
	public void setPenCommDate(String value, int index) {
		setProperty(value, "PEN.COMM.DATE", index);
	}

	public TProperty getPenCommDate(int index) {
		return getProperty("PEN.COMM.DATE", index);
	}
	public static final String PEN_COMM_RATE = "PEN.COMM.RATE";
	public void setPenCommRate(String value, int index) {
		setProperty(value, "PEN.COMM.RATE", index);
	}

	public TProperty getPenCommRate(int index) {
		return getProperty("PEN.COMM.RATE", index);
	}
	public static final String CALC_PEN_AMT = "CALC.PEN.AMT";
	public void setCalcPenAmt(String value, int index) {
		setProperty(value, "CALC.PEN.AMT", index);
	}

	public TProperty getCalcPenAmt(int index) {
		return getProperty("CALC.PEN.AMT", index);
	}
	public static final String TYPE_OF_FEE = "TYPE.OF.FEE";
	public void setTypeOfFee(String value, int index) {
		setProperty(value, "TYPE.OF.FEE", index);
	}

	public TProperty getTypeOfFee(int index) {
		return getProperty("TYPE.OF.FEE", index);
	}
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public void setChargeCode(String value, int index) {
		setProperty(value, "CHARGE.CODE", index);
	}

	public TProperty getChargeCode(int index) {
		return getProperty("CHARGE.CODE", index);
	}
	/**
	 * The key is spelled AMOUNT.APPLD, while RATE.APPLIED below spells the word out in full.
	 */
	public static final String AMOUNT_APPLD = "AMOUNT.APPLD";
	public void setAmountAppld(String value, int index) {
		setProperty(value, "AMOUNT.APPLD", index);
	}

	public TProperty getAmountAppld(int index) {
		return getProperty("AMOUNT.APPLD", index);
	}
	public static final String RATE_APPLIED = "RATE.APPLIED";
	public void setRateApplied(String value, int index) {
		setProperty(value, "RATE.APPLIED", index);
	}

	public TProperty getRateApplied(int index) {
		return getProperty("RATE.APPLIED", index);
	}
	/**
	 * This is the indexed counterpart to the single-valued PRINCIPAL.REC.AMT, and it has its own
	 * separate key.
	 */
	public static final String PRINCIPAL_REC = "PRINCIPAL.REC";
	public void setPrincipalRec(String value, int index) {
		setProperty(value, "PRINCIPAL.REC", index);
	}

	public TProperty getPrincipalRec(int index) {
		return getProperty("PRINCIPAL.REC", index);
	}
	public static final String DATE_REC = "DATE.REC";
	public void setDateRec(String value, int index) {
		setProperty(value, "DATE.REC", index);
	}

	public TProperty getDateRec(int index) {
		return getProperty("DATE.REC", index);
	}
	public static final String INT_RECEIVED = "INT.RECEIVED";
	public void setIntReceived(String value, int index) {
		setProperty(value, "INT.RECEIVED", index);
	}

	public TProperty getIntReceived(int index) {
		return getProperty("INT.RECEIVED", index);
	}
	public static final String DATE_INT_REC = "DATE.INT.REC";
	public void setDateIntRec(String value, int index) {
		setProperty(value, "DATE.INT.REC", index);
	}

	public TProperty getDateIntRec(int index) {
		return getProperty("DATE.INT.REC", index);
	}
	/**
	 * Single-valued, even though the fields on either side of it are indexed.
	 */
	public static final String INT_LIQ_DEFER = "INT.LIQ.DEFER";
	public void setIntLiqDefer(String value) {
		setProperty(value,"INT.LIQ.DEFER");
	}	
	public TProperty getIntLiqDefer() {
		return getProperty("INT.LIQ.DEFER");
	}
	public static final String COMM_AMT_REC = "COMM.AMT.REC";
	public void setCommAmtRec(String value, int index) {
		setProperty(value, "COMM.AMT.REC", index);
	}

	public TProperty getCommAmtRec(int index) {
		return getProperty("COMM.AMT.REC", index);
	}
	public static final String DATE_COMM_REC = "DATE.COMM.REC";
	public void setDateCommRec(String value, int index) {
		setProperty(value, "DATE.COMM.REC", index);
	}

	public TProperty getDateCommRec(int index) {
		return getProperty("DATE.COMM.REC", index);
	}
	public static final String PEN_INT_REC = "PEN.INT.REC";
	public void setPenIntRec(String value, int index) {
		setProperty(value, "PEN.INT.REC", index);
	}

	public TProperty getPenIntRec(int index) {
		return getProperty("PEN.INT.REC", index);
	}
	public static final String DATE_PEN_REC = "DATE.PEN.REC";
	public void setDatePenRec(String value, int index) {
		setProperty(value, "DATE.PEN.REC", index);
	}

	public TProperty getDatePenRec(int index) {
		return getProperty("DATE.PEN.REC", index);
	}
	/**
	 * PEN.COMM.REC is indexed and separate from the single-valued PENALTY.COMM.REC.
	 */
	public static final String PEN_COMM_REC = "PEN.COMM.REC";
	public void setPenCommRec(String value, int index) {
		setProperty(value, "PEN.COMM.REC", index);
	}

	public TProperty getPenCommRec(int index) {
		return getProperty("PEN.COMM.REC", index);
	}
	/**
	 * DATE.P.COMM.REC is a distinct key from DATE.COMM.REC and DATE.PEN.REC, even though their
	 * names differ only slightly.
	 */
	public static final String DATE_P_COMM_REC = "DATE.P.COMM.REC";
	public void setDatePCommRec(String value, int index) {
		setProperty(value, "DATE.P.COMM.REC", index);
	}

	public TProperty getDatePCommRec(int index) {
		return getProperty("DATE.P.COMM.REC", index);
	}
	/**
	 * The key starts with COM and a single M, unlike the COMM.* keys.
	 */
	public static final String COM_FEE_REC = "COM.FEE.REC";
	public void setComFeeRec(String value, int index) {
		setProperty(value, "COM.FEE.REC", index);
	}

	public TProperty getComFeeRec(int index) {
		return getProperty("COM.FEE.REC", index);
	}
	public static final String DATE_LAST_REC = "DATE.LAST.REC";
	public void setDateLastRec(String value, int index) {
		setProperty(value, "DATE.LAST.REC", index);
	}

	public TProperty getDateLastRec(int index) {
		return getProperty("DATE.LAST.REC", index);
	}
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public void setActivityCode(String value, int index) {
		setProperty(value, "ACTIVITY.CODE", index);
	}

	public TProperty getActivityCode(int index) {
		return getProperty("ACTIVITY.CODE", index);
	}
	public static final String ADVICE_SENT = "ADVICE.SENT";
	public void setAdviceSent(String value, int index) {
		setProperty(value, "ADVICE.SENT", index);
	}

	public TProperty getAdviceSent(int index) {
		return getProperty("ADVICE.SENT", index);
	}
	/**
	 * Both TAX.CODE.* fields are single-valued and take no index.
	 */
	public static final String TAX_CODE_INT = "TAX.CODE.INT";
	public void setTaxCodeInt(String value) {
		setProperty(value,"TAX.CODE.INT");
	}	
	public TProperty getTaxCodeInt() {
		return getProperty("TAX.CODE.INT");
	}
	public static final String TAX_CODE_COMM = "TAX.CODE.COMM";
	public void setTaxCodeComm(String value) {
		setProperty(value,"TAX.CODE.COMM");
	}	
	public TProperty getTaxCodeComm() {
		return getProperty("TAX.CODE.COMM");
	}
	/**
	 * STMT.NO is the only field in this class addressed by two indices.
	 */
	public static final String STMT_NO = "STMT.NO";
	/**
	 * Both indices go to TContract in order, so setStmtNo("5", 2, 1) becomes setProperty("5",
	 * "STMT.NO", 2, 1).
	 */
	public void setStmtNo(String value, int index, int secondaryIndex) {
		setProperty(value, "STMT.NO", index, secondaryIndex);
	}

	/**
	 * Must be called with the same index and secondaryIndex pair that was used to set the value,
	 * or it addresses a different slot.
	 */
	public TProperty getStmtNo(int index, int secondaryIndex) {
		return getProperty("STMT.NO", index, secondaryIndex);
	}
}
