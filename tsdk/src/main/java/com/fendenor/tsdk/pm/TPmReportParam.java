package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Mapped to TAP-PM Application PM.REPORT.PARAM
* Extends the Parent class '{@link com.fendenor.tsdk.foundation.TContract}'
*/
public class TPmReportParam extends TContract
{
	/**
	* Application Field Name "POSN.CLASS"
	*/
	public static final String POSN_CLASS = "POSN.CLASS";
	
	/**
	* Application Field Name "DESCRIPTION"
	*/
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	* Application Field Name "TOTAL.ON.CHANGE"
	*/
	public static final String TOTAL_ON_CHANGE = "TOTAL.ON.CHANGE";
	
	/**
	* Application Field Name "ZERO.INTEREST"
	*/
	public static final String ZERO_INTEREST = "ZERO.INTEREST";
	
	/**
	* Application Field Name "START.MTY.INT"
	*/
	public static final String START_MTY_INT = "START.MTY.INT";
	
	/**
	* Application Field Name "R3"
	*/
	public static final String R3 = "R3";
	
	/**
	* Application Field Name "R2"
	*/
	public static final String R2 = "R2";
	
	/**
	* Application Field Name "R1"
	*/
	public static final String R1 = "R1";

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmReportParam}'
    * The associated TAP application is set to "PM.REPORT.PARAM"
	*/
	public TPmReportParam() 
	{
		// The no-argument constructor runs the parent's default constructor and then sets the
		// application name to PM.REPORT.PARAM. The field constants below must match that
		// application exactly.
		this.setApplicationName("PM.REPORT.PARAM");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmReportParam}'
    * The associated TAP application is set to "PM.REPORT.PARAM"
    * @param contractId the Id of this object 
	*/
	public TPmReportParam(String contractId)
	{
		super(contractId);
		this.setApplicationName("PM.REPORT.PARAM");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmReportParam}'
    * The associated TAP application is set to "PM.REPORT.PARAM"
    * @param parentContract defines the parent object  
	*/
	public TPmReportParam(TContract parentContract) 
	{ 
		super(parentContract);
		this.setApplicationName("PM.REPORT.PARAM");
	}
   
	
	/**
	* Application Property Name "POSN.CLASS"
	* @param value
	* @param pos
	*/
	public void setPosnClass(String value, int pos)
	{
		// POSN.CLASS, DESCRIPTION, TOTAL.ON.CHANGE, ZERO.INTEREST and START.MTY.INT each take one
		// pos index. Values at the same pos in different fields are set independently, and nothing
		// here aligns them.
		this.setProperty(value, POSN_CLASS, pos);
	}

	/**
	* Application Property Name "POSN.CLASS" get after setting
	* @param pos
	*/
	public TProperty getPosnClass(int pos)
	{
		return this.getProperty(POSN_CLASS, pos);
	}	
	
	/**
	* Application Property Name "DESCRIPTION"
	* @param value
	* @param pos
	*/
	public void setDescription(String value, int pos)
	{
		// DESCRIPTION takes only pos in this application, while PM.POSN.TYPE indexes it with pos
		// and subPos.
		this.setProperty(value, DESCRIPTION, pos);
	}

	/**
	* Application Property Name "DESCRIPTION" get after setting
	* @param pos
	*/
	public TProperty getDescription(int pos)
	{
		return this.getProperty(DESCRIPTION, pos);
	}	
	
	/**
	* Application Property Name "TOTAL.ON.CHANGE"
	* @param value
	* @param pos
	*/
	public void setTotalOnChange(String value, int pos)
	{
		this.setProperty(value, TOTAL_ON_CHANGE, pos);
	}

	/**
	* Application Property Name "TOTAL.ON.CHANGE" get after setting
	* @param pos
	*/
	public TProperty getTotalOnChange(int pos)
	{
		return this.getProperty(TOTAL_ON_CHANGE, pos);
	}	
	
	/**
	* Application Property Name "ZERO.INTEREST"
	* @param value
	* @param pos
	*/
	public void setZeroInterest(String value, int pos)
	{
		this.setProperty(value, ZERO_INTEREST, pos);
	}

	/**
	* Application Property Name "ZERO.INTEREST" get after setting
	* @param pos
	*/
	public TProperty getZeroInterest(int pos)
	{
		return this.getProperty(ZERO_INTEREST, pos);
	}	
	
	/**
	* Application Property Name "START.MTY.INT"
	* @param value
	* @param pos
	*/
	public void setStartMtyInt(String value, int pos)
	{
		this.setProperty(value, START_MTY_INT, pos);
	}

	/**
	* Application Property Name "START.MTY.INT" get after setting
	* @param pos
	*/
	public TProperty getStartMtyInt(int pos)
	{
		return this.getProperty(START_MTY_INT, pos);
	}	
	
	/**
	* Application Property Name "R3"
	* @param value
	*/
	public void setR3(String value)
	{
		// R3, R2 and R1 take no index here. R2 in PM.SC.PARAM takes pos, so code shared between
		// the two applications cannot call them the same way.
		this.setProperty(value, R3);
	}

	/**
	* Application Property Name "R3" get after setting
	*/
	public TProperty getR3()
	{
		return this.getProperty(R3);
	}	
	
	/**
	* Application Property Name "R2"
	* @param value
	*/
	public void setR2(String value)
	{
		this.setProperty(value, R2);
	}

	/**
	* Application Property Name "R2" get after setting
	*/
	public TProperty getR2()
	{
		return this.getProperty(R2);
	}	
	
	/**
	* Application Property Name "R1"
	* @param value
	*/
	public void setR1(String value)
	{
		this.setProperty(value, R1);
	}

	/**
	* Application Property Name "R1" get after setting
	*/
	public TProperty getR1()
	{
		return this.getProperty(R1);
	}	

}
