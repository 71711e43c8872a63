package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 controller class for EB.ERROR
 */
public class TEbError extends TContract {


    /**
     * ERROR_MSG, ERROR_INFO and ERROR_SOL take two positions. ALT_ERROR_CD takes none, and
     * LOCAL_REF takes one.
     */
    public static final String ERROR_MSG = "ERROR.MSG";
    public static final String ERROR_INFO = "ERROR.INFO";
    public static final String ERROR_SOL = "ERROR.SOL";
    public static final String ALT_ERROR_CD = "ALT.ERROR.CD";
    public static final String LOCAL_REF = "LOCAL.REF";


    /**
    * Default constructor for TEbError T24 controller.
    */
    public TEbError() {
        // Java requires the super call first, so the name is set afterwards.
        super();
             // Every constructor sets EB.ERROR, so any new constructor must too.
             setApplicationName("EB.ERROR");
    }



    /**
     * Copy constructor for TEbError T24 controller.
     *
     * @param obj  contract which has to be copied
     */
    public TEbError(TContract obj) {
        super(obj);
             // This runs after super(obj), so the copy is labelled EB.ERROR.
             setApplicationName("EB.ERROR");
    }

    /**
     * Parameterized constructor for TEbError T24 controller.
     *
     * @param recordId  id of the record
     */
    public TEbError(String recordId) {
        super(recordId);
             setApplicationName("EB.ERROR");
    }



    /**
    * Property setter for  controller Property Error Msg.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setErrorMsg(String value, int i, int j) {
        // This is a two-position write. Reads must use the same i, j pair.
        this.setProperty(value, ERROR_MSG, i, j);
    }

    /**
     * Property Getter for controller Property Error Msg.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getErrorMsg(int i, int j) {
        return this.getProperty(ERROR_MSG, i, j);
    }

    /**
    * Property setter for  controller Property Error Info.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setErrorInfo(String value, int i, int j) {
        // ERROR_INFO is indexed independently of ERROR_MSG. Aligning their positions is up to the
        // caller.
        this.setProperty(value, ERROR_INFO, i, j);
    }

    /**
     * Property Getter for controller Property Error Info.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getErrorInfo(int i, int j) {
        return this.getProperty(ERROR_INFO, i, j);
    }

    /**
    * Property setter for  controller Property Error Sol.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setErrorSol(String value, int i, int j) {
        this.setProperty(value, ERROR_SOL, i, j);
    }

    /**
     * Property Getter for controller Property Error Sol.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getErrorSol(int i, int j) {
        return this.getProperty(ERROR_SOL, i, j);
    }

    /**
    * Property setter for  controller Property Alt Error Cd.
    *
    * @param value value of the property.
    */
    public void setAltErrorCd(String value) {
        // With no position, this API holds one alternate code per record.
        this.setProperty(value, ALT_ERROR_CD);
    }

    /**
     * Property Getter for controller Property Alt Error Cd.
     *
     * @return property instance of Alt Error Cd
     */
    public TProperty getAltErrorCd() {
        return this.getProperty(ALT_ERROR_CD);
    }

    /**
    * Property setter for  controller Property Local Ref.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setLocalRef(String value, int i) {
        // LOCAL_REF takes a single position, i.
        this.setProperty(value, LOCAL_REF, i);
    }

    /**
     * Property Getter for controller Property Local Ref.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getLocalRef(int i) {
        return this.getProperty(LOCAL_REF, i);
    }

}
