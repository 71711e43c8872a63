package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * * This class works as a wrapper for "DIR.COL.ALL" application.
 *
 *
 */

public class TDirColAll extends TContract {
    /**
     * Constant REMARKS.
     */
    public static final String REMARKS = "REMARKS";
    /**
     * Constant PREFIX.
     */
    public static final String PREFIX = "PREFIX";
    /**
     * Constant START.RANGE
     */
    public static final String START_RANGE = "START.RANGE";
    /**
     * Constant END.RANGE
     */
    public static final String END_RANGE = "END.RANGE";
    /**
     * Constant LOCAL.REF
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * This method used to Create object.
     */
    public TDirColAll() {
        // All five property keys below are resolved under this application name.
        setApplicationName("DIR.COL.ALL");
    }

    /**
     * This method used to Create object as Contract.
     */
    public TDirColAll(TContract mData) {
        super(mData);
        // Called after super(mData) so this wrapper's name overrides any name the superclass
        // constructor set.
        setApplicationName("DIR.COL.ALL");
    }

    /**
     * This method used to Create object as Data.
     */
    public TDirColAll(String mData) {
        super(mData);
        setApplicationName("DIR.COL.ALL");
    }

    /**
     * This method used to Set the REMARKS data.
     */
    public void setRemarks(String data) {
        // REMARKS is the only key here passed without a position. PREFIX, START.RANGE, END.RANGE
        // and LOCAL.REF all need one.
        setProperty(data, REMARKS);
    }

    /**
     * This method used to Get the REMARKS data.
     */
    public TProperty getRemarks() {
        return getProperty(REMARKS);
    }

    /**
     * This method used to Set the PREFIX data.
     */
    public void setPrefix(String data, int pos) {
        setProperty(data, PREFIX, pos);
    }

    /**
     * This method used to Get the PREFIX data.
     */
    public TProperty getPrefix(int pos) {
        return getProperty(PREFIX, pos);
    }

    /**
     * This method used to Set the START.RANGE data.
     */
    public void setStartRange(String data, int pos) {
        // Nothing here checks that START.RANGE and END.RANGE are set at matching positions or that
        // the start is below the end. Pairing them by pos is up to the caller.
        setProperty(data, START_RANGE, pos);
    }

    /**
     * This method used to Get the START.RANGE data.
     */
    public TProperty getStartRange(int pos) {
        return getProperty(START_RANGE, pos);
    }

    /**
     * This method used to Set the END.RANGE data.
     */
    public void setEndRange(String data, int pos) {
        setProperty(data, END_RANGE, pos);
    }

    /**
     * This method used to Get the END.RANGE data.
     */
    public TProperty getEndRange(int pos) {
        return getProperty(END_RANGE, pos);
    }

    /**
     * This method used to Set the LOCAL.REF data.
     */
    public void setLocalRef(String data, int pos) {
        setProperty(data, LOCAL_REF, pos);
    }

    /**
     * This method used to Get the LOCAL.REF data.
     */
    public TProperty getLocalRef(int pos) {
        return getProperty(LOCAL_REF, pos);
    }

}
