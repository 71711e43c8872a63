package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This Contract Class provides the application specific Field Names. 
* On instantiation this Class will initialise the application name of
* the base class to the one represented.
*/
public class TSwapAdvices extends TContract {
	
	/**
	* Constructor that initialises the base class reference to the
	* appropriate Tsdk.DataAccess.Application Name.
	*/
	public TSwapAdvices(){
		super();
		// Set after super() so that this name replaces any application name the base constructor
		// may have set.
		setApplicationName("SWAP.ADVICES");
	}
	
	/**
	* Constructor that accepts a TContract reference.
	*/
	public TSwapAdvices(TContract inContract){
		super(inContract);
		setApplicationName("SWAP.ADVICES");
	}
	
	/**
	 * Builds the contract from a contract name, then fixes the application name as the other
	 * constructors do.
	 */
	public TSwapAdvices(String strContractName){
		super(strContractName);
		setApplicationName("SWAP.ADVICES");
	}
	
	// Property Names of the application
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * The dotted string, not the Java constant name, is what setProperty and getProperty receive,
	 * so it must match the field name exactly.
	 */
	public static final String USE_RECORD = "USE.RECORD";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String PRINT_FORMAT = "PRINT.FORMAT";
	public static final String DEAL_SLIP = "DEAL.SLIP";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
public void setDescription(String value, int indexOne, int indexTwo)
	{
		setProperty(value, this.DESCRIPTION, indexOne, indexTwo);
	}
public TProperty getDescription(int indexOne, int indexTwo)
	{
		return getProperty(this.DESCRIPTION, indexOne, indexTwo);
	}
public void setUseRecord(String value)
	{
		setProperty(value, this.USE_RECORD);
	}
public TProperty getUseRecord()
	{
		return getProperty(this.USE_RECORD);
	}
public void setMessageType(String value, int indexOne)
	{
		setProperty(value, this.MESSAGE_TYPE, indexOne);
	}
public TProperty getMessageType(int indexOne)
	{
		return getProperty(this.MESSAGE_TYPE, indexOne);
	}
public void setPrintFormat(String value, int indexOne)
	{
		setProperty(value, this.PRINT_FORMAT, indexOne);
	}
public TProperty getPrintFormat(int indexOne)
	{
		return getProperty(this.PRINT_FORMAT, indexOne);
	}
public void setDealSlip(String value, int indexOne, int indexTwo)
	{
		// DEAL.SLIP takes two indexes, like DESCRIPTION. MESSAGE.TYPE, PRINT.FORMAT and LOCAL.REF
		// take one, and USE.RECORD takes none.
		setProperty(value, this.DEAL_SLIP, indexOne, indexTwo);
	}
public TProperty getDealSlip(int indexOne, int indexTwo)
	{
		return getProperty(this.DEAL_SLIP, indexOne, indexTwo);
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
