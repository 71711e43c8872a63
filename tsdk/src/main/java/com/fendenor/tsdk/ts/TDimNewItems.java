/*
 * Wraps a TContract record named DIM.NEW.ITEMS that mixes one single-valued field with indexed
 * ones. WORK.SET is read and written without an index. FILE.NAME, RECORD.NAME, PRODUCT and
 * DIM.NAME each take one instance index, and DESCRIPTION takes two. The indexes pass straight
 * through to the matching setProperty and getProperty overloads.
 */
package com.fendenor.tsdk.ts;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDimNewItems extends TContract{
  public static final String WORK_SET = "WORK.SET";
  public static final String FILE_NAME = "FILE.NAME";
  public static final String RECORD_NAME = "RECORD.NAME";
  public static final String PRODUCT = "PRODUCT";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String DIM_NAME = "DIM.NAME";

  public TDimNewItems(){
    super();
    this.setApplicationName("DIM.NEW.ITEMS");
  }
  public TDimNewItems(TContract modelContract){
    super(modelContract);
    this.setApplicationName("DIM.NEW.ITEMS");
  }

  /**
   * The argument reaches the superclass, and DIM.NEW.ITEMS is then set as the application name.
   */
  public TDimNewItems(String applicationName){
    super(applicationName);
    this.setApplicationName("DIM.NEW.ITEMS");
  }

public void setWorkSet(String value){
    this.setProperty(value, WORK_SET);
  }

public TProperty getWorkSet(){
    return this.getProperty(WORK_SET);
  }
  /**
   * The setter's repInstance and the getter's item refer to the same position. A value written
   * with setFileName(v, 2) is read with getFileName(2).
   */
  public void setFileName(String value, int repInstance){
    this.setProperty(value, FILE_NAME, repInstance);
  }

  public TProperty getFileName(int item){
    return this.getProperty(FILE_NAME, item);
  }
  public void setRecordName(String value, int repInstance){
    this.setProperty(value, RECORD_NAME, repInstance);
  }

  public TProperty getRecordName(int item){
    return this.getProperty(RECORD_NAME, item);
  }
  public void setProduct(String value, int repInstance){
    this.setProperty(value, PRODUCT, repInstance);
  }

  public TProperty getProduct(int item){
    return this.getProperty(PRODUCT, item);
  }
  /**
   * DESCRIPTION is addressed by two indexes: the repeat instance, then a sub-instance within it.
   * setDescription(v, 1, 3) pairs with getDescription(1, 3).
   */
  public void setDescription(String value, int repInstance, int mvInstance){
    this.setProperty(value, DESCRIPTION, repInstance, mvInstance);
  }

  public TProperty getDescription(int item, int index){
    return this.getProperty(DESCRIPTION, item, index);
  }
  public void setDimName(String value, int repInstance){
    this.setProperty(value, DIM_NAME, repInstance);
  }

  public TProperty getDimName(int item){
    return this.getProperty(DIM_NAME, item);
  }
}
