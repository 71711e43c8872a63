/*
 * Wraps an MD.TXN.TYPE.CONDITION record as a TContract holding provision, minimum commission and
 * commission rate settings. Three fields are single-valued: provision percent, the local minimum
 * commission amount and the minimum commission tenure. Currency, minimum commission amount,
 * category, commission rate and override are indexed. Their accessors forward an int index to the
 * indexed setProperty and getProperty overloads. Override has a getter but no setter in this
 * class.
 */
package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMdTxnTypeCondition
	extends TContract
{
	public static final String PROVISION_PERCENT = "PROVISION.PERCENT";
	public static final String MIN_COMM_AMT_LCCY = "MIN.COMM.AMT.LCCY";
	/**
	 * Uses the same key text as the single-valued CURRENCY in TReMdBalances, but here every access
	 * passes an index.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String MIN_COMM_AMT = "MIN.COMM.AMT";
	public static final String MIN_COMM_TENURE = "MIN.COMM.TENURE";
	public static final String CATEGORY = "CATEGORY";
	public static final String COMMISSION_RATE = "COMMISSION.RATE";
	public static final String OVERRIDE = "OVERRIDE";

	public TMdTxnTypeCondition()
	{
		super();
		setApplicationName("MD.TXN.TYPE.CONDITION");
	}

	public TMdTxnTypeCondition(TContract contract)
	{
		super(contract);
		setApplicationName("MD.TXN.TYPE.CONDITION");
	}

	public TMdTxnTypeCondition(String contractID)
	{
		super(contractID);
		setApplicationName("MD.TXN.TYPE.CONDITION");
	}

	public void setProvisionPercent(String value)
	{
		setProperty(value,PROVISION_PERCENT);
	}

	public TProperty getProvisionPercent()
	{
		return getProperty(PROVISION_PERCENT);
	}

	public void setMinCommAmtLccy(String value)
	{
		setProperty(value,MIN_COMM_AMT_LCCY);
	}

	public TProperty getMinCommAmtLccy()
	{
		return getProperty(MIN_COMM_AMT_LCCY);
	}

	/**
	 * For an index i, setCurrency and setMinCommAmt write under separate keys, so the two are
	 * paired only when the caller uses the same i for both.
	 */
	public void setCurrency(String value, int index)
	{
		setProperty(value,CURRENCY,index);
	}

	public TProperty getCurrency(int index)
	{
		return getProperty(CURRENCY,index);
	}

	public void setMinCommAmt(String value, int index)
	{
		setProperty(value,MIN_COMM_AMT,index);
	}

	public TProperty getMinCommAmt(int index)
	{
		return getProperty(MIN_COMM_AMT,index);
	}

	public void setMinCommTenure(String value)
	{
		setProperty(value,MIN_COMM_TENURE);
	}

	public TProperty getMinCommTenure()
	{
		return getProperty(MIN_COMM_TENURE);
	}

	public void setCategory(String value, int index)
	{
		setProperty(value,CATEGORY,index);
	}

	public TProperty getCategory(int index)
	{
		return getProperty(CATEGORY,index);
	}

	public void setCommissionRate(String value, int index)
	{
		setProperty(value,COMMISSION_RATE,index);
	}

	public TProperty getCommissionRate(int index)
	{
		return getProperty(COMMISSION_RATE,index);
	}

	/**
	 * With no matching setter, OVERRIDE values can be read by index here but not written through
	 * this class.
	 */
	public TProperty getOverride(int index)
	{
		return getProperty(OVERRIDE,index);
	}
}
