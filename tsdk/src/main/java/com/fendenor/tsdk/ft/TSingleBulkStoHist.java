/*
 * Gives typed access to SINGLE.BULK.STO.HIST records over TContract's inherited property storage.
 * It carries the same four keys as SINGLE.BULK.STO plus a set of audit keys. Constructors delegate
 * to the superclass and then set the application name. Among the audit keys only DEPT.CODE has a
 * setter; RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME, AUTHORISER, CO.CODE, AUDITOR.CODE and
 * AUDIT.DATE.TIME can only be read.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSingleBulkStoHist extends TContract
{
	//Properties in the application
	public static final String BULK_ORDER_IDS = "BULK.ORDER.IDS";
	public static final String AMOUNT = "AMOUNT";
	public static final String NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
	public static final String HIST_NO = "HIST.NO";
	/**
	 * From here on are the audit keys. They are absent from SINGLE.BULK.STO, and only DEPT.CODE
	 * among them can be written through this class.
	 */
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String INPUTTER = "INPUTTER";
	public static final String DATE_TIME = "DATE.TIME";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String CO_CODE = "CO.CODE";
	public static final String DEPT_CODE = "DEPT.CODE";
	public static final String AUDITOR_CODE = "AUDITOR.CODE";
	public static final String AUDIT_DATE_TIME = "AUDIT.DATE.TIME";
	
	
	public 
	TSingleBulkStoHist()
	{
		super();
		// Set after super() so that SINGLE.BULK.STO.HIST is the final application name at the end
		// of construction.
		this.setApplicationName("SINGLE.BULK.STO.HIST");
	}
	
	public 
	TSingleBulkStoHist(TContract contract)
	{
		super(contract);
		// Even a contract built for another application is renamed SINGLE.BULK.STO.HIST once the
		// superclass constructor returns.
		this.setApplicationName("SINGLE.BULK.STO.HIST");
	}
	
	public 
	TSingleBulkStoHist(String applicationId)
	{
		super(applicationId);
		this.setApplicationName("SINGLE.BULK.STO.HIST");
	}
	
	
	/**
	 * Writes one BULK.ORDER.IDS entry at position valueNo.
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
	
	/**
	 * Read-only: there is no matching setter, so this class offers no way to change RECORD.STATUS.
	 */
	public
	TProperty getRecordStatus()
	{
		return this.getProperty(RECORD_STATUS);
	}
	
	public
	TProperty getCurrNo()
	{
		return this.getProperty(CURR_NO);
	}
	
	/**
	 * INPUTTER is read by position valueNo, unlike the other audit keys, which take no index.
	 */
	public
	TProperty getInputter(int valueNo)
	{
		return this.getProperty(INPUTTER, valueNo);
	}
	
	/**
	 * DATE.TIME is also read by valueNo and has no setter.
	 */
	public
	TProperty getDateTime(int valueNo)
	{
		return this.getProperty(DATE_TIME, valueNo);
	}
	
	public
	TProperty getAuthoriser()
	{
		return this.getProperty(AUTHORISER);
	}
	
	public
	TProperty getCoCode()
	{
		return this.getProperty(CO_CODE);
	}
	
	/**
	 * DEPT.CODE is the only audit key this class can write, through the two-argument overload.
	 */
	public
	void setDeptCode(String value)
	{
		this.setProperty(value, DEPT_CODE);
	}
	
	public
	TProperty getDeptCode()
	{
		return this.getProperty(DEPT_CODE);
	}
	
	/**
	 * AUDITOR.CODE and AUDIT.DATE.TIME can only be read here.
	 */
	public
	TProperty getAuditorCode()
	{
		return this.getProperty(AUDITOR_CODE);
	}
	
	public
	TProperty getAuditDateTime()
	{
		return this.getProperty(AUDIT_DATE_TIME);
	}
}
