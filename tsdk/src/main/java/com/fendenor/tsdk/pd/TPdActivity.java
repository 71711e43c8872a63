/*
 * Typed accessor layer over a TContract record named PD.ACTIVITY. Each setter and getter hands one
 * field-name constant, plus any position numbers, straight to the inherited setProperty or
 * getProperty, and the class keeps no state of its own.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPdActivity extends TContract {

  public static final String DESCRIPTION = "DESCRIPTION" ;
  public static final String HANDOFF_ROUTINE = "HANDOFF.ROUTINE" ;
  public static final String LOCAL_REF = "LOCAL.REF" ;



  public TPdActivity(){
    super();
    // This runs after super(), so PD.ACTIVITY is the last name set while the object is built. The
    // three constructors differ only in what they pass to super.
    setApplicationName("PD.ACTIVITY");
  }

  public TPdActivity(TContract task) {
      super(task);
      setApplicationName("PD.ACTIVITY");
  }

  public TPdActivity(String id) {
      super(id);
      setApplicationName("PD.ACTIVITY");
  }

  public void setDescription(String value, int valueNo, int subValueNo) {
    setProperty(value,  DESCRIPTION, valueNo,  subValueNo);
  }

  public TProperty getDescription(int valueNo, int subValueNo) {
    return getProperty( DESCRIPTION, valueNo,  subValueNo);
  }

  public void setHandoffRoutine(String value) {
    setProperty(value,  HANDOFF_ROUTINE);
  }

  public TProperty getHandoffRoutine() {
    return getProperty( HANDOFF_ROUTINE);
  }

  public void setLocalRef(String value, int valueNo) {
    setProperty(value,  LOCAL_REF, valueNo);
  }

  public TProperty getLocalRef(int valueNo) {
    return getProperty( LOCAL_REF, valueNo);
  }

}
