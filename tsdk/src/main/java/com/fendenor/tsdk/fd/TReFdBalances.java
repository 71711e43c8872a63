/*
 * Wraps an RE.FD.BALANCES record as a TContract, with string constants naming its fields and a
 * setter and getter for each field that forward to the inherited setProperty and getProperty.
 * Every constructor sets the application name after the base constructor runs. PRIN.INC, INC.DATE,
 * PRIN.DEC and DEC.DATE are reached through a multiValueIndex, which their accessors pass to the
 * index-taking overloads to pick one position in that field's values. All other fields use the
 * overloads without an index.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Balances of an FD contract.
 * 
 * @see TContract for the base contract which provides methods to set and retrieve fields and 
 *   multi-values.
 * 
 * 
 */
public class TReFdBalances extends TContract {

  /****************************************************************/
  /* Public static constants - RE.FD.BALANCES                     */ 
  /* Multi-valued: PRIN.INC, INC.DATE, PRIN.DEC, DEC.DATE         */ 
  /****************************************************************/
  public static final String   DATE_LAST_UPDATED           = "DATE.LAST.UPDATED";   

  public static final String   CURRENCY                    = "CURRENCY";   

  public static final String   FWD_PRIN                    = "FWD.PRIN";   

  public static final String   CUR_PRIN                    = "CUR.PRIN";   

  /**
   * PRIN.INC through DEC.DATE are the multi-valued keys named in the header. Their accessors pass
   * the index through unchanged, so its base and range are whatever TContract accepts.
   */
  public static final String   PRIN_INC                    = "PRIN.INC";   
  /**
   * Nothing in this class links INC.DATE to PRIN.INC; if an entry and its date belong together,
   * callers must write both with the same index.
   */
  public static final String   INC_DATE                    = "INC.DATE";   
  public static final String   PRIN_DEC                    = "PRIN.DEC";   
  public static final String   DEC_DATE                    = "DEC.DATE";   
  /**
   * OTS.COMMISSION and the keys after it are single-valued, even though they follow the
   * multi-valued group.
   */
  public static final String   OTS_COMMISSION              = "OTS.COMMISSION";   

  public static final String   VALUE_DATE                  = "VALUE.DATE";   

  public static final String   MATURITY_DATE               = "MATURITY.DATE";   

  public static final String   INTEREST_RATE               = "INTEREST.RATE";   

  public static final String   INT_DAY_BASIS               = "INT.DAY.BASIS";   

  public static final String   CUSTOMER_NO                 = "CUSTOMER.NO";   



/*****************************************************************************************/
/* Public methods                                                                        */ 
/*****************************************************************************************/

  public TReFdBalances()  {
    super();
    // Set after super, so RE.FD.BALANCES is the name applied last to the instance.
    setApplicationName("RE.FD.BALANCES");
  }

  /**
   * Fields come from the source contract through the base class, and the copy is then tagged with
   * this application's name.
   */
  public TReFdBalances(TContract srcContract) {
    super(srcContract);
    setApplicationName("RE.FD.BALANCES");
  }

  /**
   * The XML is handled by the base class; this constructor only adds the name.
   */
  public TReFdBalances(String xml) {
    super(xml);
    setApplicationName("RE.FD.BALANCES");
  }

  public void setDateLastUpdated(String inputValue) {
    setProperty(inputValue, DATE_LAST_UPDATED);
  }

  public TProperty getDateLastUpdated() {
    return getProperty(DATE_LAST_UPDATED);
  }

  public void setCurrency(String inputValue) {
    setProperty(inputValue, CURRENCY);
  }

  public TProperty getCurrency() {
    return getProperty(CURRENCY);
  }

  public void setFwdPrin(String inputValue) {
    setProperty(inputValue, FWD_PRIN);
  }

  public TProperty getFwdPrin() {
    return getProperty(FWD_PRIN);
  }

  public void setCurPrin(String inputValue) {
    setProperty(inputValue, CUR_PRIN);
  }

  public TProperty getCurPrin() {
    return getProperty(CUR_PRIN);
  }

  /**
   * The index is the last argument of the three-argument setProperty. E.g. setPrinInc(v, 2) writes
   * the slot that getPrinInc(2) reads, since both pass PRIN.INC and 2 unchanged.
   */
  public void setPrinInc(String inputValue, int multiValueIndex) {
    setProperty(inputValue, PRIN_INC, multiValueIndex);
  }

  public TProperty getPrinInc(int multiValueIndex) {
    return getProperty(PRIN_INC, multiValueIndex);
  }

  public void setIncDate(String inputValue, int multiValueIndex) {
    setProperty(inputValue, INC_DATE, multiValueIndex);
  }

  public TProperty getIncDate(int multiValueIndex) {
    return getProperty(INC_DATE, multiValueIndex);
  }

  /**
   * PRIN.DEC and DEC.DATE form a second indexed pair, kept as fields separate from PRIN.INC and
   * INC.DATE.
   */
  public void setPrinDec(String inputValue, int multiValueIndex) {
    setProperty(inputValue, PRIN_DEC, multiValueIndex);
  }

  public TProperty getPrinDec(int multiValueIndex) {
    return getProperty(PRIN_DEC, multiValueIndex);
  }

  public void setDecDate(String inputValue, int multiValueIndex) {
    setProperty(inputValue, DEC_DATE, multiValueIndex);
  }

  public TProperty getDecDate(int multiValueIndex) {
    return getProperty(DEC_DATE, multiValueIndex);
  }

  /**
   * Back to the two-argument setProperty, with no index.
   */
  public void setOtsCommission(String inputValue) {
    setProperty(inputValue, OTS_COMMISSION);
  }

  public TProperty getOtsCommission() {
    return getProperty(OTS_COMMISSION);
  }

  public void setValueDate(String inputValue) {
    setProperty(inputValue, VALUE_DATE);
  }

  public TProperty getValueDate() {
    return getProperty(VALUE_DATE);
  }

  public void setMaturityDate(String inputValue) {
    setProperty(inputValue, MATURITY_DATE);
  }

  public TProperty getMaturityDate() {
    return getProperty(MATURITY_DATE);
  }

  public void setInterestRate(String inputValue) {
    setProperty(inputValue, INTEREST_RATE);
  }

  public TProperty getInterestRate() {
    return getProperty(INTEREST_RATE);
  }

  public void setIntDayBasis(String inputValue) {
    setProperty(inputValue, INT_DAY_BASIS);
  }

  public TProperty getIntDayBasis() {
    return getProperty(INT_DAY_BASIS);
  }

  public void setCustomerNo(String inputValue) {
    setProperty(inputValue, CUSTOMER_NO);
  }

  /**
   * Like every getter here it does no conversion, so dates, rates and amounts all come back as
   * TProperty for the caller to interpret.
   */
  public TProperty getCustomerNo() {
    return getProperty(CUSTOMER_NO);
  }

}
