package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DE.I.SUBROUTINE.TABLE record, mapping SUBROUTINE, LOCAL.REF and OVERRIDE onto
 * TContract properties.
 */
public class TDeISubroutineTable extends TContract
{

	/**
	 * Constructs an empty TDeISubroutineTable object.
	 */
	public TDeISubroutineTable() 
	{
		super();
		this.setApplicationName("DE.I.SUBROUTINE.TABLE");
	}

	/**
	 * Constructs a TDeISubroutineTable from an existing TContract object.
	 * @param contract	An existing TContract object with DE.I.SUBROUTINE.TABLE application.
	 */
	public TDeISubroutineTable(TContract contract)
	{
		super(contract);
		this.setApplicationName("DE.I.SUBROUTINE.TABLE");
	}

	/**
	 * Constructs a TDeISubroutineTable from an existing T24 session value.
	 * @param sessionRef	Existing T24 session value representing a connection to a T24 environment.
	 */
	public TDeISubroutineTable(String sessionRef)
	{
		super(sessionRef);
		this.setApplicationName("DE.I.SUBROUTINE.TABLE");
	}


	// Application Fields names

	public static final String SUBROUTINE = "SUBROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	// Application Fields Setters and Getters
	public void setSubroutine(String subroutine)
	{
		this.setProperty(subroutine, SUBROUTINE);
	}

	public TProperty getSubroutine()
	{
		return this.getProperty(SUBROUTINE);
	}

	/**
	 * LOCAL.REF holds several values, and pos1 picks which one is written.
	 */
	public void setLocalRef(String localRef, int pos1)
	{
		this.setProperty(localRef, LOCAL_REF, pos1);
	}

	public TProperty getLocalRef(int pos1)
	{
		return this.getProperty(LOCAL_REF, pos1);
	}

	/**
	 * OVERRIDE has only a getter here. It can be read by position but not set through this class.
	 */
	public TProperty getOverride(int pos1)
	{
		return this.getProperty(OVERRIDE, pos1);
	}

}
