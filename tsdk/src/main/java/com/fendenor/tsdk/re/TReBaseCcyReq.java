/*
 * Wraps one RE.BASE.CCY.REQ record as a TContract with a doubly indexed DESCRIPTION and an
 * unindexed PARAM.ID. Both are accessed through the inherited property methods.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReBaseCcyReq extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String PARAM_ID = "PARAM.ID";


    public TReBaseCcyReq() {
        this.setApplicationName("RE.BASE.CCY.REQ");
    }

    public TReBaseCcyReq(TContract other) {
        super(other);
        this.setApplicationName("RE.BASE.CCY.REQ");
    }

    public TReBaseCcyReq(String connectionKey) {
        super(connectionKey);
        this.setApplicationName("RE.BASE.CCY.REQ");
    }

    /**
     * Both indexes go unchanged to setProperty. The matching getter needs the same pair.
     */
    public void setDescription(java.lang.String value, int index, int index2) {
        this.setProperty(value, DESCRIPTION, index, index2);
    }

    public TProperty getDescription(int index, int index2) {
        return this.getProperty(DESCRIPTION, index, index2);
    }

    /**
     * PARAM.ID is stored as a plain String. This class does not look up or validate the record it
     * names.
     */
    public void setParamId(java.lang.String value) {
        this.setProperty(value, PARAM_ID);
    }

    public TProperty getParamId() {
        return this.getProperty(PARAM_ID);
    }
}
