package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This Contract Class provides the application specific Field Names. 
* On instantiation this Class will initialise the application name of
* the base class to the one represented.
*/
public class TSwapActivity extends TContract {
	
	/**
	* Constructor that initialises the base class reference to the
	* appropriate Tsdk.DataAccess.Application Name.
	*/
	public TSwapActivity(){
		super();
		// Set after super() so that this name replaces any application name the base constructor
		// may have set.
		setApplicationName("SWAP.ACTIVITY");
	}
	
	/**
	* Constructor that accepts a TContract reference.
	*/
	public TSwapActivity(TContract inContract){
		super(inContract);
		setApplicationName("SWAP.ACTIVITY");
	}
	
	/**
	 * Builds the contract from a contract name, then fixes the application name as the other
	 * constructors do.
	 */
	public TSwapActivity(String strContractName){
		super(strContractName);
		setApplicationName("SWAP.ACTIVITY");
	}
	
	// Property Names of the application
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DAYS_PRIOR_EVENT = "DAYS.PRIOR.EVENT";
	public static final String HANDOFF_ROUTINE = "HANDOFF.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
public void setDescription(String value, int indexOne, int indexTwo)
	{
		// DESCRIPTION takes two indexes, LOCAL.REF takes one, and DAYS.PRIOR.EVENT and
		// HANDOFF.ROUTINE take none.
		setProperty(value, this.DESCRIPTION, indexOne, indexTwo);
	}
public TProperty getDescription(int indexOne, int indexTwo)
	{
		return getProperty(this.DESCRIPTION, indexOne, indexTwo);
	}
public void setDaysPriorEvent(String value)
	{
		setProperty(value, this.DAYS_PRIOR_EVENT);
	}
public TProperty getDaysPriorEvent()
	{
		return getProperty(this.DAYS_PRIOR_EVENT);
	}
public void setHandoffRoutine(String value)
	{
		setProperty(value, this.HANDOFF_ROUTINE);
	}
public TProperty getHandoffRoutine()
	{
		return getProperty(this.HANDOFF_ROUTINE);
	}
public void setLocalRef(String value, int indexOne)
	{
		setProperty(value, this.LOCAL_REF, indexOne);
	}
public TProperty getLocalRef(int indexOne)
	{
		return getProperty(this.LOCAL_REF, indexOne);
	}
	
	
}
