/*
 * Wraps a record with the application name OD.ACCT.ACTIVITY in which every field is indexed by
 * pMv. Each setter forwards the string value, field key and pMv to setProperty. Each getter
 * returns the TProperty from getProperty for the same key and index. None of the amounts is
 * computed from the others here, so each one must be set directly.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOdAcctActivity extends TContract {

	/**
	 * These are the field keys shared by each setter and getter pair. All of them are used with a
	 * single pMv index.
	 */
	public static final String DAY_NO = "DAY.NO";
	public static final String BALANCE = "BALANCE";
	public static final String LIMIT_AMT = "LIMIT.AMT";
	public static final String OVERDRAWN_AMT = "OVERDRAWN.AMT";
	public static final String OD_IN_AC_CCY = "OD.IN.AC.CCY";
	public static final String INCR_AMT = "INCR.AMT";
 	public static final String DATE_FIRST_OD = "DATE.FIRST.OD";

 /**
  * Each constructor calls its parent constructor first, then fixes the application name to
  * OD.ACCT.ACTIVITY.
  */
 public TOdAcctActivity() {
 		super();
 		this.setApplicationName("OD.ACCT.ACTIVITY");
	}
 
 public TOdAcctActivity(TContract con) {
 	 	super(con);
 	 	this.setApplicationName("OD.ACCT.ACTIVITY"); 	 	
 	}
 	
 	
 public TOdAcctActivity(String secName) {
 		super(secName);
 		this.setApplicationName("OD.ACCT.ACTIVITY");
 	}
 
 /**
  * pMv is passed through unchanged, and no bounds check happens in this class.
  */
 public void setDayNo(String pDayNo,int pMv) {
 		   this.setProperty(pDayNo,DAY_NO,pMv);
 		
 	}
 
 public TProperty getDayNo(int pMv) {
 		   return this.getProperty(DAY_NO,pMv);
 		
 	}
 
 public void setBalance(String pBalance,int pMv) {
 		   this.setProperty(pBalance,BALANCE,pMv);
 		
 	}
 
 public TProperty getBalance(int pMv) {
 		   return this.getProperty(BALANCE,pMv);
 		
 	}
 
 public void setLimitAmt(String pLimitAmt,int pMv) {
 		   this.setProperty(pLimitAmt,LIMIT_AMT,pMv);
 		
 	}
 
 public TProperty getLimitAmt(int pMv) {
 		   return this.getProperty(LIMIT_AMT,pMv);
 		
 	}
 
 /**
  * OVERDRAWN.AMT and OD.IN.AC.CCY are separate keys, so setting one does not fill in the other.
  */
 public void setOverdrawnAmt(String pOverdrawnAmt,int pMv) {
 		   this.setProperty(pOverdrawnAmt,OVERDRAWN_AMT,pMv);
 		
 	}
 
 public TProperty getOverdrawnAmt(int pMv) {
 		   return this.getProperty(OVERDRAWN_AMT,pMv);
 		
 	}
 
 public void setOdInAcCcy(String pOdInAcCcy,int pMv) {
 		   this.setProperty(pOdInAcCcy,OD_IN_AC_CCY,pMv);
 		
 	}
 
 public TProperty getOdInAcCcy(int pMv) {
 		   return this.getProperty(OD_IN_AC_CCY,pMv);
 		
 	}
 
 public void setIncrAmt(String pIncrAmt,int pMv) {
 		   this.setProperty(pIncrAmt,INCR_AMT,pMv);
 		
 	}
 
 public TProperty getIncrAmt(int pMv) {
 		   return this.getProperty(INCR_AMT,pMv);
 		
 	}
 
 public void setDateFirstOd(String pDateFirstOd,int pMv) {
 		   this.setProperty(pDateFirstOd,DATE_FIRST_OD,pMv);
 		
 	}
 
 public TProperty getDateFirstOd(int pMv) {
 		   return this.getProperty(DATE_FIRST_OD,pMv);
 		
 	}
}
