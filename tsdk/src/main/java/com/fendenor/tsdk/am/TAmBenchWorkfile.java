/*
 * Maps typed accessors onto a contract record of application AM.BENCH.WORKFILE. Every field is
 * single-valued: unlike the other accessor classes in this package, no setter or getter here takes
 * an index. Each call therefore addresses its field by name alone, through the index-free
 * setProperty and getProperty overloads. The class declares no instance fields of its own.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmBenchWorkfile extends TContract
{
	// Constants
	public static final String BENCH_ID = "BENCH.ID";
	public static final String BENCH_DESC = "BENCH.DESC";
	/**
	 * Java identifiers cannot contain dots, so each constant replaces the field's dots with
	 * underscores; for example, LAST_12_MONTH holds "LAST.12.MONTH".
	 */
	public static final String LAST_12_MONTH = "LAST.12.MONTH";
	public static final String YEAR_TO_DATE = "YEAR.TO.DATE";
	public static final String PORTFOLIO_ID = "PORTFOLIO.ID";
	/**
	 * RES10 down to RES01 are declared in descending order, and the setters and getters below keep
	 * that order. Each constant holds its own name as its string, so RES05 is "RES05".
	 */
	public static final String RES10 = "RES10";
	public static final String RES09 = "RES09";
	public static final String RES08 = "RES08";
	public static final String RES07 = "RES07";
	public static final String RES06 = "RES06";
	public static final String RES05 = "RES05";
	public static final String RES04 = "RES04";
	public static final String RES03 = "RES03";
	public static final String RES02 = "RES02";
	public static final String RES01 = "RES01";

	// Constructors
	public TAmBenchWorkfile()
	{
		setApplicationName("AM.BENCH.WORKFILE");
	}

	public TAmBenchWorkfile(TContract contract)
	{
		super(contract);
		// Applied after super(contract), so this class's name is the last one set on the copy.
		setApplicationName("AM.BENCH.WORKFILE");
	}

	public TAmBenchWorkfile(String id)
	{
		super(id);
		setApplicationName("AM.BENCH.WORKFILE");
	}

	// Setters
	public void setBenchId(String value)
	{
		// Uses the two-argument setProperty overload, with the value first and the field name
		// second and no position.
		setProperty(value, BENCH_ID);
	}

	public void setBenchDesc(String value)
	{
		setProperty(value, BENCH_DESC);
	}

	public void setLast12Month(String value)
	{
		setProperty(value, LAST_12_MONTH);
	}

	public void setYearToDate(String value)
	{
		setProperty(value, YEAR_TO_DATE);
	}

	public void setPortfolioId(String value)
	{
		setProperty(value, PORTFOLIO_ID);
	}

	public void setRes10(String value)
	{
		// The RES setters all share one form, differing only in the constant passed; a new RESnn
		// field needs its own constant, setter and getter.
		setProperty(value, RES10);
	}

	public void setRes09(String value)
	{
		setProperty(value, RES09);
	}

	public void setRes08(String value)
	{
		setProperty(value, RES08);
	}

	public void setRes07(String value)
	{
		setProperty(value, RES07);
	}

	public void setRes06(String value)
	{
		setProperty(value, RES06);
	}

	public void setRes05(String value)
	{
		setProperty(value, RES05);
	}

	public void setRes04(String value)
	{
		setProperty(value, RES04);
	}

	public void setRes03(String value)
	{
		setProperty(value, RES03);
	}

	public void setRes02(String value)
	{
		setProperty(value, RES02);
	}

	public void setRes01(String value)
	{
		setProperty(value, RES01);
	}

	// Getters
	public TProperty getBenchId()
	{
		// Reads through the one-argument getProperty overload, which matches the index-free
		// setters above.
		return getProperty(BENCH_ID);
	}

	public TProperty getBenchDesc()
	{
		return getProperty(BENCH_DESC);
	}

	public TProperty getLast12Month()
	{
		return getProperty(LAST_12_MONTH);
	}

	public TProperty getYearToDate()
	{
		return getProperty(YEAR_TO_DATE);
	}

	public TProperty getPortfolioId()
	{
		return getProperty(PORTFOLIO_ID);
	}

	public TProperty getRes10()
	{
		return getProperty(RES10);
	}

	public TProperty getRes09()
	{
		return getProperty(RES09);
	}

	public TProperty getRes08()
	{
		return getProperty(RES08);
	}

	public TProperty getRes07()
	{
		return getProperty(RES07);
	}

	public TProperty getRes06()
	{
		return getProperty(RES06);
	}

	public TProperty getRes05()
	{
		return getProperty(RES05);
	}

	public TProperty getRes04()
	{
		return getProperty(RES04);
	}

	public TProperty getRes03()
	{
		return getProperty(RES03);
	}

	public TProperty getRes02()
	{
		return getProperty(RES02);
	}

	public TProperty getRes01()
	{
		return getProperty(RES01);
	}

}
