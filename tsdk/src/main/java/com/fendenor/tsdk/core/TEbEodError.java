package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 controller class for EB.EOD.ERROR
 */
public class TEbEodError extends TContract {


    /**
     * TIME_DATE, APPLICATION_ID, ROUTINE, DATE_RESOLVED and FIX_REQUIRED take one position.
     * DESCRIPTION, RECORD_KEY and DETAIL_KEY take two.
     */
    public static final String TIME_DATE = "TIME.DATE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String APPLICATION_ID = "APPLICATION.ID";
    /**
     * ROUTINE takes a position here, while TEbEodErrorDetail uses the same key with none.
     */
    public static final String ROUTINE = "ROUTINE";
    public static final String RECORD_KEY = "RECORD.KEY";
    public static final String DETAIL_KEY = "DETAIL.KEY";
    public static final String DATE_RESOLVED = "DATE.RESOLVED";
    public static final String FIX_REQUIRED = "FIX.REQUIRED";


    /**
    * Default constructor for TEbEodError T24 controller.
    */
    public TEbEodError() {
        // Java requires the super call first, so the name is set afterwards.
        super();
             // Every constructor sets EB.EOD.ERROR, so any new constructor must too.
             setApplicationName("EB.EOD.ERROR");
    }



    /**
     * Copy constructor for TEbEodError T24 controller.
     *
     * @param obj  contract which has to be copied
     */
    public TEbEodError(TContract obj) {
        super(obj);
             // This runs after super(obj), so the copy is labelled EB.EOD.ERROR.
             setApplicationName("EB.EOD.ERROR");
    }

    /**
     * Parameterized constructor for TEbEodError T24 controller.
     *
     * @param recordId  id of the record
     */
    public TEbEodError(String recordId) {
        super(recordId);
             setApplicationName("EB.EOD.ERROR");
    }



    /**
    * Property setter for  controller Property Time Date.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setTimeDate(String value, int i) {
        // The timestamp goes in as a String. No parsing or format conversion happens in this
        // class.
        this.setProperty(value, TIME_DATE, i);
    }

    /**
     * Property Getter for controller Property Time Date.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getTimeDate(int i) {
        return this.getProperty(TIME_DATE, i);
    }

    /**
    * Property setter for  controller Property Description.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setDescription(String value, int i, int j) {
        // This is a two-position write. getDescription(i, j) must use the same pair.
        this.setProperty(value, DESCRIPTION, i, j);
    }

    /**
     * Property Getter for controller Property Description.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getDescription(int i, int j) {
        return this.getProperty(DESCRIPTION, i, j);
    }

    /**
    * Property setter for  controller Property Application.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setApplicationId(String value, int i) {
        this.setProperty(value, APPLICATION_ID, i);
    }

    /**
     * Property Getter for controller Property Application.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getApplicationId(int i) {
        return this.getProperty(APPLICATION_ID, i);
    }

    /**
    * Property setter for  controller Property Routine.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setRoutine(String value, int i) {
        this.setProperty(value, ROUTINE, i);
    }

    /**
     * Property Getter for controller Property Routine.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getRoutine(int i) {
        return this.getProperty(ROUTINE, i);
    }

    /**
    * Property setter for  controller Property Record Key.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setRecordKey(String value, int i, int j) {
        // RECORD_KEY and DETAIL_KEY are both addressed by i, j. Matching entries across them
        // relies on the caller passing equal pairs.
        this.setProperty(value, RECORD_KEY, i, j);
    }

    /**
     * Property Getter for controller Property Record Key.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getRecordKey(int i, int j) {
        return this.getProperty(RECORD_KEY, i, j);
    }

    /**
    * Property setter for  controller Property Detail Key.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setDetailKey(String value, int i, int j) {
        this.setProperty(value, DETAIL_KEY, i, j);
    }

    /**
     * Property Getter for controller Property Detail Key.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getDetailKey(int i, int j) {
        return this.getProperty(DETAIL_KEY, i, j);
    }

    /**
    * Property setter for  controller Property Date Resolved.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setDateResolved(String value, int i) {
        // DATE_RESOLVED is written independently of FIX_REQUIRED. Nothing here links the two.
        this.setProperty(value, DATE_RESOLVED, i);
    }

    /**
     * Property Getter for controller Property Date Resolved.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getDateResolved(int i) {
        return this.getProperty(DATE_RESOLVED, i);
    }

    /**
    * Property setter for  controller Property Fix Required.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setFixRequired(String value, int i) {
        this.setProperty(value, FIX_REQUIRED, i);
    }

    /**
     * Property Getter for controller Property Fix Required.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getFixRequired(int i) {
        // This returns the TProperty object, and callers read its value themselves.
        return this.getProperty(FIX_REQUIRED, i);
    }

}
