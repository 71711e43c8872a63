/*
 * Wraps a contract whose application name is always set to LIMIT.COL.ALLOC.WORK and gives named
 * accessors for its fields. Each setter and getter forwards its key constant and indices to the
 * inherited TContract setProperty or getProperty, with no checks or state of its own. Eight fields
 * take one index, CollCode, CollRight, ColAlocPty, MaiAlocPty and AlocatedAmt take two, and
 * ModifiedManually takes none. The number of indices decides which TContract overload is called.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLimitColAllocWork extends TContract
{
	/* Properties in TLimitColAllocWork */
	public static final String LIMIT_ID = "LIMIT.ID";
	/**
	 * Keys are passed exactly as spelled, dots included, and getters and setters find fields only
	 * by these strings.
	 */
	public static final String LIMIT_CCY = "LIMIT.CCY";
	public static final String COLL_CODE = "COLL.CODE";
	public static final String COLL_RIGHT = "COLL.RIGHT";
	public static final String COL_ALOC_PTY = "COL.ALOC.PTY";
	public static final String MAI_ALOC_PTY = "MAI.ALOC.PTY";
	public static final String ALOCATED_AMT = "ALOCATED.AMT";
	public static final String COVER_EXTEND = "COVER.EXTEND";
	public static final String AMT_SHORT = "AMT.SHORT";
	public static final String AMT_SHORT_LCY = "AMT.SHORT.LCY";
	public static final String COLL_RIGHT_ID = "COLL.RIGHT.ID";
	public static final String UNUTIL_COL_AMT = "UNUTIL.COL.AMT";
	public static final String UNUT_COL_LCY = "UNUT.COL.LCY";
	public static final String MODIFIED_MANUALLY = "MODIFIED.MANUALLY";

	public TLimitColAllocWork()
	{
		super();
		// This runs after super(), so each of the three constructors leaves the instance named
		// LIMIT.COL.ALLOC.WORK, whatever name the superclass set.
		this.setApplicationName("LIMIT.COL.ALLOC.WORK");
	}

	public TLimitColAllocWork(TContract contract)
	{
		super(contract);
		this.setApplicationName("LIMIT.COL.ALLOC.WORK");
	}

	public TLimitColAllocWork(String xmlFile)
	{
		super(xmlFile);
		this.setApplicationName("LIMIT.COL.ALLOC.WORK");
	}

	/* Methods to get/set LimitId field */
	public void setLimitId(String value, int i)
	{
		super.setProperty(value, LIMIT_ID, i);
	}

	public TProperty getLimitId(int i)
	{
		return super.getProperty(LIMIT_ID, i);
	}

	/* Methods to get/set LimitCcy field */
	public void setLimitCcy(String value, int i)
	{
		super.setProperty(value, LIMIT_CCY, i);
	}

	public TProperty getLimitCcy(int i)
	{
		return super.getProperty(LIMIT_CCY, i);
	}

	/* Methods to get/set CollCode field */
	public void setCollCode(String value, int i,int j)
	{
		// This is the first of five fields that use two indices. i and j go to TContract in that
		// order, and none of these five fields offers a one-index accessor.
		super.setProperty(value, COLL_CODE, i,j);
	}

	public TProperty getCollCode(int i,int j)
	{
		return super.getProperty(COLL_CODE, i,j);
	}

	/* Methods to get/set CollRight field */
	public void setCollRight(String value, int i,int j)
	{
		super.setProperty(value, COLL_RIGHT, i,j);
	}

	public TProperty getCollRight(int i,int j)
	{
		return super.getProperty(COLL_RIGHT, i,j);
	}

	/* Methods to get/set ColAlocPty field */
	public void setColAlocPty(String value, int i,int j)
	{
		super.setProperty(value, COL_ALOC_PTY, i,j);
	}

	public TProperty getColAlocPty(int i,int j)
	{
		return super.getProperty(COL_ALOC_PTY, i,j);
	}

	/* Methods to get/set MaiAlocPty field */
	public void setMaiAlocPty(String value, int i,int j)
	{
		super.setProperty(value, MAI_ALOC_PTY, i,j);
	}

	public TProperty getMaiAlocPty(int i,int j)
	{
		return super.getProperty(MAI_ALOC_PTY, i,j);
	}

	/* Methods to get/set AlocatedAmt field */
	public void setAlocatedAmt(String value, int i,int j)
	{
		super.setProperty(value, ALOCATED_AMT, i,j);
	}

	public TProperty getAlocatedAmt(int i,int j)
	{
		return super.getProperty(ALOCATED_AMT, i,j);
	}

	/* Methods to get/set CoverExtend field */
	public void setCoverExtend(String value, int i)
	{
		// CoverExtend and the fields after it go back to a single index, so only i reaches
		// TContract.
		super.setProperty(value, COVER_EXTEND, i);
	}

	public TProperty getCoverExtend(int i)
	{
		return super.getProperty(COVER_EXTEND, i);
	}

	/* Methods to get/set AmtShort field */
	public void setAmtShort(String value, int i)
	{
		super.setProperty(value, AMT_SHORT, i);
	}

	public TProperty getAmtShort(int i)
	{
		return super.getProperty(AMT_SHORT, i);
	}

	/* Methods to get/set AmtShortLcy field */
	public void setAmtShortLcy(String value, int i)
	{
		super.setProperty(value, AMT_SHORT_LCY, i);
	}

	public TProperty getAmtShortLcy(int i)
	{
		return super.getProperty(AMT_SHORT_LCY, i);
	}

	/* Methods to get/set CollRightId field */
	public void setCollRightId(String value, int i)
	{
		// COLL.RIGHT.ID is a key separate from the two-index COLL.RIGHT above, and this class does
		// not link the two.
		super.setProperty(value, COLL_RIGHT_ID, i);
	}

	public TProperty getCollRightId(int i)
	{
		return super.getProperty(COLL_RIGHT_ID, i);
	}

	/* Methods to get/set UnutilColAmt field */
	public void setUnutilColAmt(String value, int i)
	{
		super.setProperty(value, UNUTIL_COL_AMT, i);
	}

	public TProperty getUnutilColAmt(int i)
	{
		return super.getProperty(UNUTIL_COL_AMT, i);
	}

	/* Methods to get/set UnutColLcy field */
	public void setUnutColLcy(String value, int i)
	{
		super.setProperty(value, UNUT_COL_LCY, i);
	}

	public TProperty getUnutColLcy(int i)
	{
		return super.getProperty(UNUT_COL_LCY, i);
	}

	/* Methods to get/set ModifiedManually field */
	public void setModifiedManually(String value)
	{
		// This is the only field with no index: the two-argument setProperty addresses
		// MODIFIED.MANUALLY by its key alone.
		super.setProperty(value, MODIFIED_MANUALLY);
	}

	public TProperty getModifiedManually()
	{
		return super.getProperty(MODIFIED_MANUALLY);
	}
}
