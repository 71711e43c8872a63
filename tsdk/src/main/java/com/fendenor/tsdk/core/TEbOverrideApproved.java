/*
 * Gives typed access to the fields of a TContract fixed to the EB.OVERRIDE.APPROVED application
 * name. Each of the three fields takes one position, which is passed to the inherited setProperty
 * when writing and to getProperty when reading, so callers address one entry at a time by index.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * This class provides access to the properties of the application EB.OVERRIDE.APPROVED
 * </p>
 */
public class TEbOverrideApproved extends TContract {
    public TEbOverrideApproved() {
        super();
        this.setApplicationName("EB.OVERRIDE.APPROVED");
    }

    public TEbOverrideApproved(TContract contract) {
        super(contract);
        this.setApplicationName("EB.OVERRIDE.APPROVED");
    }

    /**
     * The applicationName argument goes only to the superclass constructor; the fixed name is set
     * after it.
     */
    public TEbOverrideApproved(String applicationName) {
        super(applicationName);
        this.setApplicationName("EB.OVERRIDE.APPROVED");
    }


    public static final String OVERRIDE_MSGE = "OVERRIDE.MSGE";
    public static final String APPLICATION = "APPLICATION";
    public static final String APP_ID = "APP.ID";

    /**
     * setOverrideMsge("m", 1), setApplicationValue("A", 1) and setAppId("id", 1) each pass
     * position 1 under a different key; nothing here keeps those three lists in step.
     */
    public void setOverrideMsge(String overrideMsge, int overrideMsgeSubValue) {
        this.setProperty(overrideMsge, OVERRIDE_MSGE, overrideMsgeSubValue);
    }

    public TProperty getOverrideMsge(int overrideMsgeSubValue) {
        return this.getProperty(OVERRIDE_MSGE, overrideMsgeSubValue);
    }

    /**
     * This stores the APPLICATION field by position, which is separate from the record's
     * application name that the constructors set through setApplicationName.
     */
    public void setApplicationValue(String applicationValue, int applicationValueSubValue) {
        this.setProperty(applicationValue, APPLICATION, applicationValueSubValue);
    }

    public TProperty getApplicationValue(int applicationValueSubValue) {
        return this.getProperty(APPLICATION, applicationValueSubValue);
    }

    public void setAppId(String appId, int appIdSubValue) {
        this.setProperty(appId, APP_ID, appIdSubValue);
    }

    public TProperty getAppId(int appIdSubValue) {
        return this.getProperty(APP_ID, appIdSubValue);
    }
}
