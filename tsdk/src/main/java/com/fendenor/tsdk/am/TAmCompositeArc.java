/*
 * Typed wrapper around TContract for the application AM.COMPOSITE.ARC. It carries the same field
 * keys and accessor shapes as TAmComposite, plus one extra field, LAST.LAUNCH.DATE. Each method
 * forwards its value and key to the inherited setProperty or getProperty without checking or
 * converting anything. Setters take Strings and getters return TProperty. Where a field takes
 * nbvalues, or nbvalues and nbsubs, those ints are passed straight through in the order received.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompositeArc extends TContract {
		
	/**
	 * Dotted key strings passed to TContract; each Java name replaces the dots with underscores.
	 * All keys match TAmComposite's except LAST_LAUNCH_DATE, which exists only here.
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
	/**
	 * Only field this class adds over TAmComposite; it is stored and read with the plain
	 * two-argument overloads.
	 */
	public static final String LAST_LAUNCH_DATE = "LAST.LAUNCH.DATE";
	public static final String SP_EXCL_CODE = "SP.EXCL.CODE";
	public static final String SP_EXCL_P1_V = "SP.EXCL.P1.V";
	public static final String SP_EXCL_P2_V = "SP.EXCL.P2.V";
	public static final String SP_EXCL_P3_V = "SP.EXCL.P3.V";
	public static final String SP_EXCL_DUR = "SP.EXCL.DUR";
	public static final String BENCHMARK = "BENCHMARK";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
		
	/**
	 * Every constructor sets the application name to AM.COMPOSITE.ARC after super(...) has run, so
	 * the name applies whichever constructor was used.
	 */
	public TAmCompositeArc() {
		super();
		setApplicationName("AM.COMPOSITE.ARC");
	}
	
	/**
	 * Passes the given TContract to the superclass constructor before applying this class's
	 * application name.
	 */
	public TAmCompositeArc(TContract contract) {
		super(contract);
		setApplicationName("AM.COMPOSITE.ARC");
	}
	
	/**
	 * Passes the String to the superclass constructor unchanged.
	 */
	public TAmCompositeArc(String contract) {
		super(contract);
		setApplicationName("AM.COMPOSITE.ARC");
	}
	
	/**
	 * DESCRIPTION takes both nbvalues and nbsubs, which go to the four-argument setProperty and
	 * getProperty in that order.
	 */
	public void setDescription(String s, int nbvalues, int nbsubs){
		setProperty(s, DESCRIPTION, nbvalues, nbsubs);
	}
	
	public TProperty getDescription(int nbvalues, int nbsubs){
		return getProperty(DESCRIPTION, nbvalues, nbsubs);
	}
	
	/**
	 * Single-int accessors call the three-argument overloads; for example setCloseNarr("x", 1)
	 * becomes setProperty("x", "CLOSE.NARR", 1).
	 */
	public void setCompositeNarr(String s, int nbvalues){
		setProperty(s, COMPOSITE_NARR, nbvalues);
	}
	
	public TProperty getCompositeNarr(int nbvalues){
		return getProperty(COMPOSITE_NARR, nbvalues);
	}
	
	/**
	 * Accessors with no int call the two-argument overloads, passing the value first and the key
	 * second.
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
	 * setLastLaunchDate(s) calls setProperty(s, "LAST.LAUNCH.DATE"), and the getter returns
	 * whatever TProperty getProperty gives for that key.
	 */
	public void setLastLaunchDate(String s){
		setProperty(s, LAST_LAUNCH_DATE);
	}
	
	public TProperty getLastLaunchDate(){
		return getProperty(LAST_LAUNCH_DATE);
	}
	
	/**
	 * The SP.EXCL group, from SP.EXCL.CODE to SP.EXCL.DUR, takes nbvalues on every setter and
	 * getter and forwards it unchanged.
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
	 * LOCAL.REF uses the nbvalues form here, as in TAmComposite.
	 */
	public void setLocalRef(String s, int nbvalues){
		setProperty(s, LOCAL_REF, nbvalues);
	}
	
	public TProperty getLocalRef(int nbvalues){
		return getProperty(LOCAL_REF, nbvalues);
	}
	
	/**
	 * OVERRIDE can be read with nbvalues, but this class defines no setter for it.
	 */
	public TProperty getOverride(int nbvalues){
		return getProperty(OVERRIDE, nbvalues);
	}
}
