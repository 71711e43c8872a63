package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.LOAN.ACCR.DETAILS.HIST
 * This is a table file that hold details of history accruals applicable for a loan.    
 *
 */
public class TSlLoanAccrDetailsHist extends TContract {

	//Field Tags of SL.LOAN.ACCR.DETAILS.HIST
	public final static String PART_ID = "PART.ID";
	/**
	 * This record uses the same tag strings as TSlLoanAccrDetails; only the application name set
	 * in the constructors differs.
	 */
	public final static String FROM_DATE = "FROM.DATE";
	public final static String TO_DATE = "TO.DATE";
	public final static String ACCR_DAYS = "ACCR.DAYS";
	public final static String BASE_AMT = "BASE.AMT";
	public final static String INT_RATE = "INT.RATE";
	public final static String ACCR_AMT = "ACCR.AMT";
	/**
	 * As in the current accrual record, PART.ID takes no position and the accrual fields take one.
	 * Keeping one line aligned requires the same position in each setter.
	 */
	public final static String ACCR_ACT_AMT = "ACCR.ACT.AMT";

 
	/**
	 * The name is set after super(), so SL.LOAN.ACCR.DETAILS.HIST is the last one applied.
	 */
	public TSlLoanAccrDetailsHist() {
		super();
		this.setApplicationName("SL.LOAN.ACCR.DETAILS.HIST");
	}  

	public TSlLoanAccrDetailsHist(TContract tsLoanAccrDetailsHist) {
		super(tsLoanAccrDetailsHist);
		this.setApplicationName("SL.LOAN.ACCR.DETAILS.HIST");
	}
	
	/**
	 * The id is passed to TContract unchanged.
	 */
	public TSlLoanAccrDetailsHist(String contractId) {
		super(contractId);
		this.setApplicationName("SL.LOAN.ACCR.DETAILS.HIST");
	}

   /**   
    * This setter sets the value for the field PART.ID
    * EX: $DUE or $MAT        
    * @param value 
    */
	public void  setPartId(String value) {
		// There is no position argument, so each call overwrites the one PART.ID value.
		this.setProperty(value, PART_ID);
	}

	/**   
    * This getter retrieves the value for the field PART.ID
    * EX: $DUE or $MAT        
    */
	public TProperty getPartId() {
		return this.getProperty(PART_ID);
	}
   /**   
    * This setter sets the value for the field FROM.DATE
    * History accrual from date.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setFromDate(String value, int multiValuedSetting) {
		this.setProperty(value, FROM_DATE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field FROM.DATE
    * History accrual from date.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getFromDate(int multiValuedSetting) {
		return this.getProperty(FROM_DATE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field TO.DATE
    * History accrual to date.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setToDate(String value, int multiValuedSetting) {
		// Dates are kept as Strings, with no parsing and no ordering check against FROM.DATE.
		this.setProperty(value, TO_DATE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field TO.DATE
    * History accrual to date.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getToDate(int multiValuedSetting) {
		return this.getProperty(TO_DATE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field ACCR.DAYS
    * History of the accrued number of days of the facility.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setAccrDays(String value, int multiValuedSetting) {
		// The day count is stored as given and is never derived from the dates in this class.
		this.setProperty(value, ACCR_DAYS, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field ACCR.DAYS
    * History of the accrued number of days of the facility.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getAccrDays(int multiValuedSetting) {
		return this.getProperty(ACCR_DAYS, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field BASE.AMT
    * History of the accrual base amount.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setBaseAmt(String value, int multiValuedSetting) {
		this.setProperty(value, BASE_AMT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field BASE.AMT
    * History of the accrual base amount.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getBaseAmt(int multiValuedSetting) {
		return this.getProperty(BASE_AMT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field INT.RATE
    * History of the accrual interest rate of the facility.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setIntRate(String value, int multiValuedSetting) {
		// The rate is a String. No numeric check is done before it is stored.
		this.setProperty(value, INT_RATE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field INT.RATE
    * History of the accrual interest rate of the facility.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getIntRate(int multiValuedSetting) {
		return this.getProperty(INT_RATE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field ACCR.AMT
    * History of the accrual charges booked in charges reporting currency.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setAccrAmt(String value, int multiValuedSetting) {
		// Charges amount and contract currency amount are written by separate setters. Changing
		// one does not update the other.
		this.setProperty(value, ACCR_AMT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field ACCR.AMT
    * History of the accrual charges booked in charges reporting currency.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getAccrAmt(int multiValuedSetting) {
		return this.getProperty(ACCR_AMT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field ACCR.ACT.AMT
    * The accrual amount in contract currency.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setAccrActAmt(String value, int multiValuedSetting) {
		this.setProperty(value, ACCR_ACT_AMT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field ACCR.ACT.AMT
    * The accrual amount in contract currency.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getAccrActAmt(int multiValuedSetting) {
		return this.getProperty(ACCR_ACT_AMT, multiValuedSetting);
	}
}
