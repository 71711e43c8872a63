/*
 * Gives typed access to the fields of an MG.RATE.CONTROL.TODAY record, storing them through the
 * key/value methods inherited from TContract. Its key constants and accessors match TMgRateControl
 * one for one, with the same index shapes. The only difference is the application name set in each
 * constructor. DESCRIPTION, AMT.BAND and BAND.RATE take two indices, TIME.BAND and OLD.EFF.DATE
 * take one, the rate and date keys take none, and OVERRIDE is read-only.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//
// This class holds details of a Rate Control Today.
//
public class TMgRateControlToday extends TContract {
    /**
     * These strings are identical to the keys in TMgRateControl, so a field read here under a key
     * matches the field of the same name there.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String TIME_BAND = "TIME.BAND";
    public static final String AMT_BAND = "AMT.BAND";
    public static final String BAND_RATE = "BAND.RATE";
    public static final String NEW_RATE = "NEW.RATE";
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String APPLICATION_DATE = "APPLICATION.DATE";
    public static final String ADVICE_DATE = "ADVICE.DATE";
    public static final String CONTRACT_UPD_DATE = "CONTRACT.UPD.DATE";
    public static final String OLD_EFF_DATE = "OLD.EFF.DATE";
    public static final String OVERRIDE = "OVERRIDE";
    
    //
	// Constructs a new TMgRateControlToday object.
	//
    public TMgRateControlToday() {
        super();
        // The name is set after super(), since Java requires the base constructor to run first. It
        // is the last call in each of the three constructors.
        setApplicationName("MG.RATE.CONTROL.TODAY");
    }

    //
	// Constructs a new TMgRateControlToday object as a copy of another contract.
	//
    public TMgRateControlToday(TContract copyFrom) {
        super(copyFrom);
        setApplicationName("MG.RATE.CONTROL.TODAY");
    }

    //
	// Constructs a new TMgRateControlToday object from the given string.
	//
    public TMgRateControlToday(String id) {
        super(id);
        setApplicationName("MG.RATE.CONTROL.TODAY");
    }

    /**
     * The two indices are passed on in the order multi1, multi2. Calling with (1, 2) and with (2,
     * 1) sends different arguments to setProperty.
     */
    public void setDescription(String value, int multi1, int multi2) {
        setProperty(value, DESCRIPTION, multi1, multi2);
    }

    public TProperty getDescription(int multi1, int multi2) {
        return getProperty(DESCRIPTION, multi1, multi2);
    }

    /**
     * TIME.BAND takes one index, while the amount band and band rate take two.
     */
    public void setTimeBand(String value, int multi) {
        setProperty(value, TIME_BAND, multi);
    }

    public TProperty getTimeBand(int multi) {
        return getProperty(TIME_BAND, multi);
    }

    /**
     * For a given pair of indices, setAmtBand and setBandRate differ only in the key they send,
     * AMT.BAND or BAND.RATE.
     */
    public void setAmtBand(String value, int multi1, int multi2) {
        setProperty(value, AMT_BAND, multi1, multi2);
    }

    public TProperty getAmtBand(int multi1, int multi2) {
        return getProperty(AMT_BAND, multi1, multi2);
    }

    public void setBandRate(String value, int multi1, int multi2) {
        setProperty(value, BAND_RATE, multi1, multi2);
    }

    public TProperty getBandRate(int multi1, int multi2) {
        return getProperty(BAND_RATE, multi1, multi2);
    }

    /**
     * NEW.RATE and the date keys that follow hold one value each, so no index is passed.
     */
    public void setNewRate(String value) {
        setProperty(value, NEW_RATE);
    }

    public TProperty getNewRate() {
        return getProperty(NEW_RATE);
    }

    public void setEffectiveDate(String value) {
        setProperty(value, EFFECTIVE_DATE);
    }

    public TProperty getEffectiveDate() {
        return getProperty(EFFECTIVE_DATE);
    }

    public void setApplicationDate(String value) {
        setProperty(value, APPLICATION_DATE);
    }

    public TProperty getApplicationDate() {
        return getProperty(APPLICATION_DATE);
    }

    public void setAdviceDate(String value) {
        setProperty(value, ADVICE_DATE);
    }

    public TProperty getAdviceDate() {
        return getProperty(ADVICE_DATE);
    }

    public void setContractUpdDate(String value) {
        setProperty(value, CONTRACT_UPD_DATE);
    }

    public TProperty getContractUpdDate() {
        return getProperty(CONTRACT_UPD_DATE);
    }

    /**
     * OLD.EFF.DATE is indexed, unlike EFFECTIVE.DATE, so each earlier effective date is set and
     * read by its own index.
     */
    public void setOldEffDate(String value, int multi) {
        setProperty(value, OLD_EFF_DATE, multi);
    }

    public TProperty getOldEffDate(int multi) {
        return getProperty(OLD_EFF_DATE, multi);
    }

    /**
     * OVERRIDE has no setter in this class, so its indexed values are only read here.
     */
    public TProperty getOverride(int multi) {
        return getProperty(OVERRIDE, multi);
    }
}
