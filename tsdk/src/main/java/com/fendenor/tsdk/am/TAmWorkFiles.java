/*
 * Binds a TContract to the AM.WORK.FILES application and exposes one field, FILE.NAME, addressed
 * by position. setFileName and getFileName forward their f1pos argument unchanged to the
 * positional setProperty and getProperty overloads.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmWorkFiles extends TContract
{
  // Biz attr 
 public static final String FILE_NAME      = "FILE.NAME" ;


 public TAmWorkFiles(){
   setApplicationName("AM.WORK.FILES") ;
 }

 public TAmWorkFiles(TContract contract){
     super(contract);
     setApplicationName("AM.WORK.FILES") ;
 }

 public TAmWorkFiles(String contract){
     super(contract);
     setApplicationName("AM.WORK.FILES") ;
 }


 //FILE.NAME methods
  public void setFileName(String fileName, int f1pos){
    setProperty(fileName,FILE_NAME,f1pos) ;
 }

 public TProperty getFileName(int f1pos ){
     return getProperty(FILE_NAME,f1pos);
 }

}
