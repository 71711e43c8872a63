package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class Representation of PORTFOLIO.GROUPING Application
 */
public class TPortfolioGrouping extends TContract
{
	/**
	 * Each constant is the field key passed to setProperty and getProperty.
	 */
	public final static String GROUP_NAME = "GROUP.NAME";
	public final static String SEC_ACCOUNT = "SEC.ACCOUNT";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor for TPortfolioGrouping
	 */
	public TPortfolioGrouping()
	{
		// The implicit super() runs before the application name is set, so new instances are
		// always tagged PORTFOLIO.GROUPING.
		setApplicationName("PORTFOLIO.GROUPING");
	}

	/**
	 * Copy Constructor from a TContract
	 * 
	 * @param orig
	 *            to duplicate
	 */
	public TPortfolioGrouping(TContract orig)
	{
		super(orig);
		// This runs after super(orig), so PORTFOLIO.GROUPING is applied last, whatever application
		// name orig carried.
		setApplicationName("PORTFOLIO.GROUPING");
	}

	/**
	 * Copy Constructor from a fileName
	 * 
	 * @param filename
	 *            file to duplicate
	 */
	public TPortfolioGrouping(String filename)
	{
		super(filename);
		setApplicationName("PORTFOLIO.GROUPING");
	}

	/**
	 * Setter for Group name Group name
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setGroupName(String value, int index)
	{
		setProperty(value, GROUP_NAME, index);
	}

	/**
	 * Getter for Group name Group name
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getGroupName(int index)
	{
		return getProperty(GROUP_NAME, index);
	}

	/**
	 * Setter for Sec Account SEC Account
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSecAccount(String value, int index, int subIndex)
	{
		// SEC.ACCOUNT takes an index and a sub-index, while GROUP.NAME takes one index. The class
		// does not link the two positions to each other.
		setProperty(value, SEC_ACCOUNT, index, subIndex);
	}

	/**
	 * Getter for Sec Account SEC Account
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSecAccount(int index, int subIndex)
	{
		return getProperty(SEC_ACCOUNT, index, subIndex);
	}

	/**
	 * Setter for Local Ref User defined LOCAL.REF Record
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setLocalRef(String value, int index)
	{
		setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Getter for Local Ref User defined LOCAL.REF Record
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getLocalRef(int index)
	{
		return getProperty(LOCAL_REF, index);
	}

	/**
	 * Getter for Override Record Status
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getOverride(int index)
	{
		// OVERRIDE has only a getter here, so through this class it can be read but never set.
		return getProperty(OVERRIDE, index);
	}
}
