/*
 * Wraps an XT.KEYS record in a TContract. MAPPING.STATUS is read and written as a whole field with
 * no index, while ERROR.LOG is reached one value at a time by a value number.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.KEYS.
 * 
 */
public class TXtKeys extends TContract
{
	public static final String MAPPING_STATUS = "MAPPING.STATUS";
	public static final String ERROR_LOG = "ERROR.LOG";

	public TXtKeys()
	{
		super();
		setApplicationName("XT.KEYS");
	}

	public TXtKeys(TContract p_oContract)
	{
		super(p_oContract);
		// Set after super(p_oContract) so that this table name, and not the source contract's, is
		// the one in effect.
		setApplicationName("XT.KEYS");
	}

	public TXtKeys(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.KEYS");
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
	 * Each call writes the single ERROR.LOG value chosen by p_iValueNumber; any other values are
	 * addressed by other numbers.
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
