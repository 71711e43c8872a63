package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 * Plain Old Java Object for the Transaction application SL.ROUND.ADJ
 */
public class TSlRoundAdj extends TContract {
    // field names are declared as constants
    public static final String DUE_TYPE = "DUE.TYPE";
    /**
     * DUE.TYPE and TOT.DUE.AMT take one index; PART.ID, PART.SHARE and REVD.SHARE take two;
     * LOC.REFERENCE, the RESERVE fields and OVERRIDE take one.
     */
    public static final String TOT_DUE_AMT = "TOT.DUE.AMT";
    public static final String PART_ID = "PART.ID";
    public static final String PART_SHARE = "PART.SHARE";
    public static final String REVD_SHARE = "REVD.SHARE";
    public static final String LOC_REFERENCE = "LOC.REFERENCE";
    /**
     * The RESERVE constants run from 06 down to 01. Order has no effect, since each accessor names
     * its field by constant, not by position.
     */
    public static final String RESERVE_06 = "RESERVE.06";
    public static final String RESERVE_05 = "RESERVE.05";
    public static final String RESERVE_04 = "RESERVE.04";
    public static final String RESERVE_03 = "RESERVE.03";
    public static final String RESERVE_02 = "RESERVE.02";
    public static final String RESERVE_01 = "RESERVE.01";
    /**
     * OVERRIDE has a constant and a getter but no setter in this class.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /** 
     * Creates a new instance.
     */
    public TSlRoundAdj() {
        super();
        // The application name is set after the base constructor for every instance.
        this.setApplicationName("SL.ROUND.ADJ");
    }

    /** 
     * Creates a new instance. Constructor for TSlRoundAdj which takes in a TContract object as input
     * 
     * @param baseInstance An existing TContract instance that is used to create a new
     * TSlRoundAdj instance
     */
    public TSlRoundAdj(TContract baseInstance) {
        super(baseInstance);
        // This call replaces any application name carried over from baseInstance.
        this.setApplicationName("SL.ROUND.ADJ");
    }

    /** 
     * Creates a new instance. Constructor for TSlRoundAdj which takes in a String object and converts it to the TContract
     * object which is used to initialise this class objects
     * 
     * @param dataXmlString A string containing the object details for TSlRoundAdj
     */
    public TSlRoundAdj(String dataXmlString) {
        super(dataXmlString);
        // Any application name in the XML string is replaced by this one.
        this.setApplicationName("SL.ROUND.ADJ");
    }

    /** 
     * Sets the value for the DUE.TYPE field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setDueType(String value, int assetVal) {
        this.setProperty(value, DUE_TYPE, assetVal);
    }

    /** 
     * Gets value for the DUE.TYPE field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getDueType(int assetVal) {
        return this.getProperty(DUE_TYPE, assetVal);
    }

    /** 
     * Sets the value for the TOT.DUE.AMT field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setTotDueAmt(String value, int assetVal) {
        // The total is passed on as text. Nothing in this method computes it or checks it against
        // the share fields.
        this.setProperty(value, TOT_DUE_AMT, assetVal);
    }

    /** 
     * Gets value for the TOT.DUE.AMT field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getTotDueAmt(int assetVal) {
        return this.getProperty(TOT_DUE_AMT, assetVal);
    }

    /** 
     * Sets the value for the PART.ID field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     */
    public void setPartId(String value, int assetVal, int subVal1) {
        // assetVal is the same one-level index that DUE.TYPE and TOT.DUE.AMT take. subVal1 then
        // picks the sub-value within that position.
        this.setProperty(value, PART_ID, assetVal, subVal1);
    }

    /** 
     * Gets value for the PART.ID field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getPartId(int assetVal, int subVal1) {
        return this.getProperty(PART_ID, assetVal, subVal1);
    }

    /** 
     * Sets the value for the PART.SHARE field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     */
    public void setPartShare(String value, int assetVal, int subVal1) {
        // The same (assetVal, subVal1) pair used for PART.ID reaches the PART.SHARE entry at the
        // same position.
        this.setProperty(value, PART_SHARE, assetVal, subVal1);
    }

