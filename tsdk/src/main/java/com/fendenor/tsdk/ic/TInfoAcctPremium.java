/*
 * Gives typed access to a TContract record whose application name is fixed to INFO.ACCT.PREMIUM,
 * following the same pattern as TInfoAcctDr2. Each setter passes its string and a field-name
 * constant to the inherited setProperty, and each getter returns the matching TProperty. Fields
 * from PERIOD.START.DATE to NET.PREMIUM.AMT are single-valued, and fields from CALC.BAL.DATE to
 * CALC.PREM.ACT take a position. No premium, tax or day count is computed here; every value
 * arrives as a string from the caller.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TInfoAcctPremium extends TContract {

	/**
	 * These keys are passed as they stand to setProperty and getProperty, so editing one changes
	 * which field the accessors reach.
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

	/**
	 * In each of the three constructors, the superclass constructor runs first and the application
	 * name is set afterwards.
	 */
	public TInfoAcctPremium(){
		super();
		setApplicationName("INFO.ACCT.PREMIUM");
	}
	/**
	 * After super(t), setApplicationName is called with INFO.ACCT.PREMIUM whatever t carried.
	 */
	public TInfoAcctPremium(TContract t){
		super(t);
		setApplicationName("INFO.ACCT.PREMIUM");
	}
	public TInfoAcctPremium(String ae){
		super(ae);
		setApplicationName("INFO.ACCT.PREMIUM");
	}
	public void setPeriodStartDate(String periodstartdate) {
		setProperty(periodstartdate, PERIOD_START_DATE);
	}
	public TProperty getPeriodStartDate() {
		return getProperty(PERIOD_START_DATE);
	}
	public void setPeriodEndDate(String periodenddate) {
		setProperty(periodenddate, PERIOD_END_DATE);
	}
	public TProperty getPeriodEndDate() {
		return getProperty(PERIOD_END_DATE);
	}
	public void setPremiumRate(String premiumrate) {
		setProperty(premiumrate, PREMIUM_RATE);
	}
	public TProperty getPremiumRate() {
		return getProperty(PREMIUM_RATE);
	}
	public void setPremiumCurrency(String premiumcurrency) {
		setProperty(premiumcurrency, PREMIUM_CURRENCY);
	}
	public TProperty getPremiumCurrency() {
		return getProperty(PREMIUM_CURRENCY);
	}
	public void setTotalPremiumAmt(String totalPremamt) {
		setProperty(totalPremamt, TOTAL_PREMIUM_AMT);
	}
	public TProperty getTotalPremiumAmt() {
		return getProperty(TOTAL_PREMIUM_AMT);
	}
	public void setTaxCode(String taxcode) {
		setProperty(taxcode, TAX_CODE);
	}
	public TProperty getTaxCode() {
		return getProperty(TAX_CODE);
	}
	public void setTaxOperand(String taxoperand) {
		setProperty(taxoperand, TAX_OPERAND);
	}
	public TProperty getTaxOperand() {
		return getProperty(TAX_OPERAND);
	}
	/**
	 * TOTAL.TAX.AMT, TOTAL.TAX.LCY and TAX.EXCH.RATE are stored independently, and nothing here
	 * derives one from another.
	 */
	public void setTotalTaxAmt(String totaltaxamount) {
		setProperty(totaltaxamount, TOTAL_TAX_AMT);
	}
	public TProperty getTotalTaxAmt() {
		return getProperty(TOTAL_TAX_AMT);
	}
	public void setTotalTaxLcy(String totaltaxlcy) {
		setProperty(totaltaxlcy, TOTAL_TAX_LCY);
	}
	public TProperty getTotalTaxLcy() {
		return getProperty(TOTAL_TAX_LCY);
	}
	public void setTaxExchRate(String taxexchrate) {
		setProperty(taxexchrate, TAX_EXCH_RATE);
	}
	public TProperty getTaxExchRate() {
		return getProperty(TAX_EXCH_RATE);
	}
	/**
	 * NET.PREMIUM.AMT is stored as given, not worked out from the premium and tax totals above.
	 */
	public void setNetPremiumAmt(String netprmamount) {
		setProperty(netprmamount, NET_PREMIUM_AMT);
	}
	public TProperty getNetPremiumAmt() {
		return getProperty(NET_PREMIUM_AMT);
	}
	/**
	 * Positional fields: pos is forwarded unchanged, so setCalcBalDate(d, 1) becomes
	 * setProperty(d, CALC_BAL_DATE, 1). Each field has its own key, so one calculation row stays
	 * aligned only if callers use the same pos across these setters.
	 */
	public void setCalcBalDate(String calcbaldate, int pos) {
		setProperty(calcbaldate, CALC_BAL_DATE, pos);
	}
	public TProperty getCalcBalDate(int pos) {
		return getProperty(CALC_BAL_DATE, pos);
	}
	public void setCalcBalAmt(String calcbalamt, int pos) {
		setProperty(calcbalamt, CALC_BAL_AMT, pos);
	}
	public TProperty getCalcBalAmt(int pos) {
		return getProperty(CALC_BAL_AMT, pos);
	}
	public void setPremiumStart(String premstart, int pos) {
		setProperty(premstart, PREMIUM_START, pos);
	}
	public TProperty getPremiumStart(int pos) {
		return getProperty(PREMIUM_START, pos);
	}
	public void setPremiumEnd(String premend, int pos) {
		setProperty(premend, PREMIUM_END, pos);
	}
	public TProperty getPremiumEnd(int pos) {
		return getProperty(PREMIUM_END, pos);
	}
	/**
	 * The day count is stored as a string and is not computed here from PREMIUM.START and
	 * PREMIUM.END.
	 */
	public void setNumberOfDays(String numofdays, int pos) {
		setProperty(numofdays, NUMBER_OF_DAYS, pos);
	}
	public TProperty getNumberOfDays(int pos) {
		return getProperty(NUMBER_OF_DAYS, pos);
	}
	public void setCalcPrem(String calcprem, int pos) {
		setProperty(calcprem, CALC_PREM, pos);
	}
	public TProperty getCalcPrem(int pos) {
		return getProperty(CALC_PREM, pos);
	}
	public void setCalcPremAct(String calcpremact, int pos) {
		setProperty(calcpremact, CALC_PREM_ACT, pos);
	}
	/**
	 * Returns the TProperty wrapper; TContract decides what it contains for a position never set.
	 */
	public TProperty getCalcPremAct(int pos) {
		return getProperty(CALC_PREM_ACT, pos);
	}
}
