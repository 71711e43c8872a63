/*
 * Gives typed access to a contract record of application AM.BENCH.PERF.MAN. Each setter passes a
 * string value, a dotted field-name constant and a position index to the inherited setProperty.
 * Each getter asks getProperty for the same name and index, and the class declares no fields of
 * its own.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmBenchPerfMan extends TContract
{
	// Constants
	public static final String PERF_DATE = "PERF.DATE";
	public static final String PERF_END_DAY = "PERF.END.DAY";
	public static final String STATUS = "STATUS";
	public static final String REMARKS = "REMARKS";
	/**
	 * OVERRIDE is only read here: getOverride exists, but no method in this class writes the
	 * field.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	// Constructors
	public TAmBenchPerfMan()
	{
		setApplicationName("AM.BENCH.PERF.MAN");
	}

	public TAmBenchPerfMan(TContract contract)
	{
		super(contract);
		// setApplicationName runs after super(contract), so this class's name is the last one set
		// on the copy.
		setApplicationName("AM.BENCH.PERF.MAN");
	}

	public TAmBenchPerfMan(String id)
	{
		super(id);
		setApplicationName("AM.BENCH.PERF.MAN");
	}

	// Setters
	public void setPerfDate(String value, int index)
	{
		// The value comes first and the field name second, the reverse of getProperty's
		// name-then-index order.
		setProperty(value, PERF_DATE, index);
	}

	public void setPerfEndDay(String value, int index)
	{
		setProperty(value, PERF_END_DAY, index);
	}

	public void setStatus(String value, int index)
	{
		setProperty(value, STATUS, index);
	}

	public void setRemarks(String value, int index)
	{
		setProperty(value, REMARKS, index);
	}

	// Getters
	public TProperty getPerfDate(int index)
	{
		return getProperty(PERF_DATE, index);
	}

	public TProperty getPerfEndDay(int index)
	{
		return getProperty(PERF_END_DAY, index);
	}

	public TProperty getStatus(int index)
	{
		return getProperty(STATUS, index);
	}

	public TProperty getRemarks(int index)
	{
		return getProperty(REMARKS, index);
	}

	public TProperty getOverride(int index)
	{
		return getProperty(OVERRIDE, index);
	}

}
