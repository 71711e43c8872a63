/*
 * Typed view of a CHEQUE.TXN.IDS record that forwards to TContract's property methods. CHEQUE.NO
 * is addressed by one position and TXN.ID by two.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TChequeTxnIds extends TContract {

    private static final String CHEQUE_TXN_IDS = "CHEQUE.TXN.IDS";

    public static final String CHEQUE_NO = "CHEQUE.NO";
    public static final String TXN_ID = "TXN.ID";

    public TChequeTxnIds() {
        setApplicationName(CHEQUE_TXN_IDS);
    }

    public TChequeTxnIds(TContract twinContract) {
        super(twinContract);
        setApplicationName(CHEQUE_TXN_IDS);
    }

    public TChequeTxnIds(String twinString) {
        super(twinString);
        setApplicationName(CHEQUE_TXN_IDS);
    }

    public void setChequeNo(String value, int mv) {
        setProperty(value, CHEQUE_NO, mv);
    }

    public TProperty getChequeNo(int mv) {
        return getProperty(CHEQUE_NO, mv);
    }

    /**
     * TXN.ID is the only field here addressed by two indexes. Both go unchanged to the
     * four-argument setProperty, and getTxnId must use the same pair to read the value back.
     */
    public void setTxnId(String value, int mv, int sv) {
        setProperty(value, TXN_ID, mv, sv);
    }

    public TProperty getTxnId(int mv, int sv) {
        return getProperty(TXN_ID, mv, sv);
    }
}
