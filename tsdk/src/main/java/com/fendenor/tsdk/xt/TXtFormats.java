/*
 * Wraps an XT.FORMATS record in a TContract that has a single field, DESCRIPTION. Its setter and
 * getter send that constant and a value and subvalue number to the inherited property calls.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.FORMATS.
 * 
 */
public class TXtFormats extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";

	public TXtFormats()
	{
		super();
		setApplicationName("XT.FORMATS");
	}

	public TXtFormats(TContract p_oContract)
	{
		super(p_oContract);
		// Set after the copy, so the result carries this table name even if it was copied from
		// another table's contract.
		setApplicationName("XT.FORMATS");
	}

	public TXtFormats(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.FORMATS");
	}

	/**
	 * Needs both indexes; a getter call with the same pair addresses the same entry.
	 */
	public void setDescription(String p_sDescription, int p_iValueNumber, int p_iSubvalueNumber)
	{
		setProperty(p_sDescription, DESCRIPTION, p_iValueNumber, p_iSubvalueNumber);
	}

	public TProperty getDescription(int p_iValueNumber, int p_iSubvalueNumber)
	{
		return getProperty(DESCRIPTION, p_iValueNumber, p_iSubvalueNumber);
	}
}
