/*
 * Tags a contract with the application name BGC.UNIT.CODE and exposes four fields through the
 * inherited setProperty and getProperty. DESCRIPTION and SHORT.NAME take a multiValue and a
 * subValue index, while BGC.NARR.START and BGC.NARR.LENGTH are addressed by key alone, so this one
 * class mixes two addressing styles.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBgcUnitCode extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String BGC_NARR_START = "BGC.NARR.START";
	public static final String BGC_NARR_LENGTH = "BGC.NARR.LENGTH";

	public TBgcUnitCode()
	{
		super();
		setApplicationName("BGC.UNIT.CODE");
	}

	public TBgcUnitCode(TContract contract)
	{
		super(contract);
		setApplicationName("BGC.UNIT.CODE");
	}

	public TBgcUnitCode(String data)
	{
		super(data);
		setApplicationName("BGC.UNIT.CODE");
	}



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

	/**
	 * This accessor is key-only, although TBgcFtTransaction passes an index with the same
	 * BGC.NARR.START key. Each class forwards only the arguments its own signature takes.
	 */
	public void setBgcNarrStart(String v)
	{
		setProperty(v, BGC_NARR_START);
	}
	public TProperty getBgcNarrStart()
	{
		return getProperty(BGC_NARR_START);
	}


	public void setBgcNarrLength(String v)
	{
		setProperty(v, BGC_NARR_LENGTH);
	}
	public TProperty getBgcNarrLength()
	{
		return getProperty(BGC_NARR_LENGTH);
	}


}
