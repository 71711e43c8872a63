package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACI.SCHEDULES.PAST
 * This enquiry shows past, amended, and non accrual schedules.    
 *
 */
public class TSlFaciSchedulesPast extends TContract {

	//Field Tags of SL.FACI.SCHEDULES.PAST
	public final static String SCH_TYPE = "SCH.TYPE";
	/**
	 * These tags have the same strings as in TSlFaciSchedules. The two classes differ only in the
	 * application name their constructors set, so the field addressing is identical.
	 */
	public final static String CHG_CODE = "CHG.CODE";
	public final static String CHG_CURRENCY = "CHG.CURRENCY";
	public final static String CHG_AMOUNT = "CHG.AMOUNT";
	public final static String SCH_AMOUNT = "SCH.AMOUNT";
	/**
	 * As with the other schedule records, BUY.SELL.ID and the CHG tags take two positions, and
	 * SCH.TYPE and SCH.AMOUNT take one.
	 */
	public final static String BUY_SELL_ID = "BUY.SELL.ID";

 
	/**
	 * setApplicationName runs after super(), so SL.FACI.SCHEDULES.PAST is the name applied last.
	 */
	public TSlFaciSchedulesPast() {
		super();
		this.setApplicationName("SL.FACI.SCHEDULES.PAST");
	}  

	/**
	 * Copies nothing beyond what TContract's constructor does. The application name is then set to
	 * this record's own.
	 */
	public TSlFaciSchedulesPast(TContract tsFaciSchedulesPast) {
		super(tsFaciSchedulesPast);
		this.setApplicationName("SL.FACI.SCHEDULES.PAST");
	}
	
	/**
	 * The id is passed straight to TContract, with no check for null or empty in this class.
	 */
	public TSlFaciSchedulesPast(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACI.SCHEDULES.PAST");
	}

   /**   
    * This setter sets the value for the field SCH.TYPE
    * The schedule or the type of listed EB.TRANS code that's defined for this contract.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setSchType(String value, int multiValuedSetting) {
		// The tag is the second argument and the value the first. Swapping the two Strings
		// compiles but writes the tag text into the field named by the value.
		this.setProperty(value, SCH_TYPE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field SCH.TYPE
    * The schedule or the type of listed EB.TRANS code that's defined for this contract.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getSchType(int multiValuedSetting) {
		return this.getProperty(SCH_TYPE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.CODE
    * The charge code that's an attribute of this repayment schedule or blank if not available.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgCode(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// The pair of positions set here must be reused in getChgCode to read the same value back.
		this.setProperty(value, CHG_CODE, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.CODE
    * The charge code that's an attribute of this repayment schedule or blank if not available.       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getChgCode(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(CHG_CODE, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.CURRENCY
    * If this repayment schedule has a charge, then this field holds the currency 
    * of the charge amount. If data is not available this will be blank.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgCurrency(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// CHG.CURRENCY is kept at its own pair of positions. This class does not tie it to the
		// CHG.AMOUNT at the same pair.
		this.setProperty(value, CHG_CURRENCY, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.CURRENCY
    * If this repayment schedule has a charge, then this field holds the currency 
    * of the charge amount. If data is not available this will be blank.       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getChgCurrency(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(CHG_CURRENCY, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.AMOUNT
    * The non-accrual charge amount.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgAmount(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// The amount is stored as the String given, with no numeric check.
		this.setProperty(value, CHG_AMOUNT, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.AMOUNT
    * The non-accrual charge amount.       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getChgAmount(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(CHG_AMOUNT, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field SCH.AMOUNT
    * The capital amount for this repayment schedule or the contract currency amount, if it's a fee.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setSchAmount(String value, int multiValuedSetting) {
		// One position only, unlike the charge fields that take two.
		this.setProperty(value, SCH_AMOUNT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field SCH.AMOUNT
    * The capital amount for this repayment schedule or the contract currency amount, if it's a fee.       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getSchAmount(int multiValuedSetting) {
		return this.getProperty(SCH_AMOUNT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field BUY.SELL.ID
    * The ID of the schedule's buy or sell.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setBuySellId(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// Any String is accepted. Nothing here checks the id against a buy or sell.
		this.setProperty(value, BUY_SELL_ID, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field BUY.SELL.ID
    * The ID of the schedule's buy or sell.       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getBuySellId(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(BUY_SELL_ID, multiValuedSetting, subMultiValuedSetting);
	}
}
