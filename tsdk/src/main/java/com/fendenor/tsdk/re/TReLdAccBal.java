/*
 * Typed wrapper around a generic contract record that names one application and exposes each of
 * its fields through a get/set pair. Every setter forwards its string argument unchanged to the
 * inherited setProperty along with the matching field-name constant. Every getter passes that same
 * constant to getProperty and returns the TProperty it yields. Fields that hold several values
 * take an extra int index, which is passed through on both sides. All three constructors set the
 * same application name, and all field values are handled by the inherited methods, since this
 * class declares no instance fields.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The class does no parsing, validation or defaulting of values. It only maps method names to
 * field-name strings, so any rule about what a field may hold lives outside it.
 */
public class TReLdAccBal extends TContract {
	/**
	 * Each constant's Java name is its string value with every dot replaced by an underscore; for
	 * example, DATE_FROM holds "DATE.FROM". Keep that rule when adding a field. The string, not
	 * the constant name, is the key passed to setProperty and getProperty, so a typo in the string
	 * silently targets a different field.
	 */
	public static final String CURRENCY= "CURRENCY";
	public static final String DATE_FROM= "DATE.FROM";
	public static final String OUTS_FWD_PRINC= "OUTS.FWD.PRINC";
	public static final String OUTS_FWD_PRINC_LCL= "OUTS.FWD.PRINC.LCL";
	public static final String EXCHANGE_RATE= "EXCHANGE.RATE";
	public static final String OUTS_CURR_PRINC= "OUTS.CURR.PRINC";
	public static final String OUTS_OD_PRINC= "OUTS.OD.PRINC";
	public static final String OUTS_PRINC_NAB= "OUTS.PRINC.NAB";
	public static final String OUTS_ACCRUED_INT= "OUTS.ACCRUED.INT";
	public static final String OUTS_SUSP_INT= "OUTS.SUSP.INT";
	public static final String OUTS_OVER_DUE_INT= "OUTS.OVER.DUE.INT";
	public static final String INT_REC_IN_ADV= "INT.REC.IN.ADV";
	public static final String OUTS_ACCRUED_COMM= "OUTS.ACCRUED.COMM";
	public static final String OUTS_OVER_DUE_COM= "OUTS.OVER.DUE.COM";
	public static final String OUTS_SUSP_COMM= "OUTS.SUSP.COMM";
	public static final String COM_REC_IN_ADV= "COM.REC.IN.ADV";
	public static final String OS_INT_ACC_ON_OD_P= "OS.INT.ACC.ON.OD.P";
	public static final String PEN_I_LAST_DAY_ACC= "PEN.I.LAST.DAY.ACC";
	public static final String PEN_INT_REC= "PEN.INT.REC";
	public static final String M_OS_I_ACC_ON_OD_P= "M.OS.I.ACC.ON.OD.P";
	public static final String OS_COM_ACC_ON_OD_P= "OS.COM.ACC.ON.OD.P";
	public static final String PEN_C_LAST_DAY_ACC= "PEN.C.LAST.DAY.ACC";
	public static final String PEN_COM_REC= "PEN.COM.REC";
	public static final String M_OS_C_ACC_ON_OD_P= "M.OS.C.ACC.ON.OD.P";
	public static final String OUTS_INT_ON_NAB= "OUTS.INT.ON.NAB";
	public static final String OUTS_COMM_ON_NAB= "OUTS.COMM.ON.NAB";
	public static final String OUTS_CUR_ACC_I_PAY= "OUTS.CUR.ACC.I.PAY";
	public static final String INT_PAYABLE_UCL= "INT.PAYABLE.UCL";
	public static final String INT_PAID_IN_ADV= "INT.PAID.IN.ADV";
	public static final String FEE_PAID_IN_ADV= "FEE.PAID.IN.ADV";
	public static final String CHRGS_CCY= "CHRGS.CCY";
	public static final String MTHLY_AMORT_AMT= "MTHLY.AMORT.AMT";
	public static final String NO_OF_MTHS_LEFT= "NO.OF.MTHS.LEFT";
	public static final String ORIGIN_AMOR_MTH= "ORIGIN.AMOR.MTH";
	public static final String CHRGS_CODE= "CHRGS.CODE";
	public static final String CHRGS_AMT_DUE= "CHRGS.AMT.DUE";
	public static final String CHRGS_DUE_DATE= "CHRGS.DUE.DATE";
	/**
	 * CHRG_CODE ("CHRG.CODE"), CHRGS_CODE ("CHRGS.CODE") and FEE_CHRG_CODE are three distinct keys
	 * that differ by a letter or a prefix. Their accessors getChrgCode, getChrgsCode and
	 * getFeeChrgCode are equally close, and picking the wrong one reads or writes another field
	 * without any error from this class.
	 */
	public static final String CHRG_CODE= "CHRG.CODE";
	public static final String AMT_REC= "AMT.REC";
	public static final String DATE_RECEIVED= "DATE.RECEIVED";
	public static final String OUTS_FEE_DUE= "OUTS.FEE.DUE";
	public static final String FEE_DUE_DATE= "FEE.DUE.DATE";
	public static final String FEE_CHRG_CODE= "FEE.CHRG.CODE";
	public static final String CUM_FEE_REC= "CUM.FEE.REC";
	public static final String LAST_DATE_REC= "LAST.DATE.REC";
	public static final String START_PERIOD_INT= "START.PERIOD.INT";
	public static final String COMMITTED_INT= "COMMITTED.INT";
	public static final String INT_RECEIVED= "INT.RECEIVED";
	public static final String START_PERIOD_COM= "START.PERIOD.COM";
	public static final String COMMITTED_COMM= "COMMITTED.COMM";
	public static final String OUTS_ACC_WHT= "OUTS.ACC.WHT";
	public static final String WHT_CERT_AMT_EXP= "WHT.CERT.AMT.EXP";
	public static final String SCHED_DATE= "SCHED.DATE";
	public static final String SCHED_STATUS= "SCHED.STATUS";
	public static final String INTEREST_REC_AMT= "INTEREST.REC.AMT";
	public static final String COMM_REC_AMT= "COMM.REC.AMT";
	public static final String OUTS_CMT_PRINC_LCL= "OUTS.CMT.PRINC.LCL";
	public static final String CMMT_EXCH_RATE= "CMMT.EXCH.RATE";
	public static final String VALUE_DATE= "VALUE.DATE";
	public static final String MATURITY_DATE= "MATURITY.DATE";
	public static final String NEXT_INTEREST_DTE= "NEXT.INTEREST.DTE";
	public static final String NEXT_COMM_DATE= "NEXT.COMM.DATE";
	public static final String NEXT_CHARGE_DATE= "NEXT.CHARGE.DATE";
	public static final String CUSTOMER_NO= "CUSTOMER.NO";
	public static final String INT_DAY_BASIS= "INT.DAY.BASIS";
	public static final String CURRENT_INT_RATE= "CURRENT.INT.RATE";
	public static final String ISSUE_ACCR_CAT= "ISSUE.ACCR.CAT";
	public static final String ISSUE_AMT_ADV= "ISSUE.AMT.ADV";
	public static final String ISSUE_ACCRUAL= "ISSUE.ACCRUAL";
	/**
	 * ISSUE, CAP and DEP each have an ACCR.CAT, AMT.ADV and ACCRUAL key. REIMB has only ACCR.CAT
	 * and ACCRUAL, with no REIMB_AMT_ADV constant or accessor.
	 */
	public static final String REIMB_ACCR_CAT= "REIMB.ACCR.CAT";
	public static final String REIMB_ACCRUAL= "REIMB.ACCRUAL";
	public static final String CAP_ACCR_CAT= "CAP.ACCR.CAT";
	public static final String CAP_AMT_ADV= "CAP.AMT.ADV";
	public static final String CAP_ACCRUAL= "CAP.ACCRUAL";
	public static final String DEP_ACCR_CAT= "DEP.ACCR.CAT";
	public static final String DEP_AMT_ADV= "DEP.AMT.ADV";
	public static final String DEP_ACCRUAL= "DEP.ACCRUAL";
	public static final String OUTS_CURR_DEP= "OUTS.CURR.DEP";

	
	/**
	 * Relies on TContract's no-argument constructor for the rest of the state and only sets the
	 * application name.
	 */
	public TReLdAccBal() {
		this.setApplicationName("RE.LD.ACC.BAL");
	}
	
