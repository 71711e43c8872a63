/*
 * Typed wrapper for the TELLER.PBOOK.PRINTED application on top of TContract, exposing
 * LAST.STMT.ID and LAST.BALANCE as unindexed string fields. Each constructor calls the superclass
 * first and then sets the application name, and every accessor forwards its constant to
 * setProperty or getProperty.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTellerPbookPrinted extends TContract 
{
	public static final String LAST_STMT_ID 	= "LAST.STMT.ID";
	public static final String LAST_BALANCE		= "LAST.BALANCE";
	
	public TTellerPbookPrinted()
	{
		super();
		setApplicationName("TELLER.PBOOK.PRINTED");
	}
	
	public TTellerPbookPrinted(TContract contract) 
	{
		super(contract);
		setApplicationName("TELLER.PBOOK.PRINTED");
	}

	public TTellerPbookPrinted(final String item) {
		super(item);
		setApplicationName("TELLER.PBOOK.PRINTED");
	}
	
	
	public void setLastStmtId(final String value )
	{
		this.setProperty(value, LAST_STMT_ID);
	}
	public TProperty getLastStmtId()
	{
		return (this.getProperty(LAST_STMT_ID));
	}
	
	/**
	 * The balance is stored as a string; no numeric parsing or format check is done before it
	 * reaches setProperty.
	 */
	public void setLastBalance(final String value )
	{
		this.setProperty(value, LAST_BALANCE);
	}
	public TProperty getLastBalance()
	{
		return (this.getProperty(LAST_BALANCE));
	}
}
