package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TChequesStopped - Contract class representing application CHEQUES.STOPPED.
 */
public class TChequesStopped extends TContract {

    /** Field constants to access application properties.*/
    public static final String CURRENCY = "CURRENCY";
    /**
     * This CURRENCY constant belongs to this class only. Other contract classes declare their own
     * with the same text.
     */
    public static final String PAYM_STOP_TYPE = "PAYM.STOP.TYPE";
    public static final String CHQ_TYP = "CHQ.TYP";
    public static final String STOP_DATE = "STOP.DATE";
    public static final String AMOUNT_FROM = "AMOUNT.FROM";
    public static final String AMOUNT_TO = "AMOUNT.TO";
    public static final String BENEFICIARY = "BENEFICIARY";
    public static final String REMARKS = "REMARKS";
    public static final String USER_NAME = "USER.NAME";
    public static final String DATE_TIME = "DATE.TIME";
    public static final String PS_CURR_NO = "PS.CURR.NO";

    /**
     * Default constructor for TChequesStopped.
     */
    public TChequesStopped() {
        super();
        // Set after super() so the name is always CHEQUES.STOPPED.
        setApplicationName("CHEQUES.STOPPED");
    }

    /**
     * Copy constructor for TChequesStopped.
     * @param source contract to be copied from
     */
    public TChequesStopped(TContract source) {
        super(source);
        // Set after super(source) so this name is the last one written, whatever the copied
        // contract held.
        setApplicationName("CHEQUES.STOPPED");
    }

    /**
     * String-based constructor for TChequesStopped.
     * @param xmlString XML String to construct TChequesStopped content from
     */
    public TChequesStopped(String xmlString) {
        super(xmlString);
        // Set after super(xmlString) so the XML cannot leave a different application name in
        // place.
        setApplicationName("CHEQUES.STOPPED");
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
     * Set method for PAYM.STOP.TYPE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setPaymStopType(String value, int multiValuePosition) {
        // The value comes first and the key second. Both are Strings, so swapping them still
        // compiles.
        setProperty(value, PAYM_STOP_TYPE, multiValuePosition);
    }

    /**
     * Get method for PAYM.STOP.TYPE
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field PAYM.STOP.TYPE
     */
    public TProperty getPaymStopType(int pos) {
        return getProperty(PAYM_STOP_TYPE, pos);
    }

    /**
     * Set method for CHQ.TYP
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setChqTyp(String value, int multiValuePosition) {
        setProperty(value, CHQ_TYP, multiValuePosition);
    }

    /**
     * Get method for CHQ.TYP
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field CHQ.TYP
     */
    public TProperty getChqTyp(int pos) {
        return getProperty(CHQ_TYP, pos);
    }

    /**
     * Set method for STOP.DATE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setStopDate(String value, int multiValuePosition) {
        setProperty(value, STOP_DATE, multiValuePosition);
    }

    /**
     * Get method for STOP.DATE
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field STOP.DATE
     */
    public TProperty getStopDate(int pos) {
        return getProperty(STOP_DATE, pos);
    }

    /**
     * Set method for AMOUNT.FROM
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setAmountFrom(String value, int multiValuePosition) {
        // Stored as given. Nothing here compares AMOUNT.FROM with AMOUNT.TO or parses either as a
        // number.
        setProperty(value, AMOUNT_FROM, multiValuePosition);
    }

    /**
     * Get method for AMOUNT.FROM
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field AMOUNT.FROM
     */
    public TProperty getAmountFrom(int pos) {
        return getProperty(AMOUNT_FROM, pos);
    }

    /**
     * Set method for AMOUNT.TO
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setAmountTo(String value, int multiValuePosition) {
        // AMOUNT.TO is set independently of AMOUNT.FROM at the same slot. Keeping the pair aligned
        // is up to the caller.
        setProperty(value, AMOUNT_TO, multiValuePosition);
    }

    /**
     * Get method for AMOUNT.TO
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field AMOUNT.TO
     */
    public TProperty getAmountTo(int pos) {
        return getProperty(AMOUNT_TO, pos);
    }

    /**
     * Set method for BENEFICIARY
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setBeneficiary(String value, int multiValuePosition) {
        setProperty(value, BENEFICIARY, multiValuePosition);
    }

    /**
     * Get method for BENEFICIARY
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field BENEFICIARY
     */
    public TProperty getBeneficiary(int pos) {
        return getProperty(BENEFICIARY, pos);
    }

    /**
     * Set method for REMARKS
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setRemarks(String value, int multiValuePosition, int subValuePosition) {
        // REMARKS is the one field in this class addressed by two positions: the multi-value slot,
        // then the sub-value slot within it.
        setProperty(value, REMARKS, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for REMARKS
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field REMARKS
     */
    public TProperty getRemarks(int pos, int subPos) {
        // Both ints are needed. pos picks the multi-value slot and subPos picks the entry inside
        // it.
        return getProperty(REMARKS, pos, subPos);
    }

    /**
     * Set method for USER.NAME
     *
     * @param value Property value to be set
     */
    public void setUserName(String value) {
        // USER.NAME is single-valued and stored exactly as passed.
        setProperty(value, USER_NAME);
    }

    /**
     * Get method for USER.NAME
     * @return property from USER.NAME
     */
    public TProperty getUserName() {
        return getProperty(USER_NAME);
    }

    /**
     * Get method for DATE.TIME
     * @return property from DATE.TIME
     */
    public TProperty getDateTime() {
        // DATE.TIME has a getter but no setter here, so this class only reads it.
        return getProperty(DATE_TIME);
    }

    /**
     * Set method for PS.CURR.NO
     *
     * @param value Property value to be set
     */
    public void setPsCurrNo(String value) {
        // PS.CURR.NO is held as a String. No numeric check or increment is done here.
        setProperty(value, PS_CURR_NO);
    }

    /**
     * Get method for PS.CURR.NO
     * @return property from PS.CURR.NO
     */
    public TProperty getPsCurrNo() {
        return getProperty(PS_CURR_NO);
    }
}
