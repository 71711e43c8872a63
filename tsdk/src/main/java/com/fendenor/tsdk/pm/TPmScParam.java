package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Mapped to TAP-PM Application PM.SC.PARAM
* Extends the Parent class '{@link com.fendenor.tsdk.foundation.TContract}'
*/
public class TPmScParam extends TContract
{
	/**
	* Application Field Name "DESCRIPTION"
	*/
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	* Application Field Name "SHORT.NAME"
	*/
	public static final String SHORT_NAME = "SHORT.NAME";
	
	/**
	* Application Field Name "PORTFOLIO.ID"
	*/
	public static final String PORTFOLIO_ID = "PORTFOLIO.ID";
	
	/**
	* Application Field Name "PORTFOLIO.TYPE"
	*/
	public static final String PORTFOLIO_TYPE = "PORTFOLIO.TYPE";
	
	/**
	* Application Field Name "OVERNIGHT.PROC"
	*/
	public static final String OVERNIGHT_PROC = "OVERNIGHT.PROC";
	
	/**
	* Application Field Name "R2"
	*/
	public static final String R2 = "R2";
	
	/**
	* Application Field Name "ASSET.TYPE"
	*/
	public static final String ASSET_TYPE = "ASSET.TYPE";
	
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
	* Application Field Name "DEFAULT.INT"
	*/
	public static final String DEFAULT_INT = "DEFAULT.INT";
	
	/**
	* Application Field Name "R6"
	*/
	public static final String R6 = "R6";
	
	/**
	* Application Field Name "R7"
	*/
	public static final String R7 = "R7";

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmScParam}'
    * The associated TAP application is set to "PM.SC.PARAM"
	*/
	public TPmScParam() 
	{
		// The no-argument constructor runs the parent's default constructor and then sets the
		// application name to PM.SC.PARAM. The field constants below must match that application
		// exactly.
		this.setApplicationName("PM.SC.PARAM");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmScParam}'
    * The associated TAP application is set to "PM.SC.PARAM"
    * @param contractId the Id of this object 
	*/
	public TPmScParam(String contractId)
	{
		// The id goes to the parent constructor first, as Java requires, and the application name
		// is set afterwards.
		super(contractId);
		this.setApplicationName("PM.SC.PARAM");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmScParam}'
    * The associated TAP application is set to "PM.SC.PARAM"
    * @param parentContract defines the parent object  
	*/
	public TPmScParam(TContract parentContract) 
	{ 
		// The parent object goes to the parent constructor, and this object is then set to its own
		// application name, PM.SC.PARAM.
		super(parentContract);
		this.setApplicationName("PM.SC.PARAM");
	}
   
	
	/**
	* Application Property Name "DESCRIPTION"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setDescription(String value, int pos, int subPos)
	{
		// DESCRIPTION and SHORT.NAME take pos and subPos. Both indices must match between set and
		// get.
		this.setProperty(value, DESCRIPTION, pos, subPos);
	}

	/**
	* Application Property Name "DESCRIPTION" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getDescription(int pos, int subPos)
	{
		return this.getProperty(DESCRIPTION, pos, subPos);
	}	
	
	/**
	* Application Property Name "SHORT.NAME"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setShortName(String value, int pos, int subPos)
	{
		this.setProperty(value, SHORT_NAME, pos, subPos);
	}

	/**
	* Application Property Name "SHORT.NAME" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getShortName(int pos, int subPos)
	{
		return this.getProperty(SHORT_NAME, pos, subPos);
	}	
	
	/**
	* Application Property Name "PORTFOLIO.ID"
	* @param value
	* @param pos
	*/
	public void setPortfolioId(String value, int pos)
	{
		// PORTFOLIO.ID, PORTFOLIO.TYPE, OVERNIGHT.PROC and R2 take one pos index. In
		// PM.SC.PARAM.INV, PORTFOLIO.TYPE and OVERNIGHT.PROC take no index at all.
		this.setProperty(value, PORTFOLIO_ID, pos);
	}

	/**
	* Application Property Name "PORTFOLIO.ID" get after setting
	* @param pos
	*/
	public TProperty getPortfolioId(int pos)
	{
		return this.getProperty(PORTFOLIO_ID, pos);
	}	
	
	/**
	* Application Property Name "PORTFOLIO.TYPE"
	* @param value
	* @param pos
	*/
	public void setPortfolioType(String value, int pos)
	{
		this.setProperty(value, PORTFOLIO_TYPE, pos);
	}

	/**
	* Application Property Name "PORTFOLIO.TYPE" get after setting
	* @param pos
	*/
	public TProperty getPortfolioType(int pos)
	{
		return this.getProperty(PORTFOLIO_TYPE, pos);
	}	
	
	/**
	* Application Property Name "OVERNIGHT.PROC"
	* @param value
	* @param pos
	*/
	public void setOvernightProc(String value, int pos)
	{
		this.setProperty(value, OVERNIGHT_PROC, pos);
	}

	/**
	* Application Property Name "OVERNIGHT.PROC" get after setting
	* @param pos
	*/
	public TProperty getOvernightProc(int pos)
	{
		return this.getProperty(OVERNIGHT_PROC, pos);
	}	
	
	/**
	* Application Property Name "R2"
	* @param value
	* @param pos
	*/
	public void setR2(String value, int pos)
	{
		// R2 takes pos here, while R2 in PM.REPORT.PARAM takes no index and in PM.SC.PARAM.INV
		// takes pos and subPos.
		this.setProperty(value, R2, pos);
	}

	/**
	* Application Property Name "R2" get after setting
	* @param pos
	*/
	public TProperty getR2(int pos)
	{
		return this.getProperty(R2, pos);
	}	
	
	/**
	* Application Property Name "ASSET.TYPE"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setAssetType(String value, int pos, int subPos)
	{
		// ASSET.TYPE, PERIOD.ID, DEFAULT.MAT, INT.GAP.YTM and DEFAULT.INT each take pos and
		// subPos. ASSET.TYPE takes only pos in PM.SC.PARAM.INV.
		this.setProperty(value, ASSET_TYPE, pos, subPos);
	}

	/**
	* Application Property Name "ASSET.TYPE" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getAssetType(int pos, int subPos)
	{
		// Read with the same pos and subPos pair that was used in setAssetType.
		return this.getProperty(ASSET_TYPE, pos, subPos);
	}	
	
	/**
	* Application Property Name "PERIOD.ID"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setPeriodId(String value, int pos, int subPos)
	{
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
	* Application Property Name "DEFAULT.INT"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setDefaultInt(String value, int pos, int subPos)
	{
		this.setProperty(value, DEFAULT_INT, pos, subPos);
	}

	/**
	* Application Property Name "DEFAULT.INT" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getDefaultInt(int pos, int subPos)
	{
		return this.getProperty(DEFAULT_INT, pos, subPos);
	}	
	
	/**
	* Application Property Name "R6"
	* @param value
	* @param pos
	*/
	public void setR6(String value, int pos)
	{
		// R6 and R7 take one pos index.
		this.setProperty(value, R6, pos);
	}

	/**
	* Application Property Name "R6" get after setting
	* @param pos
	*/
	public TProperty getR6(int pos)
	{
		return this.getProperty(R6, pos);
	}	
	
	/**
	* Application Property Name "R7"
	* @param value
	* @param pos
	*/
	public void setR7(String value, int pos)
	{
		this.setProperty(value, R7, pos);
	}

	/**
	* Application Property Name "R7" get after setting
	* @param pos
	*/
	public TProperty getR7(int pos)
	{
		return this.getProperty(R7, pos);
	}	

}
