/*
 * Wraps an XT.LOG record in a TContract whose only field, LINE, is read and written one value at a
 * time through the inherited property calls.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.LOG.
 * 
 */
public class TXtLog extends TContract
{
	public static final String LINE = "LINE";

	public TXtLog()
	{
		super();
		setApplicationName("XT.LOG");
	}

	public TXtLog(TContract p_oContract)
	{
		super(p_oContract);
		setApplicationName("XT.LOG");
	}

	public TXtLog(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.LOG");
	}

	/**
	 * p_iValueNumber picks which LINE value is written; pass the same number to getLine to read it
	 * back.
	 */
	public void setLine(String p_sLine, int p_iValueNumber)
	{
		setProperty(p_sLine, LINE, p_iValueNumber);
	}

	public TProperty getLine(int p_iValueNumber)
	{
		return getProperty(LINE, p_iValueNumber);
	}
}
