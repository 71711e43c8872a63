package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TChequeCollectionHist - Contract class representing application CHEQUE.COLLECTION.HIST.
 */
public class TChequeCollectionHist extends TContract {

    /** Field constants to access application properties.*/
    public static final String TXN_ID = "TXN.ID";
    /**
     * Each quoted string, like TXN.ID above, is the key every accessor passes to setProperty and
     * getProperty. Changing the text changes which field is read or written. Changing only the
     * Java name does not.
     */
    public static final String BANK_SORT_CODE = "BANK.SORT.CODE";
    public static final String CHEQUE_NO = "CHEQUE.NO";
    public static final String CREDIT_ACC_NO = "CREDIT.ACC.NO";
    public static final String AMOUNT = "AMOUNT";
    public static final String ORIG_VALUE_DATE = "ORIG.VALUE.DATE";
    public static final String SUSP_POSTED_TO = "SUSP.POSTED.TO";
    public static final String CURRENCY = "CURRENCY";
    public static final String TXN_CODE = "TXN.CODE";
    public static final String CHQ_STATUS = "CHQ.STATUS";
    public static final String STATUS_DATE = "STATUS.DATE";
    public static final String BATCH_ID = "BATCH.ID";
    public static final String CHARGE_ACC = "CHARGE.ACC";
    public static final String CHARGE_ACC_CCY = "CHARGE.ACC.CCY";
    public static final String CHARGE_TYPE = "CHARGE.TYPE";
    public static final String CHARGE_AMT = "CHARGE.AMT";
    public static final String TAX_AMT = "TAX.AMT";
    public static final String TAX_TYPE = "TAX.TYPE";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String CCY_MARKET = "CCY.MARKET";
    public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String STMT_NO = "STMT.NO";

    /**
     * Default constructor for TChequeCollectionHist.
     */
    public TChequeCollectionHist() {
        super();
        // Runs after super() so the application name is always CHEQUE.COLLECTION.HIST once
        // construction ends.
        setApplicationName("CHEQUE.COLLECTION.HIST");
    }

    /**
     * Copy constructor for TChequeCollectionHist.
     * @param source contract to be copied from
     */
    public TChequeCollectionHist(TContract source) {
        super(source);
        // Set after super(source) so this class's application name is the last one written,
        // whatever super(source) set from the copied contract.
        setApplicationName("CHEQUE.COLLECTION.HIST");
    }

    /**
     * String-based constructor for TChequeCollectionHist.
     * @param xmlString XML String to construct TChequeCollectionHist content from
     */
    public TChequeCollectionHist(String xmlString) {
        super(xmlString);
        // Set after super(xmlString) so the name is CHEQUE.COLLECTION.HIST even if the XML named a
        // different application.
        setApplicationName("CHEQUE.COLLECTION.HIST");
    }

    /**
     * Set method for TXN.ID
     *
     * @param value Property value to be set
     */
    public void setTxnId(String value) {
        // The value comes first and the field key second. Both are Strings, so swapped arguments
        // compile without error and write the key text as a value.
        setProperty(value, TXN_ID);
    }

    /**
     * Get method for TXN.ID
     * @return property from TXN.ID
     */
    public TProperty getTxnId() {
        // Returns the TProperty wrapper, not a String, so callers take the value out of it
        // themselves.
        return getProperty(TXN_ID);
    }

    /**
     * Set method for BANK.SORT.CODE
     *
     * @param value Property value to be set
     */
    public void setBankSortCode(String value) {
        setProperty(value, BANK_SORT_CODE);
    }

    /**
     * Get method for BANK.SORT.CODE
     * @return property from BANK.SORT.CODE
     */
    public TProperty getBankSortCode() {
        return getProperty(BANK_SORT_CODE);
    }

    /**
     * Set method for CHEQUE.NO
     *
     * @param value Property value to be set
     */
    public void setChequeNo(String value) {
        setProperty(value, CHEQUE_NO);
    }

    /**
     * Get method for CHEQUE.NO
     * @return property from CHEQUE.NO
     */
    public TProperty getChequeNo() {
        return getProperty(CHEQUE_NO);
    }

