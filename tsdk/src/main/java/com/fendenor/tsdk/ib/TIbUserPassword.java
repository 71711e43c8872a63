package com.fendenor.tsdk.ib;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over IB.USER.PASSWORD. All four password fields are single-valued and take no int.
 */
public class TIbUserPassword extends TContract {
	//constants that are used to set and get the values in the request
	public static final String REPEAT_OLD_PWORD = "REPEAT.OLD.PWORD";
	public static final String OLD_PASSWORD = "OLD.PASSWORD";
	public static final String NEW_PASSWORD = "NEW.PASSWORD";
	public static final String RPT_PASSWORD = "RPT.PASSWORD";
	public static final String OVERRIDE = "OVERRIDE";

	// set the application name and create an empty TIbUserPassword contract object
	public TIbUserPassword() {
		super();
		// Set after the parent constructor, so every constructor ends with IB.USER.PASSWORD as the
		// application name.
		setApplicationName("IB.USER.PASSWORD");
	}

	// set the application name and create a TIbUserPassword contract object from an existing contract
	public TIbUserPassword(TContract contract) {
		super(contract);
		setApplicationName("IB.USER.PASSWORD");
	}

	// set the application name and create a TIbUserPassword contract object from a string
	public TIbUserPassword(String jsonRequest) {
		super(jsonRequest);
		setApplicationName("IB.USER.PASSWORD");
	}

	
	/**
	* Gets RepeatOldPword
	* @return value 
	*/
	public TProperty getRepeatOldPword() {
		return getProperty(REPEAT_OLD_PWORD);
	}
	
	/**
	* Sets RepeatOldPword
	*/
	public void setRepeatOldPword(String value) {
		setProperty(value, REPEAT_OLD_PWORD);
	}

	
	/**
	* Gets OldPassword
	* @return value 
	*/
	public TProperty getOldPassword() {
		return getProperty(OLD_PASSWORD);
	}
	
	/**
	* Sets OldPassword
	*/
	public void setOldPassword(String value) {
		setProperty(value, OLD_PASSWORD);
	}

	
	/**
	* Gets NewPassword
	* @return value 
	*/
	public TProperty getNewPassword() {
		return getProperty(NEW_PASSWORD);
	}
	
	/**
	* Sets NewPassword
	*/
	public void setNewPassword(String value) {
		setProperty(value, NEW_PASSWORD);
	}

	
	/**
	* Gets RptPassword
	* @return value 
	*/
	public TProperty getRptPassword() {
		return getProperty(RPT_PASSWORD);
	}
	
	/**
	* Sets RptPassword
	*/
	public void setRptPassword(String value) {
		// Nothing here compares RPT_PASSWORD with NEW_PASSWORD. Each setter writes only its own
		// key.
		setProperty(value, RPT_PASSWORD);
	}

	
	/**
	* Gets Override
	* @return value 
	*/
	public TProperty getOverride(int value1) {
		// OVERRIDE is read-only through this class.
		return getProperty(OVERRIDE, value1);
	}
}
