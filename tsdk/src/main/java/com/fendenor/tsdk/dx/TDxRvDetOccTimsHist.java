/*
 * Gives typed access to the fields of the DX.RV.DET.OCC.TIMS.HIST application on top of TContract.
 * The constructors build or wrap the contract and then set that application name. Every accessor
 * hands a fixed key string to the inherited setProperty or getProperty. Fields take one of three
 * shapes, set by how many ints they forward. The six fields from INITIAL.MARGIN to TOT.CT.IM take
 * none, the CT, TX, LOCAL.REF and OVERRIDE fields take af0, and TX.STRAT.TX alone takes af0 and
 * sv0. All data lives in the parent contract, so this class adds no state and needs no call order
 * of its own.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * Field accessors for the DX.RV.DET.OCC.TIMS.HIST application.
 */
public class TDxRvDetOccTimsHist extends TContract
{
	//
	// Constructor
	public TDxRvDetOccTimsHist() {
		super();
		// The name is set after super() returns, so it is the last name assigned while the object
		// is built; the other two constructors repeat this step.
		super.setApplicationName("DX.RV.DET.OCC.TIMS.HIST");
	}

	//
	// Constructor
	public TDxRvDetOccTimsHist(TContract contract) {
		super(contract);
		// The source contract goes to the parent first, and the application name is then set on
		// this object whatever contract it was built from.
		super.setApplicationName("DX.RV.DET.OCC.TIMS.HIST");
	}

	//
	// Constructor
	public TDxRvDetOccTimsHist(String xmlContract) {
		super(xmlContract);
		// The XML text is handed to the parent constructor unchanged, and this class does no
		// parsing of it.
		super.setApplicationName("DX.RV.DET.OCC.TIMS.HIST");
	}

	//
	// Java member constant definitions
	//
	public final static String INITIAL_MARGIN = "INITIAL.MARGIN";
	/**
	 * Each constant is the literal key used by the accessors, with underscores in the Java name
	 * where the key has dots, so TX.I.MAT.DATE becomes TX_I_MAT_DATE.
	 */
	public final static String ADDON_FACTOR = "ADDON.FACTOR";
	public final static String EXCH_FACTOR = "EXCH.FACTOR";
	public final static String MAINT_MARGIN = "MAINT.MARGIN";
	public final static String MAINT_FACTOR = "MAINT.FACTOR";
	public final static String TOT_CT_IM = "TOT.CT.IM";
	public final static String CT_CONTRACT = "CT.CONTRACT";
	public final static String CT_IM = "CT.IM";
	public final static String CT_FACTOR = "CT.FACTOR";
	public final static String CT_TOT_PRE_CF = "CT.TOT.PRE.CF";
	public final static String CT_RESERVED = "CT.RESERVED";
	public final static String TX_ID = "TX.ID";
	public final static String TX_IM = "TX.IM";
	public final static String TX_PRODUCT_TYPE = "TX.PRODUCT.TYPE";
	public final static String TX_HEDGE_TRADE = "TX.HEDGE.TRADE";
	public final static String TX_RATE_ID = "TX.RATE.ID";
	public final static String TX_RT_TYPE = "TX.RT.TYPE";
	public final static String TX_RT_RATE = "TX.RT.RATE";
	public final static String TX_RT_SPREAD = "TX.RT.SPREAD";
	public final static String TX_RT_MIN = "TX.RT.MIN";
	public final static String TX_CT_CODE = "TX.CT.CODE";
	public final static String TX_LOTS = "TX.LOTS";
	public final static String TX_BUY_SELL = "TX.BUY.SELL";
	public final static String TX_CALL_PUT = "TX.CALL.PUT";
	public final static String TX_MAT_DATE = "TX.MAT.DATE";
	public final static String TX_I_MAT_DATE = "TX.I.MAT.DATE";
	public final static String TX_STRIKE = "TX.STRIKE";
	public final static String TX_INT_STRIKE = "TX.INT.STRIKE";
	public final static String TX_STRATEGY = "TX.STRATEGY";
	public final static String TX_OCC_STRAT = "TX.OCC.STRAT";
	public final static String TX_STRAT_LNK = "TX.STRAT.LNK";
	public final static String TX_STRAT_TX = "TX.STRAT.TX";
	public final static String TX_TRD_PRICE = "TX.TRD.PRICE";
	public final static String TX_I_TRD_PRICE = "TX.I.TRD.PRICE";
	public final static String TX_MKT_PRICE = "TX.MKT.PRICE";
	public final static String TX_I_MKT_PRICE = "TX.I.MKT.PRICE";
	public final static String TX_UL_PRICE = "TX.UL.PRICE";
	public final static String TX_I_UL_PRICE = "TX.I.UL.PRICE";
	public final static String TX_UL_PRINCIPAL = "TX.UL.PRINCIPAL";
	public final static String TX_CT_SIZE = "TX.CT.SIZE";
	/**
	 * Five reserved TX keys follow, each a separate field with its own single-af0 accessor pair.
	 */
	public final static String TX_RESERVED_05 = "TX.RESERVED.05";
	public final static String TX_RESERVED_04 = "TX.RESERVED.04";
	public final static String TX_RESERVED_03 = "TX.RESERVED.03";
	public final static String TX_RESERVED_02 = "TX.RESERVED.02";
	public final static String TX_RESERVED_01 = "TX.RESERVED.01";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

