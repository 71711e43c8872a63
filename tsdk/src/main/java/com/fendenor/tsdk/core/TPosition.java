/*
 * Gives typed access to a record filed under the application name "POSITION", using the same
 * pattern of field-name constants and pass-through accessors on TContract. Most fields take no
 * index or a single am index. TXN.REF.NO is the exception: it takes both am and sm and forwards
 * them to the four-argument property calls. No state is kept outside the inherited storage.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPosition extends TContract {

    /**
     * AMOUNT.1 and AMOUNT.2 use the same strings as in TPosTransaction. Here they are read and
     * written on a contract whose application name is "POSITION".
     */
    public static final String AMOUNT_1 = "AMOUNT.1";
    public static final String AMOUNT_2 = "AMOUNT.2";
    public static final String LCY_AMOUNT = "LCY.AMOUNT";
    public static final String APPLIC_ID = "APPLIC.ID";
    public static final String TXN_REF_NO = "TXN.REF.NO";
    public static final String FWD_REVAL_POSTED = "FWD.REVAL.POSTED";
    public static final String SYSTEM_DATE = "SYSTEM.DATE";
    public static final String SD_AMOUNT_1 = "SD.AMOUNT.1";
    public static final String SD_AMOUNT_2 = "SD.AMOUNT.2";
    public static final String SD_LCY_AMOUNT = "SD.LCY.AMOUNT";

    public TPosition() {
        this.setApplicationName("POSITION");
    }

    public TPosition(TContract contract) {
        super(contract);
        // As in the other constructors, the name is set only after super(contract) has run, so it
        // is the last application name assigned here.
        this.setApplicationName("POSITION");
    }

    public TPosition(String xml) {
        super(xml);
        this.setApplicationName("POSITION");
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

    public void setLcyAmount(String value) {
        this.setProperty(value, LCY_AMOUNT);
    }

    public TProperty getLcyAmount() {
        return this.getProperty(LCY_AMOUNT);
    }

    /**
     * APPLIC.ID takes one am index, forwarded unchanged with no range check in this class.
     */
    public void setApplicId(String value, int am) {
        this.setProperty(value, APPLIC_ID, am);
    }

    public TProperty getApplicId(int am) {
        return this.getProperty(APPLIC_ID, am);
    }

    /**
     * TXN.REF.NO is the only field in this class addressed by two indexes. am and sm are passed in
     * that order to setProperty, so swapping them writes to a different slot.
     */
    public void setTxnRefNo(String value, int am, int sm) {
        this.setProperty(value, TXN_REF_NO, am, sm);
    }

    /**
     * The getter must receive am and sm in the same order the setter used, or it reads a different
     * slot.
     */
    public TProperty getTxnRefNo(int am, int sm) {
        return this.getProperty(TXN_REF_NO, am, sm);
    }

    public void setFwdRevalPosted(String value) {
        this.setProperty(value, FWD_REVAL_POSTED);
    }

    public TProperty getFwdRevalPosted() {
        return this.getProperty(FWD_REVAL_POSTED);
    }

    /**
     * SYSTEM.DATE and the SD.* fields below each take their own am. Nothing here keeps their
     * indexes aligned with APPLIC.ID or with each other.
     */
    public void setSystemDate(String value, int am) {
        this.setProperty(value, SYSTEM_DATE, am);
    }

    public TProperty getSystemDate(int am) {
        return this.getProperty(SYSTEM_DATE, am);
    }

    public void setSdAmount1(String value, int am) {
        this.setProperty(value, SD_AMOUNT_1, am);
    }

    public TProperty getSdAmount1(int am) {
        return this.getProperty(SD_AMOUNT_1, am);
    }

    public void setSdAmount2(String value, int am) {
        this.setProperty(value, SD_AMOUNT_2, am);
    }

    public TProperty getSdAmount2(int am) {
        return this.getProperty(SD_AMOUNT_2, am);
    }

    public void setSdLcyAmount(String value, int am) {
        this.setProperty(value, SD_LCY_AMOUNT, am);
    }

    public TProperty getSdLcyAmount(int am) {
        return this.getProperty(SD_LCY_AMOUNT, am);
    }
}
