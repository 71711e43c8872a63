package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the application GM.REVAL.ENTRIES
 * 
 */
public class TGmRevalEntries extends TContract
{	
	/**
	 * Property Names
	 */
	public static final String ENT_ACCOUNT = "ENT.ACCOUNT";
	/**
	 * Both fields take an index. Nothing here keeps their positions in step, so callers choose
	 * matching indexes themselves.
	 */
	public static final String ENT_AMOUNT = "ENT.AMOUNT";

	/**
	 * Default Constructor
	 */
	public TGmRevalEntries()
	{
		setApplicationName("GM.REVAL.ENTRIES");
	}
	
	/**
	 * Parameterised Constructor
	 */
	public TGmRevalEntries(TContract contract)
	{
		super(contract);
		// This is set after super(contract), so GM.REVAL.ENTRIES replaces any name the superclass
		// constructor set.
		setApplicationName("GM.REVAL.ENTRIES");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmRevalEntries(String id)
	{
		super(id);
		setApplicationName("GM.REVAL.ENTRIES");
	}

	/**
	 * Method to set ENT.ACCOUNT field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setEntAccount(String value,int index)
	{
		setProperty(value,ENT_ACCOUNT,index);
	}

	/**
	 * Method to get ENT.ACCOUNT field.
	 *
	 * @param index position in the field
	 */
	public TProperty getEntAccount(int index)
	{
		return getProperty(ENT_ACCOUNT,index);
	}

	/**
	 * Method to set ENT.AMOUNT field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setEntAmount(String value,int index)
	{
		// The amount is passed as a String; no numeric parsing or rounding happens here.
		setProperty(value,ENT_AMOUNT,index);
	}

	/**
	 * Method to get ENT.AMOUNT field.
	 *
	 * @param index position in the field
	 */
	public TProperty getEntAmount(int index)
	{
		return getProperty(ENT_AMOUNT,index);
	}
}
