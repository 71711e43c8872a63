/*
 * Wraps a record with the application name INTEREST.STATEMENT, mapping each field-name constant to
 * a setter and getter that delegate to the inherited setProperty and getProperty. Fields differ in
 * how they are addressed: description takes pMv and pSv, currency and charge amount take pMv
 * alone, and the remaining fields take no index. A value written with some indices is read back by
 * passing the same indices to the matching getter.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TInterestStatement extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
 	public static final String TR_CODE_DR = "TR.CODE.DR";
 	public static final String TAX_CODE = "TAX.CODE";
 	public static final String DEFAULT_CHARGE_AMT = "DEFAULT.CHARGE.AMT";
 	public static final String CURRENCY = "CURRENCY";
 	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";

 /**
  * The application name is set after super returns, so INTEREST.STATEMENT replaces whatever name
  * the parent constructor leaves, including one copied from another TContract.
  */
 public TInterestStatement() {
 		super();
 		this.setApplicationName("INTEREST.STATEMENT");
	}
 
 public TInterestStatement(TContract con) {
 	 	super(con);
 	 	this.setApplicationName("INTEREST.STATEMENT"); 	 	
 	}
 	
 	
 public TInterestStatement(String secName) {
 		super(secName);
 		this.setApplicationName("INTEREST.STATEMENT");
 	}
 
 /**
  * pMv and pSv go unchanged to the four-argument setProperty, and nothing here checks their range.
  * getDescription must receive the same pair to read this entry.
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
  * This setter is name-only: it stores one value under DEFAULT.CHARGE.AMT, a separate key from the
  * pMv-indexed CHARGE.AMOUNT.
  */
 public void setDefaultChargeAmt(String pDefaultChargeAmt) {
 		   this.setProperty(pDefaultChargeAmt,DEFAULT_CHARGE_AMT);
 		
 	}
 
 public TProperty getDefaultChargeAmt() {
 		   return this.getProperty(DEFAULT_CHARGE_AMT);
 		
 	}
 
 /**
  * Currency is indexed by pMv alone. For example, setCurrency(v, 2) followed by getCurrency(2)
  * addresses the same entry.
  */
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
}
