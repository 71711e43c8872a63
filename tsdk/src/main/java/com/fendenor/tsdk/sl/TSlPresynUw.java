/*
 * Exposes the SL.PRESYN.UW record, where CURRENCY is indexed by one position and AMOUNT by a
 * position plus a sub-position. Each accessor forwards its key and indices to the matching
 * TContract overload. The constructors seed TContract and then set the application name.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlPresynUw extends TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
    
	public TSlPresynUw() {
        super();
        this.setApplicationName("SL.PRESYN.UW");        
    }
    
    public TSlPresynUw(TContract contract) {
        super(contract);
        this.setApplicationName("SL.PRESYN.UW");
    }
    
    public TSlPresynUw(String xml) {
    	super(xml);
    	this.setApplicationName("SL.PRESYN.UW");
    }
    
    /**
     * pos is forwarded as is to the indexed setProperty overload.
     */
    public void setCurrency(String value, int pos) {
    	this.setProperty(value, CURRENCY, pos);
    }
    
    public TProperty getCurrency(int pos) {
    	return this.getProperty(CURRENCY, pos);
    }   
    
    /**
     * AMOUNT takes two indices, forwarded as pos then sub; passing them in the other order
     * addresses a different entry.
     */
    public void setAmount(String value, int pos, int sub) {
    	this.setProperty(value, AMOUNT, pos, sub);
    }
    
    public TProperty getAmount(int pos, int sub) {
    	return this.getProperty(AMOUNT, pos, sub);
    }   


}
