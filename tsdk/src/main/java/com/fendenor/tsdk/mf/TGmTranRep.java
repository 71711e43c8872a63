/*
 * Wraps a TContract record under the application name GM.TRAN.REP. FUND.ID and CUSTOMER.ID take
 * one index, while REP.TYPE, CURRENCY.MARKET, FROM.DATE and TO.DATE are single-valued. Each
 * accessor forwards the dotted key, and the index where there is one, to the inherited setProperty
 * or getProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmTranRep extends TContract{

	/*Properties*/
	public static final String FUND_ID="FUND.ID";
	
	public static final String CUSTOMER_ID="CUSTOMER.ID";
	
	public static final String REP_TYPE="REP.TYPE";
	
	public static final String CURRENCY_MARKET="CURRENCY.MARKET";
	
	public static final String FROM_DATE="FROM.DATE";
	
	public static final String TO_DATE="TO.DATE";
	

	/*Application Name*/
	public TGmTranRep() {
		super();
		this.setApplicationName("GM.TRAN.REP");
	}

	public TGmTranRep(TContract ctr) {
		super(ctr);
		this.setApplicationName("GM.TRAN.REP");
	}

	public TGmTranRep(String id) {
		super(id);
		this.setApplicationName("GM.TRAN.REP");
	}

	/*Setters*/

	public void setFundId(String FundId, int multiIndex1)
	{
		// The index is passed unchanged, and getFundId forwards its index to getProperty in the
		// same position.
		this.setProperty(FundId,"FUND.ID",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getFundId(int multiIndex1)
	{
		return this.getProperty("FUND.ID", multiIndex1);
	}
	
	/*Setters*/

	public void setCustomerId(String CustomerId, int multiIndex1)
	{
		this.setProperty(CustomerId,"CUSTOMER.ID",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getCustomerId(int multiIndex1)
	{
		return this.getProperty("CUSTOMER.ID", multiIndex1);
	}
	
	/*Setters*/

	public void setRepType(String RepType)
	{
		this.setProperty(RepType,"REP.TYPE");
	}
	
	/*Getters*/

	public TProperty getRepType()
	{
		return this.getProperty("REP.TYPE");
	}
	
	/*Setters*/

	public void setCurrencyMarket(String CurrencyMarket)
	{
		this.setProperty(CurrencyMarket,"CURRENCY.MARKET");
	}
	
	/*Getters*/

	public TProperty getCurrencyMarket()
	{
		return this.getProperty("CURRENCY.MARKET");
	}
	
	/*Setters*/

	public void setFromDate(String FromDate)
	{
		this.setProperty(FromDate,"FROM.DATE");
	}
	
	/*Getters*/

	public TProperty getFromDate()
	{
		return this.getProperty("FROM.DATE");
	}
	
	/*Setters*/

	public void setToDate(String ToDate)
	{
		// TO.DATE is stored as a String, and nothing here checks it against FROM.DATE.
		this.setProperty(ToDate,"TO.DATE");
	}
	
	/*Getters*/

	public TProperty getToDate()
	{
		return this.getProperty("TO.DATE");
	}
	
}
