package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACI.SCHEDULES
 * This enquiry shows the schedules for the selected facility contract.    
 *
 */
public class TSlFaciSchedules extends TContract {

	//Field Tags of SL.FACI.SCHEDULES
	public final static String SCH_TYPE = "SCH.TYPE";
	/**
	 * These tag strings are passed as-is to setProperty and getProperty, so each must match the
	 * record's field name exactly. Changing a value here points every accessor that uses it at a
	 * different field.
	 */
	public final static String CHG_CODE = "CHG.CODE";
	public final static String CHG_CURRENCY = "CHG.CURRENCY";
	public final static String CHG_AMOUNT = "CHG.AMOUNT";
	public final static String SCH_AMOUNT = "SCH.AMOUNT";
	/**
	 * BUY.SELL.ID and the three CHG tags are read and written with two positions. SCH.TYPE and
	 * SCH.AMOUNT take only one. The accessor signatures enforce this, so a caller cannot address
	 * these fields with the other arity.
	 */
	public final static String BUY_SELL_ID = "BUY.SELL.ID";

 
	/**
	 * Each constructor calls setApplicationName after super(), so SL.FACI.SCHEDULES is the last
	 * name applied, whatever the parent constructor set.
	 */
	public TSlFaciSchedules() {
		super();
		this.setApplicationName("SL.FACI.SCHEDULES");
	}  

	/**
	 * Wraps an existing TContract. The only thing this class adds on top is its own application
	 * name.
	 */
	public TSlFaciSchedules(TContract tsFaciSchedules) {
		super(tsFaciSchedules);
		this.setApplicationName("SL.FACI.SCHEDULES");
	}
	
	/**
	 * The id goes to TContract unchanged. This class does not check it for null or empty.
	 */
	public TSlFaciSchedules(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACI.SCHEDULES");
	}

   /**   
    * This setter sets the value for the field SCH.TYPE
    * The type of schedule. All schedules defined for this contract are provided.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setSchType(String value, int multiValuedSetting) {
		// In setProperty the value comes before the tag, the reverse of getProperty. Both are
		// Strings, so swapping them still compiles but writes to the wrong field.
		this.setProperty(value, SCH_TYPE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field SCH.TYPE
    * The type of schedule. All schedules defined for this contract are provided.       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getSchType(int multiValuedSetting) {
		// Returns a TProperty, not the raw String, so callers read the value from the returned
		// object.
		return this.getProperty(SCH_TYPE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.CODE
    * The fee code that's an attribute of this repayment schedule. 
    * If the data is not available this will be blank.      
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgCode(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// A CHG.CODE value is identified by the pair of positions. Read it back with the same pair
		// through getChgCode.
		this.setProperty(value, CHG_CODE, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.CODE
    * The fee code that's an attribute of this repayment schedule. 
    * If the data is not available this will be blank.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getChgCode(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(CHG_CODE, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.CURRENCY
    * The currency of the repayment schedule's fee if it has one.      
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgCurrency(String value, int multiValuedSetting, int subMultiValuedSetting) {
		this.setProperty(value, CHG_CURRENCY, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.CURRENCY
    * The currency of the repayment schedule's fee if it has one.       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getChgCurrency(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(CHG_CURRENCY, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.AMOUNT
    * The non accrual fee. The  amount can be printed if the repayment schedule fee has the property 
    * value of NOACCR, which is defined in the TF.CHARGE.CONDITION application.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgAmount(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// The amount is stored as the String given. No numeric check or formatting is done here.
		this.setProperty(value, CHG_AMOUNT, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.AMOUNT
    * The non accrual fee. The  amount can be printed if the repayment schedule fee has the property 
    * value of NOACCR, which is defined in the TF.CHARGE.CONDITION application.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getChgAmount(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(CHG_AMOUNT, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field SCH.AMOUNT
    * The repayment schedule's capital amount or contract currency amount if it's a fee.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setSchAmount(String value, int multiValuedSetting) {
		// SCH.AMOUNT takes one position, while the CHG fields take two. A schedule amount and a
		// charge amount are therefore addressed differently even when they relate to one schedule.
		this.setProperty(value, SCH_AMOUNT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field SCH.AMOUNT
    * The repayment schedule's capital amount or contract currency amount if it's a fee.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getSchAmount(int multiValuedSetting) {
		return this.getProperty(SCH_AMOUNT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field BUY.SELL.ID
    * The buy or sell ID of the schedule.      
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setBuySellId(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// Any String is accepted for BUY.SELL.ID. Nothing here checks that it refers to an
		// existing buy or sell.
		this.setProperty(value, BUY_SELL_ID, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field BUY.SELL.ID
    * The buy or sell ID of the schedule.      
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getBuySellId(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(BUY_SELL_ID, multiValuedSetting, subMultiValuedSetting);
	}
}
