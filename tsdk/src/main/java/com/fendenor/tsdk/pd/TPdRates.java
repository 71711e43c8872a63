/*
 * Typed wrapper over a TContract record for the PD.RATES application, with four indexed keys. The
 * constructors set the application name after super, and each getter and setter forwards its key
 * and index to the inherited property methods.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * PD.RATES application definition
 */
public class TPdRates extends TContract{

	public TPdRates() 
	{
		super();
		setApplicationName("PD.RATES");
	}
	
	public TPdRates(TContract contract)
	{
		super(contract);
		setApplicationName("PD.RATES");
	}
	
	public TPdRates(String id)
	{
		super(id);
		setApplicationName("PD.RATES");
	}

	/**
	 * Each key takes its index independently, and this class does not keep RATE.EFF.DATE, RATE and
	 * SPREAD entries at matching positions.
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


	/**
	 * Rates go in as Strings, so any numeric formatting is left to the caller.
	 */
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
