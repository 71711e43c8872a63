package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeEuSwiftList Class
 */
public class TDeEuSwiftList extends TContract {

    /**
     * Field name keys for DE.EU.SWIFT.LIST. The strings must match the record's field names
     * exactly.
     */
    public final static String EFF_DATE = "EFF.DATE";
    public final static String CTRY = "CTRY";
    public final static String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE has only a getter here.
     */
    public final static String OVERRIDE = "OVERRIDE";

    /**
     * Constructor to create an empty object
     */
    public TDeEuSwiftList() {
        super();
        // Set after super() so every instance is labelled DE.EU.SWIFT.LIST, whichever constructor
        // is used.
        setApplicationName("DE.EU.SWIFT.LIST");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeEuSwiftList(String signature) {
        super(signature);
        setApplicationName("DE.EU.SWIFT.LIST");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeEuSwiftList(TContract multivalued) {
        super(multivalued);
        setApplicationName("DE.EU.SWIFT.LIST");
    }

    /**
     * Set the EffDateField
     * @param effDate String
     * @param multiValueIndex int value
     */
     public void setEffDate(String effDate, int multiValueIndex) {
        // EFF_DATE takes one index, while CTRY below takes two.
        setProperty(effDate, EFF_DATE, multiValueIndex);
    }

    /**
     * Get the EffDateField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getEffDate(int multiValueIndex) {
        return getProperty(EFF_DATE, multiValueIndex);
    }

    /**
     * Set the CtryField
     * @param ctry String
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     */
     public void setCtry(String ctry, int multiValueIndex, int subMultiValueIndex) {
        // CTRY holds sub-values under each multi-value position. Both indexes are required on
        // write and on read.
        setProperty(ctry, CTRY, multiValueIndex, subMultiValueIndex);
    }

    /**
     * Get the CtryField
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     * @return TProperty
     */
    public TProperty getCtry(int multiValueIndex, int subMultiValueIndex) {
        return getProperty(CTRY, multiValueIndex, subMultiValueIndex);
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

    /**
     * Get the OverrideField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getOverride(int multiValueIndex) {
        return getProperty(OVERRIDE, multiValueIndex);
    }
}
