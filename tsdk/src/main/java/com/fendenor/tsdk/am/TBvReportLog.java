/*
 * Binds a TContract to the BV.REPORT.LOG application and exposes five fields: PROCESS.DATE,
 * BV.DATE, TXN.ID, TXN.TYPE and TXN.TRIGGER. Each of them is addressed by a single position f1pos.
 * Every accessor passes its constant and f1pos straight to setProperty or getProperty, with no
 * checking or conversion. Dates and identifiers are therefore handled as plain strings.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBvReportLog extends TContract
{
  // Biz attr 
 public static final String PROCESS_DATE   = "PROCESS.DATE" ;
 public static final String BV_DATE        = "BV.DATE" ;
 public static final String TXN_ID         = "TXN.ID" ;
 public static final String TXN_TYPE       = "TXN.TYPE" ;
 public static final String TXN_TRIGGER    = "TXN.TRIGGER" ;


 public TBvReportLog(){
   setApplicationName("BV.REPORT.LOG") ;
 }

 public TBvReportLog(TContract contract){
     super(contract);
     setApplicationName("BV.REPORT.LOG") ;
 }

 public TBvReportLog(String contract){
     super(contract);
     setApplicationName("BV.REPORT.LOG") ;
 }


 //PROCESS.DATE methods
  public void setProcessDate(String processDate, int f1pos){
    // For example, setProcessDate("v", 3) becomes setProperty("v", "PROCESS.DATE", 3). The value
    // comes first, then the key, then the position.
    setProperty(processDate,PROCESS_DATE,f1pos) ;
 }

 public TProperty getProcessDate(int f1pos ){
     return getProperty(PROCESS_DATE,f1pos);
 }


 //BV.DATE methods
  public void setBvDate(String bvDate, int f1pos){
    setProperty(bvDate,BV_DATE,f1pos) ;
 }

 public TProperty getBvDate(int f1pos ){
     return getProperty(BV_DATE,f1pos);
 }


 //TXN.ID methods
  public void setTxnId(String txnId, int f1pos){
    setProperty(txnId,TXN_ID,f1pos) ;
 }

 public TProperty getTxnId(int f1pos ){
     return getProperty(TXN_ID,f1pos);
 }


 //TXN.TYPE methods
  public void setTxnType(String txnType, int f1pos){
    setProperty(txnType,TXN_TYPE,f1pos) ;
 }

 public TProperty getTxnType(int f1pos ){
     return getProperty(TXN_TYPE,f1pos);
 }


 //TXN.TRIGGER methods
  public void setTxnTrigger(String txnTrigger, int f1pos){
    setProperty(txnTrigger,TXN_TRIGGER,f1pos) ;
 }

 public TProperty getTxnTrigger(int f1pos ){
     return getProperty(TXN_TRIGGER,f1pos);
 }

}
