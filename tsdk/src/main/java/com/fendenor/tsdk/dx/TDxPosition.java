package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 ** summary Class: DX.POSITION
 */

public class TDxPosition extends TContract
{

	/**
	 * These strings are the field names handed to setProperty and getProperty, so they must match
	 * the DX.POSITION fields character for character, dots included. The Java names only swap dots
	 * for underscores, e.g. CUST.PORTFOLIO is held in CUST_PORTFOLIO.
	 */
	public static final String CUST_PORTFOLIO = "CUST.PORTFOLIO";
	public static final String CONTRACT_CODE = "CONTRACT.CODE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String NET_LOTS = "NET.LOTS";
	public static final String NET_VAL = "NET.VAL";
	public static final String NET_COST = "NET.COST";
	public static final String BUY_LOTS = "BUY.LOTS";
	public static final String SELL_LOTS = "SELL.LOTS";
	public static final String BUY_VAL = "BUY.VAL";
	public static final String SELL_VAL = "SELL.VAL";
	public static final String BUY_COST = "BUY.COST";
	public static final String SELL_COST = "SELL.COST";
	public static final String INT_PRICE = "INT.PRICE";
	public static final String POSN_BY_PRICE = "POSN.BY.PRICE";
	public static final String B_POSN_BY_PRI = "B.POSN.BY.PRI";
	public static final String STRIKE = "STRIKE";
	public static final String INT_STRIKE = "INT.STRIKE";
	public static final String STRIKE_OUTPUT = "STRIKE.OUTPUT";
	public static final String BUY_CALL_LOTS = "BUY.CALL.LOTS";
	public static final String SELL_CALL_LOTS = "SELL.CALL.LOTS";
	public static final String BUY_PUT_LOTS = "BUY.PUT.LOTS";
	public static final String SELL_PUT_LOTS = "SELL.PUT.LOTS";
	public static final String BUY_CALL_VAL = "BUY.CALL.VAL";
	public static final String SELL_CALL_VAL = "SELL.CALL.VAL";
	public static final String BUY_PUT_VAL = "BUY.PUT.VAL";
	public static final String SELL_PUT_VAL = "SELL.PUT.VAL";
	public static final String BUY_CALL_COST = "BUY.CALL.COST";
	public static final String SELL_CALL_COST = "SELL.CALL.COST";
	public static final String BUY_PUT_COST = "BUY.PUT.COST";
	public static final String SELL_PUT_COST = "SELL.PUT.COST";
	/**
	 * The reserved slots run from 10 down to 01, with OPT.TRANS.ID placed between 06 and 05. The
	 * accessors look fields up only by these strings, so the order of these declarations does not
	 * change what any accessor reads or writes.
	 */
	public static final String MVRESERVED_10 = "MVRESERVED.10";
	public static final String MVRESERVED_09 = "MVRESERVED.09";
	public static final String MVRESERVED_08 = "MVRESERVED.08";
	public static final String MVRESERVED_07 = "MVRESERVED.07";
	public static final String MVRESERVED_06 = "MVRESERVED.06";
	public static final String OPT_TRANS_ID = "OPT.TRANS.ID";
	public static final String MVRESERVED_05 = "MVRESERVED.05";
	public static final String MVRESERVED_04 = "MVRESERVED.04";
	public static final String MVRESERVED_03 = "MVRESERVED.03";
	public static final String MVRESERVED_02 = "MVRESERVED.02";
	public static final String MVRESERVED_01 = "MVRESERVED.01";
	public static final String FUTURE_TRANS_ID = "FUTURE.TRANS.ID";

	/**
	 ** Default no-argument constructor.
	 */
	public TDxPosition()
	{
		super ();
		// Each constructor sets the application name right after the parent constructor runs, so
		// every instance maps to DX.POSITION however it was built. A new constructor needs the
		// same call.
		setApplicationName ("DX.POSITION");
	}

	/**
	 * Constructor.
	 *
	 * @param contract -
	 *            {@link TContract}
	 */
	public TDxPosition(TContract contract)
	{
		// The name is set after super(contract). Whatever the parent takes from the given
		// contract, the application name ends up as DX.POSITION.
		super (contract);
		setApplicationName ("DX.POSITION");
	}

