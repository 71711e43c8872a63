/*
 * Wraps a SCRIPT.DESIGNER record as a TContract with four named fields. Each accessor forwards its
 * field constant to the inherited setProperty or getProperty, together with zero, one or two int
 * indexes depending on the field.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TScriptDesigner class represents functionalities of SCRIPT.DESIGNER object.
 */
public class TScriptDesigner extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SCRIPT_TYPE = "SCRIPT.TYPE";
	public static final String SCRIPT = "SCRIPT";
	public static final String SCRIPT_TIMEOUT = "SCRIPT.TIMEOUT";

	/**
	 * Every constructor sets SCRIPT.DESIGNER as the application name after the super call.
	 */
	public TScriptDesigner ()
	{
		super();
		this.setApplicationName("SCRIPT.DESIGNER");
	}
	
	public TScriptDesigner (TContract contract)
	{
		super(contract);
		this.setApplicationName("SCRIPT.DESIGNER");
	}
	
	/**
	 * .ctor
	 */
	public TScriptDesigner (String contractName)
	{
		super(contractName);
		this.setApplicationName("SCRIPT.DESIGNER");
	}
	
	/**
	 * DESCRIPTION takes two indexes. mv and sv go to the four-argument overload in that order, so
	 * swapping them addresses a different entry.
	 */
	public void setDescription(String value, int mv, int sv)
	{
		this.setProperty(value, DESCRIPTION, mv, sv);
	}
	
	public TProperty getDescription(int mv, int sv)
	{
		return this.getProperty(DESCRIPTION, mv, sv);
	}
	
	public void setScriptType(String value)
	{
		this.setProperty(value, SCRIPT_TYPE);
	}
	
	public TProperty getScriptType()
	{
		return this.getProperty(SCRIPT_TYPE);
	}
	
	/**
	 * SCRIPT takes one index named sv here. It goes through the same three-argument overload that
	 * other classes call with mv, so the base class receives it in that position.
	 */
	public void setScript(String value, int sv)
	{
		this.setProperty(value, SCRIPT, sv);
	}
	
	public TProperty getScript(int sv)
	{
		return this.getProperty(SCRIPT, sv);
	}
	
	/**
	 * SCRIPT.TIMEOUT is a single String value with no index, and no number check is done here.
	 */
	public void setScriptTimeout(String value)
	{
		this.setProperty(value, SCRIPT_TIMEOUT);
	}
	
	public TProperty getScriptTimeout()
	{
		return this.getProperty(SCRIPT_TIMEOUT);
	}
	
	
}
