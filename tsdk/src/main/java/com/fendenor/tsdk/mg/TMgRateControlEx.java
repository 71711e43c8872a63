package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//
// This class holds details of a Rate Control Ex.
//
public class TMgRateControlEx extends TContract {
    public static final String MESSAGE = "MESSAGE";
    public static final String RATE_UPDATED = "RATE.UPDATED";
    
    //
	// Constructs a new TMgRateControlEx object.
	//
    public TMgRateControlEx() {
        super();
        // This is set after the base constructor, so MG.RATE.CONTROL.EX replaces any name from the
        // base or a copied contract.
        setApplicationName("MG.RATE.CONTROL.EX");
    }

    //
	// Constructs a new TMgRateControlEx object as a copy of another contract.
	//
    public TMgRateControlEx(TContract copyFrom) {
        super(copyFrom);
        setApplicationName("MG.RATE.CONTROL.EX");
    }

    //
	// Constructs a new TMgRateControlEx object from the given string.
	//
    public TMgRateControlEx(String id) {
        super(id);
        setApplicationName("MG.RATE.CONTROL.EX");
    }

    /**
     * MESSAGE is indexed, while RATE.UPDATED below is a single value.
     */
    public void setMessage(String value, int multi) {
        setProperty(value, MESSAGE, multi);
    }

    public TProperty getMessage(int multi) {
        return getProperty(MESSAGE, multi);
    }

    public void setRateUpdated(String value) {
        setProperty(value, RATE_UPDATED);
    }

    public TProperty getRateUpdated() {
        return getProperty(RATE_UPDATED);
    }
}
