/*
 * Tags a contract with the application name BGC.FT.TRANSACTION and exposes three fields:
 * BGC.NARR.UNIT, BGC.NARR.START and BGC.NARR.LENGTH. Each has a setter and a getter that forward
 * the key and an integer index m to setProperty and getProperty.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBgcFtTransaction extends TContract
{
	public static final String BGC_NARR_UNIT = "BGC.NARR.UNIT";
	public static final String BGC_NARR_START = "BGC.NARR.START";
	public static final String BGC_NARR_LENGTH = "BGC.NARR.LENGTH";

	public TBgcFtTransaction()
	{
		super();
		setApplicationName("BGC.FT.TRANSACTION");
	}

	public TBgcFtTransaction(TContract contract)
	{
		super(contract);
		setApplicationName("BGC.FT.TRANSACTION");
	}

	public TBgcFtTransaction(String data)
	{
		super(data);
		setApplicationName("BGC.FT.TRANSACTION");
	}


	public void setBgcNarrUnit(String v, int m)
	{
		setProperty(v, BGC_NARR_UNIT, m);
	}
	public TProperty getBgcNarrUnit(int m)
	{
		return getProperty(BGC_NARR_UNIT, m);
	}


	/**
	 * BGC.NARR.START and BGC.NARR.LENGTH are indexed here, while TBgcUnitCode reads and writes the
	 * same key strings without an index.
	 */
	public void setBgcNarrStart(String v, int m)
	{
		setProperty(v, BGC_NARR_START, m);
	}
	public TProperty getBgcNarrStart(int m)
	{
		return getProperty(BGC_NARR_START, m);
	}


	public void setBgcNarrLength(String v, int m)
	{
		setProperty(v, BGC_NARR_LENGTH, m);
	}
	public TProperty getBgcNarrLength(int m)
	{
		return getProperty(BGC_NARR_LENGTH, m);
	}


}
