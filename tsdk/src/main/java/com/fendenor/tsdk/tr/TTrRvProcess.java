/*
 * Wraps a TContract record named TR.RV.PROCESS that holds six single-valued String fields. Each
 * setter stores its value under a dotted key through setProperty, and each getter reads the same
 * key back as a TProperty.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrRvProcess extends TContract{
  public static final String REVAL_ID = "REVAL.ID";
  public static final String AS_OF_DATE = "AS.OF.DATE";
  /**
   * START.EXEC.TIME, FINISH.EXEC.TIME and ELAPSE.TIME are independent fields. Nothing here derives
   * the elapsed value from the two times, so callers must set it themselves.
   */
  public static final String START_EXEC_TIME = "START.EXEC.TIME";
  public static final String FINISH_EXEC_TIME = "FINISH.EXEC.TIME";
  public static final String ELAPSE_TIME = "ELAPSE.TIME";
  public static final String PROC_STATUS = "PROC.STATUS";

  public TTrRvProcess(){
    super();
    this.setApplicationName("TR.RV.PROCESS");
  }

  public TTrRvProcess(TContract modelContract){
    super(modelContract);
    this.setApplicationName("TR.RV.PROCESS");
  }

  /**
   * The given name goes only to the superclass. TR.RV.PROCESS is set right after that.
   */
  public TTrRvProcess(String applicationName){
    super(applicationName);
    this.setApplicationName("TR.RV.PROCESS");
  }
  
  public void setRevalId(String value){
    this.setProperty(value, REVAL_ID);
  }

  public TProperty getRevalId(){
    return this.getProperty(REVAL_ID);
  }
  public void setAsOfDate(String value){
    this.setProperty(value, AS_OF_DATE);
  }

  public TProperty getAsOfDate(){
    return this.getProperty(AS_OF_DATE);
  }
  public void setStartExecTime(String value){
    this.setProperty(value, START_EXEC_TIME);
  }

  public TProperty getStartExecTime(){
    return this.getProperty(START_EXEC_TIME);
  }
  public void setFinishExecTime(String value){
    this.setProperty(value, FINISH_EXEC_TIME);
  }

  public TProperty getFinishExecTime(){
    return this.getProperty(FINISH_EXEC_TIME);
  }
  public void setElapseTime(String value){
    this.setProperty(value, ELAPSE_TIME);
  }

  public TProperty getElapseTime(){
    return this.getProperty(ELAPSE_TIME);
  }
  public void setProcStatus(String value){
    this.setProperty(value, PROC_STATUS);
  }

  public TProperty getProcStatus(){
    return this.getProperty(PROC_STATUS);
  }
}
