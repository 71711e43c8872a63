/*
 * Gives typed access to the fields of SWAP.PARAMETER records through the inherited TContract
 * property methods. Each constant is a dotted field name. Each accessor forwards that name to
 * setProperty or getProperty with no checking or conversion, taking strings in and returning
 * TProperty objects. LOCAL_REF and OVERRIDE take an int field argument that goes to the indexed
 * overloads; every other field is single-valued. The constructors set the application name after
 * the superclass constructor runs.
 */
package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields; all reads and writes go through the inherited property methods.
 */
public class TSwapParameter extends TContract {

  /**
   * The AS_ and LB_ keys come in matching sets: current accrual, new current, previous month,
   * previous year, short period rate and long period rate. Each key has its own accessor pair, and
   * this class does not link any two of them.
   */
  public static final String AS_CURRENT_ACCRUAL = "AS.CURRENT.ACCRUAL";
  public static final String AS_NEW_CURRENT = "AS.NEW.CURRENT";
  public static final String AS_PREVIOUS_MONTH = "AS.PREVIOUS.MONTH";
  public static final String AS_PREVIOUS_YEAR = "AS.PREVIOUS.YEAR";
  public static final String LB_CURRENT_ACCRUAL = "LB.CURRENT.ACCRUAL";
  public static final String LB_NEW_CURRENT = "LB.NEW.CURRENT";
  public static final String LB_PREVIOUS_MONTH = "LB.PREVIOUS.MONTH";
  public static final String LB_PREVIOUS_YEAR = "LB.PREVIOUS.YEAR";
  public static final String NET_TRANSACTION = "NET.TRANSACTION";
  public static final String ACCRUAL_CYCLE = "ACCRUAL.CYCLE";
  public static final String LOCAL_REF = "LOCAL.REF";
  public static final String CCY_REVAL_PL_CATEG = "CCY.REVAL.PL.CATEG";
  public static final String CCY_REVAL_CR_CODE = "CCY.REVAL.CR.CODE";
  public static final String CCY_REVAL_DR_CODE = "CCY.REVAL.DR.CODE";
  public static final String COUPON_CURVE_RATE = "COUPON.CURVE.RATE";
  public static final String AS_SHORT_PER_RATE = "AS.SHORT.PER.RATE";
  public static final String AS_LONG_PER_RATE = "AS.LONG.PER.RATE";
  public static final String LB_SHORT_PER_RATE = "LB.SHORT.PER.RATE";
  public static final String LB_LONG_PER_RATE = "LB.LONG.PER.RATE";
  public static final String BROKERAGE_PAYABLE = "BROKERAGE.PAYABLE";
  public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY";
  public static final String PM_POSN_IP_DT = "PM.POSN.IP.DT";
  /**
   * OVERRIDE is the only key here with a getter and no setter, and it is read by field number.
   */
  public static final String OVERRIDE = "OVERRIDE";

  /**
   * Uses the no-argument superclass constructor and then sets the application name.
   */
  public TSwapParameter() {
    setApplicationName("SWAP.PARAMETER");
  }

  /**
   * Passes an existing TContract to the superclass constructor first, as Java requires, then sets
   * the application name.
   */
  public TSwapParameter(TContract existing) {
    super(existing);
    setApplicationName("SWAP.PARAMETER");
  }

  /**
   * Hands a contract id string to the superclass constructor; whatever that constructor does with
   * it happens before the name is set.
   */
  public TSwapParameter(String existingContractId) {
    super(existingContractId);
    setApplicationName("SWAP.PARAMETER");
  }

  public void setAsCurrentAccrual(String value) {
    setProperty(value, AS_CURRENT_ACCRUAL);
  }

  public TProperty getAsCurrentAccrual() {
    return getProperty(AS_CURRENT_ACCRUAL);
  }

  public void setAsNewCurrent(String value) {
    setProperty(value, AS_NEW_CURRENT);
  }

  public TProperty getAsNewCurrent() {
    return getProperty(AS_NEW_CURRENT);
  }

  public void setAsPreviousMonth(String value) {
    setProperty(value, AS_PREVIOUS_MONTH);
  }

  public TProperty getAsPreviousMonth() {
    return getProperty(AS_PREVIOUS_MONTH);
  }

  public void setAsPreviousYear(String value) {
    setProperty(value, AS_PREVIOUS_YEAR);
  }

  public TProperty getAsPreviousYear() {
    return getProperty(AS_PREVIOUS_YEAR);
  }

  public void setLbCurrentAccrual(String value) {
    setProperty(value, LB_CURRENT_ACCRUAL);
  }