	/**
	 * Constructor.
	 *
	 * @param id -
	 *            contract id
	 */
	public TDxPosition(String id)
	{
		// The id goes to the parent unchanged. No format or null check is made here.
		super (id);
		setApplicationName ("DX.POSITION");
	}

	/**
	 * sets the value to CUST.PORTFOLIO name
	 */
	public void setCustPortfolio(String value)
	{
		// Every setter passes the value first and the field name second. Both are Strings, so
		// swapping them still compiles and would store the field name as data.
		setProperty (value, CUST_PORTFOLIO);
	}

	/**
	 * returns CUST.PORTFOLIO property.
	 */
	public TProperty getCustPortfolio()
	{
		// Returns the TProperty for the field rather than its raw text.
		return getProperty (CUST_PORTFOLIO);
	}

	/**
	 * sets the value to CONTRACT.CODE name
	 */
	public void setContractCode(String value)
	{
		setProperty (value, CONTRACT_CODE);
	}

	/**
	 * returns CONTRACT.CODE property.
	 */
	public TProperty getContractCode()
	{
		return getProperty (CONTRACT_CODE);
	}

	/**
	 * sets the value to MATURITY.DATE name
	 */
	public void setMaturityDate(String value)
	{
		// The date is passed as text. No parsing or format check happens here, so any date format
		// rule is left to the caller and to TContract.
		setProperty (value, MATURITY_DATE);
	}

	/**
	 * returns MATURITY.DATE property.
	 */
	public TProperty getMaturityDate()
	{
		return getProperty (MATURITY_DATE);
	}

	/**
	 * sets the value to POSITION.TYPE name
	 */
	public void setPositionType(String value)
	{
		setProperty (value, POSITION_TYPE);
	}

	/**
	 * returns POSITION.TYPE property.
	 */
	public TProperty getPositionType()
	{
		return getProperty (POSITION_TYPE);
	}

	/**
	 * sets the value to NET.LOTS name
	 */
	public void setNetLots(String value)
	{
		// Like every field in this class, NET.LOTS is set from a String. Numeric formatting and
		// sign are left to the caller.
		setProperty (value, NET_LOTS);
	}

	/**
	 * returns NET.LOTS property.
	 */
	public TProperty getNetLots()
	{
		return getProperty (NET_LOTS);
	}

	/**
	 * sets the value to NET.VAL name
	 */
	public void setNetVal(String value)
	{
		setProperty (value, NET_VAL);
	}

	/**
	 * returns NET.VAL property.
	 */
	public TProperty getNetVal()
	{
		return getProperty (NET_VAL);
	}

	/**
	 * sets the value to NET.COST name
	 */
	public void setNetCost(String value)
	{
		setProperty (value, NET_COST);
	}

	/**
	 * returns NET.COST property.
	 */
	public TProperty getNetCost()
	{
		return getProperty (NET_COST);
	}

	/**
	 * sets the value to BUY.LOTS name
	 */
	public void setBuyLots(String value)
	{
		setProperty (value, BUY_LOTS);
	}

	/**
	 * returns BUY.LOTS property.
	 */
	public TProperty getBuyLots()
	{
		return getProperty (BUY_LOTS);
	}

	/**
	 * sets the value to SELL.LOTS name
	 */
	public void setSellLots(String value)
	{
		setProperty (value, SELL_LOTS);
	}

	/**
	 * returns SELL.LOTS property.
	 */
	public TProperty getSellLots()
	{
		return getProperty (SELL_LOTS);
	}

	/**
	 * sets the value to BUY.VAL name
	 */
	public void setBuyVal(String value)
	{
		setProperty (value, BUY_VAL);
	}

	/**
	 * returns BUY.VAL property.
	 */
	public TProperty getBuyVal()
	{
		return getProperty (BUY_VAL);
	}

	/**
	 * sets the value to SELL.VAL name
	 */
	public void setSellVal(String value)
	{
		setProperty (value, SELL_VAL);
	}

	/**
	 * returns SELL.VAL property.
	 */
	public TProperty getSellVal()
	{
		return getProperty (SELL_VAL);
	}