	/**
	 * Wraps an existing TContract as this type. Java runs the superclass constructor first, so
	 * setApplicationName here comes after whatever TContract(TContract) does with the name.
	 */
	public TReLdAccBal(TContract tcontract) {
		super(tcontract);
		this.setApplicationName("RE.LD.ACC.BAL");
	}
	
	/**
	 * The id string goes straight to TContract. The id and the application name are separate
	 * values, and only the name is set by this class.
	 */
	public TReLdAccBal(String applicationId) {
		super(applicationId);
		this.setApplicationName("RE.LD.ACC.BAL");
	}
	
	/**
	 * Every setter passes the value first and the field name second, the reverse of the getters,
	 * where the key comes first. For example, setCurrency("X") becomes setProperty("X",
	 * "CURRENCY"). Keep that order in new setters: both arguments are Strings, so swapping them
	 * still compiles.
	 */
	public void setCurrency(String currency) {
		this.setProperty(currency, CURRENCY);
	}
	
	/**
	 * Returns the TProperty wrapper rather than a String, so callers unwrap it themselves. What
	 * comes back for a field that was never set is decided by TContract.getProperty.
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}
	
	public void setDateFrom(String dateFrom) {
		this.setProperty(dateFrom, DATE_FROM);
	}
	
	public TProperty getDateFrom() {
		return this.getProperty(DATE_FROM);
	}
	
	public void setOutsFwdPrinc(String outsFwdPrinc) {
		this.setProperty(outsFwdPrinc, OUTS_FWD_PRINC);
	}
	
	public TProperty getOutsFwdPrinc() {
		return this.getProperty(OUTS_FWD_PRINC);
	}
	
	public void setOutsFwdPrincLcl(String outsFwdPrincLcl) {
		this.setProperty(outsFwdPrincLcl, OUTS_FWD_PRINC_LCL);
	}
	
	public TProperty getOutsFwdPrincLcl() {
		return this.getProperty(OUTS_FWD_PRINC_LCL);
	}
	
	/**
	 * Rates, amounts and dates are taken as Strings, the same as text fields. Any numeric or date
	 * format must be produced by the caller, because nothing in this class converts or checks it.
	 */
	public void setExchangeRate(String exchangeRate) {
		this.setProperty(exchangeRate, EXCHANGE_RATE);
	}
	
