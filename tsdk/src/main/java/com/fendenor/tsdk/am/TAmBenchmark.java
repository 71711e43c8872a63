/*
 * Gives typed access to a contract record of application AM.BENCHMARK, over twenty dotted field
 * names. Fields come in three address shapes: plain, indexed by one position, or indexed by a
 * position and a sub-position. Each accessor picks the matching setProperty or getProperty
 * overload for its shape and keeps no state outside TContract.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmBenchmark extends TContract
{
	// Constants
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * DESCRIPTION and SHORT.NAME take both an index and a subIndex in their accessors below.
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
	/**
	 * START.DATE, REF.CCY and BENCHMARK.TYPE are plain fields, with no position in their setters
	 * or getters.
	 */
	public static final String START_DATE = "START.DATE";
	public static final String REF_CCY = "REF.CCY";
	public static final String BENCHMARK_TYPE = "BENCHMARK.TYPE";
	public static final String BM_INDEX = "BM.INDEX";
	/**
	 * BM.INDEX and BM.INDEX.WGT take one index each.
	 */
	public static final String BM_INDEX_WGT = "BM.INDEX.WGT";
	public static final String MATRIX_ID = "MATRIX.ID";
	public static final String MEMBER_X = "MEMBER.X";
	/**
	 * MEMBER.X, MEMBER.Y and MATRIX.SEG.WGT take one index each. MAT.BM.INDEX and MAT.BMI.WGT
	 * below take an index and a subIndex.
	 */
	public static final String MEMBER_Y = "MEMBER.Y";
	public static final String MATRIX_SEG_WGT = "MATRIX.SEG.WGT";
	public static final String MAT_BM_INDEX = "MAT.BM.INDEX";
	public static final String MAT_BMI_WGT = "MAT.BMI.WGT";
	/**
	 * BENCH.WGT is addressed by index and subIndex, while REWGT.RATE, HISTORY.FILE and
	 * MATRIX.ALIGNED are plain.
	 */
	public static final String BENCH_WGT = "BENCH.WGT";
	public static final String REWGT_RATE = "REWGT.RATE";
	public static final String COMMENTS = "COMMENTS";
	public static final String HISTORY_FILE = "HISTORY.FILE";
	public static final String MATRIX_ALIGNED = "MATRIX.ALIGNED";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE has a getter but no setter in this class, so it can only be read through it.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	// Constructors
	public TAmBenchmark()
	{
		setApplicationName("AM.BENCHMARK");
	}

	public TAmBenchmark(TContract contract)
	{
		super(contract);
		// Runs after the superclass constructor, so this class's name is the last one set on the
		// copy.
		setApplicationName("AM.BENCHMARK");
	}

	public TAmBenchmark(String id)
	{
		super(id);
		setApplicationName("AM.BENCHMARK");
	}

	// Setters
	public void setDescription(String value, int index, int subIndex)
	{
		// Both positions pass straight through. setDescription("X", 1, 2) stores "X" under
		// DESCRIPTION at position 1, sub-position 2, and getDescription(1, 2) reads that same
		// slot.
		setProperty(value, DESCRIPTION, index, subIndex);
	}

	public void setShortName(String value, int index, int subIndex)
	{
		setProperty(value, SHORT_NAME, index, subIndex);
	}

	public void setStartDate(String value)
	{
		// Uses the index-free overload: the value, then the field name.
		setProperty(value, START_DATE);
	}

	public void setRefCcy(String value)
	{
		setProperty(value, REF_CCY);
	}

	public void setBenchmarkType(String value)
	{
		setProperty(value, BENCHMARK_TYPE);
	}

	public void setBmIndex(String value, int index)
	{
		// Uses the single-index overload: the value, the field name, then the position.
		setProperty(value, BM_INDEX, index);
	}

	public void setBmIndexWgt(String value, int index)
	{
		setProperty(value, BM_INDEX_WGT, index);
	}

	public void setMatrixId(String value)
	{
		setProperty(value, MATRIX_ID);
	}

	public void setMemberX(String value, int index)
	{
		setProperty(value, MEMBER_X, index);
	}

	public void setMemberY(String value, int index)
	{
		setProperty(value, MEMBER_Y, index);
	}

	public void setMatrixSegWgt(String value, int index)
	{
		setProperty(value, MATRIX_SEG_WGT, index);
	}

	public void setMatBmIndex(String value, int index, int subIndex)
	{
		// Two-level addressing, with the same argument order as setDescription: value, name,
		// index, subIndex.
		setProperty(value, MAT_BM_INDEX, index, subIndex);
	}

	public void setMatBmiWgt(String value, int index, int subIndex)
	{
		setProperty(value, MAT_BMI_WGT, index, subIndex);
	}

	public void setBenchWgt(String value, int index, int subIndex)
	{
		setProperty(value, BENCH_WGT, index, subIndex);
	}

	public void setRewgtRate(String value)
	{
		// A plain field, so it takes no position.
		setProperty(value, REWGT_RATE);
	}

	public void setComments(String value, int index)
	{
		setProperty(value, COMMENTS, index);
	}

	public void setHistoryFile(String value)
	{
		setProperty(value, HISTORY_FILE);
	}

	public void setMatrixAligned(String value)
	{
		setProperty(value, MATRIX_ALIGNED);
	}

	public void setLocalRef(String value, int index)
	{
		setProperty(value, LOCAL_REF, index);
	}

	// Getters
	public TProperty getDescription(int index, int subIndex)
	{
		// Reads with the same name and (index, subIndex) pair that setDescription writes.
		return getProperty(DESCRIPTION, index, subIndex);
	}

	public TProperty getShortName(int index, int subIndex)
	{
		return getProperty(SHORT_NAME, index, subIndex);
	}

	public TProperty getStartDate()
	{
		return getProperty(START_DATE);
	}

	public TProperty getRefCcy()
	{
		return getProperty(REF_CCY);
	}

	public TProperty getBenchmarkType()
	{
		return getProperty(BENCHMARK_TYPE);
	}

	/**
	 * Single-index read, which matches setBmIndex.
	 */
	public TProperty getBmIndex(int index)
	{
		return getProperty(BM_INDEX, index);
	}

	public TProperty getBmIndexWgt(int index)
	{
		return getProperty(BM_INDEX_WGT, index);
	}

	public TProperty getMatrixId()
	{
		return getProperty(MATRIX_ID);
	}

	public TProperty getMemberX(int index)
	{
		return getProperty(MEMBER_X, index);
	}

	public TProperty getMemberY(int index)
	{
		return getProperty(MEMBER_Y, index);
	}

	public TProperty getMatrixSegWgt(int index)
	{
		return getProperty(MATRIX_SEG_WGT, index);
	}

	public TProperty getMatBmIndex(int index, int subIndex)
	{
		return getProperty(MAT_BM_INDEX, index, subIndex);
	}

	public TProperty getMatBmiWgt(int index, int subIndex)
	{
		return getProperty(MAT_BMI_WGT, index, subIndex);
	}

	public TProperty getBenchWgt(int index, int subIndex)
	{
		return getProperty(BENCH_WGT, index, subIndex);
	}

	public TProperty getRewgtRate()
	{
		return getProperty(REWGT_RATE);
	}

	public TProperty getComments(int index)
	{
		return getProperty(COMMENTS, index);
	}

	public TProperty getHistoryFile()
	{
		return getProperty(HISTORY_FILE);
	}

	public TProperty getMatrixAligned()
	{
		return getProperty(MATRIX_ALIGNED);
	}

	public TProperty getLocalRef(int index)
	{
		return getProperty(LOCAL_REF, index);
	}

	public TProperty getOverride(int index)
	{
		// OVERRIDE is reached only through this indexed getter.
		return getProperty(OVERRIDE, index);
	}

}
