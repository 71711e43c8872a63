/*
 * Wraps a NETTING.AGREEMENT record in the TContract property model. Each constructor sets that
 * application name, and each accessor forwards to setProperty or getProperty with one of the
 * dotted field-name constants as the key. The agreement number, start date, end date and operation
 * code are single-valued. The currency lists, agreed customers, settlement currency and amount,
 * local reference and override are addressed by a multiValueNo that is passed through unchanged.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TNetting Agreement is used to store TNetting Agreement data. It will have methods to set and get
 * value. To set multi value property pass corresponding multi value number. For mono value property,
 * no multi value number is passed.
 */

public class TNettingAgreement extends TContract {

    /**
     * The key text matches the one in TNetting, but each class sends it to its own record, so
     * nothing here connects the two objects.
     */
    public static final String AGREEMENT_NO = "AGREEMENT.NO";

    public static final String START_DATE = "START.DATE";

    public static final String END_DATE = "END.DATE";

    /**
     * EXCLUDED.CCY and INCLUDED.CCY are separate indexed keys, and no check across them is made in
     * this class.
     */
    public static final String EXCLUDED_CCY = "EXCLUDED.CCY";

    public static final String INCLUDED_CCY = "INCLUDED.CCY";

    public static final String AGREED_CUSTS = "AGREED.CUSTS";

    public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";

    public static final String SETTLEMENT_AMT = "SETTLEMENT.AMT";

    // OFS UNIQUE COMPONENTS
    public static final String OPERATION_CODE = "OPERATION.CODE";

    public static final String LOCAL_REF = "LOCAL.REF";

    public static final String OVERRIDE = "OVERRIDE";

    public TNettingAgreement() {
        this.setApplicationName("NETTING.AGREEMENT");
    }

    /**
     * setApplicationName runs after super(rawData), so "NETTING.AGREEMENT" is the last name
     * written during construction.
     */
    public TNettingAgreement(TContract rawData) {
        super(rawData);
        this.setApplicationName("NETTING.AGREEMENT");
    }

    public TNettingAgreement(String tsdkRawData) {
        super(tsdkRawData);
        this.setApplicationName("NETTING.AGREEMENT");
    }

    public void setAgreementNo(String value) {
        this.setProperty(value, TNettingAgreement.AGREEMENT_NO);
    }

    public TProperty getAgreementNo() {
        return this.getProperty(TNettingAgreement.AGREEMENT_NO);
    }

    public void setStartDate(String value) {
        this.setProperty(value, TNettingAgreement.START_DATE);
    }

    public TProperty getStartDate() {
        return this.getProperty(TNettingAgreement.START_DATE);
    }

    public void setEndDate(String value) {
        this.setProperty(value, TNettingAgreement.END_DATE);
    }

    public TProperty getEndDate() {
        return this.getProperty(TNettingAgreement.END_DATE);
    }

    public void setExcludedCcy(String value, int multiValueNo) {
        this.setProperty(value, TNettingAgreement.EXCLUDED_CCY, multiValueNo);
    }

    public TProperty getExcludedCcy(int multiValueNo) {
        return this.getProperty(TNettingAgreement.EXCLUDED_CCY, multiValueNo);
    }

    public void setIncludedCcy(String value, int multiValueNo) {
        this.setProperty(value, TNettingAgreement.INCLUDED_CCY, multiValueNo);
    }

    public TProperty getIncludedCcy(int multiValueNo) {
        return this.getProperty(TNettingAgreement.INCLUDED_CCY, multiValueNo);
    }

    public void setAgreedCusts(String value, int multiValueNo) {
        this.setProperty(value, TNettingAgreement.AGREED_CUSTS, multiValueNo);
    }

    public TProperty getAgreedCusts(int multiValueNo) {
        return this.getProperty(TNettingAgreement.AGREED_CUSTS, multiValueNo);
    }

    /**
     * SETTLEMENT.CCY and SETTLEMENT.AMT each take their own index, so pairing a currency with its
     * amount relies on the caller using the same multiValueNo for both.
     */
    public void setSettlementCcy(String value, int multiValueNo) {
        this.setProperty(value, TNettingAgreement.SETTLEMENT_CCY, multiValueNo);
    }

    public TProperty getSettlementCcy(int multiValueNo) {
        return this.getProperty(TNettingAgreement.SETTLEMENT_CCY, multiValueNo);
    }

    public void setSettlementAmt(String value, int multiValueNo) {
        this.setProperty(value, TNettingAgreement.SETTLEMENT_AMT, multiValueNo);
    }

    public TProperty getSettlementAmt(int multiValueNo) {
        return this.getProperty(TNettingAgreement.SETTLEMENT_AMT, multiValueNo);
    }

    // OFS UNIQUE SETTER GETTER
    public void setOperationCode(String value) {
        this.setProperty(value, TNettingAgreement.OPERATION_CODE);
    }

    public TProperty getOperationCode() {
        return this.getProperty(TNettingAgreement.OPERATION_CODE);
    }

    public void setLocalRef(String value, int multiValueNo) {
        this.setProperty(value, TNettingAgreement.LOCAL_REF, multiValueNo);

    }

    public TProperty getLocalRef(int multiValueNo) {
        return this.getProperty(TNettingAgreement.LOCAL_REF, multiValueNo);

    }

    /**
     * Read-only accessor: no setter for OVERRIDE is declared in this class.
     */
    public TProperty getOverride(int multiValueNo) {
        return this.getProperty(TNettingAgreement.OVERRIDE, multiValueNo);
    }
}
