/*
 * Gives typed access to the fields of a record tagged DX.REVAL.DET.OCC.TIMS, with each accessor
 * forwarding a dotted field-name constant to the inherited setProperty or getProperty. Fields sit
 * at three depths. The six header fields, from INITIAL.MARGIN to TOT.CT.IM, take no position. The
 * CT group, most of the TX group, LOCAL.REF and OVERRIDE take a multi-value position, and
 * TX.STRAT.TX alone also takes a sub-value position. The class declares no instance fields, so
 * every read and write goes through the inherited methods. OVERRIDE has a getter only.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRevalDetOccTims extends TContract {

    /**
     * The first six constants name fields whose accessors pass no position at all to setProperty
     * and getProperty. They are the record-level values, as opposed to the per-entry CT and TX
     * groups below.
     */
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
    public static final String ADDON_FACTOR = "ADDON.FACTOR";
    public static final String EXCH_FACTOR = "EXCH.FACTOR";
    public static final String MAINT_MARGIN = "MAINT.MARGIN";
    public static final String MAINT_FACTOR = "MAINT.FACTOR";
    /**
     * TOT.CT.IM is a header field of its own, and this class does not derive it from the CT.IM
     * entries. The total and the entries change only through their own setters.
     */
    public static final String TOT_CT_IM = "TOT.CT.IM";
    /**
     * The CT constants name fields addressed by one multi-value position. Nothing here ties
     * CT.CONTRACT, CT.IM, CT.FACTOR, CT.TOT.PRE.CF and CT.RESERVED together. A caller keeps one
     * entry's values aligned only by using the same position in each call.
     */
    public static final String CT_CONTRACT = "CT.CONTRACT";
    public static final String CT_IM = "CT.IM";
    public static final String CT_FACTOR = "CT.FACTOR";
    public static final String CT_TOT_PRE_CF = "CT.TOT.PRE.CF";
    public static final String CT_RESERVED = "CT.RESERVED";
    /**
     * The TX constants name per-transaction fields, again addressed by one multi-value position.
     * TX.STRAT.TX is the exception and also takes a sub-value position. TX positions are separate
     * from CT positions, and no code in this class maps a TX entry onto a CT entry.
     */
    public static final String TX_ID = "TX.ID";
    public static final String TX_IM = "TX.IM";
    public static final String TX_PRODUCT_TYPE = "TX.PRODUCT.TYPE";
    public static final String TX_HEDGE_TRADE = "TX.HEDGE.TRADE";
    public static final String TX_RATE_ID = "TX.RATE.ID";
    public static final String TX_RT_TYPE = "TX.RT.TYPE";
    public static final String TX_RT_RATE = "TX.RT.RATE";
    public static final String TX_RT_SPREAD = "TX.RT.SPREAD";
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
    public static final String TX_OCC_STRAT = "TX.OCC.STRAT";
    public static final String TX_STRAT_LNK = "TX.STRAT.LNK";
    public static final String TX_STRAT_TX = "TX.STRAT.TX";
    public static final String TX_TRD_PRICE = "TX.TRD.PRICE";
    public static final String TX_I_TRD_PRICE = "TX.I.TRD.PRICE";
    public static final String TX_MKT_PRICE = "TX.MKT.PRICE";
    public static final String TX_I_MKT_PRICE = "TX.I.MKT.PRICE";
    public static final String TX_UL_PRICE = "TX.UL.PRICE";
    public static final String TX_I_UL_PRICE = "TX.I.UL.PRICE";
    public static final String TX_UL_PRINCIPAL = "TX.UL.PRINCIPAL";
    public static final String TX_CT_SIZE = "TX.CT.SIZE";
    /**
     * The five reserved TX constants are declared in descending order, 05 down to 01. Each is an
     * ordinary multi-valued field reached only through its own accessor pair here.
     */
    public static final String TX_RESERVED_05 = "TX.RESERVED.05";
    public static final String TX_RESERVED_04 = "TX.RESERVED.04";
    public static final String TX_RESERVED_03 = "TX.RESERVED.03";
    public static final String TX_RESERVED_02 = "TX.RESERVED.02";
    public static final String TX_RESERVED_01 = "TX.RESERVED.01";
    /**
     * LOCAL.REF and OVERRIDE are addressed by a multi-value position like the TX fields, but they
     * carry no TX prefix and are not tied to any TX position by this class.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Runs the no-argument superclass constructor and then tags the object with this class's
     * application name. The tag must come second because Java requires super() to run first.
     */
    public TDxRevalDetOccTims() {
        super();
        setApplicationName("DX.REVAL.DET.OCC.TIMS");
    }

    /**
     * Builds from an existing TContract through the superclass constructor, then sets
     * DX.REVAL.DET.OCC.TIMS as the last step of construction.
     */
    public TDxRevalDetOccTims(TContract contract) {
        super(contract);
        setApplicationName("DX.REVAL.DET.OCC.TIMS");
    }

    /**
     * The xml string goes to the superclass constructor unchanged, and this class gives it no
     * meaning of its own.
     */
    public TDxRevalDetOccTims(String xml) {
        super(xml);
        // The application name is applied as the final step, after super(xml) has returned.
        setApplicationName("DX.REVAL.DET.OCC.TIMS");
    }

    /**
     * No position is passed, so this addresses the single-valued INITIAL.MARGIN field. The other
     * five header setters below follow the same shape.
     */
    public void setInitialMargin(String value) {
        setProperty(value, INITIAL_MARGIN);
    }

    /**
     * Returns whatever TProperty getProperty yields for the header field. This getter does no
     * conversion or check of its own.
     */
    public TProperty getInitialMargin() {
        return  getProperty(INITIAL_MARGIN);
    }

    public void setAddonFactor(String value) {
        setProperty(value, ADDON_FACTOR);
    }

    public TProperty getAddonFactor() {
        return  getProperty(ADDON_FACTOR);
    }

    public void setExchFactor(String value) {
        setProperty(value, EXCH_FACTOR);
    }

    public TProperty getExchFactor() {
        return  getProperty(EXCH_FACTOR);
    }

    public void setMaintMargin(String value) {
        setProperty(value, MAINT_MARGIN);
    }

    public TProperty getMaintMargin() {
        return  getProperty(MAINT_MARGIN);
    }

    public void setMaintFactor(String value) {
        setProperty(value, MAINT_FACTOR);
    }

    public TProperty getMaintFactor() {
        return  getProperty(MAINT_FACTOR);
    }

    /**
     * Writing TOT.CT.IM here does not touch any CT.IM entry, and setting CT.IM values later does
     * not update this total.
     */
    public void setTotCtIm(String value) {
        setProperty(value, TOT_CT_IM);
    }

    public TProperty getTotCtIm() {
        return  getProperty(TOT_CT_IM);
    }

    /**
     * multiValuePos picks the CT entry. For example, setCtContract(a, 2) and setCtIm(b, 2) put
     * CT.CONTRACT and CT.IM in the same entry, while passing 3 to one of them would split the two
     * values across different entries.
     */
    public void setCtContract(String value, int multiValuePos) {
        setProperty(value, CT_CONTRACT, multiValuePos);
    }

    public TProperty getCtContract(int multiValuePos) {
        return  getProperty(CT_CONTRACT, multiValuePos);
    }

    /**
     * The position is forwarded unchanged, so entries are matched only by the index the caller
     * passes, not by any check here.
     */
    public void setCtIm(String value, int multiValuePos) {
        setProperty(value, CT_IM, multiValuePos);
    }

    public TProperty getCtIm(int multiValuePos) {
        return  getProperty(CT_IM, multiValuePos);
    }

    public void setCtFactor(String value, int multiValuePos) {
        setProperty(value, CT_FACTOR, multiValuePos);
    }

    public TProperty getCtFactor(int multiValuePos) {
        return  getProperty(CT_FACTOR, multiValuePos);
    }

    public void setCtTotPreCf(String value, int multiValuePos) {
        setProperty(value, CT_TOT_PRE_CF, multiValuePos);
    }

    public TProperty getCtTotPreCf(int multiValuePos) {
        return  getProperty(CT_TOT_PRE_CF, multiValuePos);
    }

    public void setCtReserved(String value, int multiValuePos) {
        setProperty(value, CT_RESERVED, multiValuePos);
    }

    public TProperty getCtReserved(int multiValuePos) {
        return  getProperty(CT_RESERVED, multiValuePos);
    }

    /**
     * TX.ID at a given multi-value position and the other TX fields at that same position form one
     * transaction entry, but only because callers use the same index. This class enforces no such
     * link.
     */
    public void setTxId(String value, int multiValuePos) {
        setProperty(value, TX_ID, multiValuePos);
    }

    public TProperty getTxId(int multiValuePos) {
        return  getProperty(TX_ID, multiValuePos);
    }

    public void setTxIm(String value, int multiValuePos) {
        setProperty(value, TX_IM, multiValuePos);
    }

    public TProperty getTxIm(int multiValuePos) {
        return  getProperty(TX_IM, multiValuePos);
    }

    public void setTxProductType(String value, int multiValuePos) {
        setProperty(value, TX_PRODUCT_TYPE, multiValuePos);
    }

    public TProperty getTxProductType(int multiValuePos) {
        return  getProperty(TX_PRODUCT_TYPE, multiValuePos);
    }

    public void setTxHedgeTrade(String value, int multiValuePos) {
        setProperty(value, TX_HEDGE_TRADE, multiValuePos);
    }

    public TProperty getTxHedgeTrade(int multiValuePos) {
        return  getProperty(TX_HEDGE_TRADE, multiValuePos);
    }

    public void setTxRateId(String value, int multiValuePos) {
        setProperty(value, TX_RATE_ID, multiValuePos);
    }

    public TProperty getTxRateId(int multiValuePos) {
        return  getProperty(TX_RATE_ID, multiValuePos);
    }

    public void setTxRtType(String value, int multiValuePos) {
        setProperty(value, TX_RT_TYPE, multiValuePos);
    }

    public TProperty getTxRtType(int multiValuePos) {
        return  getProperty(TX_RT_TYPE, multiValuePos);
    }

    public void setTxRtRate(String value, int multiValuePos) {
        setProperty(value, TX_RT_RATE, multiValuePos);
    }

    public TProperty getTxRtRate(int multiValuePos) {
        return  getProperty(TX_RT_RATE, multiValuePos);
    }

    public void setTxRtSpread(String value, int multiValuePos) {
        setProperty(value, TX_RT_SPREAD, multiValuePos);
    }

    public TProperty getTxRtSpread(int multiValuePos) {
        return  getProperty(TX_RT_SPREAD, multiValuePos);
    }

    public void setTxRtMin(String value, int multiValuePos) {
        setProperty(value, TX_RT_MIN, multiValuePos);
    }

    public TProperty getTxRtMin(int multiValuePos) {
        return  getProperty(TX_RT_MIN, multiValuePos);
    }

    public void setTxCtCode(String value, int multiValuePos) {
        setProperty(value, TX_CT_CODE, multiValuePos);
    }

    public TProperty getTxCtCode(int multiValuePos) {
        return  getProperty(TX_CT_CODE, multiValuePos);
    }

    /**
     * Lots are passed and stored as a String, like every value in this class. Any numeric parsing
     * or validation is left to the inherited methods or to the caller.
     */
    public void setTxLots(String value, int multiValuePos) {
        setProperty(value, TX_LOTS, multiValuePos);
    }

    public TProperty getTxLots(int multiValuePos) {
        return  getProperty(TX_LOTS, multiValuePos);
    }

    public void setTxBuySell(String value, int multiValuePos) {
        setProperty(value, TX_BUY_SELL, multiValuePos);
    }

    public TProperty getTxBuySell(int multiValuePos) {
        return  getProperty(TX_BUY_SELL, multiValuePos);
    }

    public void setTxCallPut(String value, int multiValuePos) {
        setProperty(value, TX_CALL_PUT, multiValuePos);
    }

    public TProperty getTxCallPut(int multiValuePos) {
        return  getProperty(TX_CALL_PUT, multiValuePos);
    }

    public void setTxMatDate(String value, int multiValuePos) {
        setProperty(value, TX_MAT_DATE, multiValuePos);
    }

    public TProperty getTxMatDate(int multiValuePos) {
        return  getProperty(TX_MAT_DATE, multiValuePos);
    }

    public void setTxIMatDate(String value, int multiValuePos) {
        setProperty(value, TX_I_MAT_DATE, multiValuePos);
    }

    public TProperty getTxIMatDate(int multiValuePos) {
        return  getProperty(TX_I_MAT_DATE, multiValuePos);
    }

    public void setTxStrike(String value, int multiValuePos) {
        setProperty(value, TX_STRIKE, multiValuePos);
    }

    public TProperty getTxStrike(int multiValuePos) {
        return  getProperty(TX_STRIKE, multiValuePos);
    }

    public void setTxIntStrike(String value, int multiValuePos) {
        setProperty(value, TX_INT_STRIKE, multiValuePos);
    }

    public TProperty getTxIntStrike(int multiValuePos) {
        return  getProperty(TX_INT_STRIKE, multiValuePos);
    }

    public void setTxStrategy(String value, int multiValuePos) {
        setProperty(value, TX_STRATEGY, multiValuePos);
    }

    public TProperty getTxStrategy(int multiValuePos) {
        return  getProperty(TX_STRATEGY, multiValuePos);
    }

    public void setTxOccStrat(String value, int multiValuePos) {
        setProperty(value, TX_OCC_STRAT, multiValuePos);
    }

    public TProperty getTxOccStrat(int multiValuePos) {
        return  getProperty(TX_OCC_STRAT, multiValuePos);
    }

    public void setTxStratLnk(String value, int multiValuePos) {
        setProperty(value, TX_STRAT_LNK, multiValuePos);
    }

    public TProperty getTxStratLnk(int multiValuePos) {
        return  getProperty(TX_STRAT_LNK, multiValuePos);
    }

    /**
     * This is the only TX accessor with two positions. multiValuePos selects the transaction entry
     * as for the other TX fields, and subValuePos selects one value within it. So one entry can
     * carry several TX.STRAT.TX values, for example at positions (1,1) and (1,2).
     */
    public void setTxStratTx(String value, int multiValuePos, int subValuePos) {
        setProperty(value, TX_STRAT_TX, multiValuePos, subValuePos);
    }

    /**
     * Both positions are forwarded in the order multi-value then sub-value, matching setTxStratTx.
     * Swapping the two ints would read a different cell without any error raised here.
     */
    public TProperty getTxStratTx(int multiValuePos, int subValuePos) {
        return  getProperty(TX_STRAT_TX, multiValuePos, subValuePos);
    }

    public void setTxTrdPrice(String value, int multiValuePos) {
        setProperty(value, TX_TRD_PRICE, multiValuePos);
    }

    public TProperty getTxTrdPrice(int multiValuePos) {
        return  getProperty(TX_TRD_PRICE, multiValuePos);
    }

    public void setTxITrdPrice(String value, int multiValuePos) {
        setProperty(value, TX_I_TRD_PRICE, multiValuePos);
    }

    public TProperty getTxITrdPrice(int multiValuePos) {
        return  getProperty(TX_I_TRD_PRICE, multiValuePos);
    }

    public void setTxMktPrice(String value, int multiValuePos) {
        setProperty(value, TX_MKT_PRICE, multiValuePos);
    }

    public TProperty getTxMktPrice(int multiValuePos) {
        return  getProperty(TX_MKT_PRICE, multiValuePos);
    }

    public void setTxIMktPrice(String value, int multiValuePos) {
        setProperty(value, TX_I_MKT_PRICE, multiValuePos);
    }

    /**
     * Returns the TX.I.MKT.PRICE value at the given position, which is read separately from
     * TX.MKT.PRICE. Nothing here keeps the two in step.
     */
    public TProperty getTxIMktPrice(int multiValuePos) {
        return  getProperty(TX_I_MKT_PRICE, multiValuePos);
    }

    public void setTxUlPrice(String value, int multiValuePos) {
        setProperty(value, TX_UL_PRICE, multiValuePos);
    }

    public TProperty getTxUlPrice(int multiValuePos) {
        return  getProperty(TX_UL_PRICE, multiValuePos);
    }

    public void setTxIUlPrice(String value, int multiValuePos) {
        setProperty(value, TX_I_UL_PRICE, multiValuePos);
    }

    public TProperty getTxIUlPrice(int multiValuePos) {
        return  getProperty(TX_I_UL_PRICE, multiValuePos);
    }

    public void setTxUlPrincipal(String value, int multiValuePos) {
        setProperty(value, TX_UL_PRINCIPAL, multiValuePos);
    }

    public TProperty getTxUlPrincipal(int multiValuePos) {
        return  getProperty(TX_UL_PRINCIPAL, multiValuePos);
    }

    public void setTxCtSize(String value, int multiValuePos) {
        setProperty(value, TX_CT_SIZE, multiValuePos);
    }

    public TProperty getTxCtSize(int multiValuePos) {
        return  getProperty(TX_CT_SIZE, multiValuePos);
    }

    /**
     * Reserved fields follow the same single-position pattern as the other TX setters, with the
     * value written under its own constant.
     */
    public void setTxReserved05(String value, int multiValuePos) {
        setProperty(value, TX_RESERVED_05, multiValuePos);
    }

    public TProperty getTxReserved05(int multiValuePos) {
        return  getProperty(TX_RESERVED_05, multiValuePos);
    }

    public void setTxReserved04(String value, int multiValuePos) {
        setProperty(value, TX_RESERVED_04, multiValuePos);
    }

    public TProperty getTxReserved04(int multiValuePos) {
        return  getProperty(TX_RESERVED_04, multiValuePos);
    }

    public void setTxReserved03(String value, int multiValuePos) {
        setProperty(value, TX_RESERVED_03, multiValuePos);
    }

    public TProperty getTxReserved03(int multiValuePos) {
        return  getProperty(TX_RESERVED_03, multiValuePos);
    }

    public void setTxReserved02(String value, int multiValuePos) {
        setProperty(value, TX_RESERVED_02, multiValuePos);
    }

    public TProperty getTxReserved02(int multiValuePos) {
        return  getProperty(TX_RESERVED_02, multiValuePos);
    }

    public void setTxReserved01(String value, int multiValuePos) {
        setProperty(value, TX_RESERVED_01, multiValuePos);
    }

    public TProperty getTxReserved01(int multiValuePos) {
        return  getProperty(TX_RESERVED_01, multiValuePos);
    }

    /**
     * LOCAL.REF is set per multi-value position, like the TX fields, with the position passed
     * unchanged.
     */
    public void setLocalRef(String value, int multiValuePos) {
        setProperty(value, LOCAL_REF, multiValuePos);
    }

    public TProperty getLocalRef(int multiValuePos) {
        return  getProperty(LOCAL_REF, multiValuePos);
    }

    /**
     * Only a getter is declared for OVERRIDE. Its values therefore reach the object through the
     * constructors' inputs or the inherited generic methods, not through a typed setter in this
     * class.
     */
    public TProperty getOverride(int multiValuePos) {
        return  getProperty(OVERRIDE, multiValuePos);
    }
}
