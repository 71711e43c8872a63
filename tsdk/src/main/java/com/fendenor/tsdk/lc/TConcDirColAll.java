package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * *  This class works as a wrapper for "CONC.DIR.COL.ALL" application.
 *
 *
 */

public class TConcDirColAll extends TContract {
    /**
     * Constant DIR.COL.ALL.ID.
     */
    public static final String DIR_COL_ALL_ID = "DIR.COL.ALL.ID";

    /**
     * This method used to Create object.
     */
    public TConcDirColAll() {
        // The single property DIR.COL.ALL.ID is resolved under this application name.
        setApplicationName("CONC.DIR.COL.ALL");
    }

    /**
     * This method used to Create object as Contract.
     */
    public TConcDirColAll(TContract mData) {
        super(mData);
        // Called after super(mData) so this wrapper's name overrides any name the superclass
        // constructor set. Here mData is a TContract, not request data.
        setApplicationName("CONC.DIR.COL.ALL");
    }

    /**
     * This method used to Create object as Data.
     */
    public TConcDirColAll(String mData) {
        super(mData);
        setApplicationName("CONC.DIR.COL.ALL");
    }

    /**
     * This method used to set the Dir Col All Id data values.
     */
    public void setDirColAllId(String data) {
        setProperty(data, DIR_COL_ALL_ID);
    }

    /**
     * This method used to get the Dir Col All Id data values.
     */
    public TProperty getDirColAllId() {
        return getProperty(DIR_COL_ALL_ID);
    }
}
