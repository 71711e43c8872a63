/*
 * Wraps an XT.SOURCE.RECS record in a TContract. Its only field, XT.DETAIL, is read and written
 * one value at a time through the inherited property calls.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.SOURCE.RECS.
 * 
 */
public class TXtSourceRecs extends TContract
{
	public static final String XT_DETAIL = "XT.DETAIL";

	public TXtSourceRecs()
	{
		super();
		setApplicationName("XT.SOURCE.RECS");
	}

	public TXtSourceRecs(TContract p_oContract)
	{
		super(p_oContract);
		// Set after the copy, so the new object names XT.SOURCE.RECS whatever the source contract
		// held.
		setApplicationName("XT.SOURCE.RECS");
	}

	public TXtSourceRecs(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.SOURCE.RECS");
	}

	/**
	 * p_iValueNumber picks the XT.DETAIL value; getXtDetail with the same number addresses it.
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
