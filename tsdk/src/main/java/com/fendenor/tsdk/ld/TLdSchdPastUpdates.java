/*
 * Wraps a record of the LD.SCHD.PAST.UPDATES application as a TContract. Constructors defer to
 * TContract and then set the application name, and each accessor forwards a field-name constant to
 * the inherited property calls. Currency and value date take no index, the Julian date and
 * sequence take one index, and schedule type and amount take an index and a sub-index.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdSchdPastUpdates extends TContract {
	
	/**
	 * These strings are passed verbatim to setProperty and getProperty, so they must match the
	 * application's field names exactly.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String SCHD_JULDATE = "SCHD.JULDATE";
	public static final String SEQ = "SEQ";
	public static final String SCHD_TYPE = "SCHD.TYPE";
	public static final String SCHD_AMOUNT = "SCHD.AMOUNT";
	
	public TLdSchdPastUpdates()
	{
		super();
		this.setApplicationName("LD.SCHD.PAST.UPDATES");
	}

	public TLdSchdPastUpdates(TContract contract)
	{
		super(contract);
		this.setApplicationName("LD.SCHD.PAST.UPDATES");
	}

	public TLdSchdPastUpdates(String id)
	{
		super(id);
		this.setApplicationName("LD.SCHD.PAST.UPDATES");
	}

	public void setCurrency( String currency)
	{
		this.setProperty(currency, CURRENCY);
	}

	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}

	public void setValueDate( String valueDate)
	{
		this.setProperty(valueDate, VALUE_DATE);
	}

	public TProperty getValueDate()
	{
		return this.getProperty(VALUE_DATE);
	}

	public void setSchdJuldate( String schdJuldate, int index)
	{
		// The index is passed through as given and is not validated here.
		this.setProperty(schdJuldate, SCHD_JULDATE, index);
	}

	public TProperty getSchdJuldate(int index )
	{
		return this.getProperty(SCHD_JULDATE, index);
	}

	public void setSeq( String seq, int index)
	{
		this.setProperty(seq, SEQ, index);
	}

	public TProperty getSeq(int index )
	{
		return this.getProperty(SEQ, index);
	}

	public void setSchdType( String schdType, int index, int subIndex)
	{
		this.setProperty(schdType, SCHD_TYPE, index, subIndex);
	}

	public TProperty getSchdType(int index, int subIndex)
	{
		return this.getProperty(SCHD_TYPE, index, subIndex);
	}

	public void setSchdAmount( String schdAmount, int index, int subIndex)
	{
		// The amount stays a plain string, so no numeric parsing or rounding happens in this
		// class.
		this.setProperty(schdAmount, SCHD_AMOUNT, index, subIndex);
	}

	public TProperty getSchdAmount(int index, int subIndex)
	{
		return this.getProperty(SCHD_AMOUNT, index, subIndex);
	}

	 
}
