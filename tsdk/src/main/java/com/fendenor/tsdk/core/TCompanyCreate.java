/*
 * Wraps a TContract for the COMPANY.CREATE application, exposing eight fields through
 * setter/getter pairs that forward a value and a fixed field name to the inherited setProperty and
 * getProperty. COMPANY.NAME is addressed by two indices and NAME.ADDRESS by one; MNEMONIC,
 * FINANCIAL.COM, FINANCIAL.MNE, SUB.DIVISION.CODE, CREATION.DATE and DEFAULT.COMPANY take no
 * index. Every value is passed as a String, including the creation date.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCompanyCreate extends TContract {

    public static final String COMPANY_NAME = "COMPANY.NAME";
    public static final String NAME_ADDRESS = "NAME.ADDRESS";
    public static final String MNEMONIC = "MNEMONIC";
    public static final String FINANCIAL_COM = "FINANCIAL.COM";
    public static final String FINANCIAL_MNE = "FINANCIAL.MNE";
    public static final String SUB_DIVISION_CODE = "SUB.DIVISION.CODE";
    public static final String CREATION_DATE = "CREATION.DATE";
    public static final String DEFAULT_COMPANY = "DEFAULT.COMPANY";

    public TCompanyCreate() {
        super();
        // Runs after super(), so COMPANY.CREATE replaces any application name the superclass
        // constructor set.
        this.setApplicationName("COMPANY.CREATE");
    }

    public TCompanyCreate(TContract contract) {
        super(contract);
        this.setApplicationName("COMPANY.CREATE");
    }

    public TCompanyCreate(String id) {
        super(id);
        this.setApplicationName("COMPANY.CREATE");
    }

    /**
     * The company name
     */
    public void setCompanyName(String COMPANY_NAME, int i, int j) {
        // Each parameter named like a constant shadows that constant inside its setter, so here
        // the caller's text, not the string COMPANY.NAME, is stored.
        this.setProperty(COMPANY_NAME, "COMPANY.NAME", i, j);
    }

    public TProperty getCompanyName(int i, int j) {
        return this.getProperty("COMPANY.NAME", i, j);
    }

    /**
     * The address of the company
     */
    public void setNameAddress(String NAME_ADDRESS, int i) {
        this.setProperty(NAME_ADDRESS, "NAME.ADDRESS", i);
    }

    public TProperty getNameAddress(int i) {
        return this.getProperty("NAME.ADDRESS", i);
    }

    /**
     * The mnemonic code for the company
     */
    public void setMnemonic(String MNEMONIC) {
        this.setProperty(MNEMONIC, "MNEMONIC");
    }

    public TProperty getMnemonic() {
        return this.getProperty("MNEMONIC");
    }

    /**
     * The company code for the Financial Company associated with this company
     */
    public void setFinancialCom(String FINANCIAL_COM) {
        // FINANCIAL.COM and FINANCIAL.MNE are separate fields; setting one does not update the
        // other in this class.
        this.setProperty(FINANCIAL_COM, "FINANCIAL.COM");
    }

    public TProperty getFinancialCom() {
        return this.getProperty("FINANCIAL.COM");
    }

    /**
     * The mnemonic for the Financial Company associated with this company
     */
    public void setFinancialMne(String FINANCIAL_MNE) {
        this.setProperty(FINANCIAL_MNE, "FINANCIAL.MNE");
    }

    public TProperty getFinancialMne() {
        return this.getProperty("FINANCIAL.MNE");
    }

    /**
     * The code for the sub-division of the company
     */
    public void setSubDivisionCode(String SUB_DIVISION_CODE) {
        this.setProperty(SUB_DIVISION_CODE, "SUB.DIVISION.CODE");
    }

    public TProperty getSubDivisionCode() {
        return this.getProperty("SUB.DIVISION.CODE");
    }

    /**
     * The creation date
     */
    public void setCreationDate(String CREATION_DATE) {
        // The date is forwarded as the String given; this class does no parsing or format check.
        this.setProperty(CREATION_DATE, "CREATION.DATE");
    }

    public TProperty getCreationDate() {
        return this.getProperty("CREATION.DATE");
    }

    /**
     * Default Company code
     */
    public void setDefaultCompany(String DEFAULT_COMPANY) {
        this.setProperty(DEFAULT_COMPANY, "DEFAULT.COMPANY");
    }

    public TProperty getDefaultCompany() {
        return this.getProperty("DEFAULT.COMPANY");
    }
}
