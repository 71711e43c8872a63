/*
 * Typed wrapper over a TContract record tagged with the application name MG.ADVICES, reading and
 * writing two fields through the inherited setProperty and getProperty. ACTIVITY.CODE is addressed
 * by a multivalue position, so one record can hold several codes, while FORMAT.CATEGORY holds a
 * single value.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMgAdvices extends TContract {

    
    /**
     * Constructor 
     *
     */
    public TMgAdvices() {
        super();
        // Each constructor builds the base contract first (empty, from a string or from another
        // contract) and only then sets the application name.
        setApplicationName("MG.ADVICES");
    }    

    /**
     * Constructor 
     *
     */
    public TMgAdvices(String strContract) {
        super(strContract);
        setApplicationName("MG.ADVICES");
    }    

    /**
     * Constructor 
     *
     */
    public TMgAdvices(TContract contract) {
        super(contract);
        setApplicationName("MG.ADVICES");
    }
    /**
     * Property name constants 
     */
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String FORMAT_CATEGORY = "FORMAT.CATEGORY";

    /**
     * Sets a value 
     *
     */
    public void setActivityCode(String value, int mvPos) {
        // The position chooses which entry of the multivalued field is written; getActivityCode
        // takes the same position to read it back.
        this.setProperty(value, ACTIVITY_CODE, mvPos);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getActivityCode(int mvPos) 
    { 
        return this.getProperty(ACTIVITY_CODE, mvPos);
    }

    /**
     * Sets a value 
     *
     */
    public void setFormatCategory(String value) {
        this.setProperty(value, FORMAT_CATEGORY);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getFormatCategory() { 
        return this.getProperty(FORMAT_CATEGORY);
    }

}
