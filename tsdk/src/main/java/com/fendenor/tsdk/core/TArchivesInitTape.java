/*
 * Ties a TContract to the application name ARCHIVES.INIT.TAPE and passes reads and writes of four
 * keys to the inherited setProperty and getProperty. DESCRIPTION is addressed by an interface
 * number and a value number, while TAPE.UNIT, LOGICAL.TAPE.NO and DENSITY use the index-free
 * overloads.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TArchivesInitTape field property accessors. 
 *
 */
public class TArchivesInitTape extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TAPE_UNIT = "TAPE.UNIT";
	public static final String LOGICAL_TAPE_NO = "LOGICAL.TAPE.NO";
	public static final String DENSITY = "DENSITY";

	public TArchivesInitTape() 
	{
		setApplicationName("ARCHIVES.INIT.TAPE");
	}

	public TArchivesInitTape(TContract delegate) 
	{
		super(delegate);
		// The name is set after super(delegate) returns, so it is the last step of construction
		// whichever contract is wrapped.
		setApplicationName("ARCHIVES.INIT.TAPE");
	}

	public TArchivesInitTape(String field) 
	{
		super(field);
		setApplicationName("ARCHIVES.INIT.TAPE");
	}

	/**
	 * interfaceNo and valueNo pass through with no bounds check here, and getDescription reads
	 * with the same key and index pair.
	 */
	public void setDescription(final String value,
			final int interfaceNo,
			final int valueNo) 
	{
		setProperty(value, DESCRIPTION, interfaceNo, valueNo);
	}

	public TProperty getDescription(final int interfaceNo,
			final int valueNo) 
	{
		return getProperty(DESCRIPTION, interfaceNo, valueNo);
	}

	public void setTapeUnit(final String value) 
	{
		setProperty(value, TAPE_UNIT);
	}

	public TProperty getTapeUnit() 
	{
		return getProperty(TAPE_UNIT);
	}

	public void setLogicalTapeNo(final String value) 
	{
		setProperty(value, LOGICAL_TAPE_NO);
	}

	public TProperty getLogicalTapeNo() 
	{
		return getProperty(LOGICAL_TAPE_NO);
	}

	public void setDensity(final String value) 
	{
		setProperty(value, DENSITY);
	}

	public TProperty getDensity() 
	{
		return getProperty(DENSITY);
	}

	
}
