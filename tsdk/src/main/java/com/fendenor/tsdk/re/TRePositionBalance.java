package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TRePositionBalance class - contract wrapper for the RE.POSITION.BALANCE application.
 */
public class TRePositionBalance extends TContract {
	
	/**
     * Constructor of TRePositionBalance.
     * It calls parent TContract Constructor 
     * And it set the ApplicationName as "RE.POSITION.BALANCE"
     */
	public TRePositionBalance() {
		super();
		// Set after super(); all three constructors must use the same "RE.POSITION.BALANCE"
		// string.
		this.setApplicationName("RE.POSITION.BALANCE");
	}
	
	/**
     * This construction will initialize a TRePositionBalance object based on a existing TContract object. 
     * 
     * @param contract the existing TContract instance used to create the new one
     */
	public TRePositionBalance(TContract contract) {
		super(contract);
		// Written after the copy from the given contract, so this is the last application name set
		// during construction.
		this.setApplicationName("RE.POSITION.BALANCE");
	}
	
	/**
	 * This construction will create a TRePositionBalance object from the source identified by name 
	 * @param pSourceName the source name
	 */
	public TRePositionBalance(String pSourceName) {
		super(pSourceName);
		// Load from the named source first, then name the application, the same order as the other
		// constructors.
		this.setApplicationName("RE.POSITION.BALANCE");
	}

	// CURRENCY1 - Currency1
	public static final String CURRENCY1 = "CURRENCY1";

	/**
	 * Set method for property Currency1
	 * 
	 * @param value
	 */
	public void setCurrency1(String value) {
		// Each constant's text is the key passed to setProperty and getProperty. Renaming the Java
		// constant is harmless, but changing its string changes which property is read or written.
		setProperty(value, CURRENCY1);
	}

	/**
	 * Get method for property Currency1
	 * 
	 * 
	 * @return value
	 */
	public TProperty getCurrency1() {
		return getProperty(CURRENCY1);
	}

	// CURRENCY2 - Currency2
	public static final String CURRENCY2 = "CURRENCY2";

	/**
	 * Set method for property Currency2
	 * 
	 * @param value
	 */
	public void setCurrency2(String value) {
		// Currency1 and Currency2 are separate single-valued fields, each with its own key. They
		// are not two positions of one multi-value field.
		setProperty(value, CURRENCY2);
	}

	/**
	 * Get method for property Currency2
	 * 
	 * 
	 * @return value
	 */
	public TProperty getCurrency2() {
		return getProperty(CURRENCY2);
	}

	// CURRENCY.MKT - Currency Mkt
	public static final String CURRENCY_MKT = "CURRENCY.MKT";

	/**
	 * Set method for property Currency Mkt
	 * 
	 * @param value
	 */
	public void setCurrencyMkt(String value) {
		setProperty(value, CURRENCY_MKT);
	}

	/**
	 * Get method for property Currency Mkt
	 * 
	 * 
	 * @return value
	 */
	public TProperty getCurrencyMkt() {
		return getProperty(CURRENCY_MKT);
	}

	// POSITION.TYPE - Position Type
	public static final String POSITION_TYPE = "POSITION.TYPE";

	/**
	 * Set method for property Position Type
	 * 
	 * @param value
	 */
	public void setPositionType(String value) {
		setProperty(value, POSITION_TYPE);
	}

