/*
 * Gives typed access to SINGLE.BULK.STO records through the property storage inherited from
 * TContract. Each constructor delegates to the superclass and then sets that application name.
 * BULK.ORDER.IDS, AMOUNT and NO.OF.PAYMENTS are reached by value number, while HIST.NO is
 * single-valued.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSingleBulkSto extends TContract
{
	//Properties in the application
	public static final String BULK_ORDER_IDS = "BULK.ORDER.IDS";
	public static final String AMOUNT = "AMOUNT";
	public static final String NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
	public static final String HIST_NO = "HIST.NO";
	
	
	public 
	TSingleBulkSto()
	{
		super();
		// Set after super() so this name is the last one assigned while the object is built.
		this.setApplicationName("SINGLE.BULK.STO");
	}
	
	public 
	TSingleBulkSto(TContract contract)
	{
		super(contract);
		// The passed contract goes to the superclass, and the name is then set to SINGLE.BULK.STO
		// regardless of the source's own application.
		this.setApplicationName("SINGLE.BULK.STO");
	}
	
	public 
	TSingleBulkSto(String applicationId)
	{
		super(applicationId);
		this.setApplicationName("SINGLE.BULK.STO");
	}
	
	
	/**
	 * Writes one BULK.ORDER.IDS entry at valueNo through the indexed setProperty overload.
	 */
	public
	void setBulkOrderIds(String value, int valueNo)
	{
		this.setProperty(value, BULK_ORDER_IDS, valueNo);
	}
	
	public
	TProperty getBulkOrderIds(int valueNo)
	{
		return this.getProperty(BULK_ORDER_IDS, valueNo);
	}
	
	/**
	 * AMOUNT and NO.OF.PAYMENTS use the same value-indexed shape as BULK.ORDER.IDS.
	 */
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
	 * HIST.NO takes no index and so uses the two-argument overload.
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