	public TProperty getExchangeRate() {
		return this.getProperty(EXCHANGE_RATE);
	}
	
	public void setOutsCurrPrinc(String outsCurrPrinc) {
		this.setProperty(outsCurrPrinc, OUTS_CURR_PRINC);
	}
	
	public TProperty getOutsCurrPrinc() {
		return this.getProperty(OUTS_CURR_PRINC);
	}
	
	public void setOutsOdPrinc(String outsOdPrinc) {
		this.setProperty(outsOdPrinc, OUTS_OD_PRINC);
	}
	
	public TProperty getOutsOdPrinc() {
		return this.getProperty(OUTS_OD_PRINC);
	}
	
	public void setOutsPrincNab(String outsPrincNab) {
		this.setProperty(outsPrincNab, OUTS_PRINC_NAB);
	}
	
	public TProperty getOutsPrincNab() {
		return this.getProperty(OUTS_PRINC_NAB);
	}
	
	public void setOutsAccruedInt(String outsAccruedInt) {
		this.setProperty(outsAccruedInt, OUTS_ACCRUED_INT);
	}
	
	public TProperty getOutsAccruedInt() {
		return this.getProperty(OUTS_ACCRUED_INT);
	}
	
	public void setOutsSuspInt(String outsSuspInt) {
		this.setProperty(outsSuspInt, OUTS_SUSP_INT);
	}
	
