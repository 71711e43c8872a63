/*
 * Typed wrapper around the generic TContract record for the application named AM.COMPOSITE. Every
 * accessor pairs a Java method with one dotted field key from the constants below. It then
 * delegates straight to the inherited setProperty or getProperty, so all storage and lookup logic
 * lives in TContract. Setters take the value as a String whatever the field holds, and getters
 * return the TProperty that getProperty yields rather than a plain value. Some fields take one or
 * two extra int arguments, which are passed through unchanged.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmComposite extends TContract {
		
	/**
	 * Keys are the exact field names passed to TContract, written with dots; the Java names swap
	 * each dot for an underscore, so COMPOSITE_NARR holds "COMPOSITE.NARR". Changing a constant's
	 * value changes which field every accessor using it reads and writes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String COMPOSITE_NARR = "COMPOSITE.NARR";
	public static final String START_DATE = "START.DATE";
	public static final String CLOSE_DATE = "CLOSE.DATE";
	public static final String CLOSE_NARR = "CLOSE.NARR";
	public static final String CURRENCY_REF = "CURRENCY.REF";
	public static final String INVESTMENT_PROGRAM = "INVESTMENT.PROGRAM";
	public static final String MINIMUM_PTF_VALUE = "MINIMUM.PTF.VALUE";
	public static final String MAXIMUM_PTF_VALUE = "MAXIMUM.PTF.VALUE";
	public static final String VALUE_TOLERANCE = "VALUE.TOLERANCE";
	public static final String EXCL_VAL_DUR = "EXCL.VAL.DUR";
	public static final String CASHFLOW_TOLERANCE = "CASHFLOW.TOLERANCE";
	public static final String EXCL_CASHFLOW_DUR = "EXCL.CASHFLOW.DUR";
	public static final String ELIGIBILITY_PERIOD = "ELIGIBILITY.PERIOD";
	public static final String SP_EXCL_CODE = "SP.EXCL.CODE";
	public static final String SP_EXCL_P1_V = "SP.EXCL.P1.V";
	public static final String SP_EXCL_P2_V = "SP.EXCL.P2.V";
	public static final String SP_EXCL_P3_V = "SP.EXCL.P3.V";
	public static final String SP_EXCL_DUR = "SP.EXCL.DUR";
	public static final String BENCHMARK = "BENCHMARK";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
		
	/**
	 * Each constructor calls setApplicationName only after the superclass constructor has run,
	 * since Java requires super(...) first. All three set the same name, so the object carries
	 * AM.COMPOSITE however it was built.
	 */
	public TAmComposite() {
		super();
		setApplicationName("AM.COMPOSITE");
	}
	
	/**
	 * Hands another TContract to the superclass constructor, then applies this class's application
	 * name on top.
	 */
	public TAmComposite(TContract contract) {
		super(contract);
		setApplicationName("AM.COMPOSITE");
	}
	
	/**
	 * Hands the String to the superclass constructor unchanged before naming the application.
	 */
	public TAmComposite(String contract) {
		super(contract);
		setApplicationName("AM.COMPOSITE");
	}
	
	/**
	 * DESCRIPTION is the only field here reached with both nbvalues and nbsubs; the setter passes
	 * them to the four-argument setProperty, and the getter passes the same pair to getProperty in
	 * the same order.
	 */
	public void setDescription(String s, int nbvalues, int nbsubs){
		setProperty(s, DESCRIPTION, nbvalues, nbsubs);
	}
	
	public TProperty getDescription(int nbvalues, int nbsubs){
		return getProperty(DESCRIPTION, nbvalues, nbsubs);
	}
	
	/**
	 * Accessors taking one int use the three-argument overloads; for example
	 * setCompositeNarr("text", 2) calls setProperty("text", "COMPOSITE.NARR", 2).
	 */
	public void setCompositeNarr(String s, int nbvalues){
		setProperty(s, COMPOSITE_NARR, nbvalues);
	}
	
	public TProperty getCompositeNarr(int nbvalues){
		return getProperty(COMPOSITE_NARR, nbvalues);
	}
	
	/**
	 * Accessors with no int use the two-argument overloads; setStartDate(s) becomes setProperty(s,
	 * "START.DATE"), and getStartDate() returns getProperty("START.DATE") as is.
	 */
	public void setStartDate(String s){
		setProperty(s, START_DATE);
	}
	
	public TProperty getStartDate(){
		return getProperty(START_DATE);
	}
	
	public void setCloseDate(String s){
		setProperty(s, CLOSE_DATE);
	}
	
	public TProperty getCloseDate(){
		return getProperty(CLOSE_DATE);
	}
	
	public void setCloseNarr(String s, int nbvalues){
		setProperty(s, CLOSE_NARR, nbvalues);
	}
	
	public TProperty getCloseNarr(int nbvalues){
		return getProperty(CLOSE_NARR, nbvalues);
	}
	
	public void setCurrencyRef(String s){
		setProperty(s, CURRENCY_REF);
	}
	
	public TProperty getCurrencyRef(){
		return getProperty(CURRENCY_REF);
	}
	
	public void setInvestmentProgram(String s){
		setProperty(s, INVESTMENT_PROGRAM);
	}
	
	public TProperty getInvestmentProgram(){
		return getProperty(INVESTMENT_PROGRAM);
	}
	
	public void setMinimumPtfValue(String s){
		setProperty(s, MINIMUM_PTF_VALUE);
	}
	
	public TProperty getMinimumPtfValue(){
		return getProperty(MINIMUM_PTF_VALUE);
	}
	
	public void setMaximumPtfValue(String s){
		setProperty(s, MAXIMUM_PTF_VALUE);
	}
	
	public TProperty getMaximumPtfValue(){
		return getProperty(MAXIMUM_PTF_VALUE);
	}
	
	public void setValueTolerance(String s){
		setProperty(s, VALUE_TOLERANCE);
	}
	
	public TProperty getValueTolerance(){
		return getProperty(VALUE_TOLERANCE);
	}
	
	public void setExclValDur(String s){
		setProperty(s, EXCL_VAL_DUR);
	}
	
	public TProperty getExclValDur(){
		return getProperty(EXCL_VAL_DUR);
	}
	
	public void setCashflowTolerance(String s){
		setProperty(s, CASHFLOW_TOLERANCE);
	}
	
	public TProperty getCashflowTolerance(){
		return getProperty(CASHFLOW_TOLERANCE);
	}
	
	public void setExclCashflowDur(String s){
		setProperty(s, EXCL_CASHFLOW_DUR);
	}
	
	public TProperty getExclCashflowDur(){
		return getProperty(EXCL_CASHFLOW_DUR);
	}
	
	public void setEligibilityPeriod(String s){
		setProperty(s, ELIGIBILITY_PERIOD);
	}
	
	public TProperty getEligibilityPeriod(){
		return getProperty(ELIGIBILITY_PERIOD);
	}
	
	/**
	 * The five SP.EXCL fields, from SP.EXCL.CODE through SP.EXCL.DUR, each take nbvalues and
	 * forward it unchanged to the three-argument overloads.
	 */
	public void setSpExclCode(String s, int nbvalues){
		setProperty(s, SP_EXCL_CODE, nbvalues);
	}
	
	public TProperty getSpExclCode(int nbvalues){
		return getProperty(SP_EXCL_CODE, nbvalues);
	}
	
	public void setSpExclP1V(String s, int nbvalues){
		setProperty(s, SP_EXCL_P1_V, nbvalues);
	}
	
	public TProperty getSpExclP1V(int nbvalues){
		return getProperty(SP_EXCL_P1_V, nbvalues);
	}
	
	public void setSpExclP2V(String s, int nbvalues){
		setProperty(s, SP_EXCL_P2_V, nbvalues);
	}
	
	public TProperty getSpExclP2V(int nbvalues){
		return getProperty(SP_EXCL_P2_V, nbvalues);
	}
	
	public void setSpExclP3V(String s, int nbvalues){
		setProperty(s, SP_EXCL_P3_V, nbvalues);
	}
	
	public TProperty getSpExclP3V(int nbvalues){
		return getProperty(SP_EXCL_P3_V, nbvalues);
	}
	
	public void setSpExclDur(String s, int nbvalues){
		setProperty(s, SP_EXCL_DUR, nbvalues);
	}
	
	public TProperty getSpExclDur(int nbvalues){
		return getProperty(SP_EXCL_DUR, nbvalues);
	}
	
	public void setBenchmark(String s){
		setProperty(s, BENCHMARK);
	}
	
	public TProperty getBenchmark(){
		return getProperty(BENCHMARK);
	}
	
	/**
	 * LOCAL.REF is accessed with nbvalues, unlike the single-argument fields such as BENCHMARK
	 * just above.
	 */
	public void setLocalRef(String s, int nbvalues){
		setProperty(s, LOCAL_REF, nbvalues);
	}
	
	public TProperty getLocalRef(int nbvalues){
		return getProperty(LOCAL_REF, nbvalues);
	}
	
	/**
	 * OVERRIDE has a getter taking nbvalues but no matching setter in this class.
	 */
	public TProperty getOverride(int nbvalues){
		return getProperty(OVERRIDE, nbvalues);
	}
}
