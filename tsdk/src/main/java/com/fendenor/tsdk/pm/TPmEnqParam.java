/*
 * Wraps a TContract under the application name PM.ENQ.PARAM and gives each of its fields a String
 * key constant, a setter and a getter. Every setter forwards its String value and key to the
 * inherited setProperty, and every getter reads a TProperty back through getProperty with the same
 * key, so a value is read under the name it was set with. Most fields are addressed by key alone;
 * POSN.CLASS, DEAL.DESK, CHECKFILE.ID, IGNORE.CCY and CURRENCY.MARKET also take mv, and
 * DESCRIPTION takes both mv and sv. The three constructors differ only in what they pass to the
 * superclass.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Holds no fields of its own: every value lives in the inherited TContract and is reached only
 * through setProperty and getProperty, keyed by the constants declared below.
 */
public class TPmEnqParam extends TContract {

    /**
     * Relies on the implicit super() call, so it does nothing beyond setting the application name.
     */
    public TPmEnqParam() {
        setApplicationName("PM.ENQ.PARAM");
    }

    /**
     * The given contract goes to the TContract constructor first, and setApplicationName runs only
     * after that constructor has returned.
     */
    public TPmEnqParam(TContract contract) {
        super(contract);
        setApplicationName("PM.ENQ.PARAM");
    }

    /**
     * Passes the String unchanged to the TContract(String) constructor; this class adds only the
     * application name and does no parsing of its own.
     */
    public TPmEnqParam(String contract) {
        super(contract);
        setApplicationName("PM.ENQ.PARAM");
    }

    /**
     * Description
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION is the only field here that takes both mv and sv, and they are forwarded in that
     * order: setDescription("x", 1, 2) becomes setProperty("x", "DESCRIPTION", 1, 2).
     */
    public void setDescription(String value, int mv, int sv) {
        setProperty(value, DESCRIPTION, mv, sv);
    }

    /**
     * getProperty receives mv and sv in the same order the setter sends them, so callers must keep
     * that order to use the same arguments.
     */
    public TProperty getDescription(int mv, int sv) {
        return getProperty(DESCRIPTION, mv, sv);
    }

    /**
     * Daily file for ONLINE balances
     */
    public static final String ONITE_DLY_FILE = "ONITE.DLY.FILE";

    /**
     * Key-only form: no index arguments are passed, so the two-argument setProperty overload is
     * used.
     */
    public void setOniteDlyFile(String value) {
        setProperty(value, ONITE_DLY_FILE);
    }

    /**
     * Returns the TProperty from getProperty, not the raw String that was given to the setter.
     */
    public TProperty getOniteDlyFile() {
        return getProperty(ONITE_DLY_FILE);
    }

    /**
     * Holiday calendar
     */
    public static final String CALENDAR = "CALENDAR";

    public void setCalendar(String value) {
        setProperty(value, CALENDAR);
    }

    public TProperty getCalendar() {
        return getProperty(CALENDAR);
    }

    /**
     * Time of start of day (HOLS.DAYS.MODE)
     */
    public static final String START_BREAK = "START.BREAK";

    public void setStartBreak(String value) {
        setProperty(value, START_BREAK);
    }

    public TProperty getStartBreak() {
        return getProperty(START_BREAK);
    }

    /**
     * Taken (+/-)
     */
    public static final String TAK_SIGN = "TAK.SIGN";

    public void setTakSign(String value) {
        setProperty(value, TAK_SIGN);
    }

    public TProperty getTakSign() {
        return getProperty(TAK_SIGN);
    }

    /**
     * Placed (+/-)
     */
    public static final String PLAC_SIGN = "PLAC.SIGN";

    public void setPlacSign(String value) {
        setProperty(value, PLAC_SIGN);
    }

    public TProperty getPlacSign() {
        return getProperty(PLAC_SIGN);
    }

    /**
     * +/- for Unverified Taken
     */
    public static final String DIF_TAK_SIGN = "DIF.TAK.SIGN";

    public void setDifTakSign(String value) {
        setProperty(value, DIF_TAK_SIGN);
    }

    public TProperty getDifTakSign() {
        return getProperty(DIF_TAK_SIGN);
    }

    /**
     * +/- for Unverified Placed
     */
    public static final String DIF_PLAC_SIGN = "DIF.PLAC.SIGN";

    public void setDifPlacSign(String value) {
        setProperty(value, DIF_PLAC_SIGN);
    }

    public TProperty getDifPlacSign() {
        return getProperty(DIF_PLAC_SIGN);
    }

    /**
     * Date dependent positions? (PM.DATE.DEP)
     */
    public static final String POSN_REF = "POSN.REF";

    public void setPosnRef(String value) {
        setProperty(value, POSN_REF);
    }

    public TProperty getPosnRef() {
        return getProperty(POSN_REF);
    }

    /**
     * Asset &amp; liability classes (PM.POS.CLASS)
     */
    public static final String POSN_CLASS = "POSN.CLASS";

    /**
     * POSN.CLASS is the first field in this class with a single mv argument, which the getter
     * passes to getProperty exactly as the setter passes it to setProperty.
     */
    public void setPosnClass(String value, int mv) {
        setProperty(value, POSN_CLASS, mv);
    }

    public TProperty getPosnClass(int mv) {
        return getProperty(POSN_CLASS, mv);
    }

