/*
 * Tags a contract with the application name BGC.STATIC and exposes eleven fields as accessor pairs
 * over the inherited setProperty and getProperty. COUNTRY.CODE, CUSTOMER.NAME, ADDRESS, POSTCODE
 * and CITY are addressed by key alone. The remaining six take an integer index m that is forwarded
 * unchanged. The constructors call the parent first, as Java requires, and then set the
 * application name.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBgcStatic extends TContract
{
	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	public static final String CUSTOMER_NAME = "CUSTOMER.NAME";
	public static final String ADDRESS = "ADDRESS";
	public static final String POSTCODE = "POSTCODE";
	public static final String CITY = "CITY";
	/**
	 * From ACCOUNT.NUMBER onward every constant is paired only with indexed accessors, so this
	 * class offers no key-only way to reach them.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String UPDATE_CODE = "UPDATE.CODE";
	public static final String BRANCH_NUMBER = "BRANCH.NUMBER";
	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";
	public static final String WENST_ADRESSEN = "WENST.ADRESSEN";
	public static final String BLOCK_CODE = "BLOCK.CODE";

	/**
	 * Builds the parent with no arguments, then sets BGC.STATIC as the application name.
	 */
	public TBgcStatic()
	{
		super();
		setApplicationName("BGC.STATIC");
	}

	public TBgcStatic(TContract contract)
	{
		super(contract);
		setApplicationName("BGC.STATIC");
	}

	public TBgcStatic(String data)
	{
		super(data);
		setApplicationName("BGC.STATIC");
	}


	public void setCountryCode(String v)
	{
		setProperty(v, COUNTRY_CODE);
	}
	public TProperty getCountryCode()
	{
		return getProperty(COUNTRY_CODE);
	}


	public void setCustomerName(String v)
	{
		setProperty(v, CUSTOMER_NAME);
	}
	public TProperty getCustomerName()
	{
		return getProperty(CUSTOMER_NAME);
	}


	public void setAddress(String v)
	{
		setProperty(v, ADDRESS);
	}
	public TProperty getAddress()
	{
		return getProperty(ADDRESS);
	}


	public void setPostcode(String v)
	{
		setProperty(v, POSTCODE);
	}
	public TProperty getPostcode()
	{
		return getProperty(POSTCODE);
	}


	public void setCity(String v)
	{
		setProperty(v, CITY);
	}
	public TProperty getCity()
	{
		return getProperty(CITY);
	}


	/**
	 * For m = 3 this calls setProperty(v, "ACCOUNT.NUMBER", 3), and getAccountNumber(3) forwards
	 * the same key and index.
	 */
	public void setAccountNumber(String v, int m)
	{
		setProperty(v, ACCOUNT_NUMBER, m);
	}
	public TProperty getAccountNumber(int m)
	{
		return getProperty(ACCOUNT_NUMBER, m);
	}


	public void setUpdateCode(String v, int m)
	{
		setProperty(v, UPDATE_CODE, m);
	}
	public TProperty getUpdateCode(int m)
	{
		return getProperty(UPDATE_CODE, m);
	}


	public void setBranchNumber(String v, int m)
	{
		setProperty(v, BRANCH_NUMBER, m);
	}
	public TProperty getBranchNumber(int m)
	{
		return getProperty(BRANCH_NUMBER, m);
	}


	public void setPostingRestrict(String v, int m)
	{
		setProperty(v, POSTING_RESTRICT, m);
	}
	public TProperty getPostingRestrict(int m)
	{
		return getProperty(POSTING_RESTRICT, m);
	}


	public void setWenstAdressen(String v, int m)
	{
		setProperty(v, WENST_ADRESSEN, m);
	}
	public TProperty getWenstAdressen(int m)
	{
		return getProperty(WENST_ADRESSEN, m);
	}


	/**
	 * BLOCK.CODE takes an index here, whereas TAccountBgcInfo uses the same key string without
	 * one.
	 */
	public void setBlockCode(String v, int m)
	{
		setProperty(v, BLOCK_CODE, m);
	}
	public TProperty getBlockCode(int m)
	{
		return getProperty(BLOCK_CODE, m);
	}


}
