/*
 * Wraps a TContract record under the application name GM.TRAILER.FEES.SETUP. AGENT and LOCAL.REF
 * take one index, while FROM.DATE, TO.DATE, MIN.UNITS and FEE.CODE take two. Each accessor
 * forwards the key and its indices unchanged to the inherited setProperty or getProperty. Values
 * go in as Strings and come out as TProperty objects, and the class adds no state.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmTrailerFeesSetup extends TContract{

	/*Properties*/
	public static final String AGENT="AGENT";
	
	public static final String FROM_DATE="FROM.DATE";
	
	public static final String TO_DATE="TO.DATE";
	
	/**
	 * MIN.UNITS also appears in GM.TRAIL.FEE.SETUP, where it takes one index; here it takes two.
	 */
	public static final String MIN_UNITS="MIN.UNITS";
	
	public static final String FEE_CODE="FEE.CODE";
	
	public static final String LOCAL_REF="LOCAL.REF";
	

	/*Application Name*/
	public TGmTrailerFeesSetup() {
		super();
		this.setApplicationName("GM.TRAILER.FEES.SETUP");
	}

	public TGmTrailerFeesSetup(TContract ctr) {
		super(ctr);
		this.setApplicationName("GM.TRAILER.FEES.SETUP");
	}

	public TGmTrailerFeesSetup(String id) {
		super(id);
		this.setApplicationName("GM.TRAILER.FEES.SETUP");
	}

	/*Setters*/

	public void setAgent(String Agent, int multiIndex1)
	{
		// This uses one index, and getAgent passes the key and index to getProperty in the same
		// order.
		this.setProperty(Agent,"AGENT",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getAgent(int multiIndex1)
	{
		return this.getProperty("AGENT", multiIndex1);
	}
	
	/*Setters*/

	public void setFromDate(String FromDate, int multiIndex1,int multiIndex2)
	{
		// The two indices go through in the order given, and getFromDate forwards its pair to
		// getProperty in that same order.
		this.setProperty(FromDate,"FROM.DATE",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getFromDate(int multiIndex1,int multiIndex2)
	{
		return this.getProperty("FROM.DATE", multiIndex1,multiIndex2);
	}
	
	/*Setters*/

	public void setToDate(String ToDate, int multiIndex1,int multiIndex2)
	{
		this.setProperty(ToDate,"TO.DATE",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getToDate(int multiIndex1,int multiIndex2)
	{
		return this.getProperty("TO.DATE", multiIndex1,multiIndex2);
	}
	
	/*Setters*/

	public void setMinUnits(String MinUnits, int multiIndex1,int multiIndex2)
	{
		this.setProperty(MinUnits,"MIN.UNITS",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getMinUnits(int multiIndex1,int multiIndex2)
	{
		return this.getProperty("MIN.UNITS", multiIndex1,multiIndex2);
	}
	
	/*Setters*/

	public void setFeeCode(String FeeCode, int multiIndex1,int multiIndex2)
	{
		this.setProperty(FeeCode,"FEE.CODE",multiIndex1,multiIndex2);
	}
	
	/*Getters*/

	public TProperty getFeeCode(int multiIndex1,int multiIndex2)
	{
		return this.getProperty("FEE.CODE", multiIndex1,multiIndex2);
	}
	
	/*Setters*/

	public void setLocalRef(String LocalRef, int multiIndex1)
	{
		// This takes the same one-index form as AGENT, with the index forwarded unchanged.
		this.setProperty(LocalRef,"LOCAL.REF",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getLocalRef(int multiIndex1)
	{
		return this.getProperty("LOCAL.REF", multiIndex1);
	}
	
}
