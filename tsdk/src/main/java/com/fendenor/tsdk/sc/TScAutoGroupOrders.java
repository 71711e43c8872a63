/*
 * Gives typed access to the SC.AUTO.GROUP.ORDERS record on top of TContract's generic property
 * store. Each constructor delegates to the matching parent constructor and then sets the
 * application name. Each accessor pair forwards one field-name constant to setProperty or
 * getProperty. No state is kept here beyond what TContract holds, so a value written through a
 * setter is read back through the matching getter on the same object. ORDER.NUMBER takes two
 * indexes, GROUP.ORDER.NO and LOCAL.REF take one, and the rest take none.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScAutoGroupOrders extends TContract {

	public TScAutoGroupOrders(){
		super();
		// Runs after super, so the name set here is the one the object carries once construction
		// ends, even when it was built from another contract or an OFS request string.
		this.setApplicationName("SC.AUTO.GROUP.ORDERS");
	}
	
	public TScAutoGroupOrders(TContract contract){
		super(contract);
		this.setApplicationName("SC.AUTO.GROUP.ORDERS");
	}

	public TScAutoGroupOrders(String ofsRequest){
		super(ofsRequest);
		this.setApplicationName("SC.AUTO.GROUP.ORDERS");
	}

	public static final String CUT_OFF_DATE = "CUT.OFF.DATE";	
	public static final String CUT_OFF_TIME = "CUT.OFF.TIME";	
	public static final String ORDER_NUMBER = "ORDER.NUMBER";	
	public static final String GROUP_ORDER_NO = "GROUP.ORDER.NO";	
	public static final String CUT_OFF_FREQ = "CUT.OFF.FREQ";	
	public static final String CUT_OFF_EXPRY_DATE = "CUT.OFF.EXPRY.DATE";	
	public static final String LOCAL_REF = "LOCAL.REF";	


	public void setCutOffDate (String propertyValue) {
		 this.setProperty(propertyValue,CUT_OFF_DATE);	
	}
	
	public TProperty getCutOffDate () {
		return this.getProperty(CUT_OFF_DATE);	
	}
	
	public void setCutOffTime (String propertyValue) {
		 this.setProperty(propertyValue,CUT_OFF_TIME);	
	}
	
	public TProperty getCutOffTime () {
		return this.getProperty(CUT_OFF_TIME);	
	}
	
	public void setOrderNumber (String propertyValue,int index1, int index2) {
		 this.setProperty(propertyValue,ORDER_NUMBER,index1,index2);	
	}
	
	public TProperty getOrderNumber (int index1, int index2) {
		return this.getProperty(ORDER_NUMBER,index1, index2);	
	}
	
	public void setGroupOrderNo (String propertyValue,int index1) {
		 this.setProperty(propertyValue,GROUP_ORDER_NO,index1);	
	}
	
	public TProperty getGroupOrderNo (int index1) {
		return this.getProperty(GROUP_ORDER_NO,index1);	
	}
	
	public void setCutOffFreq (String propertyValue) {
		 this.setProperty(propertyValue,CUT_OFF_FREQ);	
	}
	
	public TProperty getCutOffFreq () {
		return this.getProperty(CUT_OFF_FREQ);	
	}
	
	public void setCutOffExpryDate (String propertyValue) {
		 this.setProperty(propertyValue,CUT_OFF_EXPRY_DATE);	
	}
	
	public TProperty getCutOffExpryDate () {
		return this.getProperty(CUT_OFF_EXPRY_DATE);	
	}
	
	public void setLocalRef (String propertyValue,int index1) {
		 this.setProperty(propertyValue,LOCAL_REF,index1);	
	}
	
	public TProperty getLocalRef (int index1) {
		return this.getProperty(LOCAL_REF,index1);	
	}
	
}
