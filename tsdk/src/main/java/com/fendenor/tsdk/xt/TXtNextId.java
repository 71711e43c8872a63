/*
 * Wraps an XT.NEXT.ID record in a TContract. DESCRIPTION is addressed by value and subvalue
 * number, NEXT.ID as a whole field, and LOCAL.REF by value number, each through the inherited
 * property calls keyed by the constants below.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.NEXT.ID.
 * 
 */
public class TXtNextId extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String NEXT_ID = "NEXT.ID";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TXtNextId()
	{
		super();
		setApplicationName("XT.NEXT.ID");
	}

	public TXtNextId(TContract p_oContract)
	{
		super(p_oContract);
		// Set after the copy, so the new object names XT.NEXT.ID whatever the source contract
		// held.
		setApplicationName("XT.NEXT.ID");
	}

	public TXtNextId(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.NEXT.ID");
	}

	/**
	 * Both indexes are required; reading back uses the same pair in getDescription.
	 */
	public void setDescription(String p_sDescription, int p_iValueNumber, int p_iSubvalueNumber)
	{
		setProperty(p_sDescription, DESCRIPTION, p_iValueNumber, p_iSubvalueNumber);
	}

	public TProperty getDescription(int p_iValueNumber, int p_iSubvalueNumber)
	{
		return getProperty(DESCRIPTION, p_iValueNumber, p_iSubvalueNumber);
	}

	/**
	 * Has no index, so NEXT.ID is set as a single value, unlike the two indexed fields around it.
	 */
	public void setNextId(String p_sNextId)
	{
		setProperty(p_sNextId, NEXT_ID);
	}

	public TProperty getNextId()
	{
		return getProperty(NEXT_ID);
	}

	/**
	 * LOCAL.REF takes only a value number here, one level shallower than DESCRIPTION.
	 */
	public void setLocalRef(String p_sLocalRef, int p_iValueNumber)
	{
		setProperty(p_sLocalRef, LOCAL_REF, p_iValueNumber);
	}

	public TProperty getLocalRef(int p_iValueNumber)
	{
		return getProperty(LOCAL_REF, p_iValueNumber);
	}
}