	//
	// Getters and Setters
	public void setInitialMargin(String val) {
		// Fields from INITIAL.MARGIN to TOT.CT.IM take no int at all, so they use the key-only
		// overloads of setProperty and getProperty.
		super.setProperty(val, INITIAL_MARGIN);
	}

	public TProperty getInitialMargin() {
		// The value comes back wrapped in a TProperty, not as the String it was written with.
		return super.getProperty(INITIAL_MARGIN);
	}

	public void setAddonFactor(String val) {
		super.setProperty(val, ADDON_FACTOR);
	}

	public TProperty getAddonFactor() {
		return super.getProperty(ADDON_FACTOR);
	}

	public void setExchFactor(String val) {
		super.setProperty(val, EXCH_FACTOR);
	}

	public TProperty getExchFactor() {
		return super.getProperty(EXCH_FACTOR);
	}

	public void setMaintMargin(String val) {
		super.setProperty(val, MAINT_MARGIN);
	}

	public TProperty getMaintMargin() {
		return super.getProperty(MAINT_MARGIN);
	}

	public void setMaintFactor(String val) {
		super.setProperty(val, MAINT_FACTOR);
	}

	public TProperty getMaintFactor() {
		return super.getProperty(MAINT_FACTOR);
	}

	public void setTotCtIm(String val) {
		// TOT.CT.IM is the last key-only field, and the CT group after it needs af0 on every call.
		super.setProperty(val, TOT_CT_IM);
	}

	public TProperty getTotCtIm() {
		return super.getProperty(TOT_CT_IM);
	}


	public void setCtContract(String val, int af0) {
		// From here on the single int af0 follows the key, so write and read a CT field with the
		// same af0 to reach the same entry.
		super.setProperty(val, CT_CONTRACT, af0);
	}

	public TProperty getCtContract(int af0) {
		return super.getProperty(CT_CONTRACT, af0);
	}


	public void setCtIm(String val, int af0) {
		// Values are passed through as text, so a margin such as 1250.50 is written as "1250.50"
		// with no number formatting applied here.
		super.setProperty(val, CT_IM, af0);
	}

	public TProperty getCtIm(int af0) {
		return super.getProperty(CT_IM, af0);
	}


	public void setCtFactor(String val, int af0) {
		super.setProperty(val, CT_FACTOR, af0);
	}

	public TProperty getCtFactor(int af0) {
		return super.getProperty(CT_FACTOR, af0);
	}


	public void setCtTotPreCf(String val, int af0) {
		super.setProperty(val, CT_TOT_PRE_CF, af0);
	}

	public TProperty getCtTotPreCf(int af0) {
		return super.getProperty(CT_TOT_PRE_CF, af0);
	}


	public void setCtReserved(String val, int af0) {
		super.setProperty(val, CT_RESERVED, af0);
	}

	public TProperty getCtReserved(int af0) {
		return super.getProperty(CT_RESERVED, af0);
	}


	public void setTxId(String val, int af0) {
		// TX.ID opens the TX group, and like the CT fields it is addressed with one af0 while its
		// value is forwarded unchanged.
		super.setProperty(val, TX_ID, af0);
	}

	public TProperty getTxId(int af0) {
		return super.getProperty(TX_ID, af0);
	}


	public void setTxIm(String val, int af0) {
		super.setProperty(val, TX_IM, af0);
	}

	public TProperty getTxIm(int af0) {
		return super.getProperty(TX_IM, af0);
	}


	public void setTxProductType(String val, int af0) {
		super.setProperty(val, TX_PRODUCT_TYPE, af0);
	}

