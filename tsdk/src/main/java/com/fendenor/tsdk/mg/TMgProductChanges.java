package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//
// This class holds details of a Product Changes.
//
public class TMgProductChanges extends TContract {
    /**
     * Both fields are indexed lists set one entry at a time. Nothing here keeps their lengths
     * equal.
     */
    public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
    public static final String DATE_CHANGED = "DATE.CHANGED";
    
  //
	// Constructs a new TMgProductChanges object.
	//
    public TMgProductChanges() {
        super();
        // This is set after the base constructor, so MG.PRODUCT.CHANGES replaces any name the base
        // or a copied contract carried.
        setApplicationName("MG.PRODUCT.CHANGES");
    }

    //
	// Constructs a new TMgProductChanges object as a copy of another contract.
	//
    public TMgProductChanges(TContract copyFrom) {
        super(copyFrom);
        setApplicationName("MG.PRODUCT.CHANGES");
    }

    //
	// Constructs a new TMgProductChanges object from the given string.
	//
    public TMgProductChanges(String id) {
        super(id);
        setApplicationName("MG.PRODUCT.CHANGES");
    }

    public void setContractType(String value, int multi) {
        setProperty(value, CONTRACT_TYPE, multi);
    }

    public TProperty getContractType(int multi) {
        return getProperty(CONTRACT_TYPE, multi);
    }

    public void setDateChanged(String value, int multi) {
        setProperty(value, DATE_CHANGED, multi);
    }

    public TProperty getDateChanged(int multi) {
        return getProperty(DATE_CHANGED, multi);
    }
}
