/*
 * Wraps a record with the application name NUMBER.OF.TXNS, forwarding each accessor to the
 * inherited setProperty or getProperty with a field-name constant. Calculation type is a single
 * value, UPTO.TXN and DEFAULT.CHG are indexed by pMv, and currency and flat charge take both pMv
 * and pSv. OVERRIDE is exposed through an indexed getter only.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TNumberOfTxns extends TContract {

	public static final String CALCULATION_TYPE = "CALCULATION.TYPE";
	public static final String UPTO_TXN = "UPTO.TXN";
 	public static final String DEFAULT_CHG = "DEFAULT.CHG";
 	public static final String CURRENCY = "CURRENCY";
 	public static final String FLAT_CHARGE = "FLAT.CHARGE";
 	public static final String OVERRIDE = "OVERRIDE";

 /**
  * Setting the name after super means NUMBER.OF.TXNS overrides any name carried by a copied
  * TContract.
  */
 public TNumberOfTxns() {
 		super();
 		this.setApplicationName("NUMBER.OF.TXNS");
	}
 
 public TNumberOfTxns(TContract con) {
 	 	super(con);
 	 	this.setApplicationName("NUMBER.OF.TXNS"); 	 	
 	}
 	
 	
 public TNumberOfTxns(String secName) {
 		super(secName);
 		this.setApplicationName("NUMBER.OF.TXNS");
 	}
 
 public void setCalculationType(String pCalculationType) {
 		   this.setProperty(pCalculationType,CALCULATION_TYPE);
 		
 	}
 
 public TProperty getCalculationType() {
 		   return this.getProperty(CALCULATION_TYPE);
 		
 	}
 
 public void setUptoTxn(String pUptoTxn,int pMv) {
 		   this.setProperty(pUptoTxn,UPTO_TXN,pMv);
 		
 	}
 
 public TProperty getUptoTxn(int pMv) {
 		   return this.getProperty(UPTO_TXN,pMv);
 		
 	}
 
 public void setDefaultChg(String pDefaultChg,int pMv) {
 		   this.setProperty(pDefaultChg,DEFAULT_CHG,pMv);
 		
 	}
 
 public TProperty getDefaultChg(int pMv) {
 		   return this.getProperty(DEFAULT_CHG,pMv);
 		
 	}
 
 /**
  * Currency and flat charge take pSv in addition to pMv. For example, getFlatCharge(1, 2) reads
  * what setFlatCharge(v, 1, 2) wrote.
  */
 public void setCurrency(String pCurrency,int pMv,int pSv) {
 		   this.setProperty(pCurrency,CURRENCY,pMv,pSv);
 		
 	}
 
 public TProperty getCurrency(int pMv,int pSv) {
 		   return this.getProperty(CURRENCY,pMv,pSv);
 		
 	}
 
 public void setFlatCharge(String pFlatCharge,int pMv,int pSv) {
 		   this.setProperty(pFlatCharge,FLAT_CHARGE,pMv,pSv);
 		
 	}
 
 public TProperty getFlatCharge(int pMv,int pSv) {
 		   return this.getProperty(FLAT_CHARGE,pMv,pSv);
 		
 	}

 /**
  * This returns the OVERRIDE entry at the given index through the two-argument getProperty.
  */
 public TProperty getOverride(int index) {
 		   return this.getProperty(OVERRIDE,index);
 		
 	}

}
