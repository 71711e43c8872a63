/*
 * Gives typed access to the fields of an MG.RATE.CONTROL.HIST record, storing them through the
 * key/value methods inherited from TContract. Each constructor runs the base constructor and then
 * sets the application name. The OLD_* keys use the same index shapes as their counterparts in
 * TMgRateControl: OLD.RATE and OLD.APPL.DATE hold one value, OLD.TIME.BAND takes one index, and
 * OLD.AMT.BAND and OLD.BAND.RATE take two.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//
// This class holds details of a Rate Control Hist.
//
public class TMgRateControlHist extends TContract {
    /**
     * Each accessor below sends one of these keys, unchanged, to setProperty or getProperty.
     */
    public static final String OLD_RATE = "OLD.RATE";
    public static final String OLD_TIME_BAND = "OLD.TIME.BAND";
    public static final String OLD_AMT_BAND = "OLD.AMT.BAND";
    public static final String OLD_BAND_RATE = "OLD.BAND.RATE";
    public static final String OLD_APPL_DATE = "OLD.APPL.DATE";
    
    //
	// Constructs a new TMgRateControlHist object.
	//
    public TMgRateControlHist() {
        super();
        // The base constructor must run first, so the name is set afterwards in all three
        // constructors.
        setApplicationName("MG.RATE.CONTROL.HIST");
    }

    //
	// Constructs a new TMgRateControlHist object as a copy of another contract.
	//
    public TMgRateControlHist(TContract copyFrom) {
        super(copyFrom);
        setApplicationName("MG.RATE.CONTROL.HIST");
    }

    //
	// Constructs a new TMgRateControlHist object from the given string.
	//
    public TMgRateControlHist(String id) {
        super(id);
        setApplicationName("MG.RATE.CONTROL.HIST");
    }

    public void setOldRate(String value) {
        setProperty(value, OLD_RATE);
    }

    public TProperty getOldRate() {
        return getProperty(OLD_RATE);
    }

    public void setOldTimeBand(String value, int multi) {
        setProperty(value, OLD_TIME_BAND, multi);
    }

    public TProperty getOldTimeBand(int multi) {
        return getProperty(OLD_TIME_BAND, multi);
    }

    /**
     * Both indices go to setProperty in the order multi1, multi2, so getOldAmtBand must be given
     * the same pair in the same order to reach this value.
     */
    public void setOldAmtBand(String value, int multi1, int multi2) {
        setProperty(value, OLD_AMT_BAND, multi1, multi2);
    }

    public TProperty getOldAmtBand(int multi1, int multi2) {
        return getProperty(OLD_AMT_BAND, multi1, multi2);
    }

    public void setOldBandRate(String value, int multi1, int multi2) {
        setProperty(value, OLD_BAND_RATE, multi1, multi2);
    }

    public TProperty getOldBandRate(int multi1, int multi2) {
        return getProperty(OLD_BAND_RATE, multi1, multi2);
    }

    /**
     * OLD.APPL.DATE is single-valued, so it uses the two-argument setProperty.
     */
    public void setOldApplDate(String value) {
        setProperty(value, OLD_APPL_DATE);
    }

    public TProperty getOldApplDate() {
        return getProperty(OLD_APPL_DATE);
    }
}
