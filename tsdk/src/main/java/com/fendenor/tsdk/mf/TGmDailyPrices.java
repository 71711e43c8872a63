/*
 * Wraps a GM.DAILY.PRICES record in typed accessors, each forwarding a field-name constant to the
 * inherited setProperty or getProperty. Price, NAV, portfolio change and sales load values go in
 * as Strings, so no arithmetic or validation happens in this class. LOCAL.REF and OVERRIDE are
 * indexed fields, and OVERRIDE has only a getter here.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmDailyPrices extends TContract
{
	public static final String FUND_ID = "FUND.ID";
	public static final String SECURITY_ID = "SECURITY.ID";
	public static final String PRICE_DATE = "PRICE.DATE";
	public static final String BUY_PRICE = "BUY.PRICE";
	public static final String SELL_PRICE = "SELL.PRICE";
	public static final String NAV_PER_UNIT = "NAV.PER.UNIT";
	public static final String PORTFOLIO_CHG = "PORTFOLIO.CHG";
	public static final String SALES_LOAD = "SALES.LOAD";
	/**
	 * These are the only two keys accessed with an index; the rest are single-valued.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Each constructor sets the GM.DAILY.PRICES name after the superclass constructor, the order
	 * Java requires, so every construction path ends with that name set.
	 */
	public TGmDailyPrices()
	{
		super();
		setApplicationName( "GM.DAILY.PRICES" );
	}

	public TGmDailyPrices( TContract other )
	{
		super( other );
		setApplicationName( "GM.DAILY.PRICES" );
	}

	public TGmDailyPrices( String other )
	{
		super( other );
		setApplicationName( "GM.DAILY.PRICES" );
	}

	public void setFundId( String value )
	{
		setProperty( value, FUND_ID );
	}

	public TProperty getFundId()
	{
		return getProperty( FUND_ID );
	}

	public void setSecurityId( String value )
	{
		setProperty( value, SECURITY_ID );
	}

	public TProperty getSecurityId()
	{
		return getProperty( SECURITY_ID );
	}

	public void setPriceDate( String value )
	{
		setProperty( value, PRICE_DATE );
	}

	public TProperty getPriceDate()
	{
		return getProperty( PRICE_DATE );
	}

	public void setBuyPrice( String value )
	{
		setProperty( value, BUY_PRICE );
	}

	public TProperty getBuyPrice()
	{
		return getProperty( BUY_PRICE );
	}

	public void setSellPrice( String value )
	{
		setProperty( value, SELL_PRICE );
	}

	public TProperty getSellPrice()
	{
		return getProperty( SELL_PRICE );
	}

	public void setNavPerUnit( String value )
	{
		setProperty( value, NAV_PER_UNIT );
	}

	public TProperty getNavPerUnit()
	{
		return getProperty( NAV_PER_UNIT );
	}

	public void setPortfolioChg( String value )
	{
		setProperty( value, PORTFOLIO_CHG );
	}

	public TProperty getPortfolioChg()
	{
		return getProperty( PORTFOLIO_CHG );
	}

	public void setSalesLoad( String value )
	{
		setProperty( value, SALES_LOAD );
	}

	public TProperty getSalesLoad()
	{
		return getProperty( SALES_LOAD );
	}

	/**
	 * The index is forwarded unchanged to setProperty, with no bounds check in this class.
	 */
	public void setLocalRef( String value, int index )
	{
		setProperty( value, LOCAL_REF, index );
	}

	public TProperty getLocalRef( int index )
	{
		return getProperty( LOCAL_REF, index );
	}

	/**
	 * OVERRIDE is read here by index, but this class has no setter for it.
	 */
	public TProperty getOverride( int index )
	{
		return getProperty( OVERRIDE, index );
	}

}
