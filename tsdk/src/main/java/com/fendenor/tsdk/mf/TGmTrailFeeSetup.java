/*
 * Wraps a TContract record under the application name GM.TRAIL.FEE.SETUP with six fields. MIN.HOLD
 * and MIN.PERIOD are single-valued, while UPTO.DAYS, MIN.UNITS, CALC.BASIS and FEE.TYPE take one
 * index. Every accessor only forwards the dotted key, plus the index where there is one, to the
 * inherited setProperty or getProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmTrailFeeSetup extends TContract{

	/*Properties*/
	public static final String MIN_HOLD="MIN.HOLD";
	
	public static final String MIN_PERIOD="MIN.PERIOD";
	
	/**
	 * This has the same key text as UPTO.DAYS in GM.TRAIL.FEE.HIS, but here it takes one index
	 * rather than two.
	 */
	public static final String UPTO_DAYS="UPTO.DAYS";
	
	public static final String MIN_UNITS="MIN.UNITS";
	
	public static final String CALC_BASIS="CALC.BASIS";
	
	public static final String FEE_TYPE="FEE.TYPE";
	

	/*Application Name*/
	public TGmTrailFeeSetup() {
		super();
		// This is called after super(), so the application name is fixed whichever constructor
		// runs.
		this.setApplicationName("GM.TRAIL.FEE.SETUP");
	}

	public TGmTrailFeeSetup(TContract ctr) {
		super(ctr);
		this.setApplicationName("GM.TRAIL.FEE.SETUP");
	}

	public TGmTrailFeeSetup(String id) {
		super(id);
		this.setApplicationName("GM.TRAIL.FEE.SETUP");
	}

	/*Setters*/

	public void setMinHold(String MinHold)
	{
		this.setProperty(MinHold,"MIN.HOLD");
	}
	
	/*Getters*/

	public TProperty getMinHold()
	{
		return this.getProperty("MIN.HOLD");
	}
	
	/*Setters*/

	public void setMinPeriod(String MinPeriod)
	{
		this.setProperty(MinPeriod,"MIN.PERIOD");
	}
	
	/*Getters*/

	public TProperty getMinPeriod()
	{
		return this.getProperty("MIN.PERIOD");
	}
	
	/*Setters*/

	public void setUptoDays(String UptoDays, int multiIndex1)
	{
		// The index is passed through unchanged, and no range check is made here.
		this.setProperty(UptoDays,"UPTO.DAYS",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getUptoDays(int multiIndex1)
	{
		return this.getProperty("UPTO.DAYS", multiIndex1);
	}
	
	/*Setters*/

	public void setMinUnits(String MinUnits, int multiIndex1)
	{
		this.setProperty(MinUnits,"MIN.UNITS",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getMinUnits(int multiIndex1)
	{
		return this.getProperty("MIN.UNITS", multiIndex1);
	}
	
	/*Setters*/

	public void setCalcBasis(String CalcBasis, int multiIndex1)
	{
		this.setProperty(CalcBasis,"CALC.BASIS",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getCalcBasis(int multiIndex1)
	{
		return this.getProperty("CALC.BASIS", multiIndex1);
	}
	
	/*Setters*/

	public void setFeeType(String FeeType, int multiIndex1)
	{
		this.setProperty(FeeType,"FEE.TYPE",multiIndex1);
	}
	
	/*Getters*/

	public TProperty getFeeType(int multiIndex1)
	{
		return this.getProperty("FEE.TYPE", multiIndex1);
	}
	
}
