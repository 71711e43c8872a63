/*
 * Wraps an XT.SOURCE.RECS.EXBOND record in a TContract. It has the same single indexed XT.DETAIL
 * field as TXtSourceRecs and differs only in the table name set.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.SOURCE.RECS.EXBOND.
 * 
 */
public class TXtSourceRecsExbond extends TContract
{
	public static final String XT_DETAIL = "XT.DETAIL";

	public TXtSourceRecsExbond()
	{
		super();
		setApplicationName("XT.SOURCE.RECS.EXBOND");
	}

	public TXtSourceRecsExbond(TContract p_oContract)
	{
		super(p_oContract);
		// Set after the copy so that the resulting object is tied to XT.SOURCE.RECS.EXBOND.
		setApplicationName("XT.SOURCE.RECS.EXBOND");
	}

	public TXtSourceRecsExbond(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.SOURCE.RECS.EXBOND");
	}

	/**
	 * Writes one XT.DETAIL value, chosen by p_iValueNumber.
	 */
	public void setXtDetail(String p_sXtDetail, int p_iValueNumber)
	{
		setProperty(p_sXtDetail, XT_DETAIL, p_iValueNumber);
	}

	public TProperty getXtDetail(int p_iValueNumber)
	{
		return getProperty(XT_DETAIL, p_iValueNumber);
	}
}
