/*
 * Wraps a TContract whose application name is fixed to ACCT.ACTIVITY and exposes its fields
 * through typed setter and getter pairs. Each pair forwards a dotted field-name constant and the
 * caller's indexes to the inherited setProperty or getProperty, so this class keeps no field
 * values of its own. The first eight fields take one index, active. The last six, the booking and
 * trade dates and their credit and debit turnovers, take two indexes, active then tertiary. All
 * three constructors delegate to TContract first and then set the application name.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctActivity extends TContract {

	/**
	 * Each Java constant name is the field name with every dot replaced by an underscore, so
	 * DAY.NO becomes DAY_NO. These strings are the keys passed to setProperty and getProperty, so
	 * editing one changes which field every accessor below reads and writes.
	 */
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
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String TRADE_TOVR_CR = "TRADE.TOVR.CR";
	public static final String TRADE_TOVR_DB = "TRADE.TOVR.DB";

	/**
	 * The application name is set after super() returns, so it is the value in force once
	 * construction ends.
	 */
	public TAcctActivity() {
		super();
		super.setApplicationName("ACCT.ACTIVITY");
	}

	/**
	 * Generate an TAcctActivity instance from the TContract instance.
	 *
	 * @param contract
	 */
	public TAcctActivity(TContract contract) {
		// The superclass builds this object from contract first; setting ACCT.ACTIVITY afterwards
		// makes it the last name applied.
		super(contract);
		super.setApplicationName("ACCT.ACTIVITY");
	}

	/**
	 * Generate an TAcctActivity instance from the xml string.
	 *
	 * @param xml
	 */
	public TAcctActivity(String xml) {
		// The xml is handed to the superclass unchanged, and the name set after it is the last one
		// applied.
		super(xml);
		super.setApplicationName("ACCT.ACTIVITY");
	}

	/**
	 * Arguments go value first, then field key, then index; swapping inputParam and the constant
	 * would write under the wrong key. The index is forwarded as given, with no range check in
	 * this class.
	 */
	public void setDayNo(String inputParam, int active) {
		setProperty(inputParam, DAY_NO, active);
	}

	/**
	 * Returns whatever the inherited getProperty returns for DAY.NO at that index; this class adds
	 * no default or null handling.
	 */
	public TProperty getDayNo(int active) {
		return getProperty(DAY_NO, active);
	}

	public void setTurnoverCredit(String inputParam, int active) {
		setProperty(inputParam, TURNOVER_CREDIT, active);
	}

	public TProperty getTurnoverCredit(int active) {
		return getProperty(TURNOVER_CREDIT, active);
	}

	public void setTurnoverDebit(String inputParam, int active) {
		setProperty(inputParam, TURNOVER_DEBIT, active);
	}

	public TProperty getTurnoverDebit(int active) {
		return getProperty(TURNOVER_DEBIT, active);
	}

	public void setBalance(String inputParam, int active) {
		setProperty(inputParam, BALANCE, active);
	}

	public TProperty getBalance(int active) {
		return getProperty(BALANCE, active);
	}

	public void setTransactCode(String inputParam, int active) {
		setProperty(inputParam, TRANSACT_CODE, active);
	}

	public TProperty getTransactCode(int active) {
		return getProperty(TRANSACT_CODE, active);
	}

	public void setNoOfTransact(String inputParam, int active) {
		setProperty(inputParam, NO_OF_TRANSACT, active);
	}

	public TProperty getNoOfTransact(int active) {
		return getProperty(NO_OF_TRANSACT, active);
	}

	public void setTransactAmt(String inputParam, int active) {
		setProperty(inputParam, TRANSACT_AMT, active);
	}

	public TProperty getTransactAmt(int active) {
		return getProperty(TRANSACT_AMT, active);
	}

	public void setValueDay(String inputParam, int active) {
		setProperty(inputParam, VALUE_DAY, active);
	}

	public TProperty getValueDay(int active) {
		return getProperty(VALUE_DAY, active);
	}

	/**
	 * From here on the fields take a second index, tertiary, passed after active. For example,
	 * setBookingDate(v, 2, 1) forwards (v, BOOKING.DATE, 2, 1), and getBookingDate must get the
	 * same pair (2, 1) to read that entry back.
	 */
	public void setBookingDate(String inputParam, int active, int tertiary) {
		setProperty(inputParam, BOOKING_DATE, active, tertiary);
	}

	public TProperty getBookingDate(int active, int tertiary) {
		return getProperty(BOOKING_DATE, active, tertiary);
	}

	public void setBookTovrCr(String inputParam, int active, int tertiary) {
		setProperty(inputParam, BOOK_TOVR_CR, active, tertiary);
	}

	public TProperty getBookTovrCr(int active, int tertiary) {
		return getProperty(BOOK_TOVR_CR, active, tertiary);
	}

	public void setBookTovrDb(String inputParam, int active, int tertiary) {
		setProperty(inputParam, BOOK_TOVR_DB, active, tertiary);
	}

	public TProperty getBookTovrDb(int active, int tertiary) {
		return getProperty(BOOK_TOVR_DB, active, tertiary);
	}

	/**
	 * Trade date and its credit and debit turnovers mirror the booking-date trio and use the same
	 * two-index form.
	 */
	public void setTradeDate(String inputParam, int active, int tertiary) {
		setProperty(inputParam, TRADE_DATE, active, tertiary);
	}

	public TProperty getTradeDate(int active, int tertiary) {
		return getProperty(TRADE_DATE, active, tertiary);
	}

	public void setTradeTovrCr(String inputParam, int active, int tertiary) {
		setProperty(inputParam, TRADE_TOVR_CR, active, tertiary);
	}

	public TProperty getTradeTovrCr(int active, int tertiary) {
		return getProperty(TRADE_TOVR_CR, active, tertiary);
	}

	public void setTradeTovrDb(String inputParam, int active, int tertiary) {
		setProperty(inputParam, TRADE_TOVR_DB, active, tertiary);
	}

	public TProperty getTradeTovrDb(int active, int tertiary) {
		return getProperty(TRADE_TOVR_DB, active, tertiary);
	}

}
