/*
 * Provides a typed record for the AM.VALUATION.EXT.GRP.CONS application on top of the inherited
 * TContract property store. Every constructor first delegates to a TContract constructor and then
 * tags the object with that application name, so all three creation paths end with the same tag.
 * Each public constant is a dotted field key. Every accessor pair forwards a String value, or a
 * read request, for its key to the inherited setProperty and getProperty methods, and adds no
 * validation, conversion or state of its own. Only PORTFOLIO.NO is addressed with an extra index;
 * no other key here takes one.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Keeps no fields of its own; every value set through these accessors is held by the inherited
 * TContract code under the matching key constant.
 */
public class TAmValuationExtGrpCons extends TContract {
/**
 * Uses the no-argument TContract constructor and then sets the application name; the name call has
 * to follow super() because Java runs the superclass constructor first.
 */
public TAmValuationExtGrpCons()
{
	super();
	setApplicationName("AM.VALUATION.EXT.GRP.CONS");
}
/**
 * Leaves the handling of superObject to the TContract constructor and assigns this class's
 * application name last, so that call is the final word on the name within this constructor.
 */
public TAmValuationExtGrpCons(TContract superObject)
{
	super(superObject);
	setApplicationName("AM.VALUATION.EXT.GRP.CONS");
}
	/**
	 * Builds the record for a given id through the String TContract constructor; as in the other
	 * constructors, the application name is applied afterwards.
	 */
	public TAmValuationExtGrpCons(String id)
	{
		super(id);
		setApplicationName("AM.VALUATION.EXT.GRP.CONS");
	}
	/**
	 * Field keys in dotted form, passed verbatim to setProperty and getProperty, so editing one of
	 * these strings changes which field every accessor below reads and writes.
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
	 * setProperty takes the value first and the key second, and every setter in this class follows
	 * that order.
	 */
	public void setShortName(String value)
    {
		this.setProperty(value, SHORT_NAME);
    }

	/**
	 * Returns the TProperty object from getProperty rather than a String, so each getter's return
	 * type differs from the matching setter's parameter type.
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
	 * The only indexed key in this class: index1 is forwarded as an extra argument so that one
	 * position of PORTFOLIO.NO is written, and the getter called with the same index reads that
	 * position back.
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
	 * DATE.TIME has a getter but no setter in this class, so through these accessors it can only
	 * be read.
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
	 * Like every setter here, it passes the value straight through without checks, so a null or
	 * empty string reaches setProperty unchanged.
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
