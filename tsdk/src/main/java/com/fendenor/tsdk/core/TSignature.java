/*
 * Wraps a SIGNATURE record as a TContract. NAME, DATE.CAPTURED, GET.NEW.SIG and SIGNATURE each
 * take an mv index, while CONDITION is a single value. Every accessor forwards its field constant
 * to the inherited setProperty or getProperty, and reads return the base TProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSignature class represents functionalities of SIGNATURE object.
 */
public class TSignature extends TContract {

	public static final String NAME = "NAME";
	public static final String DATE_CAPTURED = "DATE.CAPTURED";
	public static final String GET_NEW_SIG = "GET.NEW.SIG";
	public static final String SIGNATURE = "SIGNATURE";
	public static final String CONDITION = "CONDITION";

	/**
	 * The application name SIGNATURE is set after the super call in every constructor.
	 */
	public TSignature ()
	{
		super();
		this.setApplicationName("SIGNATURE");
	}
	
	public TSignature (TContract contract)
	{
		super(contract);
		this.setApplicationName("SIGNATURE");
	}
	
	/**
	 * .ctor
	 */
	public TSignature (String contractName)
	{
		super(contractName);
		this.setApplicationName("SIGNATURE");
	}
	
	/**
	 * The four indexed fields each take mv through the three-argument overload. One mv used across
	 * them addresses related entries only if the base class treats the indexes that way.
	 */
	public void setName(String value, int mv)
	{
		this.setProperty(value, NAME, mv);
	}
	
	public TProperty getName(int mv)
	{
		return this.getProperty(NAME, mv);
	}
	
	public void setDateCaptured(String value, int mv)
	{
		this.setProperty(value, DATE_CAPTURED, mv);
	}
	
	public TProperty getDateCaptured(int mv)
	{
		return this.getProperty(DATE_CAPTURED, mv);
	}
	
	/**
	 * The getter name getGetNewSig comes from prefixing get to the field name GET.NEW.SIG.
	 */
	public void setGetNewSig(String value, int mv)
	{
		this.setProperty(value, GET_NEW_SIG, mv);
	}
	
	public TProperty getGetNewSig(int mv)
	{
		return this.getProperty(GET_NEW_SIG, mv);
	}
	
	public void setSignature(String value, int mv)
	{
		this.setProperty(value, SIGNATURE, mv);
	}
	
	public TProperty getSignature(int mv)
	{
		return this.getProperty(SIGNATURE, mv);
	}
	
	/**
	 * CONDITION has no index, unlike the other fields in this class.
	 */
	public void setCondition(String value)
	{
		this.setProperty(value, CONDITION);
	}
	
	public TProperty getCondition()
	{
		return this.getProperty(CONDITION);
	}
	
	
}
