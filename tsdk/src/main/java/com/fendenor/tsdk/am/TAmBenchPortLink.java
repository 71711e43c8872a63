/*
 * Maps typed accessors onto a contract record of application AM.BENCH.PORT.LINK. Each method pairs
 * a dotted field-name constant with a position and delegates to the inherited setProperty or
 * getProperty. No state is kept outside TContract.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmBenchPortLink extends TContract
{
	// Constants
	public static final String PORT_ID = "PORT.ID";
	public static final String SEL_FIELD = "SEL.FIELD";
	public static final String SEL_OPERAND = "SEL.OPERAND";
	/**
	 * SEL.VALUES is the only field here addressed by both an index and a subIndex; every other
	 * field takes a single index.
	 */
	public static final String SEL_VALUES = "SEL.VALUES";
	public static final String BENCHMARK = "BENCHMARK";
	public static final String RUN_INFO = "RUN.INFO";

	// Constructors
	public TAmBenchPortLink()
	{
		setApplicationName("AM.BENCH.PORT.LINK");
	}

	public TAmBenchPortLink(TContract contract)
	{
		super(contract);
		// The name is applied after super(contract) returns, so it is the last application name
		// set on the copied contract.
		setApplicationName("AM.BENCH.PORT.LINK");
	}

	public TAmBenchPortLink(String id)
	{
		super(id);
		setApplicationName("AM.BENCH.PORT.LINK");
	}

	// Setters
	public void setPortId(String value, int index)
	{
		setProperty(value, PORT_ID, index);
	}

	public void setSelField(String value, int index)
	{
		setProperty(value, SEL_FIELD, index);
	}

	public void setSelOperand(String value, int index)
	{
		setProperty(value, SEL_OPERAND, index);
	}

	public void setSelValues(String value, int index, int subIndex)
	{
		// Both positions pass through unchanged: setSelValues("A", 2, 3) stores "A" under
		// SEL.VALUES at position 2, sub-position 3.
		setProperty(value, SEL_VALUES, index, subIndex);
	}

	public void setBenchmark(String value, int index)
	{
		setProperty(value, BENCHMARK, index);
	}

	public void setRunInfo(String value, int index)
	{
		setProperty(value, RUN_INFO, index);
	}

	// Getters
	public TProperty getPortId(int index)
	{
		return getProperty(PORT_ID, index);
	}

	public TProperty getSelField(int index)
	{
		return getProperty(SEL_FIELD, index);
	}

	public TProperty getSelOperand(int index)
	{
		return getProperty(SEL_OPERAND, index);
	}

	public TProperty getSelValues(int index, int subIndex)
	{
		// Reads the slot addressed by the same (index, subIndex) pair that setSelValues writes,
		// under the same field name.
		return getProperty(SEL_VALUES, index, subIndex);
	}

	public TProperty getBenchmark(int index)
	{
		return getProperty(BENCHMARK, index);
	}

	public TProperty getRunInfo(int index)
	{
		return getProperty(RUN_INFO, index);
	}

}
