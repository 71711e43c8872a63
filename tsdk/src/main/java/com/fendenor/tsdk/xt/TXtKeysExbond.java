/*
 * Wraps an XT.KEYS.EXBOND record in a TContract. It has the same two fields and the same accessor
 * shapes as TXtKeys and differs only in the table name that each constructor sets.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.KEYS.EXBOND.
 * 
 */
public class TXtKeysExbond extends TContract
{
	public static final String MAPPING_STATUS = "MAPPING.STATUS";
	public static final String ERROR_LOG = "ERROR.LOG";

	public TXtKeysExbond()
	{
		super();
		setApplicationName("XT.KEYS.EXBOND");
	}

	public TXtKeysExbond(TContract p_oContract)
	{
		super(p_oContract);
		// Set after the copy so that the resulting object is tied to XT.KEYS.EXBOND.
		setApplicationName("XT.KEYS.EXBOND");
	}

	public TXtKeysExbond(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.KEYS.EXBOND");
	}

	public void setMappingStatus(String p_sMappingStatus)
	{
		setProperty(p_sMappingStatus, MAPPING_STATUS);
	}

	public TProperty getMappingStatus()
	{
		return getProperty(MAPPING_STATUS);
	}

	/**
	 * ERROR.LOG is addressed per value number; MAPPING.STATUS, above, takes no index.
	 */
	public void setErrorLog(String p_sErrorLog, int p_iValueNumber)
	{
		setProperty(p_sErrorLog, ERROR_LOG, p_iValueNumber);
	}

	public TProperty getErrorLog(int p_iValueNumber)
	{
		return getProperty(ERROR_LOG, p_iValueNumber);
	}
}
