package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Record wrapper for CURRENCY.MARKET. Each constant is a field name handed to the inherited
 * setProperty/getProperty, so changing a constant's text changes which record field is read or
 * written.
 */
public class TCurrencyMarket extends TContract {
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String SPREAD_ROUTINE = "SPREAD.ROUTINE";
	public final static String LOCAL_REF = "LOCAL.REF";

	{
		// An instance initializer runs after the superclass constructor returns. This name is
		// therefore set on all three constructor paths, and any name left by super(...) is
		// overwritten here.
		this.setApplicationName("CURRENCY.MARKET");
	}

	/**
	 * Empty constructor CurrencyMarket class.
	 * 
	 */
	public TCurrencyMarket() {
		super();
	}
	/**
	 * Constructor CurrencyMarket class with TContract.
	 *
	 * @param contract the contract
	 */
	public TCurrencyMarket(TContract contract) {
		super(contract);
	}

	/**
	 * Constructor CurrencyMarket class with record id.
	 * 
	 * @param id Record id
	 * 
	 */
	public TCurrencyMarket(String id) {
		super(id);
	}

	/**
	 * Set property Description
	 * 
	 * @param Description
	 */

	public void setDescription(String Description, int subPos,int pos) {		
    	// Both indexes are passed on in the order received, subPos then pos. The getter takes them
    	// in that same order.
    	this.setProperty(Description, DESCRIPTION,subPos, pos);			
	}

	/**
	 * Get property Description
	 * 
	 * @param subPos position of value in multi-valued group
	 * @param pos position of value in value group
	 * @return property value of Description field.
	 */
	public TProperty getDescription(int subPos, int pos) {				
    	return this.getProperty(DESCRIPTION,subPos, pos);
	}	
	
	/**
	 * Set property SpreadRoutine
	 * 
	 * @param SpreadRoutine
	 */

	public void setSpreadRoutine(String SpreadRoutine) {		
    	// Single-valued field, so no position is passed.
    	this.setProperty(SpreadRoutine, SPREAD_ROUTINE);			
	}

	/**
	 * Get property SpreadRoutine
	 * 
	 * @return property value of SpreadRoutine field.
	 */
	public TProperty getSpreadRoutine() {				
    	return this.getProperty(SPREAD_ROUTINE);
	}

	/**
	 * Set property LocalRef
	 * 
	 * 
	 * @param pos position
	 * @param LocalRef
	 */
	public void setLocalRef(String LocalRef,int pos) {		
    	// LOCAL.REF is addressed by a single position index.
    	this.setProperty(LocalRef, LOCAL_REF, pos);			
	}
	
	/**
	 * Get property LocalRef
	 * 
	 * @param pos position
	 * @return property value of LocalRef field.
	 */
	public TProperty getLocalRef(int pos) {				
    	return this.getProperty(LOCAL_REF, pos);
	}

}
