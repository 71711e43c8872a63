/*
 * Exposes a GM.DIVIDEND.DETAILS record whose three fields, DATE, DIVIDEND.AMT and DIVIDEND.AMT.PU,
 * are all accessed by index through the inherited setProperty and getProperty. Each field's index
 * is passed on its own, so keeping a date with its amounts means using the same index for each.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmDividendDetails extends TContract
{
	public static final String DATE = "DATE";
	public static final String DIVIDEND_AMT = "DIVIDEND.AMT";
	public static final String DIVIDEND_AMT_PU = "DIVIDEND.AMT.PU";

	public TGmDividendDetails()
	{
		super();
		setApplicationName( "GM.DIVIDEND.DETAILS" );
	}

	public TGmDividendDetails( TContract other )
	{
		super( other );
		setApplicationName( "GM.DIVIDEND.DETAILS" );
	}

	public TGmDividendDetails( String other )
	{
		super( other );
		setApplicationName( "GM.DIVIDEND.DETAILS" );
	}

	/**
	 * The key string DATE is also used by TGmDailyHolding, where it takes no index; the two
	 * classes keep separate constants for it.
	 */
	public void setDate( String value, int index )
	{
		setProperty( value, DATE, index );
	}

	public TProperty getDate( int index )
	{
		return getProperty( DATE, index );
	}

	public void setDividendAmt( String value, int index )
	{
		setProperty( value, DIVIDEND_AMT, index );
	}

	public TProperty getDividendAmt( int index )
	{
		return getProperty( DIVIDEND_AMT, index );
	}

	public void setDividendAmtPu( String value, int index )
	{
		setProperty( value, DIVIDEND_AMT_PU, index );
	}

	public TProperty getDividendAmtPu( int index )
	{
		return getProperty( DIVIDEND_AMT_PU, index );
	}

}
