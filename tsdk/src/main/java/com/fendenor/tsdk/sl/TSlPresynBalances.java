/*
 * Gives typed access to the four single-valued fields of an SL.PRESYN.BALANCES record. Each field
 * has a set/get pair that forwards a key constant to TContract's property methods. The
 * constructors differ only in how the inherited state is seeded before the application name is
 * applied.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlPresynBalances extends TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String OWN_AMOUNT = "OWN.AMOUNT";
	public static final String FEE_AMOUNT = "FEE.AMOUNT";
	public static final String CONSOL_KEY = "CONSOL.KEY";
    
	/**
	 * The application name is set after super() in each constructor, with the same literal in all
	 * three.
	 */
	public TSlPresynBalances() {
        super();
        this.setApplicationName("SL.PRESYN.BALANCES");        
    }
    
    public TSlPresynBalances(TContract contract) {
        super(contract);
        this.setApplicationName("SL.PRESYN.BALANCES");
    }
    
    public TSlPresynBalances(String xml) {
    	super(xml);
    	this.setApplicationName("SL.PRESYN.BALANCES");
    }
    
    public void setCurrency(String value) {
    	this.setProperty(value, CURRENCY);
    }
    
    public TProperty getCurrency() {
    	return this.getProperty(CURRENCY);
    }   
    
    /**
     * Amounts are passed as strings both ways; this class does no parsing or rounding.
     */
    public void setOwnAmount(String value) {
    	this.setProperty(value, OWN_AMOUNT);
    }
    
    public TProperty getOwnAmount() {
    	return this.getProperty(OWN_AMOUNT);
    }   
    
    public void setFeeAmount(String value) {
    	this.setProperty(value, FEE_AMOUNT);
    }
    
    public TProperty getFeeAmount() {
    	return this.getProperty(FEE_AMOUNT);
    }   
    
    /**
     * CONSOL.KEY is stored and returned like the other fields, with no index.
     */
    public void setConsolKey(String value) {
    	this.setProperty(value, CONSOL_KEY);
    }
    
    public TProperty getConsolKey() {
    	return this.getProperty(CONSOL_KEY);
    }   


}
