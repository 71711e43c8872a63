/*
 * Gives typed access to a record of the FD.BALANCES.SAVE application by wrapping the generic
 * key-based store inherited from TContract. Each constant holds a dotted key string, and each
 * setter and getter pair forwards that key, plus any positions, to the inherited setProperty or
 * getProperty, so the class declares no instance fields of its own. A key is addressed in one of
 * three ways: by key alone, by key and fieldPos, or by key, fieldPos and valuePos, and each setter
 * uses the same way as its getter. Every constructor runs the base constructor first and then
 * fixes the application name.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Setters accept only String values, so the caller must format numbers, dates and rates as text
 * before storing them. Getters hand back the TProperty returned by the base class rather than a
 * raw string.
 */
public class TFdBalancesSave extends TContract {

    /**
     * The string values, not the Java constant names, are what reach setProperty and getProperty.
     * Changing a string changes which key is read and written, while renaming a constant does not.
     */
    public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
    /**
     * Here CURRENCY is addressed by key alone, while TFdBankDetails uses the same key string with
     * fieldPos and valuePos. Calls written for one class therefore do not carry over to the other.
     */
    public static final String CURRENCY = "CURRENCY";
    /**
     * PRIN_BALANCE, PRIN_EFF_DATE and INT_EFF_DATE take a fieldPos. The accessors pass that index
     * to the base class unchanged and do not check its range.
     */
    public static final String PRIN_BALANCE = "PRIN.BALANCE";
    public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
    public static final String INT_EFF_DATE = "INT.EFF.DATE";
    /**
     * INT_BAND, INT_KEY and INT_RATE take both fieldPos and valuePos. No accessor here reaches
     * these keys with a single position.
     */
    public static final String INT_BAND = "INT.BAND";
    public static final String INT_KEY = "INT.KEY";
    public static final String INT_RATE = "INT.RATE";
    /**
     * The COMM_* keys down to COMM_RATE follow the same shapes as the keys above. COMM_PRIN_BAL,
     * COMM_PRIN_DATE and COMM_EFF_DATE take fieldPos, and COMM_BAND, COMM_KEY and COMM_RATE take
     * both positions.
     */
    public static final String COMM_PRIN_BAL = "COMM.PRIN.BAL";
    public static final String COMM_PRIN_DATE = "COMM.PRIN.DATE";
    public static final String COMM_EFF_DATE = "COMM.EFF.DATE";
    public static final String COMM_BAND = "COMM.BAND";
    public static final String COMM_KEY = "COMM.KEY";
    public static final String COMM_RATE = "COMM.RATE";
    /**
     * From RECORD_START_DATE through OTS_INT_ADJUST, the keys are addressed by key alone with no
     * positions.
     */
    public static final String RECORD_START_DATE = "RECORD.START.DATE";
    public static final String START_INT_PERIOD = "START.INT.PERIOD";
    public static final String END_INT_PERIOD = "END.INT.PERIOD";
    public static final String OTS_INTEREST = "OTS.INTEREST";
    public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
    /**
     * ACCR_FROM_DATE, ACCR_TO_DATE and ACCR_DAYS take fieldPos only. ACCR_PRIN, ACCR_RATE,
     * ACCR_AMT and ACCR_ACT_AMT take both fieldPos and valuePos, so mixing the two groups in one
     * loop needs two index shapes.
     */
    public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
    public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
    public static final String ACCR_DAYS = "ACCR.DAYS";
    public static final String ACCR_PRIN = "ACCR.PRIN";
    public static final String ACCR_RATE = "ACCR.RATE";
    public static final String ACCR_AMT = "ACCR.AMT";
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
    /**
     * INT_PAY_DATE and INTEREST_RCVD take fieldPos. TOT_INTEREST_RCVD on the next lines is
     * addressed by key alone.
     */
    public static final String INT_PAY_DATE = "INT.PAY.DATE";
    public static final String INTEREST_RCVD = "INTEREST.RCVD";
    public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
    public static final String START_COMM_PERIOD = "START.COMM.PERIOD";
    public static final String END_COMM_PERIOD = "END.COMM.PERIOD";
    public static final String OTS_COMMISSION = "OTS.COMMISSION";
    public static final String OTS_COMM_ADJUST = "OTS.COMM.ADJUST";
    /**
     * This group mirrors the ACCR_* keys. COMM_FROM_DATE, COMM_TO_DATE and COMM_DAYS take
     * fieldPos, while COMM_PRIN, AC_COMM_RATE, COMM_AMT and COMM_ACT_AMT take both positions.
     */
    public static final String COMM_FROM_DATE = "COMM.FROM.DATE";
    public static final String COMM_TO_DATE = "COMM.TO.DATE";
    public static final String COMM_DAYS = "COMM.DAYS";
    public static final String COMM_PRIN = "COMM.PRIN";
    /**
     * AC_COMM_RATE is a separate key from COMM_RATE, and its accessors are setAcCommRate and
     * getAcCommRate. Using getCommRate here would read the other key.
     */
    public static final String AC_COMM_RATE = "AC.COMM.RATE";
    public static final String COMM_AMT = "COMM.AMT";
    public static final String COMM_ACT_AMT = "COMM.ACT.AMT";
    public static final String COMM_PAY_DATE = "COMM.PAY.DATE";
    public static final String COMM_RCVD = "COMM.RCVD";
    public static final String TOT_COMM_RCVD = "TOT.COMM.RCVD";
    /**
     * TOT_PRIN_RCVD through INT_EXCH_RATE are all addressed by key alone.
     */
    public static final String TOT_PRIN_RCVD = "TOT.PRIN.RCVD";
    public static final String LATEST_PRIN_LCL = "LATEST.PRIN.LCL";
    public static final String PRIN_EXCH_RATE = "PRIN.EXCH.RATE";
    public static final String LATEST_INT_LCL = "LATEST.INT.LCL";
    public static final String INT_EXCH_RATE = "INT.EXCH.RATE";
    /**
     * ENTRY_IDS takes both fieldPos and valuePos, like the two-position rate and amount keys.
     */
    public static final String ENTRY_IDS = "ENTRY.IDS";

