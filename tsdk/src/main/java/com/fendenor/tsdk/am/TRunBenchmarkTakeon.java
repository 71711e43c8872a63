/*
 * Binds a TContract to the RUN.BENCHMARK.TAKEON application. TAKE.ON.DATA takes no position, and
 * MESSAGE is addressed by f1pos. Each accessor forwards its key to setProperty or getProperty.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRunBenchmarkTakeon extends TContract
{
  // Biz attr 
 public static final String TAKE_ON_DATA   = "TAKE.ON.DATA" ;
 public static final String MESSAGE        = "MESSAGE" ;


 public TRunBenchmarkTakeon(){
   setApplicationName("RUN.BENCHMARK.TAKEON") ;
 }

 public TRunBenchmarkTakeon(TContract contract){
     super(contract);
     setApplicationName("RUN.BENCHMARK.TAKEON") ;
 }

 public TRunBenchmarkTakeon(String contract){
     super(contract);
     setApplicationName("RUN.BENCHMARK.TAKEON") ;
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
    // f1pos is passed unchanged to the positional overload, so each MESSAGE entry is written at
    // the position the caller gives.
    setProperty(message,MESSAGE,f1pos) ;
 }

 public TProperty getMessage(int f1pos ){
     return getProperty(MESSAGE,f1pos);
 }

}
