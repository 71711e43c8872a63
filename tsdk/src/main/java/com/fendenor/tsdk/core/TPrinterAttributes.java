/*
 * Gives typed access to a record filed under the application name "PRINTER.ATTRIBUTES", through
 * field-name constants and accessors that pass straight to TContract's setProperty and
 * getProperty. DESCRIPTION, INIT.SEQUENCE and RESET.SEQUENCE take an am index. The three RESERVE
 * fields take none. The class keeps no state of its own.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPrinterAttributes extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String INIT_SEQUENCE = "INIT.SEQUENCE";
    public static final String RESET_SEQUENCE = "RESET.SEQUENCE";
    public static final String RESERVE1 = "RESERVE1";
    public static final String RESERVE2 = "RESERVE2";
    public static final String RESERVE3 = "RESERVE3";

    public TPrinterAttributes() {
        this.setApplicationName("PRINTER.ATTRIBUTES");
    }

    public TPrinterAttributes(TContract contract) {
        super(contract);
        // The name is assigned after super(contract) returns, so it is the last application name
        // this constructor sets.
        this.setApplicationName("PRINTER.ATTRIBUTES");
    }

    public TPrinterAttributes(String xml) {
        super(xml);
        this.setApplicationName("PRINTER.ATTRIBUTES");
    }

    /**
     * The description takes an am index, forwarded unchanged, with no range check in this class.
     */
    public void setDescription(String value, int am) {
        this.setProperty(value, DESCRIPTION, am);
    }

    public TProperty getDescription(int am) {
        return this.getProperty(DESCRIPTION, am);
    }

    /**
     * The sequence value is stored as the given String, with no escaping, decoding or length check
     * here. INIT.SEQUENCE and RESET.SEQUENCE each take their own am, and nothing keeps the two
     * aligned.
     */
    public void setInitSequence(String value, int am) {
        this.setProperty(value, INIT_SEQUENCE, am);
    }

    public TProperty getInitSequence(int am) {
        return this.getProperty(INIT_SEQUENCE, am);
    }

    public void setResetSequence(String value, int am) {
        this.setProperty(value, RESET_SEQUENCE, am);
    }

    public TProperty getResetSequence(int am) {
        return this.getProperty(RESET_SEQUENCE, am);
    }

    /**
     * RESERVE1 through RESERVE3 take no index and use the two-argument setProperty and the
     * one-argument getProperty.
     */
    public void setReserve1(String value) {
        this.setProperty(value, RESERVE1);
    }

    public TProperty getReserve1() {
        return this.getProperty(RESERVE1);
    }

    public void setReserve2(String value) {
        this.setProperty(value, RESERVE2);
    }

    public TProperty getReserve2() {
        return this.getProperty(RESERVE2);
    }

    public void setReserve3(String value) {
        this.setProperty(value, RESERVE3);
    }

    public TProperty getReserve3() {
        return this.getProperty(RESERVE3);
    }
}
