/*
 * Wraps a TContract record under the application name USER.EXTERNAL.FIELD and gives typed
 * accessors over four of its field keys. Each accessor hands one key constant, a multi-value index
 * and, for CUSTOMER.FD and ACCOUNT.FD, a sub-field index straight to the inherited setProperty or
 * getProperty, so all storage and lookup happen in TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TUserExternalField extends TContract {

	/**
	 * Field keys passed to setProperty and getProperty; the string must match the record's field
	 * name exactly.
	 */
	public final static String APPLICATION = "APPLICATION";
	public final static String CUSTOMER_FD = "CUSTOMER.FD";
	public final static String ACCOUNT_FD = "ACCOUNT.FD";
	public final static String OVERRIDE = "OVERRIDE";

	public TUserExternalField() {
		setApplicationName("USER.EXTERNAL.FIELD");
	}

	public TUserExternalField(TContract contract) {
		super(contract);
		// Set after super(contract), so this is the last application name assigned, whatever the
		// superclass constructor left in place.
		setApplicationName("USER.EXTERNAL.FIELD");
	}

	/**
	 * @param xml
	 */
	public TUserExternalField(String xml) {
		super(xml);
		// Likewise set after parsing the XML, so the record is named USER.EXTERNAL.FIELD whatever
		// the XML held.
		setApplicationName("USER.EXTERNAL.FIELD");
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 */
	public void setApplicationValue(String value, int multiValueIndex) {
		setProperty(value, APPLICATION, multiValueIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getApplicationValue(int multiValueIndex) {
		return getProperty(APPLICATION, multiValueIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 * @param subFieldIndex
	 */
	public void setCustomerFd(String value, int multiValueIndex, int subFieldIndex) {
		// CUSTOMER.FD is addressed on two levels: setCustomerFd("v", 2, 3) writes under
		// CUSTOMER_FD at multi-value 2, sub-field 3.
		setProperty(value, CUSTOMER_FD, multiValueIndex, subFieldIndex);
	}

	/**
	 * @param multiValueIndex
	 * @param customerFDSubFieldIndex
	 * @return
	 */
	public TProperty getCustomerFd(int multiValueIndex, int customerFDSubFieldIndex) {
		return getProperty(CUSTOMER_FD, multiValueIndex, customerFDSubFieldIndex);
	}

	/**
	 * @param value
	 * @param multiValueIndex
	 * @param subFieldIndex
	 */
	public void setAccountFd(String value, int multiValueIndex, int subFieldIndex) {
		setProperty(value, ACCOUNT_FD, multiValueIndex, subFieldIndex);
	}

	/**
	 * @param multiValueIndex
	 * @param accountFDSubFieldIndex
	 * @return
	 */
	public TProperty getAccountFd(int multiValueIndex, int accountFDSubFieldIndex) {
		return getProperty(ACCOUNT_FD, multiValueIndex, accountFDSubFieldIndex);
	}

	/**
	 * @param multiValueIndex
	 * @return
	 */
	public TProperty getOverride(int multiValueIndex) {
		// OVERRIDE is offered only through this getter in this class.
		return getProperty(OVERRIDE, multiValueIndex);
	}

}
