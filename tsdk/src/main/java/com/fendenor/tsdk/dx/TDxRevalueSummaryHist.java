/*
 * Defines a second contract record, under the application name DX.REVALUE.SUMMARY.HIST, with the
 * same field-name strings and accessor shapes as TDxRevalueSummary. It stays a separate class that
 * extends TContract directly rather than subclassing that one. Each accessor passes its constant,
 * and any pos, unchanged to the inherited setProperty or getProperty, so storage and serialisation
 * stay in the base class. Base-currency BC_ fields and BASE_CURRENCY are single-valued.
 * EXCHANGE_KEYS, the per-currency fields, LOCAL_REF and OVERRIDE are positional. Only the
 * application name set in every constructor tells the two records apart.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Holds no fields of its own; the constants below are keys into the inherited property store.
 */
public class TDxRevalueSummaryHist extends TContract 
{
	/**
	 * Same string as TDxRevalueSummary.EXCHANGE_KEYS; the two classes keep their constants
	 * separately, so a change to one does not reach the other.
	 */
	public static final String EXCHANGE_KEYS = "EXCHANGE.KEYS";
	/**
	 * Single-valued: accessors take no position.
	 */
	public static final String BASE_CURRENCY = "BASE.CURRENCY";
	/**
	 * This and the other BC_ names form the single-valued group; their setters take only the
	 * value.
	 */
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
	 * From CURRENCY through COLL_ALLOC every field is positional. Aligning positions across these
	 * fields, for example one currency per pos, is left to callers because the accessors below
	 * pass pos through with no cross-check.
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Kept as text like every value here; no numeric parsing happens in this class.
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
	 * Positional, so several references can be kept under one name.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Readable through getOverride; no setter is declared for it.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Empty record labelled with the history application name.
	 */
	public TDxRevalueSummaryHist()
	{
		super();
		// The literal differs from TDxRevalueSummary only by the .HIST suffix; it is repeated in
		// each constructor, so all three must change together.
		setApplicationName("DX.REVALUE.SUMMARY.HIST");
	}
	
	/**
	 * Whatever the base class takes from source, the name set afterwards makes the new object a
	 * history record, even when source is a TDxRevalueSummary.
	 */
	public TDxRevalueSummaryHist(TContract source)
	{
		super(source);
		setApplicationName("DX.REVALUE.SUMMARY.HIST");
	}
	
