/*
 * Typed view of a CHEQUE.STATUS record. The constructors tag the instance with that application
 * name, and the accessors forward to TContract's property methods using the field constants.
 * DESCRIPTION and APP.FORMAT are single-valued, while CLASS.TYPE and MESSAGE.CLASS take an mv
 * position that is forwarded unchanged.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TChequeStatus extends TContract {

    private static final String CHEQUE_STATUS = "CHEQUE.STATUS";

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLASS_TYPE = "CLASS.TYPE";
    public static final String MESSAGE_CLASS = "MESSAGE.CLASS";
    public static final String APP_FORMAT = "APP.FORMAT";

    public TChequeStatus() {
        setApplicationName(CHEQUE_STATUS);
    }

    /**
     * The application name is set after the superclass has taken the twin contract, in the same
     * way as the other constructors.
     */
    public TChequeStatus(TContract twinContract) {
        super(twinContract);
        setApplicationName(CHEQUE_STATUS);
    }

    public TChequeStatus(String twinString) {
        super(twinString);
        setApplicationName(CHEQUE_STATUS);
    }

    public void setDescription(String value) {
        setProperty(value, DESCRIPTION);
    }

    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

    /**
     * CLASS.TYPE and MESSAGE.CLASS each take their own mv index, and nothing here keeps their
     * positions aligned.
     */
    public void setClassType(String value, int mv) {
        setProperty(value, CLASS_TYPE, mv);
    }

    public TProperty getClassType(int mv) {
        return getProperty(CLASS_TYPE, mv);
    }

    public void setMessageClass(String value, int mv) {
        setProperty(value, MESSAGE_CLASS, mv);
    }

    public TProperty getMessageClass(int mv) {
        return getProperty(MESSAGE_CLASS, mv);
    }

    public void setAppFormat(String value) {
        setProperty(value, APP_FORMAT);
    }

    public TProperty getAppFormat() {
        return getProperty(APP_FORMAT);
    }
}
