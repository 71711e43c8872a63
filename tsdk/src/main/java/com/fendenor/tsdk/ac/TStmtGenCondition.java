/*
 * Typed wrapper over TContract for the application named STMT.GEN.CONDITION. DESCRIPTION, ITEM,
 * PRIORITY and VALUE each take two indices, idx0 and idx1. MULTIVALUE and FREQUENCY.TYPE are
 * single unindexed fields. All values pass through the inherited setProperty and getProperty as
 * strings.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStmtGenCondition extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ITEM = "ITEM";
    public static final String PRIORITY = "PRIORITY";
    public static final String VALUE = "VALUE";
    public static final String MULTIVALUE = "MULTIVALUE";
    public static final String FREQUENCY_TYPE = "FREQUENCY.TYPE";

    public TStmtGenCondition() {
        super();
        setApplicationName("STMT.GEN.CONDITION");
    }

    public TStmtGenCondition(TContract contract) {
        super(contract);
        setApplicationName("STMT.GEN.CONDITION");
    }

    public TStmtGenCondition(String data) {
        super(data);
        setApplicationName("STMT.GEN.CONDITION");
    }

    public void setDescription(String value, int idx0, int idx1) {
        setProperty(value, DESCRIPTION, idx0, idx1);
    }


    public TProperty getDescription(int idx0, int idx1) {
        return getProperty(DESCRIPTION, idx0, idx1);
    }


    /**
     * ITEM, PRIORITY and VALUE use the same idx0 and idx1 scheme. Callers that treat them as
     * parallel must use matching indices, because this class does not keep them aligned.
     */
    public void setItem(String value, int idx0, int idx1) {
        setProperty(value, ITEM, idx0, idx1);
    }


    public TProperty getItem(int idx0, int idx1) {
        return getProperty(ITEM, idx0, idx1);
    }


    /**
     * A priority is stored as text, so no numeric ordering is enforced here.
     */
    public void setPriority(String value, int idx0, int idx1) {
        setProperty(value, PRIORITY, idx0, idx1);
    }


    public TProperty getPriority(int idx0, int idx1) {
        return getProperty(PRIORITY, idx0, idx1);
    }


    public void setValue(String value, int idx0, int idx1) {
        setProperty(value, VALUE, idx0, idx1);
    }


    public TProperty getValue(int idx0, int idx1) {
        return getProperty(VALUE, idx0, idx1);
    }


    /**
     * Despite its name, MULTIVALUE is set without any index, as one string.
     */
    public void setMultivalue(String value) {
        setProperty(value, MULTIVALUE);
    }


    public TProperty getMultivalue() {
        return getProperty(MULTIVALUE);
    }


    public void setFrequencyType(String value) {
        setProperty(value, FREQUENCY_TYPE);
    }


    public TProperty getFrequencyType() {
        return getProperty(FREQUENCY_TYPE);
    }

}
