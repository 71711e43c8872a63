/*
 * Defines a contract record under the application name DX.REVALUE.SUMMARY whose fields are named
 * by the string constants below and reached only through typed setter and getter pairs. Every
 * accessor hands its constant, plus any position, straight to setProperty or getProperty inherited
 * from TContract, so storage, lookup and serialisation all live in the base class. Fields fall
 * into two shapes: single-valued base-currency totals whose accessors take no position, and
 * positional fields whose accessors take a pos so one field can hold several values. Each
 * constructor sets the application name after super returns.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no state of its own; all values live in the inherited TContract property store, keyed by
 * the field-name constants.
 */
public class TDxRevalueSummary extends TContract 
{
	/**
	 * Positional field: its accessors take a pos, so several exchange keys can sit under this one
	 * name.
	 */
	public static final String EXCHANGE_KEYS = "EXCHANGE.KEYS";
	/**
	 * Single-valued field: its setter and getter take no pos, unlike the per-currency CURRENCY
	 * entries further down.
	 */
	public static final String BASE_CURRENCY = "BASE.CURRENCY";
	// 2.Base Currency Balances
	public static final String BC_INITIAL_MARGIN = "BC.INITIAL.MARGIN";
	public static final String BC_MAINT_MARGIN = "BC.MAINT.MARGIN";
	public static final String BC_VAR_MARGIN = "BC.VAR.MARGIN";
	public static final String BC_UN_OPT_PL = "BC.UN.OPT.PL";
	public static final String BC_UN_OPT_PL_LONG = "BC.UN.OPT.PL.LONG";
	public static final String BC_UN_OPT_PL_SHORT = "BC.UN.OPT.PL.SHORT";
	public static final String BC_CASH_BAL = "BC.CASH.BAL";
	public static final String BC_MARGIN_BAL = "BC.MARGIN.BAL";
	public static final String BC_COLL_LODGED = "BC.COLL.LODGED";
	public static final String BC_COLL_VALUE = "BC.COLL.VALUE";
	public static final String BC_COLL_ALLOC = "BC.COLL.ALLOC";
	/**
	 * From here to COLL_ALLOC each field is positional; nothing in this class ties a pos in one
	 * field to the same pos in another, so callers must keep those positions aligned themselves.
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Rates, like all values here, are held as strings; this class neither parses nor checks their
	 * number format.
	 */
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	public static final String MAINT_MARGIN = "MAINT.MARGIN";
	public static final String VAR_MARGIN = "VAR.MARGIN";
	public static final String UN_OPT_PL = "UN.OPT.PL";
	public static final String UN_OPT_PL_LONG = "UN.OPT.PL.LONG";
	public static final String UN_OPT_PL_SHORT = "UN.OPT.PL.SHORT";
	public static final String CASH_BAL = "CASH.BAL";
	public static final String MARGIN_BAL = "MARGIN.BAL";
	public static final String COLL_LODGED = "COLL.LODGED";
	public static final String COLL_VALUE = "COLL.VALUE";
	public static final String COLL_ALLOC = "COLL.ALLOC";
	/**
	 * Positional like the per-currency fields, so one record can carry several local references.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Only a getter is declared for this name, so through this class the field can be read but not
	 * written.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Creates an empty record; the name set after super() labels the record for the base class.
	 */
	public TDxRevalueSummary()
	{
		super();
		// The same literal is repeated in all three constructors, so a rename must change each of
		// them.
		setApplicationName("DX.REVALUE.SUMMARY");
	}
	
	/**
	 * Builds on whatever the base class takes from the given contract. The application name is
	 * then set to this record's own, and because that call comes last it is the name the new
	 * object carries.
	 */
	public TDxRevalueSummary(TContract source)
	{
		super(source);
		setApplicationName("DX.REVALUE.SUMMARY");
	}
	
