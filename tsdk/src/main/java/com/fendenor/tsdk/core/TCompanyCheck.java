/*
 * Wraps a TContract for the COMPANY.CHECK application and gives typed access to four of its fields
 * by forwarding a value and a fixed field name to the inherited setProperty and getProperty.
 * COMPANY.CODE and COMPANY.MNE are addressed by one index, USING.COM and USING.MNE by two, and
 * each getter takes the same indices as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCompanyCheck extends TContract {

    public static final String COMPANY_CODE = "COMPANY.CODE";
    public static final String COMPANY_MNE = "COMPANY.MNE";
    public static final String USING_COM = "USING.COM";
    public static final String USING_MNE = "USING.MNE";

    public TCompanyCheck() {
        super();
        // Called after super(), so whatever application name the superclass constructor set is
        // replaced by COMPANY.CHECK; the other two constructors do the same.
        this.setApplicationName("COMPANY.CHECK");
    }

    public TCompanyCheck(TContract contract) {
        super(contract);
        this.setApplicationName("COMPANY.CHECK");
    }

    public TCompanyCheck(String id) {
        super(id);
        this.setApplicationName("COMPANY.CHECK");
    }

    /**
     * Company code
     */
    public void setCompanyCode(String COMPANY_CODE, int i) {
        // The parameter shadows the static COMPANY_CODE constant, so the caller's value is what
        // gets stored, not the string COMPANY.CODE.
        this.setProperty(COMPANY_CODE, "COMPANY.CODE", i);
    }

    public TProperty getCompanyCode(int i) {
        return this.getProperty("COMPANY.CODE", i);
    }

    /**
     * Company Mnemonic
     */
    public void setCompanyMne(String COMPANY_MNE, int i) {
        this.setProperty(COMPANY_MNE, "COMPANY.MNE", i);
    }

    public TProperty getCompanyMne(int i) {
        return this.getProperty("COMPANY.MNE", i);
    }

    /**
     * Used by multiple companies
     */
    public void setUsingCom(String USING_COM, int i, int j) {
        this.setProperty(USING_COM, "USING.COM", i, j);
    }

    public TProperty getUsingCom(int i, int j) {
        return this.getProperty("USING.COM", i, j);
    }

    /**
     * Multi-company Mnemonic
     */
    public void setUsingMne(String USING_MNE, int i, int j) {
        this.setProperty(USING_MNE, "USING.MNE", i, j);
    }

    public TProperty getUsingMne(int i, int j) {
        return this.getProperty("USING.MNE", i, j);
    }
}
