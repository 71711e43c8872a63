/*
 * Wraps one RE.ACCT.OPEN.BAL record as a TContract, holding a balance date, a currency and an
 * opening balance. Each field is read and written by name through the inherited property methods,
 * and every value is passed as a String.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReAcctOpenBal extends TContract {

    /**
     * These strings are the exact property keys used by the accessors below.
     */
    public static final String BAL_DATE = "BAL.DATE";
    public static final String CURRENCY = "CURRENCY";
    public static final String OPEN_BAL = "OPEN.BAL";


    public TReAcctOpenBal() {
        this.setApplicationName("RE.ACCT.OPEN.BAL");
    }

    public TReAcctOpenBal(TContract other) {
        super(other);
        this.setApplicationName("RE.ACCT.OPEN.BAL");
    }

    public TReAcctOpenBal(String connectionKey) {
        super(connectionKey);
        this.setApplicationName("RE.ACCT.OPEN.BAL");
    }

    public void setBalDate(java.lang.String value) {
        this.setProperty(value, BAL_DATE);
    }

    public TProperty getBalDate() {
        return this.getProperty(BAL_DATE);
    }

    public void setCurrency(java.lang.String value) {
        this.setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    /**
     * The opening balance is passed as a String, with no numeric check or formatting here.
     */
    public void setOpenBal(java.lang.String value) {
        this.setProperty(value, OPEN_BAL);
    }

    public TProperty getOpenBal() {
        return this.getProperty(OPEN_BAL);
    }
}
