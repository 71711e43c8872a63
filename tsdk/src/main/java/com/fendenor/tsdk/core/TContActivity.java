/*
 * Wraps a TContract for the CONT.ACTIVITY application and gives typed access to fourteen fields
 * through setter/getter pairs that forward a String value and a literal field name to the
 * inherited setProperty and getProperty. Most fields take one index; BOOKING.DATE, BOOK.TOVR.CR
 * and BOOK.TOVR.DB take two, and SYSTEM.ID takes none. Amounts, counts and dates are all passed in
 * as String and returned as TProperty, so this class does no arithmetic, parsing or range check;
 * each getter takes the same indices as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TContActivity extends TContract {

    public static final String DAY_NO = "DAY.NO";
    public static final String TURNOVER_CREDIT = "TURNOVER.CREDIT";
    public static final String TURNOVER_DEBIT = "TURNOVER.DEBIT";
    public static final String BALANCE = "BALANCE";
    public static final String TRANSACT_CODE = "TRANSACT.CODE";
    public static final String NO_OF_TRANSACT = "NO.OF.TRANSACT";
    public static final String TRANSACT_AMT = "TRANSACT.AMT";
    public static final String VALUE_DAY = "VALUE.DAY";
    public static final String BOOKING_DATE = "BOOKING.DATE";
    public static final String BOOK_TOVR_CR = "BOOK.TOVR.CR";
    public static final String BOOK_TOVR_DB = "BOOK.TOVR.DB";
    public static final String CONSOL_VAL_DAT = "CONSOL.VAL.DAT";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String SYSTEM_ID = "SYSTEM.ID";

    public TContActivity() {
        super();
        // Called after super(), so CONT.ACTIVITY replaces any name the superclass constructor set;
        // the copy and id constructors do the same.
        this.setApplicationName("CONT.ACTIVITY");
    }

    public TContActivity(TContract contract) {
        super(contract);
        this.setApplicationName("CONT.ACTIVITY");
    }

    public TContActivity(String id) {
        super(id);
        this.setApplicationName("CONT.ACTIVITY");
    }

    /**
     * The day number since last statement
     */
    public void setDayNo(String DAY_NO, int i) {
        // The parameter shadows the DAY_NO constant, so the caller's value is stored; the same
        // shadowing holds in every setter below.
        this.setProperty(DAY_NO, "DAY.NO", i);
    }

    public TProperty getDayNo(int i) {
        return this.getProperty("DAY.NO", i);
    }

    /**
     * The turnover credit
     */
    public void setTurnoverCredit(String TURNOVER_CREDIT, int i) {
        this.setProperty(TURNOVER_CREDIT, "TURNOVER.CREDIT", i);
    }

    public TProperty getTurnoverCredit(int i) {
        return this.getProperty("TURNOVER.CREDIT", i);
    }

    /**
     * The turnover debit
     */
    public void setTurnoverDebit(String TURNOVER_DEBIT, int i) {
        this.setProperty(TURNOVER_DEBIT, "TURNOVER.DEBIT", i);
    }

    public TProperty getTurnoverDebit(int i) {
        return this.getProperty("TURNOVER.DEBIT", i);
    }

    /**
     * The balance
     */
    public void setBalance(String BALANCE, int i) {
        // The balance is not derived from the turnover fields here; it is stored exactly as
        // passed.
        this.setProperty(BALANCE, "BALANCE", i);
    }

    public TProperty getBalance(int i) {
        return this.getProperty("BALANCE", i);
    }

    /**
     * The transaction code
     */
    public void setTransactCode(String TRANSACT_CODE, int i) {
        this.setProperty(TRANSACT_CODE, "TRANSACT.CODE", i);
    }

    public TProperty getTransactCode(int i) {
        return this.getProperty("TRANSACT.CODE", i);
    }

    /**
     * No of transaction (code/date)
     */
    public void setNoOfTransact(String NO_OF_TRANSACT, int i) {
        // The count is a String, and this class does not compare it with the number of
        // TRANSACT.AMT entries.
        this.setProperty(NO_OF_TRANSACT, "NO.OF.TRANSACT", i);
    }

    public TProperty getNoOfTransact(int i) {
        return this.getProperty("NO.OF.TRANSACT", i);
    }

    /**
     * The transaction amount (code/date)
     */
    public void setTransactAmt(String TRANSACT_AMT, int i) {
        this.setProperty(TRANSACT_AMT, "TRANSACT.AMT", i);
    }

    public TProperty getTransactAmt(int i) {
        return this.getProperty("TRANSACT.AMT", i);
    }

    /**
     * The value date of the transaction
     */
    public void setValueDay(String VALUE_DAY, int i) {
        this.setProperty(VALUE_DAY, "VALUE.DAY", i);
    }

    public TProperty getValueDay(int i) {
        return this.getProperty("VALUE.DAY", i);
    }

    /**
     * The booking date of the transactions
     */
    public void setBookingDate(String BOOKING_DATE, int i, int j) {
        // Unlike VALUE.DAY, which has one index, the booking fields BOOKING.DATE, BOOK.TOVR.CR and
        // BOOK.TOVR.DB take an i and j pair.
        this.setProperty(BOOKING_DATE, "BOOKING.DATE", i, j);
    }

    public TProperty getBookingDate(int i, int j) {
        return this.getProperty("BOOKING.DATE", i, j);
    }

    /**
     * BOOK TOVR CR
     */
    public void setBookTovrCr(String BOOK_TOVR_CR, int i, int j) {
        // Credit turnover by booking date is kept apart from TURNOVER.CREDIT; writing one does not
        // touch the other in this class.
        this.setProperty(BOOK_TOVR_CR, "BOOK.TOVR.CR", i, j);
    }

    public TProperty getBookTovrCr(int i, int j) {
        return this.getProperty("BOOK.TOVR.CR", i, j);
    }

    /**
     * BOOK TOVR DB
     */
    public void setBookTovrDb(String BOOK_TOVR_DB, int i, int j) {
        this.setProperty(BOOK_TOVR_DB, "BOOK.TOVR.DB", i, j);
    }

    public TProperty getBookTovrDb(int i, int j) {
        return this.getProperty("BOOK.TOVR.DB", i, j);
    }

    /**
     * Value date
     */
    public void setConsolValDat(String CONSOL_VAL_DAT, int i) {
        // CONSOL.VAL.DAT and CONSOL.KEY share the single-index form used by most fields of this
        // class.
        this.setProperty(CONSOL_VAL_DAT, "CONSOL.VAL.DAT", i);
    }

    public TProperty getConsolValDat(int i) {
        return this.getProperty("CONSOL.VAL.DAT", i);
    }

    /**
     * Consolidation key
     */
    public void setConsolKey(String CONSOL_KEY, int i) {
        this.setProperty(CONSOL_KEY, "CONSOL.KEY", i);
    }

    public TProperty getConsolKey(int i) {
        return this.getProperty("CONSOL.KEY", i);
    }

    /**
     * System id
     */
    public void setSystemId(String SYSTEM_ID) {
        // SYSTEM.ID takes no index, so it goes through the two-argument setProperty.
        this.setProperty(SYSTEM_ID, "SYSTEM.ID");
    }

    public TProperty getSystemId() {
        return this.getProperty("SYSTEM.ID");
    }
}
