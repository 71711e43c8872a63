/*
 * Typed access to four fields of the SL.FACI.RATES record. Each is written and read as a single
 * unindexed value through the inherited setProperty and getProperty calls. Every constructor sets
 * that application name after its super call.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlFaciRates extends TContract {
	public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
	public static final String INT_RATE = "INT.RATE";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_SPREAD = "INT.SPREAD";
	
	public TSlFaciRates() {
		super();
		setApplicationName("SL.FACI.RATES");
	}

	public TSlFaciRates(TContract aContract) {
		super(aContract);
		setApplicationName("SL.FACI.RATES");
	}

	public TSlFaciRates(String aApplicationRecord) {
		super(aApplicationRecord);
		setApplicationName("SL.FACI.RATES");
	}
	
	/**
	 * Passes only value and key, with no position, as all four setters here do; the value is not
	 * checked.
	 */
	public void setIntRateType(String intRateType){
		setProperty(intRateType, INT_RATE_TYPE);
	}
	
	public TProperty getIntRateType(){
		return getProperty(INT_RATE_TYPE);
	}
	
	public void setIntRate(String intRate){
		setProperty(intRate, INT_RATE);
	}
	
	public TProperty getIntRate(){
		return getProperty(INT_RATE);
	}
	
	public void setIntKey(String intKey){
		setProperty(intKey, INT_KEY);
	}
	
	public TProperty getIntKey(){
		return getProperty(INT_KEY);
	}
	
	public void setIntSpread(String intSpread){
		setProperty(intSpread, INT_SPREAD);
	}
	
	public TProperty getIntSpread(){
		return getProperty(INT_SPREAD);
	}
}
