/*
 * Wraps an MD.SCHED.DATES record as a TContract whose single DATE field is written and read as a
 * String through the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMdSchedDates
	extends TContract
{
	public static final String DATE = "DATE";

	public TMdSchedDates()
	{
		super();
		setApplicationName("MD.SCHED.DATES");
	}

	public TMdSchedDates(TContract contract)
	{
		super(contract);
		setApplicationName("MD.SCHED.DATES");
	}

	public TMdSchedDates(String contractID)
	{
		super(contractID);
		setApplicationName("MD.SCHED.DATES");
	}

	public void setDate(String value)
	{
		setProperty(value,DATE);
	}

	public TProperty getDate()
	{
		return getProperty(DATE);
	}
}
