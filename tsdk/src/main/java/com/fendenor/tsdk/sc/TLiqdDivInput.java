/*
 * Typed wrapper over a TContract record that every constructor names "LIQD.DIV.INPUT". It exposes
 * three fields through the inherited setProperty and getProperty: TRADE_CURRENCY is single-valued,
 * while CUST_POSITIONS and DIVIDEND_AMOUNT take a pos that is passed through unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLiqdDivInput extends TContract
{
	public static final String TRADE_CURRENCY = "TRADE.CURRENCY";
	public static final String CUST_POSITIONS = "CUST.POSITIONS";
	public static final String DIVIDEND_AMOUNT = "DIVIDEND.AMOUNT";

	public TLiqdDivInput()
	{
		super();
		setApplicationName("LIQD.DIV.INPUT");
	}

	public TLiqdDivInput(TContract tContract)
	{
		super(tContract);
		setApplicationName("LIQD.DIV.INPUT");
	}

	public TLiqdDivInput(String id)
	{
		super(id);
		setApplicationName("LIQD.DIV.INPUT");
	}

	public void setTradeCurrency(String value)
	{
		setProperty(value, TRADE_CURRENCY);
	}

	public TProperty getTradeCurrency()
	{
		return getProperty(TRADE_CURRENCY);
	}

	/**
	 * Positions are handled per field; the class does not tie a CUST_POSITIONS pos to the
	 * DIVIDEND_AMOUNT entry at the same pos.
	 */
	public void setCustPositions(String value, int pos)
	{
		setProperty(value, CUST_POSITIONS, pos);
	}

	public TProperty getCustPositions(int pos)
	{
		return getProperty(CUST_POSITIONS, pos);
	}

	public void setDividendAmount(String value, int pos)
	{
		setProperty(value, DIVIDEND_AMOUNT, pos);
	}

	public TProperty getDividendAmount(int pos)
	{
		return getProperty(DIVIDEND_AMOUNT, pos);
	}

}
