/*
 * Typed wrapper over TContract for the application named REFERAL. Each accessor pairs a field-name
 * constant with the inherited setProperty or getProperty. Some fields are addressed with no index,
 * some with idx0, and DESCRIPTION with idx0 and idx1. Every value is passed as a string; this
 * class does no parsing or validation. Each of the three constructors runs the matching superclass
 * constructor and then sets the application name, so a wrapper built from another contract or from
 * a data string still carries this name.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReferal extends TContract {

    /**
     * These dotted strings are the exact keys handed to setProperty and getProperty. Renaming a
     * constant's value changes which field every accessor below reads and writes.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CURRENCY = "CURRENCY";
    public static final String TRANS_CODE = "TRANS.CODE";
    public static final String TRANS_CODE_FROM = "TRANS.CODE.FROM";
    public static final String TRANS_CODE_TO = "TRANS.CODE.TO";
    public static final String MOVEMENT_TYPE = "MOVEMENT.TYPE";
    public static final String MINIMUM_MOVEMENT = "MINIMUM.MOVEMENT";
    public static final String MAXIMUM_MOVEMENT = "MAXIMUM.MOVEMENT";
    public static final String BALANCE_SIGN = "BALANCE.SIGN";
    public static final String BALANCE_COMPARISON = "BALANCE.COMPARISON";
    public static final String BALANCE = "BALANCE";
    public static final String REMARKS = "REMARKS";

    public TReferal() {
        super();
        setApplicationName("REFERAL");
    }

    /**
     * setApplicationName runs after super(contract), so its effect is applied over anything the
     * superclass constructor assigned.
     */
    public TReferal(TContract contract) {
        super(contract);
        setApplicationName("REFERAL");
    }

    public TReferal(String data) {
        super(data);
        setApplicationName("REFERAL");
    }

    /**
     * Both indices are passed in the same order to the two-index setProperty overload. Callers
     * must supply both indices, because this class offers no single-index form for DESCRIPTION.
     */
    public void setDescription(String value, int idx0, int idx1) {
        setProperty(value, DESCRIPTION, idx0, idx1);
    }


    public TProperty getDescription(int idx0, int idx1) {
        return getProperty(DESCRIPTION, idx0, idx1);
    }


    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }


    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }


    /**
     * TRANS.CODE, TRANS.CODE.FROM and TRANS.CODE.TO are three separate keys, each addressed by its
     * own idx0. Writing one of them leaves the other two untouched in this class.
     */
    public void setTransCode(String value, int idx0) {
        setProperty(value, TRANS_CODE, idx0);
    }


    public TProperty getTransCode(int idx0) {
        return getProperty(TRANS_CODE, idx0);
    }


    public void setTransCodeFrom(String value, int idx0) {
        setProperty(value, TRANS_CODE_FROM, idx0);
    }


    public TProperty getTransCodeFrom(int idx0) {
        return getProperty(TRANS_CODE_FROM, idx0);
    }


    public void setTransCodeTo(String value, int idx0) {
        setProperty(value, TRANS_CODE_TO, idx0);
    }


    public TProperty getTransCodeTo(int idx0) {
        return getProperty(TRANS_CODE_TO, idx0);
    }


    public void setMovementType(String value) {
        setProperty(value, MOVEMENT_TYPE);
    }


    public TProperty getMovementType() {
        return getProperty(MOVEMENT_TYPE);
    }


    /**
     * The minimum and maximum are stored as plain strings. Nothing here checks that they are
     * numeric or that the minimum does not exceed the maximum.
     */
    public void setMinimumMovement(String value) {
        setProperty(value, MINIMUM_MOVEMENT);
    }


    public TProperty getMinimumMovement() {
        return getProperty(MINIMUM_MOVEMENT);
    }


    public void setMaximumMovement(String value) {
        setProperty(value, MAXIMUM_MOVEMENT);
    }


    public TProperty getMaximumMovement() {
        return getProperty(MAXIMUM_MOVEMENT);
    }


    /**
     * BALANCE.SIGN, BALANCE.COMPARISON and BALANCE are written independently. Any consistency
     * among them is left to the caller.
     */
    public void setBalanceSign(String value) {
        setProperty(value, BALANCE_SIGN);
    }


    public TProperty getBalanceSign() {
        return getProperty(BALANCE_SIGN);
    }


    public void setBalanceComparison(String value) {
        setProperty(value, BALANCE_COMPARISON);
    }


    public TProperty getBalanceComparison() {
        return getProperty(BALANCE_COMPARISON);
    }


    public void setBalance(String value) {
        setProperty(value, BALANCE);
    }


    public TProperty getBalance() {
        return getProperty(BALANCE);
    }


    public void setRemarks(String value, int idx0) {
        setProperty(value, REMARKS, idx0);
    }


    /**
     * The result comes straight from getProperty. What comes back for an index that was never set
     * is decided by TContract, not here.
     */
    public TProperty getRemarks(int idx0) {
        return getProperty(REMARKS, idx0);
    }

}
