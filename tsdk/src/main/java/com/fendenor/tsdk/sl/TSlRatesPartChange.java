/*
 * Wraps a TContract as the SL.RATES.PART.CHANGE record, with two one-index fields, RATES.PART.ID
 * and NEW.RATE, that are read and written only through the inherited getProperty and setProperty.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlRatesPartChange extends TContract
{
	public final static String RATES_PART_ID = "RATES.PART.ID";
	public final static String NEW_RATE = "NEW.RATE";
	


	public TSlRatesPartChange()
	{
		setApplicationName( "SL.RATES.PART.CHANGE" );	
	}
	
	public TSlRatesPartChange( TContract copy )
	{
		super( copy );
		setApplicationName( "SL.RATES.PART.CHANGE" );
	}
		
	public TSlRatesPartChange( String id )
	{
		super( id );
		setApplicationName( "SL.RATES.PART.CHANGE" );
	}
	
	/**
	 * The value goes to setProperty unchanged under RATES.PART.ID at the given multi;
	 * getRatesPartId needs that same multi to return it.
	 */
	public void setRatesPartId( String value, int multi )
	{
		super.setProperty( value, RATES_PART_ID, multi );
	}
	
	public TProperty getRatesPartId( int multi )
	{
		return super.getProperty( RATES_PART_ID, multi );
	}

	public void setNewRate( String value, int multi )
	{
		super.setProperty( value, NEW_RATE, multi );
	}
	
	public TProperty getNewRate( int multi )
	{
		return super.getProperty( NEW_RATE, multi );
	}
}
