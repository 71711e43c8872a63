/*
 * Binds a TContract to the BV.TRANSACTIONS application. SEC.OR.ACCT.NO is addressed by one
 * position. DEPOSITORY, EFF.DATE and TXN.KEY are each addressed by two positions, f1pos and f2pos,
 * which go unchanged to the four-argument setProperty and three-argument getProperty overloads.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBvTransactions extends TContract
{
  // Biz attr 
 public static final String SEC_OR_ACCT_NO  = "SEC.OR.ACCT.NO" ;
 public static final String DEPOSITORY     = "DEPOSITORY" ;
 public static final String EFF_DATE       = "EFF.DATE" ;
 public static final String TXN_KEY        = "TXN.KEY" ;


 public TBvTransactions(){
   setApplicationName("BV.TRANSACTIONS") ;
 }

 public TBvTransactions(TContract contract){
     super(contract);
     setApplicationName("BV.TRANSACTIONS") ;
 }

 public TBvTransactions(String contract){
     super(contract);
     setApplicationName("BV.TRANSACTIONS") ;
 }


 //SEC.OR.ACCT.NO methods
  public void setSecOrAcctNo(String secOrAcctNo, int f1pos){
    setProperty(secOrAcctNo,SEC_OR_ACCT_NO,f1pos) ;
 }

 public TProperty getSecOrAcctNo(int f1pos ){
     return getProperty(SEC_OR_ACCT_NO,f1pos);
 }


 //DEPOSITORY methods
  public void setDepository(String depository, int f1pos, int f2pos){
    // The two ints are forwarded in the order given, f1pos then f2pos. Passing them swapped
    // addresses a different entry, and nothing here detects that.
    setProperty(depository,DEPOSITORY,f1pos,f2pos) ;
 }

 public TProperty getDepository(int f1pos , int f2pos){
     return getProperty(DEPOSITORY,f1pos,f2pos);
 }


 //EFF.DATE methods
  public void setEffDate(String effDate, int f1pos, int f2pos){
    setProperty(effDate,EFF_DATE,f1pos,f2pos) ;
 }

 public TProperty getEffDate(int f1pos , int f2pos){
     return getProperty(EFF_DATE,f1pos,f2pos);
 }


 //TXN.KEY methods
  public void setTxnKey(String txnKey, int f1pos, int f2pos){
    // Same shape as the other two-position fields: value, key constant, f1pos, f2pos.
    setProperty(txnKey,TXN_KEY,f1pos,f2pos) ;
 }

 public TProperty getTxnKey(int f1pos , int f2pos){
     return getProperty(TXN_KEY,f1pos,f2pos);
 }

}
