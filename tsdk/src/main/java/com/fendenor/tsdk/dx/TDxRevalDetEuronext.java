/*
 * Typed accessors over TContract's property store, for records carrying the application name
 * DX.REVAL.DET.EURONEXT. Fields fall into three depths, set by how many position numbers their
 * accessors pass. Six record-level fields take none, the CT and TX fields plus LOCAL.REF and
 * OVERRIDE take vmNo, and TX.STRAT.TX alone takes both vmNo and svmNo. Setters pass the value, the
 * field constant and any numbers to setProperty. Getters pass the constant and numbers to
 * getProperty and return its TProperty. This class computes nothing and performs no checks on
 * values or position numbers.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Each constant's Java name is its dotted field name with dots turned into underscores, as in
 * TX_I_MAT_DATE for "TX.I.MAT.DATE". The string, not the Java name, is what reaches the base
 * class.
 */
public class TDxRevalDetEuronext extends TContract {
	
	/**
	 * XXX: Generated from field: INITIAL.MARGIN
	 */
	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	
	/**
	 * XXX: Generated from field: ADDON.FACTOR
	 */
	public static final String ADDON_FACTOR = "ADDON.FACTOR";
	
	/**
	 * XXX: Generated from field: EXCH.FACTOR
	 */
	public static final String EXCH_FACTOR = "EXCH.FACTOR";
	
	/**
	 * XXX: Generated from field: MAINT.MARGIN
	 */
	public static final String MAINT_MARGIN = "MAINT.MARGIN";
	
	/**
	 * XXX: Generated from field: MAINT.FACTOR
	 */
	public static final String MAINT_FACTOR = "MAINT.FACTOR";
	
	/**
	 * XXX: Generated from field: TOT.CT.IM
	 */
	public static final String TOT_CT_IM = "TOT.CT.IM";
	
	/**
	 * XXX: Generated from field: CT.CONTRACT
	 */
	public static final String CT_CONTRACT = "CT.CONTRACT";
	
	/**
	 * XXX: Generated from field: CT.IM
	 */
	public static final String CT_IM = "CT.IM";
	
	/**
	 * XXX: Generated from field: CT.FACTOR
	 */
	public static final String CT_FACTOR = "CT.FACTOR";
	
	/**
	 * XXX: Generated from field: CT.TOT.PRE.CF
	 */
	public static final String CT_TOT_PRE_CF = "CT.TOT.PRE.CF";
	
	/**
	 * XXX: Generated from field: CT.RESERVED
	 */
	public static final String CT_RESERVED = "CT.RESERVED";
	
	/**
	 * XXX: Generated from field: TX.ID
	 */
	public static final String TX_ID = "TX.ID";
	
	/**
	 * XXX: Generated from field: TX.IM
	 */
	public static final String TX_IM = "TX.IM";
	
	/**
	 * XXX: Generated from field: TX.RATE.ID
	 */
	public static final String TX_RATE_ID = "TX.RATE.ID";
	
	/**
	 * XXX: Generated from field: TX.RT.TYPE
	 */
	public static final String TX_RT_TYPE = "TX.RT.TYPE";
	
	/**
	 * XXX: Generated from field: TX.RT.RATE
	 */
	public static final String TX_RT_RATE = "TX.RT.RATE";
	
	/**
	 * XXX: Generated from field: TX.RT.MIN
	 */
	public static final String TX_RT_MIN = "TX.RT.MIN";
	
	/**
	 * XXX: Generated from field: TX.CT.CODE
	 */
	public static final String TX_CT_CODE = "TX.CT.CODE";
	
	/**
	 * XXX: Generated from field: TX.LOTS
	 */
	public static final String TX_LOTS = "TX.LOTS";
	
	/**
	 * XXX: Generated from field: TX.BUY.SELL
	 */
	public static final String TX_BUY_SELL = "TX.BUY.SELL";
	
	/**
	 * XXX: Generated from field: TX.CALL.PUT
	 */
	public static final String TX_CALL_PUT = "TX.CALL.PUT";
	
