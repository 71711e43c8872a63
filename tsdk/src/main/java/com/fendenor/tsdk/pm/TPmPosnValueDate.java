package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Mapped to TAP-PM Application PM.POSN.VALUE.DATE
* Extends the Parent class '{@link com.fendenor.tsdk.foundation.TContract}'
*/
public class TPmPosnValueDate extends TContract
{
	/**
	* Application Field Name "NEXT.DATE"
	*/
	public static final String NEXT_DATE = "NEXT.DATE";
	
	/**
	* Application Field Name "NEXT.DATE.SFX"
	*/
	public static final String NEXT_DATE_SFX = "NEXT.DATE.SFX";
	
	/**
	* Application Field Name "ASST.LIAB.CD"
	*/
	public static final String ASST_LIAB_CD = "ASST.LIAB.CD";
	
	/**
	* Application Field Name "AMT.CODE"
	*/
	public static final String AMT_CODE = "AMT.CODE";
	
	/**
	* Application Field Name "AMOUNT"
	*/
	public static final String AMOUNT = "AMOUNT";
	
	/**
	* Application Field Name "AVG.RATE"
	*/
	public static final String AVG_RATE = "AVG.RATE";
	
	/**
	* Application Field Name "DATE.TIME"
	*/
	public static final String DATE_TIME = "DATE.TIME";

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmPosnValueDate}'
    * The associated TAP application is set to "PM.POSN.VALUE.DATE"
	*/
	public TPmPosnValueDate() 
	{
		// The no-argument constructor runs the parent's default constructor and then sets the
		// application name to PM.POSN.VALUE.DATE. The field constants below must match that
		// application exactly.
		this.setApplicationName("PM.POSN.VALUE.DATE");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmPosnValueDate}'
    * The associated TAP application is set to "PM.POSN.VALUE.DATE"
    * @param contractId the Id of this object 
	*/
	public TPmPosnValueDate(String contractId)
	{
		super(contractId);
		this.setApplicationName("PM.POSN.VALUE.DATE");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmPosnValueDate}'
    * The associated TAP application is set to "PM.POSN.VALUE.DATE"
    * @param parentContract defines the parent object  
	*/
	public TPmPosnValueDate(TContract parentContract) 
	{ 
		super(parentContract);
		this.setApplicationName("PM.POSN.VALUE.DATE");
	}
   
	
	/**
	* Application Property Name "NEXT.DATE"
	* @param value
	*/
	public void setNextDate(String value)
	{
		// NEXT.DATE and NEXT.DATE.SFX take no index and hold a single value each.
		this.setProperty(value, NEXT_DATE);
	}

	/**
	* Application Property Name "NEXT.DATE" get after setting
	*/
	public TProperty getNextDate()
	{
		return this.getProperty(NEXT_DATE);
	}	
	
	/**
	* Application Property Name "NEXT.DATE.SFX"
	* @param value
	*/
	public void setNextDateSfx(String value)
	{
		this.setProperty(value, NEXT_DATE_SFX);
	}

	/**
	* Application Property Name "NEXT.DATE.SFX" get after setting
	*/
	public TProperty getNextDateSfx()
	{
		return this.getProperty(NEXT_DATE_SFX);
	}	
	
	/**
	* Application Property Name "ASST.LIAB.CD"
	* @param value
	* @param pos
	*/
	public void setAsstLiabCd(String value, int pos)
	{
		// ASST.LIAB.CD takes one index level, pos.
		this.setProperty(value, ASST_LIAB_CD, pos);
	}

	/**
	* Application Property Name "ASST.LIAB.CD" get after setting
	* @param pos
	*/
	public TProperty getAsstLiabCd(int pos)
	{
		return this.getProperty(ASST_LIAB_CD, pos);
	}	
	
	/**
	* Application Property Name "AMT.CODE"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setAmtCode(String value, int pos, int subPos)
	{
		// AMT.CODE, AMOUNT and AVG.RATE each take pos and subPos. Each field is addressed on its
		// own, and nothing in this class keeps the same positions of the three in step.
		this.setProperty(value, AMT_CODE, pos, subPos);
	}

	/**
	* Application Property Name "AMT.CODE" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getAmtCode(int pos, int subPos)
	{
		return this.getProperty(AMT_CODE, pos, subPos);
	}	
	
	/**
	* Application Property Name "AMOUNT"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setAmount(String value, int pos, int subPos)
	{
		this.setProperty(value, AMOUNT, pos, subPos);
	}

	/**
	* Application Property Name "AMOUNT" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getAmount(int pos, int subPos)
	{
		return this.getProperty(AMOUNT, pos, subPos);
	}	
	
	/**
	* Application Property Name "AVG.RATE"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setAvgRate(String value, int pos, int subPos)
	{
		this.setProperty(value, AVG_RATE, pos, subPos);
	}

	/**
	* Application Property Name "AVG.RATE" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getAvgRate(int pos, int subPos)
	{
		return this.getProperty(AVG_RATE, pos, subPos);
	}	
	
	/**
	* Application Property Name "DATE.TIME"
	* Read Only Field
	*/
	public TProperty getDateTime()
	{
		// DATE.TIME has a getter but no setter, so this class offers no way to write it.
		return this.getProperty(DATE_TIME);
	}	

}