    /**
     * Builds an empty contract through the base constructor. The application name is then set to
     * FD.BALANCES.SAVE, so that name holds once construction finishes.
     */
    public TFdBalancesSave() {
        super();
        setApplicationName("FD.BALANCES.SAVE");
    }

    /**
     * Passes the given contract to the base constructor. The application name is set afterwards,
     * which replaces whatever name the base class took from that contract.
     */
    public TFdBalancesSave(TContract contract) {
        super(contract);
        setApplicationName("FD.BALANCES.SAVE");
    }

    /**
     * Hands the message string to the base constructor and then fixes the application name, in the
     * same order as the other constructors.
     */
    public TFdBalancesSave(String message) {
        super(message);
        setApplicationName("FD.BALANCES.SAVE");
    }

    /**
     * This is the key-only form: setProperty receives the value first and the key second. For
     * example, setContractType("X") calls setProperty("X", "CONTRACT.TYPE").
     */
    public void setContractType(String value) {
        setProperty(value, CONTRACT_TYPE);
    }

    /**
     * Returns the base class's TProperty for CONTRACT.TYPE unchanged. Whether a missing key yields
     * null or an empty property is decided by getProperty.
     */
    public TProperty getContractType() {
        return getProperty(CONTRACT_TYPE);
    }

    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * This is the one-position form. For example, setPrinBalance("100", 2) becomes
     * setProperty("100", "PRIN.BALANCE", 2).
     */
    public void setPrinBalance(String value, int fieldPos) {
        setProperty(value, PRIN_BALANCE, fieldPos);
    }

    public TProperty getPrinBalance(int fieldPos) {
        return getProperty(PRIN_BALANCE, fieldPos);
    }

    public void setPrinEffDate(String value, int fieldPos) {
        setProperty(value, PRIN_EFF_DATE, fieldPos);
    }

    public TProperty getPrinEffDate(int fieldPos) {
        return getProperty(PRIN_EFF_DATE, fieldPos);
    }