	public TProperty getOutsSuspInt() {
		return this.getProperty(OUTS_SUSP_INT);
	}
	
	public void setOutsOverDueInt(String outsOverDueInt) {
		this.setProperty(outsOverDueInt, OUTS_OVER_DUE_INT);
	}
	
	public TProperty getOutsOverDueInt() {
		return this.getProperty(OUTS_OVER_DUE_INT);
	}
	
	public void setIntRecInAdv(String intRecInAdv) {
		this.setProperty(intRecInAdv, INT_REC_IN_ADV);
	}
	
	public TProperty getIntRecInAdv() {
		return this.getProperty(INT_REC_IN_ADV);
	}
	
	public void setOutsAccruedComm(String outsAccruedComm) {
		this.setProperty(outsAccruedComm, OUTS_ACCRUED_COMM);
	}
	
	public TProperty getOutsAccruedComm() {
		return this.getProperty(OUTS_ACCRUED_COMM);
	}
	
	public void setOutsOverDueCom(String outsOverDueCom) {
		this.setProperty(outsOverDueCom, OUTS_OVER_DUE_COM);
	}
	
	public TProperty getOutsOverDueCom() {
		return this.getProperty(OUTS_OVER_DUE_COM);
	}
	
	public void setOutsSuspComm(String outsSuspComm) {
		this.setProperty(outsSuspComm, OUTS_SUSP_COMM);
	}
	
	public TProperty getOutsSuspComm() {
		return this.getProperty(OUTS_SUSP_COMM);
	}
	
	public void setComRecInAdv(String comRecInAdv) {
		this.setProperty(comRecInAdv, COM_REC_IN_ADV);
	}
	
	public TProperty getComRecInAdv() {
		return this.getProperty(COM_REC_IN_ADV);
	}
	
	public void setOsIntAccOnOdP(String osIntAccOnOdP) {
		this.setProperty(osIntAccOnOdP, OS_INT_ACC_ON_OD_P);
	}
	
	public TProperty getOsIntAccOnOdP() {
		return this.getProperty(OS_INT_ACC_ON_OD_P);
	}
	
	public void setPenILastDayAcc(String penILastDayAcc) {
		this.setProperty(penILastDayAcc, PEN_I_LAST_DAY_ACC);
	}
	
	public TProperty getPenILastDayAcc() {
		return this.getProperty(PEN_I_LAST_DAY_ACC);
	}
	
	public void setPenIntRec(String penIntRec) {
		this.setProperty(penIntRec, PEN_INT_REC);
	}
	
	public TProperty getPenIntRec() {
		return this.getProperty(PEN_INT_REC);
	}
	
	public void setMOsIAccOnOdP(String mOsIAccOnOdP) {
		this.setProperty(mOsIAccOnOdP, M_OS_I_ACC_ON_OD_P);
	}
	
	public TProperty getMOsIAccOnOdP() {
		return this.getProperty(M_OS_I_ACC_ON_OD_P);
	}
	
	public void setOsComAccOnOdP(String osComAccOnOdP) {
		this.setProperty(osComAccOnOdP, OS_COM_ACC_ON_OD_P);
	}
	
	public TProperty getOsComAccOnOdP() {
		return this.getProperty(OS_COM_ACC_ON_OD_P);
	}
	
	public void setPenCLastDayAcc(String penCLastDayAcc) {
		this.setProperty(penCLastDayAcc, PEN_C_LAST_DAY_ACC);
	}
	
	public TProperty getPenCLastDayAcc() {
		return this.getProperty(PEN_C_LAST_DAY_ACC);
	}
	
	public void setPenComRec(String penComRec) {
		this.setProperty(penComRec, PEN_COM_REC);
	}
	
	public TProperty getPenComRec() {
		return this.getProperty(PEN_COM_REC);
	}
	
	public void setMOsCAccOnOdP(String mOsCAccOnOdP) {
		this.setProperty(mOsCAccOnOdP, M_OS_C_ACC_ON_OD_P);
	}
	
	public TProperty getMOsCAccOnOdP() {
		return this.getProperty(M_OS_C_ACC_ON_OD_P);
	}
	
