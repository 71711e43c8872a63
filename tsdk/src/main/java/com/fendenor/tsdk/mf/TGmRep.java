package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the application GM.REP
 * 
 */
public class TGmRep extends TContract
{
	/**
	 * Property Names
	 */
	public static final String CUSTOMER= "CUSTOMER";
	/**
	 * These strings are the keys passed to setProperty and getProperty. They keep the dotted
	 * application spelling, so renaming a Java constant is harmless, but editing a string changes
	 * which field is read or written.
	 */
	public static final String CURRENCY_MARKET= "CURRENCY.MARKET";
	public static final String FUND_ID= "FUND.ID";
	public static final String FROM= "FROM";
	public static final String TO= "TO";
	public static final String PRINT_SAVING_PLAN= "PRINT.SAVING.PLAN";
	public static final String PRINT_ALL= "PRINT.ALL";
	
	/**
	 * Default Constructor
	 */
	public TGmRep()
	{
		setApplicationName("GM.REP");
	}
	
	/**
	 * Parameterised Constructor
	 */
	public TGmRep(TContract contract)
	{
		super(contract);
		// This is set after super(contract), so GM.REP replaces any name the superclass
		// constructor set.
		setApplicationName("GM.REP");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmRep(String id)
	{
		super(id);
		setApplicationName("GM.REP");
	}

	/**
	 * Method to set CUSTOMER  field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setCustomer(String value,int index)
	{
		// CUSTOMER is the only indexed field in GM.REP. Every other accessor here reads or writes
		// a single value.
		setProperty(value,CUSTOMER,index);
	}

	/**
	 * Method to get CUSTOMER field.
	 *
	 * @param index position in the field
	 */
	public TProperty getCustomer(int index)
	{
		return getProperty(CUSTOMER,index);
	}

	/**
	 * Method to set CURRENCY.MARKET  field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setCurrencyMarket(String value)
	{
		setProperty(value,CURRENCY_MARKET);
	}

	/**
	 * Method to get CURRENCY.MARKET field.
	 *
	 */
	public TProperty getCurrencyMarket()
	{
		return getProperty(CURRENCY_MARKET);
	}
	
	/**
	 * Method to set FUND.ID  field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setFundId(String value)
	{
		setProperty(value,FUND_ID);
	}

	/**
	 * Method to get FUND.ID field.
	 *
	 */
	public TProperty getFundId()
	{
		return getProperty(FUND_ID);
	}
	
	/**
	 * Method to set FROM  field
	 *
	 * @param value : {@link String}.
	 */
	public void setFrom(String value)
	{
		// FROM and TO are stored as plain strings. Nothing here checks their format or that FROM
		// comes before TO.
		setProperty(value,FROM);
	}
	
	/**
	 * Method to get FROM field.
	 *
	 */
	public TProperty getFrom()
	{
		return getProperty(FROM);
	}
	
	/**
	 * Method to set TO  field
	 *
	 * @param value : {@link String}.
	 */
	public void setTo(String value)
	{
		setProperty(value,TO);
	}
	
	/**
	 * Method to get TO field.
	 *
	 */
	public TProperty getTo()
	{
		return getProperty(TO);
	}
	
	/**
	 * Method to set PRINT.SAVING.PLAN  field
	 *
	 * @param value : {@link String}.
	 */
	public void setPrintSavingPlan(String value)
	{
		// PRINT.SAVING.PLAN and PRINT.ALL accept any string, and no value is checked here.
		setProperty(value,PRINT_SAVING_PLAN);
	}
	
	/**
	 * Method to get PRINT.SAVING.PLAN field.
	 *
	 */
	public TProperty getPrintSavingPlan()
	{
		return getProperty(PRINT_SAVING_PLAN);
	}
	
	/**
	 * Method to set PRINT.ALL  field
	 *
	 * @param value : {@link String}.
	 */
	public void setPrintAll(String value)
	{
		setProperty(value,PRINT_ALL);
	}
	
	/**
	 * Method to get PRINT.ALL field.
	 *
	 */
	public TProperty getPrintAll()
	{
		return getProperty(PRINT_ALL);
	}

}
