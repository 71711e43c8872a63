/*
 * Tags a contract with the application name FRA.POSITION and exposes its fields as accessor pairs
 * over the inherited setProperty and getProperty. Each setter passes its String value and a key
 * constant to setProperty. Each getter passes the same key to getProperty and returns the
 * TProperty it gets. Fourteen fields are addressed by key alone, while the seven deal and seven
 * old-deal fields also take an integer index m, which is forwarded unchanged.
 */
package com.fendenor.tsdk.fr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFraPosition extends TContract
{
	/**
	 * These are the keys passed to setProperty and getProperty. The dotted string value reaches
	 * those calls, not the Java identifier, so editing a value changes which field its accessor
	 * pair reads and writes.
	 */
	public static final String CURRENT_POSITION = "CURRENT.POSITION";
	public static final String TODAYS_OPENING_POS = "TODAYS.OPENING.POS";
	public static final String COST_OF_POSN = "COST.OF.POSN";
	public static final String PROFIT_OR_LOSS_IND = "PROFIT.OR.LOSS.IND";
	public static final String TODAYS_REAL_PFT = "TODAYS.REAL.PFT";
	public static final String BFWD_REAL_PFT = "BFWD.REAL.PFT";
	public static final String BFW_REAL_PFT_EQUIV = "BFW.REAL.PFT.EQUIV";
	public static final String REWORKED_P_L = "REWORKED.P.L";
	public static final String TODAYS_REAL_POST = "TODAYS.REAL.POST";
	public static final String BFWD_REAL_POST = "BFWD.REAL.POST";
	public static final String BF_REAL_POST_EQUIV = "BF.REAL.POST.EQUIV";
	public static final String REWORKED_POSTING = "REWORKED.POSTING";
	public static final String TOTAL_REVAL = "TOTAL.REVAL";
	public static final String TOTAL_REVAL_EQUIV = "TOTAL.REVAL.EQUIV";
	/**
	 * From here on each constant is paired only with accessors that carry an index, so this class
	 * has no key-only getter or setter for these fields.
	 */
	public static final String DEAL_NUMBER = "DEAL.NUMBER";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String DEAL_VALUE = "DEAL.VALUE";
	public static final String DEAL_EQUIV = "DEAL.EQUIV";
	public static final String DEAL_RATE = "DEAL.RATE";
	public static final String DEAL_P_L = "DEAL.P.L";
	public static final String DEAL_P_L_EQUIV = "DEAL.P.L.EQUIV";
	/**
	 * The old-deal keys mirror the deal keys one to one, except that the last one is OLD.P.L.EQUIV
	 * rather than a name containing DEAL.
	 */
	public static final String OLD_DEAL_NUMBER = "OLD.DEAL.NUMBER";
	public static final String OLD_TRADE_DATE = "OLD.TRADE.DATE";
	public static final String OLD_DEAL_VALUE = "OLD.DEAL.VALUE";
	public static final String OLD_DEAL_EQUIV = "OLD.DEAL.EQUIV";
	public static final String OLD_DEAL_RATE = "OLD.DEAL.RATE";
	public static final String OLD_DEAL_P_L = "OLD.DEAL.P.L";
	public static final String OLD_P_L_EQUIV = "OLD.P.L.EQUIV";

	/**
	 * Calls the parent's no-argument constructor, then sets FRA.POSITION. Java requires super to
	 * come first, so the name can only be set once the parent is built.
	 */
	public TFraPosition()
	{
		super();
		setApplicationName("FRA.POSITION");
	}

	/**
	 * Passes an existing contract to the parent constructor, then applies this class's application
	 * name.
	 */
	public TFraPosition(TContract contract)
	{
		super(contract);
		setApplicationName("FRA.POSITION");
	}

	/**
	 * Hands a raw data string to the parent constructor, then sets FRA.POSITION as the application
	 * name.
	 */
	public TFraPosition(String data)
	{
		super(data);
		setApplicationName("FRA.POSITION");
	}


	/**
	 * Setters take the value first and the key second, the order setProperty expects.
	 * getCurrentPosition forwards the same key to getProperty.
	 */
	public void setCurrentPosition(String v)
	{
		setProperty(v, CURRENT_POSITION);
	}
	public TProperty getCurrentPosition()
	{
		return getProperty(CURRENT_POSITION);
	}


	public void setTodaysOpeningPos(String v)
	{
		setProperty(v, TODAYS_OPENING_POS);
	}
	public TProperty getTodaysOpeningPos()
	{
		return getProperty(TODAYS_OPENING_POS);
	}


	public void setCostOfPosn(String v)
	{
		setProperty(v, COST_OF_POSN);
	}
	public TProperty getCostOfPosn()
	{
		return getProperty(COST_OF_POSN);
	}


	public void setProfitOrLossInd(String v)
	{
		setProperty(v, PROFIT_OR_LOSS_IND);
	}
	public TProperty getProfitOrLossInd()
	{
		return getProperty(PROFIT_OR_LOSS_IND);
	}


	public void setTodaysRealPft(String v)
	{
		setProperty(v, TODAYS_REAL_PFT);
	}
	public TProperty getTodaysRealPft()
	{
		return getProperty(TODAYS_REAL_PFT);
	}


	public void setBfwdRealPft(String v)
	{
		setProperty(v, BFWD_REAL_PFT);
	}
	public TProperty getBfwdRealPft()
	{
		return getProperty(BFWD_REAL_PFT);
	}


	/**
	 * The key is BFW.REAL.PFT.EQUIV, spelled with BFW rather than the BFWD of the field above, so
	 * the two accessor pairs address separate keys.
	 */
	public void setBfwRealPftEquiv(String v)
	{
		setProperty(v, BFW_REAL_PFT_EQUIV);
	}
	public TProperty getBfwRealPftEquiv()
	{
		return getProperty(BFW_REAL_PFT_EQUIV);
	}


	public void setReworkedPL(String v)
	{
		setProperty(v, REWORKED_P_L);
	}
	public TProperty getReworkedPL()
	{
		return getProperty(REWORKED_P_L);
	}


	public void setTodaysRealPost(String v)
	{
		setProperty(v, TODAYS_REAL_POST);
	}
	public TProperty getTodaysRealPost()
	{
		return getProperty(TODAYS_REAL_POST);
	}


	public void setBfwdRealPost(String v)
	{
		setProperty(v, BFWD_REAL_POST);
	}
	public TProperty getBfwdRealPost()
	{
		return getProperty(BFWD_REAL_POST);
	}


	/**
	 * BF.REAL.POST.EQUIV uses a third prefix, BF, which is distinct from BFWD.REAL.POST above.
	 */
	public void setBfRealPostEquiv(String v)
	{
		setProperty(v, BF_REAL_POST_EQUIV);
	}
	public TProperty getBfRealPostEquiv()
	{
		return getProperty(BF_REAL_POST_EQUIV);
	}


	public void setReworkedPosting(String v)
	{
		setProperty(v, REWORKED_POSTING);
	}
	public TProperty getReworkedPosting()
	{
		return getProperty(REWORKED_POSTING);
	}


	public void setTotalReval(String v)
	{
		setProperty(v, TOTAL_REVAL);
	}
	public TProperty getTotalReval()
	{
		return getProperty(TOTAL_REVAL);
	}


	public void setTotalRevalEquiv(String v)
	{
		setProperty(v, TOTAL_REVAL_EQUIV);
	}
	public TProperty getTotalRevalEquiv()
	{
		return getProperty(TOTAL_REVAL_EQUIV);
	}


	/**
	 * This is an indexed setter. For m = 2 it calls setProperty(v, "DEAL.NUMBER", 2), with the key
	 * placed between the value and the index.
	 */
	public void setDealNumber(String v, int m)
	{
		setProperty(v, DEAL_NUMBER, m);
	}
	public TProperty getDealNumber(int m)
	{
		return getProperty(DEAL_NUMBER, m);
	}


	public void setTradeDate(String v, int m)
	{
		setProperty(v, TRADE_DATE, m);
	}
	public TProperty getTradeDate(int m)
	{
		return getProperty(TRADE_DATE, m);
	}


	public void setDealValue(String v, int m)
	{
		setProperty(v, DEAL_VALUE, m);
	}
	public TProperty getDealValue(int m)
	{
		return getProperty(DEAL_VALUE, m);
	}


	public void setDealEquiv(String v, int m)
	{
		setProperty(v, DEAL_EQUIV, m);
	}
	public TProperty getDealEquiv(int m)
	{
		return getProperty(DEAL_EQUIV, m);
	}


	public void setDealRate(String v, int m)
	{
		setProperty(v, DEAL_RATE, m);
	}
	public TProperty getDealRate(int m)
	{
		return getProperty(DEAL_RATE, m);
	}


	public void setDealPL(String v, int m)
	{
		setProperty(v, DEAL_P_L, m);
	}
	public TProperty getDealPL(int m)
	{
		return getProperty(DEAL_P_L, m);
	}


	public void setDealPLEquiv(String v, int m)
	{
		setProperty(v, DEAL_P_L_EQUIV, m);
	}
	public TProperty getDealPLEquiv(int m)
	{
		return getProperty(DEAL_P_L_EQUIV, m);
	}


	/**
	 * The old-deal accessors use keys separate from the deal keys above. setOldDealNumber passes
	 * OLD.DEAL.NUMBER, not DEAL.NUMBER, with the same index m.
	 */
	public void setOldDealNumber(String v, int m)
	{
		setProperty(v, OLD_DEAL_NUMBER, m);
	}
	public TProperty getOldDealNumber(int m)
	{
		return getProperty(OLD_DEAL_NUMBER, m);
	}


	public void setOldTradeDate(String v, int m)
	{
		setProperty(v, OLD_TRADE_DATE, m);
	}
	public TProperty getOldTradeDate(int m)
	{
		return getProperty(OLD_TRADE_DATE, m);
	}


	public void setOldDealValue(String v, int m)
	{
		setProperty(v, OLD_DEAL_VALUE, m);
	}
	public TProperty getOldDealValue(int m)
	{
		return getProperty(OLD_DEAL_VALUE, m);
	}


	public void setOldDealEquiv(String v, int m)
	{
		setProperty(v, OLD_DEAL_EQUIV, m);
	}
	public TProperty getOldDealEquiv(int m)
	{
		return getProperty(OLD_DEAL_EQUIV, m);
	}


	public void setOldDealRate(String v, int m)
	{
		setProperty(v, OLD_DEAL_RATE, m);
	}
	public TProperty getOldDealRate(int m)
	{
		return getProperty(OLD_DEAL_RATE, m);
	}


	public void setOldDealPL(String v, int m)
	{
		setProperty(v, OLD_DEAL_P_L, m);
	}
	public TProperty getOldDealPL(int m)
	{
		return getProperty(OLD_DEAL_P_L, m);
	}


	/**
	 * Uses OLD.P.L.EQUIV, and getOldPLEquiv below reads that same key with the index m.
	 */
	public void setOldPLEquiv(String v, int m)
	{
		setProperty(v, OLD_P_L_EQUIV, m);
	}
	public TProperty getOldPLEquiv(int m)
	{
		return getProperty(OLD_P_L_EQUIV, m);
	}


}
