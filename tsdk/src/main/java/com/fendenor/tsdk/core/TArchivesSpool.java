/*
 * Ties a TContract to the application name ARCHIVES.SPOOL and passes eight keys to the inherited
 * setProperty and getProperty. It reuses TAPE.UNIT, LOGICAL.TAPE.NO and DENSITY from
 * TArchivesInitTape, and TIME.OUT.MINUTES and LAST.KEY from TArchivesField, and adds SPOOL.TYPE
 * and RESET.LAST.RUN. DESCRIPTION is the only key with indices: an interface number and a value
 * number. Every other key uses the index-free overloads.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TArchivesSpool field property accessors. 
 *
 */
public class TArchivesSpool extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SPOOL_TYPE = "SPOOL.TYPE";
	public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
	public static final String TAPE_UNIT = "TAPE.UNIT";
	public static final String LOGICAL_TAPE_NO = "LOGICAL.TAPE.NO";
	public static final String DENSITY = "DENSITY";
	public static final String LAST_KEY = "LAST.KEY";
	public static final String RESET_LAST_RUN = "RESET.LAST.RUN";

	public TArchivesSpool() 
	{
		// With no explicit super call, TContract's no-argument constructor runs before the name is
		// set.
		setApplicationName("ARCHIVES.SPOOL");
	}

	public TArchivesSpool(TContract delegate) 
	{
		super(delegate);
		setApplicationName("ARCHIVES.SPOOL");
	}

	public TArchivesSpool(String field) 
	{
		super(field);
		setApplicationName("ARCHIVES.SPOOL");
	}

	/**
	 * Both indices pass through unchanged with no bounds check, and getDescription must be given
	 * the same pair to address the same entry.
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

	public void setSpoolType(final String value) 
	{
		setProperty(value, SPOOL_TYPE);
	}

	public TProperty getSpoolType() 
	{
		return getProperty(SPOOL_TYPE);
	}

	/**
	 * The minutes value stays a String, and no conversion or range check happens here.
	 */
	public void setTimeOutMinutes(final String value) 
	{
		setProperty(value, TIME_OUT_MINUTES);
	}

	public TProperty getTimeOutMinutes() 
	{
		return getProperty(TIME_OUT_MINUTES);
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

	public void setLastKey(final String value) 
	{
		setProperty(value, LAST_KEY);
	}

	public TProperty getLastKey() 
	{
		return getProperty(LAST_KEY);
	}

	/**
	 * RESET.LAST.RUN is stored under its own key, and nothing here changes LAST.KEY when it is
	 * set.
	 */
	public void setResetLastRun(final String value) 
	{
		setProperty(value, RESET_LAST_RUN);
	}

	public TProperty getResetLastRun() 
	{
		return getProperty(RESET_LAST_RUN);
	}

	
}
