/*
 * Binds a TContract to the SEC.TRANSFER.AMEND application and exposes four single-valued fields by
 * name through the inherited setProperty and getProperty. The two book-cost fields can be written
 * and read, while the inputter and date-time fields have getters only.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Contract wrapper for the SEC.TRANSFER.AMEND application.
*/
public class TSecTransferAmend extends TContract {

	public static final String OLD_BOOK_COST = "OLD.BOOK.COST";
	public static final String NEW_BOOK_COST = "NEW.BOOK.COST";
	public static final String INPUTTER = "INPUTTER";
	public static final String DATE_TIME = "DATE.TIME";

	public TSecTransferAmend()
	{
		super();
		setApplicationName("SEC.TRANSFER.AMEND");
	}

	public TSecTransferAmend(TContract contract)
	{ 
	  super(contract);
	  setApplicationName("SEC.TRANSFER.AMEND");
	}
	public TSecTransferAmend(String connectionName)
	{ 
	  super(connectionName); 
	  setApplicationName("SEC.TRANSFER.AMEND");
	}
	
	/**
     * OLD.BOOK.COST
    */
	public void setOldBookCost(String value) 
	{
		setProperty(value, OLD_BOOK_COST);
	}
	public TProperty getOldBookCost() 
	{
		return getProperty(OLD_BOOK_COST);
	}

	/**
     * NEW.BOOK.COST
    */
	public void setNewBookCost(String value) 
	{
		setProperty(value, NEW_BOOK_COST);
	}
	public TProperty getNewBookCost() 
	{
		return getProperty(NEW_BOOK_COST);
	}

	/**
     * INPUTTER (read-only)
    */
	public TProperty getInputter() 
	{
		return getProperty(INPUTTER);
	}

	/**
     * DATE.TIME (read-only)
    */
	public TProperty getDateTime() 
	{
		return getProperty(DATE_TIME);
	}


}
