/*
 * Gives typed access to the fields of a TContract fixed to the EB.OBJECT application name. Setters
 * hand a String and a key constant to the inherited setProperty, and getters return the TProperty
 * from getProperty. DESCRIPTION takes a sub-value and a language position, IN2.LIST takes one
 * position, and the other listed fields are single-valued. OVERRIDE has only a getter here, which
 * reads it by position.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * This class provides access to the properties of the application EB.OBJECT
 * </p>
 */
public class TEbObject extends TContract {
    public TEbObject() {
        super();
        this.setApplicationName("EB.OBJECT");
    }

    public TEbObject(TContract contract) {
        super(contract);
        this.setApplicationName("EB.OBJECT");
    }

    /**
     * The applicationName argument reaches only the superclass constructor; setApplicationName
     * then runs with the fixed name.
     */
    public TEbObject(String applicationName) {
        super(applicationName);
        this.setApplicationName("EB.OBJECT");
    }


    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MAX_LENGTH = "MAX.LENGTH";
    public static final String CHECKFILE = "CHECKFILE";
    public static final String ENRI_FIELD = "ENRI.FIELD";
    public static final String VAL_ROUTINE = "VAL.ROUTINE";
    public static final String IN2_LIST = "IN2.LIST";
    public static final String ALT_KEY_ID = "ALT.KEY.ID";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Sub-value comes before language position, the same order getDescription uses.
     */
    public void setDescription(String description, int descriptionSubValue, int langPosition) {
        this.setProperty(description, DESCRIPTION, descriptionSubValue, langPosition);
    }

    public TProperty getDescription(int descriptionSubValue, int langPosition) {
        return this.getProperty(DESCRIPTION, descriptionSubValue, langPosition);
    }

    /**
     * MAX.LENGTH is taken as a String; this class does no numeric check on it.
     */
    public void setMaxLength(String maxLength) {
        this.setProperty(maxLength, MAX_LENGTH);
    }

    public TProperty getMaxLength() {
        return this.getProperty(MAX_LENGTH);
    }

    public void setCheckfile(String checkfile) {
        this.setProperty(checkfile, CHECKFILE);
    }

    public TProperty getCheckfile() {
        return this.getProperty(CHECKFILE);
    }

    public void setEnriField(String enriField) {
        this.setProperty(enriField, ENRI_FIELD);
    }

    public TProperty getEnriField() {
        return this.getProperty(ENRI_FIELD);
    }

    public void setValRoutine(String valRoutine) {
        this.setProperty(valRoutine, VAL_ROUTINE);
    }

    public TProperty getValRoutine() {
        return this.getProperty(VAL_ROUTINE);
    }

    /**
     * One position is forwarded: setIn2List("v", 2) calls setProperty("v", "IN2.LIST", 2), and
     * getIn2List(2) reads it back.
     */
    public void setIn2List(String in2List, int in2ListSubValue) {
        this.setProperty(in2List, IN2_LIST, in2ListSubValue);
    }

    public TProperty getIn2List(int in2ListSubValue) {
        return this.getProperty(IN2_LIST, in2ListSubValue);
    }

    public void setAltKeyId(String altKeyId) {
        this.setProperty(altKeyId, ALT_KEY_ID);
    }

    public TProperty getAltKeyId() {
        return this.getProperty(ALT_KEY_ID);
    }

    /**
     * This class offers only read access to OVERRIDE: getOverride(1) calls getProperty("OVERRIDE",
     * 1).
     */
    public TProperty getOverride(int overrideSubValue) {
        return this.getProperty(OVERRIDE, overrideSubValue);
    }
}
