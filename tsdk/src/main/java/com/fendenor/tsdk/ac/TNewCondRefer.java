package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 transaction class for managing NEW.COND.REFER information. 
 */
public class TNewCondRefer extends TContract {
	/**
	 *  Method setter and getter for field OLD.GROUP.NUMBER
	 */
	public static final String OLD_GROUP_NUMBER ="OLD.GROUP.NUMBER";
	
	/**
	 * This is a single-valued field with no position. The old and new group numbers are set
	 * independently, and nothing here requires them to differ.
	 */
	public void setOldGroupNumber(String oldGroupNumber) {
		setProperty(oldGroupNumber, OLD_GROUP_NUMBER); 
	}
	
	public TProperty getOldGroupNumber() {
		   return getProperty(OLD_GROUP_NUMBER); 
	}
	
	/**
	 *  Method setter and getter for field NEW.GROUP.NUMBER
	 */
	public static final String NEW_GROUP_NUMBER ="NEW.GROUP.NUMBER";
	
	public void setNewGroupNumber(String newGroupNumber) {
		setProperty(newGroupNumber, NEW_GROUP_NUMBER); 
	}
	
	public TProperty getNewGroupNumber() {
		   return getProperty(NEW_GROUP_NUMBER); 
	}
	
	/**
	 *  Method setter and getter for field CURRENCY.CODE
	 */
	public static final String CURRENCY_CODE ="CURRENCY.CODE";
	
	/**
	 * The currency code is passed through as given, without any length or format check.
	 */
	public void setCurrencyCode(String currencyCode) {
		setProperty(currencyCode, CURRENCY_CODE); 
	}
	
	public TProperty getCurrencyCode() {
		   return getProperty(CURRENCY_CODE); 
	}

	/**
	 * The name is set after each super call, so the three constructors must use the same
	 * NEW.COND.REFER string.
	 */
	public TNewCondRefer() {
		super();
		setApplicationName("NEW.COND.REFER");
	}
	
	public TNewCondRefer(String id) {
		super(id);
		setApplicationName("NEW.COND.REFER");
	}
	
	public TNewCondRefer(TContract copy) {
		super(copy);
		setApplicationName("NEW.COND.REFER");
	}	
}
