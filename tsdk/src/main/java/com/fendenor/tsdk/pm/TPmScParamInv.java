package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Mapped to TAP-PM Application PM.SC.PARAM.INV
* Extends the Parent class '{@link com.fendenor.tsdk.foundation.TContract}'
*/
public class TPmScParamInv extends TContract
{
	/**
	* Application Field Name "ASSET.TYPE"
	*/
	public static final String ASSET_TYPE = "ASSET.TYPE";
	
	/**
	* Application Field Name "POSN.CLASS"
	*/
	public static final String POSN_CLASS = "POSN.CLASS";
	
	/**
	* Application Field Name "PERIOD.ID"
	*/
	public static final String PERIOD_ID = "PERIOD.ID";
	
	/**
	* Application Field Name "DEFAULT.MAT"
	*/
	public static final String DEFAULT_MAT = "DEFAULT.MAT";
	
	/**
	* Application Field Name "INT.GAP.YTM"
	*/
	public static final String INT_GAP_YTM = "INT.GAP.YTM";
	
	/**
	* Application Field Name "R1"
	*/
	public static final String R1 = "R1";
	
	/**
	* Application Field Name "R2"
	*/
	public static final String R2 = "R2";
	
	/**
	* Application Field Name "PORTFOLIO.TYPE"
	*/
	public static final String PORTFOLIO_TYPE = "PORTFOLIO.TYPE";
	
	/**
	* Application Field Name "OVERNIGHT.PROC"
	*/
	public static final String OVERNIGHT_PROC = "OVERNIGHT.PROC";
	
	/**
	* Application Field Name "R4"
	*/
	public static final String R4 = "R4";

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmScParamInv}'
    * The associated TAP application is set to "PM.SC.PARAM.INV"
	*/
	public TPmScParamInv() 
	{
		// The no-argument constructor runs the parent's default constructor and then sets the
		// application name to PM.SC.PARAM.INV. The field constants below must match that
		// application exactly.
		this.setApplicationName("PM.SC.PARAM.INV");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmScParamInv}'
    * The associated TAP application is set to "PM.SC.PARAM.INV"
    * @param contractId the Id of this object 
	*/
	public TPmScParamInv(String contractId)
	{
		// The id goes to the parent constructor first, as Java requires, and the application name
		// is set afterwards.
		super(contractId);
		this.setApplicationName("PM.SC.PARAM.INV");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmScParamInv}'
    * The associated TAP application is set to "PM.SC.PARAM.INV"
    * @param parentContract defines the parent object  
	*/
	public TPmScParamInv(TContract parentContract) 
	{ 
		super(parentContract);
		this.setApplicationName("PM.SC.PARAM.INV");
	}
   
	
	/**
	* Application Property Name "ASSET.TYPE"
	* @param value
	* @param pos
	*/
	public void setAssetType(String value, int pos)
	{
		// ASSET.TYPE takes only pos here, though PM.SC.PARAM indexes the same field name with pos
		// and subPos.
		this.setProperty(value, ASSET_TYPE, pos);
	}

	/**
	* Application Property Name "ASSET.TYPE" get after setting
	* @param pos
	*/
	public TProperty getAssetType(int pos)
	{
		return this.getProperty(ASSET_TYPE, pos);
	}	
	
	/**
	* Application Property Name "POSN.CLASS"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setPosnClass(String value, int pos, int subPos)
	{
		// POSN.CLASS takes pos and subPos here, but only pos in PM.REPORT.PARAM and PM.REPORTS.
		this.setProperty(value, POSN_CLASS, pos, subPos);
	}

	/**
	* Application Property Name "POSN.CLASS" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getPosnClass(int pos, int subPos)
	{
		return this.getProperty(POSN_CLASS, pos, subPos);
	}	
	
	/**
	* Application Property Name "PERIOD.ID"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setPeriodId(String value, int pos, int subPos)
	{
		// PERIOD.ID, DEFAULT.MAT and INT.GAP.YTM take pos and subPos, the same as in PM.SC.PARAM.
		this.setProperty(value, PERIOD_ID, pos, subPos);
	}

	/**
	* Application Property Name "PERIOD.ID" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getPeriodId(int pos, int subPos)
	{
		return this.getProperty(PERIOD_ID, pos, subPos);
	}	
	
	/**
	* Application Property Name "DEFAULT.MAT"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setDefaultMat(String value, int pos, int subPos)
	{
		this.setProperty(value, DEFAULT_MAT, pos, subPos);
	}

	/**
	* Application Property Name "DEFAULT.MAT" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getDefaultMat(int pos, int subPos)
	{
		return this.getProperty(DEFAULT_MAT, pos, subPos);
	}	
	
	/**
	* Application Property Name "INT.GAP.YTM"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setIntGapYtm(String value, int pos, int subPos)
	{
		this.setProperty(value, INT_GAP_YTM, pos, subPos);
	}

	/**
	* Application Property Name "INT.GAP.YTM" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getIntGapYtm(int pos, int subPos)
	{
		return this.getProperty(INT_GAP_YTM, pos, subPos);
	}	
	
	/**
	* Application Property Name "R1"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setR1(String value, int pos, int subPos)
	{
		// R1 and R2 take pos and subPos here. R1 in PM.REPORT.PARAM takes no index.
		this.setProperty(value, R1, pos, subPos);
	}

	/**
	* Application Property Name "R1" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getR1(int pos, int subPos)
	{
		return this.getProperty(R1, pos, subPos);
	}	
	
	/**
	* Application Property Name "R2"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setR2(String value, int pos, int subPos)
	{
		this.setProperty(value, R2, pos, subPos);
	}

	/**
	* Application Property Name "R2" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getR2(int pos, int subPos)
	{
		return this.getProperty(R2, pos, subPos);
	}	
	
	/**
	* Application Property Name "PORTFOLIO.TYPE"
	* @param value
	*/
	public void setPortfolioType(String value)
	{
		// PORTFOLIO.TYPE and OVERNIGHT.PROC take no index here, while PM.SC.PARAM indexes both
		// with pos.
		this.setProperty(value, PORTFOLIO_TYPE);
	}

	/**
	* Application Property Name "PORTFOLIO.TYPE" get after setting
	*/
	public TProperty getPortfolioType()
	{
		return this.getProperty(PORTFOLIO_TYPE);
	}	
	
	/**
	* Application Property Name "OVERNIGHT.PROC"
	* @param value
	*/
	public void setOvernightProc(String value)
	{
		this.setProperty(value, OVERNIGHT_PROC);
	}

	/**
	* Application Property Name "OVERNIGHT.PROC" get after setting
	*/
	public TProperty getOvernightProc()
	{
		return this.getProperty(OVERNIGHT_PROC);
	}	
	
	/**
	* Application Property Name "R4"
	* @param value
	*/
	public void setR4(String value)
	{
		// R4 takes no index and holds a single value.
		this.setProperty(value, R4);
	}

	/**
	* Application Property Name "R4" get after setting
	*/
	public TProperty getR4()
	{
		return this.getProperty(R4);
	}	

}
