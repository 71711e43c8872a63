package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 controller class for EB.EOD.ERROR.DETAIL
 */
public class TEbEodErrorDetail extends TContract {


    /**
     * DATE_AND_TIME, APPLIC_ID, ROUTINE, MODULE, ERROR_CODE and SYSTEM_DATE take no position. The
     * RE_* keys and REC_DESC take one, and ADDITIONAL takes two.
     */
    public static final String DATE_AND_TIME = "DATE.AND.TIME";
    public static final String APPLIC_ID = "APPLIC.ID";
    public static final String ROUTINE = "ROUTINE";
    public static final String MODULE = "MODULE";
    public static final String ERROR_CODE = "ERROR.CODE";
    /**
     * The five RE_* keys are written separately. To keep one row together, the caller must use the
     * same i on each.
     */
    public static final String RE_CCY_MKT = "RE.CCY.MKT";
    public static final String RE_POS_TYPE = "RE.POS.TYPE";
    public static final String RE_CURRENCY = "RE.CURRENCY";
    public static final String RE_POSITION_AMT = "RE.POSITION.AMT";
    public static final String RE_CRF_AMT = "RE.CRF.AMT";
    public static final String REC_DESC = "REC.DESC";
    public static final String ADDITIONAL = "ADDITIONAL";
    public static final String SYSTEM_DATE = "SYSTEM.DATE";


    /**
    * Default constructor for TEbEodErrorDetail T24 controller.
    */
    public TEbEodErrorDetail() {
        // Java requires the super call first, so the application name follows it.
        super();
             // All three constructors set EB.EOD.ERROR.DETAIL, so any new constructor must as
             // well.
             setApplicationName("EB.EOD.ERROR.DETAIL");
    }



    /**
     * Copy constructor for TEbEodErrorDetail T24 controller.
     *
     * @param obj  contract which has to be copied
     */
    public TEbEodErrorDetail(TContract obj) {
        super(obj);
             // This is applied after super(obj), so the copy is labelled EB.EOD.ERROR.DETAIL.
             setApplicationName("EB.EOD.ERROR.DETAIL");
    }

    /**
     * Parameterized constructor for TEbEodErrorDetail T24 controller.
     *
     * @param recordId  id of the record
     */
    public TEbEodErrorDetail(String recordId) {
        super(recordId);
             // recordId is passed through to TContract unchecked.
             setApplicationName("EB.EOD.ERROR.DETAIL");
    }



    /**
    * Property setter for  controller Property Date And Time.
    *
    * @param value value of the property.
    */
    public void setDateAndTime(String value) {
        // With no position, this API keeps one value per record. It is stored as a String without
        // conversion.
        this.setProperty(value, DATE_AND_TIME);
    }

    /**
     * Property Getter for controller Property Date And Time.
     *
     * @return property instance of Date And Time
     */
    public TProperty getDateAndTime() {
        return this.getProperty(DATE_AND_TIME);
    }

    /**
    * Property setter for  controller Property Applic Id.
    *
    * @param value value of the property.
    */
    public void setApplicId(String value) {
        this.setProperty(value, APPLIC_ID);
    }

    /**
     * Property Getter for controller Property Applic Id.
     *
     * @return property instance of Applic Id
     */
    public TProperty getApplicId() {
        return this.getProperty(APPLIC_ID);
    }

    /**
    * Property setter for  controller Property Routine.
    *
    * @param value value of the property.
    */
    public void setRoutine(String value) {
        // ROUTINE has no position here, unlike TEbEodError, where it takes one.
        this.setProperty(value, ROUTINE);
    }

    /**
     * Property Getter for controller Property Routine.
     *
     * @return property instance of Routine
     */
    public TProperty getRoutine() {
        return this.getProperty(ROUTINE);
    }

    /**
    * Property setter for  controller Property Module.
    *
    * @param value value of the property.
    */
    public void setModule(String value) {
        this.setProperty(value, MODULE);
    }

    /**
     * Property Getter for controller Property Module.
     *
     * @return property instance of Module
     */
    public TProperty getModule() {
        return this.getProperty(MODULE);
    }

    /**
    * Property setter for  controller Property Error Code.
    *
    * @param value value of the property.
    */
    public void setErrorCode(String value) {
        this.setProperty(value, ERROR_CODE);
    }

    /**
     * Property Getter for controller Property Error Code.
     *
     * @return property instance of Error Code
     */
    public TProperty getErrorCode() {
        return this.getProperty(ERROR_CODE);
    }

    /**
    * Property setter for  controller Property Re Ccy Mkt.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setReCcyMkt(String value, int i) {
        this.setProperty(value, RE_CCY_MKT, i);
    }

    /**
     * Property Getter for controller Property Re Ccy Mkt.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getReCcyMkt(int i) {
        return this.getProperty(RE_CCY_MKT, i);
    }

    /**
    * Property setter for  controller Property Re Pos Type.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setRePosType(String value, int i) {
        this.setProperty(value, RE_POS_TYPE, i);
    }

    /**
     * Property Getter for controller Property Re Pos Type.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getRePosType(int i) {
        return this.getProperty(RE_POS_TYPE, i);
    }

    /**
    * Property setter for  controller Property Re Currency.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setReCurrency(String value, int i) {
        this.setProperty(value, RE_CURRENCY, i);
    }

    /**
     * Property Getter for controller Property Re Currency.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getReCurrency(int i) {
        return this.getProperty(RE_CURRENCY, i);
    }

    /**
    * Property setter for  controller Property Re Position Amt.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setRePositionAmt(String value, int i) {
        // Amounts are Strings here. This class does no numeric parsing, rounding or currency
        // check.
        this.setProperty(value, RE_POSITION_AMT, i);
    }

    /**
     * Property Getter for controller Property Re Position Amt.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getRePositionAmt(int i) {
        return this.getProperty(RE_POSITION_AMT, i);
    }

    /**
    * Property setter for  controller Property Re Crf Amt.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setReCrfAmt(String value, int i) {
        // RE_CRF_AMT is indexed on its own. Its i is not checked against RE_POSITION_AMT.
        this.setProperty(value, RE_CRF_AMT, i);
    }

    /**
     * Property Getter for controller Property Re Crf Amt.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getReCrfAmt(int i) {
        return this.getProperty(RE_CRF_AMT, i);
    }

    /**
    * Property setter for  controller Property Rec Desc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setRecDesc(String value, int i) {
        this.setProperty(value, REC_DESC, i);
    }

    /**
     * Property Getter for controller Property Rec Desc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getRecDesc(int i) {
        return this.getProperty(REC_DESC, i);
    }

    /**
    * Property setter for  controller Property Additional.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setAdditional(String value, int i, int j) {
        // ADDITIONAL uses two positions, and getAdditional must be called with the same i, j.
        this.setProperty(value, ADDITIONAL, i, j);
    }

    /**
     * Property Getter for controller Property Additional.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getAdditional(int i, int j) {
        return this.getProperty(ADDITIONAL, i, j);
    }

    /**
    * Property setter for  controller Property System Date.
    *
    * @param value value of the property.
    */
    public void setSystemDate(String value) {
        // SYSTEM_DATE is separate from DATE_AND_TIME, and neither setter derives one from the
        // other.
        this.setProperty(value, SYSTEM_DATE);
    }

    /**
     * Property Getter for controller Property System Date.
     *
     * @return property instance of System Date
     */
    public TProperty getSystemDate() {
        return this.getProperty(SYSTEM_DATE);
    }

}
