/*
 * Ties a TContract to the application name ARCHIVES.LIVE.TO.HIST and passes five keys to the
 * inherited setProperty and getProperty. The key strings and the shape of each accessor are the
 * same as in TArchivesField and TArchivesUpdate. Only the name given to setApplicationName
 * differs.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TArchivesLiveToHist field property accessors. 
 *
 */
public class TArchivesLiveToHist extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String LAST_KEY = "LAST.KEY";

	public TArchivesLiveToHist() 
	{
		setApplicationName("ARCHIVES.LIVE.TO.HIST");
	}

	public TArchivesLiveToHist(TContract delegate) 
	{
		super(delegate);
		setApplicationName("ARCHIVES.LIVE.TO.HIST");
	}

	public TArchivesLiveToHist(String field) 
	{
		super(field);
		// The field string goes to super(field) unchanged, and the application name is set
		// afterwards, as in the other two constructors.
		setApplicationName("ARCHIVES.LIVE.TO.HIST");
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
	 * FILE.NAME is addressed by interface number alone, while DESCRIPTION also needs a value
	 * number.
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

	/**
	 * LAST.KEY uses the index-free overloads, like TIME.OUT.MINUTES and LANGUAGE.CODE.
	 */
	public void setLastKey(final String value) 
	{
		setProperty(value, LAST_KEY);
	}

	public TProperty getLastKey() 
	{
		return getProperty(LAST_KEY);
	}

	
}
