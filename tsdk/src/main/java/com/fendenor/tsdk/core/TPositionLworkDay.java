/*
 * Gives typed access to a record filed under the application name "POSITION.LWORK.DAY", with the
 * same constant-plus-pass-through accessor pattern on TContract. It reuses several field names
 * from TPosition. However, TXN.REF.NO here takes only an am index, so the two classes address that
 * field differently.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPositionLworkDay extends TContract {

    public static final String AMOUNT_1 = "AMOUNT.1";
    public static final String AMOUNT_2 = "AMOUNT.2";
    public static final String LCY_EQUIV = "LCY.EQUIV";
    public static final String TXN_REF_NO = "TXN.REF.NO";
    public static final String FWD_REVAL_POSTED = "FWD.REVAL.POSTED";

    public TPositionLworkDay() {
        this.setApplicationName("POSITION.LWORK.DAY");
    }

    public TPositionLworkDay(TContract contract) {
        super(contract);
        // The name is assigned after super(contract), so it is the last application name this
        // constructor sets.
        this.setApplicationName("POSITION.LWORK.DAY");
    }

    public TPositionLworkDay(String xml) {
        super(xml);
        this.setApplicationName("POSITION.LWORK.DAY");
    }

    public void setAmount1(String value) {
        this.setProperty(value, AMOUNT_1);
    }

    public TProperty getAmount1() {
        return this.getProperty(AMOUNT_1);
    }

    public void setAmount2(String value) {
        this.setProperty(value, AMOUNT_2);
    }

    public TProperty getAmount2() {
        return this.getProperty(AMOUNT_2);
    }

    public void setLcyEquiv(String value) {
        this.setProperty(value, LCY_EQUIV);
    }

    public TProperty getLcyEquiv() {
        return this.getProperty(LCY_EQUIV);
    }

    /**
     * Unlike TPosition, this setter passes only am to the three-argument setProperty; there is no
     * sm argument here.
     */
    public void setTxnRefNo(String value, int am) {
        this.setProperty(value, TXN_REF_NO, am);
    }

    public TProperty getTxnRefNo(int am) {
        return this.getProperty(TXN_REF_NO, am);
    }

    /**
     * FWD.REVAL.POSTED takes no index and is forwarded to the two-argument setProperty.
     */
    public void setFwdRevalPosted(String value) {
        this.setProperty(value, FWD_REVAL_POSTED);
    }

    public TProperty getFwdRevalPosted() {
        return this.getProperty(FWD_REVAL_POSTED);
    }
}
