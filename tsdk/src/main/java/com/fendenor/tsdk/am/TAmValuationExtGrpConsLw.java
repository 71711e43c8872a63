/*
 * Provides a typed record for the AM.VALUATION.EXT.GRP.CONS.LW application over the inherited
 * TContract property store. Its key constants and accessors match those of TAmValuationExtGrpCons
 * one for one; only the application name set by the constructors differs. Each constructor calls a
 * TContract constructor and then sets that name. The setters hand a String and a key to
 * setProperty, and the getters return whatever TProperty getProperty yields for the same key.
 * PORTFOLIO.NO is the one key addressed with an index.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * All state lives in the inherited TContract code; this class only adds named keys and thin
 * accessors around them.
 */
public class TAmValuationExtGrpConsLw extends TContract {
/**
 * The application name is set after super() because the superclass constructor must run first in
 * Java; the name ends with .LW, which keeps this record type apart from TAmValuationExtGrpCons.
 */
public TAmValuationExtGrpConsLw()
{
	super();
	setApplicationName("AM.VALUATION.EXT.GRP.CONS.LW");
}
/**
 * The superclass constructor decides how superObject is used; afterwards this class's own
 * application name is assigned as the last step.
 */
public TAmValuationExtGrpConsLw(TContract superObject)
{
	super(superObject);
	setApplicationName("AM.VALUATION.EXT.GRP.CONS.LW");
}
	/**
	 * Creates the record for the given id via the String TContract constructor and then applies
	 * the .LW application name.
	 */
	public TAmValuationExtGrpConsLw(String id)
	{
		super(id);
		setApplicationName("AM.VALUATION.EXT.GRP.CONS.LW");
	}
	/**
	 * Dotted key strings sent unchanged to the inherited property methods; they are identical to
	 * the keys of TAmValuationExtGrpCons, so a field has the same key text in both classes.
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
 	public static final String NO_NOMINAL = "NO.NOMINAL";
 	public static final String COST_PRICE = "COST.PRICE";
 	public static final String MARKET_PRICE = "MARKET.PRICE";
 	public static final String COUNTER_NOMINAL = "COUNTER.NOMINAL";
 	public static final String ESTIMATION = "ESTIMATION";
 	public static final String YIELD = "YIELD";
 	public static final String MARGIN_VALUE = "MARGIN.VALUE";
 	public static final String ACCRUED_INT = "ACCRUED.INT";
 	public static final String ESTIMATED_INCOME = "ESTIMATED.INCOME";
 	public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
 	public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
 	public static final String V_DATE_MARGIN = "V.DATE.MARGIN";
 	public static final String INT_AT_MATURITY = "INT.AT.MATURITY";
 	public static final String COUP_PR_YEAR = "COUP.PR.YEAR";
 	public static final String DURATION = "DURATION";
 	public static final String MATURITY_DATE = "MATURITY.DATE";
 	public static final String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";
 	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
 	public static final String DEPOSITORY = "DEPOSITORY";
 	public static final String BEGIN_DATE = "BEGIN.DATE";
 	public static final String BOOK_CST_EXC_RATE = "BOOK.CST.EXC.RATE";
 	public static final String HELD_SINCE = "HELD.SINCE";
 	public static final String GRP_VAL_CURRENCY = "GRP.VAL.CURRENCY";
 	public static final String DATE_TIME = "DATE.TIME";
 	public static final String ORIG_ACCR_DIV = "ORIG.ACCR.DIV";
 	public static final String NET_ACCR_DIV = "NET.ACCR.DIV";
 	public static final String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT";
 	public static final String REC_TAX_CUM_RESET = "REC.TAX.CUM.RESET";
	/**
	 * Value comes first and the key second in the setProperty call, the same order every setter
	 * below uses.
	 */
	public void setShortName(String value)
    {
		this.setProperty(value, SHORT_NAME);
    }

	/**
	 * Yields a TProperty from getProperty, not a String, even though the matching setter accepts a
	 * String.
	 */
	public TProperty getShortName()
	{
		return this.getProperty(SHORT_NAME);
	}
	public void setNoNominal(String value)
    {
		this.setProperty(value, NO_NOMINAL);
    }

	public TProperty getNoNominal()
	{
		return this.getProperty(NO_NOMINAL);
	}
	public void setCostPrice(String value)
    {
		this.setProperty(value, COST_PRICE);
    }

	public TProperty getCostPrice()
	{
		return this.getProperty(COST_PRICE);
	}
	public void setMarketPrice(String value)
    {
		this.setProperty(value, MARKET_PRICE);
    }

	public TProperty getMarketPrice()
	{
		return this.getProperty(MARKET_PRICE);
	}
	public void setCounterNominal(String value)
    {
		this.setProperty(value, COUNTER_NOMINAL);
    }

	public TProperty getCounterNominal()
	{
		return this.getProperty(COUNTER_NOMINAL);
	}
	public void setEstimation(String value)
    {
		this.setProperty(value, ESTIMATION);
    }

	public TProperty getEstimation()
	{
		return this.getProperty(ESTIMATION);
	}
	public void setYield(String value)
    {
		this.setProperty(value, YIELD);
    }

