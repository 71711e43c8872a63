package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//
// This class holds details of a Payment Control.
//
public class TMgPaymentControl extends TContract {
    /**
     * These are the field names passed to setProperty and getProperty. Both fields are
     * single-valued and take no index.
     */
    public static final String PAYMENT_NUMBER = "PAYMENT.NUMBER";
    public static final String NAU_RECORD = "NAU.RECORD";
    
    //
	// Constructs a new TMgPaymentControl object.
	//
    public TMgPaymentControl() {
        super();
        // This is set after the base constructor, so MG.PAYMENT.CONTROL wins over any name left by
        // the base or by a copied contract.
        setApplicationName("MG.PAYMENT.CONTROL");
    }

    //
	// Constructs a new TMgPaymentControl object as a copy of another contract.
	//
    public TMgPaymentControl(TContract copyFrom) {
        super(copyFrom);
        setApplicationName("MG.PAYMENT.CONTROL");
    }

    //
	// Constructs a new TMgPaymentControl object from the given string.
	//
    public TMgPaymentControl(String id) {
        super(id);
        setApplicationName("MG.PAYMENT.CONTROL");
    }

    public void setPaymentNumber(String value) {
        setProperty(value, PAYMENT_NUMBER);
    }

    public TProperty getPaymentNumber() {
        return getProperty(PAYMENT_NUMBER);
    }

    public void setNauRecord(String value) {
        setProperty(value, NAU_RECORD);
    }

    public TProperty getNauRecord() {
        return getProperty(NAU_RECORD);
    }
}