	/**
	 * Get method for property Position Type
	 * 
	 * 
	 * @return value
	 */
	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}

	// FORWARD.BAL - Forward Bal
	public static final String FORWARD_BAL = "FORWARD.BAL";

	/**
	 * Set method for property Forward Bal
	 * 
	 * @param value
	 */
	public void setForwardBal(String value) {
		// Balances travel as strings. No arithmetic, rounding or sign handling happens in this
		// class, so any conversion to a number belongs to the caller.
		setProperty(value, FORWARD_BAL);
	}

	/**
	 * Get method for property Forward Bal
	 * 
	 * 
	 * @return value
	 */
	public TProperty getForwardBal() {
		return getProperty(FORWARD_BAL);
	}

	// FWD.LOCAL.BAL - Fwd Local Bal
	public static final String FWD_LOCAL_BAL = "FWD.LOCAL.BAL";

	/**
	 * Set method for property Fwd Local Bal
	 * 
	 * @param value
	 */
	public void setFwdLocalBal(String value) {
		// The local-currency balance is set on its own and is not derived from Forward Bal here.
		// Nothing in this class keeps the two consistent.
		setProperty(value, FWD_LOCAL_BAL);
	}

	/**
	 * Get method for property Fwd Local Bal
	 * 
	 * 
	 * @return value
	 */
	public TProperty getFwdLocalBal() {
		return getProperty(FWD_LOCAL_BAL);
	}

	// FORWARD.BAL.RES - Forward Bal Res
	public static final String FORWARD_BAL_RES = "FORWARD.BAL.RES";

	/**
	 * Set method for property Forward Bal Res
	 * 
	 * @param value
	 */
	public void setForwardBalRes(String value) {
		setProperty(value, FORWARD_BAL_RES);
	}

	/**
	 * Get method for property Forward Bal Res
	 * 
	 * 
	 * @return value
	 */
	public TProperty getForwardBalRes() {
		return getProperty(FORWARD_BAL_RES);
	}

	// CURRENT.BAL - Current Bal
	public static final String CURRENT_BAL = "CURRENT.BAL";

	/**
	 * Set method for property Current Bal
	 * 
	 * @param value
	 */
	public void setCurrentBal(String value) {
		setProperty(value, CURRENT_BAL);
	}

	/**
	 * Get method for property Current Bal
	 * 
	 * 
	 * @return value
	 */
	public TProperty getCurrentBal() {
		return getProperty(CURRENT_BAL);
	}

	// CURR.LOCAL.BAL - Curr Local Bal
	public static final String CURR_LOCAL_BAL = "CURR.LOCAL.BAL";

	/**
	 * Set method for property Curr Local Bal
	 * 
	 * @param value
	 */
	public void setCurrLocalBal(String value) {
		setProperty(value, CURR_LOCAL_BAL);
	}

	/**
	 * Get method for property Curr Local Bal
	 * 
	 * 
	 * @return value
	 */
	public TProperty getCurrLocalBal() {
		return getProperty(CURR_LOCAL_BAL);
	}

	// LAST.UPDATE - Last Update
	public static final String LAST_UPDATE = "LAST.UPDATE";

	/**
	 * Set method for property Last Update
	 * 
	 * @param value
	 */
	public void setLastUpdate(String value) {
		// Last Update is passed through as text, with no date or time format check.
		setProperty(value, LAST_UPDATE);
	}

	/**
	 * Get method for property Last Update
	 * 
	 * 
	 * @return value
	 */
	public TProperty getLastUpdate() {
		return getProperty(LAST_UPDATE);
	}

	// CONSOL.KEY - Consol Key
	public static final String CONSOL_KEY = "CONSOL.KEY";

	/**
	 * Set method for property Consol Key
	 * 
	 * @param value
	 */
	public void setConsolKey(String value) {
		// Consol Key is a single value set as given. No parsing into parts happens here.
		setProperty(value, CONSOL_KEY);
	}

	/**
	 * Get method for property Consol Key
	 * 
	 * 
	 * @return value
	 */
	public TProperty getConsolKey() {
		return getProperty(CONSOL_KEY);
	}

	// DEPARTMENT - Department
	public static final String DEPARTMENT = "DEPARTMENT";

	/**
	 * Set method for property Department
	 * 
	 * @param value
	 */
	public void setDepartment(String value) {
		setProperty(value, DEPARTMENT);
	}

	/**
	 * Get method for property Department
	 * 
	 * 
	 * @return value
	 */
	public TProperty getDepartment() {
		return getProperty(DEPARTMENT);
	}

	// CUSTOMER - Customer
	public static final String CUSTOMER = "CUSTOMER";

	/**
	 * Set method for property Customer
	 * 
	 * @param value
	 */
	public void setCustomer(String value) {
		setProperty(value, CUSTOMER);
	}

	/**
	 * Get method for property Customer
	 * 
	 * 
	 * @return value
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	// PREV.FWD.BAL - Prev Fwd Bal
	public static final String PREV_FWD_BAL = "PREV.FWD.BAL";

	/**
	 * Set method for property Prev Fwd Bal
	 * 
	 * @param value
	 */
	public void setPrevFwdBal(String value) {
		// The previous-balance fields are plain setters. Nothing here copies current values into
		// them, so callers must set them explicitly.
		setProperty(value, PREV_FWD_BAL);
	}

	/**
	 * Get method for property Prev Fwd Bal
	 * 
	 * 
	 * @return value
	 */
	public TProperty getPrevFwdBal() {
		return getProperty(PREV_FWD_BAL);
	}

	// PREV.FWD.VAL.RES - Prev Fwd Val Res
	public static final String PREV_FWD_VAL_RES = "PREV.FWD.VAL.RES";

	/**
	 * Set method for property Prev Fwd Val Res
	 * 
	 * @param value
	 */
	public void setPrevFwdValRes(String value) {
		setProperty(value, PREV_FWD_VAL_RES);
	}

	/**
	 * Get method for property Prev Fwd Val Res
	 * 
	 * 
	 * @return value
	 */
	public TProperty getPrevFwdValRes() {
		return getProperty(PREV_FWD_VAL_RES);
	}

	// PREV.CURR.BAL - Prev Curr Bal
	public static final String PREV_CURR_BAL = "PREV.CURR.BAL";

	/**
	 * Set method for property Prev Curr Bal
	 * 
	 * @param value
	 */
	public void setPrevCurrBal(String value) {
		setProperty(value, PREV_CURR_BAL);
	}

	/**
	 * Get method for property Prev Curr Bal
	 * 
	 * 
	 * @return value
	 */
	public TProperty getPrevCurrBal() {
		return getProperty(PREV_CURR_BAL);
	}

	// CURR.POS.IDS - Curr Pos Ids
	public static final String CURR_POS_IDS = "CURR.POS.IDS";

	/**
	 * Set method for property Curr Pos Ids
	 * 
	 * @param value
	 * @param index
	 */
	public void setCurrPosIds(String value, int index) {
		// Curr Pos Ids and Fwd Pos Ids are the only fields in this class that take an index. Every
		// other field is single-valued and takes none.
		setProperty(value, CURR_POS_IDS, index);
	}

	/**
	 * Get method for property Curr Pos Ids
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getCurrPosIds(int index) {
		return getProperty(CURR_POS_IDS, index);
	}

	// FWD.POS.IDS - Fwd Pos Ids
	public static final String FWD_POS_IDS = "FWD.POS.IDS";

	/**
	 * Set method for property Fwd Pos Ids
	 * 
	 * @param value
	 * @param index
	 */
	public void setFwdPosIds(String value, int index) {
		// Uses the one-index form, matching getFwdPosIds. Each id goes in at its own index.
		setProperty(value, FWD_POS_IDS, index);
	}

	/**
	 * Get method for property Fwd Pos Ids
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getFwdPosIds(int index) {
		return getProperty(FWD_POS_IDS, index);
	}
	
}