    public void setIntEffDate(String value, int fieldPos) {
        setProperty(value, INT_EFF_DATE, fieldPos);
    }

    public TProperty getIntEffDate(int fieldPos) {
        return getProperty(INT_EFF_DATE, fieldPos);
    }

    /**
     * This is the two-position form. Its value, key, fieldPos, valuePos order matches every other
     * two-position setter in this class.
     */
    public void setIntBand(String value, int fieldPos, int valuePos) {
        setProperty(value, INT_BAND, fieldPos, valuePos);
    }

    public TProperty getIntBand(int fieldPos, int valuePos) {
        return getProperty(INT_BAND, fieldPos, valuePos);
    }

    public void setIntKey(String value, int fieldPos, int valuePos) {
        setProperty(value, INT_KEY, fieldPos, valuePos);
    }

    public TProperty getIntKey(int fieldPos, int valuePos) {
        return getProperty(INT_KEY, fieldPos, valuePos);
    }

    /**
     * As a worked case, setIntRate("5", 3, 1) forwards setProperty("5", "INT.RATE", 3, 1).
     * getIntRate(3, 1) passes the same key and positions to getProperty.
     */
    public void setIntRate(String value, int fieldPos, int valuePos) {
        setProperty(value, INT_RATE, fieldPos, valuePos);
    }

    public TProperty getIntRate(int fieldPos, int valuePos) {
        return getProperty(INT_RATE, fieldPos, valuePos);
    }

    public void setCommPrinBal(String value, int fieldPos) {
        setProperty(value, COMM_PRIN_BAL, fieldPos);
    }

    public TProperty getCommPrinBal(int fieldPos) {
        return getProperty(COMM_PRIN_BAL, fieldPos);
    }

    public void setCommPrinDate(String value, int fieldPos) {
        setProperty(value, COMM_PRIN_DATE, fieldPos);
    }

    public TProperty getCommPrinDate(int fieldPos) {
        return getProperty(COMM_PRIN_DATE, fieldPos);
    }

    public void setCommEffDate(String value, int fieldPos) {
        setProperty(value, COMM_EFF_DATE, fieldPos);
    }

    public TProperty getCommEffDate(int fieldPos) {
        return getProperty(COMM_EFF_DATE, fieldPos);
    }

    public void setCommBand(String value, int fieldPos, int valuePos) {
        setProperty(value, COMM_BAND, fieldPos, valuePos);
    }

    public TProperty getCommBand(int fieldPos, int valuePos) {
        return getProperty(COMM_BAND, fieldPos, valuePos);
    }

    public void setCommKey(String value, int fieldPos, int valuePos) {
        setProperty(value, COMM_KEY, fieldPos, valuePos);
    }

    public TProperty getCommKey(int fieldPos, int valuePos) {
        return getProperty(COMM_KEY, fieldPos, valuePos);
    }

    public void setCommRate(String value, int fieldPos, int valuePos) {
        setProperty(value, COMM_RATE, fieldPos, valuePos);
    }

    public TProperty getCommRate(int fieldPos, int valuePos) {
        return getProperty(COMM_RATE, fieldPos, valuePos);
    }

    public void setRecordStartDate(String value) {
        setProperty(value, RECORD_START_DATE);
    }

    public TProperty getRecordStartDate() {
        return getProperty(RECORD_START_DATE);
    }

    public void setStartIntPeriod(String value) {
        setProperty(value, START_INT_PERIOD);
    }

    public TProperty getStartIntPeriod() {
        return getProperty(START_INT_PERIOD);
    }

    public void setEndIntPeriod(String value) {
        setProperty(value, END_INT_PERIOD);
    }

    public TProperty getEndIntPeriod() {
        return getProperty(END_INT_PERIOD);
    }

    public void setOtsInterest(String value) {
        setProperty(value, OTS_INTEREST);
    }

    public TProperty getOtsInterest() {
        return getProperty(OTS_INTEREST);
    }

    public void setOtsIntAdjust(String value) {
        setProperty(value, OTS_INT_ADJUST);
    }

    public TProperty getOtsIntAdjust() {
        return getProperty(OTS_INT_ADJUST);
    }

