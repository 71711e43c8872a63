/*
 * Wraps a TContract for the COMPANY.CONSOL application, with a setter and getter per consolidation
 * field that forward to the inherited setProperty and getProperty under a fixed field name. The
 * fields differ in addressing: COM.CON.NAME takes two indices; COM.CONSOL.FROM, LCL.CCY and
 * CCY.COMPANY take one; COM.CONSOL.TO, DEFAULT.RPT.CCY and DEFAULT.CCY.COM take none and use the
 * two-argument setProperty and one-argument getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCompanyConsol extends TContract {

    public static final String COM_CON_NAME = "COM.CON.NAME";
    public static final String COM_CONSOL_TO = "COM.CONSOL.TO";
    public static final String COM_CONSOL_FROM = "COM.CONSOL.FROM";
    public static final String DEFAULT_RPT_CCY = "DEFAULT.RPT.CCY";
    public static final String DEFAULT_CCY_COM = "DEFAULT.CCY.COM";
    public static final String LCL_CCY = "LCL.CCY";
    public static final String CCY_COMPANY = "CCY.COMPANY";

    public TCompanyConsol() {
        super();
        // Set after super(), so this class's name replaces any the superclass constructor
        // assigned; all three constructors repeat it.
        this.setApplicationName("COMPANY.CONSOL");
    }

    public TCompanyConsol(TContract contract) {
        super(contract);
        this.setApplicationName("COMPANY.CONSOL");
    }

    public TCompanyConsol(String id) {
        super(id);
        this.setApplicationName("COMPANY.CONSOL");
    }

    /**
     * Company Name to consolidate
     */
    public void setComConName(String COM_CON_NAME, int i, int j) {
        // The String parameter shadows the constant of the same name, so the caller's value is
        // passed; the field name comes from the literal, which equals COM_CON_NAME's value.
        this.setProperty(COM_CON_NAME, "COM.CON.NAME", i, j);
    }

    public TProperty getComConName(int i, int j) {
        return this.getProperty("COM.CON.NAME", i, j);
    }

    /**
     * Company comencing consolidation
     */
    public void setComConsolTo(String COM_CONSOL_TO) {
        // No index is passed, so this field is set through the two-argument setProperty form.
        this.setProperty(COM_CONSOL_TO, "COM.CONSOL.TO");
    }

    public TProperty getComConsolTo() {
        return this.getProperty("COM.CONSOL.TO");
    }

    /**
     * Company that consolidation comences
     */
    public void setComConsolFrom(String COM_CONSOL_FROM, int i) {
        this.setProperty(COM_CONSOL_FROM, "COM.CONSOL.FROM", i);
    }

    public TProperty getComConsolFrom(int i) {
        return this.getProperty("COM.CONSOL.FROM", i);
    }

    /**
     * Default currency for the consolidation report
     */
    public void setDefaultRptCcy(String DEFAULT_RPT_CCY) {
        this.setProperty(DEFAULT_RPT_CCY, "DEFAULT.RPT.CCY");
    }

    public TProperty getDefaultRptCcy() {
        return this.getProperty("DEFAULT.RPT.CCY");
    }

    /**
     * Default consolidate currencies by company
     */
    public void setDefaultCcyCom(String DEFAULT_CCY_COM) {
        this.setProperty(DEFAULT_CCY_COM, "DEFAULT.CCY.COM");
    }

    public TProperty getDefaultCcyCom() {
        return this.getProperty("DEFAULT.CCY.COM");
    }

    /**
     * Default local currencies to consolidate
     */
    public void setLclCcy(String LCL_CCY, int i) {
        // Written with one index; getLclCcy reads it with the same single index i.
        this.setProperty(LCL_CCY, "LCL.CCY", i);
    }

    public TProperty getLclCcy(int i) {
        return this.getProperty("LCL.CCY", i);
    }

    /**
     * Company dealt in the consolidate currency
     */
    public void setCcyCompany(String CCY_COMPANY, int i) {
        this.setProperty(CCY_COMPANY, "CCY.COMPANY", i);
    }

    public TProperty getCcyCompany(int i) {
        return this.getProperty("CCY.COMPANY", i);
    }
}
