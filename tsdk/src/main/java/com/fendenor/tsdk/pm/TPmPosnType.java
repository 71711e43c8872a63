package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Mapped to TAP-PM Application PM.POSN.TYPE
* Extends the Parent class '{@link com.fendenor.tsdk.foundation.TContract}'
*/
public class TPmPosnType extends TContract
{
	/**
	* Application Field Name "DESCRIPTION"
	*/
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	* Application Field Name "RESERVE.10"
	*/
	public static final String RESERVE_10 = "RESERVE.10";
	
	/**
	* Application Field Name "RESERVE.9"
	*/
	public static final String RESERVE_9 = "RESERVE.9";
	
	/**
	* Application Field Name "RESERVE.8"
	*/
	public static final String RESERVE_8 = "RESERVE.8";
	
	/**
	* Application Field Name "RESERVE.7"
	*/
	public static final String RESERVE_7 = "RESERVE.7";
	
	/**
	* Application Field Name "RESERVE.6"
	*/
	public static final String RESERVE_6 = "RESERVE.6";
	
	/**
	* Application Field Name "RESERVE.5"
	*/
	public static final String RESERVE_5 = "RESERVE.5";
	
	/**
	* Application Field Name "RESERVE.4"
	*/
	public static final String RESERVE_4 = "RESERVE.4";
	
	/**
	* Application Field Name "RESERVE.3"
	*/
	public static final String RESERVE_3 = "RESERVE.3";
	
	/**
	* Application Field Name "RESERVE.2"
	*/
	public static final String RESERVE_2 = "RESERVE.2";
	
	/**
	* Application Field Name "RESERVE.1"
	*/
	public static final String RESERVE_1 = "RESERVE.1";
	
