/*
 * Gives typed access to an LN.PROV.BALANCES record kept in a TContract. Each setter forwards its
 * value, a field-name constant and any positions to the inherited setProperty, and each getter
 * returns getProperty's TProperty. CURRENCY and TOT.PROV.AMT take one position, and DEAL.REF,
 * ASSET.CLASS and PROV.AMT take two.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version LN.PROV.BALANCES
 * 
 */
public class TLnProvBalances extends TContract
{
	/**
	 * Field-name keys. The same string must be used for writing and reading a field.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String DEAL_REF = "DEAL.REF";
	public static final String ASSET_CLASS = "ASSET.CLASS";
	public static final String PROV_AMT = "PROV.AMT";
	public static final String TOT_PROV_AMT = "TOT.PROV.AMT";
	
    public TLnProvBalances()
    {
        super();
        // This follows super() so that the record is tagged LN.PROV.BALANCES no matter which
        // constructor path ran.
        this.setApplicationName("LN.PROV.BALANCES");
    }

    public TLnProvBalances(TContract source)
    {
        super(source);
        this.setApplicationName("LN.PROV.BALANCES");
    }

    public TLnProvBalances(String id)
    {
        super(id);
        this.setApplicationName("LN.PROV.BALANCES");
    }

	public void setCurrency(String currency, int multiValueNo)
	{
		this.setProperty(currency, CURRENCY, multiValueNo);
	}

	public TProperty getCurrency(int multiValueNo)
	{
		return this.getProperty(CURRENCY, multiValueNo);
	}

	/**
	 * This takes two positions. For example, setDealRef("D1", 3, 1) calls setProperty("D1",
	 * "DEAL.REF", 3, 1), and the indices go through unchecked.
	 */
	public void setDealRef(String dealRef, int multiValueNo, int subValueNo)
	{
		this.setProperty(dealRef, DEAL_REF, multiValueNo, subValueNo);
	}

	public TProperty getDealRef(int multiValueNo, int subValueNo)
	{
		return this.getProperty(DEAL_REF, multiValueNo, subValueNo);
	}

	public void setAssetClass(String assetClass, int multiValueNo, int subValueNo)
	{
		this.setProperty(assetClass, ASSET_CLASS, multiValueNo, subValueNo);
	}

	public TProperty getAssetClass(int multiValueNo, int subValueNo)
	{
		return this.getProperty(ASSET_CLASS, multiValueNo, subValueNo);
	}

	public void setProvAmt(String provAmt, int multiValueNo, int subValueNo)
	{
		this.setProperty(provAmt, PROV_AMT, multiValueNo, subValueNo);
	}

	public TProperty getProvAmt(int multiValueNo, int subValueNo)
	{
		return this.getProperty(PROV_AMT, multiValueNo, subValueNo);
	}

	/**
	 * TOT.PROV.AMT takes only a multi-value position, unlike PROV.AMT, which also needs a
	 * sub-value. The amount is kept as text and no sum is computed here.
	 */
	public void setTotProvAmt(String totProvAmt, int multiValueNo)
	{
		this.setProperty(totProvAmt, TOT_PROV_AMT, multiValueNo);
	}

	public TProperty getTotProvAmt(int multiValueNo)
	{
		return this.getProperty(TOT_PROV_AMT, multiValueNo);
	}

}
