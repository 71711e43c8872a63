/*
 * Gives typed access to an FD.CHARGE.PARAMETER record on top of TContract. Every key here is read
 * and written by key alone, with no fieldPos or valuePos, so each key holds a single value per
 * record. Each setter passes the String value and key to setProperty, and each getter returns the
 * TProperty from getProperty.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdChargeParameter extends TContract {

    /**
     * The string values are the keys sent to the base class. Changing one redirects its setter and
     * getter together.
     */
    public static final String COMM_TAKEN = "COMM.TAKEN";
    public static final String BASE_AMOUNT = "BASE.AMOUNT";
    public static final String MIN_MOVEMENT = "MIN.MOVEMENT";
    public static final String COMM_PRIN_INT = "COMM.PRIN.INT";
    public static final String START_END_CALC = "START.END.CALC";
    public static final String DEFAULT_CHARGES = "DEFAULT.CHARGES";

    /**
     * The base constructor runs first and FD.CHARGE.PARAMETER is set afterwards, so that name
     * holds whichever constructor is used.
     */
    public TFdChargeParameter() {
        super();
        setApplicationName("FD.CHARGE.PARAMETER");
    }

    public TFdChargeParameter(TContract contract) {
        super(contract);
        setApplicationName("FD.CHARGE.PARAMETER");
    }

    public TFdChargeParameter(String message) {
        super(message);
        setApplicationName("FD.CHARGE.PARAMETER");
    }

    /**
     * As an example, setCommTaken("Y") becomes setProperty("Y", "COMM.TAKEN"). No check is made on
     * the value before it is stored.
     */
    public void setCommTaken(String value) {
        setProperty(value, COMM_TAKEN);
    }

    public TProperty getCommTaken() {
        return getProperty(COMM_TAKEN);
    }

    public void setBaseAmount(String value) {
        setProperty(value, BASE_AMOUNT);
    }

    public TProperty getBaseAmount() {
        return getProperty(BASE_AMOUNT);
    }

    public void setMinMovement(String value) {
        setProperty(value, MIN_MOVEMENT);
    }

    public TProperty getMinMovement() {
        return getProperty(MIN_MOVEMENT);
    }

    public void setCommPrinInt(String value) {
        setProperty(value, COMM_PRIN_INT);
    }

    public TProperty getCommPrinInt() {
        return getProperty(COMM_PRIN_INT);
    }

    public void setStartEndCalc(String value) {
        setProperty(value, START_END_CALC);
    }

    public TProperty getStartEndCalc() {
        return getProperty(START_END_CALC);
    }

    public void setDefaultCharges(String value) {
        setProperty(value, DEFAULT_CHARGES);
    }

    public TProperty getDefaultCharges() {
        return getProperty(DEFAULT_CHARGES);
    }
}