	/**
	 * sets the value to BUY.COST name
	 */
	public void setBuyCost(String value)
	{
		setProperty (value, BUY_COST);
	}

	/**
	 * returns BUY.COST property.
	 */
	public TProperty getBuyCost()
	{
		return getProperty (BUY_COST);
	}

	/**
	 * sets the value to SELL.COST name
	 */
	public void setSellCost(String value)
	{
		setProperty (value, SELL_COST);
	}

	/**
	 * returns SELL.COST property.
	 */
	public TProperty getSellCost()
	{
		return getProperty (SELL_COST);
	}

	/**
	 * sets the value to INT.PRICE name
	 */
	public void setIntPrice(String value, int index)
	{
		// The single-value fields end at SELL.COST. From INT.PRICE on, each accessor takes an
		// index, which is passed through with no range check here.
		setProperty (value, INT_PRICE, index);
	}

	/**
	 * returns INT.PRICE property.
	 */
	public TProperty getIntPrice(int index)
	{
		// Use the same index as the matching setter to read back the same entry.
		return getProperty (INT_PRICE, index);
	}

	/**
	 * sets the value to POSN.BY.PRICE name
	 */
	public void setPosnByPrice(String value, int index)
	{
		setProperty (value, POSN_BY_PRICE, index);
	}

	/**
	 * returns POSN.BY.PRICE property.
	 */
	public TProperty getPosnByPrice(int index)
	{
		return getProperty (POSN_BY_PRICE, index);
	}

	/**
	 * sets the value to B.POSN.BY.PRI name
	 */
	public void setBPosnByPri(String value, int index)
	{
		setProperty (value, B_POSN_BY_PRI, index);
	}

	/**
	 * returns B.POSN.BY.PRI property.
	 */
	public TProperty getBPosnByPri(int index)
	{
		return getProperty (B_POSN_BY_PRI, index);
	}

	/**
	 * sets the value to STRIKE name
	 */
	public void setStrike(String value, int index)
	{
		setProperty (value, STRIKE, index);
	}

	/**
	 * returns STRIKE property.
	 */
	public TProperty getStrike(int index)
	{
		return getProperty (STRIKE, index);
	}

	/**
	 * sets the value to INT.STRIKE name
	 */
	public void setIntStrike(String value, int index)
	{
		setProperty (value, INT_STRIKE, index);
	}

	/**
	 * returns INT.STRIKE property.
	 */
	public TProperty getIntStrike(int index)
	{
		return getProperty (INT_STRIKE, index);
	}

	/**
	 * sets the value to STRIKE.OUTPUT name
	 */
	public void setStrikeOutput(String value, int index)
	{
		setProperty (value, STRIKE_OUTPUT, index);
	}

	/**
	 * returns STRIKE.OUTPUT property.
	 */
	public TProperty getStrikeOutput(int index)
	{
		return getProperty (STRIKE_OUTPUT, index);
	}

	/**
	 * sets the value to BUY.CALL.LOTS name
	 */
	public void setBuyCallLots(String value, int index)
	{
		setProperty (value, BUY_CALL_LOTS, index);
	}

	/**
	 * returns BUY.CALL.LOTS property.
	 */
	public TProperty getBuyCallLots(int index)
	{
		return getProperty (BUY_CALL_LOTS, index);
	}

	/**
	 * sets the value to SELL.CALL.LOTS name
	 */
	public void setSellCallLots(String value, int index)
	{
		setProperty (value, SELL_CALL_LOTS, index);
	}

	/**
	 * returns SELL.CALL.LOTS property.
	 */
	public TProperty getSellCallLots(int index)
	{
		return getProperty (SELL_CALL_LOTS, index);
	}

	/**
	 * sets the value to BUY.PUT.LOTS name
	 */
	public void setBuyPutLots(String value, int index)
	{
		setProperty (value, BUY_PUT_LOTS, index);
	}

	/**
	 * returns BUY.PUT.LOTS property.
	 */
	public TProperty getBuyPutLots(int index)
	{
		return getProperty (BUY_PUT_LOTS, index);
	}

