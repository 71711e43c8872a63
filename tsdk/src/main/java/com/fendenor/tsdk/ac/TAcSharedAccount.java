package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract object for AC.SHARED.ACCOUNT
 */
public class TAcSharedAccount extends TContract {

	/**
	 * Each constant is the field name passed to TContract as the property key. Changing its text
	 * changes which field is read or written.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MAIN_ACCT = "MAIN.ACCT";
	public static final String CP_ID = "CP.ID";
	public static final String CP_ACCT = "CP.ACCT";
	public static final String ADD_ACCT = "ADD.ACCT";
	public static final String DEL_ACCT = "DEL.ACCT";
	public static final String ACCT_LIST = "ACCT.LIST";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE has a getter but no setter in this class, so it can only be read through this type.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	/**
	 * Constructor to create an object TAcSharedAccount and sets the application
	 * name .
	 */
	public TAcSharedAccount() {
		super();
		// The name is set after super() returns, so it replaces any application name the
		// superclass constructor assigned.
		setApplicationName("AC.SHARED.ACCOUNT");
	}

	/**
	 * Constructor to create an object TAcSharedAccount and sets the application
	 * name using a TContract object that is already read.
	 */
	public TAcSharedAccount(TContract contract) {
		super(contract);
		// This runs after the copy, so the result is always named AC.SHARED.ACCOUNT, whatever
		// application the source contract carried.
		setApplicationName("AC.SHARED.ACCOUNT");
	}

	/**
	 * Constructor to create an object TAcSharedAccount and sets the application
	 * name and row id to be read.
	 * 
	 * @param orderId
	 *            is the id of the AC.SHARED.ACCOUNT to be read
	 */
	public TAcSharedAccount(String orderId) {
		// The id reaches the superclass before the application name is set, so nothing inside
		// super(orderId) can see this name.
		super(orderId);
		setApplicationName("AC.SHARED.ACCOUNT");
	}

	/**
	 * Use this method to set the Description.
	 */
	public void setDescription(String description) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles.
		super.setProperty(description, DESCRIPTION);
	}

	/**
	 * Use this method to get the Description.
	 */
	public TProperty getDescription() {
		return super.getProperty(DESCRIPTION);
	}

	/**
	 * Use this method to set the MainAcct.
	 */
	public void setMainAcct(String mainAcct) {
		super.setProperty(mainAcct, MAIN_ACCT);
	}

	/**
	 * Use this method to get the MainAcct.
	 */
	public TProperty getMainAcct() {
		return super.getProperty(MAIN_ACCT);
	}

	/**
	 * Use this method to set the CpId.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setCpId(String cpId, int mv) {
		// CP_ID is indexed by mv only, while CP_ACCT below also takes a sub-value index.
		super.setProperty(cpId, CP_ID, mv);
	}

	/**
	 * Use this method to get the CpId.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getCpId(int mv) {
		return super.getProperty(CP_ID, mv);
	}

	/**
	 * Use this method to set the CpAcct.
	 * @param
	 * mv is the number of the Multi Value
	 * @param
	 * sv is the number of the Sub Value
	 */
	public void setCpAcct(String cpAcct, int mv, int sv) {
		// The sub-value index sv addresses a position nested inside multi-value mv.
		super.setProperty(cpAcct, CP_ACCT, mv, sv);
	}

	/**
	 * Use this method to get the CpAcct.
	 * @param
	 * mv is the number of the Multi Value
	 * @param
	 * sv is the number of the Sub Value
	 */
	public TProperty getCpAcct(int mv, int sv) {
		return super.getProperty(CP_ACCT, mv, sv);
	}

	/**
	 * Use this method to set the AddAcct.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setAddAcct(String addAcct, int mv) {
		super.setProperty(addAcct, ADD_ACCT, mv);
	}

	/**
	 * Use this method to get the AddAcct.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getAddAcct(int mv) {
		return super.getProperty(ADD_ACCT, mv);
	}

	/**
	 * Use this method to set the DelAcct.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setDelAcct(String delAcct, int mv) {
		super.setProperty(delAcct, DEL_ACCT, mv);
	}

	/**
	 * Use this method to get the DelAcct.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getDelAcct(int mv) {
		return super.getProperty(DEL_ACCT, mv);
	}

	/**
	 * Use this method to set the AcctList.
	 */
	public void setAcctList(String acctList) {
		// ACCT_LIST is single-valued here even though ADD_ACCT and DEL_ACCT are multi-valued. Each
		// setter writes only its own field.
		super.setProperty(acctList, ACCT_LIST);
	}

	/**
	 * Use this method to get the AcctList.
	 */
	public TProperty getAcctList() {
		return super.getProperty(ACCT_LIST);
	}

	/**
	 * Use this method to set the LocalRef.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setLocalRef(String localRef, int mv) {
		super.setProperty(localRef, LOCAL_REF, mv);
	}

	/**
	 * Use this method to get the LocalRef.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getLocalRef(int mv) {
		return super.getProperty(LOCAL_REF, mv);
	}

	/**
	 * Use this method to get the Override.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getOverride(int mv) {
		return super.getProperty(OVERRIDE, mv);
	}

}
