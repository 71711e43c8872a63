package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for MI.PL.ALLOCATION. CATEGORY.START, CATEGORY.END and NETTED take a multi-value index.
 * DEPT.TO, PERCENT, CATEG.TO and CATEG.FROM add a sub-value index under it.
 */
public class TMiPlAllocation extends TContract
{
	/**
	 * Keys as spelled in the record. MI.PL.ALLOCATION.2 reuses PERCENT, CATEG.TO, CATEG.FROM and
	 * NETTED, with shapes of its own.
	 */
	public static final String CATEGORY_START = "CATEGORY.START";
	public static final String CATEGORY_END = "CATEGORY.END";
	public static final String DEPT_TO = "DEPT.TO";
	public static final String PERCENT = "PERCENT";
	public static final String CATEG_TO = "CATEG.TO";
	public static final String CATEG_FROM = "CATEG.FROM";
	public static final String NETTED = "NETTED";

	public TMiPlAllocation ()
	{
		setApplicationName("MI.PL.ALLOCATION");
	}

	public TMiPlAllocation (TContract obj) {
		// Applied after super so the copied record is labelled MI.PL.ALLOCATION.
		super(obj);
		setApplicationName("MI.PL.ALLOCATION");
	}

	public TMiPlAllocation (String recordid) {
		super(recordid);
		setApplicationName("MI.PL.ALLOCATION");
	}

	/** Set the attribute value
	 * CATEGORY.START
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setCategoryStart(String value, int multivalue)
	{
		setProperty(value, CATEGORY_START, multivalue);
	}

	/** Get the TProperty for the attribute
	 * CATEGORY.START
	 * @param multivalue - multi-value index
	 */
	public TProperty getCategoryStart(int multivalue)
	{
		return getProperty(CATEGORY_START, multivalue);
	}


	/** Set the attribute value
	 * CATEGORY.END
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setCategoryEnd(String value, int multivalue)
	{
		setProperty(value, CATEGORY_END, multivalue);
	}

	/** Get the TProperty for the attribute
	 * CATEGORY.END
	 * @param multivalue - multi-value index
	 */
	public TProperty getCategoryEnd(int multivalue)
	{
		return getProperty(CATEGORY_END, multivalue);
	}


	/** Set the attribute value
	 * DEPT.TO
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setDeptTo(String value, int multivalue, int subvalue)
	{
		setProperty(value, DEPT_TO, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * DEPT.TO
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getDeptTo(int multivalue, int subvalue)
	{
		return getProperty(DEPT_TO, multivalue, subvalue);
	}


	/** Set the attribute value
	 * PERCENT
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setPercent(String value, int multivalue, int subvalue)
	{
		// PERCENT is passed as text. No sum or range check is made here, so the values under one
		// multi-value index are not checked against 100.
		setProperty(value, PERCENT, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * PERCENT
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getPercent(int multivalue, int subvalue)
	{
		return getProperty(PERCENT, multivalue, subvalue);
	}


	/** Set the attribute value
	 * CATEG.TO
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setCategTo(String value, int multivalue, int subvalue)
	{
		// Two-level here but one-level in MI.PL.ALLOCATION.2, so code shared between the two
		// classes cannot call these with the same arguments.
		setProperty(value, CATEG_TO, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * CATEG.TO
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getCategTo(int multivalue, int subvalue)
	{
		return getProperty(CATEG_TO, multivalue, subvalue);
	}


	/** Set the attribute value
	 * CATEG.FROM
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setCategFrom(String value, int multivalue, int subvalue)
	{
		setProperty(value, CATEG_FROM, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * CATEG.FROM
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getCategFrom(int multivalue, int subvalue)
	{
		return getProperty(CATEG_FROM, multivalue, subvalue);
	}


	/** Set the attribute value
	 * NETTED
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setNetted(String value, int multivalue)
	{
		setProperty(value, NETTED, multivalue);
	}

	/** Get the TProperty for the attribute
	 * NETTED
	 * @param multivalue - multi-value index
	 */
	public TProperty getNetted(int multivalue)
	{
		return getProperty(NETTED, multivalue);
	}


}
