package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the application GM.REPORTS
 * 
 */
public class TGmReports extends TContract
{

	/**
	 * Property Names
	 */
	public static final String REFERENCE_NO = "REFERENCE.NO";
	
	/**
	 * Default Constructor
	 */
	public TGmReports()
	{
		// GM.REPORTS exposes a single field, REFERENCE.NO, through the accessors below.
		setApplicationName("GM.REPORTS");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmReports(TContract contract)
	{
		super(contract);
		setApplicationName("GM.REPORTS");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmReports(String id)
	{
		super(id);
		setApplicationName("GM.REPORTS");
	}

	/**
	 * Method to set REFERENCE.NO field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setReferenceNo(String value)
	{
		// The reference is stored as given; nothing here checks it.
		setProperty(value,REFERENCE_NO);
	}

	/**
	 * Method to get REFERENCE.NO field.
	 *
	 */
	public TProperty getReferenceNo()
	{
		return getProperty(REFERENCE_NO);
	}
}
