/*
 * Typed wrapper over a TContract record that every constructor names "LIQD.SETTLE.DATE". Its
 * accessors pass two positional date fields to the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLiqdSettleDate extends TContract
{
	public static final String SETTLEMNT_DATE = "SETTLEMNT.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";

	public TLiqdSettleDate()
	{
		super();
		setApplicationName("LIQD.SETTLE.DATE");
	}

	public TLiqdSettleDate(TContract tContract)
	{
		super(tContract);
		setApplicationName("LIQD.SETTLE.DATE");
	}

	public TLiqdSettleDate(String id)
	{
		super(id);
		setApplicationName("LIQD.SETTLE.DATE");
	}

	/**
	 * Dates go in as String at a given pos; the class does not pair a SETTLEMNT_DATE entry with a
	 * VALUE_DATE entry.
	 */
	public void setSettlemntDate(String value, int pos)
	{
		setProperty(value, SETTLEMNT_DATE, pos);
	}

	public TProperty getSettlemntDate(int pos)
	{
		return getProperty(SETTLEMNT_DATE, pos);
	}

	public void setValueDate(String value, int pos)
	{
		setProperty(value, VALUE_DATE, pos);
	}

	public TProperty getValueDate(int pos)
	{
		return getProperty(VALUE_DATE, pos);
	}

}
