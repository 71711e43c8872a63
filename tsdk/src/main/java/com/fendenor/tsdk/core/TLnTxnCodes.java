/*
 * Gives typed access to an LN.TXN.CODES record held in a TContract. Four single-valued fields and
 * one indexed LOCAL.REF field are each read and written by handing a field-name constant to the
 * inherited getProperty or setProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version LN.TXN.CODES
 * 
 */
public class TLnTxnCodes extends TContract
{
	/**
	 * Field-name keys for the record, with debit and credit kept as separate fields.
	 */
	public static final String PROVISION_DR = "PROVISION.DR";
	public static final String PROVISION_CR = "PROVISION.CR";
	public static final String PROV_WRTBCK_DR = "PROV.WRTBCK.DR";
	public static final String PROV_WRTBCK_CR = "PROV.WRTBCK.CR";
	public static final String LOCAL_REF = "LOCAL.REF";
	
    public TLnTxnCodes()
    {
        super();
        // Called after super() so that LN.TXN.CODES overrides any application name set by the
        // superclass constructor.
        this.setApplicationName("LN.TXN.CODES");
    }

    public TLnTxnCodes(TContract source)
    {
        super(source);
        this.setApplicationName("LN.TXN.CODES");
    }

    public TLnTxnCodes(String id)
    {
        super(id);
        this.setApplicationName("LN.TXN.CODES");
    }

	/**
	 * The value is passed before the field name. Both are Strings, so a swapped order compiles
	 * silently.
	 */
	public void setProvisionDr(String provisionDr)
	{
		this.setProperty(provisionDr, PROVISION_DR);
	}

	public TProperty getProvisionDr()
	{
		return this.getProperty(PROVISION_DR);
	}

	public void setProvisionCr(String provisionCr)
	{
		this.setProperty(provisionCr, PROVISION_CR);
	}

	public TProperty getProvisionCr()
	{
		return this.getProperty(PROVISION_CR);
	}

	public void setProvWrtbckDr(String provWrtbckDr)
	{
		this.setProperty(provWrtbckDr, PROV_WRTBCK_DR);
	}

	public TProperty getProvWrtbckDr()
	{
		return this.getProperty(PROV_WRTBCK_DR);
	}

	public void setProvWrtbckCr(String provWrtbckCr)
	{
		this.setProperty(provWrtbckCr, PROV_WRTBCK_CR);
	}

	public TProperty getProvWrtbckCr()
	{
		return this.getProperty(PROV_WRTBCK_CR);
	}

	/**
	 * LOCAL.REF takes one multi-value position that is passed on unchecked.
	 */
	public void setLocalRef(String localRef, int multiValueNo)
	{
		this.setProperty(localRef, LOCAL_REF, multiValueNo);
	}

	public TProperty getLocalRef(int multiValueNo)
	{
		return this.getProperty(LOCAL_REF, multiValueNo);
	}

}
