/*
 * Tags a contract with the application name ACCOUNT.BGC.INFO and exposes two key-only fields,
 * BLOCK.CODE and CPARTY.REQUIRED. Their setters and getters forward to the inherited setProperty
 * and getProperty.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountBgcInfo extends TContract
{
	public static final String BLOCK_CODE = "BLOCK.CODE";
	public static final String CPARTY_REQUIRED = "CPARTY.REQUIRED";

	public TAccountBgcInfo()
	{
		super();
		setApplicationName("ACCOUNT.BGC.INFO");
	}

	public TAccountBgcInfo(TContract contract)
	{
		super(contract);
		setApplicationName("ACCOUNT.BGC.INFO");
	}

	public TAccountBgcInfo(String data)
	{
		super(data);
		setApplicationName("ACCOUNT.BGC.INFO");
	}


	/**
	 * BLOCK.CODE is written here without an index, unlike the indexed BLOCK.CODE accessors of
	 * TBgcStatic.
	 */
	public void setBlockCode(String v)
	{
		setProperty(v, BLOCK_CODE);
	}
	public TProperty getBlockCode()
	{
		return getProperty(BLOCK_CODE);
	}


	public void setCpartyRequired(String v)
	{
		setProperty(v, CPARTY_REQUIRED);
	}
	public TProperty getCpartyRequired()
	{
		return getProperty(CPARTY_REQUIRED);
	}


}
