package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record of the CUSTOMER.SSI application. The constants are field
 * names passed unchanged to setProperty or getProperty.
 */
public class TCustomerSsi extends TContract {

    public static final String CURRENCY = "CURRENCY";
    public static final String SYS_CODE = "SYS.CODE";
    public static final String ACCOUNT = "ACCOUNT";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    public TCustomerSsi() {
        super();
        // Set after super(), so the name is always CUSTOMER.SSI whatever the superclass
        // constructor assigned.
        this.setApplicationName("CUSTOMER.SSI");
    }

    public TCustomerSsi(TContract contract) {
        super(contract);
        // The given contract is reused, but its application name is always replaced with
        // CUSTOMER.SSI.
        this.setApplicationName("CUSTOMER.SSI");
    }

    public TCustomerSsi(String recordID) {
        super(recordID);
        this.setApplicationName("CUSTOMER.SSI");
    }

    /**
     * Sets value for CURRENCY
     * @param propertyValue
     * @param index
     */
    public void setCurrency(String propertyValue, int index) {
        // CURRENCY takes one index, while SYS.CODE and ACCOUNT take two.
        setProperty(propertyValue, CURRENCY, index);
    }
    /**
     * Gets value for CURRENCY
     * @param index
     */
    public TProperty getCurrency(int index) {
        return getProperty(CURRENCY, index);
    }

    /**
     * Sets value for SYS.CODE
     * @param propertyValue
     * @param index1
     * @param index2
     */
    public void setSysCode(String propertyValue, int index1, int index2) {
        // Both indexes are passed in order, index1 then index2. Swapping them addresses a
        // different entry.
        setProperty(propertyValue, SYS_CODE, index1, index2);
    }
    /**
     * Gets value for SYS.CODE
     * @param index1
     * @param index2
     */
    public TProperty getSysCode(int index1, int index2) {
        return getProperty(SYS_CODE, index1, index2);
    }

    /**
     * Sets value for ACCOUNT
     * @param propertyValue
     * @param index1
     * @param index2
     */
    public void setAccount(String propertyValue, int index1, int index2) {
        setProperty(propertyValue, ACCOUNT, index1, index2);
    }
    /**
     * Gets value for ACCOUNT
     * @param index1
     * @param index2
     */
    public TProperty getAccount(int index1, int index2) {
        return getProperty(ACCOUNT, index1, index2);
    }

    /**
     * Sets value for LOCAL.REF
     * @param propertyValue
     * @param index
     */
    public void setLocalRef(String propertyValue, int index) {
        setProperty(propertyValue, LOCAL_REF, index);
    }
    /**
     * Gets value for LOCAL.REF
     * @param index
     */
    public TProperty getLocalRef(int index) {
        return getProperty(LOCAL_REF, index);
    }

    /**
     * Gets value for OVERRIDE
     * @param index
     */
    public TProperty getOverride(int index) {
        // OVERRIDE has only a getter in this class, so it cannot be written through this wrapper.
        return getProperty(OVERRIDE, index);
    }

}