	/**
	 * sets the value to SELL.PUT.LOTS name
	 */
	public void setSellPutLots(String value, int index)
	{
		setProperty (value, SELL_PUT_LOTS, index);
	}

	/**
	 * returns SELL.PUT.LOTS property.
	 */
	public TProperty getSellPutLots(int index)
	{
		return getProperty (SELL_PUT_LOTS, index);
	}

	/**
	 * sets the value to BUY.CALL.VAL name
	 */
	public void setBuyCallVal(String value, int index)
	{
		setProperty (value, BUY_CALL_VAL, index);
	}

	/**
	 * returns BUY.CALL.VAL property.
	 */
	public TProperty getBuyCallVal(int index)
	{
		return getProperty (BUY_CALL_VAL, index);
	}

	/**
	 * sets the value to SELL.CALL.VAL name
	 */
	public void setSellCallVal(String value, int index)
	{
		setProperty (value, SELL_CALL_VAL, index);
	}

	/**
	 * returns SELL.CALL.VAL property.
	 */
	public TProperty getSellCallVal(int index)
	{
		return getProperty (SELL_CALL_VAL, index);
	}

	/**
	 * sets the value to BUY.PUT.VAL name
	 */
	public void setBuyPutVal(String value, int index)
	{
		setProperty (value, BUY_PUT_VAL, index);
	}

	/**
	 * returns BUY.PUT.VAL property.
	 */
	public TProperty getBuyPutVal(int index)
	{
		return getProperty (BUY_PUT_VAL, index);
	}

	/**
	 * sets the value to SELL.PUT.VAL name
	 */
	public void setSellPutVal(String value, int index)
	{
		setProperty (value, SELL_PUT_VAL, index);
	}

	/**
	 * returns SELL.PUT.VAL property.
	 */
	public TProperty getSellPutVal(int index)
	{
		return getProperty (SELL_PUT_VAL, index);
	}

	/**
	 * sets the value to BUY.CALL.COST name
	 */
	public void setBuyCallCost(String value, int index)
	{
		setProperty (value, BUY_CALL_COST, index);
	}

	/**
	 * returns BUY.CALL.COST property.
	 */
	public TProperty getBuyCallCost(int index)
	{
		return getProperty (BUY_CALL_COST, index);
	}

	/**
	 * sets the value to SELL.CALL.COST name
	 */
	public void setSellCallCost(String value, int index)
	{
		setProperty (value, SELL_CALL_COST, index);
	}

	/**
	 * returns SELL.CALL.COST property.
	 */
	public TProperty getSellCallCost(int index)
	{
		return getProperty (SELL_CALL_COST, index);
	}

	/**
	 * sets the value to BUY.PUT.COST name
	 */
	public void setBuyPutCost(String value, int index)
	{
		setProperty (value, BUY_PUT_COST, index);
	}

	/**
	 * returns BUY.PUT.COST property.
	 */
	public TProperty getBuyPutCost(int index)
	{
		return getProperty (BUY_PUT_COST, index);
	}

	/**
	 * sets the value to SELL.PUT.COST name
	 */
	public void setSellPutCost(String value, int index)
	{
		setProperty (value, SELL_PUT_COST, index);
	}

	/**
	 * returns SELL.PUT.COST property.
	 */
	public TProperty getSellPutCost(int index)
	{
		return getProperty (SELL_PUT_COST, index);
	}

	/**
	 * sets the value to MVRESERVED.10 name
	 */
	public void setMvreserved10(String value, int index)
	{
		// The reserved fields are written through the same setProperty path as the named ones, so
		// a value stored here is kept on the record like any other field.
		setProperty (value, MVRESERVED_10, index);
	}

	/**
	 * returns MVRESERVED.10 property.
	 */
	public TProperty getMvreserved10(int index)
	{
		return getProperty (MVRESERVED_10, index);
	}

	/**
	 * sets the value to MVRESERVED.09 name
	 */
	public void setMvreserved09(String value, int index)
	{
		setProperty (value, MVRESERVED_09, index);
	}

	/**
	 * returns MVRESERVED.09 property.
	 */
	public TProperty getMvreserved09(int index)
	{
		return getProperty (MVRESERVED_09, index);
	}

