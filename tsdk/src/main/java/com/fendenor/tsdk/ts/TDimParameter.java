/*
 * Wraps a TContract record named DIM.PARAMETER with three single-valued fields and one indexed
 * field. Setters store a String under a dotted key, and getters return the matching TProperty.
 */
package com.fendenor.tsdk.ts;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDimParameter extends TContract{
  public static final String WORK_SET = "WORK.SET";
  public static final String DEFAULT_CD_TYPE = "DEFAULT.CD.TYPE";
  public static final String IGNORE_INSERTS = "IGNORE.INSERTS";
  public static final String TEST_OR_LIVE = "TEST.OR.LIVE";

  public TDimParameter(){
    super();
    this.setApplicationName("DIM.PARAMETER");
  }
  public TDimParameter(TContract modelContract){
    super(modelContract);
    this.setApplicationName("DIM.PARAMETER");
  }

  /**
   * The argument goes to the superclass, and DIM.PARAMETER is set afterwards.
   */
  public TDimParameter(String applicationName){
    super(applicationName);
    this.setApplicationName("DIM.PARAMETER");
  }

public void setWorkSet(String value){
    this.setProperty(value, WORK_SET);
  }

public TProperty getWorkSet(){
    return this.getProperty(WORK_SET);
  }
  public void setDefaultCdType(String value){
    this.setProperty(value, DEFAULT_CD_TYPE);
  }

  public TProperty getDefaultCdType(){
    return this.getProperty(DEFAULT_CD_TYPE);
  }
  /**
   * IGNORE.INSERTS is the only field here that takes an instance index. Its setter and getter must
   * be called with the same number to reach the same entry.
   */
  public void setIgnoreInserts(String value, int repInstance){
    this.setProperty(value, IGNORE_INSERTS, repInstance);
  }

  public TProperty getIgnoreInserts(int item){
    return this.getProperty(IGNORE_INSERTS, item);
  }
  public void setTestOrLive(String value){
    this.setProperty(value, TEST_OR_LIVE);
  }

  public TProperty getTestOrLive(){
    return this.getProperty(TEST_OR_LIVE);
  }
}
