/*
 * Gives named access to the two fields, DESCRIPTION and SHORT.NAME, of a contract whose
 * application name is always set to LIMIT.COLLAT. Both fields take two indices, which the
 * accessors pass unchanged, with their key, to the inherited TContract setProperty and
 * getProperty.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLimitCollat extends TContract
{
	/* Properties in TLimitCollat */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";

	public TLimitCollat()
	{
		super();
		// This is set after super() in every constructor, so the LIMIT.COLLAT name replaces any
		// name the superclass left.
		this.setApplicationName("LIMIT.COLLAT");
	}

	public TLimitCollat(TContract contract)
	{
		super(contract);
		this.setApplicationName("LIMIT.COLLAT");
	}

	public TLimitCollat(String xmlFile)
	{
		super(xmlFile);
		this.setApplicationName("LIMIT.COLLAT");
	}

	/* Methods to get/set Description field */
	public void setDescription(String value, int i,int j)
	{
		super.setProperty(value, DESCRIPTION, i,j);
	}

	public TProperty getDescription(int i,int j)
	{
		return super.getProperty(DESCRIPTION, i,j);
	}

	/* Methods to get/set ShortName field */
	public void setShortName(String value, int i,int j)
	{
		super.setProperty(value, SHORT_NAME, i,j);
	}

	public TProperty getShortName(int i,int j)
	{
		return super.getProperty(SHORT_NAME, i,j);
	}
}
