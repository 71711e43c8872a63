/*
 * Maps the DX.RV.DET.EURONEXT.HIST application onto TContract, giving each dotted field name a
 * constant and thin accessors that delegate to setProperty and getProperty. The fields fall into
 * groups by how many indices they need. The six under the first heading take none. The CT, TX,
 * LOCAL.REF and OVERRIDE fields take one position, except TX.STRAT.TX, which also takes a
 * subPosition. Setters accept every value as a String, whatever the field holds, and getters
 * return whatever TProperty getProperty gives for that name and index. No logic sits between the
 * calls, so the one rule to keep is that a read uses the same constant and indices as the write it
 * expects to see.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/* Application: DX.RV.DET.EURONEXT.HIST
 */

public class TDxRvDetEuronextHist extends TContract {

	// SV Properties

	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	/**
	 * Together with INITIAL_MARGIN, these six fields are accessed without any index, so their
	 * setters and getters name only the field.
	 */
	public static final String ADDON_FACTOR = "ADDON.FACTOR";
	public static final String EXCH_FACTOR = "EXCH.FACTOR";
	public static final String MAINT_MARGIN = "MAINT.MARGIN";
	public static final String MAINT_FACTOR = "MAINT.FACTOR";
	public static final String TOT_CT_IM = "TOT.CT.IM";

	// MV Properties

	public static final String CT_CONTRACT = "CT.CONTRACT";
	/**
	 * CT_CONTRACT through CT_RESERVED share the one-position accessor form; nothing in this class
	 * ties a CT position to a TX position, so any link between the two groups is up to callers.
	 */
	public static final String CT_IM = "CT.IM";
	public static final String CT_FACTOR = "CT.FACTOR";
	public static final String CT_TOT_PRE_CF = "CT.TOT.PRE.CF";
	public static final String CT_RESERVED = "CT.RESERVED";

	// MV Properties

	public static final String TX_ID = "TX.ID";
	/**
	 * All TX constants are used with a single position by their accessors, except TX_STRAT_TX; a
	 * new TX field needs the accessor form that matches how its values are indexed.
	 */
	public static final String TX_IM = "TX.IM";
	public static final String TX_RATE_ID = "TX.RATE.ID";
	public static final String TX_RT_TYPE = "TX.RT.TYPE";
	public static final String TX_RT_RATE = "TX.RT.RATE";
	public static final String TX_RT_MIN = "TX.RT.MIN";
	public static final String TX_CT_CODE = "TX.CT.CODE";
	public static final String TX_LOTS = "TX.LOTS";
	public static final String TX_BUY_SELL = "TX.BUY.SELL";
	public static final String TX_CALL_PUT = "TX.CALL.PUT";
	public static final String TX_MAT_DATE = "TX.MAT.DATE";
	public static final String TX_I_MAT_DATE = "TX.I.MAT.DATE";
	public static final String TX_STRIKE = "TX.STRIKE";
	public static final String TX_INT_STRIKE = "TX.INT.STRIKE";
	public static final String TX_STRATEGY = "TX.STRATEGY";
	public static final String TX_AEX_STRAT = "TX.AEX.STRAT";
	public static final String TX_STRAT_LNK = "TX.STRAT.LNK";
	/**
	 * TX_STRAT_TX is the only TX field whose setter and getter also take a subPosition, so every
	 * read and write of it must supply both indices.
	 */
	public static final String TX_STRAT_TX = "TX.STRAT.TX";
	public static final String TX_TRD_PRICE = "TX.TRD.PRICE";
	public static final String TX_I_TRD_PRICE = "TX.I.TRD.PRICE";
	public static final String TX_MKT_PRICE = "TX.MKT.PRICE";
	public static final String TX_I_MKT_PRICE = "TX.I.MKT.PRICE";
	public static final String TX_UL_PRICE = "TX.UL.PRICE";
	public static final String TX_I_UL_PRICE = "TX.I.UL.PRICE";
	public static final String TX_OPT_PREM = "TX.OPT.PREM";
	public static final String TX_CT_SIZE = "TX.CT.SIZE";
	public static final String TX_UL_FT_TX = "TX.UL.FT.TX";
	public static final String TX_UL_FT_IM = "TX.UL.FT.IM";
	public static final String TX_UL_FT_RATE_ID = "TX.UL.FT.RATE.ID";
	public static final String TX_UL_FT_TYPE = "TX.UL.FT.TYPE";
	public static final String TX_UL_FT_RATE = "TX.UL.FT.RATE";
	public static final String TX_UL_FT_MIN = "TX.UL.FT.MIN";
	public static final String TX_UL_F_LOTS = "TX.UL.F.LOTS";
	/**
	 * The reserved constants are declared from 05 down to 01 and their accessors follow the same
	 * order; the order has no effect on which key each one uses.
	 */
	public static final String TX_RESERVED_05 = "TX.RESERVED.05";
	public static final String TX_RESERVED_04 = "TX.RESERVED.04";
	public static final String TX_RESERVED_03 = "TX.RESERVED.03";
	public static final String TX_RESERVED_02 = "TX.RESERVED.02";
	public static final String TX_RESERVED_01 = "TX.RESERVED.01";

