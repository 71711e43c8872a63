/*
 * Wraps a TContract record under the application name GM.TR.FAX.WRKF and gives typed access to
 * eight single-valued fields. Each setter passes its String argument and a dotted field name to
 * the inherited setProperty. Each getter hands the same name to getProperty and returns the
 * TProperty it gets back. The class holds no state of its own.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmTrFaxWrkf extends TContract{

	/*Properties*/
	public static final String T_FUND_ID="T.FUND.ID";
	
	/**
	 * This key is distinct from T.FUND.ID, and the two are set and read separately.
	 */
	public static final String FUND_ID="FUND.ID";
	
	public static final String VALUE_DATE="VALUE.DATE";
	
	public static final String UNIT_PRICE="UNIT.PRICE";
	
	public static final String NET_NEW_UNITS="NET.NEW.UNITS";
	
	public static final String NET_NEW_COST="NET.NEW.COST";
	
	public static final String PRV_TOT_UNITS="PRV.TOT.UNITS";
	
	public static final String PRV_TOT_COST="PRV.TOT.COST";
	

	

	/*Application Name*/
	public TGmTrFaxWrkf() {
		super();
		// This runs after super(), which Java requires to come first, so every new instance gets
		// the application name whichever constructor is used.
		this.setApplicationName("GM.TR.FAX.WRKF");
	}

	public TGmTrFaxWrkf(TContract ctr) {
		super(ctr);
		this.setApplicationName("GM.TR.FAX.WRKF");
	}

	public TGmTrFaxWrkf(String id) {
		super(id);
		this.setApplicationName("GM.TR.FAX.WRKF");
	}

	/*Setters*/

	
	public void setTFundId(String TFundId)
	{
		// The value is written with no index argument, unlike the indexed fields in the other
		// record classes of this package.
		this.setProperty(TFundId, "T.FUND.ID");
	}
	
	/*Getters*/
	
	
	public TProperty getTFundId()
	{
		return this.getProperty("T.FUND.ID");
	}
	
	/*Setters*/

	
	public void setFundId(String FundId)
	{
		this.setProperty(FundId, "FUND.ID");
	}
	
	/*Getters*/
	
	
	public TProperty getFundId()
	{
		return this.getProperty("FUND.ID");
	}
	
	/*Setters*/

	
	public void setValueDate(String ValueDate)
	{
		this.setProperty(ValueDate, "VALUE.DATE");
	}
	
	/*Getters*/
	
	
	public TProperty getValueDate()
	{
		return this.getProperty("VALUE.DATE");
	}
	
	/*Setters*/

	
	public void setUnitPrice(String UnitPrice)
	{
		this.setProperty(UnitPrice, "UNIT.PRICE");
	}
	
	/*Getters*/
	
	
	public TProperty getUnitPrice()
	{
		return this.getProperty("UNIT.PRICE");
	}
	
	/*Setters*/

	
	public void setNetNewUnits(String NetNewUnits)
	{
		this.setProperty(NetNewUnits, "NET.NEW.UNITS");
	}
	
	/*Getters*/
	
	
	public TProperty getNetNewUnits()
	{
		return this.getProperty("NET.NEW.UNITS");
	}
	
	/*Setters*/

	
	public void setNetNewCost(String NetNewCost)
	{
		this.setProperty(NetNewCost, "NET.NEW.COST");
	}
	
	/*Getters*/
	
	
	public TProperty getNetNewCost()
	{
		return this.getProperty("NET.NEW.COST");
	}
	
	/*Setters*/

	
	public void setPrvTotUnits(String PrvTotUnits)
	{
		this.setProperty(PrvTotUnits, "PRV.TOT.UNITS");
	}
	
	/*Getters*/
	
	
	public TProperty getPrvTotUnits()
	{
		return this.getProperty("PRV.TOT.UNITS");
	}
	
	/*Setters*/

	
	public void setPrvTotCost(String PrvTotCost)
	{
		this.setProperty(PrvTotCost, "PRV.TOT.COST");
	}
	
	/*Getters*/
	
	
	public TProperty getPrvTotCost()
	{
		return this.getProperty("PRV.TOT.COST");
	}
	
}
