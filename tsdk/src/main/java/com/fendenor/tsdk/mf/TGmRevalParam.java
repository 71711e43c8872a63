package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the application GM.REVAL.PARAM
 * 
 */
public class TGmRevalParam extends TContract
{	
	/**
	 * Property Names
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	/**
	 * Only CURRENCY.MARKET is single-valued. The six account fields below all take an index.
	 */
	public static final String REVAL_ACCT = "REVAL.ACCT";
	public static final String RL_PROFIT_ACCT = "RL.PROFIT.ACCT";
	public static final String RL_LOSS_ACCT = "RL.LOSS.ACCT";
	public static final String VL_PROFIT_ACCT = "VL.PROFIT.ACCT";
	public static final String VL_LOSS_ACCT = "VL.LOSS.ACCT";
	public static final String PL_POST_ACCT = "PL.POST.ACCT";

	/**
	 * Default Constructor
	 */
	public TGmRevalParam()
	{
		setApplicationName("GM.REVAL.PARAM");
	}
	
	/**
	 * Parameterised Constructor
	 */
	public TGmRevalParam(TContract contract)
	{
		super(contract);
		// This is set after super(contract), so GM.REVAL.PARAM replaces any name the superclass
		// constructor set.
		setApplicationName("GM.REVAL.PARAM");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmRevalParam(String id)
	{
		super(id);
		setApplicationName("GM.REVAL.PARAM");
	}

	/**
	 * Method to set CURRENCY.MARKET field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setCurrencyMarket(String value)
	{
		// TGmRep uses the same CURRENCY.MARKET key, but each object is bound to its own
		// application by the name set in its constructor.
		setProperty(value,CURRENCY_MARKET);
	}

	/**
	 * Method to get CURRENCY.MARKET field.
	 *
	 */
	public TProperty getCurrencyMarket()
	{
		return getProperty(CURRENCY_MARKET);
	}

	/**
	 * Method to set REVAL.ACCT field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setRevalAcct(String value,int index)
	{
		// Each account setter writes one position, and the index is the last argument, after the
		// value and field name.
		setProperty(value,REVAL_ACCT,index);
	}

	/**
	 * Method to get REVAL.ACCT field.
	 *
	 * @param index position in the field
	 */
	public TProperty getRevalAcct(int index)
	{
		return getProperty(REVAL_ACCT,index);
	}

	/**
	 * Method to set RL.PROFIT.ACCT field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setRlProfitAcct(String value,int index)
	{
		// The RL and VL fields each come as a profit and a loss account. Nothing here requires
		// both to be set or to share an index.
		setProperty(value,RL_PROFIT_ACCT,index);
	}

	/**
	 * Method to get RL.PROFIT.ACCT field.
	 *
	 * @param index position in the field
	 */
	public TProperty getRlProfitAcct(int index)
	{
		return getProperty(RL_PROFIT_ACCT,index);
	}

	/**
	 * Method to set RL.LOSS.ACCT field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setRlLossAcct(String value,int index)
	{
		setProperty(value,RL_LOSS_ACCT,index);
	}

	/**
	 * Method to get RL.LOSS.ACCT field.
	 *
	 * @param index position in the field
	 */
	public TProperty getRlLossAcct(int index)
	{
		return getProperty(RL_LOSS_ACCT,index);
	}

	/**
	 * Method to set VL.PROFIT.ACCT field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setVlProfitAcct(String value,int index)
	{
		setProperty(value,VL_PROFIT_ACCT,index);
	}

	/**
	 * Method to get VL.PROFIT.ACCT field.
	 *
	 * @param index position in the field
	 */
	public TProperty getVlProfitAcct(int index)
	{
		return getProperty(VL_PROFIT_ACCT,index);
	}
	
	/**
	 * Method to set VL.LOSS.ACCT field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setVlLossAcct(String value,int index)
	{
		setProperty(value,VL_LOSS_ACCT,index);
	}

	/**
	 * Method to get VL.LOSS.ACCT field.
	 *
	 * @param index position in the field
	 */
	public TProperty getVlLossAcct(int index)
	{
		return getProperty(VL_LOSS_ACCT,index);
	}

	/**
	 * Method to set PL.POST.ACCT field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setPlPostAcct(String value,int index)
	{
		setProperty(value,PL_POST_ACCT,index);
	}

	/**
	 * Method to get PL.POST.ACCT field.
	 *
	 * @param index position in the field
	 */
	public TProperty getPlPostAcct(int index)
	{
		return getProperty(PL_POST_ACCT,index);
	}
}
