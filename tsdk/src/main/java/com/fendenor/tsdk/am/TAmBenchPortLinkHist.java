/*
 * Exposes two indexed fields of a contract record of application AM.BENCH.PORT.LINK.HIST. Setters
 * and getters forward a dotted field name and an index to the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmBenchPortLinkHist extends TContract
{
	// Constants
	public static final String LINKAGE_DATE = "LINKAGE.DATE";
	public static final String BENCHMARK_ID = "BENCHMARK.ID";

	// Constructors
	public TAmBenchPortLinkHist()
	{
		setApplicationName("AM.BENCH.PORT.LINK.HIST");
	}

	public TAmBenchPortLinkHist(TContract contract)
	{
		super(contract);
		setApplicationName("AM.BENCH.PORT.LINK.HIST");
	}

	public TAmBenchPortLinkHist(String id)
	{
		super(id);
		// Set after super(id), so it is the last application name applied.
		setApplicationName("AM.BENCH.PORT.LINK.HIST");
	}

	// Setters
	public void setLinkageDate(String value, int index)
	{
		setProperty(value, LINKAGE_DATE, index);
	}

	public void setBenchmarkId(String value, int index)
	{
		// A value written here with index n is read back through getBenchmarkId(n).
		setProperty(value, BENCHMARK_ID, index);
	}

	// Getters
	public TProperty getLinkageDate(int index)
	{
		return getProperty(LINKAGE_DATE, index);
	}

	public TProperty getBenchmarkId(int index)
	{
		return getProperty(BENCHMARK_ID, index);
	}

}