	// MV Properties

	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * LOCAL_REF and OVERRIDE form their own group and, like the CT and TX fields, are addressed by
	 * one position.
	 */
	public static final String OVERRIDE = "OVERRIDE";


	/**
	 * All three constructors end by setting the same application name after the TContract
	 * constructor runs, so the name does not depend on whether the object starts empty, from
	 * another TContract or from a name.
	 */
	public TDxRvDetEuronextHist() {
		super();
		super.setApplicationName("DX.RV.DET.EURONEXT.HIST");
	}

	public TDxRvDetEuronextHist(TContract contract) {
		super(contract);
		super.setApplicationName("DX.RV.DET.EURONEXT.HIST");
	}

	public TDxRvDetEuronextHist(String name) {
		super(name);
		super.setApplicationName("DX.RV.DET.EURONEXT.HIST");
	}

	// Property Setters

	public void setInitialMargin(String initialMargin) {
		// The six single-value setters call the two-argument setProperty with no index, unlike
		// every other setter in this class.
		super.setProperty(initialMargin, INITIAL_MARGIN);
	}

	public void setAddonFactor(String addonFactor) {
		super.setProperty(addonFactor, ADDON_FACTOR);
	}

	public void setExchFactor(String exchFactor) {
		super.setProperty(exchFactor, EXCH_FACTOR);
	}

	public void setMaintMargin(String maintMargin) {
		super.setProperty(maintMargin, MAINT_MARGIN);
	}

	public void setMaintFactor(String maintFactor) {
		super.setProperty(maintFactor, MAINT_FACTOR);
	}

	public void setTotCtIm(String totCtIm) {
		super.setProperty(totCtIm, TOT_CT_IM);
	}

	public void setCtContract(String ctContract, int position) {
		// Example: setCtContract("C1", 1) and setCtIm("500", 1) write two different fields at the
		// same position 1; getCtIm(1) then returns the TProperty for the second write, not the
		// first.
		super.setProperty(ctContract, CT_CONTRACT, position);
	}

	public void setCtIm(String ctIm, int position) {
		super.setProperty(ctIm, CT_IM, position);
	}

	public void setCtFactor(String ctFactor, int position) {
		super.setProperty(ctFactor, CT_FACTOR, position);
	}

	public void setCtTotPreCf(String ctTotPreCf, int position) {
		super.setProperty(ctTotPreCf, CT_TOT_PRE_CF, position);
	}

	public void setCtReserved(String ctReserved, int position) {
		super.setProperty(ctReserved, CT_RESERVED, position);
	}

	public void setTxId(String txId, int position) {
		// TX setters from here on pass one position; writing two values at the same position of
		// the same field leaves the later call as the one handed to setProperty last.
		super.setProperty(txId, TX_ID, position);
	}

	public void setTxIm(String txIm, int position) {
		super.setProperty(txIm, TX_IM, position);
	}

	public void setTxRateId(String txRateId, int position) {
		super.setProperty(txRateId, TX_RATE_ID, position);
	}