	/**
	 * sets the value to MVRESERVED.08 name
	 */
	public void setMvreserved08(String value, int index)
	{
		setProperty (value, MVRESERVED_08, index);
	}

	/**
	 * returns MVRESERVED.08 property.
	 */
	public TProperty getMvreserved08(int index)
	{
		return getProperty (MVRESERVED_08, index);
	}

	/**
	 * sets the value to MVRESERVED.07 name
	 */
	public void setMvreserved07(String value, int index)
	{
		setProperty (value, MVRESERVED_07, index);
	}

	/**
	 * returns MVRESERVED.07 property.
	 */
	public TProperty getMvreserved07(int index)
	{
		return getProperty (MVRESERVED_07, index);
	}

	/**
	 * sets the value to MVRESERVED.06 name
	 */
	public void setMvreserved06(String value, int index)
	{
		setProperty (value, MVRESERVED_06, index);
	}

	/**
	 * returns MVRESERVED.06 property.
	 */
	public TProperty getMvreserved06(int index)
	{
		return getProperty (MVRESERVED_06, index);
	}

	/**
	 * sets the value to OPT.TRANS.ID name
	 */
	public void setOptTransId(String value, int index, int sub_index)
	{
		// OPT.TRANS.ID is the only field here reached by two positions. index and sub_index go to
		// setProperty in that order, after the field name, and the getter uses the same order.
		// Both are plain ints, so swapping them still compiles but reaches a different entry.
		setProperty (value, OPT_TRANS_ID, index, sub_index);
	}

	/**
	 * returns OPT.TRANS.ID property.
	 */
	public TProperty getOptTransId(int index, int sub_index)
	{
		// Read with the same index and sub_index pair that was used to write, or a different entry
		// comes back.
		return getProperty (OPT_TRANS_ID, index, sub_index);
	}

	/**
	 * sets the value to MVRESERVED.05 name
	 */
	public void setMvreserved05(String value, int index)
	{
		setProperty (value, MVRESERVED_05, index);
	}

	/**
	 * returns MVRESERVED.05 property.
	 */
	public TProperty getMvreserved05(int index)
	{
		return getProperty (MVRESERVED_05, index);
	}

	/**
	 * sets the value to MVRESERVED.04 name
	 */
	public void setMvreserved04(String value, int index)
	{
		setProperty (value, MVRESERVED_04, index);
	}

	/**
	 * returns MVRESERVED.04 property.
	 */
	public TProperty getMvreserved04(int index)
	{
		return getProperty (MVRESERVED_04, index);
	}

	/**
	 * sets the value to MVRESERVED.03 name
	 */
	public void setMvreserved03(String value, int index)
	{
		setProperty (value, MVRESERVED_03, index);
	}

	/**
	 * returns MVRESERVED.03 property.
	 */
	public TProperty getMvreserved03(int index)
	{
		return getProperty (MVRESERVED_03, index);
	}

	/**
	 * sets the value to MVRESERVED.02 name
	 */
	public void setMvreserved02(String value, int index)
	{
		setProperty (value, MVRESERVED_02, index);
	}

	/**
	 * returns MVRESERVED.02 property.
	 */
	public TProperty getMvreserved02(int index)
	{
		return getProperty (MVRESERVED_02, index);
	}

	/**
	 * sets the value to MVRESERVED.01 name
	 */
	public void setMvreserved01(String value, int index)
	{
		setProperty (value, MVRESERVED_01, index);
	}

	/**
	 * returns MVRESERVED.01 property.
	 */
	public TProperty getMvreserved01(int index)
	{
		return getProperty (MVRESERVED_01, index);
	}

	/**
	 * sets the value to FUTURE.TRANS.ID name
	 */
	public void setFutureTransId(String value, int index)
	{
		// FUTURE.TRANS.ID takes one index, unlike OPT.TRANS.ID, which takes two.
		setProperty (value, FUTURE_TRANS_ID, index);
	}

	/**
	 * returns FUTURE.TRANS.ID property.
	 */
	public TProperty getFutureTransId(int index)
	{
		return getProperty (FUTURE_TRANS_ID, index);
	}

}
