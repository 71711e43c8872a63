package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record of the DATES application. All fields except OVERRIDE are
 * single values with no index.
 */
public class TDates extends TContract {

    public static final String TODAY = "TODAY";
    public static final String VERSION = "VERSION";
    public static final String LAST_WORKING_DAY = "LAST.WORKING.DAY";
    public static final String NEXT_WORKING_DAY = "NEXT.WORKING.DAY";
    public static final String LOCAL_PAYMENT_DAY = "LOCAL.PAYMENT.DAY";
    public static final String LOCAL_DISPO_DAY = "LOCAL.DISPO.DAY";
    public static final String BACK_VALUE_MINIMUM = "BACK.VALUE.MINIMUM";
    public static final String BACK_VALUE_MAXIMUM = "BACK.VALUE.MAXIMUM";
    public static final String FORW_VALUE_MINIMUM = "FORW.VALUE.MINIMUM";
    public static final String FORW_VALUE_MAXIMUM = "FORW.VALUE.MAXIMUM";
    public static final String CO_BATCH_STATUS = "CO.BATCH.STATUS";
    public static final String PERIOD_END = "PERIOD.END";
    public static final String ACCOUNTING_STAGE = "ACCOUNTING.STAGE";
    public static final String JULIAN_DATE = "JULIAN.DATE";
    public static final String CURRENT_DAY = "CURRENT.DAY";
    public static final String OVERRIDE = "OVERRIDE";

    public TDates() {
        super();
        // Set after super(), so the name is always DATES whatever the superclass constructor
        // assigned.
        this.setApplicationName("DATES");
    }

    public TDates(TContract contract) {
        super(contract);
        // The given contract's content is reused, but its application name is always replaced with
        // DATES.
        this.setApplicationName("DATES");
    }

    public TDates(String recordID) {
        super(recordID);
        // The record ID passes to the superclass unchanged.
        this.setApplicationName("DATES");
    }

    /**
     * Sets value for TODAY
     * @param propertyValue
     */
    public void setToday(String propertyValue) {
        // Dates travel as plain Strings with no parsing here, so their format is left to the
        // caller and TContract.
        setProperty(propertyValue, TODAY);
    }
    /**
     * Gets value for TODAY
     */
    public TProperty getToday() {
        // Returns the TProperty from getProperty as it is; no date conversion happens in this
        // class.
        return getProperty(TODAY);
    }

    /**
     * Sets value for VERSION
     * @param propertyValue
     */
    public void setVersion(String propertyValue) {
        setProperty(propertyValue, VERSION);
    }
    /**
     * Gets value for VERSION
     */
    public TProperty getVersion() {
        return getProperty(VERSION);
    }

    /**
     * Sets value for LAST.WORKING.DAY
     * @param propertyValue
     */
    public void setLastWorkingDay(String propertyValue) {
        // Each setter writes only its own field. Changing TODAY does not recompute
        // LAST.WORKING.DAY, NEXT.WORKING.DAY or CURRENT.DAY.
        setProperty(propertyValue, LAST_WORKING_DAY);
    }
    /**
     * Gets value for LAST.WORKING.DAY
     */
    public TProperty getLastWorkingDay() {
        return getProperty(LAST_WORKING_DAY);
    }

    /**
     * Sets value for NEXT.WORKING.DAY
     * @param propertyValue
     */
    public void setNextWorkingDay(String propertyValue) {
        setProperty(propertyValue, NEXT_WORKING_DAY);
    }
    /**
     * Gets value for NEXT.WORKING.DAY
     */
    public TProperty getNextWorkingDay() {
        return getProperty(NEXT_WORKING_DAY);
    }

    /**
     * Sets value for LOCAL.PAYMENT.DAY
     * @param propertyValue
     */
    public void setLocalPaymentDay(String propertyValue) {
        setProperty(propertyValue, LOCAL_PAYMENT_DAY);
    }
    /**
     * Gets value for LOCAL.PAYMENT.DAY
     */
    public TProperty getLocalPaymentDay() {
        return getProperty(LOCAL_PAYMENT_DAY);
    }

    /**
     * Sets value for LOCAL.DISPO.DAY
     * @param propertyValue
     */
    public void setLocalDispoDay(String propertyValue) {
        setProperty(propertyValue, LOCAL_DISPO_DAY);
    }
    /**
     * Gets value for LOCAL.DISPO.DAY
     */
    public TProperty getLocalDispoDay() {
        return getProperty(LOCAL_DISPO_DAY);
    }

