/*
 * Typed accessor layer over a TContract record named PD.AMOUNT.TYPE. Each setter and getter
 * forwards a field-name constant, and any position numbers, to the inherited setProperty or
 * getProperty. Values live only in the TContract storage, so this class adds no state.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPdAmountType extends TContract {

  public static final String DESCRIPTION = "DESCRIPTION" ;
  public static final String TXN_CODE_DR = "TXN.CODE.DR" ;
  public static final String TXN_CODE_CR = "TXN.CODE.CR" ;
  public static final String TAX_CODE = "TAX.CODE" ;
  public static final String LOCAL_REF = "LOCAL.REF" ;
  public static final String PM_TYPE = "PM.TYPE" ;



  public TPdAmountType(){
    super();
    // This runs after super(), making PD.AMOUNT.TYPE the name set last during construction for
    // each of the three constructors.
    setApplicationName("PD.AMOUNT.TYPE");
  }

  public TPdAmountType(TContract task) {
      super(task);
      setApplicationName("PD.AMOUNT.TYPE");
  }

  public TPdAmountType(String id) {
      super(id);
      setApplicationName("PD.AMOUNT.TYPE");
  }

  public void setDescription(String value, int valueNo, int subValueNo) {
    setProperty(value,  DESCRIPTION, valueNo,  subValueNo);
  }

  public TProperty getDescription(int valueNo, int subValueNo) {
    return getProperty( DESCRIPTION, valueNo,  subValueNo);
  }

  /**
   * The debit and credit transaction codes are kept as two separate fields with no position
   * arguments. Only DESCRIPTION and LOCAL.REF in this class take position numbers.
   */
  public void setTxnCodeDr(String value) {
    setProperty(value,  TXN_CODE_DR);
  }

  public TProperty getTxnCodeDr() {
    return getProperty( TXN_CODE_DR);
  }

  public void setTxnCodeCr(String value) {
    setProperty(value,  TXN_CODE_CR);
  }

  public TProperty getTxnCodeCr() {
    return getProperty( TXN_CODE_CR);
  }

  public void setTaxCode(String value) {
    setProperty(value,  TAX_CODE);
  }

  public TProperty getTaxCode() {
    return getProperty( TAX_CODE);
  }

  public void setLocalRef(String value, int valueNo) {
    setProperty(value,  LOCAL_REF, valueNo);
  }

  public TProperty getLocalRef(int valueNo) {
    return getProperty( LOCAL_REF, valueNo);
  }

  public void setPmType(String value) {
    setProperty(value,  PM_TYPE);
  }

  public TProperty getPmType() {
    return getProperty( PM_TYPE);
  }

}
