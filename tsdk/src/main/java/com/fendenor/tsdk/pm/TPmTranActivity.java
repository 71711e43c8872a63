/*
 * Typed wrapper over TContract for the PM.TRAN.ACTIVITY application. Accessors pass fixed
 * field-name constants to the inherited setProperty and getProperty, and the overload depends on
 * how each field is indexed. Most fields take one pos index, EQUIV.CODE and EQUIV.AMT take an mv
 * index plus pos, and APPLICATION, BOOKING.DATE and DATE.TIME take none. The class holds no fields
 * of its own, so every read and write goes through the TContract state.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPmTranActivity extends TContract {

	/**
	 * Each setter and its getter share one of these constants, so changing a string changes the
	 * field that both sides address.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String POSN_TYPE = "POSN.TYPE";
	public static final String ASST_LIAB_CD = "ASST.LIAB.CD";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String VALUE_DATE_SFX = "VALUE.DATE.SFX";
	public static final String POSN_CLASS = "POSN.CLASS";
	public static final String CURRENCY = "CURRENCY";
	public static final String CCY_AMT = "CCY.AMT";
	public static final String RATE = "RATE";
	public static final String INT_KEY = "INT.KEY";
	public static final String MARGIN = "MARGIN";
	public static final String EQUIV_CODE = "EQUIV.CODE";
	public static final String EQUIV_AMT = "EQUIV.AMT";
	public static final String ACTY_PROC_CD = "ACTY.PROC.CD";
	public static final String FIXED_CCY = "FIXED.CCY";
	public static final String FIXED_AMT = "FIXED.AMT";
	public static final String TRAN_PROC_CD = "TRAN.PROC.CD";
	public static final String TRAN_PROC_DETL = "TRAN.PROC.DETL";
	public static final String APPLICATION = "APPLICATION";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String DATE_TIME = "DATE.TIME";

	/**
	 * Every constructor sets the application name after super returns, whether the object is built
	 * with no argument, from an existing TContract or from a fieldSelection string.
	 */
	public TPmTranActivity() {
		super();
		setApplicationName("PM.TRAN.ACTIVITY");
	}

	public TPmTranActivity(TContract tContract) {
		super(tContract);
		setApplicationName("PM.TRAN.ACTIVITY");
	}

	public TPmTranActivity(String fieldSelection) {
		super(fieldSelection);
		setApplicationName("PM.TRAN.ACTIVITY");
	}

	/**
	 * Positional accessors pass pos unchanged to the three-argument overload. This class does no
	 * range check on it.
	 */
	public void setCurrencyMarket(String currencyMarket, int pos) {
		setProperty(currencyMarket, CURRENCY_MARKET, pos);
	}

	public TProperty getCurrencyMarket(int pos) {
		return getProperty(CURRENCY_MARKET, pos);
	}

	public void setDealerDesk(String dealerDesk, int pos) {
		setProperty(dealerDesk, DEALER_DESK, pos);
	}

	public TProperty getDealerDesk(int pos) {
		return getProperty(DEALER_DESK, pos);
	}

	public void setPosnType(String posnType, int pos) {
		setProperty(posnType, POSN_TYPE, pos);
	}

	public TProperty getPosnType(int pos) {
		return getProperty(POSN_TYPE, pos);
	}

	public void setAsstLiabCd(String asstLiabCd, int pos) {
		setProperty(asstLiabCd, ASST_LIAB_CD, pos);
	}

	public TProperty getAsstLiabCd(int pos) {
		return getProperty(ASST_LIAB_CD, pos);
	}

	public void setValueDate(String valueDate, int pos) {
		setProperty(valueDate, VALUE_DATE, pos);
	}

	public TProperty getValueDate(int pos) {
		return getProperty(VALUE_DATE, pos);
	}

	public void setValueDateSfx(String valueDateSfx, int pos) {
		setProperty(valueDateSfx, VALUE_DATE_SFX, pos);
	}

	public TProperty getValueDateSfx(int pos) {
		return getProperty(VALUE_DATE_SFX, pos);
	}

	public void setPosnClass(String posnClass, int pos) {
		setProperty(posnClass, POSN_CLASS, pos);
	}

	public TProperty getPosnClass(int pos) {
		return getProperty(POSN_CLASS, pos);
	}

	public void setCurrency(String currency, int pos) {
		setProperty(currency, CURRENCY, pos);
	}

	public TProperty getCurrency(int pos) {
		return getProperty(CURRENCY, pos);
	}

	/**
	 * CCY.AMT, like every value here, is passed as a String, and this class does no parsing or
	 * formatting.
	 */
	public void setCcyAmt(String ccyAmt, int pos) {
		setProperty(ccyAmt, CCY_AMT, pos);
	}

	public TProperty getCcyAmt(int pos) {
		return getProperty(CCY_AMT, pos);
	}

	public void setRate(String rate, int pos) {
		setProperty(rate, RATE, pos);
	}

	public TProperty getRate(int pos) {
		return getProperty(RATE, pos);
	}

	public void setIntKey(String intKey, int pos) {
		setProperty(intKey, INT_KEY, pos);
	}

	public TProperty getIntKey(int pos) {
		return getProperty(INT_KEY, pos);
	}

	public void setMargin(String margin, int pos) {
		setProperty(margin, MARGIN, pos);
	}

	public TProperty getMargin(int pos) {
		return getProperty(MARGIN, pos);
	}

	/**
	 * EQUIV.CODE and EQUIV.AMT carry two indexes. The forwarded call keeps them in the order mv,
	 * pos, so callers must supply them in that same order.
	 */
	public void setEquivCode(String equivCode, int mv, int pos) {
		setProperty(equivCode, EQUIV_CODE, mv, pos);
	}

	public TProperty getEquivCode(int mv, int pos) {
		return getProperty(EQUIV_CODE, mv, pos);
	}

	/**
	 * Takes the same mv and pos pair as setEquivCode, so a code and its amount can be written at
	 * matching indexes.
	 */
	public void setEquivAmt(String equivAmt, int mv, int pos) {
		setProperty(equivAmt, EQUIV_AMT, mv, pos);
	}

	public TProperty getEquivAmt(int mv, int pos) {
		return getProperty(EQUIV_AMT, mv, pos);
	}

	public void setActyProcCd(String actyProcCd, int pos) {
		setProperty(actyProcCd, ACTY_PROC_CD, pos);
	}

	public TProperty getActyProcCd(int pos) {
		return getProperty(ACTY_PROC_CD, pos);
	}

	public void setFixedCcy(String fixedCcy, int pos) {
		setProperty(fixedCcy, FIXED_CCY, pos);
	}

	public TProperty getFixedCcy(int pos) {
		return getProperty(FIXED_CCY, pos);
	}

	public void setFixedAmt(String fixedAmt, int pos) {
		setProperty(fixedAmt, FIXED_AMT, pos);
	}

	public TProperty getFixedAmt(int pos) {
		return getProperty(FIXED_AMT, pos);
	}

	public void setTranProcCd(String tranProcCd, int pos) {
		setProperty(tranProcCd, TRAN_PROC_CD, pos);
	}

	public TProperty getTranProcCd(int pos) {
		return getProperty(TRAN_PROC_CD, pos);
	}

	public void setTranProcDetl(String tranProcDetl, int pos) {
		setProperty(tranProcDetl, TRAN_PROC_DETL, pos);
	}

	public TProperty getTranProcDetl(int pos) {
		return getProperty(TRAN_PROC_DETL, pos);
	}

	/**
	 * Writes the APPLICATION field, which is separate from setApplicationName, the call the
	 * constructors make with PM.TRAN.ACTIVITY. This field and the two below take no index and use
	 * the two-argument overload.
	 */
	public void setApplicationValue(String applicationValue) {
		setProperty(applicationValue, APPLICATION);
	}

	public TProperty getApplicationValue() {
		return getProperty(APPLICATION);
	}

	public void setBookingDate(String bookingDate) {
		setProperty(bookingDate, BOOKING_DATE);
	}

	public TProperty getBookingDate() {
		return getProperty(BOOKING_DATE);
	}

	/**
	 * DATE.TIME has only a getter, so this class offers no way to write it. Its value is whatever
	 * TContract already holds.
	 */
	public TProperty getDateTime() {
		return getProperty(DATE_TIME);
	}

}
