/*
 * Tags a contract with the application name BGC.BLOCK.CODE and exposes DESCRIPTION and SHORT.NAME
 * through accessors that take both a multiValue and a subValue index. These are forwarded
 * unchanged to the four-argument setProperty and the three-argument getProperty.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBgcBlockCode extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";

	public TBgcBlockCode()
	{
		super();
		setApplicationName("BGC.BLOCK.CODE");
	}

	public TBgcBlockCode(TContract contract)
	{
		super(contract);
		setApplicationName("BGC.BLOCK.CODE");
	}

	public TBgcBlockCode(String data)
	{
		super(data);
		setApplicationName("BGC.BLOCK.CODE");
	}



	/**
	 * For multiValue 1 and subValue 2 this calls setProperty(value, "DESCRIPTION", 1, 2), and
	 * getDescription(1, 2) forwards the same key and index pair.
	 */
	public void setDescription(String value, int multiValue, int subValue)
	{
		setProperty(value, DESCRIPTION, multiValue, subValue);
	}
	public TProperty getDescription(int multiValue, int subValue)
	{
		return getProperty(DESCRIPTION, multiValue, subValue);
	}

	public void setShortName(String value, int multiValue, int subValue)
	{
		setProperty(value, SHORT_NAME, multiValue, subValue);
	}
	public TProperty getShortName(int multiValue, int subValue)
	{
		return getProperty(SHORT_NAME, multiValue, subValue);
	}
}
