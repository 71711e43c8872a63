/*
 * Typed wrapper over a TContract record that every constructor names "LIQD.POSITION". Each
 * constant names one field, and each accessor passes that name to the inherited setProperty or
 * getProperty. Most fields are single-valued; REFERENCE_NOS, TRADE_STATUS, STATEMENT_NOS and
 * OVERRIDE take a pos. Amounts, prices and the exchange rate are passed in as String, so callers
 * turn numbers into text before setting them.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLiqdPosition extends TContract
{
	/**
	 * Keys must match the record's dotted field names exactly; DIVIDEND_AMOUNT has the same string
	 * as the TLiqdDivInput constant but is single-valued here.
	 */
	public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";
	public static final String LIQUIDATION_PERIOD = "LIQUIDATION.PERIOD";
	public static final String LIQUIDATION_ACCNT = "LIQUIDATION.ACCNT";
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String POSITION_STATUS = "POSITION.STATUS";
	public static final String CLOSING_NOMINAL_BL = "CLOSING.NOMINAL.BL";
	public static final String COST_PRICE = "COST.PRICE";
	public static final String COST_BALANCE = "COST.BALANCE";
	public static final String PREMIUM_AMOUNT = "PREMIUM.AMOUNT";
	public static final String CASH_ACCOUNT_NO = "CASH.ACCOUNT.NO";
	public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String LIQD_LOCAL_ACC_AMT = "LIQD.LOCAL.ACC.AMT";
	public static final String LIQD_ACCOUNT_TOTAL = "LIQD.ACCOUNT.TOTAL";
	public static final String TAKEUP_NOM_BAL = "TAKEUP.NOM.BAL";
	public static final String DIVIDEND_AMOUNT = "DIVIDEND.AMOUNT";
	public static final String REFERENCE_NOS = "REFERENCE.NOS";
	public static final String TRADE_STATUS = "TRADE.STATUS";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Each constructor runs the superclass setup first, as Java requires, and then sets the
	 * application name.
	 */
	public TLiqdPosition()
	{
		super();
		setApplicationName("LIQD.POSITION");
	}

	public TLiqdPosition(TContract tContract)
	{
		super(tContract);
		setApplicationName("LIQD.POSITION");
	}

	public TLiqdPosition(String id)
	{
		super(id);
		setApplicationName("LIQD.POSITION");
	}

	public void setSecuritiesAccount(String value)
	{
		setProperty(value, SECURITIES_ACCOUNT);
	}

	public TProperty getSecuritiesAccount()
	{
		return getProperty(SECURITIES_ACCOUNT);
	}

	public void setLiquidationPeriod(String value)
	{
		setProperty(value, LIQUIDATION_PERIOD);
	}

	public TProperty getLiquidationPeriod()
	{
		return getProperty(LIQUIDATION_PERIOD);
	}

	public void setLiquidationAccnt(String value)
	{
		setProperty(value, LIQUIDATION_ACCNT);
	}

	public TProperty getLiquidationAccnt()
	{
		return getProperty(LIQUIDATION_ACCNT);
	}

	public void setSecurityNumber(String value)
	{
		setProperty(value, SECURITY_NUMBER);
	}

	public TProperty getSecurityNumber()
	{
		return getProperty(SECURITY_NUMBER);
	}

	/**
	 * POSITION_STATUS is stored as any text it is given; this class checks it against no list of
	 * allowed values.
	 */
	public void setPositionStatus(String value)
	{
		setProperty(value, POSITION_STATUS);
	}

	public TProperty getPositionStatus()
	{
		return getProperty(POSITION_STATUS);
	}

	public void setClosingNominalBl(String value)
	{
		setProperty(value, CLOSING_NOMINAL_BL);
	}

	public TProperty getClosingNominalBl()
	{
		return getProperty(CLOSING_NOMINAL_BL);
	}

	public void setCostPrice(String value)
	{
		setProperty(value, COST_PRICE);
	}

	public TProperty getCostPrice()
	{
		return getProperty(COST_PRICE);
	}

	public void setCostBalance(String value)
	{
		setProperty(value, COST_BALANCE);
	}

	public TProperty getCostBalance()
	{
		return getProperty(COST_BALANCE);
	}

	public void setPremiumAmount(String value)
	{
		setProperty(value, PREMIUM_AMOUNT);
	}

	public TProperty getPremiumAmount()
	{
		return getProperty(PREMIUM_AMOUNT);
	}

	public void setCashAccountNo(String value)
	{
		setProperty(value, CASH_ACCOUNT_NO);
	}

	public TProperty getCashAccountNo()
	{
		return getProperty(CASH_ACCOUNT_NO);
	}

	public void setAccountCcy(String value)
	{
		setProperty(value, ACCOUNT_CCY);
	}

	public TProperty getAccountCcy()
	{
		return getProperty(ACCOUNT_CCY);
	}

	/**
	 * The rate is stored as the text given; nothing here checks it against ACCOUNT_CCY or derives
	 * LIQD_LOCAL_ACC_AMT from it.
	 */
	public void setExchangeRate(String value)
	{
		setProperty(value, EXCHANGE_RATE);
	}

	public TProperty getExchangeRate()
	{
		return getProperty(EXCHANGE_RATE);
	}

	public void setLiqdLocalAccAmt(String value)
	{
		setProperty(value, LIQD_LOCAL_ACC_AMT);
	}

	public TProperty getLiqdLocalAccAmt()
	{
		return getProperty(LIQD_LOCAL_ACC_AMT);
	}

	/**
	 * LIQD_ACCOUNT_TOTAL is set on its own; the class computes no totals from the other amount
	 * fields.
	 */
	public void setLiqdAccountTotal(String value)
	{
		setProperty(value, LIQD_ACCOUNT_TOTAL);
	}

	public TProperty getLiqdAccountTotal()
	{
		return getProperty(LIQD_ACCOUNT_TOTAL);
	}

	public void setTakeupNomBal(String value)
	{
		setProperty(value, TAKEUP_NOM_BAL);
	}

	public TProperty getTakeupNomBal()
	{
		return getProperty(TAKEUP_NOM_BAL);
	}

	public void setDividendAmount(String value)
	{
		setProperty(value, DIVIDEND_AMOUNT);
	}

	public TProperty getDividendAmount()
	{
		return getProperty(DIVIDEND_AMOUNT);
	}

	/**
	 * REFERENCE_NOS, TRADE_STATUS and STATEMENT_NOS are positional, and each getter takes the same
	 * pos that was given to its setter.
	 */
	public void setReferenceNos(String value, int pos)
	{
		setProperty(value, REFERENCE_NOS, pos);
	}

	public TProperty getReferenceNos(int pos)
	{
		return getProperty(REFERENCE_NOS, pos);
	}

	public void setTradeStatus(String value, int pos)
	{
		setProperty(value, TRADE_STATUS, pos);
	}

	public TProperty getTradeStatus(int pos)
	{
		return getProperty(TRADE_STATUS, pos);
	}

	/**
	 * DELIVERY_KEY sits among positional fields but uses the no-position form, so it reaches the
	 * single-value overloads.
	 */
	public void setDeliveryKey(String value)
	{
		setProperty(value, DELIVERY_KEY);
	}

	public TProperty getDeliveryKey()
	{
		return getProperty(DELIVERY_KEY);
	}

	public void setStatementNos(String value, int pos)
	{
		setProperty(value, STATEMENT_NOS, pos);
	}

	public TProperty getStatementNos(int pos)
	{
		return getProperty(STATEMENT_NOS, pos);
	}

	/**
	 * OVERRIDE has only a positional getter; this class declares no setter for it.
	 */
	public TProperty getOverride(int pos)
	{
		return getProperty(OVERRIDE, pos);
	}

}