	public void setOutsIntOnNab(String outsIntOnNab) {
		this.setProperty(outsIntOnNab, OUTS_INT_ON_NAB);
	}
	
	public TProperty getOutsIntOnNab() {
		return this.getProperty(OUTS_INT_ON_NAB);
	}
	
	public void setOutsCommOnNab(String outsCommOnNab) {
		this.setProperty(outsCommOnNab, OUTS_COMM_ON_NAB);
	}
	
	public TProperty getOutsCommOnNab() {
		return this.getProperty(OUTS_COMM_ON_NAB);
	}
	
	public void setOutsCurAccIPay(String outsCurAccIPay) {
		this.setProperty(outsCurAccIPay, OUTS_CUR_ACC_I_PAY);
	}
	
	public TProperty getOutsCurAccIPay() {
		return this.getProperty(OUTS_CUR_ACC_I_PAY);
	}
	
	public void setIntPayableUcl(String intPayableUcl) {
		this.setProperty(intPayableUcl, INT_PAYABLE_UCL);
	}
	
	public TProperty getIntPayableUcl() {
		return this.getProperty(INT_PAYABLE_UCL);
	}
	
	public void setIntPaidInAdv(String intPaidInAdv) {
		this.setProperty(intPaidInAdv, INT_PAID_IN_ADV);
	}
	
	public TProperty getIntPaidInAdv() {
		return this.getProperty(INT_PAID_IN_ADV);
	}
	
	/**
	 * First indexed field: from here through LAST_DATE_REC, every setter and getter takes an int
	 * index. The setter forwards it as the third argument of setProperty and the getter as the
	 * second argument of getProperty. Range checks, and what an unset index yields, are left to
	 * TContract.
	 */
	public void setFeePaidInAdv(String feePaidInAdv,int index) {
		this.setProperty(feePaidInAdv, FEE_PAID_IN_ADV, index);
	}
	
	/**
	 * To read a value back, pass the same index that was used with setFeePaidInAdv. For example, a
	 * value set with index 2 is looked up as getProperty("FEE.PAID.IN.ADV", 2).
	 */
	public TProperty getFeePaidInAdv(int index) {
		return this.getProperty(FEE_PAID_IN_ADV, index);
	}
	
	public void setChrgsCcy(String chrgsCcy,int index) {
		this.setProperty(chrgsCcy, CHRGS_CCY, index);
	}
	
	public TProperty getChrgsCcy(int index) {
		return this.getProperty(CHRGS_CCY, index);
	}
	
	public void setMthlyAmortAmt(String mthlyAmortAmt,int index) {
		this.setProperty(mthlyAmortAmt, MTHLY_AMORT_AMT, index);
	}
	
	public TProperty getMthlyAmortAmt(int index) {
		return this.getProperty(MTHLY_AMORT_AMT, index);
	}
	
	public void setNoOfMthsLeft(String noOfMthsLeft,int index) {
		this.setProperty(noOfMthsLeft, NO_OF_MTHS_LEFT, index);
	}
	
	public TProperty getNoOfMthsLeft(int index) {
		return this.getProperty(NO_OF_MTHS_LEFT, index);
	}
	
	public void setOriginAmorMth(String originAmorMth,int index) {
		this.setProperty(originAmorMth, ORIGIN_AMOR_MTH, index);
	}
	
	public TProperty getOriginAmorMth(int index) {
		return this.getProperty(ORIGIN_AMOR_MTH, index);
	}
	
	public void setChrgsCode(String chrgsCode,int index) {
		this.setProperty(chrgsCode, CHRGS_CODE, index);
	}
	
	public TProperty getChrgsCode(int index) {
		return this.getProperty(CHRGS_CODE, index);
	}
	
	public void setChrgsAmtDue(String chrgsAmtDue,int index) {
		this.setProperty(chrgsAmtDue, CHRGS_AMT_DUE, index);
	}
	
	public TProperty getChrgsAmtDue(int index) {
		return this.getProperty(CHRGS_AMT_DUE, index);
	}
	
