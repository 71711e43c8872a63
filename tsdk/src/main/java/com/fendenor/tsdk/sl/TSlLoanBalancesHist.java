/*
 * Presents a contract record under the application name SL.LOAN.BALANCES.HIST, with the same
 * sixteen dotted keys and accessors as TSlLoanBalances. Each accessor forwards to the parent's
 * generic property calls. SL.CURRENCY and SL.LOAN.INIT.AMT are passed without an index, and the
 * other fourteen keys take an index i that picks one entry of a multi-valued key. Getters return
 * the parent's TProperty for the given key and position.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlLoanBalancesHist extends TContract {

    /**
     * These key strings match those in TSlLoanBalances and TSlLoanBalancesSave exactly, so only
     * the application name set in the constructors tells the three records apart.
     */
    public static final String SL_CURRENCY = "SL.CURRENCY";
    public static final String SL_LOAN_INIT_AMT = "SL.LOAN.INIT.AMT";
    public static final String OUTS_CURR_AMT = "OUTS.CURR.AMT";
    public static final String AMT_MOVED = "AMT.MOVED";
    public static final String AMT_EFF_DATE = "AMT.EFF.DATE";
    public static final String OUTS_AMT_B_CCY = "OUTS.AMT.B.CCY";
    public static final String STRT_PRD_INT = "STRT.PRD.INT";
    public static final String END_PRD_INT = "END.PRD.INT";
    public static final String TAX_AMOUNT = "TAX.AMOUNT";
    public static final String COMMITED_INT = "COMMITED.INT";
    public static final String INT_RATE = "INT.RATE";
    public static final String INT_SPREAD = "INT.SPREAD";
    public static final String RATE_EFF_DT = "RATE.EFF.DT";
    public static final String RET_INT_AMT = "RET.INT.AMT";
    public static final String RET_AC_OR_PL = "RET.AC.OR.PL";
    public static final String RET_INT_DATE = "RET.INT.DATE";


    public TSlLoanBalancesHist() {
        super.setApplicationName("SL.LOAN.BALANCES.HIST");
    }

    public TSlLoanBalancesHist(TContract content) {
        // The parent constructor copies first, and the name assigned afterwards is the one this
        // constructor leaves in place.
        super(content);
        super.setApplicationName("SL.LOAN.BALANCES.HIST");
    }

    public TSlLoanBalancesHist(String xml) {
        // The parent builds the record from the XML string before the application name is set
        // here.
        super(xml);
        super.setApplicationName("SL.LOAN.BALANCES.HIST");
    }

    public void setSlCurrency(String slCurrency) {
        super.setProperty(slCurrency, SL_CURRENCY);
    }

    public TProperty getSlCurrency() {
        return super.getProperty(SL_CURRENCY);
    }

    /**
     * SL.LOAN.INIT.AMT has no index, so each call addresses the single value held for that key.
     */
    public void setSlLoanInitAmt(String slLoanInitAmt) {
        super.setProperty(slLoanInitAmt, SL_LOAN_INIT_AMT);
    }

    public TProperty getSlLoanInitAmt() {
        return super.getProperty(SL_LOAN_INIT_AMT);
    }

    public void setOutsCurrAmt(String outsCurrAmt, int i) {
        super.setProperty(outsCurrAmt, OUTS_CURR_AMT, i);
    }

    public TProperty getOutsCurrAmt(int i) {
        return super.getProperty(OUTS_CURR_AMT,i);
    }

    /**
     * AMT.MOVED is indexed. For example, setAmtMoved(v, 1) and getAmtMoved(1) pass the same key
     * and position to the parent, whereas getAmtMoved(2) addresses a different entry.
     */
    public void setAmtMoved(String amtMoved, int i) {
        super.setProperty(amtMoved, AMT_MOVED, i);
    }

    public TProperty getAmtMoved(int i) {
        return super.getProperty(AMT_MOVED,i);
    }

    public void setAmtEffDate(String amtEffDate, int i) {
        super.setProperty(amtEffDate, AMT_EFF_DATE, i);
    }

    public TProperty getAmtEffDate(int i) {
        return super.getProperty(AMT_EFF_DATE,i);
    }

    public void setOutsAmtBCcy(String outsAmtBCcy, int i) {
        super.setProperty(outsAmtBCcy, OUTS_AMT_B_CCY, i);
    }

    public TProperty getOutsAmtBCcy(int i) {
        return super.getProperty(OUTS_AMT_B_CCY,i);
    }

    public void setStrtPrdInt(String strtPrdInt, int i) {
        super.setProperty(strtPrdInt, STRT_PRD_INT, i);
    }

    public TProperty getStrtPrdInt(int i) {
        return super.getProperty(STRT_PRD_INT,i);
    }

    public void setEndPrdInt(String endPrdInt, int i) {
        super.setProperty(endPrdInt, END_PRD_INT, i);
    }

    public TProperty getEndPrdInt(int i) {
        return super.getProperty(END_PRD_INT,i);
    }

    public void setTaxAmount(String taxAmount, int i) {
        super.setProperty(taxAmount, TAX_AMOUNT, i);
    }

    public TProperty getTaxAmount(int i) {
        return super.getProperty(TAX_AMOUNT,i);
    }

    public void setCommitedInt(String commitedInt, int i) {
        super.setProperty(commitedInt, COMMITED_INT, i);
    }

    public TProperty getCommitedInt(int i) {
        return super.getProperty(COMMITED_INT,i);
    }

    /**
     * The rate is passed as a String with no parsing or range check in this class, so the parent
     * receives exactly what the caller gives.
     */
    public void setIntRate(String intRate, int i) {
        super.setProperty(intRate, INT_RATE, i);
    }

    public TProperty getIntRate(int i) {
        return super.getProperty(INT_RATE,i);
    }

    public void setIntSpread(String intSpread, int i) {
        super.setProperty(intSpread, INT_SPREAD, i);
    }

    public TProperty getIntSpread(int i) {
        return super.getProperty(INT_SPREAD,i);
    }

    public void setRateEffDt(String rateEffDt, int i) {
        super.setProperty(rateEffDt, RATE_EFF_DT, i);
    }

    public TProperty getRateEffDt(int i) {
        return super.getProperty(RATE_EFF_DT,i);
    }

    public void setRetIntAmt(String retIntAmt, int i) {
        super.setProperty(retIntAmt, RET_INT_AMT, i);
    }

    public TProperty getRetIntAmt(int i) {
        return super.getProperty(RET_INT_AMT,i);
    }

    /**
     * RET.AC.OR.PL shares an index i with the other RET keys only by the caller's choice, and
     * nothing here enforces matching positions.
     */
    public void setRetAcOrPl(String retAcOrPl, int i) {
        super.setProperty(retAcOrPl, RET_AC_OR_PL, i);
    }

    public TProperty getRetAcOrPl(int i) {
        return super.getProperty(RET_AC_OR_PL,i);
    }

    public void setRetIntDate(String retIntDate, int i) {
        super.setProperty(retIntDate, RET_INT_DATE, i);
    }

    public TProperty getRetIntDate(int i) {
        return super.getProperty(RET_INT_DATE,i);
    }
}
