/*
 * Exposes the SL.PRESYN.UW.SAVE record with the same CURRENCY and AMOUNT keys and index shapes as
 * TSlPresynUw, differing only in application name. Each accessor forwards its key and indices to
 * TContract. Construction seeds TContract and then applies the name.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlPresynUwSave extends TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
    
	/**
	 * The application name set here is the only difference from TSlPresynUw.
	 */
	public TSlPresynUwSave() {
        super();
        this.setApplicationName("SL.PRESYN.UW.SAVE");        
    }
    
    public TSlPresynUwSave(TContract contract) {
        super(contract);
        this.setApplicationName("SL.PRESYN.UW.SAVE");
    }
    
    public TSlPresynUwSave(String xml) {
    	super(xml);
    	this.setApplicationName("SL.PRESYN.UW.SAVE");
    }
    
    public void setCurrency(String value, int pos) {
    	this.setProperty(value, CURRENCY, pos);
    }
    
    public TProperty getCurrency(int pos) {
    	return this.getProperty(CURRENCY, pos);
    }   
    
    /**
     * Two indices, pos first and sub second, in the same order as TSlPresynUw.
     */
    public void setAmount(String value, int pos, int sub) {
    	this.setProperty(value, AMOUNT, pos, sub);
    }
    
    public TProperty getAmount(int pos, int sub) {
    	return this.getProperty(AMOUNT, pos, sub);
    }   


}
