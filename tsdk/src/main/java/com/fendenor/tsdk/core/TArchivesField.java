/*
 * Ties a TContract to the application name ARCHIVES.FIELD and gives typed setters and getters that
 * pass a value and one of five fixed key strings to the inherited setProperty and getProperty.
 * Keys are reached at three depths: DESCRIPTION takes an interface number and a value number,
 * FILE.NAME takes an interface number only, and TIME.OUT.MINUTES, LANGUAGE.CODE and LAST.KEY take
 * no index.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TArchives field property accessors. 
 *
 */
public class TArchivesField extends TContract
{
	/**
	 * The key strings keep their dotted form, and each constant name swaps the dots for
	 * underscores.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String LAST_KEY = "LAST.KEY";

	public TArchivesField() 
	{
		// No super call is written here, so TContract's no-argument constructor runs first and the
		// name is applied after it.
		setApplicationName("ARCHIVES.FIELD");
	}

	public TArchivesField(TContract delegate) 
	{
		super(delegate);
		setApplicationName("ARCHIVES.FIELD");
	}

	public TArchivesField(String field) 
	{
		super(field);
		setApplicationName("ARCHIVES.FIELD");
	}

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

	/**
	 * A minutes count is still passed as a String, and no parsing or range check happens here.
	 */
	public void setTimeOutMinutes(final String value) 
	{
		setProperty(value, TIME_OUT_MINUTES);
	}

	public TProperty getTimeOutMinutes() 
	{
		return getProperty(TIME_OUT_MINUTES);
	}

	public void setLanguageCode(final String value) 
	{
		setProperty(value, LANGUAGE_CODE);
	}

	public TProperty getLanguageCode() 
	{
		return getProperty(LANGUAGE_CODE);
	}

	public void setFileName(final String value,
			final int interfaceNo) 
	{
		setProperty(value, FILE_NAME, interfaceNo);
	}

	public TProperty getFileName(final int interfaceNo) 
	{
		return getProperty(FILE_NAME, interfaceNo);
	}

	public void setLastKey(final String value) 
	{
		setProperty(value, LAST_KEY);
	}

	public TProperty getLastKey() 
	{
		return getProperty(LAST_KEY);
	}

	
}
