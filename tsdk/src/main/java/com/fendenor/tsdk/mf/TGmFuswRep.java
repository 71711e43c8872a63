/*
 * Gives typed access to a GM.FUSW.REP record holding two single-valued fields, SWITCH.ID and
 * PROCESS, through the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Keeps no state of its own. Each constructor sets GM.FUSW.REP after the superclass constructor
 * runs.
 */
public class TGmFuswRep extends TContract {

    public static final String SWITCH_ID = "SWITCH.ID";
    public static final String PROCESS = "PROCESS";

    public TGmFuswRep() {
        super();
        setApplicationName("GM.FUSW.REP");
    }

    public TGmFuswRep(TContract contract) {
        super(contract);
        setApplicationName("GM.FUSW.REP");
    }

    public TGmFuswRep(String application) {
        super(application);
        setApplicationName("GM.FUSW.REP");
    }

    public void setSwitchId(String value) {
        setProperty(value, SWITCH_ID);
    }

    public TProperty getSwitchId() {
        return getProperty(SWITCH_ID);
    }

    public void setProcess(String value) {
        setProperty(value, PROCESS);
    }

    public TProperty getProcess() {
        return getProperty(PROCESS);
    }
}
