/*
 * Wraps a TContract record named DIM.TEST.CDS. CD.PRODUCT and WORK.SET are single-valued. CD.TYPE,
 * CD.NUMBER, RESTORED.USER, RESTD.RELEASE, RESTD.DATE and RESTD.TIME each take one instance index,
 * and ITEMS takes two. Every accessor only forwards to the setProperty or getProperty overload
 * that matches its index count.
 */
package com.fendenor.tsdk.ts;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDimTestCds extends TContract{
  public static final String CD_PRODUCT = "CD.PRODUCT";
  public static final String CD_TYPE = "CD.TYPE";
  public static final String CD_NUMBER = "CD.NUMBER";
  public static final String WORK_SET = "WORK.SET";
  public static final String RESTORED_USER = "RESTORED.USER";
  public static final String RESTD_RELEASE = "RESTD.RELEASE";
  public static final String RESTD_DATE = "RESTD.DATE";
  public static final String RESTD_TIME = "RESTD.TIME";
  public static final String ITEMS = "ITEMS";

  public TDimTestCds(){
    super();
    this.setApplicationName("DIM.TEST.CDS");
  }
  public TDimTestCds(TContract modelContract){
    super(modelContract);
    this.setApplicationName("DIM.TEST.CDS");
  }

  /**
   * The argument reaches only the superclass, and DIM.TEST.CDS is set right after.
   */
  public TDimTestCds(String applicationName){
    super(applicationName);
    this.setApplicationName("DIM.TEST.CDS");
  }

  public void setCdProduct(String value){
    this.setProperty(value, CD_PRODUCT);
  }

  public TProperty getCdProduct(){
    return this.getProperty(CD_PRODUCT);
  }
  /**
   * Each indexed field is written through its own call. Setting CD.TYPE at instance 3 writes
   * nothing to CD.NUMBER or the RESTD fields at that instance, so a caller filling one row must
   * set each field with the same index.
   */
  public void setCdType(String value, int repInstance){
    this.setProperty(value, CD_TYPE, repInstance);
  }

  public TProperty getCdType(int item){
    return this.getProperty(CD_TYPE, item);
  }
  public void setCdNumber(String value, int repInstance){
    this.setProperty(value, CD_NUMBER, repInstance);
  }

  public TProperty getCdNumber(int item){
    return this.getProperty(CD_NUMBER, item);
  }
public void setWorkSet(String value){
    this.setProperty(value, WORK_SET);
  }

public TProperty getWorkSet(){
    return this.getProperty(WORK_SET);
  }
  public void setRestoredUser(String value, int repInstance){
    this.setProperty(value, RESTORED_USER, repInstance);
  }

  public TProperty getRestoredUser(int item){
    return this.getProperty(RESTORED_USER, item);
  }
  public void setRestdRelease(String value, int repInstance){
    this.setProperty(value, RESTD_RELEASE, repInstance);
  }

  public TProperty getRestdRelease(int item){
    return this.getProperty(RESTD_RELEASE, item);
  }
  /**
   * The date and time are plain Strings. No format is checked or converted here.
   */
  public void setRestdDate(String value, int repInstance){
    this.setProperty(value, RESTD_DATE, repInstance);
  }

  public TProperty getRestdDate(int item){
    return this.getProperty(RESTD_DATE, item);
  }
  public void setRestdTime(String value, int repInstance){
    this.setProperty(value, RESTD_TIME, repInstance);
  }

  public TProperty getRestdTime(int item){
    return this.getProperty(RESTD_TIME, item);
  }
  /**
   * ITEMS needs both indexes. getItems(2, 1) reads what setItems(v, 2, 1) wrote.
   */
  public void setItems(String value, int repInstance, int mvInstance){
    this.setProperty(value, ITEMS, repInstance, mvInstance);
  }

  public TProperty getItems(int item, int index){
    return this.getProperty(ITEMS, item, index);
  }
}