	public void setTxRtType(String txRtType, int position) {
		super.setProperty(txRtType, TX_RT_TYPE, position);
	}

	public void setTxRtRate(String txRtRate, int position) {
		super.setProperty(txRtRate, TX_RT_RATE, position);
	}

	public void setTxRtMin(String txRtMin, int position) {
		super.setProperty(txRtMin, TX_RT_MIN, position);
	}

	public void setTxCtCode(String txCtCode, int position) {
		super.setProperty(txCtCode, TX_CT_CODE, position);
	}

	public void setTxLots(String txLots, int position) {
		// Lot counts are passed as a String like every other value here; no number parsing happens
		// in this class, so any format check lies outside it.
		super.setProperty(txLots, TX_LOTS, position);
	}

	public void setTxBuySell(String txBuySell, int position) {
		super.setProperty(txBuySell, TX_BUY_SELL, position);
	}

	public void setTxCallPut(String txCallPut, int position) {
		super.setProperty(txCallPut, TX_CALL_PUT, position);
	}

	public void setTxMatDate(String txMatDate, int position) {
		// The maturity date is also taken as a plain String, with no date conversion in this
		// class.
		super.setProperty(txMatDate, TX_MAT_DATE, position);
	}

	public void setTxIMatDate(String txIMatDate, int position) {
		super.setProperty(txIMatDate, TX_I_MAT_DATE, position);
	}

	public void setTxStrike(String txStrike, int position) {
		super.setProperty(txStrike, TX_STRIKE, position);
	}

	public void setTxIntStrike(String txIntStrike, int position) {
		super.setProperty(txIntStrike, TX_INT_STRIKE, position);
	}

	public void setTxStrategy(String txStrategy, int position) {
		super.setProperty(txStrategy, TX_STRATEGY, position);
	}

	public void setTxAexStrat(String txAexStrat, int position) {
		super.setProperty(txAexStrat, TX_AEX_STRAT, position);
	}

	public void setTxStratLnk(String txStratLnk, int position) {
		super.setProperty(txStratLnk, TX_STRAT_LNK, position);
	}

	public void setTxStratTx(String txStratTx, int position, int subPosition) {
		// Example: setTxStratTx("L", 3, 2) writes under TX.STRAT.TX at position 3, subPosition 2,
		// whereas setTxStratLnk just above takes position 3 alone.
		super.setProperty(txStratTx, TX_STRAT_TX, position, subPosition);
	}

	public void setTxTrdPrice(String txTrdPrice, int position) {
		super.setProperty(txTrdPrice, TX_TRD_PRICE, position);
	}

	public void setTxITrdPrice(String txITrdPrice, int position) {
		super.setProperty(txITrdPrice, TX_I_TRD_PRICE, position);
	}

	public void setTxMktPrice(String txMktPrice, int position) {
		super.setProperty(txMktPrice, TX_MKT_PRICE, position);
	}

	public void setTxIMktPrice(String txIMktPrice, int position) {
		super.setProperty(txIMktPrice, TX_I_MKT_PRICE, position);
	}

	public void setTxUlPrice(String txUlPrice, int position) {
		super.setProperty(txUlPrice, TX_UL_PRICE, position);
	}

	public void setTxIUlPrice(String txIUlPrice, int position) {
		super.setProperty(txIUlPrice, TX_I_UL_PRICE, position);
	}

	public void setTxOptPrem(String txOptPrem, int position) {
		super.setProperty(txOptPrem, TX_OPT_PREM, position);
	}

	public void setTxCtSize(String txCtSize, int position) {
		super.setProperty(txCtSize, TX_CT_SIZE, position);
	}

	public void setTxUlFtTx(String txUlFtTx, int position) {
		// The TX_UL_F* setters follow the same one-position form as the other TX fields, so they
		// index like the rest of the TX group.
		super.setProperty(txUlFtTx, TX_UL_FT_TX, position);
	}

	public void setTxUlFtIm(String txUlFtIm, int position) {
		super.setProperty(txUlFtIm, TX_UL_FT_IM, position);
	}

