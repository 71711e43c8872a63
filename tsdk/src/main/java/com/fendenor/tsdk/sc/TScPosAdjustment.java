/*
 * Gives typed access to the fields of the SC.POS.ADJUSTMENT application on top of TContract. The
 * constructors delegate to the base constructor and then set the application name. Each accessor
 * passes a field-name constant, with zero, one or two indexes, to the inherited setProperty or
 * getProperty. SECURITY.CCY and the three TOT fields take no index, TXN.KEY and TXN.AMOUNT take
 * count and sCount, and the rest take count.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representing SC_POS_ADJUSTMENT in T24.
 */
public class TScPosAdjustment extends TContract {

    public static final String SECURITY_CCY = "SECURITY.CCY"; // single-valued
    public static final String TRADE_KEY = "TRADE.KEY"; // multi-valued
    public static final String TRANS_CODE = "TRANS.CODE"; // multi-valued
    /**
     * TXN.KEY and TXN.AMOUNT are sub-valued, so their accessors need both count and sCount.
     */
    public static final String TXN_KEY = "TXN.KEY"; // sub-valued
    public static final String TXN_AMOUNT = "TXN.AMOUNT"; // sub-valued
    public static final String ADJ_AMOUNT = "ADJ.AMOUNT"; // multi-valued
    public static final String TOT_REAL_ADJ = "TOT.REAL.ADJ"; // single-valued
    public static final String TOT_UNRL_ADJ = "TOT.UNRL.ADJ"; // single-valued
    public static final String TOT_DISC_ADJ = "TOT.DISC.ADJ"; // single-valued
    /**
     * STATEMENT.NOS carries no valued note, but its accessors pass one count index, the same way
     * the multi-valued fields do.
     */
    public static final String STATEMENT_NOS = "STATEMENT.NOS";
    public static final String OVERRIDE = "OVERRIDE"; // multi-valued

    /**
     * "Empty" constructor.
     */
    public TScPosAdjustment() {
        super();
        // This runs after super(), whichever constructor is used.
        setApplicationName("SC.POS.ADJUSTMENT");
    }

    /**
     * @see TContract#TContract(TContract)
     */
    public TScPosAdjustment(TContract fromContract) {
        super(fromContract);
        setApplicationName("SC.POS.ADJUSTMENT");
    }

    /**
     * @see TContract#TContract(String)
     */
    public TScPosAdjustment(String connectorName) {
        super(connectorName);
        setApplicationName("SC.POS.ADJUSTMENT");
    }

    public void setSecurityCcy(String value) {
        setProperty(value, SECURITY_CCY);
    }

    public TProperty getSecurityCcy() {
        return getProperty(SECURITY_CCY);
    }

    public void setTradeKey(String value, int count) {
        setProperty(value, TRADE_KEY, count);
    }

    public TProperty getTradeKey(int count) {
        return getProperty(TRADE_KEY, count);
    }

    public void setTransCode(String value, int count) {
        setProperty(value, TRANS_CODE, count);
    }

    public TProperty getTransCode(int count) {
        return getProperty(TRANS_CODE, count);
    }

    /**
     * setTxnKey("K", 1, 2) becomes setProperty("K", "TXN.KEY", 1, 2), and getTxnKey(1, 2) reads
     * the same value and sub-value position.
     */
    public void setTxnKey(String value, int count, int sCount) {
        setProperty(value, TXN_KEY, count, sCount);
    }

    public TProperty getTxnKey(int count, int sCount) {
        return getProperty(TXN_KEY, count, sCount);
    }

    public void setTxnAmount(String value, int count, int sCount) {
        setProperty(value, TXN_AMOUNT, count, sCount);
    }

    public TProperty getTxnAmount(int count, int sCount) {
        return getProperty(TXN_AMOUNT, count, sCount);
    }

    public void setAdjAmount(String value, int count) {
        setProperty(value, ADJ_AMOUNT, count);
    }

    public TProperty getAdjAmount(int count) {
        return getProperty(ADJ_AMOUNT, count);
    }

    /**
     * The totals are single-valued, so the two-argument setProperty is used with no index.
     */
    public void setTotRealAdj(String value) {
        setProperty(value, TOT_REAL_ADJ);
    }

    public TProperty getTotRealAdj() {
        return getProperty(TOT_REAL_ADJ);
    }

    public void setTotUnrlAdj(String value) {
        setProperty(value, TOT_UNRL_ADJ);
    }

    public TProperty getTotUnrlAdj() {
        return getProperty(TOT_UNRL_ADJ);
    }

    public void setTotDiscAdj(String value) {
        setProperty(value, TOT_DISC_ADJ);
    }

    public TProperty getTotDiscAdj() {
        return getProperty(TOT_DISC_ADJ);
    }

    public void setStatementNos(String value, int count) {
        setProperty(value, STATEMENT_NOS, count);
    }

    public TProperty getStatementNos(int count) {
        return getProperty(STATEMENT_NOS, count);
    }

    /**
     * OVERRIDE has a getter but no typed setter in this class.
     */
    public TProperty getOverride(int count) {
        return getProperty(OVERRIDE, count);
    }

}
