/*
 * Gives typed access to the fields of SWAP.BALANCES.SAVE records, built on the inherited TContract
 * property methods. Each public String constant holds the dotted field name used as the key. Every
 * setter and getter passes that constant straight to the inherited setProperty or getProperty,
 * with no checking or conversion, so values go in as strings and come back as TProperty objects.
 * Some accessors take an extra int field argument, which is handed to the indexed overload so one
 * key can hold several values; the rest use the plain overload. Each constructor sets the
 * application name after the superclass constructor has run.
 */
package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields; every accessor below only forwards to the inherited setProperty or
 * getProperty.
 */
public class TSwapBalancesSave extends TContract {

  /**
   * Field-name keys: each Java name swaps the dots of the stored name for underscores, so
   * PRIN_DATE is the key "PRIN.DATE" and ACCR_ACT_AMT is "ACCR.ACT.AMT". Every accessor reaches
   * its field only through these strings, so changing one value changes which field its accessors
   * read and write.
   */
  public static final String CURRENCY = "CURRENCY";
  public static final String NOTIONAL = "NOTIONAL";
  public static final String PRINCIPAL = "PRINCIPAL";
  public static final String PRIN_DATE = "PRIN.DATE";
  public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
  public static final String INTEREST_KEY = "INTEREST.KEY";
  public static final String INTEREST_RATE = "INTEREST.RATE";
  public static final String INTEREST_AMOUNT = "INTEREST.AMOUNT";
  public static final String START_INT_PERIOD = "START.INT.PERIOD";
  public static final String END_INT_PERIOD = "END.INT.PERIOD";
  public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
  public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
  public static final String ACCR_DAYS = "ACCR.DAYS";
  public static final String ACCR_PRIN = "ACCR.PRIN";
  public static final String ACCR_RATE = "ACCR.RATE";
  public static final String ACCR_AMT = "ACCR.AMT";
  public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
  public static final String AMORT_SCHEDULE = "AMORT.SCHEDULE";
  public static final String AMORT_AMOUNT = "AMORT.AMOUNT";
  public static final String AMORT_START = "AMORT.START";
  public static final String AMORT_END = "AMORT.END";
  public static final String AMORT_TO_DATE = "AMORT.TO.DATE";
  public static final String SCHEDULE_TYPE = "SCHEDULE.TYPE";
  public static final String CHARGE_CODE = "CHARGE.CODE";
  public static final String SCHEDULE_DATE = "SCHEDULE.DATE";
  public static final String PROCESS_DATE = "PROCESS.DATE";
  public static final String PERIOD_START = "PERIOD.START";
  public static final String PERIOD_END = "PERIOD.END";
  public static final String SCHED_EFF_DATE = "SCHED.EFF.DATE";
  public static final String CCY_AMOUNT = "CCY.AMOUNT";
  public static final String RESET_RATE = "RESET.RATE";
  public static final String LCL_AMOUNT = "LCL.AMOUNT";
  public static final String AMOUNT_DIFF = "AMOUNT.DIFF";
  public static final String VALUE_DATE = "VALUE.DATE";
  public static final String CRB_VALUE_DATE = "CRB.VALUE.DATE";
  public static final String CRB_MATURITY_DATE = "CRB.MATURITY.DATE";
  public static final String CRB_INTEREST_DATE = "CRB.INTEREST.DATE";
  public static final String CONSOL_KEY = "CONSOL.KEY";
  public static final String INITIAL_XRATE = "INITIAL.XRATE";
  public static final String OUTS_PRIN_LCY = "OUTS.PRIN.LCY";
  public static final String CCY_REVAL_PL = "CCY.REVAL.PL";
  /**
   * NPV is one of the keys with no dot, so its constant name and stored name read the same.
   */
  public static final String NPV = "NPV";
  public static final String NPV_LCY = "NPV.LCY";
  public static final String POSITION_DATE = "POSITION.DATE";
  public static final String POSITION_FCY = "POSITION.FCY";
  public static final String POSITION_LCY = "POSITION.LCY";
  public static final String CONF_SENT = "CONF.SENT";