    public void setAccrFromDate(String value, int fieldPos) {
        setProperty(value, ACCR_FROM_DATE, fieldPos);
    }

    public TProperty getAccrFromDate(int fieldPos) {
        return getProperty(ACCR_FROM_DATE, fieldPos);
    }

    public void setAccrToDate(String value, int fieldPos) {
        setProperty(value, ACCR_TO_DATE, fieldPos);
    }

    public TProperty getAccrToDate(int fieldPos) {
        return getProperty(ACCR_TO_DATE, fieldPos);
    }

    public void setAccrDays(String value, int fieldPos) {
        setProperty(value, ACCR_DAYS, fieldPos);
    }

    public TProperty getAccrDays(int fieldPos) {
        return getProperty(ACCR_DAYS, fieldPos);
    }

    public void setAccrPrin(String value, int fieldPos, int valuePos) {
        setProperty(value, ACCR_PRIN, fieldPos, valuePos);
    }

    public TProperty getAccrPrin(int fieldPos, int valuePos) {
        return getProperty(ACCR_PRIN, fieldPos, valuePos);
    }

    public void setAccrRate(String value, int fieldPos, int valuePos) {
        setProperty(value, ACCR_RATE, fieldPos, valuePos);
    }

    public TProperty getAccrRate(int fieldPos, int valuePos) {
        return getProperty(ACCR_RATE, fieldPos, valuePos);
    }

    public void setAccrAmt(String value, int fieldPos, int valuePos) {
        setProperty(value, ACCR_AMT, fieldPos, valuePos);
    }

    public TProperty getAccrAmt(int fieldPos, int valuePos) {
        return getProperty(ACCR_AMT, fieldPos, valuePos);
    }

    public void setAccrActAmt(String value, int fieldPos, int valuePos) {
        setProperty(value, ACCR_ACT_AMT, fieldPos, valuePos);
    }

    public TProperty getAccrActAmt(int fieldPos, int valuePos) {
        return getProperty(ACCR_ACT_AMT, fieldPos, valuePos);
    }

    public void setIntPayDate(String value, int fieldPos) {
        setProperty(value, INT_PAY_DATE, fieldPos);
    }

    public TProperty getIntPayDate(int fieldPos) {
        return getProperty(INT_PAY_DATE, fieldPos);
    }

    public void setInterestRcvd(String value, int fieldPos) {
        setProperty(value, INTEREST_RCVD, fieldPos);
    }

    public TProperty getInterestRcvd(int fieldPos) {
        return getProperty(INTEREST_RCVD, fieldPos);
    }

    /**
     * Takes no positions, unlike setInterestRcvd above it, which needs a fieldPos.
     */
    public void setTotInterestRcvd(String value) {
        setProperty(value, TOT_INTEREST_RCVD);
    }

    public TProperty getTotInterestRcvd() {
        return getProperty(TOT_INTEREST_RCVD);
    }

    public void setStartCommPeriod(String value) {
        setProperty(value, START_COMM_PERIOD);
    }

    public TProperty getStartCommPeriod() {
        return getProperty(START_COMM_PERIOD);
    }

    public void setEndCommPeriod(String value) {
        setProperty(value, END_COMM_PERIOD);
    }

    public TProperty getEndCommPeriod() {
        return getProperty(END_COMM_PERIOD);
    }

    public void setOtsCommission(String value) {
        setProperty(value, OTS_COMMISSION);
    }

    public TProperty getOtsCommission() {
        return getProperty(OTS_COMMISSION);
    }

    public void setOtsCommAdjust(String value) {
        setProperty(value, OTS_COMM_ADJUST);
    }

    public TProperty getOtsCommAdjust() {
        return getProperty(OTS_COMM_ADJUST);
    }

    public void setCommFromDate(String value, int fieldPos) {
        setProperty(value, COMM_FROM_DATE, fieldPos);
    }

    public TProperty getCommFromDate(int fieldPos) {
        return getProperty(COMM_FROM_DATE, fieldPos);
    }

