/*
 * Typed wrapper over TContract for the application named REPGEN.SORT. Each setter passes its value
 * to the inherited setProperty under one of the field-name constants below, and each getter passes
 * the same constant to getProperty and returns the TProperty it gets. The three constructors
 * differ only in which superclass constructor they call, and each then sets the same application
 * name. Fields take zero, one or two index arguments, and every getter takes the same count as its
 * setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRepgenSort extends TContract {

    /**
     * These dotted strings are the keys that setProperty and getProperty receive, so editing one
     * moves both its setter and its getter to a different key.
     */
    public static final String DESCRIPTION          = "DESCRIPTION";

    public static final String REPORT_NAME          = "REPORT.NAME";

    public static final String DATE_TIME_COMPILER   = "DATE.TIME.COMPILER";

    public static final String DATE_TIME_SORT       = "DATE.TIME.SORT";

    public static final String CONSTANTS            = "CONSTANTS";

    public static final String LOCAL_REF            = "LOCAL.REF";

    // Constructors

    public TRepgenSort() {
        super();
        // This runs after super(), so this name is the one in place when construction ends,
        // whatever the superclass constructor set.
        setApplicationName("REPGEN.SORT");
    }

    public TRepgenSort(TContract inputContract) {
        super(inputContract);
        setApplicationName("REPGEN.SORT");
    }

    public TRepgenSort(String id) {
        super(id);
        setApplicationName("REPGEN.SORT");
    }

    // Mutators

    public void setDescription(String fieldValue, int multiValueIndex1) {
        // The value comes first, then the key, then the index. This order differs from
        // getProperty, whose first argument is the key.
        setProperty(fieldValue, DESCRIPTION, multiValueIndex1);
    }

    public void setReportName(String fieldValue) {
        setProperty(fieldValue, REPORT_NAME);
    }

    public void setDateTimeCompiler(String fieldValue) {
        setProperty(fieldValue, DATE_TIME_COMPILER);
    }

    public void setDateTimeSort(String fieldValue) {
        setProperty(fieldValue, DATE_TIME_SORT);
    }

    public void setConstants(String fieldValue, int multiValueIndex1, int subValueIndex1) {
        // Both indices are passed through unchanged, so setConstants("X", 2, 3) becomes
        // setProperty("X", "CONSTANTS", 2, 3). This class makes no range or null check of its own.
        setProperty(fieldValue, CONSTANTS, multiValueIndex1, subValueIndex1);
    }

    public void setLocalRef(String fieldValue, int multiValueIndex1) {
        setProperty(fieldValue, LOCAL_REF, multiValueIndex1);
    }

    // Accessors

    public TProperty getDescription(int multiValueIndex1) {
        return getProperty(DESCRIPTION, multiValueIndex1);
    }

    public TProperty getReportName() {
        return getProperty(REPORT_NAME);
    }

    public TProperty getDateTimeCompiler() {
        return getProperty(DATE_TIME_COMPILER);
    }

    public TProperty getDateTimeSort() {
        return getProperty(DATE_TIME_SORT);
    }

    public TProperty getConstants(int multiValueIndex1, int subValueIndex1) {
        // This sends the same key and index pair that setConstants sends.
        return getProperty(CONSTANTS, multiValueIndex1, subValueIndex1);
    }

    public TProperty getLocalRef(int multiValueIndex1) {
        return getProperty(LOCAL_REF, multiValueIndex1);
    }
}