    /**
     * Set method for CREDIT.ACC.NO
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setCreditAccNo(String value, int multiValuePosition) {
        // Three arguments: value, field key, then the slot within the multi-value field. The int
        // chooses which occurrence of CREDIT.ACC.NO is written.
        setProperty(value, CREDIT_ACC_NO, multiValuePosition);
    }

    /**
     * Get method for CREDIT.ACC.NO
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field CREDIT.ACC.NO
     */
    public TProperty getCreditAccNo(int pos) {
        // The int here is a slot position, unlike the String named value in the setters, which is
        // the value.
        return getProperty(CREDIT_ACC_NO, pos);
    }

    /**
     * Set method for AMOUNT
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setAmount(String value, int multiValuePosition) {
        // The amount is passed through as text. No numeric parsing, rounding or sign check happens
        // in this class.
        setProperty(value, AMOUNT, multiValuePosition);
    }

    /**
     * Get method for AMOUNT
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field AMOUNT
     */
    public TProperty getAmount(int pos) {
        return getProperty(AMOUNT, pos);
    }

    /**
     * Set method for ORIG.VALUE.DATE
     *
     * @param value Property value to be set
     */
    public void setOrigValueDate(String value) {
        // Dates are plain Strings here, and no format is checked before storing.
        setProperty(value, ORIG_VALUE_DATE);
    }

    /**
     * Get method for ORIG.VALUE.DATE
     * @return property from ORIG.VALUE.DATE
     */
    public TProperty getOrigValueDate() {
        return getProperty(ORIG_VALUE_DATE);
    }

    /**
     * Set method for SUSP.POSTED.TO
     *
     * @param value Property value to be set
     */
    public void setSuspPostedTo(String value) {
        setProperty(value, SUSP_POSTED_TO);
    }

    /**
     * Get method for SUSP.POSTED.TO
     * @return property from SUSP.POSTED.TO
     */
    public TProperty getSuspPostedTo() {
        return getProperty(SUSP_POSTED_TO);
    }

