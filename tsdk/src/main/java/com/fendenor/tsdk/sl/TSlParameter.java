/*
 * Wraps a record of the SL.PARAMETER application as a TContract and exposes each of its fields
 * through a string key constant and a matching set/get pair. Every setter hands its value and key
 * to the inherited setProperty, and every getter returns what the inherited getProperty yields for
 * the same key. The record's state is therefore held by TContract; this class adds only constants.
 * The three constructors start an empty record, take over another TContract, or start from an XML
 * string, and each then applies the application name. SL.MSG.CLASS, EB.MSG.CLASS, LOCAL.REF and
 * OVERRIDE are reached through a position index, and the other fields take none.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlParameter extends TContract {

	/**
	 * Each constant is the literal key for one field, shared by that field's getter and setter, so
	 * editing its text moves both accessors to a different key together rather than splitting
	 * them.
	 */
	public static final String ACCR_CYCLE_FREQ = "ACCR.CYCLE.FREQ";
	public static final String ACCRUAL_METHOD = "ACCRUAL.METHOD";
	public static final String PL_CURR_MTH_CAT = "PL.CURR.MTH.CAT";
	public static final String PL_PREV_MTH_CAT = "PL.PREV.MTH.CAT";
	public static final String PL_PREV_YR_CAT = "PL.PREV.YR.CAT";
	public static final String PL_COMM_CAT = "PL.COMM.CAT";
	public static final String PL_INT_AMORT_CAT = "PL.INT.AMORT.CAT";
	public static final String PL_CAT_SALE_PRFT = "PL.CAT.SALE.PRFT";
	public static final String PL_CAT_SALE_LOSS = "PL.CAT.SALE.LOSS";
	public static final String FWD_ACCTG_PERIOD = "FWD.ACCTG.PERIOD";
	public static final String PL_UW_CAT = "PL.UW.CAT";
	public static final String FLOAT_ACCR_CYCLE = "FLOAT.ACCR.CYCLE";
	public static final String PROJECT_R_TYPE = "PROJECT.R.TYPE";
	public static final String DAYS_PRIOR_LIQ_REP = "DAYS.PRIOR.LIQ.REP";
	public static final String DAYS_PRIOR_MAT_RPT = "DAYS.PRIOR.MAT.RPT";
	public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY";
	public static final String OWN_CUST_REF = "OWN.CUST.REF";
	public static final String ACCT_UNDERWRITING = "ACCT.UNDERWRITING";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
	/**
	 * This key and EB.MSG.CLASS below are used only with a position index, so they address one
	 * entry of a field that holds several.
	 */
	public static final String SL_MSG_CLASS = "SL.MSG.CLASS";
	public static final String EB_MSG_CLASS = "EB.MSG.CLASS";
	public static final String SKIM_ACCT_CAT = "SKIM.ACCT.CAT";
	public static final String MAX_ROUNDING = "MAX.ROUNDING";
	public static final String RETURN_INT = "RETURN.INT";
	/**
	 * LOCAL.REF and OVERRIDE are also read by position; OVERRIDE is the one key in this class with
	 * a getter but no setter.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
    
	/**
	 * Java requires super() to run first, so the application name is applied only after
	 * TContract's own construction has finished; the same literal is repeated in all three
	 * constructors and must stay identical so a record gets one name however it was built.
	 */
	public TSlParameter() {
        super();
        this.setApplicationName("SL.PARAMETER");        
    }
    
    /**
     * Takes over an existing contract; how much of it is reused is decided by TContract, and the
     * application name is set once that returns.
     */
    public TSlParameter(TContract contract) {
        super(contract);
        this.setApplicationName("SL.PARAMETER");
    }
    
    /**
     * Starts from an XML string handed to TContract; the name assignment that follows is the last
     * step of construction.
     */
    public TSlParameter(String xml) {
    	super(xml);
    	this.setApplicationName("SL.PARAMETER");
    }
    
    /**
     * setProperty takes the value before the key, and every setter in this class keeps that order;
     * reversing it would pass the key text as the value.
     */
    public void setAccrCycleFreq(String value) {
    	this.setProperty(value, ACCR_CYCLE_FREQ);
    }
    
    /**
     * Returns the TProperty object, not a plain string, so callers read the field through whatever
     * TProperty offers.
     */
    public TProperty getAccrCycleFreq() {
    	return this.getProperty(ACCR_CYCLE_FREQ);
    }   
    
    public void setAccrualMethod(String value) {
    	this.setProperty(value, ACCRUAL_METHOD);
    }
    
    public TProperty getAccrualMethod() {
    	return this.getProperty(ACCRUAL_METHOD);
    }   
    
    public void setPlCurrMthCat(String value) {
    	this.setProperty(value, PL_CURR_MTH_CAT);
    }
    
    public TProperty getPlCurrMthCat() {
    	return this.getProperty(PL_CURR_MTH_CAT);
    }   
    
    public void setPlPrevMthCat(String value) {
    	this.setProperty(value, PL_PREV_MTH_CAT);
    }
    
    public TProperty getPlPrevMthCat() {
    	return this.getProperty(PL_PREV_MTH_CAT);
    }   
    
    public void setPlPrevYrCat(String value) {
    	this.setProperty(value, PL_PREV_YR_CAT);
    }
    
    public TProperty getPlPrevYrCat() {
    	return this.getProperty(PL_PREV_YR_CAT);
    }   
    
    public void setPlCommCat(String value) {
    	this.setProperty(value, PL_COMM_CAT);
    }
    
    public TProperty getPlCommCat() {
    	return this.getProperty(PL_COMM_CAT);
    }   
    
    public void setPlIntAmortCat(String value) {
    	this.setProperty(value, PL_INT_AMORT_CAT);
    }
    
    public TProperty getPlIntAmortCat() {
    	return this.getProperty(PL_INT_AMORT_CAT);
    }   
    
    public void setPlCatSalePrft(String value) {
    	this.setProperty(value, PL_CAT_SALE_PRFT);
    }
    
    public TProperty getPlCatSalePrft() {
    	return this.getProperty(PL_CAT_SALE_PRFT);
    }   
    
    public void setPlCatSaleLoss(String value) {
    	this.setProperty(value, PL_CAT_SALE_LOSS);
    }
    
    public TProperty getPlCatSaleLoss() {
    	return this.getProperty(PL_CAT_SALE_LOSS);
    }   
    
    /**
     * Values are passed as strings even where the key suggests a number or period; no parsing or
     * checking happens in this class.
     */
    public void setFwdAcctgPeriod(String value) {
    	this.setProperty(value, FWD_ACCTG_PERIOD);
    }
    
    public TProperty getFwdAcctgPeriod() {
    	return this.getProperty(FWD_ACCTG_PERIOD);
    }   
    
    public void setPlUwCat(String value) {
    	this.setProperty(value, PL_UW_CAT);
    }
    
    public TProperty getPlUwCat() {
    	return this.getProperty(PL_UW_CAT);
    }   
    
    public void setFloatAccrCycle(String value) {
    	this.setProperty(value, FLOAT_ACCR_CYCLE);
    }
    
    public TProperty getFloatAccrCycle() {
    	return this.getProperty(FLOAT_ACCR_CYCLE);
    }   
    
    public void setProjectRType(String value) {
    	this.setProperty(value, PROJECT_R_TYPE);
    }
    
    public TProperty getProjectRType() {
    	return this.getProperty(PROJECT_R_TYPE);
    }   
    
    /**
     * The three DAYS keys are likewise stored as strings; any numeric meaning is applied outside
     * this class.
     */
    public void setDaysPriorLiqRep(String value) {
    	this.setProperty(value, DAYS_PRIOR_LIQ_REP);
    }
    
    public TProperty getDaysPriorLiqRep() {
    	return this.getProperty(DAYS_PRIOR_LIQ_REP);
    }   
    
    public void setDaysPriorMatRpt(String value) {
    	this.setProperty(value, DAYS_PRIOR_MAT_RPT);
    }
    
    public TProperty getDaysPriorMatRpt() {
    	return this.getProperty(DAYS_PRIOR_MAT_RPT);
    }   
    
    public void setDaysPostMaturity(String value) {
    	this.setProperty(value, DAYS_POST_MATURITY);
    }
    
    public TProperty getDaysPostMaturity() {
    	return this.getProperty(DAYS_POST_MATURITY);
    }   
    
    public void setOwnCustRef(String value) {
    	this.setProperty(value, OWN_CUST_REF);
    }
    
    public TProperty getOwnCustRef() {
    	return this.getProperty(OWN_CUST_REF);
    }   
    
    public void setAcctUnderwriting(String value) {
    	this.setProperty(value, ACCT_UNDERWRITING);
    }
    
    public TProperty getAcctUnderwriting() {
    	return this.getProperty(ACCT_UNDERWRITING);
    }   
    
    public void setApplicationFormat(String value) {
    	this.setProperty(value, APPLICATION_FORMAT);
    }
    
    public TProperty getApplicationFormat() {
    	return this.getProperty(APPLICATION_FORMAT);
    }   
    
    public void setDaysDelivery(String value) {
    	this.setProperty(value, DAYS_DELIVERY);
    }
    
    public TProperty getDaysDelivery() {
    	return this.getProperty(DAYS_DELIVERY);
    }   
    
    /**
     * pos is forwarded unchanged to the three-argument setProperty, so its base and valid range
     * are whatever TContract accepts.
     */
    public void setSlMsgClass(String value, int pos) {
    	this.setProperty(value, SL_MSG_CLASS, pos);
    }
    
    /**
     * Reads a single entry of SL.MSG.CLASS; callers wanting every entry must call this once per
     * position.
     */
    public TProperty getSlMsgClass(int pos) {
    	return this.getProperty(SL_MSG_CLASS, pos);
    }   
    
    /**
     * Same indexed shape as SL.MSG.CLASS, but under its own key, so the two lists are independent.
     */
    public void setEbMsgClass(String value, int pos) {
    	this.setProperty(value, EB_MSG_CLASS, pos);
    }
    
    public TProperty getEbMsgClass(int pos) {
    	return this.getProperty(EB_MSG_CLASS, pos);
    }   
    
    public void setSkimAcctCat(String value) {
    	this.setProperty(value, SKIM_ACCT_CAT);
    }
    
    public TProperty getSkimAcctCat() {
    	return this.getProperty(SKIM_ACCT_CAT);
    }   
    
    public void setMaxRounding(String value) {
    	this.setProperty(value, MAX_ROUNDING);
    }
    
    public TProperty getMaxRounding() {
    	return this.getProperty(MAX_ROUNDING);
    }   
    
    public void setReturnInt(String value) {
    	this.setProperty(value, RETURN_INT);
    }
    
    public TProperty getReturnInt() {
    	return this.getProperty(RETURN_INT);
    }   
    
    /**
     * LOCAL.REF entries are set one position at a time through the indexed setProperty overload.
     */
    public void setLocalRef(String value, int pos) {
    	this.setProperty(value, LOCAL_REF, pos);
    }
    
    public TProperty getLocalRef(int pos) {
    	return this.getProperty(LOCAL_REF, pos);
    }   
    
    /**
     * OVERRIDE is read-only through this class: no setter exists here, so its entries come from
     * the contract or XML the object was built from, or from TContract itself.
     */
    public TProperty getOverride(int pos) {
    	return this.getProperty(OVERRIDE, pos);
    }      


}
