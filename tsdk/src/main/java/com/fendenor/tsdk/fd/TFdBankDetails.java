/*
 * Gives typed access to an FD.BANK.DETAILS record by forwarding key strings and positions to
 * TContract. FIDUCIARY_TYPE takes a fieldPos, while CURRENCY and DEF_INT_BASE take fieldPos and
 * valuePos.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdBankDetails extends TContract {

    public static final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
    public static final String CURRENCY = "CURRENCY";
    public static final String DEF_INT_BASE = "DEF.INT.BASE";

    /**
     * Each of the three constructors sets the application name after the base constructor runs, so
     * FD.BANK.DETAILS is the name in effect afterwards.
     */
    public TFdBankDetails() {
        super();
        setApplicationName("FD.BANK.DETAILS");
    }

    public TFdBankDetails(TContract contract) {
        super(contract);
        setApplicationName("FD.BANK.DETAILS");
    }

    public TFdBankDetails(String message) {
        super(message);
        setApplicationName("FD.BANK.DETAILS");
    }

    public void setFiduciaryType(String value, int fieldPos) {
        setProperty(value, FIDUCIARY_TYPE, fieldPos);
    }

    public TProperty getFiduciaryType(int fieldPos) {
        return getProperty(FIDUCIARY_TYPE, fieldPos);
    }

    /**
     * This key needs both positions here, whereas TFdBalancesSave reads CURRENCY by key alone.
     */
    public void setCurrency(String value, int fieldPos, int valuePos) {
        setProperty(value, CURRENCY, fieldPos, valuePos);
    }

    public TProperty getCurrency(int fieldPos, int valuePos) {
        return getProperty(CURRENCY, fieldPos, valuePos);
    }

    public void setDefIntBase(String value, int fieldPos, int valuePos) {
        setProperty(value, DEF_INT_BASE, fieldPos, valuePos);
    }

    public TProperty getDefIntBase(int fieldPos, int valuePos) {
        return getProperty(DEF_INT_BASE, fieldPos, valuePos);
    }
}