    /** 
     * Gets value for the PART.SHARE field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getPartShare(int assetVal, int subVal1) {
        return this.getProperty(PART_SHARE, assetVal, subVal1);
    }

    /** 
     * Sets the value for the REVD.SHARE field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     */
    public void setRevdShare(String value, int assetVal, int subVal1) {
        // REVD.SHARE uses the same two-level addressing as PART.SHARE.
        this.setProperty(value, REVD_SHARE, assetVal, subVal1);
    }

    /** 
     * Gets value for the REVD.SHARE field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @param subVal1 multi sub value index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getRevdShare(int assetVal, int subVal1) {
        return this.getProperty(REVD_SHARE, assetVal, subVal1);
    }

    /** 
     * Sets the value for the LOC.REFERENCE field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setLocReference(String value, int assetVal) {
        // LOC.REFERENCE is multivalued here, so one index selects the entry.
        this.setProperty(value, LOC_REFERENCE, assetVal);
    }

    /** 
     * Gets value for the LOC.REFERENCE field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getLocReference(int assetVal) {
        return this.getProperty(LOC_REFERENCE, assetVal);
    }

    /** 
     * Sets the value for the RESERVE.06 field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setReserve06(String value, int assetVal) {
        // Each RESERVE setter and getter pair names only its own numbered field. Copying a pair
        // for another field means changing the constant in both methods.
        this.setProperty(value, RESERVE_06, assetVal);
    }

    /** 
     * Gets value for the RESERVE.06 field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getReserve06(int assetVal) {
        return this.getProperty(RESERVE_06, assetVal);
    }

    /** 
     * Sets the value for the RESERVE.05 field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setReserve05(String value, int assetVal) {
        this.setProperty(value, RESERVE_05, assetVal);
    }

    /** 
     * Gets value for the RESERVE.05 field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getReserve05(int assetVal) {
        return this.getProperty(RESERVE_05, assetVal);
    }

    /** 
     * Sets the value for the RESERVE.04 field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setReserve04(String value, int assetVal) {
        this.setProperty(value, RESERVE_04, assetVal);
    }

    /** 
     * Gets value for the RESERVE.04 field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getReserve04(int assetVal) {
        return this.getProperty(RESERVE_04, assetVal);
    }

    /** 
     * Sets the value for the RESERVE.03 field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setReserve03(String value, int assetVal) {
        this.setProperty(value, RESERVE_03, assetVal);
    }

    /** 
     * Gets value for the RESERVE.03 field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getReserve03(int assetVal) {
        return this.getProperty(RESERVE_03, assetVal);
    }

    /** 
     * Sets the value for the RESERVE.02 field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setReserve02(String value, int assetVal) {
        this.setProperty(value, RESERVE_02, assetVal);
    }

    /** 
     * Gets value for the RESERVE.02 field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getReserve02(int assetVal) {
        return this.getProperty(RESERVE_02, assetVal);
    }

    /** 
     * Sets the value for the RESERVE.01 field
     * 
     * @param value for the field in the string format
     * @param assetVal multivalue index of the field is passed as integer
     */
    public void setReserve01(String value, int assetVal) {
        this.setProperty(value, RESERVE_01, assetVal);
    }

    /** 
     * Gets value for the RESERVE.01 field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getReserve01(int assetVal) {
        return this.getProperty(RESERVE_01, assetVal);
    }

    /** 
     * Gets value for the OVERRIDE field
     * 
     * @param assetVal multivalue index of the field is passed as integer
     * @return value for the property
     */
    public TProperty getOverride(int assetVal) {
        // Only reading is offered for OVERRIDE; assetVal picks which of its multivalues is
        // returned.
        return this.getProperty(OVERRIDE, assetVal);
    }
}
