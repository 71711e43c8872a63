/*
 * Wraps a SIGN.ON.RESET record as a TContract with a single field, USER.ID. That field is read and
 * written by an mv index through the inherited property methods.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSignOnReset class represents functionalities of SIGN.ON.RESET object.
 */
public class TSignOnReset extends TContract {

	public static final String USER_ID = "USER.ID";

	/**
	 * The application name SIGN.ON.RESET is set after the super call in all three constructors.
	 */
	public TSignOnReset ()
	{
		super();
		this.setApplicationName("SIGN.ON.RESET");
	}
	
	public TSignOnReset (TContract contract)
	{
		super(contract);
		this.setApplicationName("SIGN.ON.RESET");
	}
	
	/**
	 * .ctor
	 */
	public TSignOnReset (String contractName)
	{
		super(contractName);
		this.setApplicationName("SIGN.ON.RESET");
	}
	
	/**
	 * mv is forwarded unchanged, and no range check is made here.
	 */
	public void setUserId(String value, int mv)
	{
		this.setProperty(value, USER_ID, mv);
	}
	
	public TProperty getUserId(int mv)
	{
		return this.getProperty(USER_ID, mv);
	}
	
	
}
