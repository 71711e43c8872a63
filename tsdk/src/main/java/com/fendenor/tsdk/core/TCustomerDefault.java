package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record of the CUSTOMER.DEFAULT application. Each constant below
 * is a field name passed unchanged to setProperty or getProperty, so its text must match the field
 * name exactly, dots included.
 */
public class TCustomerDefault extends TContract {

    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String OTHER_OFFICER = "OTHER.OFFICER";
    public static final String INDUSTRY = "INDUSTRY";
    public static final String TARGET = "TARGET";
    public static final String NATIONALITY = "NATIONALITY";
    public static final String CUSTOMER_STATUS = "CUSTOMER.STATUS";
    public static final String RESIDENCE = "RESIDENCE";
    public static final String STREET_NON_MANDAT = "STREET.NON.MANDAT";

    public TCustomerDefault() {
        super();
        // The name is set after super(), so whatever the superclass constructor assigns, this
        // object always ends up named CUSTOMER.DEFAULT.
        this.setApplicationName("CUSTOMER.DEFAULT");
    }

    public TCustomerDefault(TContract contract) {
        super(contract);
        // The given contract's content is kept, but the application name is always overwritten
        // with CUSTOMER.DEFAULT, even if that contract was created for another application.
        this.setApplicationName("CUSTOMER.DEFAULT");
    }

    public TCustomerDefault(String recordID) {
        // The record ID goes to the superclass unchanged; only the application name is fixed here.
        super(recordID);
        this.setApplicationName("CUSTOMER.DEFAULT");
    }

    /**
     * Sets value for ACCOUNT.OFFICER
     * @param propertyValue
     */
    public void setAccountOfficer(String propertyValue) {
        // The value is stored as the given String with no checking or trimming in this class.
        setProperty(propertyValue, ACCOUNT_OFFICER);
    }
    /**
     * Gets value for ACCOUNT.OFFICER
     */
    public TProperty getAccountOfficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    /**
     * Sets value for OTHER.OFFICER
     * @param propertyValue
     * @param index
     */
    public void setOtherOfficer(String propertyValue, int index) {
        // OTHER.OFFICER is the only field in this class addressed by an index; every other field
        // here takes none.
        setProperty(propertyValue, OTHER_OFFICER, index);
    }
    /**
     * Gets value for OTHER.OFFICER
     * @param index
     */
    public TProperty getOtherOfficer(int index) {
        return getProperty(OTHER_OFFICER, index);
    }

    /**
     * Sets value for INDUSTRY
     * @param propertyValue
     */
    public void setIndustry(String propertyValue) {
        setProperty(propertyValue, INDUSTRY);
    }
    /**
     * Gets value for INDUSTRY
     */
    public TProperty getIndustry() {
        return getProperty(INDUSTRY);
    }

    /**
     * Sets value for TARGET
     * @param propertyValue
     */
    public void setTarget(String propertyValue) {
        setProperty(propertyValue, TARGET);
    }
    /**
     * Gets value for TARGET
     */
    public TProperty getTarget() {
        return getProperty(TARGET);
    }

    /**
     * Sets value for NATIONALITY
     * @param propertyValue
     */
    public void setNationality(String propertyValue) {
        setProperty(propertyValue, NATIONALITY);
    }
    /**
     * Gets value for NATIONALITY
     */
    public TProperty getNationality() {
        return getProperty(NATIONALITY);
    }

    /**
     * Sets value for CUSTOMER.STATUS
     * @param propertyValue
     */
    public void setCustomerStatus(String propertyValue) {
        setProperty(propertyValue, CUSTOMER_STATUS);
    }
    /**
     * Gets value for CUSTOMER.STATUS
     */
    public TProperty getCustomerStatus() {
        return getProperty(CUSTOMER_STATUS);
    }

    /**
     * Sets value for RESIDENCE
     * @param propertyValue
     */
    public void setResidence(String propertyValue) {
        setProperty(propertyValue, RESIDENCE);
    }
    /**
     * Gets value for RESIDENCE
     */
    public TProperty getResidence() {
        return getProperty(RESIDENCE);
    }

    /**
     * Sets value for STREET.NON.MANDAT
     * @param propertyValue
     */
    public void setStreetNonMandat(String propertyValue) {
        setProperty(propertyValue, STREET_NON_MANDAT);
    }
    /**
     * Gets value for STREET.NON.MANDAT
     */
    public TProperty getStreetNonMandat() {
        return getProperty(STREET_NON_MANDAT);
    }
}
