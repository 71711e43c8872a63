package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 * Plain Old Java Object for the Transaction application SL.STATUS
 */
public class TSlStatus extends TContract {
    // field names are declared as constants
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * DESCRIPTION takes two indexes and LOCAL.REF takes one, so their accessors differ in the
     * number of arguments.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /** 
     * Creates a new instance.
     */
    public TSlStatus() {
        super();
        // The application name is set after the base constructor for every instance.
        this.setApplicationName("SL.STATUS");
    }

    /** 
     * Creates a new instance. Constructor for TSlStatus which takes in a TContract object as input
     * 
     * @param baseInstance An existing TContract instance that is used to create a new
     * TSlStatus instance
     */
    public TSlStatus(TContract baseInstance) {
        super(baseInstance);
        // This call replaces any application name that came with baseInstance.
        this.setApplicationName("SL.STATUS");
    }

    /** 
     * Creates a new instance. Constructor for TSlStatus which takes in a String object and converts it to the TContract
     * object which is used to initialise this class objects
     * 
     * @param dataXmlString A string containing the object details for TSlStatus
     */
    public TSlStatus(String dataXmlString) {
        super(dataXmlString);
        this.setApplicationName("SL.STATUS");
    }

    /** 
     * Sets the value for the DESCRIPTION field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     */
    public void setDescription(String value, int assetVal, int subVal1) {
        // assetVal selects the multivalue and subVal1 the sub-value of DESCRIPTION. This class
        // offers no one-index access to it.
        this.setProperty(value, DESCRIPTION, assetVal, subVal1);
    }

    /** 
     * Gets value for the DESCRIPTION field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getDescription(int assetVal, int subVal1) {
        return this.getProperty(DESCRIPTION, assetVal, subVal1);
    }

    /** 
     * Sets the value for the LOCAL.REF field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setLocalRef(String value, int assetVal) {
        // LOCAL.REF is addressed by a single index, and the value is passed as text unchanged.
        this.setProperty(value, LOCAL_REF, assetVal);
    }

    /** 
     * Gets value for the LOCAL.REF field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getLocalRef(int assetVal) {
        return this.getProperty(LOCAL_REF, assetVal);
    }
}
