/*
 * Binds a TContract to the RUN.GRP.PERF.TAKEON application, with the same two keys as the
 * benchmark take-on class. TAKE.ON.DATA takes no position, and MESSAGE is addressed by f1pos.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRunGrpPerfTakeon extends TContract
{
  // Biz attr 
 public static final String TAKE_ON_DATA    = "TAKE.ON.DATA" ;
 public static final String MESSAGE        = "MESSAGE" ;


 public TRunGrpPerfTakeon(){
   setApplicationName("RUN.GRP.PERF.TAKEON") ;
 }

 public TRunGrpPerfTakeon(TContract contract){
     super(contract);
     setApplicationName("RUN.GRP.PERF.TAKEON") ;
 }

 public TRunGrpPerfTakeon(String contract){
     super(contract);
     setApplicationName("RUN.GRP.PERF.TAKEON") ;
 }


 //TAKE.ON.DATA methods
  public void setTakeOnData(String takeOnData){
    setProperty(takeOnData,TAKE_ON_DATA) ;
 }

 public TProperty getTakeOnData(){
     return getProperty(TAKE_ON_DATA);
 }


 //MESSAGE methods
  public void setMessage(String message, int f1pos){
    // For example, setMessage("m", 1) calls setProperty("m", "MESSAGE", 1). getMessage(1) reads it
    // back with the same key and position.
    setProperty(message,MESSAGE,f1pos) ;
 }

 public TProperty getMessage(int f1pos ){
     return getProperty(MESSAGE,f1pos);
 }

}
