/*
 * Typed wrapper over a TContract record that every constructor tags with the application name
 * "INVESTMENT.PROGRAM". Each public constant is a field name, and each get/set pair passes that
 * name to the inherited getProperty or setProperty, so a constant and its accessors must stay in
 * step. Accessors take no position, one pos, or a pos1 and pos2 pair, and that shape decides which
 * inherited overload is called. Values go in as String and come back as TProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TInvestmentProgram extends TContract
{
	/**
	 * Field-name keys in the record's dotted form; editing a string here changes the field that
	 * every matching accessor below reads and writes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String POLICY_PARAMETER = "POLICY.PARAMETER";
	public static final String MATRIX = "MATRIX";
	public static final String INV_OBJECTIVE = "INV.OBJECTIVE";
	public static final String CURRENCY = "CURRENCY";
	public static final String SIZING = "SIZING";
	public static final String RIGHTS_TYPE = "RIGHTS.TYPE";
	public static final String RIGHTS_DOMICILE = "RIGHTS.DOMICILE";
	public static final String RIGHTS_CCY = "RIGHTS.CCY";
	public static final String RIGHTS = "RIGHTS";
	public static final String STOCK_CASH_TYPE = "STOCK.CASH.TYPE";
	public static final String STOCK_CASH_DOM = "STOCK.CASH.DOM";
	public static final String STOCK_CASH_CCY = "STOCK.CASH.CCY";
	public static final String STOCK_CASH = "STOCK.CASH";
	public static final String REINVEST_TYPE = "REINVEST.TYPE";
	public static final String REINVEST_DOM = "REINVEST.DOM";
	public static final String REINVEST_CCY = "REINVEST.CCY";
	public static final String REINVEST_INCOME = "REINVEST.INCOME";
	public static final String SELL_LOTS_TYPE = "SELL.LOTS.TYPE";
	public static final String SELL_LOTS_DOM = "SELL.LOTS.DOM";
	public static final String SELL_LOTS_CCY = "SELL.LOTS.CCY";
	public static final String SELL_ODD_LOTS = "SELL.ODD.LOTS";
	public static final String CCY_MATRIX = "CCY.MATRIX";
	public static final String HDG_MATRIX = "HDG.MATRIX";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Builds an empty record, then applies this class's application name; the name is set after
	 * super() because Java requires the superclass call to come first.
	 */
	public TInvestmentProgram()
	{
		super();
		setApplicationName("INVESTMENT.PROGRAM");
	}

	/**
	 * Wraps an existing TContract, then applies this class's application name, as the other two
	 * constructors do.
	 */
	public TInvestmentProgram(TContract tContract)
	{
		super(tContract);
		setApplicationName("INVESTMENT.PROGRAM");
	}

	/**
	 * Hands the record id to the superclass, then applies the same application name.
	 */
	public TInvestmentProgram(String id)
	{
		super(id);
		setApplicationName("INVESTMENT.PROGRAM");
	}

	/**
	 * DESCRIPTION and SHORT_DESCR are the only fields here that take two positions; pos1 and pos2
	 * are passed on in that order, so swapping them changes what the inherited call receives.
	 */
	public void setDescription(String value, int pos1, int pos2)
	{
		setProperty(value, DESCRIPTION, pos1, pos2);
	}

	/**
	 * Reads DESCRIPTION at the same pos1, pos2 pair used to set it and returns the inherited
	 * TProperty as is.
	 */
	public TProperty getDescription(int pos1, int pos2)
	{
		return getProperty(DESCRIPTION, pos1, pos2);
	}

	public void setShortDescr(String value, int pos1, int pos2)
	{
		setProperty(value, SHORT_DESCR, pos1, pos2);
	}

	public TProperty getShortDescr(int pos1, int pos2)
	{
		return getProperty(SHORT_DESCR, pos1, pos2);
	}

	/**
	 * POLICY_PARAMETER, like MATRIX, INV_OBJECTIVE, CURRENCY, SIZING, CCY_MATRIX and HDG_MATRIX,
	 * is set and read with no position, so it reaches the single-value overloads.
	 */
	public void setPolicyParameter(String value)
	{
		setProperty(value, POLICY_PARAMETER);
	}

	public TProperty getPolicyParameter()
	{
		return getProperty(POLICY_PARAMETER);
	}

	public void setMatrix(String value)
	{
		setProperty(value, MATRIX);
	}

	public TProperty getMatrix()
	{
		return getProperty(MATRIX);
	}

	public void setInvObjective(String value)
	{
		setProperty(value, INV_OBJECTIVE);
	}

	public TProperty getInvObjective()
	{
		return getProperty(INV_OBJECTIVE);
	}

	public void setCurrency(String value)
	{
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency()
	{
		return getProperty(CURRENCY);
	}

	public void setSizing(String value)
	{
		setProperty(value, SIZING);
	}

	public TProperty getSizing()
	{
		return getProperty(SIZING);
	}

	/**
	 * Each of the four RIGHTS fields takes one pos that is passed straight through; the class does
	 * not link one field's position to another's.
	 */
	public void setRightsType(String value, int pos)
	{
		setProperty(value, RIGHTS_TYPE, pos);
	}

	public TProperty getRightsType(int pos)
	{
		return getProperty(RIGHTS_TYPE, pos);
	}

	public void setRightsDomicile(String value, int pos)
	{
		setProperty(value, RIGHTS_DOMICILE, pos);
	}

	public TProperty getRightsDomicile(int pos)
	{
		return getProperty(RIGHTS_DOMICILE, pos);
	}

	public void setRightsCcy(String value, int pos)
	{
		setProperty(value, RIGHTS_CCY, pos);
	}

	public TProperty getRightsCcy(int pos)
	{
		return getProperty(RIGHTS_CCY, pos);
	}

	public void setRights(String value, int pos)
	{
		setProperty(value, RIGHTS, pos);
	}

	public TProperty getRights(int pos)
	{
		return getProperty(RIGHTS, pos);
	}

	/**
	 * The STOCK_CASH fields use the same one-position form as the RIGHTS fields, and so do the
	 * REINVEST and SELL_LOTS groups below.
	 */
	public void setStockCashType(String value, int pos)
	{
		setProperty(value, STOCK_CASH_TYPE, pos);
	}

	public TProperty getStockCashType(int pos)
	{
		return getProperty(STOCK_CASH_TYPE, pos);
	}

	public void setStockCashDom(String value, int pos)
	{
		setProperty(value, STOCK_CASH_DOM, pos);
	}

	public TProperty getStockCashDom(int pos)
	{
		return getProperty(STOCK_CASH_DOM, pos);
	}

	public void setStockCashCcy(String value, int pos)
	{
		setProperty(value, STOCK_CASH_CCY, pos);
	}

	public TProperty getStockCashCcy(int pos)
	{
		return getProperty(STOCK_CASH_CCY, pos);
	}

	public void setStockCash(String value, int pos)
	{
		setProperty(value, STOCK_CASH, pos);
	}

	public TProperty getStockCash(int pos)
	{
		return getProperty(STOCK_CASH, pos);
	}

	public void setReinvestType(String value, int pos)
	{
		setProperty(value, REINVEST_TYPE, pos);
	}

	public TProperty getReinvestType(int pos)
	{
		return getProperty(REINVEST_TYPE, pos);
	}

	public void setReinvestDom(String value, int pos)
	{
		setProperty(value, REINVEST_DOM, pos);
	}

	public TProperty getReinvestDom(int pos)
	{
		return getProperty(REINVEST_DOM, pos);
	}

	public void setReinvestCcy(String value, int pos)
	{
		setProperty(value, REINVEST_CCY, pos);
	}

	public TProperty getReinvestCcy(int pos)
	{
		return getProperty(REINVEST_CCY, pos);
	}

	public void setReinvestIncome(String value, int pos)
	{
		setProperty(value, REINVEST_INCOME, pos);
	}

	public TProperty getReinvestIncome(int pos)
	{
		return getProperty(REINVEST_INCOME, pos);
	}

	public void setSellLotsType(String value, int pos)
	{
		setProperty(value, SELL_LOTS_TYPE, pos);
	}

	public TProperty getSellLotsType(int pos)
	{
		return getProperty(SELL_LOTS_TYPE, pos);
	}

	public void setSellLotsDom(String value, int pos)
	{
		setProperty(value, SELL_LOTS_DOM, pos);
	}

	public TProperty getSellLotsDom(int pos)
	{
		return getProperty(SELL_LOTS_DOM, pos);
	}

	public void setSellLotsCcy(String value, int pos)
	{
		setProperty(value, SELL_LOTS_CCY, pos);
	}

	public TProperty getSellLotsCcy(int pos)
	{
		return getProperty(SELL_LOTS_CCY, pos);
	}

	/**
	 * SELL_ODD_LOTS is tied to the SELL_LOTS fields only by its name; it is stored under its own
	 * key at the given pos.
	 */
	public void setSellOddLots(String value, int pos)
	{
		setProperty(value, SELL_ODD_LOTS, pos);
	}

	public TProperty getSellOddLots(int pos)
	{
		return getProperty(SELL_ODD_LOTS, pos);
	}

	/**
	 * CCY_MATRIX and HDG_MATRIX go back to the no-position form, unlike the grouped fields above
	 * them.
	 */
	public void setCcyMatrix(String value)
	{
		setProperty(value, CCY_MATRIX);
	}

	public TProperty getCcyMatrix()
	{
		return getProperty(CCY_MATRIX);
	}

	public void setHdgMatrix(String value)
	{
		setProperty(value, HDG_MATRIX);
	}

	public TProperty getHdgMatrix()
	{
		return getProperty(HDG_MATRIX);
	}

	/**
	 * LOCAL_REF takes one pos, so each call addresses a single position of that field, and the
	 * getter takes the same pos.
	 */
	public void setLocalRef(String value, int pos)
	{
		setProperty(value, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos)
	{
		return getProperty(LOCAL_REF, pos);
	}

}
