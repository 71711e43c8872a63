/*
 * Wraps the SC.BLOCK.SEC.POS record in named accessors over TContract's property store. Each
 * constructor passes its argument (nothing, another contract, or an OFS request string) to the
 * parent and then sets the application name. The constants are the field names that every setter
 * and getter forwards to setProperty and getProperty. Nothing is stored in this class itself, so
 * all reads and writes go through the inherited state. Single-valued fields take no index, while
 * ADDITION.INFO, LOCAL.REF, BLOCK.EFF.FROM, NEW.BLOCK.AMT, DELIVERY.KEY and OVERRIDE take one.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScBlockSecPos extends TContract {

	public TScBlockSecPos(){
		super();
		// Set after the parent constructor finishes, so it replaces any application name the
		// parent may have assigned and the record is always named SC.BLOCK.SEC.POS.
		this.setApplicationName("SC.BLOCK.SEC.POS");
	}
	
	public TScBlockSecPos(TContract contract){
		super(contract);
		this.setApplicationName("SC.BLOCK.SEC.POS");
	}

	public TScBlockSecPos(String ofsRequest){
		super(ofsRequest);
		this.setApplicationName("SC.BLOCK.SEC.POS");
	}

	/**
	 * Each constant is the exact field name handed to TContract. Renaming the Java constant is
	 * harmless, but changing its string changes which field is read or written.
	 */
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";	
	public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";	
	public static final String SECURITY_CODE = "SECURITY.CODE";	
	public static final String SEC_DEPOT = "SEC.DEPOT";	
	public static final String NOMINEE_CODE = "NOMINEE.CODE";	
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";	
	public static final String CURR_AMT_BLOCKED = "CURR.AMT.BLOCKED";	
	public static final String EFF_FROM_DATE = "EFF.FROM.DATE";	
	public static final String EFF_TO_DATE = "EFF.TO.DATE";	
	public static final String NEW_AMT_BLOCKED = "NEW.AMT.BLOCKED";	
	public static final String ACTION_DATE = "ACTION.DATE";	
	public static final String BLOCKED_UNTIL = "BLOCKED.UNTIL";	
	public static final String ADDITION_INFO = "ADDITION.INFO";	
	public static final String DIARY_ID = "DIARY.ID";	
	public static final String ENTITLEMENT = "ENTITLEMENT";	
	public static final String EXERCISE_PRC = "EXERCISE.PRC";	
	public static final String PRODUCT = "PRODUCT";	
	public static final String REFERENCE = "REFERENCE";	
	public static final String LOCAL_REF = "LOCAL.REF";	
	public static final String NOTIFICATION_MSG = "NOTIFICATION.MSG";	
	public static final String BLOCK_EFF_FROM = "BLOCK.EFF.FROM";	
	public static final String NEW_BLOCK_AMT = "NEW.BLOCK.AMT";	
	public static final String DELIVERY_KEY = "DELIVERY.KEY";	
	public static final String OVERRIDE = "OVERRIDE";	


	/**
	 * Argument order is value first, then field name, while getters pass only the name; every
	 * setter in this class follows this order, with any index placed after the name.
	 */
	public void setTransactionType (String propertyValue) {
		 this.setProperty(propertyValue,TRANSACTION_TYPE);	
	}
	
	/**
	 * Getters return the TProperty object rather than a String, so callers unwrap the value
	 * themselves; what comes back for a field never set depends on TContract's getProperty.
	 */
	public TProperty getTransactionType () {
		return this.getProperty(TRANSACTION_TYPE);	
	}
	
	public void setSecuritiesAccount (String propertyValue) {
		 this.setProperty(propertyValue,SECURITIES_ACCOUNT);	
	}
	
	public TProperty getSecuritiesAccount () {
		return this.getProperty(SECURITIES_ACCOUNT);	
	}
	
	public void setSecurityCode (String propertyValue) {
		 this.setProperty(propertyValue,SECURITY_CODE);	
	}
	
	public TProperty getSecurityCode () {
		return this.getProperty(SECURITY_CODE);	
	}
	
	public void setSecDepot (String propertyValue) {
		 this.setProperty(propertyValue,SEC_DEPOT);	
	}
	
	public TProperty getSecDepot () {
		return this.getProperty(SEC_DEPOT);	
	}
	
	public void setNomineeCode (String propertyValue) {
		 this.setProperty(propertyValue,NOMINEE_CODE);	
	}
	
	public TProperty getNomineeCode () {
		return this.getProperty(NOMINEE_CODE);	
	}
	
	public void setSubAccount (String propertyValue) {
		 this.setProperty(propertyValue,SUB_ACCOUNT);	
	}
	
	public TProperty getSubAccount () {
		return this.getProperty(SUB_ACCOUNT);	
	}
	
	public void setCurrAmtBlocked (String propertyValue) {
		 this.setProperty(propertyValue,CURR_AMT_BLOCKED);	
	}
	
	public TProperty getCurrAmtBlocked () {
		return this.getProperty(CURR_AMT_BLOCKED);	
	}
	
	/**
	 * EFF.FROM.DATE and EFF.TO.DATE are stored as plain strings; this class does no date parsing
	 * and does not check their order against each other.
	 */
	public void setEffFromDate (String propertyValue) {
		 this.setProperty(propertyValue,EFF_FROM_DATE);	
	}
	
	public TProperty getEffFromDate () {
		return this.getProperty(EFF_FROM_DATE);	
	}
	
	public void setEffToDate (String propertyValue) {
		 this.setProperty(propertyValue,EFF_TO_DATE);	
	}
	
	public TProperty getEffToDate () {
		return this.getProperty(EFF_TO_DATE);	
	}
	
	public void setNewAmtBlocked (String propertyValue) {
		 this.setProperty(propertyValue,NEW_AMT_BLOCKED);	
	}
	
	public TProperty getNewAmtBlocked () {
		return this.getProperty(NEW_AMT_BLOCKED);	
	}
	
	public void setActionDate (String propertyValue) {
		 this.setProperty(propertyValue,ACTION_DATE);	
	}
	
	public TProperty getActionDate () {
		return this.getProperty(ACTION_DATE);	
	}
	
	public void setBlockedUntil (String propertyValue) {
		 this.setProperty(propertyValue,BLOCKED_UNTIL);	
	}
	
	public TProperty getBlockedUntil () {
		return this.getProperty(BLOCKED_UNTIL);	
	}
	
	/**
	 * The index goes to TContract unchanged and this class does no range check, so how a zero or
	 * out-of-range index is handled is decided by the parent.
	 */
	public void setAdditionInfo (String propertyValue,int index1) {
		 this.setProperty(propertyValue,ADDITION_INFO,index1);	
	}
	
	public TProperty getAdditionInfo (int index1) {
		return this.getProperty(ADDITION_INFO,index1);	
	}
	
	public void setDiaryId (String propertyValue) {
		 this.setProperty(propertyValue,DIARY_ID);	
	}
	
	public TProperty getDiaryId () {
		return this.getProperty(DIARY_ID);	
	}
	
	public void setEntitlement (String propertyValue) {
		 this.setProperty(propertyValue,ENTITLEMENT);	
	}
	
	public TProperty getEntitlement () {
		return this.getProperty(ENTITLEMENT);	
	}
	
	public void setExercisePrc (String propertyValue) {
		 this.setProperty(propertyValue,EXERCISE_PRC);	
	}
	
	public TProperty getExercisePrc () {
		return this.getProperty(EXERCISE_PRC);	
	}
	
	public void setProduct (String propertyValue) {
		 this.setProperty(propertyValue,PRODUCT);	
	}
	
	public TProperty getProduct () {
		return this.getProperty(PRODUCT);	
	}
	
	public void setReference (String propertyValue) {
		 this.setProperty(propertyValue,REFERENCE);	
	}
	
	public TProperty getReference () {
		return this.getProperty(REFERENCE);	
	}
	
	public void setLocalRef (String propertyValue,int index1) {
		 this.setProperty(propertyValue,LOCAL_REF,index1);	
	}
	
	public TProperty getLocalRef (int index1) {
		return this.getProperty(LOCAL_REF,index1);	
	}
	
	public void setNotificationMsg (String propertyValue) {
		 this.setProperty(propertyValue,NOTIFICATION_MSG);	
	}
	
	public TProperty getNotificationMsg () {
		return this.getProperty(NOTIFICATION_MSG);	
	}
	
	public void setBlockEffFrom (String propertyValue,int index1) {
		 this.setProperty(propertyValue,BLOCK_EFF_FROM,index1);	
	}
	
	public TProperty getBlockEffFrom (int index1) {
		return this.getProperty(BLOCK_EFF_FROM,index1);	
	}
	
	public void setNewBlockAmt (String propertyValue,int index1) {
		 this.setProperty(propertyValue,NEW_BLOCK_AMT,index1);	
	}
	
	public TProperty getNewBlockAmt (int index1) {
		return this.getProperty(NEW_BLOCK_AMT,index1);	
	}
	
	public void setDeliveryKey (String propertyValue,int index1) {
		 this.setProperty(propertyValue,DELIVERY_KEY,index1);	
	}
	
	public TProperty getDeliveryKey (int index1) {
		return this.getProperty(DELIVERY_KEY,index1);	
	}
	
	/**
	 * OVERRIDE is exposed only through this getter; no setter is defined for it in this class, so
	 * code here never writes it.
	 */
	public TProperty getOverride (int index1) {
		return this.getProperty(OVERRIDE,index1);	
	}
	
}