    /**
     * Sets value for BACK.VALUE.MINIMUM
     * @param propertyValue
     */
    public void setBackValueMinimum(String propertyValue) {
        // The minimum and maximum are stored separately, and this class does not check that the
        // minimum is at most the maximum.
        setProperty(propertyValue, BACK_VALUE_MINIMUM);
    }
    /**
     * Gets value for BACK.VALUE.MINIMUM
     */
    public TProperty getBackValueMinimum() {
        return getProperty(BACK_VALUE_MINIMUM);
    }

    /**
     * Sets value for BACK.VALUE.MAXIMUM
     * @param propertyValue
     */
    public void setBackValueMaximum(String propertyValue) {
        setProperty(propertyValue, BACK_VALUE_MAXIMUM);
    }
    /**
     * Gets value for BACK.VALUE.MAXIMUM
     */
    public TProperty getBackValueMaximum() {
        return getProperty(BACK_VALUE_MAXIMUM);
    }

    /**
     * Sets value for FORW.VALUE.MINIMUM
     * @param propertyValue
     */
    public void setForwValueMinimum(String propertyValue) {
        // Same as the back-value pair: no ordering check between FORW.VALUE.MINIMUM and
        // FORW.VALUE.MAXIMUM is made here.
        setProperty(propertyValue, FORW_VALUE_MINIMUM);
    }
    /**
     * Gets value for FORW.VALUE.MINIMUM
     */
    public TProperty getForwValueMinimum() {
        return getProperty(FORW_VALUE_MINIMUM);
    }

    /**
     * Sets value for FORW.VALUE.MAXIMUM
     * @param propertyValue
     */
    public void setForwValueMaximum(String propertyValue) {
        setProperty(propertyValue, FORW_VALUE_MAXIMUM);
    }
    /**
     * Gets value for FORW.VALUE.MAXIMUM
     */
    public TProperty getForwValueMaximum() {
        return getProperty(FORW_VALUE_MAXIMUM);
    }

    /**
     * Sets value for CO.BATCH.STATUS
     * @param propertyValue
     */
    public void setCoBatchStatus(String propertyValue) {
        setProperty(propertyValue, CO_BATCH_STATUS);
    }
    /**
     * Gets value for CO.BATCH.STATUS
     */
    public TProperty getCoBatchStatus() {
        return getProperty(CO_BATCH_STATUS);
    }

    /**
     * Sets value for PERIOD.END
     * @param propertyValue
     */
    public void setPeriodEnd(String propertyValue) {
        setProperty(propertyValue, PERIOD_END);
    }
    /**
     * Gets value for PERIOD.END
     */
    public TProperty getPeriodEnd() {
        return getProperty(PERIOD_END);
    }

    /**
     * Sets value for ACCOUNTING.STAGE
     * @param propertyValue
     */
    public void setAccountingStage(String propertyValue) {
        setProperty(propertyValue, ACCOUNTING_STAGE);
    }
    /**
     * Gets value for ACCOUNTING.STAGE
     */
    public TProperty getAccountingStage() {
        return getProperty(ACCOUNTING_STAGE);
    }

    /**
     * Sets value for JULIAN.DATE
     * @param propertyValue
     */
    public void setJulianDate(String propertyValue) {
        // JULIAN.DATE is set independently of TODAY. Nothing here keeps the two consistent.
        setProperty(propertyValue, JULIAN_DATE);
    }
    /**
     * Gets value for JULIAN.DATE
     */
    public TProperty getJulianDate() {
        return getProperty(JULIAN_DATE);
    }

    /**
     * Sets value for CURRENT.DAY
     * @param propertyValue
     */
    public void setCurrentDay(String propertyValue) {
        setProperty(propertyValue, CURRENT_DAY);
    }
    /**
     * Gets value for CURRENT.DAY
     */
    public TProperty getCurrentDay() {
        return getProperty(CURRENT_DAY);
    }

    /**
     * Gets value for OVERRIDE
     * @param index
     */
    public TProperty getOverride(int index) {
        // OVERRIDE is read-only through this wrapper, since only an indexed getter is provided.
        return getProperty(OVERRIDE, index);
    }

}
