/*
 * Wraps a TContract record under the application name GM.TRAILER.FEES.REPORT with four
 * single-valued fields: branch code, from date, to date and fund ID. Setters and getters pass the
 * dotted key straight to the inherited setProperty and getProperty, with no index and no check.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmTrailerFeesReport extends TContract{

	/*Properties*/
	public static final String BRANCH_CODE="BRANCH.CODE";
	
	public static final String FROM_DATE="FROM.DATE";
	
	/**
	 * Dates are stored as plain Strings. Nothing here parses them or checks that FROM.DATE comes
	 * before TO.DATE.
	 */
	public static final String TO_DATE="TO.DATE";
	
	public static final String FUND_ID="FUND.ID";
	

	/*Application Name*/
	public TGmTrailerFeesReport() {
		super();
		// This is set after super(), as in each of the constructors.
		this.setApplicationName("GM.TRAILER.FEES.REPORT");
	}

	public TGmTrailerFeesReport(TContract ctr) {
		super(ctr);
		this.setApplicationName("GM.TRAILER.FEES.REPORT");
	}

	public TGmTrailerFeesReport(String id) {
		super(id);
		this.setApplicationName("GM.TRAILER.FEES.REPORT");
	}

	/*Setters*/

	public void setBranchCode(String BranchCode)
	{
		this.setProperty(BranchCode,"BRANCH.CODE");
	}
	
	/*Getters*/

	public TProperty getBranchCode()
	{
		return this.getProperty("BRANCH.CODE");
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
		this.setProperty(ToDate,"TO.DATE");
	}
	
	/*Getters*/

	public TProperty getToDate()
	{
		return this.getProperty("TO.DATE");
	}
	
	/*Setters*/

	public void setFundId(String FundId)
	{
		this.setProperty(FundId,"FUND.ID");
	}
	
	/*Getters*/

	public TProperty getFundId()
	{
		return this.getProperty("FUND.ID");
	}
	
}
