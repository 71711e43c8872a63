/*
 * Typed wrapper for the RP.GROUP.PARAMETER record that maps six field keys onto accessors
 * forwarding to the inherited TContract property methods, after each constructor fixes the
 * application name. SYSTEM.FIELD, USER.FIELD, SELECTION.FIELD and LOCAL.REF take one mv position,
 * ENT.NET.SUSP takes none, and OVERRIDE has a getter only.
 */
package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * RP.GROUP.PARAMETER Rp Group Parameter.
 *
 * Access this contract from T24:
 * OFS - RP.GROUP.PARAMETER
 */
public class TRpGroupParameter extends TContract {
    public static final String SYSTEM_FIELD = "SYSTEM.FIELD";
    public static final String USER_FIELD = "USER.FIELD";
    public static final String SELECTION_FIELD = "SELECTION.FIELD";
    public static final String ENT_NET_SUSP = "ENT.NET.SUSP";
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE can be read through getOverride, but this class defines no setter for it.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * The application name is set after super() on every constructor path, so RP.GROUP.PARAMETER
     * is the name in force.
     */
    public TRpGroupParameter() {
        super();
        this.setApplicationName("RP.GROUP.PARAMETER");
    }
    
    public TRpGroupParameter(TContract original) {
        super(original);
        this.setApplicationName("RP.GROUP.PARAMETER");
    }

    public TRpGroupParameter(String original) {
        super(original);
        this.setApplicationName("RP.GROUP.PARAMETER");
    }    
    
    /**
     * Each of these mv-indexed fields is written one position per call.
     */
    public void setSystemField(String value, int mv) {
        this.setProperty(value, SYSTEM_FIELD, mv);
    }
    
    public TProperty getSystemField(int mv) {
        return this.getProperty(SYSTEM_FIELD, mv);
    }
    
    public void setUserField(String value, int mv) {
        this.setProperty(value, USER_FIELD, mv);
    }
    
    public TProperty getUserField(int mv) {
        return this.getProperty(USER_FIELD, mv);
    }
    
    public void setSelectionField(String value, int mv) {
        this.setProperty(value, SELECTION_FIELD, mv);
    }
    
    public TProperty getSelectionField(int mv) {
        return this.getProperty(SELECTION_FIELD, mv);
    }
    
    public void setEntNetSusp(String value) {
        this.setProperty(value, ENT_NET_SUSP);
    }
    
    public TProperty getEntNetSusp() {
        return this.getProperty(ENT_NET_SUSP);
    }
    
    public void setLocalRef(String value, int mv) {
        this.setProperty(value, LOCAL_REF, mv);
    }
    
    public TProperty getLocalRef(int mv) {
        return this.getProperty(LOCAL_REF, mv);
    }
    
    /**
     * Reads OVERRIDE at position mv through the one-int overload.
     */
    public TProperty getOverride(int mv) {
        return this.getProperty(OVERRIDE, mv);
    }
    
}
