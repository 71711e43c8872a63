package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DX.MARGIN.RATES record. Every field except LOCAL.REF and OVERRIDE is
 * single-valued, so those accessors take no index.
 */
public class TDxMarginRates extends TContract {
	

		/* Field name constants */
	
		public static final String RATE_TYPE = "RATE.TYPE";
		public static final String FULL = "FULL";
		/**
		 * Each APPLY field and its rate field are written by separate setters. No accessor touches
		 * two fields at once.
		 */
		public static final String APPLY_SPREAD_RATE = "APPLY.SPREAD.RATE";
		public static final String SPREAD = "SPREAD";
		public static final String APPLY_SPOT_RATE = "APPLY.SPOT.RATE";
		public static final String SPOT = "SPOT";
		/**
		 * Both the constant and the field string read RTE, not RATE. Use it as spelled, or the
		 * field name will not match.
		 */
		public static final String APPLY_STRADDLE_RTE = "APPLY.STRADDLE.RTE";
		public static final String STRADDLE = "STRADDLE";
		public static final String MINIMUM = "MINIMUM";
		public static final String LOCAL_REF = "LOCAL.REF";
		public static final String OVERRIDE = "OVERRIDE";
		
	/** Constructors. 
	*/
	public TDxMarginRates() {
		super();
		// This string must stay identical across the three constructors. It is set after super(),
		// so it is the last name set during construction.
		this.setApplicationName("DX.MARGIN.RATES");
	}
	
	public TDxMarginRates(TContract baseTContract) {
		super(baseTContract);
		this.setApplicationName("DX.MARGIN.RATES");
	}
	
	public TDxMarginRates(String contractID) {
		super(contractID);
		this.setApplicationName("DX.MARGIN.RATES");
	}
	
	/** 
	* Method for Rate Type property
	*/
	public void setRateType(String RateType)
	{
		this.setProperty(RateType, RATE_TYPE);
	}
	
	////////////////////////////
	// Getter for Rate Type Property
	public TProperty getRateType()
	{
		return this.getProperty(RATE_TYPE);
	}
	
	/** 
	* Method for Full property
	*/
	public void setFull(String Full)
	{
		this.setProperty(Full, FULL);
	}
	
	////////////////////////////
	// Getter for Full Property
	public TProperty getFull()
	{
		return this.getProperty(FULL);
	}
	
	/** 
	* Method for Apply Spread Rate property
	*/
	public void setApplySpreadRate(String ApplySpreadRate)
	{
		this.setProperty(ApplySpreadRate, APPLY_SPREAD_RATE);
	}
	
	////////////////////////////
	// Getter for Apply Spread Rate Property
	public TProperty getApplySpreadRate()
	{
		return this.getProperty(APPLY_SPREAD_RATE);
	}
	
	/** 
	* Method for Spread property
	*/
	public void setSpread(String Spread)
	{
		this.setProperty(Spread, SPREAD);
	}
	
	////////////////////////////
	// Getter for Spread Property
	public TProperty getSpread()
	{
		return this.getProperty(SPREAD);
	}
	
	/** 
	* Method for Apply Spot Rate property
	*/
	public void setApplySpotRate(String ApplySpotRate)
	{
		this.setProperty(ApplySpotRate, APPLY_SPOT_RATE);
	}
	
	////////////////////////////
	// Getter for Apply Spot Rate Property
	public TProperty getApplySpotRate()
	{
		return this.getProperty(APPLY_SPOT_RATE);
	}
	
	/** 
	* Method for Spot property
	*/
	public void setSpot(String Spot)
	{
		this.setProperty(Spot, SPOT);
	}
	
	////////////////////////////
	// Getter for Spot Property
	public TProperty getSpot()
	{
		return this.getProperty(SPOT);
	}
	
	/** 
	* Method for Apply Straddle Rte property
	*/
	public void setApplyStraddleRte(String ApplyStraddleRte)
	{
		this.setProperty(ApplyStraddleRte, APPLY_STRADDLE_RTE);
	}
	
	////////////////////////////
	// Getter for Apply Straddle Rte Property
	public TProperty getApplyStraddleRte()
	{
		return this.getProperty(APPLY_STRADDLE_RTE);
	}
	
	/** 
	* Method for Straddle property
	*/
	public void setStraddle(String Straddle)
	{
		this.setProperty(Straddle, STRADDLE);
	}
	
	////////////////////////////
	// Getter for Straddle Property
	public TProperty getStraddle()
	{
		return this.getProperty(STRADDLE);
	}
	
	/** 
	* Method for Minimum property
	*/
	public void setMinimum(String Minimum)
	{
		// The minimum is passed through as text, and it is not compared with the other rates here.
		this.setProperty(Minimum, MINIMUM);
	}
	
	////////////////////////////
	// Getter for Minimum Property
	public TProperty getMinimum()
	{
		return this.getProperty(MINIMUM);
	}
	
	/** 
	* Method for Local Ref property
	*/
	public void setLocalRef(String LocalRef, int mv)
	{
		this.setProperty(LocalRef, LOCAL_REF, mv);
	}
	
	////////////////////////////
	// Getter for Local Ref Property
	public TProperty getLocalRef(int mv)
	{
		return this.getProperty(LOCAL_REF, mv);
	}
	
	////////////////////////////
	// Getter for Override Property
	public TProperty getOverride(int mv)
	{
		// OVERRIDE has only a getter in this class.
		return this.getProperty(OVERRIDE, mv);
	}
	

}
