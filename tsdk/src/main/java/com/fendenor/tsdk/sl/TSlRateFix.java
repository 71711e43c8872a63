/*
 * Exposes the SL.RATE.FIX record through key constants and accessors that forward to TContract's
 * property methods. BI.KEY, CALC.FORMULA, EFFECT.RATE, UPDT.BI.TABLE, LOCAL.REF and OVERRIDE take
 * one position index. QUOTE.BANK, QUOTE.TIME and QUOTE take a position plus a sub-position. The
 * constructors seed TContract from nothing, another contract or XML, and then set the application
 * name.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlRateFix extends TContract {

	public static final String BI_KEY = "BI.KEY";
	public static final String QUOTE_BANK = "QUOTE.BANK";
	public static final String QUOTE_TIME = "QUOTE.TIME";
	public static final String QUOTE = "QUOTE";
	public static final String CALC_FORMULA = "CALC.FORMULA";
	public static final String EFFECT_RATE = "EFFECT.RATE";
	public static final String UPDT_BI_TABLE = "UPDT.BI.TABLE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
    
	/**
	 * As in the other SL classes, the application name is applied after super() and repeated
	 * identically in all three constructors.
	 */
	public TSlRateFix() {
        super();
        this.setApplicationName("SL.RATE.FIX");        
    }
    
    public TSlRateFix(TContract contract) {
        super(contract);
        this.setApplicationName("SL.RATE.FIX");
    }
    
    public TSlRateFix(String xml) {
    	super(xml);
    	this.setApplicationName("SL.RATE.FIX");
    }
    
    /**
     * BI.KEY is indexed by position only, so each entry is set with one pos value.
     */
    public void setBiKey(String value, int pos) {
    	this.setProperty(value, BI_KEY, pos);
    }
    
    public TProperty getBiKey(int pos) {
    	return this.getProperty(BI_KEY, pos);
    }   
    
    /**
     * QUOTE.BANK, QUOTE.TIME and QUOTE share the pos-then-sub shape. Nothing here links them, so
     * reading one quote's bank, time and value takes three separate calls with the same pair, for
     * example getQuoteBank(2, 1), getQuoteTime(2, 1) and getQuote(2, 1).
     */
    public void setQuoteBank(String value, int pos, int sub) {
    	this.setProperty(value, QUOTE_BANK, pos, sub);
    }
    
    public TProperty getQuoteBank(int pos, int sub) {
    	return this.getProperty(QUOTE_BANK, pos, sub);
    }   
    
    public void setQuoteTime(String value, int pos, int sub) {
    	this.setProperty(value, QUOTE_TIME, pos, sub);
    }
    
    public TProperty getQuoteTime(int pos, int sub) {
    	return this.getProperty(QUOTE_TIME, pos, sub);
    }   
    
    /**
     * The quote is passed as a string; no rate arithmetic happens here.
     */
    public void setQuote(String value, int pos, int sub) {
    	this.setProperty(value, QUOTE, pos, sub);
    }
    
    public TProperty getQuote(int pos, int sub) {
    	return this.getProperty(QUOTE, pos, sub);
    }   
    
    /**
     * CALC.FORMULA, EFFECT.RATE and UPDT.BI.TABLE take one index, not two, unlike the quote fields
     * above.
     */
    public void setCalcFormula(String value, int pos) {
    	this.setProperty(value, CALC_FORMULA, pos);
    }
    
    public TProperty getCalcFormula(int pos) {
    	return this.getProperty(CALC_FORMULA, pos);
    }   
    
    public void setEffectRate(String value, int pos) {
    	this.setProperty(value, EFFECT_RATE, pos);
    }
    
    public TProperty getEffectRate(int pos) {
    	return this.getProperty(EFFECT_RATE, pos);
    }   
    
    /**
     * The value is stored as given; this class does not act on it.
     */
    public void setUpdtBiTable(String value, int pos) {
    	this.setProperty(value, UPDT_BI_TABLE, pos);
    }
    
    public TProperty getUpdtBiTable(int pos) {
    	return this.getProperty(UPDT_BI_TABLE, pos);
    }   
    
    public void setLocalRef(String value, int pos) {
    	this.setProperty(value, LOCAL_REF, pos);
    }
    
    public TProperty getLocalRef(int pos) {
    	return this.getProperty(LOCAL_REF, pos);
    }   
    
    /**
     * OVERRIDE can only be read through this class; no setter is offered for it.
     */
    public TProperty getOverride(int pos) {
    	return this.getProperty(OVERRIDE, pos);
    }      


}
