package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DX.INT.PRICE.CALC record. Each accessor forwards to TContract using the field
 * name strings below, with no parsing or null check.
 */
public class TDxIntPriceCalc extends TContract {
	

		/* Field name constants */
	
		public static final String NAME = "NAME";
		public static final String CALC_SUBROUTINE = "CALC.SUBROUTINE";
		public static final String PARAMETER_NAME = "PARAMETER.NAME";
		public static final String PARAMETER_VALUE = "PARAMETER.VALUE";
		public static final String MV_MVRESERVED1 = "MV.MVRESERVED1";
		public static final String LOCAL_REF = "LOCAL.REF";
		public static final String OVERRIDE = "OVERRIDE";
		
	/** Constructors. 
	*/
	public TDxIntPriceCalc() {
		super();
		// This runs after super(), so it is the last name set while constructing. All three
		// constructors must use the same string.
		this.setApplicationName("DX.INT.PRICE.CALC");
	}
	
	public TDxIntPriceCalc(TContract baseTContract) {
		super(baseTContract);
		this.setApplicationName("DX.INT.PRICE.CALC");
	}
	
	public TDxIntPriceCalc(String contractID) {
		super(contractID);
		this.setApplicationName("DX.INT.PRICE.CALC");
	}
	
	/** 
	* Method for Name property
	*/
	public void setName(String Name, int mv, int sv)
	{
		// NAME takes both an mv and an sv index; read it back with the same pair.
		this.setProperty(Name, NAME, mv, sv);
	}
	
	////////////////////////////
	// Getter for Name Property
	public TProperty getName(int mv, int sv)
	{
		return this.getProperty(NAME, mv, sv);
	}
	
	/** 
	* Method for Calc Subroutine property
	*/
	public void setCalcSubroutine(String CalcSubroutine)
	{
		this.setProperty(CalcSubroutine, CALC_SUBROUTINE);
	}
	
	////////////////////////////
	// Getter for Calc Subroutine Property
	public TProperty getCalcSubroutine()
	{
		return this.getProperty(CALC_SUBROUTINE);
	}
	
	/** 
	* Method for Parameter Name property
	*/
	public void setParameterName(String ParameterName, int mv)
	{
		this.setProperty(ParameterName, PARAMETER_NAME, mv);
	}
	
	////////////////////////////
	// Getter for Parameter Name Property
	public TProperty getParameterName(int mv)
	{
		return this.getProperty(PARAMETER_NAME, mv);
	}
	
	/** 
	* Method for Parameter Value property
	*/
	public void setParameterValue(String ParameterValue, int mv)
	{
		this.setProperty(ParameterValue, PARAMETER_VALUE, mv);
	}
	
	////////////////////////////
	// Getter for Parameter Value Property
	public TProperty getParameterValue(int mv)
	{
		return this.getProperty(PARAMETER_VALUE, mv);
	}
	
	/** 
	* Method for Mv Mvreserved1 property
	*/
	public void setMvMvreserved1(String MvMvreserved1)
	{
		// This field is addressed as a single value with no index, whatever the MV prefix
		// suggests.
		this.setProperty(MvMvreserved1, MV_MVRESERVED1);
	}
	
	////////////////////////////
	// Getter for Mv Mvreserved1 Property
	public TProperty getMvMvreserved1()
	{
		return this.getProperty(MV_MVRESERVED1);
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
		// This class offers no setter for OVERRIDE.
		return this.getProperty(OVERRIDE, mv);
	}
	

}
