/*
 * Gives typed access to "TAX.TYPE" records through the inherited property store. The constructors
 * fix the application name, and each accessor passes its field key to setProperty or getProperty.
 * Description is addressed by multivalue and subvalue position; the other fields are single.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTaxType extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String LOCAL_TAX_PARAM = "LOCAL.TAX.PARAM";
    public static final String CUST_CHK_RTN = "CUST.CHK.RTN";

    public TTaxType() {
        setApplicationName("TAX.TYPE");
    }

    public TTaxType(TContract contract) {
        super(contract);
        setApplicationName("TAX.TYPE");
    }

    public TTaxType(String recordName) {
        super(recordName);
        setApplicationName("TAX.TYPE");
    }

    public void setDescription(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, DESCRIPTION, multiValueNumber, subValueNumber);
    }

    public TProperty getDescription(int multiValueNumber, int subValueNumber) {
        return this.getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
    }

    /**
     * The effective date is kept as a string and passed through with no parsing or format check.
     */
    public void setEffectiveDate(String value) {
        this.setProperty(value, EFFECTIVE_DATE);
    }

    public TProperty getEffectiveDate() {
        return this.getProperty(EFFECTIVE_DATE);
    }

    public void setLocalTaxParam(String value) {
        this.setProperty(value, LOCAL_TAX_PARAM);
    }

    public TProperty getLocalTaxParam() {
        return this.getProperty(LOCAL_TAX_PARAM);
    }

    /**
     * Stored as a plain string under "CUST.CHK.RTN"; this class never calls or resolves it.
     */
    public void setCustChkRtn(String value) {
        this.setProperty(value, CUST_CHK_RTN);
    }

    public TProperty getCustChkRtn() {
        return this.getProperty(CUST_CHK_RTN);
    }
}
