package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeFormatEuclid Class
 */
public class TDeFormatEuclid extends TContract {

    /**
     * Field name keys for DE.FORMAT.EUCLID. The strings must match the record's field names
     * exactly.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String FIELD_NAME = "FIELD.NAME";
    public final static String HASH_TOTAL = "HASH.TOTAL";

    /**
     * Constructor to create an empty object
     */
    public TDeFormatEuclid() {
        super();
        // Set after super() so every instance is labelled DE.FORMAT.EUCLID, whichever constructor
        // is used.
        setApplicationName("DE.FORMAT.EUCLID");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeFormatEuclid(String signature) {
        super(signature);
        setApplicationName("DE.FORMAT.EUCLID");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeFormatEuclid(TContract multivalued) {
        super(multivalued);
        setApplicationName("DE.FORMAT.EUCLID");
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
     * Set the FieldNameField
     * @param fieldName String
     * @param multiValueIndex int value
     */
     public void setFieldName(String fieldName, int multiValueIndex) {
        setProperty(fieldName, FIELD_NAME, multiValueIndex);
    }

    /**
     * Get the FieldNameField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getFieldName(int multiValueIndex) {
        return getProperty(FIELD_NAME, multiValueIndex);
    }

    /**
     * Set the HashTotalField
     * @param hashTotal String
     * @param multiValueIndex int value
     */
     public void setHashTotal(String hashTotal, int multiValueIndex) {
        // HASH_TOTAL is stored as a String at the given index. No total is computed in this class.
        setProperty(hashTotal, HASH_TOTAL, multiValueIndex);
    }

    /**
     * Get the HashTotalField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getHashTotal(int multiValueIndex) {
        return getProperty(HASH_TOTAL, multiValueIndex);
    }
}