    /**
     * Dealing Desks (DEAL.DESK)
     */
    public static final String DEAL_DESK = "DEAL.DESK";

    /**
     * Same single-index form: setDealDesk("A", 3) becomes setProperty("A", "DEAL.DESK", 3).
     */
    public void setDealDesk(String value, int mv) {
        setProperty(value, DEAL_DESK, mv);
    }

    public TProperty getDealDesk(int mv) {
        return getProperty(DEAL_DESK, mv);
    }

    /**
     * Consolidation Date Period
     */
    public static final String DATE_PERIOD = "DATE.PERIOD";

    public void setDatePeriod(String value) {
        setProperty(value, DATE_PERIOD);
    }

    public TProperty getDatePeriod() {
        return getProperty(DATE_PERIOD);
    }

    /**
     * +/- for Company Consolidation (PM.COMP.CONSOL)
     */
    public static final String COMP_CONSOL = "COMP.CONSOL";

    public void setCompConsol(String value) {
        setProperty(value, COMP_CONSOL);
    }

    public TProperty getCompConsol() {
        return getProperty(COMP_CONSOL);
    }

    /**
     * Picture file ID for PM.CHECKFILE
     */
    public static final String CHECK_FILE = "CHECK.FILE";

    public void setCheckFile(String value) {
        setProperty(value, CHECK_FILE);
    }

    public TProperty getCheckFile() {
        return getProperty(CHECK_FILE);
    }

    /**
     * Checkfile ref (CCYBAL.checkfile)
     */
    public static final String CHECKFILE_ID = "CHECKFILE.ID";

    /**
     * CHECKFILE.ID takes mv, while CHECK.FILE above takes none, so the two go through different
     * setProperty overloads.
     */
    public void setCheckfileId(String value, int mv) {
        setProperty(value, CHECKFILE_ID, mv);
    }

    public TProperty getCheckfileId(int mv) {
        return getProperty(CHECKFILE_ID, mv);
    }

    /**
     * Convert fixed ccy amounts
     */
    public static final String CONVERT_FIXED_CCY = "CONVERT.FIXED.CCY";

    public void setConvertFixedCcy(String value) {
        setProperty(value, CONVERT_FIXED_CCY);
    }

    public TProperty getConvertFixedCcy() {
        return getProperty(CONVERT_FIXED_CCY);
    }

    /**
     * Currencies to exclude when listing/printing
     */
    public static final String IGNORE_CCY = "IGNORE.CCY";

    /**
     * Nothing in this class checks or limits mv, so any range rule on it rests with TContract.
     */
    public void setIgnoreCcy(String value, int mv) {
        setProperty(value, IGNORE_CCY, mv);
    }

    public TProperty getIgnoreCcy(int mv) {
        return getProperty(IGNORE_CCY, mv);
    }

    /**
     * Decimals for amounts CURRENCY,AMT to display
     */
    public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";

    public void setAmountFormat(String value) {
        setProperty(value, AMOUNT_FORMAT);
    }

    public TProperty getAmountFormat() {
        return getProperty(AMOUNT_FORMAT);
    }

    /**
     * Asset market
     */
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

    /**
     * Uses the same key and the same mv-only form as the CURRENCY.MARKET accessors in
     * TPmGroupType, but on a PM.ENQ.PARAM contract.
     */
    public void setCurrencyMarket(String value, int mv) {
        setProperty(value, CURRENCY_MARKET, mv);
    }

    public TProperty getCurrencyMarket(int mv) {
        return getProperty(CURRENCY_MARKET, mv);
    }

    /**
     * default enquiry type (PM.DEFAULT.ENQ)
     */
    public static final String ENQ_TYPE = "ENQ.TYPE";

    public void setEnqType(String value) {
        setProperty(value, ENQ_TYPE);
    }

    public TProperty getEnqType() {
        return getProperty(ENQ_TYPE);
    }

    /**
     * sign for buy/call hedge currencies
     */
    public static final String FX_BUY_SIGN = "FX.BUY.SIGN";

    /**
     * FX.BUY.SIGN and FX.SELL.SIGN are separate keys, so setting one does not touch the other
     * through this class.
     */
    public void setFxBuySign(String value) {
        setProperty(value, FX_BUY_SIGN);
    }

    public TProperty getFxBuySign() {
        return getProperty(FX_BUY_SIGN);
    }

    /**
     * sign for sell/put hedge currencies
     */
    public static final String FX_SELL_SIGN = "FX.SELL.SIGN";

    public void setFxSellSign(String value) {
        setProperty(value, FX_SELL_SIGN);
    }

    public TProperty getFxSellSign() {
        return getProperty(FX_SELL_SIGN);
    }

    /**
     * PM.CONSOL.REF range of Sel period
     */
    public static final String CONSOL_PERIOD = "CONSOL.PERIOD";

    public void setConsolPeriod(String value) {
        setProperty(value, CONSOL_PERIOD);
    }

    public TProperty getConsolPeriod() {
        return getProperty(CONSOL_PERIOD);
    }

    /**
     * (Reserved for future use)
     */
    public static final String RESERVE_1 = "RESERVE.1";

    /**
     * RESERVE.1 is handled like any other key-only field, and whatever String arrives is passed
     * straight to setProperty without checks.
     */
    public void setReserve1(String value) {
        setProperty(value, RESERVE_1);
    }

    public TProperty getReserve1() {
        return getProperty(RESERVE_1);
    }

}
