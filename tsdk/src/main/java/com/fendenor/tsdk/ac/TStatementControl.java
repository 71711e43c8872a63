/*
 * Typed wrapper over TContract for the application named STATEMENT.CONTROL, holding two fields.
 * NON.STMT.TXNS is written and read per idx0, while BATCH.OUTPUT is a single value. Both go
 * through the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStatementControl extends TContract {

    public static final String NON_STMT_TXNS = "NON.STMT.TXNS";
    public static final String BATCH_OUTPUT = "BATCH.OUTPUT";

    public TStatementControl() {
        super();
        setApplicationName("STATEMENT.CONTROL");
    }

    public TStatementControl(TContract contract) {
        super(contract);
        setApplicationName("STATEMENT.CONTROL");
    }

    public TStatementControl(String data) {
        super(data);
        setApplicationName("STATEMENT.CONTROL");
    }

    /**
     * Each entry is placed at the idx0 the caller passes. Nothing here tracks how many entries
     * exist.
     */
    public void setNonStmtTxns(String value, int idx0) {
        setProperty(value, NON_STMT_TXNS, idx0);
    }


    public TProperty getNonStmtTxns(int idx0) {
        return getProperty(NON_STMT_TXNS, idx0);
    }


    public void setBatchOutput(String value) {
        setProperty(value, BATCH_OUTPUT);
    }


    public TProperty getBatchOutput() {
        return getProperty(BATCH_OUTPUT);
    }

}
