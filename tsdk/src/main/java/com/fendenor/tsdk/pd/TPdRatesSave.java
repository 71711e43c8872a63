/*
 * Typed wrapper over a TContract record for the PD.RATES.SAVE application, with the same four
 * indexed keys and accessors as TPdRates. Only the application name set by the constructors
 * differs. Each getter and setter forwards its key and index to the inherited property methods.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * PD.RATES.SAVE application definition
 */
public class TPdRatesSave extends TContract{

	public TPdRatesSave() 
	{
		super();
		setApplicationName("PD.RATES.SAVE");
	}
	
	public TPdRatesSave(TContract contract)
	{
		super(contract);
		setApplicationName("PD.RATES.SAVE");
	}
	
	public TPdRatesSave(String id)
	{
		super(id);
		setApplicationName("PD.RATES.SAVE");
	}

	/**
	 * The key strings match those in TPdRates, so the same field names are used under either
	 * application name, each indexed independently.
	 */
	public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
	public void setRateEffDate(String value, int index)
	{
		this.setProperty(value, RATE_EFF_DATE, index);
	}
	public TProperty getRateEffDate(int index)
	{
		return this.getProperty(RATE_EFF_DATE, index);
	}


	public static final String RATE = "RATE";
	public void setRate(String value, int index)
	{
		this.setProperty(value, RATE, index);
	}
	public TProperty getRate(int index)
	{
		return this.getProperty(RATE, index);
	}


	public static final String SPREAD = "SPREAD";
	public void setSpread(String value, int index)
	{
		this.setProperty(value, SPREAD, index);
	}
	public TProperty getSpread(int index)
	{
		return this.getProperty(SPREAD, index);
	}


	public static final String LOCAL_REF = "LOCAL.REF";
	public void setLocalRef(String value, int index)
	{
		this.setProperty(value, LOCAL_REF, index);
	}
	public TProperty getLocalRef(int index)
	{
		return this.getProperty(LOCAL_REF, index);
	}
		

}
