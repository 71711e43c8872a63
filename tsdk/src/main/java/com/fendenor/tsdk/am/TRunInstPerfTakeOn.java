/*
 * Binds a TContract to the RUN.INST.PERF.TAKE.ON application. TAKE.ON.DATA takes no position, and
 * MESSAGE is addressed by f1pos. Every accessor forwards to setProperty or getProperty without
 * checks.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRunInstPerfTakeOn extends TContract
{
  // Biz attr 
 public static final String TAKE_ON_DATA   = "TAKE.ON.DATA" ;
 public static final String MESSAGE        = "MESSAGE" ;


 public TRunInstPerfTakeOn(){
   setApplicationName("RUN.INST.PERF.TAKE.ON") ;
 }

 public TRunInstPerfTakeOn(TContract contract){
     super(contract);
     setApplicationName("RUN.INST.PERF.TAKE.ON") ;
 }

 public TRunInstPerfTakeOn(String contract){
     super(contract);
     setApplicationName("RUN.INST.PERF.TAKE.ON") ;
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
    // The value comes first, then the MESSAGE key, then f1pos. Swapping value and key would write
    // under a different key.
    setProperty(message,MESSAGE,f1pos) ;
 }

 public TProperty getMessage(int f1pos ){
     return getProperty(MESSAGE,f1pos);
 }

}