  /**
   * Uses the no-argument superclass constructor and then only sets the application name.
   */
  public TSwapBalancesSave() {
    setApplicationName("SWAP.BALANCES.SAVE");
  }

  /**
   * Passes an existing TContract to the superclass constructor before setting the application
   * name, because Java requires super(...) to come first; the name set here is the last one
   * applied during construction.
   */
  public TSwapBalancesSave(TContract existing) {
    super(existing);
    setApplicationName("SWAP.BALANCES.SAVE");
  }

  /**
   * Hands an existing contract id string to the superclass constructor; whatever that constructor
   * does with the id happens before the application name is set.
   */
  public TSwapBalancesSave(String existingContractId) {
    super(existingContractId);
    setApplicationName("SWAP.BALANCES.SAVE");
  }

  /**
   * Single-valued field: uses the two-argument setProperty, so callers give no index.
   */
  public void setCurrency(String value) {
    setProperty(value, CURRENCY);
  }

  /**
   * Returns whatever getProperty yields for CURRENCY; the stored string is not parsed or converted
   * here.
   */
  public TProperty getCurrency() {
    return getProperty(CURRENCY);
  }

  public void setNotional(String value) {
    setProperty(value, NOTIONAL);
  }

  public TProperty getNotional() {
    return getProperty(NOTIONAL);
  }

  /**
   * Indexed field: the int is passed unchanged as the third argument, so setPrincipal("1000", 1)
   * and setPrincipal("500", 2) write separate values under the same PRINCIPAL key; no range check
   * is done here.
   */
  public void setPrincipal(String value, int field) {
    setProperty(value, PRINCIPAL, field);
  }

  /**
   * To read a value back, give the same field number that was used when setting it.
   */
  public TProperty getPrincipal(int field) {
    return getProperty(PRINCIPAL, field);
  }

  public void setPrinDate(String value, int field) {
    setProperty(value, PRIN_DATE, field);
  }

  public TProperty getPrinDate(int field) {
    return getProperty(PRIN_DATE, field);
  }

  public void setEffectiveDate(String value, int field) {
    setProperty(value, EFFECTIVE_DATE, field);
  }

  public TProperty getEffectiveDate(int field) {
    return getProperty(EFFECTIVE_DATE, field);
  }

  public void setInterestKey(String value, int field) {
    setProperty(value, INTEREST_KEY, field);
  }

  public TProperty getInterestKey(int field) {
    return getProperty(INTEREST_KEY, field);
  }

  public void setInterestRate(String value, int field) {
    setProperty(value, INTEREST_RATE, field);
  }

  public TProperty getInterestRate(int field) {
    return getProperty(INTEREST_RATE, field);
  }

  /**
   * INTEREST_AMOUNT is single-valued even though the INTEREST_KEY and INTEREST_RATE accessors
   * above are indexed, so it is read and written without a field number.
   */
  public void setInterestAmount(String value) {
    setProperty(value, INTEREST_AMOUNT);
  }

