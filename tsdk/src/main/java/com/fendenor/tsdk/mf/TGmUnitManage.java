package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GM.UNIT.MANAGE application.
 *
 */
public class TGmUnitManage extends TContract{

	/**
	 * Each constant is a field name on GM.UNIT.MANAGE. Every getter and setter looks its field up
	 * by this exact text, so changing the spelling cuts the accessor off from its field.
	 */
	public final static String FUND_ID							= "FUND.ID";
	public final static String FUND_CURRENCY					= "FUND.CURRENCY";
	public final static String DATE							= "DATE";
	public final static String TRANSACTION_TYPE				= "TRANSACTION.TYPE";
	public final static String UNITS							= "UNITS";
	public final static String PRICE							= "PRICE";
	/**
	 * UNITS, PRICE and VALUE are stored as the caller's text. This class does not parse them or
	 * work out one from another.
	 */
	public final static String VALUE							= "VALUE";
	/**
	 * REMARKS, LOCAL.REF and OVERRIDE are multi-value and are always read or written at a given
	 * position. The other fields are single-value.
	 */
	public final static String REMARKS							= "REMARKS";
	public final static String GM_TRANS_ID						= "GM.TRANS.ID";
	public final static String LOCAL_REF						= "LOCAL.REF";
	/**
	 * OVERRIDE has only a getter here, so this class gives no way to write it.
	 */
	public final static String OVERRIDE						= "OVERRIDE";

	/**
	 * This method is used to initialize the object with application name.
	 */
	public TGmUnitManage(){
		super();
		// This runs after super, so the application name is always GM.UNIT.MANAGE, whatever the
		// superclass constructor set.
		setApplicationName("GM.UNIT.MANAGE");
	}
	
	/**
	 * This method is used to initialize the object with contract object.
	 * @param tContract which contains the required parameters values.
	 */
	public TGmUnitManage( TContract tContract) {
		// The copy constructor also resets the name, so a contract built for another application
		// is relabelled GM.UNIT.MANAGE.
		super(tContract);
		setApplicationName("GM.UNIT.MANAGE");
	}
	
	/**
	 * This method is used to initialize the object with TAFJ xml object.
	 * @param tafjXml requires the TAFJ xml request in string format.
	 */
	public TGmUnitManage( String tafjXml ) {
		super(tafjXml );
		setApplicationName("GM.UNIT.MANAGE");
   }
	
	/**
	 * This method is used to set the value for Fund Id field.
	 * @param fundId the value to set.
	 */
	public void setFundId(String fundId){
		// Setters take the value first and the field name second. Both are Strings, so a swapped
		// pair compiles and writes to the wrong field.
		setProperty(fundId, FUND_ID);
	}
	
	/**
	 * Returns the Fund Id field property.
	 * @return a TProperty of the Fund Id
	 */
	public TProperty getFundId(){
		return getProperty(FUND_ID);
	}
	
	/**
	 * This method is used to set the value for Fund Currency field.
	 * @param fundCurrency the value to set.
	 */
	public void setFundCurrency(String fundCurrency){
		setProperty(fundCurrency, FUND_CURRENCY);
	}
	
	/**
	 * Returns the Fund Currency field property.
	 * @return a TProperty of the Fund Currency
	 */
	public TProperty getFundCurrency(){
		return getProperty(FUND_CURRENCY);
	}
	
	/**
	 * This method is used to set the value for Date field.
	 * @param date the value to set.
	 */
	public void setDate(String date){
		// The date is stored as plain text with no format check here.
		setProperty(date, DATE);
	}
	
	/**
	 * Returns the Date field property.
	 * @return a TProperty of the Date
	 */
	public TProperty getDate(){
		return getProperty(DATE);
	}
	
	/**
	 * This method is used to set the value for Transaction Type field.
	 * @param transactionType the value to set.
	 */
	public void setTransactionType(String transactionType){
		setProperty(transactionType, TRANSACTION_TYPE);
	}
	
	/**
	 * Returns the Transaction Type field property.
	 * @return a TProperty of the Transaction Type
	 */
	public TProperty getTransactionType(){
		return getProperty(TRANSACTION_TYPE);
	}
	
	/**
	 * This method is used to set the value for Units field.
	 * @param units the value to set.
	 */
	public void setUnits(String units){
		setProperty(units, UNITS);
	}
	
	/**
	 * Returns the Units field property.
	 * @return a TProperty of the Units
	 */
	public TProperty getUnits(){
		return getProperty(UNITS);
	}
	
	/**
	 * This method is used to set the value for Price field.
	 * @param price the value to set.
	 */
	public void setPrice(String price){
		setProperty(price, PRICE);
	}
	
	/**
	 * Returns the Price field property.
	 * @return a TProperty of the Price
	 */
	public TProperty getPrice(){
		return getProperty(PRICE);
	}
	
	/**
	 * This method is used to set the value for Value field.
	 * @param value the value to set.
	 */
	public void setValue(String value){
		setProperty(value, VALUE);
	}
	
	/**
	 * Returns the Value field property.
	 * @return a TProperty of the Value
	 */
	public TProperty getValue(){
		return getProperty(VALUE);
	}
	
	/**
	 * This method is used to set the value for Remarks field.
	 * @param remarks the value to set.
	 * @param position the multi value position of the field
	 */
	public void setRemarks(String remarks, int position){
		// Only the entry at the given position is written. Filling several remark lines takes one
		// call per position.
		setProperty(remarks, REMARKS, position);
	}
	
	/**
	 * Returns the Remarks field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Remarks
	 */
	public TProperty getRemarks(int position){
		return getProperty(REMARKS, position);
	}
	
	/**
	 * This method is used to set the value for Gm Trans Id field.
	 * @param gmTransId the value to set.
	 */
	public void setGmTransId(String gmTransId){
		setProperty(gmTransId, GM_TRANS_ID);
	}
	
	/**
	 * Returns the Gm Trans Id field property.
	 * @return a TProperty of the Gm Trans Id
	 */
	public TProperty getGmTransId(){
		return getProperty(GM_TRANS_ID);
	}
	
	/**
	 * This method is used to set the value for Local Ref field.
	 * @param localRef the value to set.
	 * @param position the multi value position of the field
	 */
	public void setLocalRef(String localRef, int position){
		// Like REMARKS, LOCAL.REF is written one position per call.
		setProperty(localRef, LOCAL_REF, position);
	}
	
	/**
	 * Returns the Local Ref field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Local Ref
	 */
	public TProperty getLocalRef(int position){
		return getProperty(LOCAL_REF, position);
	}
	
	/**
	 * Returns the Override field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Override
	 */
	public TProperty getOverride(int position){
		return getProperty(OVERRIDE, position);
	}
	
}
