/*
 * Typed accessors for a PREMIUM.DETAILS record built on TContract. Each setter hands a String
 * value and one of the field-name constants below to the inherited setProperty, and each getter
 * asks the inherited getProperty for the same name, so all storage and lookup stay in the base
 * class. The fields from PERIOD.START.DATE to NET.PREMIUM.AMT are reached by name alone.
 * CALC.BAL.DATE through CALC.PREM.ACT and STMT.NOS also take an int, which a read must repeat to
 * reach what was written. Values go in as Strings but come back wrapped in TProperty.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPremiumDetails extends TContract {
	
	/**
	 * Each constant is the exact key string passed to setProperty and getProperty. Renaming a Java
	 * constant is harmless, but editing its string value changes which field every matching
	 * accessor reads and writes.
	 */
	public static final String PERIOD_START_DATE = "PERIOD.START.DATE";
	public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
	public static final String PREMIUM_RATE = "PREMIUM.RATE";
	public static final String PREMIUM_CURRENCY = "PREMIUM.CURRENCY";
	public static final String TOTAL_PREMIUM_AMT = "TOTAL.PREMIUM.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_OPERAND = "TAX.OPERAND";
	public static final String TOTAL_TAX_AMT = "TOTAL.TAX.AMT";
	public static final String TOTAL_TAX_LCY = "TOTAL.TAX.LCY";
	public static final String TAX_EXCH_RATE = "TAX.EXCH.RATE";
	public static final String NET_PREMIUM_AMT = "NET.PREMIUM.AMT";
	public static final String CALC_BAL_DATE = "CALC.BAL.DATE";
	public static final String CALC_BAL_AMT = "CALC.BAL.AMT";
	public static final String PREMIUM_START = "PREMIUM.START";
	public static final String PREMIUM_END = "PREMIUM.END";
	public static final String NUMBER_OF_DAYS = "NUMBER.OF.DAYS";
	public static final String CALC_PREM = "CALC.PREM";
	public static final String CALC_PREM_ACT = "CALC.PREM.ACT";
	public static final String STMT_NOS = "STMT.NOS";

	/**
	 * Each constructor calls setApplicationName after the super call, so PREMIUM.DETAILS is the
	 * last name given during construction, whichever base constructor ran.
	 */
	public TPremiumDetails() {
		super();
		setApplicationName("PREMIUM.DETAILS");
	}
	
	/**
	 * Builds from an existing TContract through the base constructor, then sets PREMIUM.DETAILS as
	 * the application name after that constructor has finished.
	 */
	public TPremiumDetails(TContract contract){
		super(contract);
		setApplicationName("PREMIUM.DETAILS");
	}
	
	
	public TPremiumDetails(String recordId) {
		super(recordId);
		setApplicationName("PREMIUM.DETAILS");
	}

	/**
	 * In setProperty the value comes first and the field name second. Both are Strings, so
	 * swapping them still compiles and the order has to be checked by eye.
	 */
	public void setPeriodStartDate(String periodStartDate){
		this.setProperty(periodStartDate, PERIOD_START_DATE);
	}

	/**
	 * Returns the TProperty the base class gives for PERIOD.START.DATE rather than a String, so
	 * callers read the value through TProperty.
	 */
	public TProperty getPeriodStartDate(){
		return this.getProperty(PERIOD_START_DATE);
	}
	
	public void setPeriodEndDate(String periodEndDate){
		this.setProperty(periodEndDate, PERIOD_END_DATE);
	}
	
	public TProperty getPeriodEndDate(){
		return this.getProperty(PERIOD_END_DATE);
	}
	
	public void setPremiumRate(String premiumRate){
		this.setProperty(premiumRate, PREMIUM_RATE);
	}
	
	public TProperty getPremiumRate(){
		return this.getProperty(PREMIUM_RATE);
	}
	
	public void setPremiumCurrency(String premiumCurrency){
		this.setProperty(premiumCurrency, PREMIUM_CURRENCY);
	}
	
	public TProperty getPremiumCurrency(){
		return this.getProperty(PREMIUM_CURRENCY);
	}
	
	public void setTotalPremiumAmt(String totalPremiumAmt){
		this.setProperty(totalPremiumAmt, TOTAL_PREMIUM_AMT);
	}
	
	public TProperty getTotalPremiumAmt(){
		return this.getProperty(TOTAL_PREMIUM_AMT);
	}
	
	public void setTaxCode(String taxCode){
		this.setProperty(taxCode, TAX_CODE);
	}
	
	public TProperty getTaxCode(){
		return this.getProperty(TAX_CODE);
	}
	
	public void setTaxOperand(String taxOperand){
		this.setProperty(taxOperand, TAX_OPERAND);
	}
	
	public TProperty getTaxOperand(){
		return this.getProperty(TAX_OPERAND);
	}
	
	public void setTotalTaxAmt(String totalTaxAmt){
		this.setProperty(totalTaxAmt, TOTAL_TAX_AMT);
	}
	
	public TProperty getTotalTaxAmt(){
		return this.getProperty(TOTAL_TAX_AMT);
	}
	
	public void setTotalTaxLcy(String totalTaxLcy){
		this.setProperty(totalTaxLcy, TOTAL_TAX_LCY);
	}
	
	public TProperty getTotalTaxLcy(){
		return this.getProperty(TOTAL_TAX_LCY);
	}
	
	public void setTaxExchRate(String taxExchRate){
		this.setProperty(taxExchRate, TAX_EXCH_RATE);
	}
	
	public TProperty getTaxExchRate(){
		return this.getProperty(TAX_EXCH_RATE);
	}
	
	public void setNetPremiumAmt(String netPremiumAmt){
		this.setProperty(netPremiumAmt, NET_PREMIUM_AMT);
	}
	
	public TProperty getNetPremiumAmt(){
		return this.getProperty(NET_PREMIUM_AMT);
	}
	
	/**
	 * From here on, multiValueCount is forwarded unchanged as the third argument to setProperty,
	 * the same overload the other classes in this package call with idx1. For example,
	 * setCalcBalDate(d, 2) is read back with getCalcBalDate(2).
	 */
	public void setCalcBalDate(String calcBalDate, int multiValueCount){
		this.setProperty(calcBalDate, CALC_BAL_DATE, multiValueCount);
	}
	
	/**
	 * Reads must pass the same int used on write. getCalcBalDate(1) and getCalcBalDate(2) are
	 * separate lookups, which the base class resolves.
	 */
	public TProperty getCalcBalDate(int multiValueCount){
		return this.getProperty(CALC_BAL_DATE, multiValueCount);
	}
	
	public void setCalcBalAmt(String calcBalAmt, int multiValueCount){
		this.setProperty(calcBalAmt, CALC_BAL_AMT, multiValueCount);
	}
	
	public TProperty getCalcBalAmt(int multiValueCount){
		return this.getProperty(CALC_BAL_AMT, multiValueCount);
	}
	
	public void setPremiumStart(String premiumStart, int multiValueCount){
		this.setProperty(premiumStart, PREMIUM_START, multiValueCount);
	}
	
	public TProperty getPremiumStart(int multiValueCount){
		return this.getProperty(PREMIUM_START, multiValueCount);
	}
	
	public void setPremiumEnd(String premiumEnd, int multiValueCount){
		this.setProperty(premiumEnd, PREMIUM_END, multiValueCount);
	}
	
	public TProperty getPremiumEnd(int multiValueCount){
		return this.getProperty(PREMIUM_END, multiValueCount);
	}
	
	public void setNumberOfDays(String numberOfDays, int multiValueCount){
		this.setProperty(numberOfDays, NUMBER_OF_DAYS, multiValueCount);
	}
	
	public TProperty getNumberOfDays(int multiValueCount){
		return this.getProperty(NUMBER_OF_DAYS, multiValueCount);
	}
	
	public void setCalcPrem(String calcPrem, int multiValueCount){
		this.setProperty(calcPrem, CALC_PREM, multiValueCount);
	}
	
	public TProperty getCalcPrem(int multiValueCount){
		return this.getProperty(CALC_PREM, multiValueCount);
	}
	
	/**
	 * No value is derived here. CALC.PREM.ACT is stored independently of CALC.PREM even when both
	 * are written with the same multiValueCount.
	 */
	public void setCalcPremAct(String calcPremAct, int multiValueCount){
		this.setProperty(calcPremAct, CALC_PREM_ACT, multiValueCount);
	}
	
	public TProperty getCalcPremAct(int multiValueCount){
		return this.getProperty(CALC_PREM_ACT, multiValueCount);
	}
	
	/**
	 * STMT.NOS has only a getter in this class. The int selects which of its entries getProperty
	 * returns.
	 */
	public TProperty getStmtNos(int multiValueCount){
		return this.getProperty(STMT_NOS, multiValueCount);
	}
}