  public TProperty getInterestAmount() {
    return getProperty(INTEREST_AMOUNT);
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

  /**
   * The ACCR accessors from here through ACCR_ACT_AMT are all indexed and share no bookkeeping, so
   * keeping the from date, to date, days, principal, rate and amounts of one accrual under the
   * same field number is up to the caller.
   */
  public void setAccrFromDate(String value, int field) {
    setProperty(value, ACCR_FROM_DATE, field);
  }

  public TProperty getAccrFromDate(int field) {
    return getProperty(ACCR_FROM_DATE, field);
  }

  public void setAccrToDate(String value, int field) {
    setProperty(value, ACCR_TO_DATE, field);
  }

  public TProperty getAccrToDate(int field) {
    return getProperty(ACCR_TO_DATE, field);
  }

  public void setAccrDays(String value, int field) {
    setProperty(value, ACCR_DAYS, field);
  }

  public TProperty getAccrDays(int field) {
    return getProperty(ACCR_DAYS, field);
  }

  public void setAccrPrin(String value, int field) {
    setProperty(value, ACCR_PRIN, field);
  }

  public TProperty getAccrPrin(int field) {
    return getProperty(ACCR_PRIN, field);
  }

  public void setAccrRate(String value, int field) {
    setProperty(value, ACCR_RATE, field);
  }

  public TProperty getAccrRate(int field) {
    return getProperty(ACCR_RATE, field);
  }

  public void setAccrAmt(String value, int field) {
    setProperty(value, ACCR_AMT, field);
  }

  public TProperty getAccrAmt(int field) {
    return getProperty(ACCR_AMT, field);
  }

  public void setAccrActAmt(String value, int field) {
    setProperty(value, ACCR_ACT_AMT, field);
  }

  public TProperty getAccrActAmt(int field) {
    return getProperty(ACCR_ACT_AMT, field);
  }

  /**
   * The AMORT accessors are indexed like the accrual ones; each call touches only its own key, and
   * nothing here checks that start, end, amount and to-date values agree.
   */
  public void setAmortSchedule(String value, int field) {
    setProperty(value, AMORT_SCHEDULE, field);
  }

  public TProperty getAmortSchedule(int field) {
    return getProperty(AMORT_SCHEDULE, field);
  }

  public void setAmortAmount(String value, int field) {
    setProperty(value, AMORT_AMOUNT, field);
  }

  public TProperty getAmortAmount(int field) {
    return getProperty(AMORT_AMOUNT, field);
  }

  public void setAmortStart(String value, int field) {
    setProperty(value, AMORT_START, field);
  }

  public TProperty getAmortStart(int field) {
    return getProperty(AMORT_START, field);
  }

  public void setAmortEnd(String value, int field) {
    setProperty(value, AMORT_END, field);
  }

  public TProperty getAmortEnd(int field) {
    return getProperty(AMORT_END, field);
  }

  public void setAmortToDate(String value, int field) {
    setProperty(value, AMORT_TO_DATE, field);
  }

  public TProperty getAmortToDate(int field) {
    return getProperty(AMORT_TO_DATE, field);
  }

  /**
   * The schedule accessors, from type through effective date, are indexed and independent; writing
   * a schedule type at field 3 adds no date or period at field 3.
   */
  public void setScheduleType(String value, int field) {
    setProperty(value, SCHEDULE_TYPE, field);
  }

  public TProperty getScheduleType(int field) {
    return getProperty(SCHEDULE_TYPE, field);
  }

  public void setChargeCode(String value, int field) {
    setProperty(value, CHARGE_CODE, field);
  }

  public TProperty getChargeCode(int field) {
    return getProperty(CHARGE_CODE, field);
  }

  public void setScheduleDate(String value, int field) {
    setProperty(value, SCHEDULE_DATE, field);
  }

  public TProperty getScheduleDate(int field) {
    return getProperty(SCHEDULE_DATE, field);
  }

  public void setProcessDate(String value, int field) {
    setProperty(value, PROCESS_DATE, field);
  }

  public TProperty getProcessDate(int field) {
    return getProperty(PROCESS_DATE, field);
  }

  public void setPeriodStart(String value, int field) {
    setProperty(value, PERIOD_START, field);
  }

  public TProperty getPeriodStart(int field) {
    return getProperty(PERIOD_START, field);
  }

  public void setPeriodEnd(String value, int field) {
    setProperty(value, PERIOD_END, field);
  }

  public TProperty getPeriodEnd(int field) {
    return getProperty(PERIOD_END, field);
  }

  public void setSchedEffDate(String value, int field) {
    setProperty(value, SCHED_EFF_DATE, field);
  }

  public TProperty getSchedEffDate(int field) {
    return getProperty(SCHED_EFF_DATE, field);
  }

  /**
   * Currency, reset-rate, local and difference amounts are indexed and stored exactly as the given
   * strings; no arithmetic links LCL_AMOUNT, CCY_AMOUNT and AMOUNT_DIFF in this class.
   */
  public void setCcyAmount(String value, int field) {
    setProperty(value, CCY_AMOUNT, field);
  }

  public TProperty getCcyAmount(int field) {
    return getProperty(CCY_AMOUNT, field);
  }

  public void setResetRate(String value, int field) {
    setProperty(value, RESET_RATE, field);
  }

  public TProperty getResetRate(int field) {
    return getProperty(RESET_RATE, field);
  }

  public void setLclAmount(String value, int field) {
    setProperty(value, LCL_AMOUNT, field);
  }

  public TProperty getLclAmount(int field) {
    return getProperty(LCL_AMOUNT, field);
  }

  public void setAmountDiff(String value, int field) {
    setProperty(value, AMOUNT_DIFF, field);
  }

  public TProperty getAmountDiff(int field) {
    return getProperty(AMOUNT_DIFF, field);
  }

  public void setValueDate(String value, int field) {
    setProperty(value, VALUE_DATE, field);
  }

  public TProperty getValueDate(int field) {
    return getProperty(VALUE_DATE, field);
  }

  /**
   * The CRB dates, CONSOL_KEY, INITIAL_XRATE, OUTS_PRIN_LCY, CCY_REVAL_PL and the NPV figures that
   * follow are single-valued and use the two-argument overloads.
   */
  public void setCrbValueDate(String value) {
    setProperty(value, CRB_VALUE_DATE);
  }

  public TProperty getCrbValueDate() {
    return getProperty(CRB_VALUE_DATE);
  }

  public void setCrbMaturityDate(String value) {
    setProperty(value, CRB_MATURITY_DATE);
  }

  public TProperty getCrbMaturityDate() {
    return getProperty(CRB_MATURITY_DATE);
  }

  public void setCrbInterestDate(String value) {
    setProperty(value, CRB_INTEREST_DATE);
  }

  public TProperty getCrbInterestDate() {
    return getProperty(CRB_INTEREST_DATE);
  }

  public void setConsolKey(String value) {
    setProperty(value, CONSOL_KEY);
  }

  public TProperty getConsolKey() {
    return getProperty(CONSOL_KEY);
  }

  public void setInitialXrate(String value) {
    setProperty(value, INITIAL_XRATE);
  }

  public TProperty getInitialXrate() {
    return getProperty(INITIAL_XRATE);
  }

  public void setOutsPrinLcy(String value) {
    setProperty(value, OUTS_PRIN_LCY);
  }

  public TProperty getOutsPrinLcy() {
    return getProperty(OUTS_PRIN_LCY);
  }

  public void setCcyRevalPl(String value) {
    setProperty(value, CCY_REVAL_PL);
  }

  public TProperty getCcyRevalPl() {
    return getProperty(CCY_REVAL_PL);
  }

  public void setNpv(String value) {
    setProperty(value, NPV);
  }

  public TProperty getNpv() {
    return getProperty(NPV);
  }

  public void setNpvLcy(String value) {
    setProperty(value, NPV_LCY);
  }

  public TProperty getNpvLcy() {
    return getProperty(NPV_LCY);
  }

  /**
   * POSITION_DATE, POSITION_FCY and POSITION_LCY are indexed; this class does not tie a position
   * date at one index to the amounts at that index.
   */
  public void setPositionDate(String value, int field) {
    setProperty(value, POSITION_DATE, field);
  }

  public TProperty getPositionDate(int field) {
    return getProperty(POSITION_DATE, field);
  }

  public void setPositionFcy(String value, int field) {
    setProperty(value, POSITION_FCY, field);
  }

  public TProperty getPositionFcy(int field) {
    return getProperty(POSITION_FCY, field);
  }

  public void setPositionLcy(String value, int field) {
    setProperty(value, POSITION_LCY, field);
  }

  public TProperty getPositionLcy(int field) {
    return getProperty(POSITION_LCY, field);
  }

  /**
   * CONF_SENT is single-valued, and like every setter here it forwards the given string to
   * setProperty unchanged.
   */
  public void setConfSent(String value) {
    setProperty(value, CONF_SENT);
  }

  public TProperty getConfSent() {
    return getProperty(CONF_SENT);
  }
}