	public TProperty getYield()
	{
		return this.getProperty(YIELD);
	}
	public void setMarginValue(String value)
    {
		this.setProperty(value, MARGIN_VALUE);
    }

	public TProperty getMarginValue()
	{
		return this.getProperty(MARGIN_VALUE);
	}
	public void setAccruedInt(String value)
    {
		this.setProperty(value, ACCRUED_INT);
    }

	public TProperty getAccruedInt()
	{
		return this.getProperty(ACCRUED_INT);
	}
	public void setEstimatedIncome(String value)
    {
		this.setProperty(value, ESTIMATED_INCOME);
    }

	public TProperty getEstimatedIncome()
	{
		return this.getProperty(ESTIMATED_INCOME);
	}
	public void setVDateNominal(String value)
    {
		this.setProperty(value, V_DATE_NOMINAL);
    }

	public TProperty getVDateNominal()
	{
		return this.getProperty(V_DATE_NOMINAL);
	}
	public void setVDtEstimation(String value)
    {
		this.setProperty(value, V_DT_ESTIMATION);
    }

	public TProperty getVDtEstimation()
	{
		return this.getProperty(V_DT_ESTIMATION);
	}
	public void setVDateMargin(String value)
    {
		this.setProperty(value, V_DATE_MARGIN);
    }

	public TProperty getVDateMargin()
	{
		return this.getProperty(V_DATE_MARGIN);
	}
	public void setIntAtMaturity(String value)
    {
		this.setProperty(value, INT_AT_MATURITY);
    }

	public TProperty getIntAtMaturity()
	{
		return this.getProperty(INT_AT_MATURITY);
	}
	public void setCoupPrYear(String value)
    {
		this.setProperty(value, COUP_PR_YEAR);
    }

	public TProperty getCoupPrYear()
	{
		return this.getProperty(COUP_PR_YEAR);
	}
	public void setDuration(String value)
    {
		this.setProperty(value, DURATION);
    }

	public TProperty getDuration()
	{
		return this.getProperty(DURATION);
	}
	public void setMaturityDate(String value)
    {
		this.setProperty(value, MATURITY_DATE);
    }

	public TProperty getMaturityDate()
	{
		return this.getProperty(MATURITY_DATE);
	}
	public void setBookCostSecCcy(String value)
    {
		this.setProperty(value, BOOK_COST_SEC_CCY);
    }

	public TProperty getBookCostSecCcy()
	{
		return this.getProperty(BOOK_COST_SEC_CCY);
	}
	/**
	 * index1 is passed on as a third argument, so one position of PORTFOLIO.NO is written per
	 * call; reading it back needs the same index in getPortfolioNo.
	 */
	public void setPortfolioNo(String value, int index1)
    {
		this.setProperty(value, PORTFOLIO_NO, index1);
    }

	public TProperty getPortfolioNo(int index1)
	{
		return this.getProperty(PORTFOLIO_NO, index1);
	}
	public void setDepository(String value)
    {
		this.setProperty(value, DEPOSITORY);
    }

	public TProperty getDepository()
	{
		return this.getProperty(DEPOSITORY);
	}
	public void setBeginDate(String value)
    {
		this.setProperty(value, BEGIN_DATE);
    }

	public TProperty getBeginDate()
	{
		return this.getProperty(BEGIN_DATE);
	}
	public void setBookCstExcRate(String value)
    {
		this.setProperty(value, BOOK_CST_EXC_RATE);
    }

	public TProperty getBookCstExcRate()
	{
		return this.getProperty(BOOK_CST_EXC_RATE);
	}
	public void setHeldSince(String value)
    {
		this.setProperty(value, HELD_SINCE);
    }

	public TProperty getHeldSince()
	{
		return this.getProperty(HELD_SINCE);
	}
	public void setGrpValCurrency(String value)
    {
		this.setProperty(value, GRP_VAL_CURRENCY);
    }

	public TProperty getGrpValCurrency()
	{
		return this.getProperty(GRP_VAL_CURRENCY);
	}
	/**
	 * Only a getter exists for DATE.TIME in this class, so no accessor here writes it.
	 */
	public TProperty getDateTime()
	{
		return this.getProperty(DATE_TIME);
	}
	public void setOrigAccrDiv(String value)
    {
		this.setProperty(value, ORIG_ACCR_DIV);
    }

	public TProperty getOrigAccrDiv()
	{
		return this.getProperty(ORIG_ACCR_DIV);
	}
	public void setNetAccrDiv(String value)
    {
		this.setProperty(value, NET_ACCR_DIV);
    }

	public TProperty getNetAccrDiv()
	{
		return this.getProperty(NET_ACCR_DIV);
	}
	public void setRecTaxCumAmt(String value)
    {
		this.setProperty(value, REC_TAX_CUM_AMT);
    }

	public TProperty getRecTaxCumAmt()
	{
		return this.getProperty(REC_TAX_CUM_AMT);
	}
	/**
	 * No checking or conversion happens before setProperty, so whatever String arrives, null or
	 * empty included, is handed on as is.
	 */
	public void setRecTaxCumReset(String value)
    {
		this.setProperty(value, REC_TAX_CUM_RESET);
    }

	public TProperty getRecTaxCumReset()
	{
		return this.getProperty(REC_TAX_CUM_RESET);
	}
 }