	/**
	 * XXX: Generated from field: TX.MAT.DATE
	 */
	public static final String TX_MAT_DATE = "TX.MAT.DATE";
	
	/**
	 * XXX: Generated from field: TX.I.MAT.DATE
	 */
	public static final String TX_I_MAT_DATE = "TX.I.MAT.DATE";
	
	/**
	 * XXX: Generated from field: TX.STRIKE
	 */
	public static final String TX_STRIKE = "TX.STRIKE";
	
	/**
	 * XXX: Generated from field: TX.INT.STRIKE
	 */
	public static final String TX_INT_STRIKE = "TX.INT.STRIKE";
	
	/**
	 * XXX: Generated from field: TX.STRATEGY
	 */
	public static final String TX_STRATEGY = "TX.STRATEGY";
	
	/**
	 * XXX: Generated from field: TX.AEX.STRAT
	 */
	public static final String TX_AEX_STRAT = "TX.AEX.STRAT";
	
	/**
	 * XXX: Generated from field: TX.STRAT.LNK
	 */
	public static final String TX_STRAT_LNK = "TX.STRAT.LNK";
	
	/**
	 * XXX: Generated from field: TX.STRAT.TX
	 */
	public static final String TX_STRAT_TX = "TX.STRAT.TX";
	
	/**
	 * XXX: Generated from field: TX.TRD.PRICE
	 */
	public static final String TX_TRD_PRICE = "TX.TRD.PRICE";
	
	/**
	 * XXX: Generated from field: TX.I.TRD.PRICE
	 */
	public static final String TX_I_TRD_PRICE = "TX.I.TRD.PRICE";
	
	/**
	 * XXX: Generated from field: TX.MKT.PRICE
	 */
	public static final String TX_MKT_PRICE = "TX.MKT.PRICE";
	
	/**
	 * XXX: Generated from field: TX.I.MKT.PRICE
	 */
	public static final String TX_I_MKT_PRICE = "TX.I.MKT.PRICE";
	
	/**
	 * XXX: Generated from field: TX.UL.PRICE
	 */
	public static final String TX_UL_PRICE = "TX.UL.PRICE";
	
	/**
	 * XXX: Generated from field: TX.I.UL.PRICE
	 */
	public static final String TX_I_UL_PRICE = "TX.I.UL.PRICE";
	
	/**
	 * XXX: Generated from field: TX.OPT.PREM
	 */
	public static final String TX_OPT_PREM = "TX.OPT.PREM";
	
	/**
	 * XXX: Generated from field: TX.CT.SIZE
	 */
	public static final String TX_CT_SIZE = "TX.CT.SIZE";
	
	/**
	 * XXX: Generated from field: TX.UL.FT.TX
	 */
	public static final String TX_UL_FT_TX = "TX.UL.FT.TX";
	
	/**
	 * XXX: Generated from field: TX.UL.FT.IM
	 */
	public static final String TX_UL_FT_IM = "TX.UL.FT.IM";
	
	/**
	 * XXX: Generated from field: TX.UL.FT.RATE.ID
	 */
	public static final String TX_UL_FT_RATE_ID = "TX.UL.FT.RATE.ID";
	
	/**
	 * XXX: Generated from field: TX.UL.FT.TYPE
	 */
	public static final String TX_UL_FT_TYPE = "TX.UL.FT.TYPE";
	
	/**
	 * XXX: Generated from field: TX.UL.FT.RATE
	 */
	public static final String TX_UL_FT_RATE = "TX.UL.FT.RATE";
	
	/**
	 * XXX: Generated from field: TX.UL.FT.MIN
	 */
	public static final String TX_UL_FT_MIN = "TX.UL.FT.MIN";
	
	/**
	 * XXX: Generated from field: TX.UL.F.LOTS
	 */
	public static final String TX_UL_F_LOTS = "TX.UL.F.LOTS";
	
