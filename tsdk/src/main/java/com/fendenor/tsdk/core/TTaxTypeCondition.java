/*
 * Gives typed access to "TAX.TYPE.CONDITION" records. Every constructor fixes the application
 * name, and each accessor forwards its key, value and positions unchanged to the inherited
 * setProperty or getProperty. Fields come in two shapes here: customer tax group and the local
 * reference take one multivalue position, while description, contract group, tax code, account
 * category and PL category take a multivalue and a subvalue position.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTaxTypeCondition extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CUST_TAX_GRP = "CUST.TAX.GRP";
    public static final String CONTRACT_GRP = "CONTRACT.GRP";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String ACCT_CATEG = "ACCT.CATEG";
    public static final String PL_CATEGORY = "PL.CATEGORY";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TTaxTypeCondition() {
        setApplicationName("TAX.TYPE.CONDITION");
    }

    public TTaxTypeCondition(TContract contract) {
        super(contract);
        setApplicationName("TAX.TYPE.CONDITION");
    }

    public TTaxTypeCondition(String recordName) {
        super(recordName);
        setApplicationName("TAX.TYPE.CONDITION");
    }

    public void setDescription(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, DESCRIPTION, multiValueNumber, subValueNumber);
    }

    public TProperty getDescription(int multiValueNumber, int subValueNumber) {
        return this.getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
    }

    /**
     * Customer tax group takes one position; for example, setCustTaxGrp("G1", 2) forwards "G1",
     * "CUST.TAX.GRP" and 2 to setProperty.
     */
    public void setCustTaxGrp(String value, int multiValueNumber) {
        this.setProperty(value, CUST_TAX_GRP, multiValueNumber);
    }

    public TProperty getCustTaxGrp(int multiValueNumber) {
        return this.getProperty(CUST_TAX_GRP, multiValueNumber);
    }

    /**
     * Contract group, tax code, account category and PL category all use the two-position form.
     * For example, setTaxCode("T1", 1, 2) forwards "T1", "TAX.CODE", 1 and 2 to setProperty, and
     * nothing here ties those positions to any other field.
     */
    public void setContractGrp(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, CONTRACT_GRP, multiValueNumber, subValueNumber);
    }

    public TProperty getContractGrp(int multiValueNumber, int subValueNumber) {
        return this.getProperty(CONTRACT_GRP, multiValueNumber, subValueNumber);
    }

    public void setTaxCode(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, TAX_CODE, multiValueNumber, subValueNumber);
    }

    public TProperty getTaxCode(int multiValueNumber, int subValueNumber) {
        return this.getProperty(TAX_CODE, multiValueNumber, subValueNumber);
    }

    public void setAcctCateg(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, ACCT_CATEG, multiValueNumber, subValueNumber);
    }

    public TProperty getAcctCateg(int multiValueNumber, int subValueNumber) {
        return this.getProperty(ACCT_CATEG, multiValueNumber, subValueNumber);
    }

    public void setPlCategory(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, PL_CATEGORY, multiValueNumber, subValueNumber);
    }

    public TProperty getPlCategory(int multiValueNumber, int subValueNumber) {
        return this.getProperty(PL_CATEGORY, multiValueNumber, subValueNumber);
    }

    /**
     * The local reference takes one multivalue position and no subvalue, the same shape as the
     * customer tax group.
     */
    public void setLocalRef(String value, int multiValueNumber) {
        this.setProperty(value, LOCAL_REF, multiValueNumber);
    }

    public TProperty getLocalRef(int multiValueNumber) {
        return this.getProperty(LOCAL_REF, multiValueNumber);
    }
}