	public void setChrgsDueDate(String chrgsDueDate,int index) {
		this.setProperty(chrgsDueDate, CHRGS_DUE_DATE, index);
	}
	
	public TProperty getChrgsDueDate(int index) {
		return this.getProperty(CHRGS_DUE_DATE, index);
	}
	
	/**
	 * CHRG.CODE, AMT.REC and DATE.RECEIVED are separate keys, each with its own index. This class
	 * does not link entries across keys, so keeping index n of one aligned with index n of another
	 * is up to the caller.
	 */
	public void setChrgCode(String chrgCode,int index) {
		this.setProperty(chrgCode, CHRG_CODE, index);
	}
	
	public TProperty getChrgCode(int index) {
		return this.getProperty(CHRG_CODE, index);
	}
	
	public void setAmtRec(String amtRec,int index) {
		this.setProperty(amtRec, AMT_REC, index);
	}
	
	public TProperty getAmtRec(int index) {
		return this.getProperty(AMT_REC, index);
	}
	
	public void setDateReceived(String dateReceived,int index) {
		this.setProperty(dateReceived, DATE_RECEIVED, index);
	}
	
	public TProperty getDateReceived(int index) {
		return this.getProperty(DATE_RECEIVED, index);
	}
	
	public void setOutsFeeDue(String outsFeeDue,int index) {
		this.setProperty(outsFeeDue, OUTS_FEE_DUE, index);
	}
	
	public TProperty getOutsFeeDue(int index) {
		return this.getProperty(OUTS_FEE_DUE, index);
	}
	
	public void setFeeDueDate(String feeDueDate,int index) {
		this.setProperty(feeDueDate, FEE_DUE_DATE, index);
	}
	
	public TProperty getFeeDueDate(int index) {
		return this.getProperty(FEE_DUE_DATE, index);
	}
	
	public void setFeeChrgCode(String feeChrgCode,int index) {
		this.setProperty(feeChrgCode, FEE_CHRG_CODE, index);
	}
	
	public TProperty getFeeChrgCode(int index) {
		return this.getProperty(FEE_CHRG_CODE, index);
	}

	public void setCumFeeRec(String cumFeeRec,int index) {
		this.setProperty(cumFeeRec, CUM_FEE_REC, index);
	}
	
	public TProperty getCumFeeRec(int index) {
		return this.getProperty(CUM_FEE_REC, index);
	}
	
	public void setLastDateRec(String lastDateRec,int index) {
		this.setProperty(lastDateRec, LAST_DATE_REC, index);
	}
	
	public TProperty getLastDateRec(int index) {
		return this.getProperty(LAST_DATE_REC, index);
	}
	
	/**
	 * Back to single-valued accessors: START.PERIOD.INT through WHT.CERT.AMT.EXP use the
	 * two-argument setProperty and the one-argument getProperty. An indexed entry under these keys
	 * cannot be reached through this class.
	 */
	public void setStartPeriodInt(String startPeriodInt) {
		this.setProperty(startPeriodInt, START_PERIOD_INT);
	}
	
	public TProperty getStartPeriodInt() {
		return this.getProperty(START_PERIOD_INT);
	}
	
	public void setCommittedInt(String committedInt) {
		this.setProperty(committedInt, COMMITTED_INT);
	}
	
	public TProperty getCommittedInt() {
		return this.getProperty(COMMITTED_INT);
	}
	
	public void setIntReceived(String intReceived) {
		this.setProperty(intReceived, INT_RECEIVED);
	}
	
	public TProperty getIntReceived() {
		return this.getProperty(INT_RECEIVED);
	}
	
	public void setStartPeriodCom(String startPeriodCom) {
		this.setProperty(startPeriodCom, START_PERIOD_COM);
	}
	
	public TProperty getStartPeriodCom() {
		return this.getProperty(START_PERIOD_COM);
	}
	
	public void setCommittedComm(String committedComm) {
		this.setProperty(committedComm, COMMITTED_COMM);
	}
	
	public TProperty getCommittedComm() {
		return this.getProperty(COMMITTED_COMM);
	}
	
