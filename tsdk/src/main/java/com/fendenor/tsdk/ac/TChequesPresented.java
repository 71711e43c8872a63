package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TChequesPresented - Contract class representing application CHEQUES.PRESENTED.
 */
public class TChequesPresented extends TContract {

    /** Field constants to access application properties.*/
    public static final String DATE_PRESENTED = "DATE.PRESENTED";
    /**
     * REPRESENTED.COUNT is held as a String, so no integer parsing or range check happens here.
     */
    public static final String REPRESENTED_COUNT = "REPRESENTED.COUNT";

    /**
     * Default constructor for TChequesPresented.
     */
    public TChequesPresented() {
        super();
        // Runs after super() so the application name is always CHEQUES.PRESENTED.
        setApplicationName("CHEQUES.PRESENTED");
    }

    /**
     * Copy constructor for TChequesPresented.
     * @param source contract to be copied from
     */
    public TChequesPresented(TContract source) {
        super(source);
        setApplicationName("CHEQUES.PRESENTED");
    }

    /**
     * String-based constructor for TChequesPresented.
     * @param xmlString XML String to construct TChequesPresented content from
     */
    public TChequesPresented(String xmlString) {
        super(xmlString);
        setApplicationName("CHEQUES.PRESENTED");
    }

    /**
     * Set method for DATE.PRESENTED
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setDatePresented(String value, int multiValuePosition) {
        // Value first, key second, then the slot. The int chooses which DATE.PRESENTED occurrence
        // is written.
        setProperty(value, DATE_PRESENTED, multiValuePosition);
    }

    /**
     * Get method for DATE.PRESENTED
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field DATE.PRESENTED
     */
    public TProperty getDatePresented(int pos) {
        return getProperty(DATE_PRESENTED, pos);
    }

    /**
     * Set method for REPRESENTED.COUNT
     *
     * @param value Property value to be set
     */
    public void setRepresentedCount(String value) {
        // The count is stored exactly as passed. Nothing here increments it when a DATE.PRESENTED
        // slot is added.
        setProperty(value, REPRESENTED_COUNT);
    }

    /**
     * Get method for REPRESENTED.COUNT
     * @return property from REPRESENTED.COUNT
     */
    public TProperty getRepresentedCount() {
        return getProperty(REPRESENTED_COUNT);
    }
}