	/**
	 * XXX: Generated from field: TX.RESERVED.05
	 */
	public static final String TX_RESERVED_05 = "TX.RESERVED.05";
	
	/**
	 * XXX: Generated from field: TX.RESERVED.04
	 */
	public static final String TX_RESERVED_04 = "TX.RESERVED.04";
	
	/**
	 * XXX: Generated from field: TX.RESERVED.03
	 */
	public static final String TX_RESERVED_03 = "TX.RESERVED.03";
	
	/**
	 * XXX: Generated from field: TX.RESERVED.02
	 */
	public static final String TX_RESERVED_02 = "TX.RESERVED.02";
	
	/**
	 * XXX: Generated from field: TX.RESERVED.01
	 */
	public static final String TX_RESERVED_01 = "TX.RESERVED.01";
	
	/**
	 * XXX: Generated from field: LOCAL.REF
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * XXX: Generated from field: OVERRIDE
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Record-level field: no position number is passed, so this uses the setProperty overload
	 * taking only the value and the name, unlike the indexed fields further down.
	 */
	public void setInitialMargin(String initialMargin) {
		this.setProperty(initialMargin, INITIAL_MARGIN);
	}
	
	/**
	 * Returns the TProperty from getProperty rather than a String, so callers read the stored
	 * value through that type's own methods.
	 */
	public TProperty getInitialMargin() {
		return this.getProperty(INITIAL_MARGIN);
	}
	
	public void setAddonFactor(String addonFactor) {
		this.setProperty(addonFactor, ADDON_FACTOR);
	}
	
	public TProperty getAddonFactor() {
		return this.getProperty(ADDON_FACTOR);
	}
	
	public void setExchFactor(String exchFactor) {
		this.setProperty(exchFactor, EXCH_FACTOR);
	}
	
	public TProperty getExchFactor() {
		return this.getProperty(EXCH_FACTOR);
	}
	
	/**
	 * MAINT.MARGIN and MAINT.FACTOR follow the same unindexed pattern as INITIAL.MARGIN,
	 * ADDON.FACTOR and EXCH.FACTOR. Setters take the value as a String, so any numeric formatting
	 * is left to the caller.
	 */
	public void setMaintMargin(String maintMargin) {
		this.setProperty(maintMargin, MAINT_MARGIN);
	}
	
	public TProperty getMaintMargin() {
		return this.getProperty(MAINT_MARGIN);
	}
	
	public void setMaintFactor(String maintFactor) {
		this.setProperty(maintFactor, MAINT_FACTOR);
	}
	
	public TProperty getMaintFactor() {
		return this.getProperty(MAINT_FACTOR);
	}
	
	/**
	 * TOT.CT.IM is the last record-level field. The per-position CT.IM values below are stored
	 * under their own name and index, and no code here derives the total from them or keeps the
	 * two in step.
	 */
	public void setTotCtIm(String totCtIm) {
		this.setProperty(totCtIm, TOT_CT_IM);
	}
	
	public TProperty getTotCtIm() {
		return this.getProperty(TOT_CT_IM);
	}
	
	/**
	 * First vmNo-indexed field: setCtContract("X", 1) passes CT_CONTRACT with vmNo 1, and
	 * getCtContract(1) passes the same name and number to getProperty.
	 */
	public void setCtContract(String ctContract, int vmNo) {
		this.setProperty(ctContract, CT_CONTRACT, vmNo);
	}
	
	public TProperty getCtContract(int vmNo) {
		return this.getProperty(CT_CONTRACT, vmNo);
	}
	
	/**
	 * Like every CT accessor, this takes only vmNo, so CT.IM at one position is addressed by the
	 * pair (CT_IM, vmNo) and nothing more.
	 */
	public void setCtIm(String ctIm, int vmNo) {
		this.setProperty(ctIm, CT_IM, vmNo);
	}
	
	public TProperty getCtIm(int vmNo) {
		return this.getProperty(CT_IM, vmNo);
	}
	