    /**
     * Set method for CURRENCY
     *
     * @param value Property value to be set
     */
    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }

    /**
     * Get method for CURRENCY
     * @return property from CURRENCY
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Set method for TXN.CODE
     *
     * @param value Property value to be set
     */
    public void setTxnCode(String value) {
        setProperty(value, TXN_CODE);
    }

    /**
     * Get method for TXN.CODE
     * @return property from TXN.CODE
     */
    public TProperty getTxnCode() {
        return getProperty(TXN_CODE);
    }

    /**
     * Set method for CHQ.STATUS
     *
     * @param value Property value to be set
     */
    public void setChqStatus(String value) {
        setProperty(value, CHQ_STATUS);
    }

    /**
     * Get method for CHQ.STATUS
     * @return property from CHQ.STATUS
     */
    public TProperty getChqStatus() {
        return getProperty(CHQ_STATUS);
    }

    /**
     * Set method for STATUS.DATE
     *
     * @param value Property value to be set
     */
    public void setStatusDate(String value) {
        // Writing CHQ.STATUS does not touch this field. A caller that changes the status must set
        // STATUS.DATE itself.
        setProperty(value, STATUS_DATE);
    }

    /**
     * Get method for STATUS.DATE
     * @return property from STATUS.DATE
     */
    public TProperty getStatusDate() {
        return getProperty(STATUS_DATE);
    }

    /**
     * Set method for BATCH.ID
     *
     * @param value Property value to be set
     */
    public void setBatchId(String value) {
        setProperty(value, BATCH_ID);
    }

    /**
     * Get method for BATCH.ID
     * @return property from BATCH.ID
     */
    public TProperty getBatchId() {
        return getProperty(BATCH_ID);
    }

    /**
     * Set method for CHARGE.ACC
     *
     * @param value Property value to be set
     */
    public void setChargeAcc(String value) {
        setProperty(value, CHARGE_ACC);
    }

    /**
     * Get method for CHARGE.ACC
     * @return property from CHARGE.ACC
     */
    public TProperty getChargeAcc() {
        return getProperty(CHARGE_ACC);
    }

    /**
     * Set method for CHARGE.ACC.CCY
     *
     * @param value Property value to be set
     */
    public void setChargeAccCcy(String value) {
        // CHARGE.ACC.CCY is single-valued, while CHARGE.TYPE and CHARGE.AMT below take a slot
        // position.
        setProperty(value, CHARGE_ACC_CCY);
    }

    /**
     * Get method for CHARGE.ACC.CCY
     * @return property from CHARGE.ACC.CCY
     */
    public TProperty getChargeAccCcy() {
        return getProperty(CHARGE_ACC_CCY);
    }

    /**
     * Set method for CHARGE.TYPE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setChargeType(String value, int multiValuePosition) {
        setProperty(value, CHARGE_TYPE, multiValuePosition);
    }

    /**
     * Get method for CHARGE.TYPE
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field CHARGE.TYPE
     */
    public TProperty getChargeType(int pos) {
        return getProperty(CHARGE_TYPE, pos);
    }

    /**
     * Set method for CHARGE.AMT
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setChargeAmt(String value, int multiValuePosition) {
        // Each CHARGE.AMT slot is written on its own. Nothing here keeps its slots in step with
        // CHARGE.TYPE.
        setProperty(value, CHARGE_AMT, multiValuePosition);
    }

    /**
     * Get method for CHARGE.AMT
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field CHARGE.AMT
     */
    public TProperty getChargeAmt(int pos) {
        return getProperty(CHARGE_AMT, pos);
    }

    /**
     * Set method for TAX.AMT
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setTaxAmt(String value, int multiValuePosition) {
        // As with charges, TAX.AMT and TAX.TYPE slots are set independently, so matching positions
        // are the caller's responsibility.
        setProperty(value, TAX_AMT, multiValuePosition);
    }

    /**
     * Get method for TAX.AMT
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field TAX.AMT
     */
    public TProperty getTaxAmt(int pos) {
        return getProperty(TAX_AMT, pos);
    }

    /**
     * Set method for TAX.TYPE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setTaxType(String value, int multiValuePosition) {
        setProperty(value, TAX_TYPE, multiValuePosition);
    }

    /**
     * Get method for TAX.TYPE
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field TAX.TYPE
     */
    public TProperty getTaxType(int pos) {
        return getProperty(TAX_TYPE, pos);
    }

    /**
     * Set method for NARRATIVE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setNarrative(String value, int multiValuePosition) {
        setProperty(value, NARRATIVE, multiValuePosition);
    }

    /**
     * Get method for NARRATIVE
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field NARRATIVE
     */
    public TProperty getNarrative(int pos) {
        return getProperty(NARRATIVE, pos);
    }

    /**
     * Set method for LOCAL.REF
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setLocalRef(String value, int multiValuePosition) {
        // LOCAL.REF is addressed by slot like the other multi-value fields. The value is stored as
        // given.
        setProperty(value, LOCAL_REF, multiValuePosition);
    }

    /**
     * Get method for LOCAL.REF
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field LOCAL.REF
     */
    public TProperty getLocalRef(int pos) {
        return getProperty(LOCAL_REF, pos);
    }

    /**
     * Set method for CCY.MARKET
     *
     * @param value Property value to be set
     */
    public void setCcyMarket(String value) {
        setProperty(value, CCY_MARKET);
    }

    /**
     * Get method for CCY.MARKET
     * @return property from CCY.MARKET
     */
    public TProperty getCcyMarket() {
        return getProperty(CCY_MARKET);
    }

    /**
     * Set method for EXPOSURE.DATE
     *
     * @param value Property value to be set
     */
    public void setExposureDate(String value) {
        setProperty(value, EXPOSURE_DATE);
    }

    /**
     * Get method for EXPOSURE.DATE
     * @return property from EXPOSURE.DATE
     */
    public TProperty getExposureDate() {
        return getProperty(EXPOSURE_DATE);
    }

    /**
     * Set method for VALUE.DATE
     *
     * @param value Property value to be set
     */
    public void setValueDate(String value) {
        // VALUE.DATE is separate from ORIG.VALUE.DATE and EXPOSURE.DATE. Setting one leaves the
        // others unchanged.
        setProperty(value, VALUE_DATE);
    }

    /**
     * Get method for VALUE.DATE
     * @return property from VALUE.DATE
     */
    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * Set method for STMT.NO
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setStmtNo(String value, int multiValuePosition) {
        setProperty(value, STMT_NO, multiValuePosition);
    }

    /**
     * Get method for STMT.NO
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field STMT.NO
     */
    public TProperty getStmtNo(int pos) {
        return getProperty(STMT_NO, pos);
    }

    /**
     * Get method for OVERRIDE
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field OVERRIDE
     */
    public TProperty getOverride(int pos) {
        // OVERRIDE has a getter but no setter in this class, so it can only be read through this
        // class. The constant is declared below, which Java allows because the reference is inside
        // a method body.
        return getProperty(OVERRIDE, pos);
    }

    /** Field constants to access application properties. */
    public static final String OVERRIDE = "OVERRIDE";
}