  public TProperty getLbCurrentAccrual() {
    return getProperty(LB_CURRENT_ACCRUAL);
  }

  public void setLbNewCurrent(String value) {
    setProperty(value, LB_NEW_CURRENT);
  }

  public TProperty getLbNewCurrent() {
    return getProperty(LB_NEW_CURRENT);
  }

  public void setLbPreviousMonth(String value) {
    setProperty(value, LB_PREVIOUS_MONTH);
  }

  public TProperty getLbPreviousMonth() {
    return getProperty(LB_PREVIOUS_MONTH);
  }

  public void setLbPreviousYear(String value) {
    setProperty(value, LB_PREVIOUS_YEAR);
  }

  public TProperty getLbPreviousYear() {
    return getProperty(LB_PREVIOUS_YEAR);
  }

  public void setNetTransaction(String value) {
    setProperty(value, NET_TRANSACTION);
  }

  public TProperty getNetTransaction() {
    return getProperty(NET_TRANSACTION);
  }

  public void setAccrualCycle(String value) {
    setProperty(value, ACCRUAL_CYCLE);
  }

  public TProperty getAccrualCycle() {
    return getProperty(ACCRUAL_CYCLE);
  }

  /**
   * LOCAL_REF is indexed: the int goes unchanged to the three-argument setProperty, so each field
   * number holds its own value under the one key.
   */
  public void setLocalRef(String value, int field) {
    setProperty(value, LOCAL_REF, field);
  }

  /**
   * Read a value back with the same field number that was used to set it.
   */
  public TProperty getLocalRef(int field) {
    return getProperty(LOCAL_REF, field);
  }

  public void setCcyRevalPlCateg(String value) {
    setProperty(value, CCY_REVAL_PL_CATEG);
  }

  public TProperty getCcyRevalPlCateg() {
    return getProperty(CCY_REVAL_PL_CATEG);
  }

  public void setCcyRevalCrCode(String value) {
    setProperty(value, CCY_REVAL_CR_CODE);
  }

  public TProperty getCcyRevalCrCode() {
    return getProperty(CCY_REVAL_CR_CODE);
  }

  public void setCcyRevalDrCode(String value) {
    setProperty(value, CCY_REVAL_DR_CODE);
  }

  public TProperty getCcyRevalDrCode() {
    return getProperty(CCY_REVAL_DR_CODE);
  }

  public void setCouponCurveRate(String value) {
    setProperty(value, COUPON_CURVE_RATE);
  }

  public TProperty getCouponCurveRate() {
    return getProperty(COUPON_CURVE_RATE);
  }

  public void setAsShortPerRate(String value) {
    setProperty(value, AS_SHORT_PER_RATE);
  }

  public TProperty getAsShortPerRate() {
    return getProperty(AS_SHORT_PER_RATE);
  }

  public void setAsLongPerRate(String value) {
    setProperty(value, AS_LONG_PER_RATE);
  }

  public TProperty getAsLongPerRate() {
    return getProperty(AS_LONG_PER_RATE);
  }

  public void setLbShortPerRate(String value) {
    setProperty(value, LB_SHORT_PER_RATE);
  }

  public TProperty getLbShortPerRate() {
    return getProperty(LB_SHORT_PER_RATE);
  }

  public void setLbLongPerRate(String value) {
    setProperty(value, LB_LONG_PER_RATE);
  }

  public TProperty getLbLongPerRate() {
    return getProperty(LB_LONG_PER_RATE);
  }

  public void setBrokeragePayable(String value) {
    setProperty(value, BROKERAGE_PAYABLE);
  }

  public TProperty getBrokeragePayable() {
    return getProperty(BROKERAGE_PAYABLE);
  }

  /**
   * The value is stored as the given string and is not parsed as a number here, so this class does
   * not reject a non-numeric day count.
   */
  public void setDaysPostMaturity(String value) {
    setProperty(value, DAYS_POST_MATURITY);
  }

  public TProperty getDaysPostMaturity() {
    return getProperty(DAYS_POST_MATURITY);
  }

  public void setPmPosnIpDt(String value) {
    setProperty(value, PM_POSN_IP_DT);
  }

  public TProperty getPmPosnIpDt() {
    return getProperty(PM_POSN_IP_DT);
  }

  /**
   * Indexed read of OVERRIDE; because this class has no setter for it, values under this key can
   * only be read through this class.
   */
  public TProperty getOverride(int field) {
    return getProperty(OVERRIDE, field);
  }
}
