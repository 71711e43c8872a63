/*
 * Wraps a record with the application name NUMBER.OF.DEBIT, pairing each field-name constant with
 * a setter that calls setProperty(value, key, ...) and a getter that returns getProperty(key,
 * ...). Category, transaction codes, tax code and the four DEFAULT.* amounts have one value each.
 * Currency and the charge, free, minimum and maximum amounts are indexed by pMv, and description
 * by pMv and pSv. No accessor computes or checks anything, so consistency between fields is not
 * enforced by this class.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TNumberOfDebit extends TContract {

	/**
	 * Each key names one field for both its setter and getter. Editing a string here moves reads
	 * and writes together to the new key.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
 	public static final String TR_CODE_DR = "TR.CODE.DR";
 	public static final String TAX_CODE = "TAX.CODE";
 	public static final String DEFAULT_CHARGE_AMT = "DEFAULT.CHARGE.AMT";
 	public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";
 	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
 	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
 	public static final String CURRENCY = "CURRENCY";
 	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
 	public static final String FREE_AMOUNT = "FREE.AMOUNT";
 	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
 	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

 /**
  * The parent constructor completes before NUMBER.OF.DEBIT is set. That makes it the final
  * application name for all three constructors.
  */
 public TNumberOfDebit() {
 		super();
 		this.setApplicationName("NUMBER.OF.DEBIT");
	}
 
 public TNumberOfDebit(TContract con) {
 	 	super(con);
 	 	this.setApplicationName("NUMBER.OF.DEBIT"); 	 	
 	}
 	
 	
 public TNumberOfDebit(String secName) {
 		super(secName);
 		this.setApplicationName("NUMBER.OF.DEBIT");
 	}
 
 /**
  * Description needs both pMv and pSv. Passing a different pair to getDescription reads a
  * different entry.
  */
 public void setDescription(String pDescription,int pMv,int pSv) {
 		   this.setProperty(pDescription,DESCRIPTION,pMv,pSv);
 		
 	}
 
 public TProperty getDescription(int pMv,int pSv) {
 		   return this.getProperty(DESCRIPTION,pMv,pSv);
 		
 	}
 
 public void setCategory(String pCategory) {
 		   this.setProperty(pCategory,CATEGORY);
 		
 	}
 
 public TProperty getCategory() {
 		   return this.getProperty(CATEGORY);
 		
 	}
 
 public void setTrCodeCr(String pTrCodeCr) {
 		   this.setProperty(pTrCodeCr,TR_CODE_CR);
 		
 	}
 
 public TProperty getTrCodeCr() {
 		   return this.getProperty(TR_CODE_CR);
 		
 	}
 
 public void setTrCodeDr(String pTrCodeDr) {
 		   this.setProperty(pTrCodeDr,TR_CODE_DR);
 		
 	}
 
 public TProperty getTrCodeDr() {
 		   return this.getProperty(TR_CODE_DR);
 		
 	}
 
 public void setTaxCode(String pTaxCode) {
 		   this.setProperty(pTaxCode,TAX_CODE);
 		
 	}
 
 public TProperty getTaxCode() {
 		   return this.getProperty(TAX_CODE);
 		
 	}
 
 /**
  * The DEFAULT.* setters take no index, so each holds one value regardless of how many pMv entries
  * the indexed amounts have.
  */
 public void setDefaultChargeAmt(String pDefaultChargeAmt) {
 		   this.setProperty(pDefaultChargeAmt,DEFAULT_CHARGE_AMT);
 		
 	}
 
 public TProperty getDefaultChargeAmt() {
 		   return this.getProperty(DEFAULT_CHARGE_AMT);
 		
 	}
 
 public void setDefaultFreeAmt(String pDefaultFreeAmt) {
 		   this.setProperty(pDefaultFreeAmt,DEFAULT_FREE_AMT);
 		
 	}
 
 public TProperty getDefaultFreeAmt() {
 		   return this.getProperty(DEFAULT_FREE_AMT);
 		
 	}
 
 public void setDefaultMinAmt(String pDefaultMinAmt) {
 		   this.setProperty(pDefaultMinAmt,DEFAULT_MIN_AMT);
 		
 	}
 
 public TProperty getDefaultMinAmt() {
 		   return this.getProperty(DEFAULT_MIN_AMT);
 		
 	}
 
 public void setDefaultMaxAmt(String pDefaultMaxAmt) {
 		   this.setProperty(pDefaultMaxAmt,DEFAULT_MAX_AMT);
 		
 	}
 
 public TProperty getDefaultMaxAmt() {
 		   return this.getProperty(DEFAULT_MAX_AMT);
 		
 	}
 
 public void setCurrency(String pCurrency,int pMv) {
 		   this.setProperty(pCurrency,CURRENCY,pMv);
 		
 	}
 
 public TProperty getCurrency(int pMv) {
 		   return this.getProperty(CURRENCY,pMv);
 		
 	}
 
 public void setChargeAmount(String pChargeAmount,int pMv) {
 		   this.setProperty(pChargeAmount,CHARGE_AMOUNT,pMv);
 		
 	}
 
 public TProperty getChargeAmount(int pMv) {
 		   return this.getProperty(CHARGE_AMOUNT,pMv);
 		
 	}
 
 /**
  * The free amount is indexed by pMv. For example, setFreeAmount("5", 1) writes the entry that
  * getFreeAmount(1) returns, separate from DEFAULT.FREE.AMT.
  */
 public void setFreeAmount(String pFreeAmount,int pMv) {
 		   this.setProperty(pFreeAmount,FREE_AMOUNT,pMv);
 		
 	}
 
 public TProperty getFreeAmount(int pMv) {
 		   return this.getProperty(FREE_AMOUNT,pMv);
 		
 	}
 
 public void setMinimumAmount(String pMinimumAmount,int pMv) {
 		   this.setProperty(pMinimumAmount,MINIMUM_AMOUNT,pMv);
 		
 	}
 
 public TProperty getMinimumAmount(int pMv) {
 		   return this.getProperty(MINIMUM_AMOUNT,pMv);
 		
 	}
 
 /**
  * The maximum amount is stored per pMv without any comparison against the minimum amount at the
  * same index.
  */
 public void setMaximumAmount(String pMaximumAmount,int pMv) {
 		   this.setProperty(pMaximumAmount,MAXIMUM_AMOUNT,pMv);
 		
 	}
 
 public TProperty getMaximumAmount(int pMv) {
 		   return this.getProperty(MAXIMUM_AMOUNT,pMv);
 		
 	}
}
