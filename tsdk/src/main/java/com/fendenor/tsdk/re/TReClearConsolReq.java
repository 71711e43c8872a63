/*
 * Wraps one RE.CLEAR.CONSOL.REQ record as a TContract with a doubly indexed DESCRIPTION and an
 * unindexed APPLIC.ID. Both are set and read as strings through the inherited property methods.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReClearConsolReq extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String APPLIC_ID = "APPLIC.ID";


    public TReClearConsolReq() {
        this.setApplicationName("RE.CLEAR.CONSOL.REQ");
    }

    public TReClearConsolReq(TContract other) {
        super(other);
        this.setApplicationName("RE.CLEAR.CONSOL.REQ");
    }

    public TReClearConsolReq(String connectionKey) {
        super(connectionKey);
        this.setApplicationName("RE.CLEAR.CONSOL.REQ");
    }

    /**
     * Both indexes are passed as given. Reading the value back needs the same pair of indexes.
     */
    public void setDescription(java.lang.String value, int index, int index2) {
        this.setProperty(value, DESCRIPTION, index, index2);
    }

    public TProperty getDescription(int index, int index2) {
        return this.getProperty(DESCRIPTION, index, index2);
    }

    /**
     * APPLIC.ID is stored as a String. Nothing here checks that it names an existing application.
     */
    public void setApplicId(java.lang.String value) {
        this.setProperty(value, APPLIC_ID);
    }

    public TProperty getApplicId() {
        return this.getProperty(APPLIC_ID);
    }
}
