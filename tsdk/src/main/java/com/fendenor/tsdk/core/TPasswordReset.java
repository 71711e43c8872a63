package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data object for the PASSWORD.RESET application. Each constructor sets the application name last,
 * so the name ends up as PASSWORD.RESET whatever the source. Every field is positional with a
 * one-based index and no sub position. Setters accept only String, so counts and periods such as
 * NO.OF.ATTEMPTS and DEACTIV.PERIOD are passed as text. Getters return a TProperty rather than a
 * number.
 */
public class TPasswordReset extends TContract {
	// establish data object property name constants
	public static final String USER_PW_ATTEMPT = "USER.PW.ATTEMPT";
	/**
	 * USER.ATTEMPT and USER.PW.ATTEMPT are distinct keys; writing one does not change the other.
	 */
	public static final String USER_ATTEMPT = "USER.ATTEMPT";
	/**
	 * NO.OF.ATTEMPTS is taken as a String by setNoOfAttempts, so any count must be formatted by
	 * the caller.
	 */
	public static final String NO_OF_ATTEMPTS = "NO.OF.ATTEMPTS";
	/**
	 * USER.DEACT.PERD and DEACTIV.PERIOD are distinct keys, each with its own positions.
	 */
	public static final String USER_DEACT_PERD = "USER.DEACT.PERD";
	public static final String DEACTIV_PERIOD = "DEACTIV.PERIOD";
	/**
	 * USER.RESET is addressed by position like every other field in this class.
	 */
	public static final String USER_RESET = "USER.RESET";
	/**
	 * USER.PASSWORD and USER.PWD are distinct keys. A value set through one setter cannot be read
	 * through the other's getter.
	 */
	public static final String USER_PASSWORD = "USER.PASSWORD";
	public static final String USER_PWD = "USER.PWD";
	
	/**
	 * Constructs an instance and sets the application name (PASSWORD.RESET).
	 */
	public TPasswordReset() {
		// set default application name
		setApplicationName("PASSWORD.RESET");
	}
	/**
	 * Constructs an instance from the given contract and sets the application name (PASSWORD.RESET).
	 * @param td source contract.
	 */
	public TPasswordReset(final TContract td) {
    	// initialise using parent constructor
			super(td);
    	// set default application name
			setApplicationName("PASSWORD.RESET");
	}
	/**
	 * Constructs an instance from transaction content and sets the application name (PASSWORD.RESET).
	 * @param txnContent transaction content.
	 */
	public TPasswordReset(final String txnContent) {
    	// initialise using parent constructor
		super(txnContent);
    	// set default application name
		setApplicationName("PASSWORD.RESET");
	}
	
	/**
	 * Sets the value of the PasswordReset transaction multi field USER.PW.ATTEMPT for the given position.
	 * @param value PasswordReset multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setUserPwAttempt(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, USER_PW_ATTEMPT, pos);
	}
	/**
	 * Returns the PasswordReset field USER.PW.ATTEMPT using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return PasswordReset multi field value.
	 */
	public TProperty getUserPwAttempt(final int pos) {
		// return described position, with no certain sub value
		return getProperty(USER_PW_ATTEMPT, pos);
	}
	
	/**
	 * Sets the value of the PasswordReset transaction multi field USER.ATTEMPT for the given position.
	 * @param value PasswordReset multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setUserAttempt(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, USER_ATTEMPT, pos);
	}
	/**
	 * Returns the PasswordReset field USER.ATTEMPT using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return PasswordReset multi field value.
	 */
	public TProperty getUserAttempt(final int pos) {
		// return described position, with no certain sub value
		return getProperty(USER_ATTEMPT, pos);
	}
	
	/**
	 * Sets the value of the PasswordReset transaction multi field NO.OF.ATTEMPTS for the given position.
	 * @param value PasswordReset multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setNoOfAttempts(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, NO_OF_ATTEMPTS, pos);
	}
	/**
	 * Returns the PasswordReset field NO.OF.ATTEMPTS using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return PasswordReset multi field value.
	 */
	public TProperty getNoOfAttempts(final int pos) {
		// return described position, with no certain sub value
		return getProperty(NO_OF_ATTEMPTS, pos);
	}
	
	/**
	 * Sets the value of the PasswordReset transaction multi field USER.DEACT.PERD for the given position.
	 * @param value PasswordReset multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setUserDeactPerd(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, USER_DEACT_PERD, pos);
	}
	/**
	 * Returns the PasswordReset field USER.DEACT.PERD using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return PasswordReset multi field value.
	 */
	public TProperty getUserDeactPerd(final int pos) {
		// return described position, with no certain sub value
		return getProperty(USER_DEACT_PERD, pos);
	}
	
	/**
	 * Sets the value of the PasswordReset transaction multi field DEACTIV.PERIOD for the given position.
	 * @param value PasswordReset multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setDeactivPeriod(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, DEACTIV_PERIOD, pos);
	}
	/**
	 * Returns the PasswordReset field DEACTIV.PERIOD using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return PasswordReset multi field value.
	 */
	public TProperty getDeactivPeriod(final int pos) {
		// return described position, with no certain sub value
		return getProperty(DEACTIV_PERIOD, pos);
	}
	
	/**
	 * Sets the value of the PasswordReset transaction multi field USER.RESET for the given position.
	 * @param value PasswordReset multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setUserReset(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, USER_RESET, pos);
	}
	/**
	 * Returns the PasswordReset field USER.RESET using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return PasswordReset multi field value.
	 */
	public TProperty getUserReset(final int pos) {
		// return described position, with no certain sub value
		return getProperty(USER_RESET, pos);
	}
	
	/**
	 * Sets the value of the PasswordReset transaction multi field USER.PASSWORD for the given position.
	 * @param value PasswordReset multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setUserPassword(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, USER_PASSWORD, pos);
	}
	/**
	 * Returns the PasswordReset field USER.PASSWORD using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return PasswordReset multi field value.
	 */
	public TProperty getUserPassword(final int pos) {
		// return described position, with no certain sub value
		return getProperty(USER_PASSWORD, pos);
	}
	
	/**
	 * Sets the value of the PasswordReset transaction multi field USER.PWD for the given position.
	 * @param value PasswordReset multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setUserPwd(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, USER_PWD, pos);
	}
	/**
	 * Returns the PasswordReset field USER.PWD using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return PasswordReset multi field value.
	 */
	public TProperty getUserPwd(final int pos) {
		// return described position, with no certain sub value
		return getProperty(USER_PWD, pos);
	}
}
