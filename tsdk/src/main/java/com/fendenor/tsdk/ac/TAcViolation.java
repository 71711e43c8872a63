/*
 * Typed wrapper over the inherited TContract property store for records named "AC.VIOLATION". Each
 * accessor pairs one of the string key constants below with the base class's setProperty or
 * getProperty, so callers use named methods instead of raw keys. Setters take String values, and
 * getters return the TProperty the base class holds for that key. Most keys take an integer index
 * that is passed straight through. VIOLATION.STATUS and WAIVE.CR.STATUS take no index, and
 * OVERRIDE can only be read.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcViolation extends TContract {

    /**
     * All three constructors call a base constructor first and then set the same application name,
     * so however the object is built it carries "AC.VIOLATION".
     */
    public TAcViolation() {
        super();
        setApplicationName("AC.VIOLATION");
    }

    /**
     * Builds from an existing contract via the base copy constructor, then gives it this record's
     * application name.
     */
    public TAcViolation(TContract contract) {
        super(contract);
        setApplicationName("AC.VIOLATION");
    }

    public TAcViolation(String id) {
        super(id);
        setApplicationName("AC.VIOLATION");
    }


//<mv>
    public static final String STMT_ENTRY_ID = "STMT.ENTRY.ID";
    /**
     * Each constant is the literal key that a value is stored under, and it is the only link
     * between an accessor and its stored field. Changing the text changes which field the matching
     * setter and getter address.
     */
    public static final String PROCESSING_DATE = "PROCESSING.DATE";
    public static final String TXN_STATUS = "TXN.STATUS";
    public static final String WAIVE_CR_INT = "WAIVE.CR.INT";
    public static final String TXN_CODE = "TXN.CODE";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String VIOLATION_STATUS = "VIOLATION.STATUS";
    public static final String WAIVE_CR_STATUS = "WAIVE.CR.STATUS";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";
//</mv>


    //<md>
    public void setStmtEntryId (String value, int mv) {
        // The index mv is forwarded unchanged as the third argument, and no range check happens
        // here.
        setProperty(value, STMT_ENTRY_ID, mv);
    }


    public TProperty getStmtEntryId (int mv) {
        return getProperty(STMT_ENTRY_ID, mv);
    }
    //</md>

    //<md>
    public void setProcessingDate (String value, int mv) {
        // The date is passed through as a String, and no date format is checked in this class.
        setProperty(value, PROCESSING_DATE, mv);
    }


    public TProperty getProcessingDate (int mv) {
        return getProperty(PROCESSING_DATE, mv);
    }
    //</md>

    //<md>
    public void setTxnStatus (String value, int mv) {
        setProperty(value, TXN_STATUS, mv);
    }


    public TProperty getTxnStatus (int mv) {
        return getProperty(TXN_STATUS, mv);
    }
    //</md>

    //<md>
    public void setWaiveCrInt (String value, int mv) {
        setProperty(value, WAIVE_CR_INT, mv);
    }


    public TProperty getWaiveCrInt (int mv) {
        return getProperty(WAIVE_CR_INT, mv);
    }
    //</md>

    //<md>
    public void setTxnCode (String value, int mv) {
        setProperty(value, TXN_CODE, mv);
    }


    public TProperty getTxnCode (int mv) {
        return getProperty(TXN_CODE, mv);
    }
    //</md>

    //<md>
    public void setNarrative (String value, int mv) {
        setProperty(value, NARRATIVE, mv);
    }


    public TProperty getNarrative (int mv) {
        return getProperty(NARRATIVE, mv);
    }
    //</md>

    //<sv>
    public void setViolationStatus (String value) {
        // Unlike the fields above, this one takes no index, so the value goes to the two-argument
        // setProperty.
        setProperty(value, VIOLATION_STATUS);
    }


    public TProperty getViolationStatus () {
        return getProperty(VIOLATION_STATUS);
    }
    //</sv>

    //<sv>
    public void setWaiveCrStatus (String value) {
        // Set on its own: nothing here ties this status to the WAIVE.CR.INT values.
        setProperty(value, WAIVE_CR_STATUS);
    }


    public TProperty getWaiveCrStatus () {
        return getProperty(WAIVE_CR_STATUS);
    }
    //</sv>

    //<md>
    public void setLocalRef (String value, int mv) {
        setProperty(value, LOCAL_REF, mv);
    }


    public TProperty getLocalRef (int mv) {
        return getProperty(LOCAL_REF, mv);
    }
    //</md>


    public TProperty getOverride(int t) {
        // Read-only through this class: t is forwarded to getProperty, and no matching setter
        // exists here.
        return getProperty(OVERRIDE, t);
    }
}
