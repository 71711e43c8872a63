/*
 * Gives typed access to "TC.EVT.CLASS" records. The constructors fix the application name, and
 * each of the four fields is single, so every accessor forwards only its key, and the value when
 * setting, to the inherited setProperty or getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTcEvtClass extends TContract {
    public static final String TABLE = "TABLE";
    public static final String ACTIVATED = "ACTIVATED";
    public static final String ALWAYS_ACT = "ALWAYS.ACT";
    public static final String EXPIRY = "EXPIRY";

    public TTcEvtClass() {
        setApplicationName("TC.EVT.CLASS");
    }

    public TTcEvtClass(TContract contract) {
        super(contract);
        setApplicationName("TC.EVT.CLASS");
    }

    public TTcEvtClass(String recordName) {
        super(recordName);
        setApplicationName("TC.EVT.CLASS");
    }

    public void setTable(String value) {
        this.setProperty(value, TABLE);
    }

    public TProperty getTable() {
        return this.getProperty(TABLE);
    }

    /**
     * Activation flags are stored as strings exactly as given; nothing here maps them to booleans
     * or checks the allowed values.
     */
    public void setActivated(String value) {
        this.setProperty(value, ACTIVATED);
    }

    public TProperty getActivated() {
        return this.getProperty(ACTIVATED);
    }

    public void setAlwaysAct(String value) {
        this.setProperty(value, ALWAYS_ACT);
    }

    public TProperty getAlwaysAct() {
        return this.getProperty(ALWAYS_ACT);
    }

    /**
     * The expiry is passed through as a string with no date parsing.
     */
    public void setExpiry(String value) {
        this.setProperty(value, EXPIRY);
    }

    public TProperty getExpiry() {
        return this.getProperty(EXPIRY);
    }
}
