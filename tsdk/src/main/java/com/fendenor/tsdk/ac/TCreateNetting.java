package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TCreateNetting - Contract class representing application CREATE.NETTING.
 */
public class TCreateNetting extends TContract {

    /** Field constants to access application properties.*/
    public static final String CURRENCY = "CURRENCY";
    /**
     * Each quoted string is the key used by setProperty and getProperty. This CURRENCY constant is
     * separate from those in other classes.
     */
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String SYSTEM_ID = "SYSTEM.ID";
    public static final String SEND_CORR_BK = "SEND.CORR.BK";
    public static final String REC_CORR_BK = "REC.CORR.BK";
    public static final String MSG_TYPE = "MSG.TYPE";
    public static final String OPERATION_CODE = "OPERATION.CODE";

    /**
     * Default constructor for TCreateNetting.
     */
    public TCreateNetting() {
        super();
        // Runs after super() so the name is always CREATE.NETTING.
        setApplicationName("CREATE.NETTING");
    }

    /**
     * Copy constructor for TCreateNetting.
     * @param source contract to be copied from
     */
    public TCreateNetting(TContract source) {
        super(source);
        // Set after super(source) so this class's name is the last one written, whatever
        // super(source) set.
        setApplicationName("CREATE.NETTING");
    }

    /**
     * String-based constructor for TCreateNetting.
     * @param xmlString XML String to construct TCreateNetting content from
     */
    public TCreateNetting(String xmlString) {
        super(xmlString);
        // Set after super(xmlString) so the name is CREATE.NETTING regardless of the XML.
        setApplicationName("CREATE.NETTING");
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
     * Set method for COUNTERPARTY
     *
     * @param value Property value to be set
     */
    public void setCounterparty(String value) {
        setProperty(value, COUNTERPARTY);
    }

    /**
     * Get method for COUNTERPARTY
     * @return property from COUNTERPARTY
     */
    public TProperty getCounterparty() {
        return getProperty(COUNTERPARTY);
    }

    /**
     * Set method for VALUE.DATE
     *
     * @param value Property value to be set
     */
    public void setValueDate(String value) {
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
     * Set method for SYSTEM.ID
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setSystemId(String value, int multiValuePosition) {
        // SYSTEM.ID is the only multi-value field in this class. The int picks which slot is
        // written.
        setProperty(value, SYSTEM_ID, multiValuePosition);
    }

    /**
     * Get method for SYSTEM.ID
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field SYSTEM.ID
     */
    public TProperty getSystemId(int pos) {
        return getProperty(SYSTEM_ID, pos);
    }

    /**
     * Set method for SEND.CORR.BK
     *
     * @param value Property value to be set
     */
    public void setSendCorrBk(String value) {
        // SEND.CORR.BK and REC.CORR.BK are set independently. Nothing here checks that they differ
        // or that both are present.
        setProperty(value, SEND_CORR_BK);
    }

    /**
     * Get method for SEND.CORR.BK
     * @return property from SEND.CORR.BK
     */
    public TProperty getSendCorrBk() {
        return getProperty(SEND_CORR_BK);
    }

    /**
     * Set method for REC.CORR.BK
     *
     * @param value Property value to be set
     */
    public void setRecCorrBk(String value) {
        // The value comes first and the key second. Both are Strings, so swapped arguments still
        // compile.
        setProperty(value, REC_CORR_BK);
    }

    /**
     * Get method for REC.CORR.BK
     * @return property from REC.CORR.BK
     */
    public TProperty getRecCorrBk() {
        return getProperty(REC_CORR_BK);
    }

    /**
     * Set method for MSG.TYPE
     *
     * @param value Property value to be set
     */
    public void setMsgType(String value) {
        setProperty(value, MSG_TYPE);
    }

    /**
     * Get method for MSG.TYPE
     * @return property from MSG.TYPE
     */
    public TProperty getMsgType() {
        return getProperty(MSG_TYPE);
    }

    /**
     * Set method for OPERATION.CODE
     *
     * @param value Property value to be set
     */
    public void setOperationCode(String value) {
        setProperty(value, OPERATION_CODE);
    }

    /**
     * Get method for OPERATION.CODE
     * @return property from OPERATION.CODE
     */
    public TProperty getOperationCode() {
        return getProperty(OPERATION_CODE);
    }
}
