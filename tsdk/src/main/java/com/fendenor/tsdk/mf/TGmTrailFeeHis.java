/*
 * Wraps a TContract record under the application name GM.TRAIL.FEE.HIS and exposes nine fields,
 * all of them indexed. Four fields take one index and five take two. Each accessor forwards its
 * indices unchanged, along with the dotted field name, to the inherited setProperty or
 * getProperty. The class keeps no state and does no bounds check of its own.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmTrailFeeHis extends TContract{

	/*Properties*/
	public static final String FEE_PAID_DATE="FEE.PAID.DATE";
	
	public static final String GROSS_FEE_PAID="GROSS.FEE.PAID";
	
	public static final String TAX_DED="TAX.DED";
	
	public static final String NET_FEE_PAID="NET.FEE.PAID";
	
	public static final String STMT_NO="STMT.NO";
	
	public static final String UPTO_DAYS="UPTO.DAYS";
	
	public static final String GROSS_FEE="GROSS.FEE";
	
	public static final String TAX="TAX";
	
	public static final String NET_FEE="NET.FEE";
	

	/*Application Name*/
	public TGmTrailFeeHis() {
		super();
		// This is set after super(), so each of the three constructors leaves the record tagged
		// with the same application name.
		this.setApplicationName("GM.TRAIL.FEE.HIS");
	}

	public TGmTrailFeeHis(TContract ctr) {
		super(ctr);
		this.setApplicationName("GM.TRAIL.FEE.HIS");
	}

	public TGmTrailFeeHis(String id) {
		super(id);
		this.setApplicationName("GM.TRAIL.FEE.HIS");
	}

	/*Setters*/

	public void setFeePaidDate(String FeePaidDate, int multiIndex1)
	{
		// This is a one-index field: setProperty receives the value, then the key, then the index.
		this.setProperty(FeePaidDate,"FEE.PAID.DATE",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getFeePaidDate(int multiIndex1)
	{
		return this.getProperty("FEE.PAID.DATE", multiIndex1);
	}
	
	/*Setters*/

	public void setGrossFeePaid(String GrossFeePaid, int multiIndex1)
	{
		this.setProperty(GrossFeePaid,"GROSS.FEE.PAID",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getGrossFeePaid(int multiIndex1)
	{
		return this.getProperty("GROSS.FEE.PAID", multiIndex1);
	}
	
	/*Setters*/

	public void setTaxDed(String TaxDed, int multiIndex1)
	{
		this.setProperty(TaxDed,"TAX.DED",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getTaxDed(int multiIndex1)
	{
		return this.getProperty("TAX.DED", multiIndex1);
	}
	
	/*Setters*/

	public void setNetFeePaid(String NetFeePaid, int multiIndex1)
	{
		this.setProperty(NetFeePaid,"NET.FEE.PAID",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getNetFeePaid(int multiIndex1)
	{
		return this.getProperty("NET.FEE.PAID", multiIndex1);
	}
	
	/*Setters*/

	public void setStmtNo(String StmtNo, int multiIndex1,int multiIndex2)
	{
		// This is a two-index field: both indices go through in the order given, so swapping them
		// changes the call that setProperty receives.
		this.setProperty(StmtNo,"STMT.NO",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getStmtNo(int multiIndex1,int multiIndex2)
	{
		return this.getProperty("STMT.NO", multiIndex1,multiIndex2);
	}
	
	/*Setters*/

	public void setUptoDays(String UptoDays, int multiIndex1,int multiIndex2)
	{
		this.setProperty(UptoDays,"UPTO.DAYS",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getUptoDays(int multiIndex1,int multiIndex2)
	{
		return this.getProperty("UPTO.DAYS", multiIndex1,multiIndex2);
	}
	
	/*Setters*/

	public void setGrossFee(String GrossFee, int multiIndex1,int multiIndex2)
	{
		this.setProperty(GrossFee,"GROSS.FEE",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getGrossFee(int multiIndex1,int multiIndex2)
	{
		return this.getProperty("GROSS.FEE", multiIndex1,multiIndex2);
	}
	
	/*Setters*/

	public void setTax(String Tax, int multiIndex1,int multiIndex2)
	{
		this.setProperty(Tax,"TAX",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getTax(int multiIndex1,int multiIndex2)
	{
		return this.getProperty("TAX", multiIndex1,multiIndex2);
	}
	
	/*Setters*/

	public void setNetFee(String NetFee, int multiIndex1,int multiIndex2)
	{
		this.setProperty(NetFee,"NET.FEE",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getNetFee(int multiIndex1,int multiIndex2)
	{
		// The getter passes the key and the two indices to getProperty in the same order that
		// setNetFee passes them to setProperty, minus the value.
		return this.getProperty("NET.FEE", multiIndex1,multiIndex2);
	}
	
}
