/*
 * Typed wrapper around TContract for the application AM.COMPOSITE.HIST. Each of its fields is a
 * dotted key reached through a setter and getter pair that forward to the inherited setProperty
 * and getProperty. All fields except LOCAL.REF use the two-argument overloads with no int. Values
 * go in as Strings, including counts and amounts, and come back as TProperty, so any parsing is
 * left to the caller.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompositeHist extends TContract {
		
	/**
	 * Dotted field keys passed to TContract; the Java names replace dots with underscores, so
	 * TOT_D_PTF_V_END_M holds "TOT.D.PTF.V.END.M". Both the P_ and unprefixed CP_RET keys have
	 * their own accessors below.
	 */
	public static final String VALUATION_DATE = "VALUATION.DATE";
	public static final String NB_PORTFOLIOS = "NB.PORTFOLIOS";
	public static final String CP_RET_W_D = "CP.RET.W.D";
	public static final String CP_RET_W_MD = "CP.RET.W.MD";
	public static final String CP_RET_EQW_D = "CP.RET.EQW.D";
	public static final String CP_RET_EQW_MD = "CP.RET.EQW.MD";
	public static final String P_CP_RET_W_D = "P.CP.RET.W.D";
	public static final String P_CP_RET_W_MD = "P.CP.RET.W.MD";
	public static final String P_CP_RET_EQW_D = "P.CP.RET.EQW.D";
	public static final String P_CP_RET_EQW_MD = "P.CP.RET.EQW.MD";
	public static final String TOT_BEG_M_VALUE = "TOT.BEG.M.VALUE";
	public static final String TOT_END_M_VALUE = "TOT.END.M.VALUE";
	public static final String TOT_D_PTF_V_END_M = "TOT.D.PTF.V.END.M";
	public static final String TOT_N_FEE_PTF = "TOT.N.FEE.PTF";
	public static final String LOCAL_REF = "LOCAL.REF";
		
	/**
	 * All three constructors set AM.COMPOSITE.HIST after the superclass constructor runs, whether
	 * built empty, from a TContract or from a String.
	 */
	public TAmCompositeHist() {
		super();
		setApplicationName("AM.COMPOSITE.HIST");
	}
	
	public TAmCompositeHist(TContract contract) {
		super(contract);
		setApplicationName("AM.COMPOSITE.HIST");
	}
	
	public TAmCompositeHist(String contract) {
		super(contract);
		setApplicationName("AM.COMPOSITE.HIST");
	}
	
	/**
	 * Every single-value accessor follows this shape: setValuationDate(s) calls setProperty(s,
	 * "VALUATION.DATE"), and the getter returns getProperty("VALUATION.DATE") unchanged.
	 */
	public void setValuationDate(String s){
		setProperty(s, VALUATION_DATE);
	}
	
	public TProperty getValuationDate(){
		return getProperty(VALUATION_DATE);
	}
	
	/**
	 * The count is set as a String; no numeric conversion or range check happens here.
	 */
	public void setNbPortfolios(String s){
		setProperty(s, NB_PORTFOLIOS);
	}
	
	public TProperty getNbPortfolios(){
		return getProperty(NB_PORTFOLIOS);
	}
	
	/**
	 * The eight CP.RET accessors map one-to-one onto their keys, so a wrong constant would
	 * silently read or write a neighbouring field.
	 */
	public void setCpRetWD(String s){
		setProperty(s, CP_RET_W_D);
	}
	
	public TProperty getCpRetWD(){
		return getProperty(CP_RET_W_D);
	}
	
	public void setCpRetWMd(String s){
		setProperty(s, CP_RET_W_MD);
	}
	
	public TProperty getCpRetWMd(){
		return getProperty(CP_RET_W_MD);
	}
	
	public void setCpRetEqwD(String s){
		setProperty(s, CP_RET_EQW_D);
	}
	
	public TProperty getCpRetEqwD(){
		return getProperty(CP_RET_EQW_D);
	}
	
	public void setCpRetEqwMd(String s){
		setProperty(s, CP_RET_EQW_MD);
	}
	
	public TProperty getCpRetEqwMd(){
		return getProperty(CP_RET_EQW_MD);
	}
	
	public void setPCpRetWD(String s){
		setProperty(s, P_CP_RET_W_D);
	}
	
	public TProperty getPCpRetWD(){
		return getProperty(P_CP_RET_W_D);
	}
	
	public void setPCpRetWMd(String s){
		setProperty(s, P_CP_RET_W_MD);
	}
	
	public TProperty getPCpRetWMd(){
		return getProperty(P_CP_RET_W_MD);
	}
	
	public void setPCpRetEqwD(String s){
		setProperty(s, P_CP_RET_EQW_D);
	}
	
	public TProperty getPCpRetEqwD(){
		return getProperty(P_CP_RET_EQW_D);
	}
	
	public void setPCpRetEqwMd(String s){
		setProperty(s, P_CP_RET_EQW_MD);
	}
	
	public TProperty getPCpRetEqwMd(){
		return getProperty(P_CP_RET_EQW_MD);
	}
	
	public void setTotBegMValue(String s){
		setProperty(s, TOT_BEG_M_VALUE);
	}
	
	public TProperty getTotBegMValue(){
		return getProperty(TOT_BEG_M_VALUE);
	}
	
	public void setTotEndMValue(String s){
		setProperty(s, TOT_END_M_VALUE);
	}
	
	public TProperty getTotEndMValue(){
		return getProperty(TOT_END_M_VALUE);
	}
	
	public void setTotDPtfVEndM(String s){
		setProperty(s, TOT_D_PTF_V_END_M);
	}
	
	public TProperty getTotDPtfVEndM(){
		return getProperty(TOT_D_PTF_V_END_M);
	}
	
	public void setTotNFeePtf(String s){
		setProperty(s, TOT_N_FEE_PTF);
	}
	
	public TProperty getTotNFeePtf(){
		return getProperty(TOT_N_FEE_PTF);
	}
	
	/**
	 * LOCAL.REF is the only field here that takes nbvalues, which is forwarded unchanged to the
	 * three-argument overloads.
	 */
	public void setLocalRef(String s, int nbvalues){
		setProperty(s, LOCAL_REF, nbvalues);
	}
	
	public TProperty getLocalRef(int nbvalues){
		return getProperty(LOCAL_REF, nbvalues);
	}
}
