/*
 * Binds a TContract to the BV.COMP.TRANS application and exposes one positional field,
 * BV.COMP.PORT. The setter passes value, constant and f1pos to setProperty in that order, and the
 * getter reads with the same constant and f1pos.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBvCompTrans extends TContract
{
  // Biz attr 
 public static final String BV_COMP_PORT   = "BV.COMP.PORT" ;


 public TBvCompTrans(){
   setApplicationName("BV.COMP.TRANS") ;
 }

 public TBvCompTrans(TContract contract){
     super(contract);
     setApplicationName("BV.COMP.TRANS") ;
 }

 public TBvCompTrans(String contract){
     super(contract);
     setApplicationName("BV.COMP.TRANS") ;
 }


 //BV.COMP.PORT methods
  public void setBvCompPort(String bvCompPort, int f1pos){
    setProperty(bvCompPort,BV_COMP_PORT,f1pos) ;
 }

 public TProperty getBvCompPort(int f1pos ){
     return getProperty(BV_COMP_PORT,f1pos);
 }

}