	public void setOutsAccWht(String outsAccWht) {
		this.setProperty(outsAccWht, OUTS_ACC_WHT);
	}
	
	public TProperty getOutsAccWht() {
		return this.getProperty(OUTS_ACC_WHT);
	}
	
	public void setWhtCertAmtExp(String whtCertAmtExp) {
		this.setProperty(whtCertAmtExp, WHT_CERT_AMT_EXP);
	}
	
	public TProperty getWhtCertAmtExp() {
		return this.getProperty(WHT_CERT_AMT_EXP);
	}
	
	/**
	 * Second run of indexed fields, from SCHED.DATE to COMM.REC.AMT. As with the fee and charge
	 * keys, each key keeps its own index and nothing here keeps the four in step.
	 */
	public void setSchedDate(String schedDate,int index) {
		this.setProperty(schedDate, SCHED_DATE, index);
	}
	
	public TProperty getSchedDate(int index) {
		return this.getProperty(SCHED_DATE, index);
	}
	
	public void setSchedStatus(String schedStatus,int index) {
		this.setProperty(schedStatus, SCHED_STATUS, index);
	}
	
	public TProperty getSchedStatus(int index) {
		return this.getProperty(SCHED_STATUS, index);
	}
	
	public void setInterestRecAmt(String interestRecAmt,int index) {
		this.setProperty(interestRecAmt, INTEREST_REC_AMT, index);
	}
	
	public TProperty getInterestRecAmt(int index) {
		return this.getProperty(INTEREST_REC_AMT, index);
	}
	
	public void setCommRecAmt(String commRecAmt,int index) {
		this.setProperty(commRecAmt, COMM_REC_AMT, index);
	}
	
	public TProperty getCommRecAmt(int index) {
		return this.getProperty(COMM_REC_AMT, index);
	}
	
	/**
	 * From here to the end of the class, every accessor is single-valued again and never passes an
	 * index.
	 */
	public void setOutsCmtPrincLcl(String outsCmtPrincLcl) {
		this.setProperty(outsCmtPrincLcl, OUTS_CMT_PRINC_LCL);
	}
	
	public TProperty getOutsCmtPrincLcl() {
		return this.getProperty(OUTS_CMT_PRINC_LCL);
	}
	
	public void setCmmtExchRate(String cmmtExchRate) {
		this.setProperty(cmmtExchRate, CMMT_EXCH_RATE);
	}
	
	public TProperty getCmmtExchRate() {
		return this.getProperty(CMMT_EXCH_RATE);
	}
	
