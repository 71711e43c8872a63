package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>Represents the BL.RATES application</p>
 */
public class TBlRates extends TContract {

/**
 * BL_EXCH_RATE is the only field key in this class, and both accessors use it.
 */
public static final String BL_EXCH_RATE = "BL.EXCH.RATE";

 
	/**
	 * <p>Default constructor BlRates</p>
	 */
	public TBlRates(){
		super();
		// Set after super returns, so every instance carries BL.RATES.
		this.setApplicationName("BL.RATES");
	}
	/**
	 * <p>Constructor BlRates from a source contract</p>
	 */
	public TBlRates(TContract mSource){
		super(mSource);
		this.setApplicationName("BL.RATES");
	}


	/**
	 * <p>Constructor BlRates with identifier</p>
	 */
	public TBlRates(String mID){
		super(mID);
		this.setApplicationName("BL.RATES");
	}


	/** <p>BL_EXCH_RATE</p>
	* @param String BL_EXCH_RATE
	*/
	public void setBlExchRate(String value) {
		// The value comes first and the key second; swapping them still compiles.
		this.setProperty(value, BL_EXCH_RATE);
	}
	
	public TProperty getBlExchRate() {
		return this.getProperty(BL_EXCH_RATE);
	}
	
}
