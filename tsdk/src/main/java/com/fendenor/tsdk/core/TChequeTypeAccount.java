/*
 * Typed view of a CHEQUE.TYPE.ACCOUNT record with a single multi-valued field, CHEQUE.TYPE, read
 * and written through TContract's indexed property methods.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TChequeTypeAccount extends TContract {

    private static final String CHEQUE_TYPE_ACCOUNT = "CHEQUE.TYPE.ACCOUNT";

    /**
     * Same text as the CHEQUE.TYPE application name, but here it is a field name passed together
     * with an mv position.
     */
    public static final String CHEQUE_TYPE = "CHEQUE.TYPE";

    public TChequeTypeAccount() {
        setApplicationName(CHEQUE_TYPE_ACCOUNT);
    }

    public TChequeTypeAccount(TContract twinContract) {
        super(twinContract);
        setApplicationName(CHEQUE_TYPE_ACCOUNT);
    }

    public TChequeTypeAccount(String twinString) {
        super(twinString);
        setApplicationName(CHEQUE_TYPE_ACCOUNT);
    }

    public void setChequeType(String value, int mv) {
        setProperty(value, CHEQUE_TYPE, mv);
    }

    public TProperty getChequeType(int mv) {
        return getProperty(CHEQUE_TYPE, mv);
    }
}
