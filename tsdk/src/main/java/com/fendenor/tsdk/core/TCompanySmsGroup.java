/*
 * Wraps a TContract for the COMPANY.SMS.GROUP application, giving typed access to DESCRIPTION
 * through two indices and COMPANY.CODE through one; both forward to the inherited setProperty and
 * getProperty under the literal field name.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCompanySmsGroup extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String COMPANY_CODE = "COMPANY.CODE";

    public TCompanySmsGroup() {
        super();
        // Follows super(), so COMPANY.SMS.GROUP overrides any name set by the superclass
        // constructor.
        this.setApplicationName("COMPANY.SMS.GROUP");
    }

    public TCompanySmsGroup(TContract contract) {
        super(contract);
        this.setApplicationName("COMPANY.SMS.GROUP");
    }

    public TCompanySmsGroup(String id) {
        super(id);
        this.setApplicationName("COMPANY.SMS.GROUP");
    }

    /**
     * The company SMS group name
     */
    public void setDescription(String DESCRIPTION, int i, int j) {
        this.setProperty(DESCRIPTION, "DESCRIPTION", i, j);
    }

    public TProperty getDescription(int i, int j) {
        return this.getProperty("DESCRIPTION", i, j);
    }

    /**
     * The list of companies associated with this SMS group
     */
    public void setCompanyCode(String COMPANY_CODE, int i) {
        // The COMPANY_CODE parameter shadows the constant, so the caller's code is stored, at the
        // position given by index i.
        this.setProperty(COMPANY_CODE, "COMPANY.CODE", i);
    }

    public TProperty getCompanyCode(int i) {
        return this.getProperty("COMPANY.CODE", i);
    }
}
