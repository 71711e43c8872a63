package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Record wrapper for CUST.POOL.CONCAT, which exposes one field, CONCAT.NUMBER.
 */
public class TCustPoolConcat extends TContract {
	public final static String CONCAT_NUMBER = "CONCAT.NUMBER";

	{
		// Runs after super(...), so every constructor ends with this application name.
		this.setApplicationName("CUST.POOL.CONCAT");
	}

	/**
	 * Empty constructor CustPoolConcat class.
	 * 
	 */
	public TCustPoolConcat() {
		super();
	}
	/**
	 * Constructor CustPoolConcat class with TContract.
	 *
	 * @param contract the contract
	 */
	public TCustPoolConcat(TContract contract) {
		super(contract);
	}

	/**
	 * Constructor CustPoolConcat class with record id.
	 * 
	 * @param id Record id
	 * 
	 */
	public TCustPoolConcat(String id) {
		super(id);
	}

	/**
	 * Set property ConcatNumber
	 * 
	 * @param ConcatNumber
	 */

	public void setConcatNumber(String ConcatNumber) {		
    	// Single-valued: neither accessor takes a position.
    	this.setProperty(ConcatNumber, CONCAT_NUMBER);			
	}

	/**
	 * Get property ConcatNumber
	 * 
	 * @return property value of ConcatNumber field.
	 */
	public TProperty getConcatNumber() {				
    	return this.getProperty(CONCAT_NUMBER);
	}

}
