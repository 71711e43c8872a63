/*
 * Typed wrapper over a TContract record tagged with the application name MG.BALANCE.ENQUIRY,
 * holding an enquiry name and a start and end date as single-valued string fields. Each setter
 * passes its string to the inherited setProperty under a fixed property name, and each getter
 * returns the TProperty stored under that same name.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMgBalanceEnquiry extends TContract {

    
    /**
     * Constructor 
     *
     */
    public TMgBalanceEnquiry() {
        super();
        // The application name is set after the superclass constructor runs, in all three
        // constructors, whatever the base was built from.
        setApplicationName("MG.BALANCE.ENQUIRY");
    }    

    /**
     * Constructor 
     *
     */
    public TMgBalanceEnquiry(String strContract) {
        super(strContract);
        setApplicationName("MG.BALANCE.ENQUIRY");
    }    

    /**
     * Constructor 
     *
     */
    public TMgBalanceEnquiry(TContract contract) {
        super(contract);
        setApplicationName("MG.BALANCE.ENQUIRY");
    }
    /**
     * Property name constants 
     */
    public static final String START_DATE = "START.DATE";
    /**
     * These dotted keys are the names passed to setProperty and getProperty, so changing one
     * changes which field its getter and setter reach.
     */
    public static final String END_DATE = "END.DATE";
    public static final String ENQUIRY_NAME = "ENQUIRY.NAME";

    /**
     * Sets a value 
     *
     */
    public void setStartDate(String value) {
        this.setProperty(value, START_DATE);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getStartDate() { 
        return this.getProperty(START_DATE);
    }

    /**
     * Sets a value 
     *
     */
    public void setEndDate(String value) {
        this.setProperty(value, END_DATE);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getEndDate() { 
        return this.getProperty(END_DATE);
    }

    /**
     * Sets a value 
     *
     */
    public void setEnquiryName(String value) {
        this.setProperty(value, ENQUIRY_NAME);
    }

    /**
     * Gets a value 
     *
     */
    public TProperty getEnquiryName() { 
        return this.getProperty(ENQUIRY_NAME);
    }

}
