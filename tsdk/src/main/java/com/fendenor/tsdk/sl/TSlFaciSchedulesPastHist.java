package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACI.SCHEDULES.PAST.HIST
 * This is a table file that retrieves the contract details in their previous or historic state .    
 *
 */
public class TSlFaciSchedulesPastHist extends TContract {

	//Field Tags of SL.FACI.SCHEDULES.PAST.HIST
	public final static String SCH_TYPE = "SCH.TYPE";
	/**
	 * These are the same tag strings as the other two schedule records. Only the application name
	 * set in the constructors differs.
	 */
	public final static String CHG_CODE = "CHG.CODE";
	public final static String CHG_CURRENCY = "CHG.CURRENCY";
	public final static String CHG_AMOUNT = "CHG.AMOUNT";
	public final static String SCH_AMOUNT = "SCH.AMOUNT";
	/**
	 * BUY.SELL.ID and the CHG tags take two positions here as well; SCH.TYPE and SCH.AMOUNT take
	 * one.
	 */
	public final static String BUY_SELL_ID = "BUY.SELL.ID";

 
	/**
	 * The name is set after super(), so SL.FACI.SCHEDULES.PAST.HIST is the last one applied.
	 */
	public TSlFaciSchedulesPastHist() {
		super();
		this.setApplicationName("SL.FACI.SCHEDULES.PAST.HIST");
	}  

	/**
	 * Only the application name is added to what the TContract constructor does with the given
	 * contract.
	 */
	public TSlFaciSchedulesPastHist(TContract tsFaciSchedulesPastHist) {
		super(tsFaciSchedulesPastHist);
		this.setApplicationName("SL.FACI.SCHEDULES.PAST.HIST");
	}
	
	/**
	 * The contract id reaches TContract unchanged, without a null or empty check.
	 */
	public TSlFaciSchedulesPastHist(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACI.SCHEDULES.PAST.HIST");
	}

   /**   
    * This setter sets the value for the field SCH.TYPE
    * The type of schedule. The values are either AM to indicate amended schedule, FEE for fee schedule or WO for write off schedule.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setSchType(String value, int multiValuedSetting) {
		// Any String is stored. The schedule type values listed above are not enforced by this
		// setter.
		this.setProperty(value, SCH_TYPE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field SCH.TYPE
    * The type of schedule. The values are either AM to indicate amended schedule, FEE for fee schedule or WO for write off schedule.       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getSchType(int multiValuedSetting) {
		return this.getProperty(SCH_TYPE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.CODE
    * The fee code. The charge code of the fee type, for example 'ORIGINATION' .       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgCode(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// The pair of positions identifies one fee code. getChgCode needs the same pair to return
		// it.
		this.setProperty(value, CHG_CODE, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.CODE
    * The fee code. The charge code of the fee type, for example 'ORIGINATION' .       
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getChgCode(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(CHG_CODE, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.CURRENCY
    * The currency of the fee amount.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgCurrency(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// Currency and amount are stored separately. Setting one does not change the other at the
		// same positions.
		this.setProperty(value, CHG_CURRENCY, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.CURRENCY
    * The currency of the fee amount.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public TProperty getChgCurrency(int multiValuedSetting, int subMultiValuedSetting) {
		return this.getProperty(CHG_CURRENCY, multiValuedSetting, subMultiValuedSetting);
	}
   /**   
    * This setter sets the value for the field CHG.AMOUNT
    * The fee amount       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setChgAmount(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// The fee amount is kept as the String passed in, with no numeric parsing.
		this.setProperty(value, CHG_AMOUNT, multiValuedSetting, subMultiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field CHG.AMOUNT
    * The fee amount       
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
		// Value first, tag second in setProperty; swapping them still compiles because both are
		// Strings.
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
    * The ID of the schedule's buy or sell.       
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    * @param subMultiValuedSetting is optional The sequential number used to identify the position of the field within a sub multi-valued set , is optional 
    */
	public void  setBuySellId(String value, int multiValuedSetting, int subMultiValuedSetting) {
		// Any String is accepted for BUY.SELL.ID.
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
