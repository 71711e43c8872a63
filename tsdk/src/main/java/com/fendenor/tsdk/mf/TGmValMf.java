package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GM.VAL.MF application.
 *
 */
public class TGmValMf extends TContract{

	/**
	 * Each constant is a field name on GM.VAL.MF. FUND.ID and DATE share their text with other
	 * contracts, but these constants are separate.
	 */
	public final static String PROCESS							= "PROCESS";
	public final static String FUND_ID							= "FUND.ID";
	public final static String DATE							= "DATE";

	/**
	 * This method is used to initialize the object with application name.
	 */
	public TGmValMf(){
		super();
		// This runs after super, so every constructor leaves the application name as GM.VAL.MF.
		setApplicationName("GM.VAL.MF");
	}
	
	/**
	 * This method is used to initialize the object with contract object.
	 * @param tContract which contains the required parameters values.
	 */
	public TGmValMf( TContract tContract) {
		super(tContract);
		setApplicationName("GM.VAL.MF");
	}
	
	/**
	 * This method is used to initialize the object with TAFJ xml object.
	 * @param tafjXml requires the TAFJ xml request in string format.
	 */
	public TGmValMf( String tafjXml ) {
		super(tafjXml );
		setApplicationName("GM.VAL.MF");
   }
	
	/**
	 * This method is used to set the value for Process field.
	 * @param process the value to set.
	 */
	public void setProcess(String process){
		// The value comes first and the field name second. Swapped Strings still compile but write
		// the wrong field.
		setProperty(process, PROCESS);
	}
	
	/**
	 * Returns the Process field property.
	 * @return a TProperty of the Process
	 */
	public TProperty getProcess(){
		return getProperty(PROCESS);
	}
	
	/**
	 * This method is used to set the value for Fund Id field.
	 * @param fundId the value to set.
	 */
	public void setFundId(String fundId){
		setProperty(fundId, FUND_ID);
	}
	
	/**
	 * Returns the Fund Id field property.
	 * @return a TProperty of the Fund Id
	 */
	public TProperty getFundId(){
		return getProperty(FUND_ID);
	}
	
	/**
	 * This method is used to set the value for Date field.
	 * @param date the value to set.
	 */
	public void setDate(String date){
		// The date is plain text, with no format check here.
		setProperty(date, DATE);
	}
	
	/**
	 * Returns the Date field property.
	 * @return a TProperty of the Date
	 */
	public TProperty getDate(){
		return getProperty(DATE);
	}
	
}
