/*
 * Gives typed access to the fields of a TContract fixed to the EB.MESSAGE.CLASS application name.
 * Setters pass a String and a key constant to the inherited setProperty, and getters return the
 * TProperty from getProperty. DESCRIPTION and LOCAL.REF carry position arguments, and the other
 * two fields are single-valued.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * This class provides access to the properties of the application EB.MESSAGE.CLASS
 * </p>
 */
public class TEbMessageClass extends TContract {
    public TEbMessageClass() {
        super();
        this.setApplicationName("EB.MESSAGE.CLASS");
    }

    public TEbMessageClass(TContract contract) {
        super(contract);
        this.setApplicationName("EB.MESSAGE.CLASS");
    }

    /**
     * The applicationName argument reaches only the superclass constructor; the fixed name is set
     * after it.
     */
    public TEbMessageClass(String applicationName) {
        super(applicationName);
        this.setApplicationName("EB.MESSAGE.CLASS");
    }


    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLASS_ID = "CLASS.ID";
    public static final String CLASS_CONTROL = "CLASS.CONTROL";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Sub-value comes first and language position second, matching getDescription, so
     * setDescription("d", 1, 2) is read by getDescription(1, 2).
     */
    public void setDescription(String description, int descriptionSubValue, int langPosition) {
        this.setProperty(description, DESCRIPTION, descriptionSubValue, langPosition);
    }

    public TProperty getDescription(int descriptionSubValue, int langPosition) {
        return this.getProperty(DESCRIPTION, descriptionSubValue, langPosition);
    }

    public void setClassId(String classId) {
        this.setProperty(classId, CLASS_ID);
    }

    public TProperty getClassId() {
        return this.getProperty(CLASS_ID);
    }

    public void setClassControl(String classControl) {
        this.setProperty(classControl, CLASS_CONTROL);
    }

    public TProperty getClassControl() {
        return this.getProperty(CLASS_CONTROL);
    }

    /**
     * LOCAL.REF takes one position, forwarded unchanged as the third argument.
     */
    public void setLocalRef(String localRef, int localRefSubValue) {
        this.setProperty(localRef, LOCAL_REF, localRefSubValue);
    }

    public TProperty getLocalRef(int localRefSubValue) {
        return this.getProperty(LOCAL_REF, localRefSubValue);
    }
}
