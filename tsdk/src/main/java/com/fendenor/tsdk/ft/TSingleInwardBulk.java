/*
 * Gives typed access to SINGLE.INWARD.BULK records through TContract's inherited property storage.
 * Constructors delegate to the superclass and then set that application name. INWARD.BULK.IDS,
 * AMOUNT and NO.OF.PAYMENTS are reached by value number, and HIST.NO is single-valued.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSingleInwardBulk extends TContract
{
	//Properties in the application
	public static final String INWARD_BULK_IDS = "INWARD.BULK.IDS";
	public static final String AMOUNT = "AMOUNT";
	public static final String NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
	public static final String HIST_NO = "HIST.NO";
	
	
	public 
	TSingleInwardBulk()
	{
		super();
		// Runs after super() so this application name is the one in effect once construction
		// finishes.
		this.setApplicationName("SINGLE.INWARD.BULK");
	}
	
	public 
	TSingleInwardBulk(TContract contract)
	{
		super(contract);
		// Renames the passed contract to SINGLE.INWARD.BULK after the superclass constructor has
		// taken it.
		this.setApplicationName("SINGLE.INWARD.BULK");
	}
	
	public 
	TSingleInwardBulk(String applicationId)
	{
		super(applicationId);
		this.setApplicationName("SINGLE.INWARD.BULK");
	}
	
	
	/**
	 * Writes one INWARD.BULK.IDS entry at valueNo, leaving other positions to separate calls.
	 */
	public
	void setInwardBulkIds(String value, int valueNo)
	{
		this.setProperty(value, INWARD_BULK_IDS, valueNo);
	}
	
	public
	TProperty getInwardBulkIds(int valueNo)
	{
		return this.getProperty(INWARD_BULK_IDS, valueNo);
	}
	
	public
	void setAmount(String value, int valueNo)
	{
		this.setProperty(value, AMOUNT, valueNo);
	}
	
	public
	TProperty getAmount(int valueNo)
	{
		return this.getProperty(AMOUNT, valueNo);
	}
	
	public
	void setNoOfPayments(String value, int valueNo)
	{
		this.setProperty(value, NO_OF_PAYMENTS, valueNo);
	}
	
	public
	TProperty getNoOfPayments(int valueNo)
	{
		return this.getProperty(NO_OF_PAYMENTS, valueNo);
	}
	
	/**
	 * HIST.NO is the only key here without an index.
	 */
	public
	void setHistNo(String value)
	{
		this.setProperty(value, HIST_NO);
	}
	
	public
	TProperty getHistNo()
	{
		return this.getProperty(HIST_NO);
	}
}