	public void setTxUlFtRateId(String txUlFtRateId, int position) {
		super.setProperty(txUlFtRateId, TX_UL_FT_RATE_ID, position);
	}

	public void setTxUlFtType(String txUlFtType, int position) {
		super.setProperty(txUlFtType, TX_UL_FT_TYPE, position);
	}

	public void setTxUlFtRate(String txUlFtRate, int position) {
		super.setProperty(txUlFtRate, TX_UL_FT_RATE, position);
	}

	public void setTxUlFtMin(String txUlFtMin, int position) {
		super.setProperty(txUlFtMin, TX_UL_FT_MIN, position);
	}

	public void setTxUlFLots(String txUlFLots, int position) {
		super.setProperty(txUlFLots, TX_UL_F_LOTS, position);
	}

	public void setTxReserved05(String txReserved05, int position) {
		// Reserved slots are written the same way as any other TX field; this setter passes the
		// value straight to setProperty.
		super.setProperty(txReserved05, TX_RESERVED_05, position);
	}

	public void setTxReserved04(String txReserved04, int position) {
		super.setProperty(txReserved04, TX_RESERVED_04, position);
	}

	public void setTxReserved03(String txReserved03, int position) {
		super.setProperty(txReserved03, TX_RESERVED_03, position);
	}

	public void setTxReserved02(String txReserved02, int position) {
		super.setProperty(txReserved02, TX_RESERVED_02, position);
	}

	public void setTxReserved01(String txReserved01, int position) {
		super.setProperty(txReserved01, TX_RESERVED_01, position);
	}

	public void setLocalRef(String localRef, int position) {
		// Writes LOCAL.REF at one position, using the same form as the CT and TX setters.
		super.setProperty(localRef, LOCAL_REF, position);
	}


	// Property Getters

	public TProperty getInitialMargin() {
		// The single-value getters match the setters above and pass no index to getProperty.
		return super.getProperty(INITIAL_MARGIN);
	}

	public TProperty getAddonFactor() {
		return super.getProperty(ADDON_FACTOR);
	}

	public TProperty getExchFactor() {
		return super.getProperty(EXCH_FACTOR);
	}

	public TProperty getMaintMargin() {
		return super.getProperty(MAINT_MARGIN);
	}

	public TProperty getMaintFactor() {
		return super.getProperty(MAINT_FACTOR);
	}

	public TProperty getTotCtIm() {
		return super.getProperty(TOT_CT_IM);
	}

	public TProperty getCtContract(int position) {
		// Positional getters return the TProperty for the given index; values set as Strings are
		// not converted here, even for margins, prices or dates.
		return super.getProperty(CT_CONTRACT, position);
	}

	public TProperty getCtIm(int position) {
		return super.getProperty(CT_IM, position);
	}

	public TProperty getCtFactor(int position) {
		return super.getProperty(CT_FACTOR, position);
	}

	public TProperty getCtTotPreCf(int position) {
		return super.getProperty(CT_TOT_PRE_CF, position);
	}

	public TProperty getCtReserved(int position) {
		return super.getProperty(CT_RESERVED, position);
	}

	public TProperty getTxId(int position) {
		// Reading TX.ID at a position yields whatever was last set there through setTxId with the
		// same index.
		return super.getProperty(TX_ID, position);
	}

	public TProperty getTxIm(int position) {
		return super.getProperty(TX_IM, position);
	}

	public TProperty getTxRateId(int position) {
		return super.getProperty(TX_RATE_ID, position);
	}

	public TProperty getTxRtType(int position) {
		return super.getProperty(TX_RT_TYPE, position);
	}

	public TProperty getTxRtRate(int position) {
		return super.getProperty(TX_RT_RATE, position);
	}

	public TProperty getTxRtMin(int position) {
		return super.getProperty(TX_RT_MIN, position);
	}

	public TProperty getTxCtCode(int position) {
		return super.getProperty(TX_CT_CODE, position);
	}

	public TProperty getTxLots(int position) {
		return super.getProperty(TX_LOTS, position);
	}

	public TProperty getTxBuySell(int position) {
		return super.getProperty(TX_BUY_SELL, position);
	}

