/*
 * Ties a TContract to the application name ARCHIVES.UPDATE and gives setters and getters that pass
 * a value and one of five keys to the inherited setProperty and getProperty. DESCRIPTION is
 * addressed by an interface number and a value number, and FILE.NAME by an interface number only.
 * The other three keys take no index.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TArchivesUpdate field property accessors. 
 *
 */
public class TArchivesUpdate extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String LAST_KEY = "LAST.KEY";

	public TArchivesUpdate() 
	{
		setApplicationName("ARCHIVES.UPDATE");
	}

	public TArchivesUpdate(TContract delegate) 
	{
		super(delegate);
		// The name is set after super(delegate) returns, so it is the last step of construction
		// for a wrapped contract.
		setApplicationName("ARCHIVES.UPDATE");
	}

	public TArchivesUpdate(String field) 
	{
		super(field);
		setApplicationName("ARCHIVES.UPDATE");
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
	 * The timeout is passed as a String, and this method does not parse or check it.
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

	/**
	 * Only interfaceNo addresses FILE.NAME. For example, setFileName(v, 1) pairs with
	 * getFileName(1).
	 */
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