	public TProperty getTxProductType(int af0) {
		return super.getProperty(TX_PRODUCT_TYPE, af0);
	}


	public void setTxHedgeTrade(String val, int af0) {
		super.setProperty(val, TX_HEDGE_TRADE, af0);
	}

	public TProperty getTxHedgeTrade(int af0) {
		return super.getProperty(TX_HEDGE_TRADE, af0);
	}


	public void setTxRateId(String val, int af0) {
		super.setProperty(val, TX_RATE_ID, af0);
	}

	public TProperty getTxRateId(int af0) {
		return super.getProperty(TX_RATE_ID, af0);
	}


	public void setTxRtType(String val, int af0) {
		super.setProperty(val, TX_RT_TYPE, af0);
	}

	public TProperty getTxRtType(int af0) {
		return super.getProperty(TX_RT_TYPE, af0);
	}


	public void setTxRtRate(String val, int af0) {
		super.setProperty(val, TX_RT_RATE, af0);
	}

	public TProperty getTxRtRate(int af0) {
		return super.getProperty(TX_RT_RATE, af0);
	}


	public void setTxRtSpread(String val, int af0) {
		super.setProperty(val, TX_RT_SPREAD, af0);
	}

	public TProperty getTxRtSpread(int af0) {
		return super.getProperty(TX_RT_SPREAD, af0);
	}


	public void setTxRtMin(String val, int af0) {
		super.setProperty(val, TX_RT_MIN, af0);
	}

	public TProperty getTxRtMin(int af0) {
		return super.getProperty(TX_RT_MIN, af0);
	}


	public void setTxCtCode(String val, int af0) {
		super.setProperty(val, TX_CT_CODE, af0);
	}

	public TProperty getTxCtCode(int af0) {
		return super.getProperty(TX_CT_CODE, af0);
	}


	public void setTxLots(String val, int af0) {
		// Lots are set as a String like the other TX fields, so a count of 10 is written as "10"
		// and this class applies no range check.
		super.setProperty(val, TX_LOTS, af0);
	}

	public TProperty getTxLots(int af0) {
		return super.getProperty(TX_LOTS, af0);
	}


	public void setTxBuySell(String val, int af0) {
		super.setProperty(val, TX_BUY_SELL, af0);
	}

	public TProperty getTxBuySell(int af0) {
		return super.getProperty(TX_BUY_SELL, af0);
	}


	public void setTxCallPut(String val, int af0) {
		super.setProperty(val, TX_CALL_PUT, af0);
	}

	public TProperty getTxCallPut(int af0) {
		return super.getProperty(TX_CALL_PUT, af0);
	}


	public void setTxMatDate(String val, int af0) {
		// Dates are strings too, and this class applies no date parsing or format check before
		// handing the value to setProperty.
		super.setProperty(val, TX_MAT_DATE, af0);
	}

	public TProperty getTxMatDate(int af0) {
		return super.getProperty(TX_MAT_DATE, af0);
	}


	public void setTxIMatDate(String val, int af0) {
		super.setProperty(val, TX_I_MAT_DATE, af0);
	}

	public TProperty getTxIMatDate(int af0) {
		return super.getProperty(TX_I_MAT_DATE, af0);
	}


	public void setTxStrike(String val, int af0) {
		super.setProperty(val, TX_STRIKE, af0);
	}

	public TProperty getTxStrike(int af0) {
		return super.getProperty(TX_STRIKE, af0);
	}


	public void setTxIntStrike(String val, int af0) {
		super.setProperty(val, TX_INT_STRIKE, af0);
	}

	public TProperty getTxIntStrike(int af0) {
		return super.getProperty(TX_INT_STRIKE, af0);
	}


	public void setTxStrategy(String val, int af0) {
		super.setProperty(val, TX_STRATEGY, af0);
	}

	public TProperty getTxStrategy(int af0) {
		return super.getProperty(TX_STRATEGY, af0);
	}


	public void setTxOccStrat(String val, int af0) {
		super.setProperty(val, TX_OCC_STRAT, af0);
	}

	public TProperty getTxOccStrat(int af0) {
		return super.getProperty(TX_OCC_STRAT, af0);
	}


	public void setTxStratLnk(String val, int af0) {
		super.setProperty(val, TX_STRAT_LNK, af0);
	}

	public TProperty getTxStratLnk(int af0) {
		return super.getProperty(TX_STRAT_LNK, af0);
	}


