/*
 * Wraps a TContract for the DX.POSITION.HISTORY application and adds typed setters and getters
 * over its named fields. Each accessor passes a fixed dotted field-name constant, plus any index
 * arguments, to the inherited setProperty or getProperty. All storage and lookup therefore happen
 * in TContract, and this class keeps no state of its own. The three constructors differ only in
 * what they hand to the superclass, and each then sets the same application name. Fields come in
 * three shapes: no index, one int index, and OPT.TRANS.ID, which takes two indices.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxPositionHistory extends TContract {

	/**
	 * These constants are the exact keys the accessors pass to TContract, so the string value, not
	 * the Java name, picks the field. Renaming a constant is harmless, but editing its string
	 * changes which field every matching setter and getter touches. The keys from here through
	 * SELL.COST are always used without an index.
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
	/**
	 * From INT.PRICE onward, each key's setter and getter take one int index, except OPT.TRANS.ID,
	 * which takes two.
	 */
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
	 * Each accessor names its key directly, so the declaration order of these MVRESERVED
	 * constants, including OPT.TRANS.ID placed between them, does not change which field any
	 * accessor reaches.
	 */
	public static final String MVRESERVED_10 = "MVRESERVED.10";
	public static final String MVRESERVED_09 = "MVRESERVED.09";
	public static final String MVRESERVED_08 = "MVRESERVED.08";
	public static final String MVRESERVED_07 = "MVRESERVED.07";
	public static final String MVRESERVED_06 = "MVRESERVED.06";
	/**
	 * OPT.TRANS.ID is the only key in this class addressed with two indices.
	 */
	public static final String OPT_TRANS_ID = "OPT.TRANS.ID";
	public static final String MVRESERVED_05 = "MVRESERVED.05";
	public static final String MVRESERVED_04 = "MVRESERVED.04";
	public static final String MVRESERVED_03 = "MVRESERVED.03";
	public static final String MVRESERVED_02 = "MVRESERVED.02";
	public static final String MVRESERVED_01 = "MVRESERVED.01";
	public static final String FUTURE_TRANS_ID = "FUTURE.TRANS.ID";

	/**
     * Instantiates a new TDxPositionHistory.
     */
	public TDxPositionHistory() {
		// super() runs before the next line, so the application name is set after whatever the
		// superclass constructor assigned.
		super();
		// The same application-name literal appears in all three constructors; a change to one
		// must be made in the others, or instances would differ by constructor.
		this.setApplicationName("DX.POSITION.HISTORY");
	}

    /**
     * Instantiates a new TDxPositionHistory with the data from source contract.
     * @param contract
     */
	public TDxPositionHistory(TContract contract) {
		// The field data comes through the TContract constructor that takes a source contract. The
		// name is set afterwards, so it is applied after anything carried over from the source.
		super(contract);
		this.setApplicationName("DX.POSITION.HISTORY");
	}
    
    /**
     * Instantiates a new TDxPositionHistory from a request string.
     * @param stringReq
     */
	public TDxPositionHistory(String stringReq) {
		// Parsing of the request string is left entirely to TContract. As in the other
		// constructors, the application name is set only after the superclass has finished.
		super(stringReq);
		this.setApplicationName("DX.POSITION.HISTORY");
	}
	/*****************************************************************************
	 * Setter
	 *****************************************************************************/
	public void setCustPortfolio(String value) {
		// Argument order is value first, key second. Both are Strings, so swapping them still
		// compiles but writes the field name into a field keyed by the value. The same order holds
		// for every setter below.
		this.setProperty(value, CUST_PORTFOLIO);
	}
	
	public void setContractCode(String value) {
		this.setProperty(value, CONTRACT_CODE);
	}
	
	public void setMaturityDate(String value) {
		this.setProperty(value, MATURITY_DATE);
	}
	
	public void setPositionType(String value) {
		this.setProperty(value, POSITION_TYPE);
	}
	
	public void setNetLots(String value) {
		this.setProperty(value, NET_LOTS);
	}
	
	public void setNetVal(String value) {
		this.setProperty(value, NET_VAL);
	}
	
	public void setNetCost(String value) {
		this.setProperty(value, NET_COST);
	}
	
	public void setBuyLots(String value) {
		this.setProperty(value, BUY_LOTS);
	}
	
	public void setSellLots(String value) {
		this.setProperty(value, SELL_LOTS);
	}
	
	public void setBuyVal(String value) {
		this.setProperty(value, BUY_VAL);
	}
	
	public void setSellVal(String value) {
		this.setProperty(value, SELL_VAL);
	}
	
	public void setBuyCost(String value) {
		this.setProperty(value, BUY_COST);
	}
	
	public void setSellCost(String value) {
		this.setProperty(value, SELL_COST);
	}
	
	/**
	 * Indexed setters pass the caller's index through unchanged. This class does no range or sign
	 * check on multi_1, so any bounds rule, including what a zero or negative index does, belongs
	 * to TContract.
	 */
	public void setIntPrice(String value, int multi_1) {
		this.setProperty(value, INT_PRICE, multi_1);
	}
	
	public void setPosnByPrice(String value, int multi_1) {
		this.setProperty(value, POSN_BY_PRICE, multi_1);
	}
	
	/**
	 * The key here is B.POSN.BY.PRI, a separate field from POSN.BY.PRICE, so values written
	 * through setPosnByPrice are not visible through getBPosnByPri.
	 */
	public void setBPosnByPri(String value, int multi_1) {
		this.setProperty(value, B_POSN_BY_PRI, multi_1);
	}
	
	public void setStrike(String value, int multi_1) {
		this.setProperty(value, STRIKE, multi_1);
	}
	
	public void setIntStrike(String value, int multi_1) {
		this.setProperty(value, INT_STRIKE, multi_1);
	}
	
	public void setStrikeOutput(String value, int multi_1) {
		this.setProperty(value, STRIKE_OUTPUT, multi_1);
	}
	
	public void setBuyCallLots(String value, int multi_1) {
		this.setProperty(value, BUY_CALL_LOTS, multi_1);
	}
	
	public void setSellCallLots(String value, int multi_1) {
		this.setProperty(value, SELL_CALL_LOTS, multi_1);
	}
	
	public void setBuyPutLots(String value, int multi_1) {
		this.setProperty(value, BUY_PUT_LOTS, multi_1);
	}
	
	public void setSellPutLots(String value, int multi_1) {
		this.setProperty(value, SELL_PUT_LOTS, multi_1);
	}
	
	public void setBuyCallVal(String value, int multi_1) {
		this.setProperty(value, BUY_CALL_VAL, multi_1);
	}
	
	public void setSellCallVal(String value, int multi_1) {
		this.setProperty(value, SELL_CALL_VAL, multi_1);
	}
	
	public void setBuyPutVal(String value, int multi_1) {
		this.setProperty(value, BUY_PUT_VAL, multi_1);
	}
	
	public void setSellPutVal(String value, int multi_1) {
		this.setProperty(value, SELL_PUT_VAL, multi_1);
	}
	
	public void setBuyCallCost(String value, int multi_1) {
		this.setProperty(value, BUY_CALL_COST, multi_1);
	}
	
	public void setSellCallCost(String value, int multi_1) {
		this.setProperty(value, SELL_CALL_COST, multi_1);
	}
	
	public void setBuyPutCost(String value, int multi_1) {
		this.setProperty(value, BUY_PUT_COST, multi_1);
	}
	
	public void setSellPutCost(String value, int multi_1) {
		this.setProperty(value, SELL_PUT_COST, multi_1);
	}
	
	/**
	 * Each MVRESERVED setter follows the same one-index pattern as the option fields above and
	 * differs only in the key constant it passes.
	 */
	public void setMvreserved10(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_10, multi_1);
	}
	
	public void setMvreserved09(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_09, multi_1);
	}
	
	public void setMvreserved08(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_08, multi_1);
	}
	
	public void setMvreserved07(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_07, multi_1);
	}
	
	public void setMvreserved06(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_06, multi_1);
	}
	
	/**
	 * Both indices are forwarded in the order given, multi_1 then multi_2. To read the value back,
	 * getOptTransId must be called with the same pair in the same order. For example,
	 * setOptTransId(v, 1, 3) pairs with getOptTransId(1, 3), not getOptTransId(3, 1).
	 */
	public void setOptTransId(String value, int multi_1, int multi_2) {
		this.setProperty(value, OPT_TRANS_ID, multi_1, multi_2);
	}
	
	public void setMvreserved05(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_05, multi_1);
	}
	
	public void setMvreserved04(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_04, multi_1);
	}
	
	public void setMvreserved03(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_03, multi_1);
	}
	
	public void setMvreserved02(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_02, multi_1);
	}
	
	public void setMvreserved01(String value, int multi_1) {
		this.setProperty(value, MVRESERVED_01, multi_1);
	}
	
	public void setFutureTransId(String value, int multi_1) {
		// FUTURE.TRANS.ID takes a single index, unlike OPT.TRANS.ID, so the two transaction-id
		// fields are not addressed the same way.
		this.setProperty(value, FUTURE_TRANS_ID, multi_1);
	}
	

	/*****************************************************************************
	 * Getter
	 *****************************************************************************/
	public TProperty getCustPortfolio() {
		// Getters return the TProperty object itself rather than its text, so callers must extract
		// the value from it. No null or presence check is made here.
		return this.getProperty(CUST_PORTFOLIO);
	}
	
	public TProperty getContractCode() {
		return this.getProperty(CONTRACT_CODE);
	}
	
	public TProperty getMaturityDate() {
		return this.getProperty(MATURITY_DATE);
	}
	
	public TProperty getPositionType() {
		return this.getProperty(POSITION_TYPE);
	}
	
	public TProperty getNetLots() {
		return this.getProperty(NET_LOTS);
	}
	
	public TProperty getNetVal() {
		return this.getProperty(NET_VAL);
	}
	
	public TProperty getNetCost() {
		return this.getProperty(NET_COST);
	}
	
	public TProperty getBuyLots() {
		return this.getProperty(BUY_LOTS);
	}
	
	public TProperty getSellLots() {
		return this.getProperty(SELL_LOTS);
	}
	
	public TProperty getBuyVal() {
		return this.getProperty(BUY_VAL);
	}
	
	public TProperty getSellVal() {
		return this.getProperty(SELL_VAL);
	}
	
	public TProperty getBuyCost() {
		return this.getProperty(BUY_COST);
	}
	
	public TProperty getSellCost() {
		return this.getProperty(SELL_COST);
	}
	
	/**
	 * The index must match the one used when setting. For example, setIntPrice(v, 2) is read back
	 * with getIntPrice(2).
	 */
	public TProperty getIntPrice(int multi_1) {
		return this.getProperty(INT_PRICE, multi_1);
	}
	
	public TProperty getPosnByPrice(int multi_1) {
		return this.getProperty(POSN_BY_PRICE, multi_1);
	}
	
	/**
	 * Reads the B.POSN.BY.PRI field, not POSN.BY.PRICE. The two getters differ only in this key.
	 */
	public TProperty getBPosnByPri(int multi_1) {
		return this.getProperty(B_POSN_BY_PRI, multi_1);
	}
	
	public TProperty getStrike(int multi_1) {
		return this.getProperty(STRIKE, multi_1);
	}
	
	public TProperty getIntStrike(int multi_1) {
		return this.getProperty(INT_STRIKE, multi_1);
	}
	
	public TProperty getStrikeOutput(int multi_1) {
		return this.getProperty(STRIKE_OUTPUT, multi_1);
	}
	
	public TProperty getBuyCallLots(int multi_1) {
		return this.getProperty(BUY_CALL_LOTS, multi_1);
	}
	
	public TProperty getSellCallLots(int multi_1) {
		return this.getProperty(SELL_CALL_LOTS, multi_1);
	}
	
	public TProperty getBuyPutLots(int multi_1) {
		return this.getProperty(BUY_PUT_LOTS, multi_1);
	}
	
	public TProperty getSellPutLots(int multi_1) {
		return this.getProperty(SELL_PUT_LOTS, multi_1);
	}
	
	public TProperty getBuyCallVal(int multi_1) {
		return this.getProperty(BUY_CALL_VAL, multi_1);
	}
	
	public TProperty getSellCallVal(int multi_1) {
		return this.getProperty(SELL_CALL_VAL, multi_1);
	}
	
	public TProperty getBuyPutVal(int multi_1) {
		return this.getProperty(BUY_PUT_VAL, multi_1);
	}
	
	public TProperty getSellPutVal(int multi_1) {
		return this.getProperty(SELL_PUT_VAL, multi_1);
	}
	
	public TProperty getBuyCallCost(int multi_1) {
		return this.getProperty(BUY_CALL_COST, multi_1);
	}
	
	public TProperty getSellCallCost(int multi_1) {
		return this.getProperty(SELL_CALL_COST, multi_1);
	}
	
	public TProperty getBuyPutCost(int multi_1) {
		return this.getProperty(BUY_PUT_COST, multi_1);
	}
	
	public TProperty getSellPutCost(int multi_1) {
		return this.getProperty(SELL_PUT_COST, multi_1);
	}
	
	/**
	 * The MVRESERVED getters mirror their setters one for one, with the same key and a single
	 * index.
	 */
	public TProperty getMvreserved10(int multi_1) {
		return this.getProperty(MVRESERVED_10, multi_1);
	}
	
	public TProperty getMvreserved09(int multi_1) {
		return this.getProperty(MVRESERVED_09, multi_1);
	}
	
	public TProperty getMvreserved08(int multi_1) {
		return this.getProperty(MVRESERVED_08, multi_1);
	}
	
	public TProperty getMvreserved07(int multi_1) {
		return this.getProperty(MVRESERVED_07, multi_1);
	}
	
	public TProperty getMvreserved06(int multi_1) {
		return this.getProperty(MVRESERVED_06, multi_1);
	}
	
	public TProperty getOptTransId(int multi_1, int multi_2) {
		// Parameter order matches setOptTransId without the value argument, so getOptTransId(1, 3)
		// reads what setOptTransId(v, 1, 3) wrote.
		return this.getProperty(OPT_TRANS_ID, multi_1, multi_2);
	}
	
	public TProperty getMvreserved05(int multi_1) {
		return this.getProperty(MVRESERVED_05, multi_1);
	}
	
	public TProperty getMvreserved04(int multi_1) {
		return this.getProperty(MVRESERVED_04, multi_1);
	}
	
	public TProperty getMvreserved03(int multi_1) {
		return this.getProperty(MVRESERVED_03, multi_1);
	}
	
	public TProperty getMvreserved02(int multi_1) {
		return this.getProperty(MVRESERVED_02, multi_1);
	}
	
	public TProperty getMvreserved01(int multi_1) {
		return this.getProperty(MVRESERVED_01, multi_1);
	}
	
	public TProperty getFutureTransId(int multi_1) {
		// Like every getter here, this returns whatever getProperty gives for the key and index,
		// with no check of its own.
		return this.getProperty(FUTURE_TRANS_ID, multi_1);
	}
	
}