	public TProperty getTxCallPut(int position) {
		return super.getProperty(TX_CALL_PUT, position);
	}

	public TProperty getTxMatDate(int position) {
		return super.getProperty(TX_MAT_DATE, position);
	}

	public TProperty getTxIMatDate(int position) {
		return super.getProperty(TX_I_MAT_DATE, position);
	}

	public TProperty getTxStrike(int position) {
		return super.getProperty(TX_STRIKE, position);
	}

	public TProperty getTxIntStrike(int position) {
		return super.getProperty(TX_INT_STRIKE, position);
	}

	public TProperty getTxStrategy(int position) {
		return super.getProperty(TX_STRATEGY, position);
	}

	public TProperty getTxAexStrat(int position) {
		return super.getProperty(TX_AEX_STRAT, position);
	}

	public TProperty getTxStratLnk(int position) {
		return super.getProperty(TX_STRAT_LNK, position);
	}

	public TProperty getTxStratTx(int position, int subPosition) {
		// Needs the same position and subPosition pair used in setTxStratTx;
		// getTxStratLnk(position) reads a separate field.
		return super.getProperty(TX_STRAT_TX, position, subPosition);
	}

	public TProperty getTxTrdPrice(int position) {
		return super.getProperty(TX_TRD_PRICE, position);
	}

	public TProperty getTxITrdPrice(int position) {
		return super.getProperty(TX_I_TRD_PRICE, position);
	}

	public TProperty getTxMktPrice(int position) {
		return super.getProperty(TX_MKT_PRICE, position);
	}

	public TProperty getTxIMktPrice(int position) {
		return super.getProperty(TX_I_MKT_PRICE, position);
	}

	public TProperty getTxUlPrice(int position) {
		return super.getProperty(TX_UL_PRICE, position);
	}

	public TProperty getTxIUlPrice(int position) {
		return super.getProperty(TX_I_UL_PRICE, position);
	}

	public TProperty getTxOptPrem(int position) {
		return super.getProperty(TX_OPT_PREM, position);
	}

	public TProperty getTxCtSize(int position) {
		return super.getProperty(TX_CT_SIZE, position);
	}

	public TProperty getTxUlFtTx(int position) {
		return super.getProperty(TX_UL_FT_TX, position);
	}

	public TProperty getTxUlFtIm(int position) {
		return super.getProperty(TX_UL_FT_IM, position);
	}

	public TProperty getTxUlFtRateId(int position) {
		// Follows the one-position TX form, so the index must match the one used in
		// setTxUlFtRateId.
		return super.getProperty(TX_UL_FT_RATE_ID, position);
	}

	public TProperty getTxUlFtType(int position) {
		return super.getProperty(TX_UL_FT_TYPE, position);
	}

	public TProperty getTxUlFtRate(int position) {
		return super.getProperty(TX_UL_FT_RATE, position);
	}

	public TProperty getTxUlFtMin(int position) {
		return super.getProperty(TX_UL_FT_MIN, position);
	}

	public TProperty getTxUlFLots(int position) {
		return super.getProperty(TX_UL_F_LOTS, position);
	}

	public TProperty getTxReserved05(int position) {
		// Reserved getters mirror the reserved setters one for one, each reading its own key at
		// the given position.
		return super.getProperty(TX_RESERVED_05, position);
	}

	public TProperty getTxReserved04(int position) {
		return super.getProperty(TX_RESERVED_04, position);
	}

	public TProperty getTxReserved03(int position) {
		return super.getProperty(TX_RESERVED_03, position);
	}

	public TProperty getTxReserved02(int position) {
		return super.getProperty(TX_RESERVED_02, position);
	}

	public TProperty getTxReserved01(int position) {
		return super.getProperty(TX_RESERVED_01, position);
	}

	public TProperty getLocalRef(int position) {
		return super.getProperty(LOCAL_REF, position);
	}

	public TProperty getOverride(int position) {
		// Reads OVERRIDE at one position, in the same way getLocalRef reads LOCAL.REF.
		return super.getProperty(OVERRIDE, position);
	}

}
