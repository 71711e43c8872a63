package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record of the CUSTOMER.STATUS application. Both of its fields are
 * addressed by two indexes.
 */
public class TCustomerStatus extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_NAME = "SHORT.NAME";

    public TCustomerStatus() {
        super();
        // Set after super(), so the name is always CUSTOMER.STATUS.
        this.setApplicationName("CUSTOMER.STATUS");
    }

    public TCustomerStatus(TContract contract) {
        super(contract);
        // Whatever application the given contract had, this object is renamed CUSTOMER.STATUS.
        this.setApplicationName("CUSTOMER.STATUS");
    }

    public TCustomerStatus(String recordID) {
        super(recordID);
        this.setApplicationName("CUSTOMER.STATUS");
    }

    /**
     * Sets value for DESCRIPTION
     * @param propertyValue
     * @param index1
     * @param index2
     */
    public void setDescription(String propertyValue, int index1, int index2) {
        // The indexes are passed in order, index1 then index2, with no range check in this class.
        setProperty(propertyValue, DESCRIPTION, index1, index2);
    }
    /**
     * Gets value for DESCRIPTION
     * @param index1
     * @param index2
     */
    public TProperty getDescription(int index1, int index2) {
        return getProperty(DESCRIPTION, index1, index2);
    }

    /**
     * Sets value for SHORT.NAME
     * @param propertyValue
     * @param index1
     * @param index2
     */
    public void setShortName(String propertyValue, int index1, int index2) {
        setProperty(propertyValue, SHORT_NAME, index1, index2);
    }
    /**
     * Gets value for SHORT.NAME
     * @param index1
     * @param index2
     */
    public TProperty getShortName(int index1, int index2) {
        return getProperty(SHORT_NAME, index1, index2);
    }

}