	public void setCtFactor(String ctFactor, int vmNo) {
		this.setProperty(ctFactor, CT_FACTOR, vmNo);
	}
	
	public TProperty getCtFactor(int vmNo) {
		return this.getProperty(CT_FACTOR, vmNo);
	}
	
	public void setCtTotPreCf(String ctTotPreCf, int vmNo) {
		this.setProperty(ctTotPreCf, CT_TOT_PRE_CF, vmNo);
	}
	
	public TProperty getCtTotPreCf(int vmNo) {
		return this.getProperty(CT_TOT_PRE_CF, vmNo);
	}
	
	/**
	 * CT.RESERVED closes the CT group, which uses the same vmNo parameter as the TX group that
	 * follows. In the calls made here, only the field constant keeps CT_IM at vmNo 2 apart from
	 * TX_IM at vmNo 2.
	 */
	public void setCtReserved(String ctReserved, int vmNo) {
		this.setProperty(ctReserved, CT_RESERVED, vmNo);
	}
	
	public TProperty getCtReserved(int vmNo) {
		return this.getProperty(CT_RESERVED, vmNo);
	}
	
	/**
	 * The TX group begins here. Each TX accessor takes one vmNo, so values meant to describe one
	 * entry are reached by passing the same number to each getter, as in getTxId(3), getTxLots(3)
	 * and getTxStrike(3).
	 */
	public void setTxId(String txId, int vmNo) {
		this.setProperty(txId, TX_ID, vmNo);
	}
	
	public TProperty getTxId(int vmNo) {
		return this.getProperty(TX_ID, vmNo);
	}
	
	public void setTxIm(String txIm, int vmNo) {
		this.setProperty(txIm, TX_IM, vmNo);
	}
	
	public TProperty getTxIm(int vmNo) {
		return this.getProperty(TX_IM, vmNo);
	}
	
	public void setTxRateId(String txRateId, int vmNo) {
		this.setProperty(txRateId, TX_RATE_ID, vmNo);
	}
	
	public TProperty getTxRateId(int vmNo) {
		return this.getProperty(TX_RATE_ID, vmNo);
	}
	
	public void setTxRtType(String txRtType, int vmNo) {
		this.setProperty(txRtType, TX_RT_TYPE, vmNo);
	}
	
	public TProperty getTxRtType(int vmNo) {
		return this.getProperty(TX_RT_TYPE, vmNo);
	}
	
	/**
	 * TX.RT.TYPE, TX.RT.RATE and TX.RT.MIN are three independent fields. Setting one does not
	 * touch the others, and no accessor combines them.
	 */
	public void setTxRtRate(String txRtRate, int vmNo) {
		this.setProperty(txRtRate, TX_RT_RATE, vmNo);
	}
	
	public TProperty getTxRtRate(int vmNo) {
		return this.getProperty(TX_RT_RATE, vmNo);
	}
	
	public void setTxRtMin(String txRtMin, int vmNo) {
		this.setProperty(txRtMin, TX_RT_MIN, vmNo);
	}
	
	public TProperty getTxRtMin(int vmNo) {
		return this.getProperty(TX_RT_MIN, vmNo);
	}
	
	public void setTxCtCode(String txCtCode, int vmNo) {
		this.setProperty(txCtCode, TX_CT_CODE, vmNo);
	}
	
	public TProperty getTxCtCode(int vmNo) {
		return this.getProperty(TX_CT_CODE, vmNo);
	}
	
	/**
	 * TX.LOTS is taken as a String like every other value here, so a count such as 10 is passed as
	 * "10" and stored without parsing.
	 */
	public void setTxLots(String txLots, int vmNo) {
		this.setProperty(txLots, TX_LOTS, vmNo);
	}
	
	public TProperty getTxLots(int vmNo) {
		return this.getProperty(TX_LOTS, vmNo);
	}
	
	public void setTxBuySell(String txBuySell, int vmNo) {
		this.setProperty(txBuySell, TX_BUY_SELL, vmNo);
	}
	
