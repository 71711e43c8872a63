package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 controller class for EB.EVENT.LOG
 */
public class TEbEventLog extends TContract {


    /**
     * MESSAGE, DESCRIPTION and LOG_DATE take no position, and EVT_DESC takes one. DESCRIPTION here
     * is positionless, unlike the same key in the other classes shown.
     */
    public static final String MESSAGE = "MESSAGE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String LOG_DATE = "LOG.DATE";
    public static final String EVT_DESC = "EVT.DESC";


    /**
    * Default constructor for TEbEventLog T24 controller.
    */
    public TEbEventLog() {
        // Java requires the super call first, so the name follows TContract construction.
        super();
             // All three constructors set EB.EVENT.LOG, so any new constructor must too.
             setApplicationName("EB.EVENT.LOG");
    }



    /**
     * Copy constructor for TEbEventLog T24 controller.
     *
     * @param obj  contract which has to be copied
     */
    public TEbEventLog(TContract obj) {
        super(obj);
             // This is applied after super(obj), so the copy is labelled EB.EVENT.LOG.
             setApplicationName("EB.EVENT.LOG");
    }

    /**
     * Parameterized constructor for TEbEventLog T24 controller.
     *
     * @param recordId  id of the record
     */
    public TEbEventLog(String recordId) {
        super(recordId);
             setApplicationName("EB.EVENT.LOG");
    }



    /**
    * Property setter for  controller Property Message.
    *
    * @param value value of the property.
    */
    public void setMessage(String value) {
        this.setProperty(value, MESSAGE);
    }

    /**
     * Property Getter for controller Property Message.
     *
     * @return property instance of Message
     */
    public TProperty getMessage() {
        return this.getProperty(MESSAGE);
    }

    /**
    * Property setter for  controller Property Description.
    *
    * @param value value of the property.
    */
    public void setDescription(String value) {
        this.setProperty(value, DESCRIPTION);
    }

    /**
     * Property Getter for controller Property Description.
     *
     * @return property instance of Description
     */
    public TProperty getDescription() {
        return this.getProperty(DESCRIPTION);
    }

    /**
    * Property setter for  controller Property Log Date.
    *
    * @param value value of the property.
    */
    public void setLogDate(String value) {
        // The date goes in as a String. No parsing or format check happens here.
        this.setProperty(value, LOG_DATE);
    }

    /**
     * Property Getter for controller Property Log Date.
     *
     * @return property instance of Log Date
     */
    public TProperty getLogDate() {
        return this.getProperty(LOG_DATE);
    }

    /**
    * Property setter for  controller Property Evt Desc.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setEvtDesc(String value, int i) {
        // EVT_DESC is the only positioned key in this class, and getEvtDesc must use the same i.
        this.setProperty(value, EVT_DESC, i);
    }

    /**
     * Property Getter for controller Property Evt Desc.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getEvtDesc(int i) {
        return this.getProperty(EVT_DESC, i);
    }

}
