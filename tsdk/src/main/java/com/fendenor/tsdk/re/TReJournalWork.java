package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the RE.JOURNAL.WORK application.
 */
public class TReJournalWork extends TContract {

    /**
     * Field-name keys. All fields here are single-valued, so the accessors take no position.
     */
    public static final String TXN_CODE = "TXN.CODE";

    public static final String CURRENCY = "CURRENCY";

    public static final String AMOUNT_FCY = "AMOUNT.FCY";

    public static final String AMOUNT_LCY = "AMOUNT.LCY";

    public static final String VALUE_DATE = "VALUE.DATE";

    public static final String BOOKING_DATE = "BOOKING.DATE";

    /** Create a new TReJournalWork contract. */
    public TReJournalWork() {
        // Only the application name is set here.
        setApplicationName("RE.JOURNAL.WORK");
    }

    /**
     * Create a new TReJournalWork from a TContract.
     * 
     * @param contract
     *            the TContract to convert into a TReJournalWork.
     */
    public TReJournalWork(TContract contract) {
        // The name is set after super(contract), so RE.JOURNAL.WORK replaces whatever name the
        // source contract held.
        super(contract);
        setApplicationName("RE.JOURNAL.WORK");
    }

    /**
     * Constructs a new RE.JOURNAL.WORK Contract object from the XML
     * representation of a RE.JOURNAL.WORK.
     * 
     * @param xml
     *            the XML representation of a RE.JOURNAL.WORK.
     */
    public TReJournalWork(String xml) {
        // The name is set after the XML is handed to the superclass, so it is the last name
        // assigned.
        super(xml);
        setApplicationName("RE.JOURNAL.WORK");
    }

    

    /**
     * @param value
     *            the value to set the TXN.CODE property.
     */
    public void setTxnCode(String value) {
        setProperty(value, TXN_CODE);
    }

    /**
     * @return the TXN.CODE property.
     */
    public TProperty getTxnCode() {
        return getProperty(TXN_CODE);
    }

    /**
     * @param value
     *            the value to set the CURRENCY property.
     */
    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }

    /**
     * @return the CURRENCY property.
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * @param value
     *            the value to set the AMOUNT.FCY property.
     */
    public void setAmountFcy(String value) {
        // Amounts are passed as strings, and no numeric check is made here.
        setProperty(value, AMOUNT_FCY);
    }

    /**
     * @return the AMOUNT.FCY property.
     */
    public TProperty getAmountFcy() {
        return getProperty(AMOUNT_FCY);
    }

    /**
     * @param value
     *            the value to set the AMOUNT.LCY property.
     */
    public void setAmountLcy(String value) {
        setProperty(value, AMOUNT_LCY);
    }

    /**
     * @return the AMOUNT.LCY property.
     */
    public TProperty getAmountLcy() {
        return getProperty(AMOUNT_LCY);
    }

    /**
     * @param value
     *            the value to set the VALUE.DATE property.
     */
    public void setValueDate(String value) {
        // Dates are passed as strings as well, and no format is checked here.
        setProperty(value, VALUE_DATE);
    }

    /**
     * @return the VALUE.DATE property.
     */
    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * @param value
     *            the value to set the BOOKING.DATE property.
     */
    public void setBookingDate(String value) {
        setProperty(value, BOOKING_DATE);
    }

    /**
     * @return the BOOKING.DATE property.
     */
    public TProperty getBookingDate() {
        return getProperty(BOOKING_DATE);
    }
}
