/*
 * Wraps a TContract for the COMPANY.GROUP application, with typed access to two fields:
 * DESCRIPTION, addressed by two indices, and LOCAL.REF, addressed by one, each forwarded to the
 * inherited setProperty and getProperty under its field name.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCompanyGroup extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TCompanyGroup() {
        super();
        // Set after super(), replacing any application name the superclass constructor assigned.
        this.setApplicationName("COMPANY.GROUP");
    }

    public TCompanyGroup(TContract contract) {
        super(contract);
        this.setApplicationName("COMPANY.GROUP");
    }

    public TCompanyGroup(String id) {
        super(id);
        this.setApplicationName("COMPANY.GROUP");
    }

    /**
     * The Group name
     */
    public void setDescription(String DESCRIPTION, int i, int j) {
        // The DESCRIPTION parameter shadows the constant, so the caller's value is stored under
        // the literal field name.
        this.setProperty(DESCRIPTION, "DESCRIPTION", i, j);
    }

    public TProperty getDescription(int i, int j) {
        return this.getProperty("DESCRIPTION", i, j);
    }

    /**
     * Local reference fields for client application use
     */
    public void setLocalRef(String LOCAL_REF, int i) {
        this.setProperty(LOCAL_REF, "LOCAL.REF", i);
    }

    public TProperty getLocalRef(int i) {
        return this.getProperty("LOCAL.REF", i);
    }
}
