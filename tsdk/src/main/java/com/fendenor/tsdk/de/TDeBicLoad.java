package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeBicLoad Class
 */
public class TDeBicLoad extends TContract {

    /**
     * Field name keys for getProperty and setProperty. Each string must match the field name in
     * the DE.BIC.LOAD record exactly, or reads and writes of that field stop lining up.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String ACTION = "ACTION";
    public final static String FILE_NAME = "FILE.NAME";
    public final static String FILE_LOCATION = "FILE.LOCATION";
    public final static String DELIMITER = "DELIMITER";
    public final static String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE has a getter but no setter in this class, so callers can only read it.
     */
    public final static String OVERRIDE = "OVERRIDE";

    /**
     * Constructor to create an empty object
     */
    public TDeBicLoad() {
        super();
        // Runs after the superclass constructor, so every empty instance is labelled DE.BIC.LOAD.
        setApplicationName("DE.BIC.LOAD");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeBicLoad(String signature) {
        super(signature);
        // Runs after the superclass has taken the signature, so any application name set there is
        // replaced by DE.BIC.LOAD.
        setApplicationName("DE.BIC.LOAD");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeBicLoad(TContract multivalued) {
        super(multivalued);
        // A contract built from another one is relabelled DE.BIC.LOAD once the superclass
        // constructor returns.
        setApplicationName("DE.BIC.LOAD");
    }

    /**
     * Set the DescriptionField
     * @param description String
     * @param multiValueIndex int value
     */
     public void setDescription(String description, int multiValueIndex) {
        // DESCRIPTION is addressed by a single multi-value index here. Read it back with
        // getDescription and the same index.
        setProperty(description, DESCRIPTION, multiValueIndex);
    }

    /**
     * Get the DescriptionField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getDescription(int multiValueIndex) {
        return getProperty(DESCRIPTION, multiValueIndex);
    }

    /**
     * Set the ActionField
     * @param action String
     */
     public void setAction(String action) {
        // ACTION, FILE_NAME, FILE_LOCATION and DELIMITER are single-valued and take no index.
        setProperty(action, ACTION);
    }

    /**
     * Get the ActionField
     * @return TProperty
     */
    public TProperty getAction() {
        return getProperty(ACTION);
    }

    /**
     * Set the FileNameField
     * @param fileName String
     */
     public void setFileName(String fileName) {
        setProperty(fileName, FILE_NAME);
    }

    /**
     * Get the FileNameField
     * @return TProperty
     */
    public TProperty getFileName() {
        return getProperty(FILE_NAME);
    }

    /**
     * Set the FileLocationField
     * @param fileLocation String
     */
     public void setFileLocation(String fileLocation) {
        setProperty(fileLocation, FILE_LOCATION);
    }

    /**
     * Get the FileLocationField
     * @return TProperty
     */
    public TProperty getFileLocation() {
        return getProperty(FILE_LOCATION);
    }

    /**
     * Set the DelimiterField
     * @param delimiter String
     */
     public void setDelimiter(String delimiter) {
        setProperty(delimiter, DELIMITER);
    }

    /**
     * Get the DelimiterField
     * @return TProperty
     */
    public TProperty getDelimiter() {
        return getProperty(DELIMITER);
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
