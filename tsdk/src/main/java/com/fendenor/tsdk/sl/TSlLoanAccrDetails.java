package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.LOAN.ACCR.DETAILS
 * This is a table file that contains accrual details applicable for a loan contract.
 *
 */
public class TSlLoanAccrDetails extends TContract {

	//Field Tags of SL.LOAN.ACCR.DETAILS
	public final static String PART_ID = "PART.ID";
	/**
	 * PART.ID takes no position, so it holds one value per record. Every other tag in this record
	 * takes one position.
	 */
	public final static String FROM_DATE = "FROM.DATE";
	public final static String TO_DATE = "TO.DATE";
	public final static String ACCR_DAYS = "ACCR.DAYS";
	public final static String BASE_AMT = "BASE.AMT";
	public final static String INT_RATE = "INT.RATE";
	public final static String ACCR_AMT = "ACCR.AMT";
	/**
	 * Writing one accrual line means passing the same multiValuedSetting to each setter from
	 * FROM.DATE to ACCR.ACT.AMT; otherwise its values sit at different positions.
	 */
	public final static String ACCR_ACT_AMT = "ACCR.ACT.AMT";

 
	/**
	 * setApplicationName runs after super(), so SL.LOAN.ACCR.DETAILS is the name applied last.
	 */
	public TSlLoanAccrDetails() {
		super();
		this.setApplicationName("SL.LOAN.ACCR.DETAILS");
	}  

	public TSlLoanAccrDetails(TContract tsLoanAccrDetails) {
		super(tsLoanAccrDetails);
		this.setApplicationName("SL.LOAN.ACCR.DETAILS");
	}
	
	/**
	 * The contract id goes to TContract unchanged, with no check in this class.
	 */
	public TSlLoanAccrDetails(String contractId) {
		super(contractId);
		this.setApplicationName("SL.LOAN.ACCR.DETAILS");
	}

   /**   
    * This setter sets the value for the field PART.ID
    * EX: $DUE or $MAT.        
    * @param value 
    */
	public void  setPartId(String value) {
		// There is no position argument, so each call replaces the single PART.ID value.
		this.setProperty(value, PART_ID);
	}

	/**   
    * This getter retrieves the value for the field PART.ID
    * EX: $DUE or $MAT.        
    */
	public TProperty getPartId() {
		return this.getProperty(PART_ID);
	}
   /**   
    * This setter sets the value for the field FROM.DATE
    * Accrual from date.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setFromDate(String value, int multiValuedSetting) {
		this.setProperty(value, FROM_DATE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field FROM.DATE
    * Accrual from date.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getFromDate(int multiValuedSetting) {
		return this.getProperty(FROM_DATE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field TO.DATE
    * Accrual to date.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setToDate(String value, int multiValuedSetting) {
		// TO.DATE is stored as a String. Nothing here checks that it is not before FROM.DATE.
		this.setProperty(value, TO_DATE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field TO.DATE
    * Accrual to date.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getToDate(int multiValuedSetting) {
		return this.getProperty(TO_DATE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field ACCR.DAYS
    * Number of days accrued.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setAccrDays(String value, int multiValuedSetting) {
		// ACCR.DAYS is not computed from the dates. A value of 30 is stored as given even if
		// FROM.DATE and TO.DATE span 7 days.
		this.setProperty(value, ACCR_DAYS, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field ACCR.DAYS
    * Number of days accrued.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getAccrDays(int multiValuedSetting) {
		return this.getProperty(ACCR_DAYS, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field BASE.AMT
    * Accrual base amount.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setBaseAmt(String value, int multiValuedSetting) {
		this.setProperty(value, BASE_AMT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field BASE.AMT
    * Accrual base amount.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getBaseAmt(int multiValuedSetting) {
		return this.getProperty(BASE_AMT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field INT.RATE
    * Constitutes the rate component of the interest  calculation (not including the margin)        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setIntRate(String value, int multiValuedSetting) {
		// The rate is stored as the String given. No margin is added or removed here.
		this.setProperty(value, INT_RATE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field INT.RATE
    * Constitutes the rate component of the interest  calculation (not including the margin)        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getIntRate(int multiValuedSetting) {
		return this.getProperty(INT_RATE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field ACCR.AMT
    * The accrual amount booked in Charges reporting currency.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setAccrAmt(String value, int multiValuedSetting) {
		// ACCR.AMT and ACCR.ACT.AMT are separate fields. This class does no conversion between
		// their currencies.
		this.setProperty(value, ACCR_AMT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field ACCR.AMT
    * The accrual amount booked in Charges reporting currency.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getAccrAmt(int multiValuedSetting) {
		return this.getProperty(ACCR_AMT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field ACCR.ACT.AMT
    * The actual accrual amount in contract currency.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setAccrActAmt(String value, int multiValuedSetting) {
		this.setProperty(value, ACCR_ACT_AMT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field ACCR.ACT.AMT
    * The actual accrual amount in contract currency.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getAccrActAmt(int multiValuedSetting) {
		return this.getProperty(ACCR_ACT_AMT, multiValuedSetting);
	}
}
