/*
 * Wraps a BL.BALANCES record in a typed object. Each field name is held as a String constant;
 * every setter hands its value plus that constant to the inherited setProperty, and every getter
 * returns the TProperty that getProperty yields for the same constant. The class declares no
 * instance fields, so all stored values sit in the TContract superclass. The three constructors
 * differ only in what they pass to super, and each then fixes the application name. LOCAL.REF
 * alone is addressed with an extra position argument; every other field uses its name only.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlBalances extends TContract {
	
	// BL.BALANCES constants used for accessing TV Properties
	public static final String CONTRACT_ID = "CONTRACT.ID";
	public static final String OPERATION = "OPERATION";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CURRENCY = "CURRENCY";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String CATEGORY = "CATEGORY";
	public static final String LAST_ACCR_DATE = "LAST.ACCR.DATE";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String PROJ_ACCR_AMT = "PROJ.ACCR.AMT";
	public static final String DAILY_ACCR_AMT = "DAILY.ACCR.AMT";
	public static final String ACCRUED_AMT = "ACCRUED.AMT";
	public static final String GRACE_DAYS = "GRACE.DAYS";
	public static final String TOT_GRACE_AMT = "TOT.GRACE.AMT";
	public static final String DAILY_GRACE_AMT = "DAILY.GRACE.AMT";
	public static final String TAX_INT_AMT = "TAX.INT.AMT";
	public static final String DAYS_ACCRUED = "DAYS.ACCRUED";
	public static final String INT_RATE = "INT.RATE";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_BASIS = "INT.BASIS";
	public static final String INT_SPREAD = "INT.SPREAD";
	public static final String LIQ_MODE = "LIQ.MODE";
	public static final String MARGIN_PERCENT = "MARGIN.PERCENT";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String MARGIN_AMT = "MARGIN.AMT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String REC_STATUS = "REC.STATUS";
	
	/**
	 * super() runs first and the fixed name is applied afterwards, so the object carries
	 * BL.BALANCES before any setter is called.
	 */
	public TBlBalances(){
		super();
		setApplicationName("BL.BALANCES");
	}
	
	/**
	 * Passes an existing TContract to the superclass constructor, then calls setApplicationName
	 * with BL.BALANCES as the last step of construction.
	 */
	public TBlBalances(TContract contract) {
		super(contract);
		setApplicationName("BL.BALANCES");
	}

	/**
	 * applicationNameParam reaches only the superclass constructor; the following line always
	 * passes the fixed BL.BALANCES name.
	 */
	public TBlBalances(String applicationNameParam) {
		super(applicationNameParam);
		setApplicationName("BL.BALANCES");
	}

	/**
	 * The call to setProperty puts the value first and the field constant second, and every
	 * single-valued setter below keeps that order.
	 */
	public void setContractId(String value){
		setProperty(value, CONTRACT_ID);
	}
	/**
	 * Getters return the TProperty from getProperty, not the String that was handed to the setter.
	 */
	public TProperty getContractId(){
		return getProperty(CONTRACT_ID);
	}
	
	public void setOperation(String value){
		setProperty(value, OPERATION);
	}
	public TProperty getOperation(){
		return getProperty(OPERATION);
	}
	
	public void setCustomer(String value){
		setProperty(value, CUSTOMER);
	}
	public TProperty getCustomer(){
		return getProperty(CUSTOMER);
	}
	
	public void setCurrency(String value){
		setProperty(value, CURRENCY);
	}
	public TProperty getCurrency(){
		return getProperty(CURRENCY);
	}
	
	public void setCurrencyMarket(String value){
		setProperty(value, CURRENCY_MARKET);
	}
	public TProperty getCurrencyMarket(){
		return getProperty(CURRENCY_MARKET);
	}
	
	public void setPositionType(String value){
		setProperty(value, POSITION_TYPE);
	}
	public TProperty getPositionType(){
		return getProperty(POSITION_TYPE);
	}
	
	public void setCategory(String value){
		setProperty(value, CATEGORY);
	}
	public TProperty getCategory(){
		return getProperty(CATEGORY);
	}
	
	/**
	 * Dates such as LAST.ACCR.DATE are plain Strings here; this class neither parses them nor
	 * checks their format before calling setProperty.
	 */
	public void setLastAccrDate(String value){
		setProperty(value, LAST_ACCR_DATE);
	}
	public TProperty getLastAccrDate(){
		return getProperty(LAST_ACCR_DATE);
	}
	
	/**
	 * Amounts and rates are also Strings, so no number parsing or rounding happens in this class;
	 * "1000.50" is forwarded exactly as written.
	 */
	public void setPrincipal(String value){
		setProperty(value, PRINCIPAL);
	}
	public TProperty getPrincipal(){
		return getProperty(PRINCIPAL);
	}
	
	public void setStartDate(String value){
		setProperty(value, START_DATE);
	}
	public TProperty getStartDate(){
		return getProperty(START_DATE);
	}
	
	public void setEndDate(String value){
		setProperty(value, END_DATE);
	}
	public TProperty getEndDate(){
		return getProperty(END_DATE);
	}
	
	public void setProjAccrAmt(String value){
		setProperty(value, PROJ_ACCR_AMT);
	}
	public TProperty getProjAccrAmt(){
		return getProperty(PROJ_ACCR_AMT);
	}

	public void setDailyAccrAmt(String value){
		setProperty(value, DAILY_ACCR_AMT);
	}
	public TProperty getDailyAccrAmt(){
		return getProperty(DAILY_ACCR_AMT);
	}

	public void setAccruedAmt(String value){
		setProperty(value, ACCRUED_AMT);
	}
	public TProperty getAccruedAmt(){
		return getProperty(ACCRUED_AMT);
	}

	public void setGraceDays(String value){
		setProperty(value, GRACE_DAYS);
	}
	public TProperty getGraceDays(){
		return getProperty(GRACE_DAYS);
	}

	public void setTotGraceAmt(String value){
		setProperty(value, TOT_GRACE_AMT);
	}
	public TProperty getTotGraceAmt(){
		return getProperty(TOT_GRACE_AMT);
	}

	public void setDailyGraceAmt(String value){
		setProperty(value, DAILY_GRACE_AMT);
	}
	public TProperty getDailyGraceAmt(){
		return getProperty(DAILY_GRACE_AMT);
	}

	public void setTaxIntAmt(String value){
		setProperty(value, TAX_INT_AMT);
	}
	public TProperty getTaxIntAmt(){
		return getProperty(TAX_INT_AMT);
	}

	public void setDaysAccrued(String value){
		setProperty(value, DAYS_ACCRUED);
	}
	public TProperty getDaysAccrued(){
		return getProperty(DAYS_ACCRUED);
	}

	public void setIntRate(String value){
		setProperty(value, INT_RATE);
	}
	public TProperty getIntRate(){
		return getProperty(INT_RATE);
	}

	public void setIntKey(String value){
		setProperty(value, INT_KEY);
	}
	public TProperty getIntKey(){
		return getProperty(INT_KEY);
	}

	public void setIntBasis(String value){
		setProperty(value, INT_BASIS);
	}
	public TProperty getIntBasis(){
		return getProperty(INT_BASIS);
	}

	public void setIntSpread(String value){
		setProperty(value, INT_SPREAD);
	}
	public TProperty getIntSpread(){
		return getProperty(INT_SPREAD);
	}

	public void setLiqMode(String value){
		setProperty(value, LIQ_MODE);
	}
	public TProperty getLiqMode(){
		return getProperty(LIQ_MODE);
	}

	public void setMarginPercent(String value){
		setProperty(value, MARGIN_PERCENT);
	}
	public TProperty getMarginPercent(){
		return getProperty(MARGIN_PERCENT);
	}

	public void setAccountOfficer(String value){
		setProperty(value, ACCOUNT_OFFICER);
	}
	public TProperty getAccountOfficer(){
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setMarginAmt(String value){
		setProperty(value, MARGIN_AMT);
	}
	public TProperty getMarginAmt(){
		return getProperty(MARGIN_AMT);
	}
	
	/**
	 * This is the only positioned field in the class, and its int is forwarded as a third
	 * argument: setLocalRef("X", 2) calls setProperty("X", "LOCAL.REF", 2).
	 */
	public void setLocalRef(String value, int position){
		setProperty(value, LOCAL_REF, position);
	}
	/**
	 * A read uses the same position as the write: getLocalRef(2) calls getProperty("LOCAL.REF",
	 * 2).
	 */
	public TProperty getLocalRef(int position){
		return getProperty(LOCAL_REF, position);
	}

	public void setConsolKey(String value){
		setProperty(value, CONSOL_KEY);
	}
	public TProperty getConsolKey(){
		return getProperty(CONSOL_KEY);
	}

	/**
	 * REC.STATUS follows the single-valued pattern, with one setter and one getter and no
	 * position.
	 */
	public void setRecStatus(String value){
		setProperty(value, REC_STATUS);
	}
	public TProperty getRecStatus(){
		return getProperty(REC_STATUS);
	}

}