    public void setCommToDate(String value, int fieldPos) {
        setProperty(value, COMM_TO_DATE, fieldPos);
    }

    public TProperty getCommToDate(int fieldPos) {
        return getProperty(COMM_TO_DATE, fieldPos);
    }

    public void setCommDays(String value, int fieldPos) {
        setProperty(value, COMM_DAYS, fieldPos);
    }

    public TProperty getCommDays(int fieldPos) {
        return getProperty(COMM_DAYS, fieldPos);
    }

    public void setCommPrin(String value, int fieldPos, int valuePos) {
        setProperty(value, COMM_PRIN, fieldPos, valuePos);
    }

    public TProperty getCommPrin(int fieldPos, int valuePos) {
        return getProperty(COMM_PRIN, fieldPos, valuePos);
    }

    /**
     * Writes AC.COMM.RATE, not COMM.RATE. The two keys share the two-position shape but are stored
     * apart.
     */
    public void setAcCommRate(String value, int fieldPos, int valuePos) {
        setProperty(value, AC_COMM_RATE, fieldPos, valuePos);
    }

    public TProperty getAcCommRate(int fieldPos, int valuePos) {
        return getProperty(AC_COMM_RATE, fieldPos, valuePos);
    }

    public void setCommAmt(String value, int fieldPos, int valuePos) {
        setProperty(value, COMM_AMT, fieldPos, valuePos);
    }

    public TProperty getCommAmt(int fieldPos, int valuePos) {
        return getProperty(COMM_AMT, fieldPos, valuePos);
    }

    public void setCommActAmt(String value, int fieldPos, int valuePos) {
        setProperty(value, COMM_ACT_AMT, fieldPos, valuePos);
    }

    public TProperty getCommActAmt(int fieldPos, int valuePos) {
        return getProperty(COMM_ACT_AMT, fieldPos, valuePos);
    }

    public void setCommPayDate(String value, int fieldPos) {
        setProperty(value, COMM_PAY_DATE, fieldPos);
    }

    public TProperty getCommPayDate(int fieldPos) {
        return getProperty(COMM_PAY_DATE, fieldPos);
    }

    public void setCommRcvd(String value, int fieldPos) {
        setProperty(value, COMM_RCVD, fieldPos);
    }

    public TProperty getCommRcvd(int fieldPos) {
        return getProperty(COMM_RCVD, fieldPos);
    }

    public void setTotCommRcvd(String value) {
        setProperty(value, TOT_COMM_RCVD);
    }

    public TProperty getTotCommRcvd() {
        return getProperty(TOT_COMM_RCVD);
    }

    public void setTotPrinRcvd(String value) {
        setProperty(value, TOT_PRIN_RCVD);
    }

    public TProperty getTotPrinRcvd() {
        return getProperty(TOT_PRIN_RCVD);
    }

    public void setLatestPrinLcl(String value) {
        setProperty(value, LATEST_PRIN_LCL);
    }

    public TProperty getLatestPrinLcl() {
        return getProperty(LATEST_PRIN_LCL);
    }

    public void setPrinExchRate(String value) {
        setProperty(value, PRIN_EXCH_RATE);
    }

    public TProperty getPrinExchRate() {
        return getProperty(PRIN_EXCH_RATE);
    }

    public void setLatestIntLcl(String value) {
        setProperty(value, LATEST_INT_LCL);
    }

    public TProperty getLatestIntLcl() {
        return getProperty(LATEST_INT_LCL);
    }

    public void setIntExchRate(String value) {
        setProperty(value, INT_EXCH_RATE);
    }

    public TProperty getIntExchRate() {
        return getProperty(INT_EXCH_RATE);
    }

    /**
     * Writes under ENTRY.IDS at the given fieldPos and valuePos. To read the same position back,
     * pass the same pair to getEntryIds.
     */
    public void setEntryIds(String value, int fieldPos, int valuePos) {
        setProperty(value, ENTRY_IDS, fieldPos, valuePos);
    }

    public TProperty getEntryIds(int fieldPos, int valuePos) {
        return getProperty(ENTRY_IDS, fieldPos, valuePos);
    }
}