	public TProperty getTxBuySell(int vmNo) {
		return this.getProperty(TX_BUY_SELL, vmNo);
	}
	
	public void setTxCallPut(String txCallPut, int vmNo) {
		this.setProperty(txCallPut, TX_CALL_PUT, vmNo);
	}
	
	public TProperty getTxCallPut(int vmNo) {
		return this.getProperty(TX_CALL_PUT, vmNo);
	}
	
	/**
	 * TX.MAT.DATE and TX.I.MAT.DATE are separate fields with their own constants. Neither accessor
	 * pair converts or copies a value into the other, and the same holds for the
	 * TX.STRIKE/TX.INT.STRIKE and price pairs below.
	 */
	public void setTxMatDate(String txMatDate, int vmNo) {
		this.setProperty(txMatDate, TX_MAT_DATE, vmNo);
	}
	
	public TProperty getTxMatDate(int vmNo) {
		return this.getProperty(TX_MAT_DATE, vmNo);
	}
	
	public void setTxIMatDate(String txIMatDate, int vmNo) {
		this.setProperty(txIMatDate, TX_I_MAT_DATE, vmNo);
	}
	
	public TProperty getTxIMatDate(int vmNo) {
		return this.getProperty(TX_I_MAT_DATE, vmNo);
	}
	
	public void setTxStrike(String txStrike, int vmNo) {
		this.setProperty(txStrike, TX_STRIKE, vmNo);
	}
	
	public TProperty getTxStrike(int vmNo) {
		return this.getProperty(TX_STRIKE, vmNo);
	}
	
	public void setTxIntStrike(String txIntStrike, int vmNo) {
		this.setProperty(txIntStrike, TX_INT_STRIKE, vmNo);
	}
	
	public TProperty getTxIntStrike(int vmNo) {
		return this.getProperty(TX_INT_STRIKE, vmNo);
	}
	
	public void setTxStrategy(String txStrategy, int vmNo) {
		this.setProperty(txStrategy, TX_STRATEGY, vmNo);
	}
	
	public TProperty getTxStrategy(int vmNo) {
		return this.getProperty(TX_STRATEGY, vmNo);
	}
	
	public void setTxAexStrat(String txAexStrat, int vmNo) {
		this.setProperty(txAexStrat, TX_AEX_STRAT, vmNo);
	}
	
	public TProperty getTxAexStrat(int vmNo) {
		return this.getProperty(TX_AEX_STRAT, vmNo);
	}
	
	public void setTxStratLnk(String txStratLnk, int vmNo) {
		this.setProperty(txStratLnk, TX_STRAT_LNK, vmNo);
	}
	
	public TProperty getTxStratLnk(int vmNo) {
		return this.getProperty(TX_STRAT_LNK, vmNo);
	}
	
	/**
	 * Only TX.STRAT.TX takes a second number: setTxStratTx("X", 3, 2) passes vmNo 3 and svmNo 2,
	 * giving this field a second level under each vmNo. Its getter must be given the same pair.
	 */
	public void setTxStratTx(String txStratTx, int vmNo, int svmNo) {
		this.setProperty(txStratTx, TX_STRAT_TX, vmNo, svmNo);
	}
	
	public TProperty getTxStratTx(int vmNo, int svmNo) {
		return this.getProperty(TX_STRAT_TX, vmNo, svmNo);
	}
	
	/**
	 * Back to single-index accessors. These methods have no svmNo parameter, so TX.TRD.PRICE and
	 * the fields after it have one value per vmNo as far as these calls go.
	 */
	public void setTxTrdPrice(String txTrdPrice, int vmNo) {
		this.setProperty(txTrdPrice, TX_TRD_PRICE, vmNo);
	}
	
	public TProperty getTxTrdPrice(int vmNo) {
		return this.getProperty(TX_TRD_PRICE, vmNo);
	}
	
	public void setTxITrdPrice(String txITrdPrice, int vmNo) {
		this.setProperty(txITrdPrice, TX_I_TRD_PRICE, vmNo);
	}
	
