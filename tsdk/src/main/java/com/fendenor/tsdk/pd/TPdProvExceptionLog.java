/*
 * Typed wrapper over a TContract record for the PD.PROV.EXCEPTION.LOG application. The
 * constructors set the application name after super, and each key constant has a getter and setter
 * that forward to the inherited property methods. MESSAGE is the only indexed key, and the other
 * six take no position.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * PD.PROV.EXCEPTION.LOG application definition
 */
public class TPdProvExceptionLog extends TContract{

	public TPdProvExceptionLog() 
	{
		super();
		setApplicationName("PD.PROV.EXCEPTION.LOG");
	}
	
	public TPdProvExceptionLog(TContract contract)
	{
		super(contract);
		setApplicationName("PD.PROV.EXCEPTION.LOG");
	}
	
	public TPdProvExceptionLog(String id)
	{
		super(id);
		setApplicationName("PD.PROV.EXCEPTION.LOG");
	}

	/**
	 * APPLICATION is a record field stored through setProperty, separate from the application name
	 * that the constructors set with setApplicationName. setApplicationValue and
	 * getApplicationValue touch only this field.
	 */
	public static final String APPLICATION = "APPLICATION";
	public void setApplicationValue(String value)
	{
		this.setProperty(value, APPLICATION);
	}
	public TProperty getApplicationValue()
	{
		return this.getProperty(APPLICATION);
	}


	public static final String BATCH_NAME = "BATCH.NAME";
	public void setBatchName(String value)
	{
		this.setProperty(value, BATCH_NAME);
	}
	public TProperty getBatchName()
	{
		return this.getProperty(BATCH_NAME);
	}


	public static final String ROUTINE_NAME = "ROUTINE.NAME";
	public void setRoutineName(String value)
	{
		this.setProperty(value, ROUTINE_NAME);
	}
	public TProperty getRoutineName()
	{
		return this.getProperty(ROUTINE_NAME);
	}


	/**
	 * setMessage("text", 2) forwards ("text", "MESSAGE", 2), so each message entry is addressed by
	 * its own index.
	 */
	public static final String MESSAGE = "MESSAGE";
	public void setMessage(String value, int index)
	{
		this.setProperty(value, MESSAGE, index);
	}
	public TProperty getMessage(int index)
	{
		return this.getProperty(MESSAGE, index);
	}


	public static final String FILE_NAME = "FILE.NAME";
	public void setFileName(String value)
	{
		this.setProperty(value, FILE_NAME);
	}
	public TProperty getFileName()
	{
		return this.getProperty(FILE_NAME);
	}


	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public void setAcctOfficer(String value)
	{
		this.setProperty(value, ACCT_OFFICER);
	}
	public TProperty getAcctOfficer()
	{
		return this.getProperty(ACCT_OFFICER);
	}


	public static final String RUN_DATE = "RUN.DATE";
	public void setRunDate(String value)
	{
		this.setProperty(value, RUN_DATE);
	}
	public TProperty getRunDate()
	{
		return this.getProperty(RUN_DATE);
	}
		

}
