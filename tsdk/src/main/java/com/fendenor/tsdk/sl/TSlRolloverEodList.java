package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 * Plain Old Java Object for the Transaction application SL.ROLLOVER.EOD.LIST
 */
public class TSlRolloverEodList extends TContract {
    // field names are declared as constants
    public static final String ROLLOVER_ID = "ROLLOVER.ID";

    /** 
     * Creates a new instance.
     */
    public TSlRolloverEodList() {
        super();
        // The application name is set after the base constructor, so each instance carries
        // SL.ROLLOVER.EOD.LIST whichever constructor is used.
        this.setApplicationName("SL.ROLLOVER.EOD.LIST");
    }

    /** 
     * Creates a new instance. Constructor for TSlRolloverEodList which takes in a TContract object as input
     * 
     * @param baseInstance An existing TContract instance that is used to create a new
     * TSlRolloverEodList instance
     */
    public TSlRolloverEodList(TContract baseInstance) {
        super(baseInstance);
        // This replaces any application name that came with baseInstance.
        this.setApplicationName("SL.ROLLOVER.EOD.LIST");
    }

    /** 
     * Creates a new instance. Constructor for TSlRolloverEodList which takes in a String object and converts it to the TContract
     * object which is used to initialise this class objects
     * 
     * @param dataXmlString A string containing the object details for TSlRolloverEodList
     */
    public TSlRolloverEodList(String dataXmlString) {
        super(dataXmlString);
        this.setApplicationName("SL.ROLLOVER.EOD.LIST");
    }

    /** 
     * Sets the value for the ROLLOVER.ID field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setRolloverId(String value, int assetVal) {
        // ROLLOVER.ID is the only field and is multivalued, so each id is written at its own
        // assetVal position.
        this.setProperty(value, ROLLOVER_ID, assetVal);
    }

    /** 
     * Gets value for the ROLLOVER.ID field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getRolloverId(int assetVal) {
        return this.getProperty(ROLLOVER_ID, assetVal);
    }
}
