/*
 * Typed view of a CHEQUE.TYPE record. Each constructor tags the instance with that application
 * name, and every accessor forwards to TContract's inherited setProperty or getProperty using one
 * of the field constants. The accessors differ only in how many position indexes they pass:
 * DESCRIPTION takes mv and sv, CATEGORY takes mv, and the rest take none. All values, including
 * holdings and day counts, are passed as strings with no conversion or validation here.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TChequeType extends TContract {

    /**
     * Private because it serves only as the application name, whereas the public constants are
     * field names.
     */
    private static final String CHEQUE_TYPE = "CHEQUE.TYPE";

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MIN_HOLDING = "MIN.HOLDING";
    public static final String MAX_HOLDING = "MAX.HOLDING";
    public static final String DEFAULT_ISSUE_NO = "DEFAULT.ISSUE.NO";
    public static final String DAYS_NOTICE = "DAYS.NOTICE";
    public static final String CATEGORY = "CATEGORY";
    public static final String ALLOW_FCY_ACCT = "ALLOW.FCY.ACCT";
    public static final String AUTO_REQUEST = "AUTO.REQUEST";
    public static final String REQUEST_STATUS = "REQUEST.STATUS";
    public static final String AUTO_REORDER_TYPE = "AUTO.REORDER.TYPE";

    public TChequeType() {
        setApplicationName(CHEQUE_TYPE);
    }

    /**
     * The superclass takes the twin contract first and the application name is applied afterwards,
     * as in the other constructors.
     */
    public TChequeType(TContract twinContract) {
        super(twinContract);
        setApplicationName(CHEQUE_TYPE);
    }

    public TChequeType(String twinString) {
        super(twinString);
        setApplicationName(CHEQUE_TYPE);
    }

    /**
     * Here DESCRIPTION is addressed by two indexes, unlike the single-valued DESCRIPTION of the
     * cheque status record, and both indexes are forwarded unchanged.
     */
    public void setDescription(String value, int mv, int sv) {
        setProperty(value, DESCRIPTION, mv, sv);
    }

    public TProperty getDescription(int mv, int sv) {
        return getProperty(DESCRIPTION, mv, sv);
    }

    /**
     * MIN.HOLDING and MAX.HOLDING are stored as separate strings, and no ordering between them is
     * enforced here.
     */
    public void setMinHolding(String value) {
        setProperty(value, MIN_HOLDING);
    }

    public TProperty getMinHolding() {
        return getProperty(MIN_HOLDING);
    }

    public void setMaxHolding(String value) {
        setProperty(value, MAX_HOLDING);
    }

    public TProperty getMaxHolding() {
        return getProperty(MAX_HOLDING);
    }

    public void setDefaultIssueNo(String value) {
        setProperty(value, DEFAULT_ISSUE_NO);
    }

    public TProperty getDefaultIssueNo() {
        return getProperty(DEFAULT_ISSUE_NO);
    }

    public void setDaysNotice(String value) {
        setProperty(value, DAYS_NOTICE);
    }

    public TProperty getDaysNotice() {
        return getProperty(DAYS_NOTICE);
    }

    /**
     * CATEGORY is the only single-index field in this record, and its mv goes straight to
     * setProperty.
     */
    public void setCategory(String value, int mv) {
        setProperty(value, CATEGORY, mv);
    }

    public TProperty getCategory(int mv) {
        return getProperty(CATEGORY, mv);
    }

    public void setAllowFcyAcct(String value) {
        setProperty(value, ALLOW_FCY_ACCT);
    }

    public TProperty getAllowFcyAcct() {
        return getProperty(ALLOW_FCY_ACCT);
    }

    /**
     * AUTO.REQUEST, REQUEST.STATUS and AUTO.REORDER.TYPE are plain single-valued fields with no
     * cross-checks between them here.
     */
    public void setAutoRequest(String value) {
        setProperty(value, AUTO_REQUEST);
    }

    public TProperty getAutoRequest() {
        return getProperty(AUTO_REQUEST);
    }

    public void setRequestStatus(String value) {
        setProperty(value, REQUEST_STATUS);
    }

    public TProperty getRequestStatus() {
        return getProperty(REQUEST_STATUS);
    }

    public void setAutoReorderType(String value) {
        setProperty(value, AUTO_REORDER_TYPE);
    }

    public TProperty getAutoReorderType() {
        return getProperty(AUTO_REORDER_TYPE);
    }
}
