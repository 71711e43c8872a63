package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GM.TRANSACTION.FAX application.
 *
 */
public class TGmTransactionFax extends TContract{

	/**
	 * The constant is the field name sent with the contract, so it must match the
	 * GM.TRANSACTION.FAX field spelling exactly, dots included.
	 */
	public final static String PROCESS_YN							= "PROCESS.YN";

	/**
	 * This method is used to initialize the object with application name.
	 */
	public TGmTransactionFax(){
		super();
		// This runs after super, so the name set here overrides any name the superclass
		// constructor set.
		setApplicationName("GM.TRANSACTION.FAX");
	}
	
	/**
	 * This method is used to initialize the object with contract object.
	 * @param tContract which contains the required parameters values.
	 */
	public TGmTransactionFax( TContract tContract) {
		super(tContract);
		setApplicationName("GM.TRANSACTION.FAX");
	}
	
	/**
	 * This method is used to initialize the object with TAFJ xml object.
	 * @param tafjXml requires the TAFJ xml request in string format.
	 */
	public TGmTransactionFax( String tafjXml ) {
		super(tafjXml );
		setApplicationName("GM.TRANSACTION.FAX");
   }
	
	/**
	 * This method is used to set the value for Process Yn field.
	 * @param processYn the value to set.
	 */
	public void setProcessYn(String processYn){
		// The value comes first and the field name second. Both are Strings, so a swapped pair
		// still compiles but writes the wrong field.
		setProperty(processYn, PROCESS_YN);
	}
	
	/**
	 * Returns the Process Yn field property.
	 * @return a TProperty of the Process Yn
	 */
	public TProperty getProcessYn(){
		return getProperty(PROCESS_YN);
	}
	
}
