/*
 * Typed wrapper over TContract for the application named RERUN.CP.SWEEP. It exposes a single
 * unindexed field, DUMMY, which is written through setProperty and read through getProperty. The
 * three constructors then fix the application name.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRerunCpSweep extends TContract {

    public static final String DUMMY = "DUMMY";

    public TRerunCpSweep() {
        super();
        setApplicationName("RERUN.CP.SWEEP");
    }

    public TRerunCpSweep(TContract contract) {
        super(contract);
        setApplicationName("RERUN.CP.SWEEP");
    }

    public TRerunCpSweep(String data) {
        super(data);
        setApplicationName("RERUN.CP.SWEEP");
    }

    public void setDummy(String value) {
        setProperty(value, DUMMY);
    }


    public TProperty getDummy() {
        return getProperty(DUMMY);
    }

}
