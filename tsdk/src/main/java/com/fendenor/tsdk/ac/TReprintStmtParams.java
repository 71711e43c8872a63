/*
 * Typed wrapper over TContract for the application named REPRINT.STMT.PARAMS. Each setter stores a
 * string under one of the seven field-name constants through setProperty, and each getter returns
 * the matching TProperty. STMT.DATE and STMT.FREQUENCY are single fields. The category fields and
 * ACCOUNT.NUMBER take an idx0 index.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReprintStmtParams extends TContract {

    public static final String STMT_DATE = "STMT.DATE";
    public static final String ACCT_CATEGORY = "ACCT.CATEGORY";
    public static final String FROM_CATEGORY = "FROM.CATEGORY";
    public static final String TO_CATEGORY = "TO.CATEGORY";
    public static final String EXCEPT_CATEGORY = "EXCEPT.CATEGORY";
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String STMT_FREQUENCY = "STMT.FREQUENCY";

    public TReprintStmtParams() {
        super();
        setApplicationName("REPRINT.STMT.PARAMS");
    }

    public TReprintStmtParams(TContract contract) {
        super(contract);
        setApplicationName("REPRINT.STMT.PARAMS");
    }

    public TReprintStmtParams(String data) {
        super(data);
        setApplicationName("REPRINT.STMT.PARAMS");
    }

    /**
     * The date is kept as the caller's string; no date parsing or format check is done here.
     */
    public void setStmtDate(String value) {
        setProperty(value, STMT_DATE);
    }


    public TProperty getStmtDate() {
        return getProperty(STMT_DATE);
    }


    public void setAcctCategory(String value, int idx0) {
        setProperty(value, ACCT_CATEGORY, idx0);
    }


    public TProperty getAcctCategory(int idx0) {
        return getProperty(ACCT_CATEGORY, idx0);
    }


    /**
     * FROM.CATEGORY and TO.CATEGORY are separate indexed keys. Pairing a from value with a to
     * value at the same idx0 is up to the caller, since nothing here links them.
     */
    public void setFromCategory(String value, int idx0) {
        setProperty(value, FROM_CATEGORY, idx0);
    }


    public TProperty getFromCategory(int idx0) {
        return getProperty(FROM_CATEGORY, idx0);
    }


    public void setToCategory(String value, int idx0) {
        setProperty(value, TO_CATEGORY, idx0);
    }


    public TProperty getToCategory(int idx0) {
        return getProperty(TO_CATEGORY, idx0);
    }


    /**
     * EXCEPT.CATEGORY is stored under its own key, apart from the from and to categories, with no
     * cross-check between them.
     */
    public void setExceptCategory(String value, int idx0) {
        setProperty(value, EXCEPT_CATEGORY, idx0);
    }


    public TProperty getExceptCategory(int idx0) {
        return getProperty(EXCEPT_CATEGORY, idx0);
    }


    /**
     * ACCOUNT.NUMBER is indexed like the categories, so each account number is written at the idx0
     * the caller gives.
     */
    public void setAccountNumber(String value, int idx0) {
        setProperty(value, ACCOUNT_NUMBER, idx0);
    }


    public TProperty getAccountNumber(int idx0) {
        return getProperty(ACCOUNT_NUMBER, idx0);
    }


    public void setStmtFrequency(String value) {
        setProperty(value, STMT_FREQUENCY);
    }


    public TProperty getStmtFrequency() {
        return getProperty(STMT_FREQUENCY);
    }

}
