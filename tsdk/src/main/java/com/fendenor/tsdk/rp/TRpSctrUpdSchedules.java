/*
 * Typed wrapper for RP.SCTR.UPD.SCHEDULES that sets that application name in each constructor. It
 * exposes two fields, SEC.TFR.ID and REPO.CONT.ID, each read and written at one mv position
 * through the inherited TContract property methods.
 */
package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * RP.SCTR.UPD.SCHEDULES RP Sctr Upd Schedules.
 *
 * Access this contract from T24:
 * OFS - RP.SCTR.UPD.SCHEDULES
 */
public class TRpSctrUpdSchedules extends TContract {
    public static final String SEC_TFR_ID = "SEC.TFR.ID";
    public static final String REPO_CONT_ID = "REPO.CONT.ID";

    /**
     * The name is set after super(), so it applies whether the object is built empty, from a
     * contract or from a string.
     */
    public TRpSctrUpdSchedules() {
        super();
        this.setApplicationName("RP.SCTR.UPD.SCHEDULES");
    }
    
    public TRpSctrUpdSchedules(TContract original) {
        super(original);
        this.setApplicationName("RP.SCTR.UPD.SCHEDULES");
    }

    public TRpSctrUpdSchedules(String original) {
        super(original);
        this.setApplicationName("RP.SCTR.UPD.SCHEDULES");
    }    
    
    /**
     * Both fields use the one-int overload, so values at the same mv in the two fields are
     * separate writes, each needing its own call.
     */
    public void setSecTfrId(String value, int mv) {
        this.setProperty(value, SEC_TFR_ID, mv);
    }
    
    public TProperty getSecTfrId(int mv) {
        return this.getProperty(SEC_TFR_ID, mv);
    }
    
    public void setRepoContId(String value, int mv) {
        this.setProperty(value, REPO_CONT_ID, mv);
    }
    
    public TProperty getRepoContId(int mv) {
        return this.getProperty(REPO_CONT_ID, mv);
    }
    
}
