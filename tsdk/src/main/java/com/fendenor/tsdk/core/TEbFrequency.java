/*
 * Gives typed access to the fields of a TContract fixed to the EB.FREQUENCY application name.
 * Setters pass a String and a key constant to the inherited setProperty, and getters read back a
 * TProperty through getProperty, forwarding any position arguments in the same order.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * This class provides access to the properties of the application EB.FREQUENCY
 * </p>
 */
public class TEbFrequency extends TContract {
    public TEbFrequency() {
        super();
        this.setApplicationName("EB.FREQUENCY");
    }

    public TEbFrequency(TContract contract) {
        super(contract);
        this.setApplicationName("EB.FREQUENCY");
    }

    /**
     * The applicationName argument reaches only the superclass constructor; the fixed name is set
     * after it.
     */
    public TEbFrequency(String applicationName) {
        super(applicationName);
        this.setApplicationName("EB.FREQUENCY");
    }


    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FREQ_DATE = "FREQ.DATE";
    public static final String SPECIAL_ROUTINE = "SPECIAL.ROUTINE";
    public static final String NO_DAYS_MAINTAIN = "NO.DAYS.MAINTAIN";

    /**
     * DESCRIPTION takes two positions, sub-value first and language second, in the same order for
     * setter and getter: setDescription("d", 1, 2) passes ("d", "DESCRIPTION", 1, 2), and
     * getDescription(1, 2) reads it.
     */
    public void setDescription(String description, int descriptionSubValue, int langPosition) {
        this.setProperty(description, DESCRIPTION, descriptionSubValue, langPosition);
    }

    public TProperty getDescription(int descriptionSubValue, int langPosition) {
        return this.getProperty(DESCRIPTION, descriptionSubValue, langPosition);
    }

    /**
     * FREQ.DATE takes a single position, passed through unchanged.
     */
    public void setFreqDate(String freqDate, int freqDateSubValue) {
        this.setProperty(freqDate, FREQ_DATE, freqDateSubValue);
    }

    public TProperty getFreqDate(int freqDateSubValue) {
        return this.getProperty(FREQ_DATE, freqDateSubValue);
    }

    public void setSpecialRoutine(String specialRoutine) {
        this.setProperty(specialRoutine, SPECIAL_ROUTINE);
    }

    public TProperty getSpecialRoutine() {
        return this.getProperty(SPECIAL_ROUTINE);
    }

    public void setNoDaysMaintain(String noDaysMaintain) {
        this.setProperty(noDaysMaintain, NO_DAYS_MAINTAIN);
    }

    public TProperty getNoDaysMaintain() {
        return this.getProperty(NO_DAYS_MAINTAIN);
    }
}
