package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeFormatBgc Class
 */
public class TDeFormatBgc extends TContract {

    /**
     * Field name keys for DE.FORMAT.BGC. The strings must match the record's field names exactly.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String MSG_FIELD_NAME = "MSG.FIELD.NAME";
    public final static String FT_FIELD_NAME = "FT.FIELD.NAME";
    public final static String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor to create an empty object
     */
    public TDeFormatBgc() {
        super();
        // Set after super() so an empty instance is always labelled DE.FORMAT.BGC.
        setApplicationName("DE.FORMAT.BGC");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeFormatBgc(String signature) {
        super(signature);
        // Replaces any application name the superclass took from the signature.
        setApplicationName("DE.FORMAT.BGC");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeFormatBgc(TContract multivalued) {
        super(multivalued);
        // Relabels a contract built from another one as DE.FORMAT.BGC.
        setApplicationName("DE.FORMAT.BGC");
    }

    /**
     * Set the DescriptionField
     * @param description String
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     */
     public void setDescription(String description, int multiValueIndex, int subMultiValueIndex) {
        // DESCRIPTION needs both a multi-value and a sub-multi-value index.
        setProperty(description, DESCRIPTION, multiValueIndex, subMultiValueIndex);
    }

    /**
     * Get the DescriptionField
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     * @return TProperty
     */
    public TProperty getDescription(int multiValueIndex, int subMultiValueIndex) {
        return getProperty(DESCRIPTION, multiValueIndex, subMultiValueIndex);
    }

    /**
     * Set the MsgFieldNameField
     * @param msgFieldName String
     * @param multiValueIndex int value
     */
     public void setMsgFieldName(String msgFieldName, int multiValueIndex) {
        // MSG_FIELD_NAME and FT_FIELD_NAME are indexed separately. Nothing here keeps the entries
        // at one index paired, so each setter writes only its own field.
        setProperty(msgFieldName, MSG_FIELD_NAME, multiValueIndex);
    }

    /**
     * Get the MsgFieldNameField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getMsgFieldName(int multiValueIndex) {
        return getProperty(MSG_FIELD_NAME, multiValueIndex);
    }

    /**
     * Set the FtFieldNameField
     * @param ftFieldName String
     * @param multiValueIndex int value
     */
     public void setFtFieldName(String ftFieldName, int multiValueIndex) {
        setProperty(ftFieldName, FT_FIELD_NAME, multiValueIndex);
    }

    /**
     * Get the FtFieldNameField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getFtFieldName(int multiValueIndex) {
        return getProperty(FT_FIELD_NAME, multiValueIndex);
    }

    /**
     * Set the LocalRefField
     * @param localRef String
     * @param multiValueIndex int value
     */
     public void setLocalRef(String localRef, int multiValueIndex) {
        setProperty(localRef, LOCAL_REF, multiValueIndex);
    }

    /**
     * Get the LocalRefField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getLocalRef(int multiValueIndex) {
        return getProperty(LOCAL_REF, multiValueIndex);
    }
}