	public void setTxStratTx(String val, int af0, int sv0) {
		// TX.STRAT.TX is the only field here that forwards a second int, sv0, after af0, so its
		// getter needs both values to reach what this setter wrote.
		super.setProperty(val, TX_STRAT_TX, af0, sv0);
	}

	public TProperty getTxStratTx(int af0, int sv0) {
		// Pass af0 and sv0 in the same order the setter used, because the two ints are forwarded
		// by position and swapping them changes what is asked of getProperty.
		return super.getProperty(TX_STRAT_TX, af0, sv0);
	}


	public void setTxTrdPrice(String val, int af0) {
		super.setProperty(val, TX_TRD_PRICE, af0);
	}

	public TProperty getTxTrdPrice(int af0) {
		return super.getProperty(TX_TRD_PRICE, af0);
	}


	public void setTxITrdPrice(String val, int af0) {
		super.setProperty(val, TX_I_TRD_PRICE, af0);
	}

	public TProperty getTxITrdPrice(int af0) {
		return super.getProperty(TX_I_TRD_PRICE, af0);
	}


	public void setTxMktPrice(String val, int af0) {
		super.setProperty(val, TX_MKT_PRICE, af0);
	}

	/**
	 * TX.MKT.PRICE and TX.I.MKT.PRICE are separate keys, so setting one through this class leaves
	 * the other as it was.
	 */
	public TProperty getTxMktPrice(int af0) {
		return super.getProperty(TX_MKT_PRICE, af0);
	}


	public void setTxIMktPrice(String val, int af0) {
		super.setProperty(val, TX_I_MKT_PRICE, af0);
	}

	public TProperty getTxIMktPrice(int af0) {
		return super.getProperty(TX_I_MKT_PRICE, af0);
	}


	public void setTxUlPrice(String val, int af0) {
		super.setProperty(val, TX_UL_PRICE, af0);
	}

	public TProperty getTxUlPrice(int af0) {
		return super.getProperty(TX_UL_PRICE, af0);
	}


	public void setTxIUlPrice(String val, int af0) {
		super.setProperty(val, TX_I_UL_PRICE, af0);
	}

	public TProperty getTxIUlPrice(int af0) {
		return super.getProperty(TX_I_UL_PRICE, af0);
	}


	public void setTxUlPrincipal(String val, int af0) {
		super.setProperty(val, TX_UL_PRINCIPAL, af0);
	}

	public TProperty getTxUlPrincipal(int af0) {
		return super.getProperty(TX_UL_PRINCIPAL, af0);
	}


	public void setTxCtSize(String val, int af0) {
		super.setProperty(val, TX_CT_SIZE, af0);
	}

	public TProperty getTxCtSize(int af0) {
		return super.getProperty(TX_CT_SIZE, af0);
	}


	public void setTxReserved05(String val, int af0) {
		// The reserved accessors run from 05 down to 01, in the same order as their constants
		// above.
		super.setProperty(val, TX_RESERVED_05, af0);
	}

	public TProperty getTxReserved05(int af0) {
		return super.getProperty(TX_RESERVED_05, af0);
	}


	public void setTxReserved04(String val, int af0) {
		super.setProperty(val, TX_RESERVED_04, af0);
	}

	public TProperty getTxReserved04(int af0) {
		return super.getProperty(TX_RESERVED_04, af0);
	}


	public void setTxReserved03(String val, int af0) {
		super.setProperty(val, TX_RESERVED_03, af0);
	}

	public TProperty getTxReserved03(int af0) {
		return super.getProperty(TX_RESERVED_03, af0);
	}


	public void setTxReserved02(String val, int af0) {
		super.setProperty(val, TX_RESERVED_02, af0);
	}

	public TProperty getTxReserved02(int af0) {
		return super.getProperty(TX_RESERVED_02, af0);
	}


	public void setTxReserved01(String val, int af0) {
		super.setProperty(val, TX_RESERVED_01, af0);
	}

	public TProperty getTxReserved01(int af0) {
		return super.getProperty(TX_RESERVED_01, af0);
	}


	public void setLocalRef(String val, int af0) {
		// LOCAL.REF follows the TX group but uses the same one-int form.
		super.setProperty(val, LOCAL_REF, af0);
	}

	public TProperty getLocalRef(int af0) {
		return super.getProperty(LOCAL_REF, af0);
	}


	/**
	 * OVERRIDE can only be read through this class because it has no setter here, so any value it
	 * holds comes from outside these accessors, such as the contract or XML given to a
	 * constructor.
	 */
	public TProperty getOverride(int af0) {
		return super.getProperty(OVERRIDE, af0);
	}

}