	public void setValueDate(String valueDate) {
		this.setProperty(valueDate, VALUE_DATE);
	}
	
	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}
	
	public void setMaturityDate(String maturityDate) {
		this.setProperty(maturityDate, MATURITY_DATE);
	}
	
	public TProperty getMaturityDate() {
		return this.getProperty(MATURITY_DATE);
	}
	
	public void setNextInterestDte(String nextInterestDte) {
		this.setProperty(nextInterestDte, NEXT_INTEREST_DTE);
	}
	
	public TProperty getNextInterestDte() {
		return this.getProperty(NEXT_INTEREST_DTE);
	}
	
	public void setNextCommDate(String nextCommDate) {
		this.setProperty(nextCommDate, NEXT_COMM_DATE);
	}
	
	public TProperty getNextCommDate() {
		return this.getProperty(NEXT_COMM_DATE);
	}
	
	public void setNextChargeDate(String nextChargeDate) {
		this.setProperty(nextChargeDate, NEXT_CHARGE_DATE);
	}
	
	public TProperty getNextChargeDate() {
		return this.getProperty(NEXT_CHARGE_DATE);
	}
	
	/**
	 * CUSTOMER.NO is stored as a String like every other field, so leading zeros or non-digit
	 * characters pass through this class unaltered.
	 */
	public void setCustomerNo(String customerNo) {
		this.setProperty(customerNo, CUSTOMER_NO);
	}
	
	public TProperty getCustomerNo() {
		return this.getProperty(CUSTOMER_NO);
	}
	
	public void setIntDayBasis(String intDayBasis) {
		this.setProperty(intDayBasis, INT_DAY_BASIS);
	}
	
	public TProperty getIntDayBasis() {
		return this.getProperty(INT_DAY_BASIS);
	}
	
	public void setCurrentIntRate(String currentIntRate) {
		this.setProperty(currentIntRate, CURRENT_INT_RATE);
	}
	
	public TProperty getCurrentIntRate() {
		return this.getProperty(CURRENT_INT_RATE);
	}
	
	public void setIssueAccrCat(String issueAccrCat) {
		this.setProperty(issueAccrCat, ISSUE_ACCR_CAT);
	}
	
	public TProperty getIssueAccrCat() {
		return this.getProperty(ISSUE_ACCR_CAT);
	}
	
	public void setIssueAmtAdv(String issueAmtAdv) {
		this.setProperty(issueAmtAdv, ISSUE_AMT_ADV);
	}
	
	public TProperty getIssueAmtAdv() {
		return this.getProperty(ISSUE_AMT_ADV);
	}
	
	public void setIssueAccrual(String issueAccrual) {
		this.setProperty(issueAccrual, ISSUE_ACCRUAL);
	}
	
	public TProperty getIssueAccrual() {
		return this.getProperty(ISSUE_ACCRUAL);
	}
	
	/**
	 * Unlike the ISSUE, CAP and DEP groups around it, REIMB has no AMT.ADV accessor.
	 * setReimbAccrCat and setReimbAccrual are the only two setters in that group.
	 */
	public void setReimbAccrCat(String reimbAccrCat) {
		this.setProperty(reimbAccrCat, REIMB_ACCR_CAT);
	}
	
	public TProperty getReimbAccrCat() {
		return this.getProperty(REIMB_ACCR_CAT);
	}
	
	public void setReimbAccrual(String reimbAccrual) {
		this.setProperty(reimbAccrual, REIMB_ACCRUAL);
	}
	
	public TProperty getReimbAccrual() {
		return this.getProperty(REIMB_ACCRUAL);
	}
	
	public void setCapAccrCat(String capAccrCat) {
		this.setProperty(capAccrCat, CAP_ACCR_CAT);
	}
	
	public TProperty getCapAccrCat() {
		return this.getProperty(CAP_ACCR_CAT);
	}
	
	public void setCapAmtAdv(String capAmtAdv) {
		this.setProperty(capAmtAdv, CAP_AMT_ADV);
	}
	
	public TProperty getCapAmtAdv() {
		return this.getProperty(CAP_AMT_ADV);
	}
	
	public void setCapAccrual(String capAccrual) {
		this.setProperty(capAccrual, CAP_ACCRUAL);
	}
	
	public TProperty getCapAccrual() {
		return this.getProperty(CAP_ACCRUAL);
	}
	
	public void setDepAccrCat(String depAccrCat) {
		this.setProperty(depAccrCat, DEP_ACCR_CAT);
	}
	
	public TProperty getDepAccrCat() {
		return this.getProperty(DEP_ACCR_CAT);
	}
	
	public void setDepAmtAdv(String depAmtAdv) {
		this.setProperty(depAmtAdv, DEP_AMT_ADV);
	}
	
	public TProperty getDepAmtAdv() {
		return this.getProperty(DEP_AMT_ADV);
	}
	
	public void setDepAccrual(String depAccrual) {
		this.setProperty(depAccrual, DEP_ACCRUAL);
	}
	
	public TProperty getDepAccrual() {
		return this.getProperty(DEP_ACCRUAL);
	}

	/**
	 * Last field. Adding a new one takes three matching additions: a constant whose name mirrors
	 * its dotted string, a setter passing value then key (plus the index if the field is
	 * multi-valued), and a getter passing the same key and index.
	 */
	public void setOutsCurrDep(String outsCurrDep) {
		this.setProperty(outsCurrDep, OUTS_CURR_DEP);
	}
	
	public TProperty getOutsCurrDep() {
		return this.getProperty(OUTS_CURR_DEP);
	}
	
}
