/*
 * Wraps one RE.BUILD.CONT.EXTRACT record as a TContract. REBUILD.ALL is the only field addressed
 * without an index. DESCRIPTION, SYSTEM.ID, CONSOL.KEY, MVMT.TYPE and MISM.KEY.TYPE take one index
 * each, and CONTRACT.ID takes two. Values are passed as strings to the inherited property methods.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReBuildContExtract extends TContract {

    /**
     * DESCRIPTION takes one index in this class but two in several sibling classes. Code shared
     * across these classes cannot assume the same call shape.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String REBUILD_ALL = "REBUILD.ALL";
    public static final String SYSTEM_ID = "SYSTEM.ID";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String MVMT_TYPE = "MVMT.TYPE";
    public static final String MISM_KEY_TYPE = "MISM.KEY.TYPE";
    public static final String CONTRACT_ID = "CONTRACT.ID";


    public TReBuildContExtract() {
        this.setApplicationName("RE.BUILD.CONT.EXTRACT");
    }

    public TReBuildContExtract(TContract other) {
        super(other);
        this.setApplicationName("RE.BUILD.CONT.EXTRACT");
    }

    public TReBuildContExtract(String connectionKey) {
        super(connectionKey);
        this.setApplicationName("RE.BUILD.CONT.EXTRACT");
    }

    public void setDescription(java.lang.String value, int index) {
        this.setProperty(value, DESCRIPTION, index);
    }

    public TProperty getDescription(int index) {
        return this.getProperty(DESCRIPTION, index);
    }

    /**
     * REBUILD.ALL is stored as given. No check of its value happens here.
     */
    public void setRebuildAll(java.lang.String value) {
        this.setProperty(value, REBUILD_ALL);
    }

    public TProperty getRebuildAll() {
        return this.getProperty(REBUILD_ALL);
    }

    /**
     * SYSTEM.ID, CONSOL.KEY, MVMT.TYPE and MISM.KEY.TYPE each take their own index. Nothing in
     * this class keeps entries at the same index in step across these fields.
     */
    public void setSystemId(java.lang.String value, int index) {
        this.setProperty(value, SYSTEM_ID, index);
    }

    public TProperty getSystemId(int index) {
        return this.getProperty(SYSTEM_ID, index);
    }

    public void setConsolKey(java.lang.String value, int index) {
        this.setProperty(value, CONSOL_KEY, index);
    }

    public TProperty getConsolKey(int index) {
        return this.getProperty(CONSOL_KEY, index);
    }

    public void setMvmtType(java.lang.String value, int index) {
        this.setProperty(value, MVMT_TYPE, index);
    }

    public TProperty getMvmtType(int index) {
        return this.getProperty(MVMT_TYPE, index);
    }

    public void setMismKeyType(java.lang.String value, int index) {
        this.setProperty(value, MISM_KEY_TYPE, index);
    }

    public TProperty getMismKeyType(int index) {
        return this.getProperty(MISM_KEY_TYPE, index);
    }

    /**
     * CONTRACT.ID is the only field here with two indexes. Both go unchanged to setProperty, and
     * the getter needs the same pair.
     */
    public void setContractId(java.lang.String value, int index, int index2) {
        this.setProperty(value, CONTRACT_ID, index, index2);
    }

    public TProperty getContractId(int index, int index2) {
        return this.getProperty(CONTRACT_ID, index, index2);
    }
}
