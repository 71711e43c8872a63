package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 * Plain Old Java Object for the Transaction application SL.ROLLOVER.LOANS
 */
public class TSlRolloverLoans extends TContract {
    // field names are declared as constants
    public static final String OPERATION = "OPERATION";
    /**
     * All OLD.SLL and NEW.SLL fields are addressed by one index, and OPERATION by none. The
     * constants are the exact dotted names passed to the base class.
     */
    public static final String OLD_SLL_ID = "OLD.SLL.ID";
    public static final String OLD_SLL_CCY = "OLD.SLL.CCY";
    public static final String OLD_SLL_AMT = "OLD.SLL.AMT";
    public static final String NEW_SLL_ID = "NEW.SLL.ID";
    public static final String NEW_SLL_CCY = "NEW.SLL.CCY";
    public static final String NEW_SLL_AMT = "NEW.SLL.AMT";

    /** 
     * Creates a new instance.
     */
    public TSlRolloverLoans() {
        super();
        // The application name is set after the base constructor for every instance.
        this.setApplicationName("SL.ROLLOVER.LOANS");
    }

    /** 
     * Creates a new instance. Constructor for TSlRolloverLoans which takes in a TContract object as input
     * 
     * @param baseInstance An existing TContract instance that is used to create a new
     * TSlRolloverLoans instance
     */
    public TSlRolloverLoans(TContract baseInstance) {
        super(baseInstance);
        // This call replaces any application name carried over from baseInstance.
        this.setApplicationName("SL.ROLLOVER.LOANS");
    }

    /** 
     * Creates a new instance. Constructor for TSlRolloverLoans which takes in a String object and converts it to the TContract
     * object which is used to initialise this class objects
     * 
     * @param dataXmlString A string containing the object details for TSlRolloverLoans
     */
    public TSlRolloverLoans(String dataXmlString) {
        super(dataXmlString);
        // Any application name in the XML string is replaced by this one.
        this.setApplicationName("SL.ROLLOVER.LOANS");
    }

    /** 
     * Sets the value for OPERATION property
     * 
     * @param value for the field in the string format
     */
    public void setOperation(String value) {
        // No index, since OPERATION is single-valued. The value must stay the first argument
        // because both parameters are Strings.
        this.setProperty(value, OPERATION);
    }

    /** 
     * Gets the OPERATION property value
     * 
     * @return value for the property
     */
    public TProperty getOperation() {
        return this.getProperty(OPERATION);
    }

    /** 
     * Sets the value for the OLD.SLL.ID field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setOldSllId(String value, int assetVal) {
        // OLD.SLL.CCY and OLD.SLL.AMT take the same kind of index, so one assetVal reaches all
        // three OLD fields at that position.
        this.setProperty(value, OLD_SLL_ID, assetVal);
    }

    /** 
     * Gets value for the OLD.SLL.ID field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getOldSllId(int assetVal) {
        return this.getProperty(OLD_SLL_ID, assetVal);
    }

    /** 
     * Sets the value for the OLD.SLL.CCY field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setOldSllCcy(String value, int assetVal) {
        this.setProperty(value, OLD_SLL_CCY, assetVal);
    }

    /** 
     * Gets value for the OLD.SLL.CCY field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getOldSllCcy(int assetVal) {
        return this.getProperty(OLD_SLL_CCY, assetVal);
    }

    /** 
     * Sets the value for the OLD.SLL.AMT field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setOldSllAmt(String value, int assetVal) {
        // The amount is passed on as text unchanged, and formatting and precision are left to the
        // caller.
        this.setProperty(value, OLD_SLL_AMT, assetVal);
    }

    /** 
     * Gets value for the OLD.SLL.AMT field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getOldSllAmt(int assetVal) {
        return this.getProperty(OLD_SLL_AMT, assetVal);
    }

    /** 
     * Sets the value for the NEW.SLL.ID field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setNewSllId(String value, int assetVal) {
        // The NEW fields share one index the same way the OLD fields do.
        this.setProperty(value, NEW_SLL_ID, assetVal);
    }

    /** 
     * Gets value for the NEW.SLL.ID field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getNewSllId(int assetVal) {
        return this.getProperty(NEW_SLL_ID, assetVal);
    }

    /** 
     * Sets the value for the NEW.SLL.CCY field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setNewSllCcy(String value, int assetVal) {
        this.setProperty(value, NEW_SLL_CCY, assetVal);
    }

    /** 
     * Gets value for the NEW.SLL.CCY field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getNewSllCcy(int assetVal) {
        return this.getProperty(NEW_SLL_CCY, assetVal);
    }

    /** 
     * Sets the value for the NEW.SLL.AMT field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setNewSllAmt(String value, int assetVal) {
        this.setProperty(value, NEW_SLL_AMT, assetVal);
    }

    /** 
     * Gets value for the NEW.SLL.AMT field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getNewSllAmt(int assetVal) {
        return this.getProperty(NEW_SLL_AMT, assetVal);
    }
}
