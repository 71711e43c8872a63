/*
 * Gives typed access to the fields of the SL.FACI.PART.BALANCES record through the generic
 * property store inherited from TContract. Each field has a string key constant and a setter and
 * getter pair. The pair forwards the value, the key and zero, one or two int positions to
 * setProperty or getProperty. No accessor adds checks, conversion or state of its own: values go
 * in as strings and come back as TProperty objects. Each constructor sets the application name
 * after its super call, so the name is applied however the object is built.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlFaciPartBalances extends TContract{

/**
 * Field keys for the accessors below. A setter and its getter share one constant, so editing a
 * string moves both to another field while the method names stay the same.
 */
public static final String PART_TOT_AMT = "PART.TOT.AMT";
	public static final String TOT_AMT_EFF_DT = "TOT.AMT.EFF.DT";
	public static final String PART_OUTS_AMT = "PART.OUTS.AMT";
	public static final String PART_AMT_MOVED = "PART.AMT.MOVED";
	public static final String PART_AMT_EFF_DT = "PART.AMT.EFF.DT";
	public static final String TOT_FEE_AMT = "TOT.FEE.AMT";
	public static final String TRANCHE_CODE = "TRANCHE.CODE";
	public static final String TR_PART_AMT = "TR.PART.AMT";
	public static final String TR_OUTS_AMT = "TR.OUTS.AMT";
	public static final String AMT_MOVED = "AMT.MOVED";
	public static final String AMT_EFF_DATE = "AMT.EFF.DATE";
	public static final String FEE_CALC_ST = "FEE.CALC.ST";
	public static final String FEE_CALC_END = "FEE.CALC.END";
	public static final String FEE_AMOUNT = "FEE.AMOUNT";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String OUTS_ACCR_AMT = "OUTS.ACCR.AMT";
	public static final String FEE_PERC = "FEE.PERC";
	public static final String FEE_EFF_DATE = "FEE.EFF.DATE";
	
	/**
	 * Builds an empty contract, then sets the application name. Java requires the super call
	 * first, so the name is assigned only once TContract's constructor has returned.
	 */
	public TSlFaciPartBalances() {
		super();
		setApplicationName("SL.FACI.PART.BALANCES");
	}

	public TSlFaciPartBalances(TContract aContract) {
		super(aContract);
		setApplicationName("SL.FACI.PART.BALANCES");
	}

	/**
	 * Builds from a record passed as a string; how that string is read is left to the TContract
	 * constructor.
	 */
	public TSlFaciPartBalances(String aApplicationRecord) {
		super(aApplicationRecord);
		setApplicationName("SL.FACI.PART.BALANCES");
	}
	
	/**
	 * Pattern for the single-position fields: the value and i go straight to setProperty with this
	 * field's key. Neither is checked here, so a negative i, a null or an empty value meets
	 * whatever setProperty does with it.
	 */
	public void setPartTotAmt(String partTotAmt, int i){
		setProperty(partTotAmt, PART_TOT_AMT, i);
	}
	
	public TProperty getPartTotAmt(int i){
		return getProperty(PART_TOT_AMT, i);
	}
	
	public void setTotAmtEffDt(String totAmtEffDt, int i){
		setProperty(totAmtEffDt, TOT_AMT_EFF_DT, i);
	}
	
	public TProperty getTotAmtEffDt(int i){
		return getProperty(TOT_AMT_EFF_DT, i);
	}
	
	public void setPartOutsAmt(String partOutsAmt, int i){
		setProperty(partOutsAmt, PART_OUTS_AMT, i);
	}
	
	public TProperty getPartOutsAmt(int i){
		return getProperty(PART_OUTS_AMT, i);
	}
	
	public void setPartAmtMoved(String partAmtMoved, int i){
		setProperty(partAmtMoved, PART_AMT_MOVED, i);
	}
	
	public TProperty getPartAmtMoved(int i){
		return getProperty(PART_AMT_MOVED, i);
	}
	
	public void setPartAmtEffDt(String partAmtEffDt, int i){
		setProperty(partAmtEffDt, PART_AMT_EFF_DT, i);
	}
	
	public TProperty getPartAmtEffDt(int i){
		return getProperty(PART_AMT_EFF_DT, i);
	}
	
	/**
	 * The only field in this class addressed without a position: it uses the two-argument
	 * setProperty overload. Callers pass no index here, unlike every other accessor.
	 */
	public void setTotFeeAmt(String totFeeAmt){
		setProperty(totFeeAmt, TOT_FEE_AMT);
	}
	
	public TProperty getTotFeeAmt(){
		return getProperty(TOT_FEE_AMT);
	}
	
	public void setTrancheCode(String TrancheCode, int i){
		setProperty(TrancheCode, TRANCHE_CODE, i);
	}
	
	public TProperty getTrancheCode(int i){
		return getProperty(TRANCHE_CODE, i);
	}
	
	public void setTrPartAmt(String trPartAmt, int i){
		setProperty(trPartAmt, TR_PART_AMT, i);
	}
	
	public TProperty getTrPartAmt(int i){
		return getProperty(TR_PART_AMT, i);
	}
	
	/**
	 * One of three fields addressed by two positions. i and j reach the two-int setProperty
	 * overload in that order, and getTrOutsAmt passes them the same way. Callers must keep the
	 * order consistent, because swapping them passes different arguments.
	 */
	public void setTrOutsAmt(String trOutsAmt, int i, int j){
		setProperty(trOutsAmt, TR_OUTS_AMT, i, j);
	}
	
	public TProperty getTrOutsAmt(int i, int j){
		return getProperty(TR_OUTS_AMT, i, j);
	}
	
	public void setAmtMoved(String amtMoved, int i, int j){
		setProperty(amtMoved, AMT_MOVED, i, j);
	}
	
	public TProperty getAmtMoved(int i, int j){
		return getProperty(AMT_MOVED, i, j);
	}
	
	public void setAmtEffDate(String amtEffDate, int i, int j){
		setProperty(amtEffDate, AMT_EFF_DATE, i, j);
	}
	
	public TProperty getAmtEffDate(int i, int j){
		return getProperty(AMT_EFF_DATE, i, j);
	}
	
	public void setFeeCalcSt(String feeCalcSt, int i){
		setProperty(feeCalcSt, FEE_CALC_ST, i);
	}
	
	public TProperty getFeeCalcSt(int i){
		return getProperty(FEE_CALC_ST, i);
	}
	
	public void setFeeCalcEnd(String feeCalcEnd, int i){
		setProperty(feeCalcEnd, FEE_CALC_END, i);
	}
	
	public TProperty getFeeCalcEnd(int i){
		return getProperty(FEE_CALC_END, i);
	}
	
	public void setFeeAmount(String feeAmount, int i){
		setProperty(feeAmount, FEE_AMOUNT, i);
	}
	
	public TProperty getFeeAmount(int i){
		return getProperty(FEE_AMOUNT, i);
	}
	
	public void setTaxAmount(String taxAmount, int i){
		setProperty(taxAmount, TAX_AMOUNT, i);
	}
	
	public TProperty getTaxAmount(int i){
		return getProperty(TAX_AMOUNT, i);
	}
	
	public void setOutsAccrAmt(String outsAccrAmt, int i){
		setProperty(outsAccrAmt, OUTS_ACCR_AMT, i);
	}
	
	public TProperty getOutsAccrAmt(int i){
		return getProperty(OUTS_ACCR_AMT, i);
	}
	
	public void setFeePerc(String feePerc, int i){
		setProperty(feePerc, FEE_PERC, i);
	}
	
	public TProperty getFeePerc(int i){
		return getProperty(FEE_PERC, i);
	}
	
	public void setFeeEffDate(String feeEffDate, int i){
		setProperty(feeEffDate, FEE_EFF_DATE, i);
	}
	
	public TProperty getFeeEffDate(int i){
		return getProperty(FEE_EFF_DATE, i);
	}
}
