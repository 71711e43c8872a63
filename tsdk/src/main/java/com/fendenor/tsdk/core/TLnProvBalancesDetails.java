/*
 * Gives typed access to an LN.PROV.BALANCES.DETAILS record stored in a TContract. Each accessor
 * pairs a field-name constant with zero, one or two positions and delegates to the inherited
 * setProperty or getProperty. CURRENCY and NET.PROV.AMT take no index, PROV.DATE and TOT.MVMT take
 * one, and ASSET.CLASS, PROV.PERC and PROV.MVMT take two.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version LN.PROV.BALANCES.DETAILS
 * 
 */
public class TLnProvBalancesDetails extends TContract
{
	/**
	 * These keys must match between each setter and getter. Some names repeat those in
	 * TLnProvBalances, but the two classes differ in how many indices they take.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String PROV_DATE = "PROV.DATE";
	public static final String ASSET_CLASS = "ASSET.CLASS";
	public static final String PROV_PERC = "PROV.PERC";
	public static final String PROV_MVMT = "PROV.MVMT";
	public static final String TOT_MVMT = "TOT.MVMT";
	public static final String NET_PROV_AMT = "NET.PROV.AMT";
	
    public TLnProvBalancesDetails()
    {
        super();
        // This is set after super() so that LN.PROV.BALANCES.DETAILS is the application name in
        // effect.
        this.setApplicationName("LN.PROV.BALANCES.DETAILS");
    }

    public TLnProvBalancesDetails(TContract source)
    {
        super(source);
        this.setApplicationName("LN.PROV.BALANCES.DETAILS");
    }

    public TLnProvBalancesDetails(String id)
    {
        super(id);
        this.setApplicationName("LN.PROV.BALANCES.DETAILS");
    }

	/**
	 * Unlike TLnProvBalances, CURRENCY here takes no position and holds one value for the whole
	 * record.
	 */
	public void setCurrency(String currency)
	{
		this.setProperty(currency, CURRENCY);
	}

	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}

	public void setProvDate(String provDate, int multiValueNo)
	{
		this.setProperty(provDate, PROV_DATE, multiValueNo);
	}

	public TProperty getProvDate(int multiValueNo)
	{
		return this.getProperty(PROV_DATE, multiValueNo);
	}

	/**
	 * Two positions address this field. For example, setAssetClass("A", 2, 3) calls
	 * setProperty("A", "ASSET.CLASS", 2, 3), and the value is stored as given.
	 */
	public void setAssetClass(String assetClass, int multiValueNo, int subValueNo)
	{
		this.setProperty(assetClass, ASSET_CLASS, multiValueNo, subValueNo);
	}

	public TProperty getAssetClass(int multiValueNo, int subValueNo)
	{
		return this.getProperty(ASSET_CLASS, multiValueNo, subValueNo);
	}

	public void setProvPerc(String provPerc, int multiValueNo, int subValueNo)
	{
		this.setProperty(provPerc, PROV_PERC, multiValueNo, subValueNo);
	}

	public TProperty getProvPerc(int multiValueNo, int subValueNo)
	{
		return this.getProperty(PROV_PERC, multiValueNo, subValueNo);
	}

	public void setProvMvmt(String provMvmt, int multiValueNo, int subValueNo)
	{
		this.setProperty(provMvmt, PROV_MVMT, multiValueNo, subValueNo);
	}

	public TProperty getProvMvmt(int multiValueNo, int subValueNo)
	{
		return this.getProperty(PROV_MVMT, multiValueNo, subValueNo);
	}

	/**
	 * TOT.MVMT uses one position, while PROV.MVMT uses two. Any total is supplied by the caller
	 * and not derived from the PROV.MVMT values.
	 */
	public void setTotMvmt(String totMvmt, int multiValueNo)
	{
		this.setProperty(totMvmt, TOT_MVMT, multiValueNo);
	}

	public TProperty getTotMvmt(int multiValueNo)
	{
		return this.getProperty(TOT_MVMT, multiValueNo);
	}

	/**
	 * NET.PROV.AMT is a single value written as text with no computation here.
	 */
	public void setNetProvAmt(String netProvAmt)
	{
		this.setProperty(netProvAmt, NET_PROV_AMT);
	}

	public TProperty getNetProvAmt()
	{
		return this.getProperty(NET_PROV_AMT);
	}

}
