/*
 * Exposes an SL.PRESYN.BALANCES.HIST record through the same four keys as TSlPresynBalances,
 * forwarding each set and get to TContract's property methods. Only the application name differs
 * between the two classes, so the two record types use matching field names. Construction seeds
 * TContract first, from nothing, another contract or XML, and then sets the name.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlPresynBalancesHist extends TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String OWN_AMOUNT = "OWN.AMOUNT";
	public static final String FEE_AMOUNT = "FEE.AMOUNT";
	public static final String CONSOL_KEY = "CONSOL.KEY";
    
	/**
	 * The name applied here is what separates this class from TSlPresynBalances, since the keys
	 * are identical.
	 */
	public TSlPresynBalancesHist() {
        super();
        this.setApplicationName("SL.PRESYN.BALANCES.HIST");        
    }
    
    public TSlPresynBalancesHist(TContract contract) {
        super(contract);
        this.setApplicationName("SL.PRESYN.BALANCES.HIST");
    }
    
    public TSlPresynBalancesHist(String xml) {
    	super(xml);
    	this.setApplicationName("SL.PRESYN.BALANCES.HIST");
    }
    
    public void setCurrency(String value) {
    	this.setProperty(value, CURRENCY);
    }
    
    public TProperty getCurrency() {
    	return this.getProperty(CURRENCY);
    }   
    
    /**
     * Amounts stay strings; no conversion happens here.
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
    
    public void setConsolKey(String value) {
    	this.setProperty(value, CONSOL_KEY);
    }
    
    public TProperty getConsolKey() {
    	return this.getProperty(CONSOL_KEY);
    }   


}
