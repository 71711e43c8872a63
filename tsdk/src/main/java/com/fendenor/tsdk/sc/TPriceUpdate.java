/*
 * Wraps a PRICE.UPDATE record as a TContract and forwards each field-name constant, with any
 * positions, to the superclass setProperty and getProperty. It uses three access shapes: two
 * positions for the description fields, none for the three flag-like fields, and one index for
 * LOCAL.REF.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPriceUpdate extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String AUTO_UPDATE_REQD = "AUTO.UPDATE.REQD";
	public static final String PAST_UPDATE_PRICE = "PAST.UPDATE.PRICE";	
	public static final String PAST_UPDATE_INCOME = "PAST.UPDATE.INCOME";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Sets PRICE.UPDATE after super() returns, so the superclass constructor runs before the name
	 * is applied.
	 */
	public TPriceUpdate() {
		super();
		
		super.setApplicationName("PRICE.UPDATE");
	}
  	public TPriceUpdate(TContract template) {
		super(template);
		
		super.setApplicationName("PRICE.UPDATE");
	}
  	public TPriceUpdate(String xmlData) {
		super(xmlData);
		
		super.setApplicationName("PRICE.UPDATE");
	}
  	/**
  	 * Takes index and subIndex together. For example, setDescription("text", 2, 1) and
  	 * getDescription(2, 1) address the same DESCRIPTION slot.
  	 */
  	public void setDescription(String argValue, int index, int subIndex) {
				
		super.setProperty(argValue, DESCRIPTION, index, subIndex);
	}
  	public TProperty getDescription(int index, int subIndex) {

  		return super.getProperty(DESCRIPTION, index, subIndex);
	}
  	
  	public void setShortDescr(String argValue, int index, int subIndex) {
				
		super.setProperty(argValue, SHORT_DESCR, index, subIndex);
	}
  	public TProperty getShortDescr(int index, int subIndex) {

  		return super.getProperty(SHORT_DESCR, index, subIndex);
	}
  	
	/**
	 * AUTO.UPDATE.REQD and the two PAST.UPDATE fields below take no position.
	 */
	public void setAutoUpdateReqd(String argValue) {
				
		super.setProperty(argValue, AUTO_UPDATE_REQD);
	}
  	public TProperty getAutoUpdateReqd() {

  		return super.getProperty(AUTO_UPDATE_REQD);
	}
  	
	public void setPastUpdatePrice(String argValue) {
				
		super.setProperty(argValue, PAST_UPDATE_PRICE);
	}
  	public TProperty getPastUpdatePrice() {

  		return super.getProperty(PAST_UPDATE_PRICE);
	}
  	
	public void setPastUpdateIncome(String argValue) {
				
		super.setProperty(argValue, PAST_UPDATE_INCOME);
	}
  	public TProperty getPastUpdateIncome() {

  		return super.getProperty(PAST_UPDATE_INCOME);
	}
  	
	/**
	 * LOCAL.REF uses a single index here, not the index and subIndex pair used by the description
	 * fields.
	 */
	public void setLocalRef(String argValue, int index) {
				
		super.setProperty(argValue, LOCAL_REF, index);
	}
  	public TProperty getLocalRef(int index) {

  		return super.getProperty(LOCAL_REF, index);
	}
  	
}