	public TProperty getTxITrdPrice(int vmNo) {
		return this.getProperty(TX_I_TRD_PRICE, vmNo);
	}
	
	public void setTxMktPrice(String txMktPrice, int vmNo) {
		this.setProperty(txMktPrice, TX_MKT_PRICE, vmNo);
	}
	
	public TProperty getTxMktPrice(int vmNo) {
		return this.getProperty(TX_MKT_PRICE, vmNo);
	}
	
	public void setTxIMktPrice(String txIMktPrice, int vmNo) {
		this.setProperty(txIMktPrice, TX_I_MKT_PRICE, vmNo);
	}
	
	public TProperty getTxIMktPrice(int vmNo) {
		return this.getProperty(TX_I_MKT_PRICE, vmNo);
	}
	
	/**
	 * TX.UL.PRICE and TX.I.UL.PRICE are stored side by side per vmNo, like the trade and market
	 * price pairs above.
	 */
	public void setTxUlPrice(String txUlPrice, int vmNo) {
		this.setProperty(txUlPrice, TX_UL_PRICE, vmNo);
	}
	
	public TProperty getTxUlPrice(int vmNo) {
		return this.getProperty(TX_UL_PRICE, vmNo);
	}
	
	public void setTxIUlPrice(String txIUlPrice, int vmNo) {
		this.setProperty(txIUlPrice, TX_I_UL_PRICE, vmNo);
	}
	
	public TProperty getTxIUlPrice(int vmNo) {
		return this.getProperty(TX_I_UL_PRICE, vmNo);
	}
	
	public void setTxOptPrem(String txOptPrem, int vmNo) {
		this.setProperty(txOptPrem, TX_OPT_PREM, vmNo);
	}
	
	public TProperty getTxOptPrem(int vmNo) {
		return this.getProperty(TX_OPT_PREM, vmNo);
	}
	
	public void setTxCtSize(String txCtSize, int vmNo) {
		this.setProperty(txCtSize, TX_CT_SIZE, vmNo);
	}
	
	public TProperty getTxCtSize(int vmNo) {
		return this.getProperty(TX_CT_SIZE, vmNo);
	}
	
	/**
	 * The TX.UL.FT fields form a group keyed by the same vmNo as the rest of the TX fields. They
	 * sit under their own names, separate from TX.IM, TX.RATE.ID and the TX.RT fields.
	 */
	public void setTxUlFtTx(String txUlFtTx, int vmNo) {
		this.setProperty(txUlFtTx, TX_UL_FT_TX, vmNo);
	}
	
	public TProperty getTxUlFtTx(int vmNo) {
		return this.getProperty(TX_UL_FT_TX, vmNo);
	}
	
	public void setTxUlFtIm(String txUlFtIm, int vmNo) {
		this.setProperty(txUlFtIm, TX_UL_FT_IM, vmNo);
	}
	
	public TProperty getTxUlFtIm(int vmNo) {
		return this.getProperty(TX_UL_FT_IM, vmNo);
	}
	
	/**
	 * TX.UL.FT.RATE.ID is a separate field from TX.RATE.ID even at the same vmNo, because each
	 * pair passes its own constant.
	 */
	public void setTxUlFtRateId(String txUlFtRateId, int vmNo) {
		this.setProperty(txUlFtRateId, TX_UL_FT_RATE_ID, vmNo);
	}
	
	public TProperty getTxUlFtRateId(int vmNo) {
		return this.getProperty(TX_UL_FT_RATE_ID, vmNo);
	}
	
	public void setTxUlFtType(String txUlFtType, int vmNo) {
		this.setProperty(txUlFtType, TX_UL_FT_TYPE, vmNo);
	}
	
	public TProperty getTxUlFtType(int vmNo) {
		return this.getProperty(TX_UL_FT_TYPE, vmNo);
	}
	
