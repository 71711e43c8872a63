/*
 * Provides accessors for a GM.EXECUTE.ORDERS record. Order type, fund, customer, an order date
 * range, transaction type, bid/offer price and remarks are set and read as single values, and
 * OVERRIDE is read by index. Every accessor forwards its key constant to setProperty or
 * getProperty inherited from TContract, and the constructors set the application name that goes
 * with those fields.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmExecuteOrders extends TContract
{
	public static final String ORDER_TYPE = "ORDER.TYPE";
	public static final String FUND_ID = "FUND.ID";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	/**
	 * FROM.ORDER.DATE and TO.ORDER.DATE are separate String fields; this class does not check that
	 * the from date comes before the to date, or that either one is a valid date.
	 */
	public static final String FROM_ORDER_DATE = "FROM.ORDER.DATE";
	public static final String TO_ORDER_DATE = "TO.ORDER.DATE";
	public static final String TRAN_TYPE = "TRAN.TYPE";
	public static final String BID_OFFER_PRICE = "BID.OFFER.PRICE";
	public static final String REMARKS = "REMARKS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * As in the other wrappers, each constructor calls setApplicationName after super, so the name
	 * is in place before any accessor can run on the new object.
	 */
	public TGmExecuteOrders()
	{
		super();
		setApplicationName( "GM.EXECUTE.ORDERS" );
	}

	public TGmExecuteOrders( TContract other )
	{
		super( other );
		setApplicationName( "GM.EXECUTE.ORDERS" );
	}

	public TGmExecuteOrders( String other )
	{
		super( other );
		setApplicationName( "GM.EXECUTE.ORDERS" );
	}

	public void setOrderType( String value )
	{
		setProperty( value, ORDER_TYPE );
	}

	public TProperty getOrderType()
	{
		return getProperty( ORDER_TYPE );
	}

	public void setFundId( String value )
	{
		setProperty( value, FUND_ID );
	}

	public TProperty getFundId()
	{
		return getProperty( FUND_ID );
	}

	public void setCustomerId( String value )
	{
		setProperty( value, CUSTOMER_ID );
	}

	public TProperty getCustomerId()
	{
		return getProperty( CUSTOMER_ID );
	}

	public void setFromOrderDate( String value )
	{
		setProperty( value, FROM_ORDER_DATE );
	}

	public TProperty getFromOrderDate()
	{
		return getProperty( FROM_ORDER_DATE );
	}

	public void setToOrderDate( String value )
	{
		setProperty( value, TO_ORDER_DATE );
	}

	public TProperty getToOrderDate()
	{
		return getProperty( TO_ORDER_DATE );
	}

	public void setTranType( String value )
	{
		setProperty( value, TRAN_TYPE );
	}

	public TProperty getTranType()
	{
		return getProperty( TRAN_TYPE );
	}

	public void setBidOfferPrice( String value )
	{
		setProperty( value, BID_OFFER_PRICE );
	}

	public TProperty getBidOfferPrice()
	{
		return getProperty( BID_OFFER_PRICE );
	}

	public void setRemarks( String value )
	{
		setProperty( value, REMARKS );
	}

	public TProperty getRemarks()
	{
		return getProperty( REMARKS );
	}

	public TProperty getOverride( int index )
	{
		return getProperty( OVERRIDE, index );
	}

}