	/**
	 * The base class builds the record from the XML text. The name set afterwards replaces any
	 * name taken from that text, so an XML string for another application still ends up labelled
	 * DX.REVALUE.SUMMARY.
	 */
	public TDxRevalueSummary(String xml)
	{
		super(xml);
		setApplicationName("DX.REVALUE.SUMMARY");
	}
	/**
	 * The set and get of one field pass the same constant and an unchanged pos, so
	 * setExchangeKeys(v, 2) and getExchangeKeys(2) address the same slot as far as this class is
	 * concerned.
	 */
	public void setExchangeKeys(String value, int pos)
	{setProperty(value, TDxRevalueSummary.EXCHANGE_KEYS, pos);}
	public TProperty getExchangeKeys(int pos)
	{return getProperty(TDxRevalueSummary.EXCHANGE_KEYS, pos);}	
	/**
	 * No pos is passed, so the base-class overload without a position decides where the single
	 * value goes.
	 */
	public void setBaseCurrency(String value)
	{setProperty(value, TDxRevalueSummary.BASE_CURRENCY);}
	/**
	 * Returns a TProperty wrapper from the base class rather than a raw String; what it holds when
	 * nothing was set depends on getProperty.
	 */
	public TProperty getBaseCurrency()
	{return getProperty(TDxRevalueSummary.BASE_CURRENCY);}
	public void setBcInitialMargin(String value)
	{setProperty(value, TDxRevalueSummary.BC_INITIAL_MARGIN);}
	public TProperty getBcInitialMargin()
	{return getProperty(TDxRevalueSummary.BC_INITIAL_MARGIN);}
	public void setBcMaintMargin(String value)
	{setProperty(value, TDxRevalueSummary.BC_MAINT_MARGIN);}
	public TProperty getBcMaintMargin()
	{return getProperty(TDxRevalueSummary.BC_MAINT_MARGIN);}
	public void setBcVarMargin(String value)
	{setProperty(value, TDxRevalueSummary.BC_VAR_MARGIN);}
	public TProperty getBcVarMargin()
	{return getProperty(TDxRevalueSummary.BC_VAR_MARGIN);}
	public void setBcUnOptPl(String value)
	{setProperty(value, TDxRevalueSummary.BC_UN_OPT_PL);}
	public TProperty getBcUnOptPl()
	{return getProperty(TDxRevalueSummary.BC_UN_OPT_PL);}
	public void setBcUnOptPlLong(String value)
	{setProperty(value, TDxRevalueSummary.BC_UN_OPT_PL_LONG);}
	public TProperty getBcUnOptPlLong()
	{return getProperty(TDxRevalueSummary.BC_UN_OPT_PL_LONG);}
	public void setBcUnOptPlShort(String value)
	{setProperty(value, TDxRevalueSummary.BC_UN_OPT_PL_SHORT);}
	public TProperty getBcUnOptPlShort()
	{return getProperty(TDxRevalueSummary.BC_UN_OPT_PL_SHORT);}
	public void setBcCashBal(String value)
	{setProperty(value, TDxRevalueSummary.BC_CASH_BAL);}
	public TProperty getBcCashBal()
	{return getProperty(TDxRevalueSummary.BC_CASH_BAL);}
	public void setBcMarginBal(String value)
	{setProperty(value, TDxRevalueSummary.BC_MARGIN_BAL);}
	public TProperty getBcMarginBal()
	{return getProperty(TDxRevalueSummary.BC_MARGIN_BAL);}
	public void setBcCollLodged(String value)
	{setProperty(value, TDxRevalueSummary.BC_COLL_LODGED);}
	public TProperty getBcCollLodged()
	{return getProperty(TDxRevalueSummary.BC_COLL_LODGED);}
	public void setBcCollValue(String value)
	{setProperty(value, TDxRevalueSummary.BC_COLL_VALUE);}
	public TProperty getBcCollValue()
	{return getProperty(TDxRevalueSummary.BC_COLL_VALUE);}
	public void setBcCollAlloc(String value)
	{setProperty(value, TDxRevalueSummary.BC_COLL_ALLOC);}
	public TProperty getBcCollAlloc()
	{return getProperty(TDxRevalueSummary.BC_COLL_ALLOC);}
	/**
	 * Stores a currency at the given position; index checks, if any, happen in TContract.
	 */
	public void setCurrency(String value, int pos)
	{setProperty(value, TDxRevalueSummary.CURRENCY, pos);}
	public TProperty getCurrency(int pos)
	{return getProperty(TDxRevalueSummary.CURRENCY, pos);}	
	public void setExchRate(String value, int pos)
	{setProperty(value, TDxRevalueSummary.EXCH_RATE, pos);}
	public TProperty getExchRate(int pos)
	{return getProperty(TDxRevalueSummary.EXCH_RATE, pos);}	
	public void setInitialMargin(String value, int pos)
	{setProperty(value, TDxRevalueSummary.INITIAL_MARGIN, pos);}
	public TProperty getInitialMargin(int pos)
	{return getProperty(TDxRevalueSummary.INITIAL_MARGIN, pos);}	
	public void setMaintMargin(String value, int pos)
	{setProperty(value, TDxRevalueSummary.MAINT_MARGIN, pos);}
	public TProperty getMaintMargin(int pos)
	{return getProperty(TDxRevalueSummary.MAINT_MARGIN, pos);}	
	public void setVarMargin(String value, int pos)
	{setProperty(value, TDxRevalueSummary.VAR_MARGIN, pos);}
	public TProperty getVarMargin(int pos)
	{return getProperty(TDxRevalueSummary.VAR_MARGIN, pos);}	
	public void setUnOptPl(String value, int pos)
	{setProperty(value, TDxRevalueSummary.UN_OPT_PL, pos);}
	public TProperty getUnOptPl(int pos)
	{return getProperty(TDxRevalueSummary.UN_OPT_PL, pos);}	
	public void setUnOptPlLong(String value, int pos)
	{setProperty(value, TDxRevalueSummary.UN_OPT_PL_LONG, pos);}
	public TProperty getUnOptPlLong(int pos)
	{return getProperty(TDxRevalueSummary.UN_OPT_PL_LONG, pos);}	
	public void setUnOptPlShort(String value, int pos)
	{setProperty(value, TDxRevalueSummary.UN_OPT_PL_SHORT, pos);}
	public TProperty getUnOptPlShort(int pos)
	{return getProperty(TDxRevalueSummary.UN_OPT_PL_SHORT, pos);}	
	public void setCashBal(String value, int pos)
	{setProperty(value, TDxRevalueSummary.CASH_BAL, pos);}
	public TProperty getCashBal(int pos)
	{return getProperty(TDxRevalueSummary.CASH_BAL, pos);}	
	public void setMarginBal(String value, int pos)
	{setProperty(value, TDxRevalueSummary.MARGIN_BAL, pos);}
	public TProperty getMarginBal(int pos)
	{return getProperty(TDxRevalueSummary.MARGIN_BAL, pos);}	
	public void setCollLodged(String value, int pos)
	{setProperty(value, TDxRevalueSummary.COLL_LODGED, pos);}
	public TProperty getCollLodged(int pos)
	{return getProperty(TDxRevalueSummary.COLL_LODGED, pos);}	
	public void setCollValue(String value, int pos)
	{setProperty(value, TDxRevalueSummary.COLL_VALUE, pos);}
	public TProperty getCollValue(int pos)
	{return getProperty(TDxRevalueSummary.COLL_VALUE, pos);}	
	public void setCollAlloc(String value, int pos)
	{setProperty(value, TDxRevalueSummary.COLL_ALLOC, pos);}
	public TProperty getCollAlloc(int pos)
	{return getProperty(TDxRevalueSummary.COLL_ALLOC, pos);}	
	public void setLocalRef(String value, int pos)
	{setProperty(value, TDxRevalueSummary.LOCAL_REF, pos);}
	public TProperty getLocalRef(int pos)
	{return getProperty(TDxRevalueSummary.LOCAL_REF, pos);}	
	/**
	 * Reads OVERRIDE at the given position; there is no matching setter.
	 */
	public TProperty getOverride(int pos)
	{return getProperty(TDxRevalueSummary.OVERRIDE, pos);}	
}