	public void setTxUlFtRate(String txUlFtRate, int vmNo) {
		this.setProperty(txUlFtRate, TX_UL_FT_RATE, vmNo);
	}
	
	public TProperty getTxUlFtRate(int vmNo) {
		return this.getProperty(TX_UL_FT_RATE, vmNo);
	}
	
	public void setTxUlFtMin(String txUlFtMin, int vmNo) {
		this.setProperty(txUlFtMin, TX_UL_FT_MIN, vmNo);
	}
	
	public TProperty getTxUlFtMin(int vmNo) {
		return this.getProperty(TX_UL_FT_MIN, vmNo);
	}
	
	public void setTxUlFLots(String txUlFLots, int vmNo) {
		this.setProperty(txUlFLots, TX_UL_F_LOTS, vmNo);
	}
	
	public TProperty getTxUlFLots(int vmNo) {
		return this.getProperty(TX_UL_F_LOTS, vmNo);
	}
	
	/**
	 * The reserved fields are declared and accessed from 05 down to 01. That order has no effect,
	 * since each call is addressed by its field name.
	 */
	public void setTxReserved05(String txReserved05, int vmNo) {
		this.setProperty(txReserved05, TX_RESERVED_05, vmNo);
	}
	
	public TProperty getTxReserved05(int vmNo) {
		return this.getProperty(TX_RESERVED_05, vmNo);
	}
	
	public void setTxReserved04(String txReserved04, int vmNo) {
		this.setProperty(txReserved04, TX_RESERVED_04, vmNo);
	}
	
	public TProperty getTxReserved04(int vmNo) {
		return this.getProperty(TX_RESERVED_04, vmNo);
	}
	
	public void setTxReserved03(String txReserved03, int vmNo) {
		this.setProperty(txReserved03, TX_RESERVED_03, vmNo);
	}
	
	public TProperty getTxReserved03(int vmNo) {
		return this.getProperty(TX_RESERVED_03, vmNo);
	}
	
	public void setTxReserved02(String txReserved02, int vmNo) {
		this.setProperty(txReserved02, TX_RESERVED_02, vmNo);
	}
	
	public TProperty getTxReserved02(int vmNo) {
		return this.getProperty(TX_RESERVED_02, vmNo);
	}
	
	public void setTxReserved01(String txReserved01, int vmNo) {
		this.setProperty(txReserved01, TX_RESERVED_01, vmNo);
	}
	
	public TProperty getTxReserved01(int vmNo) {
		return this.getProperty(TX_RESERVED_01, vmNo);
	}
	
	/**
	 * LOCAL.REF is indexed by vmNo like the TX fields, so its setter needs the position as well as
	 * the value.
	 */
	public void setLocalRef(String localRef, int vmNo) {
		this.setProperty(localRef, LOCAL_REF, vmNo);
	}
	
	public TProperty getLocalRef(int vmNo) {
		return this.getProperty(LOCAL_REF, vmNo);
	}
	
	/**
	 * OVERRIDE is the one field in this class with a getter and no setter. It is read per vmNo
	 * like the fields above it.
	 */
	public TProperty getOverride(int vmNo) {
		return this.getProperty(OVERRIDE, vmNo);
	}
	

		/**
		 * Relies on the implicit no-argument superclass constructor, then sets the application
		 * name DX.REVAL.DET.EURONEXT.
		 */
		public TDxRevalDetEuronext(){
			setApplicationName("DX.REVAL.DET.EURONEXT");
		}
		
		/**
		 * Wraps an existing TContract. The superclass constructor runs first, as Java requires,
		 * and the application name is set after it.
		 */
		public TDxRevalDetEuronext(TContract content){
			super(content);
			setApplicationName("DX.REVAL.DET.EURONEXT");
		}
		
		/**
		 * Builds from a String input through the superclass constructor, then sets the same name,
		 * so all three constructors end with the identical application name.
		 */
		public TDxRevalDetEuronext(String fileInput){
			super(fileInput);
			setApplicationName("DX.REVAL.DET.EURONEXT");
		}
}
