/*
 * Typed wrapper over TContract for records named "AC.VIOLATION.HIST", with four key constants and
 * accessors that forward to the inherited setProperty and getProperty. STMT.ENTRY.ID and
 * TXN.STATUS take one index, NARRATIVE takes two, and VIOLATION.STATUS takes none.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcViolationHist extends TContract {

    /**
     * Each constructor runs its base constructor before setting the application name, so all three
     * end with the same name.
     */
    public TAcViolationHist() {
        super();
        setApplicationName("AC.VIOLATION.HIST");
    }

    public TAcViolationHist(TContract contract) {
        super(contract);
        setApplicationName("AC.VIOLATION.HIST");
    }

    public TAcViolationHist(String id) {
        super(id);
        setApplicationName("AC.VIOLATION.HIST");
    }


//<mv>
    public static final String STMT_ENTRY_ID = "STMT.ENTRY.ID";
    public static final String TXN_STATUS = "TXN.STATUS";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String VIOLATION_STATUS = "VIOLATION.STATUS";
//</mv>


    //<md>
    public void setStmtEntryId (String value, int mv) {
        setProperty(value, STMT_ENTRY_ID, mv);
    }


    public TProperty getStmtEntryId (int mv) {
        return getProperty(STMT_ENTRY_ID, mv);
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

    //<sv,1>
    public void setNarrative (String value, int mv, int sv) {
        // Both indices are forwarded in the order mv, then sv, to the four-argument setProperty.
        setProperty(value, NARRATIVE, mv, sv);
    }


    public TProperty getNarrative (int mv, int sv) {
        // Reads with the same pair of indices, in the same order, that setNarrative writes with.
        return getProperty(NARRATIVE, mv, sv);
    }
    //</sv>

    //<sv>
    public void setViolationStatus (String value) {
        // No index here, so this uses the two-argument setProperty, unlike the other three fields.
        setProperty(value, VIOLATION_STATUS);
    }


    public TProperty getViolationStatus () {
        return getProperty(VIOLATION_STATUS);
    }
    //</sv>


}
