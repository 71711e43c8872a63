/*
 * Typed accessor layer over a TContract record named PD.ACTIVITY's sibling, PD.ADVICES. Every
 * accessor passes a field-name constant and its position arguments unchanged to the inherited
 * setProperty or getProperty. The class holds no fields beyond those constants, so reads and
 * writes all go through the shared TContract storage.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPdAdvices extends TContract {

  /**
   * Each constant is the exact key handed to setProperty and getProperty. Renaming a string
   * therefore changes which field every accessor for it reads and writes.
   */
  public static final String DESCRIPTION = "DESCRIPTION" ;
  public static final String USE_RECORD = "USE.RECORD" ;
  public static final String MESSAGE_TYPE = "MESSAGE.TYPE" ;
  public static final String PRINT_FORMAT = "PRINT.FORMAT" ;
  public static final String DEAL_SLIP = "DEAL.SLIP" ;
  public static final String LOCAL_REF = "LOCAL.REF" ;
  public static final String USED_BY = "USED.BY" ;
  public static final String CHARGE_TYPE = "CHARGE.TYPE" ;



  public TPdAdvices(){
    super();
    // This is called after super() in all three constructors, so the application name is
    // PD.ADVICES no matter which constructor built the object.
    setApplicationName("PD.ADVICES");
  }

  public TPdAdvices(TContract task) {
      super(task);
      setApplicationName("PD.ADVICES");
  }

  public TPdAdvices(String id) {
      super(id);
      setApplicationName("PD.ADVICES");
  }

  /**
   * DESCRIPTION and DEAL.SLIP take two position numbers, valueNo and subValueNo. MESSAGE.TYPE,
   * PRINT.FORMAT, LOCAL.REF and USED.BY take one, and USE.RECORD and CHARGE.TYPE take none. Each
   * getter takes the same position arguments as its setter.
   */
  public void setDescription(String value, int valueNo, int subValueNo) {
    setProperty(value,  DESCRIPTION, valueNo,  subValueNo);
  }

  public TProperty getDescription(int valueNo, int subValueNo) {
    return getProperty( DESCRIPTION, valueNo,  subValueNo);
  }

  public void setUseRecord(String value) {
    setProperty(value,  USE_RECORD);
  }

  public TProperty getUseRecord() {
    return getProperty( USE_RECORD);
  }

  public void setMessageType(String value, int valueNo) {
    setProperty(value,  MESSAGE_TYPE, valueNo);
  }

  public TProperty getMessageType(int valueNo) {
    return getProperty( MESSAGE_TYPE, valueNo);
  }

  public void setPrintFormat(String value, int valueNo) {
    setProperty(value,  PRINT_FORMAT, valueNo);
  }

  public TProperty getPrintFormat(int valueNo) {
    return getProperty( PRINT_FORMAT, valueNo);
  }

  public void setDealSlip(String value, int valueNo, int subValueNo) {
    setProperty(value,  DEAL_SLIP, valueNo,  subValueNo);
  }

  public TProperty getDealSlip(int valueNo, int subValueNo) {
    return getProperty( DEAL_SLIP, valueNo,  subValueNo);
  }

  public void setLocalRef(String value, int valueNo) {
    setProperty(value,  LOCAL_REF, valueNo);
  }

  public TProperty getLocalRef(int valueNo) {
    return getProperty( LOCAL_REF, valueNo);
  }

  public void setUsedBy(String value, int valueNo) {
    setProperty(value,  USED_BY, valueNo);
  }

  public TProperty getUsedBy(int valueNo) {
    return getProperty( USED_BY, valueNo);
  }

  public void setChargeType(String value) {
    setProperty(value,  CHARGE_TYPE);
  }

  public TProperty getChargeType() {
    return getProperty( CHARGE_TYPE);
  }

}
