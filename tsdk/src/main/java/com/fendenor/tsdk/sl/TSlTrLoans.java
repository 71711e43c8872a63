package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 * Plain Old Java Object for the Transaction application SL.TR.LOANS
 */
public class TSlTrLoans extends TContract {
    // field names are declared as constants
    public static final String LOAN_ID = "LOAN.ID";
    /**
     * All three fields here are addressed by a single index.
     */
    public static final String DEAL_CURRENCY = "DEAL.CURRENCY";
    public static final String VALUE_DATE = "VALUE.DATE";

    /** 
     * Creates a new instance.
     */
    public TSlTrLoans() {
        super();
        // The application name is set after the base constructor for every instance.
        this.setApplicationName("SL.TR.LOANS");
    }

    /** 
     * Creates a new instance. Constructor for TSlTrLoans which takes in a TContract object as input
     * 
     * @param baseInstance An existing TContract instance that is used to create a new
     * TSlTrLoans instance
     */
    public TSlTrLoans(TContract baseInstance) {
        super(baseInstance);
        // This call replaces any application name carried over from baseInstance.
        this.setApplicationName("SL.TR.LOANS");
    }

    /** 
     * Creates a new instance. Constructor for TSlTrLoans which takes in a String object and converts it to the TContract
     * object which is used to initialise this class objects
     * 
     * @param dataXmlString A string containing the object details for TSlTrLoans
     */
    public TSlTrLoans(String dataXmlString) {
        super(dataXmlString);
        // Any application name in the XML string is replaced by this one.
        this.setApplicationName("SL.TR.LOANS");
    }

    /** 
     * Sets the value for the LOAN.ID field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setLoanId(String value, int assetVal) {
        // assetVal picks the LOAN.ID position, and DEAL.CURRENCY and VALUE.DATE take the same kind
        // of index.
        this.setProperty(value, LOAN_ID, assetVal);
    }

    /** 
     * Gets value for the LOAN.ID field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getLoanId(int assetVal) {
        return this.getProperty(LOAN_ID, assetVal);
    }

    /** 
     * Sets the value for the DEAL.CURRENCY field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setDealCurrency(String value, int assetVal) {
        this.setProperty(value, DEAL_CURRENCY, assetVal);
    }

    /** 
     * Gets value for the DEAL.CURRENCY field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getDealCurrency(int assetVal) {
        return this.getProperty(DEAL_CURRENCY, assetVal);
    }

    /** 
     * Sets the value for the VALUE.DATE field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setValueDate(String value, int assetVal) {
        // The date is passed as text unchanged. No date parsing or format check happens in this
        // class.
        this.setProperty(value, VALUE_DATE, assetVal);
    }

    /** 
     * Gets value for the VALUE.DATE field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getValueDate(int assetVal) {
        // Returns the TProperty wrapper, and any conversion to a date is left to the caller.
        return this.getProperty(VALUE_DATE, assetVal);
    }
}