	/**
	* Application Field Name "LOCAL.REF"
	*/
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmPosnType}'
    * The associated TAP application is set to "PM.POSN.TYPE"
	*/
	public TPmPosnType() 
	{
		// The no-argument constructor runs the parent's default constructor and then sets the
		// application name to PM.POSN.TYPE. Every field constant below is looked up under that
		// name, so the string must match the application exactly.
		this.setApplicationName("PM.POSN.TYPE");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmPosnType}'
    * The associated TAP application is set to "PM.POSN.TYPE"
    * @param contractId the Id of this object 
	*/
	public TPmPosnType(String contractId)
	{
		// The id goes to the parent constructor first, because Java requires the super call to
		// come before any other statement. The application name is set afterwards.
		super(contractId);
		this.setApplicationName("PM.POSN.TYPE");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmPosnType}'
    * The associated TAP application is set to "PM.POSN.TYPE"
    * @param parentContract defines the parent object  
	*/
	public TPmPosnType(TContract parentContract) 
	{ 
		// The parent object goes to the parent constructor. This object is then set to its own
		// application name, PM.POSN.TYPE, once that constructor returns.
		super(parentContract);
		this.setApplicationName("PM.POSN.TYPE");
	}
   
	
	/**
	* Application Property Name "DESCRIPTION"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setDescription(String value, int pos, int subPos)
	{
		// DESCRIPTION here takes both pos and subPos. The same field name takes one index in
		// PM.REPORT.PARAM and none in PM.REPORTS, so the indexing follows the application, not the
		// field name.
		this.setProperty(value, DESCRIPTION, pos, subPos);
	}

	/**
	* Application Property Name "DESCRIPTION" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getDescription(int pos, int subPos)
	{
		// Returns the TProperty rather than a String. Read with the same pos and subPos pair that
		// was used to set the value.
		return this.getProperty(DESCRIPTION, pos, subPos);
	}	
	
	/**
	* Application Property Name "RESERVE.10"
	* @param value
	*/
	public void setReserve10(String value)
	{
		// The RESERVE fields take no position index, so each one is written and read as a single
		// value.
		this.setProperty(value, RESERVE_10);
	}

	/**
	* Application Property Name "RESERVE.10" get after setting
	*/
	public TProperty getReserve10()
	{
		return this.getProperty(RESERVE_10);
	}	
	
	/**
	* Application Property Name "RESERVE.9"
	* @param value
	*/
	public void setReserve9(String value)
	{
		this.setProperty(value, RESERVE_9);
	}

	/**
	* Application Property Name "RESERVE.9" get after setting
	*/
	public TProperty getReserve9()
	{
		return this.getProperty(RESERVE_9);
	}	
	
	/**
	* Application Property Name "RESERVE.8"
	* @param value
	*/
	public void setReserve8(String value)
	{
		this.setProperty(value, RESERVE_8);
	}

	/**
	* Application Property Name "RESERVE.8" get after setting
	*/
	public TProperty getReserve8()
	{
		return this.getProperty(RESERVE_8);
	}	
	
	/**
	* Application Property Name "RESERVE.7"
	* @param value
	*/
	public void setReserve7(String value)
	{
		this.setProperty(value, RESERVE_7);
	}

	/**
	* Application Property Name "RESERVE.7" get after setting
	*/
	public TProperty getReserve7()
	{
		return this.getProperty(RESERVE_7);
	}	
	
	/**
	* Application Property Name "RESERVE.6"
	* @param value
	*/
	public void setReserve6(String value)
	{
		this.setProperty(value, RESERVE_6);
	}

	/**
	* Application Property Name "RESERVE.6" get after setting
	*/
	public TProperty getReserve6()
	{
		return this.getProperty(RESERVE_6);
	}	
	
	/**
	* Application Property Name "RESERVE.5"
	* @param value
	*/
	public void setReserve5(String value)
	{
		this.setProperty(value, RESERVE_5);
	}

	/**
	* Application Property Name "RESERVE.5" get after setting
	*/
	public TProperty getReserve5()
	{
		return this.getProperty(RESERVE_5);
	}	
	
	/**
	* Application Property Name "RESERVE.4"
	* @param value
	*/
	public void setReserve4(String value)
	{
		this.setProperty(value, RESERVE_4);
	}

	/**
	* Application Property Name "RESERVE.4" get after setting
	*/
	public TProperty getReserve4()
	{
		return this.getProperty(RESERVE_4);
	}	
	
	/**
	* Application Property Name "RESERVE.3"
	* @param value
	*/
	public void setReserve3(String value)
	{
		this.setProperty(value, RESERVE_3);
	}

	/**
	* Application Property Name "RESERVE.3" get after setting
	*/
	public TProperty getReserve3()
	{
		return this.getProperty(RESERVE_3);
	}	
	
	/**
	* Application Property Name "RESERVE.2"
	* @param value
	*/
	public void setReserve2(String value)
	{
		this.setProperty(value, RESERVE_2);
	}

	/**
	* Application Property Name "RESERVE.2" get after setting
	*/
	public TProperty getReserve2()
	{
		return this.getProperty(RESERVE_2);
	}	
	
	/**
	* Application Property Name "RESERVE.1"
	* @param value
	*/
	public void setReserve1(String value)
	{
		this.setProperty(value, RESERVE_1);
	}

	/**
	* Application Property Name "RESERVE.1" get after setting
	*/
	public TProperty getReserve1()
	{
		return this.getProperty(RESERVE_1);
	}	
	
	/**
	* Application Property Name "LOCAL.REF"
	* @param value
	* @param pos
	*/
	public void setLocalRef(String value, int pos)
	{
		// LOCAL.REF takes one index level, pos, and no subPos.
		this.setProperty(value, LOCAL_REF, pos);
	}

	/**
	* Application Property Name "LOCAL.REF" get after setting
	* @param pos
	*/
	public TProperty getLocalRef(int pos)
	{
		// Read with the same pos that was used in setLocalRef.
		return this.getProperty(LOCAL_REF, pos);
	}	

}
