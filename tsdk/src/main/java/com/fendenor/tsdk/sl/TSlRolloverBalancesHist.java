package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 * Plain Old Java Object for the Transaction application SL.ROLLOVER.BALANCES.HIST
 */
public class TSlRolloverBalancesHist extends TContract {
    // field names are declared as constants
    public static final String OPERATION = "OPERATION";
    /**
     * Each constant holds the field name exactly as the application spells it, dots included. The
     * accessors pass it on unchanged, so editing a value here makes them address a different
     * field.
     */
    public static final String PAY_CURRENCY = "PAY.CURRENCY";
    public static final String PAY_AMOUNT = "PAY.AMOUNT";
    /**
     * PAY.PART.ID and PAY.PART.AMT are addressed by two indexes, PAY.CURRENCY and PAY.AMOUNT by
     * one, and OPERATION by none. Each accessor passes exactly as many indexes as its field's
     * level.
     */
    public static final String PAY_PART_ID = "PAY.PART.ID";
    public static final String PAY_PART_AMT = "PAY.PART.AMT";
    /**
     * The REC fields have the same layout as the PAY fields: currency and amount take one index,
     * part id and part amount take two.
     */
    public static final String REC_CURRENCY = "REC.CURRENCY";
    public static final String REC_AMOUNT = "REC.AMOUNT";
    public static final String REC_PART_ID = "REC.PART.ID";
    public static final String REC_PART_AMT = "REC.PART.AMT";

    /** 
     * Creates a new instance.
     */
    public TSlRolloverBalancesHist() {
        super();
        // The application name is set after the base constructor has built the state, so every
        // instance is tagged SL.ROLLOVER.BALANCES.HIST.
        this.setApplicationName("SL.ROLLOVER.BALANCES.HIST");
    }

    /** 
     * Creates a new instance. Constructor for TSlRolloverBalancesHist which takes in a TContract object as input
     * 
     * @param baseInstance An existing TContract instance that is used to create a new
     * TSlRolloverBalancesHist instance
     */
    public TSlRolloverBalancesHist(TContract baseInstance) {
        super(baseInstance);
        // This call comes after the state is taken from baseInstance, so it replaces any
        // application name that came with it.
        this.setApplicationName("SL.ROLLOVER.BALANCES.HIST");
    }

    /** 
     * Creates a new instance. Constructor for TSlRolloverBalancesHist which takes in a String object and converts it to the TContract
     * object which is used to initialise this class objects
     * 
     * @param dataXmlString A string containing the object details for TSlRolloverBalancesHist
     */
    public TSlRolloverBalancesHist(String dataXmlString) {
        super(dataXmlString);
        // Any application name read from the XML string is likewise replaced by this one.
        this.setApplicationName("SL.ROLLOVER.BALANCES.HIST");
    }

    /** 
     * Sets the value for OPERATION property
     * 
     * @param value for the field in the string format
     */
    public void setOperation(String value) {
        // OPERATION is single-valued, so no index is passed. setProperty takes the value first and
        // the field name second. Both are Strings, so swapped arguments would still compile and
        // would store under the wrong name.
        this.setProperty(value, OPERATION);
    }

    /** 
     * Gets the OPERATION property value
     * 
     * @return value for the property
     */
    public TProperty getOperation() {
        // Returns the TProperty wrapper rather than a String, and callers read the text through
        // it.
        return this.getProperty(OPERATION);
    }

    /** 
     * Sets the value for the PAY.CURRENCY field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setPayCurrency(String value, int assetVal) {
        // assetVal selects which multivalue of PAY.CURRENCY is written. The value is passed on as
        // text with no conversion in this class.
        this.setProperty(value, PAY_CURRENCY, assetVal);
    }

    /** 
     * Gets value for the PAY.CURRENCY field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getPayCurrency(int assetVal) {
        return this.getProperty(PAY_CURRENCY, assetVal);
    }

    /** 
     * Sets the value for the PAY.AMOUNT field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setPayAmount(String value, int assetVal) {
        // The amount travels as a string, and nothing in this class parses, rounds or checks it.
        this.setProperty(value, PAY_AMOUNT, assetVal);
    }

    /** 
     * Gets value for the PAY.AMOUNT field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getPayAmount(int assetVal) {
        return this.getProperty(PAY_AMOUNT, assetVal);
    }

    /** 
     * Sets the value for the PAY.PART.ID field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     */
    public void setPayPartId(String value, int assetVal, int subVal1) {
        // assetVal picks the multivalue and subVal1 the sub-value within it. The same pair passed
        // to PAY.PART.AMT reaches the entry at the same position.
        this.setProperty(value, PAY_PART_ID, assetVal, subVal1);
    }

    /** 
     * Gets value for the PAY.PART.ID field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getPayPartId(int assetVal, int subVal1) {
        return this.getProperty(PAY_PART_ID, assetVal, subVal1);
    }

    /** 
     * Sets the value for the PAY.PART.AMT field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     */
    public void setPayPartAmt(String value, int assetVal, int subVal1) {
        // Written at the (assetVal, subVal1) position, with the same two-level addressing as
        // PAY.PART.ID.
        this.setProperty(value, PAY_PART_AMT, assetVal, subVal1);
    }

    /** 
     * Gets value for the PAY.PART.AMT field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getPayPartAmt(int assetVal, int subVal1) {
        return this.getProperty(PAY_PART_AMT, assetVal, subVal1);
    }

    /** 
     * Sets the value for the REC.CURRENCY field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setRecCurrency(String value, int assetVal) {
        this.setProperty(value, REC_CURRENCY, assetVal);
    }

    /** 
     * Gets value for the REC.CURRENCY field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getRecCurrency(int assetVal) {
        return this.getProperty(REC_CURRENCY, assetVal);
    }

    /** 
     * Sets the value for the REC.AMOUNT field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setRecAmount(String value, int assetVal) {
        this.setProperty(value, REC_AMOUNT, assetVal);
    }

    /** 
     * Gets value for the REC.AMOUNT field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getRecAmount(int assetVal) {
        return this.getProperty(REC_AMOUNT, assetVal);
    }

    /** 
     * Sets the value for the REC.PART.ID field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     */
    public void setRecPartId(String value, int assetVal, int subVal1) {
        // Two indexes again: assetVal for the multivalue, subVal1 for the sub-value, as with
        // REC.PART.AMT.
        this.setProperty(value, REC_PART_ID, assetVal, subVal1);
    }

    /** 
     * Gets value for the REC.PART.ID field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getRecPartId(int assetVal, int subVal1) {
        return this.getProperty(REC_PART_ID, assetVal, subVal1);
    }

    /** 
     * Sets the value for the REC.PART.AMT field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     */
    public void setRecPartAmt(String value, int assetVal, int subVal1) {
        this.setProperty(value, REC_PART_AMT, assetVal, subVal1);
    }

    /** 
     * Gets value for the REC.PART.AMT field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getRecPartAmt(int assetVal, int subVal1) {
        return this.getProperty(REC_PART_AMT, assetVal, subVal1);
    }
}
