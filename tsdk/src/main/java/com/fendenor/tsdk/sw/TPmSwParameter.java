/*
 * Typed wrapper over TContract for the PM.SW.PARAMETER application: each constructor fixes the
 * application name, and each accessor pair maps one public field-name constant onto the base
 * class's setProperty and getProperty. Values go in as Strings and come back as TProperty objects,
 * with no parsing or checking in this class. DESCRIPTION takes two indexes, SCHEDULE_TYPE and
 * PM_POSN_CLASS take one, and the other five fields take none, so a caller must use the overload
 * whose arity matches the field.
 */
package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This Contract Class provides the application specific Field Names. 
* On instantiation this Class will initialise the application name of
* the base class to the one represented.
*/
public class TPmSwParameter extends TContract {
	
	/**
	* Constructor that initialises the base class reference to the
	* appropriate Tsdk.DataAccess.Application Name.
	*/
	public TPmSwParameter(){
		super();
		// Runs after super(), so this name replaces any application name the base constructor set.
		setApplicationName("PM.SW.PARAMETER");
	}
	
	/**
	* Constructor that accepts a TContract reference.
	*/
	public TPmSwParameter(TContract inContract){
		// Any application name that super takes over from inContract is replaced by the next call.
		super(inContract);
		setApplicationName("PM.SW.PARAMETER");
	}
	
	public TPmSwParameter(String strContractName){
		super(strContractName);
		setApplicationName("PM.SW.PARAMETER");
	}
	
	// Property Names of the application
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These constants are the literal field names handed to the base class; editing a value
	 * changes which field the accessors read or write.
	 */
	public static final String SCHEDULE_TYPE = "SCHEDULE.TYPE";
	public static final String PM_POSN_CLASS = "PM.POSN.CLASS";
	public static final String FWD_FIXED_INT = "FWD.FIXED.INT";
	public static final String FWD_FLT_INT_CURR = "FWD.FLT.INT.CURR";
	public static final String FWD_FLT_INT_PROJ = "FWD.FLT.INT.PROJ";
	public static final String TRADE_GAP = "TRADE.GAP";
	public static final String PM_MAX_PERIOD = "PM.MAX.PERIOD";
	
	
public void setDescription(String value, int indexOne, int indexTwo)
	{
		// Both indexes are forwarded unchanged; no range check happens here.
		setProperty(value, this.DESCRIPTION, indexOne, indexTwo);
	}
public TProperty getDescription(int indexOne, int indexTwo)
	{
		return getProperty(this.DESCRIPTION, indexOne, indexTwo);
	}
public void setScheduleType(String value, int indexOne)
	{
		// One index only, unlike DESCRIPTION; it is forwarded as given.
		setProperty(value, this.SCHEDULE_TYPE, indexOne);
	}
public TProperty getScheduleType(int indexOne)
	{
		return getProperty(this.SCHEDULE_TYPE, indexOne);
	}
public void setPmPosnClass(String value, int indexOne)
	{
		setProperty(value, this.PM_POSN_CLASS, indexOne);
	}
public TProperty getPmPosnClass(int indexOne)
	{
		return getProperty(this.PM_POSN_CLASS, indexOne);
	}
public void setFwdFixedInt(String value)
	{
		// No index: this uses the base class's index-free overload.
		setProperty(value, this.FWD_FIXED_INT);
	}
public TProperty getFwdFixedInt()
	{
		return getProperty(this.FWD_FIXED_INT);
	}
public void setFwdFltIntCurr(String value)
	{
		setProperty(value, this.FWD_FLT_INT_CURR);
	}
public TProperty getFwdFltIntCurr()
	{
		return getProperty(this.FWD_FLT_INT_CURR);
	}
public void setFwdFltIntProj(String value)
	{
		setProperty(value, this.FWD_FLT_INT_PROJ);
	}
public TProperty getFwdFltIntProj()
	{
		return getProperty(this.FWD_FLT_INT_PROJ);
	}
public void setTradeGap(String value)
	{
		setProperty(value, this.TRADE_GAP);
	}
public TProperty getTradeGap()
	{
		return getProperty(this.TRADE_GAP);
	}
public void setPmMaxPeriod(String value)
	{
		setProperty(value, this.PM_MAX_PERIOD);
	}
public TProperty getPmMaxPeriod()
	{
		return getProperty(this.PM_MAX_PERIOD);
	}
	
	
}