	/**
	 * Parses through the base class, then sets the name last, so the name from the XML text does
	 * not survive construction.
	 */
	public TDxRevalueSummaryHist(String xml)
	{
		super(xml);
		setApplicationName("DX.REVALUE.SUMMARY.HIST");
	}
	/**
	 * Passes value, the constant and pos straight through; setExchangeKeys(v, 0) and
	 * getExchangeKeys(0) therefore name the same slot from this class's side.
	 */
	public void setExchangeKeys(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.EXCHANGE_KEYS, pos);}
	public TProperty getExchangeKeys(int pos)
	{return getProperty(TDxRevalueSummaryHist.EXCHANGE_KEYS, pos);}	
	/**
	 * Uses the setProperty overload without a position, matching the single-valued shape of
	 * BASE.CURRENCY.
	 */
	public void setBaseCurrency(String value)
	{setProperty(value, TDxRevalueSummaryHist.BASE_CURRENCY);}
	/**
	 * Returns the base class's TProperty wrapper; behaviour when the field is unset is decided by
	 * getProperty.
	 */
	public TProperty getBaseCurrency()
	{return getProperty(TDxRevalueSummaryHist.BASE_CURRENCY);}
	public void setBcInitialMargin(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_INITIAL_MARGIN);}
	public TProperty getBcInitialMargin()
	{return getProperty(TDxRevalueSummaryHist.BC_INITIAL_MARGIN);}
	public void setBcMaintMargin(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_MAINT_MARGIN);}
	public TProperty getBcMaintMargin()
	{return getProperty(TDxRevalueSummaryHist.BC_MAINT_MARGIN);}
	public void setBcVarMargin(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_VAR_MARGIN);}
	public TProperty getBcVarMargin()
	{return getProperty(TDxRevalueSummaryHist.BC_VAR_MARGIN);}
	public void setBcUnOptPl(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_UN_OPT_PL);}
	public TProperty getBcUnOptPl()
	{return getProperty(TDxRevalueSummaryHist.BC_UN_OPT_PL);}
	public void setBcUnOptPlLong(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_UN_OPT_PL_LONG);}
	public TProperty getBcUnOptPlLong()
	{return getProperty(TDxRevalueSummaryHist.BC_UN_OPT_PL_LONG);}
	public void setBcUnOptPlShort(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_UN_OPT_PL_SHORT);}
	public TProperty getBcUnOptPlShort()
	{return getProperty(TDxRevalueSummaryHist.BC_UN_OPT_PL_SHORT);}
	public void setBcCashBal(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_CASH_BAL);}
	public TProperty getBcCashBal()
	{return getProperty(TDxRevalueSummaryHist.BC_CASH_BAL);}
	public void setBcMarginBal(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_MARGIN_BAL);}
	public TProperty getBcMarginBal()
	{return getProperty(TDxRevalueSummaryHist.BC_MARGIN_BAL);}
	public void setBcCollLodged(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_COLL_LODGED);}
	public TProperty getBcCollLodged()
	{return getProperty(TDxRevalueSummaryHist.BC_COLL_LODGED);}
	public void setBcCollValue(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_COLL_VALUE);}
	public TProperty getBcCollValue()
	{return getProperty(TDxRevalueSummaryHist.BC_COLL_VALUE);}
	public void setBcCollAlloc(String value)
	{setProperty(value, TDxRevalueSummaryHist.BC_COLL_ALLOC);}
	public TProperty getBcCollAlloc()
	{return getProperty(TDxRevalueSummaryHist.BC_COLL_ALLOC);}
	/**
	 * Writes a currency at pos; any bounds handling is left to TContract.
	 */
	public void setCurrency(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.CURRENCY, pos);}
	public TProperty getCurrency(int pos)
	{return getProperty(TDxRevalueSummaryHist.CURRENCY, pos);}	
	/**
	 * The rate goes in as a string exactly as given.
	 */
	public void setExchRate(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.EXCH_RATE, pos);}
	public TProperty getExchRate(int pos)
	{return getProperty(TDxRevalueSummaryHist.EXCH_RATE, pos);}	
	public void setInitialMargin(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.INITIAL_MARGIN, pos);}
	public TProperty getInitialMargin(int pos)
	{return getProperty(TDxRevalueSummaryHist.INITIAL_MARGIN, pos);}	
	public void setMaintMargin(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.MAINT_MARGIN, pos);}
	public TProperty getMaintMargin(int pos)
	{return getProperty(TDxRevalueSummaryHist.MAINT_MARGIN, pos);}	
	public void setVarMargin(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.VAR_MARGIN, pos);}
	public TProperty getVarMargin(int pos)
	{return getProperty(TDxRevalueSummaryHist.VAR_MARGIN, pos);}	
	public void setUnOptPl(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.UN_OPT_PL, pos);}
	public TProperty getUnOptPl(int pos)
	{return getProperty(TDxRevalueSummaryHist.UN_OPT_PL, pos);}	
	public void setUnOptPlLong(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.UN_OPT_PL_LONG, pos);}
	public TProperty getUnOptPlLong(int pos)
	{return getProperty(TDxRevalueSummaryHist.UN_OPT_PL_LONG, pos);}	
	public void setUnOptPlShort(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.UN_OPT_PL_SHORT, pos);}
	public TProperty getUnOptPlShort(int pos)
	{return getProperty(TDxRevalueSummaryHist.UN_OPT_PL_SHORT, pos);}	
	public void setCashBal(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.CASH_BAL, pos);}
	public TProperty getCashBal(int pos)
	{return getProperty(TDxRevalueSummaryHist.CASH_BAL, pos);}	
	public void setMarginBal(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.MARGIN_BAL, pos);}
	public TProperty getMarginBal(int pos)
	{return getProperty(TDxRevalueSummaryHist.MARGIN_BAL, pos);}	
	public void setCollLodged(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.COLL_LODGED, pos);}
	public TProperty getCollLodged(int pos)
	{return getProperty(TDxRevalueSummaryHist.COLL_LODGED, pos);}	
	public void setCollValue(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.COLL_VALUE, pos);}
	public TProperty getCollValue(int pos)
	{return getProperty(TDxRevalueSummaryHist.COLL_VALUE, pos);}	
	public void setCollAlloc(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.COLL_ALLOC, pos);}
	public TProperty getCollAlloc(int pos)
	{return getProperty(TDxRevalueSummaryHist.COLL_ALLOC, pos);}	
	public void setLocalRef(String value, int pos)
	{setProperty(value, TDxRevalueSummaryHist.LOCAL_REF, pos);}
	public TProperty getLocalRef(int pos)
	{return getProperty(TDxRevalueSummaryHist.LOCAL_REF, pos);}	
	/**
	 * The only OVERRIDE accessor; the record offers no way to write this field.
	 */
	public TProperty getOverride(int pos)
	{return getProperty(TDxRevalueSummaryHist.OVERRIDE, pos);}	
}
