/*
 * Wraps a contract record for the application named AC.AUTO.ACCOUNT as typed setters and getters
 * keyed by field names. Each accessor forwards to the inherited setProperty or getProperty with
 * one of the constants declared here, so reads and writes share the property store held by
 * TContract. Some fields take no index, such as DESCRIPTION and CREATION.RTN. Others take an order
 * argument that picks one entry of a repeating field, such as FIELD.NAME and EXCLUDE.TXN.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcAutoAccount extends TContract {

	/**
	 * Each constant's value is the field name itself, passed unchanged to setProperty and
	 * getProperty; editing a string changes which field its accessors address.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String NEW_NUMBER_RULE = "NEW.NUMBER.RULE";

	public static final String INHERITED_FIELD = "INHERITED.FIELD";

	public static final String FIELD_NAME = "FIELD.NAME";

	public static final String FIELD_VALUE = "FIELD.VALUE";

	public static final String CREATION_RTN = "CREATION.RTN";

	public static final String EXCLUDE_SYS_ID = "EXCLUDE.SYS.ID";

	public static final String EXCLUDE_TXN = "EXCLUDE.TXN";

	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * All three constructors set the same application name after the superclass call, so an object
	 * built empty, from another contract or from an id is tagged AC.AUTO.ACCOUNT.
	 */
	public TAcAutoAccount() {
		super();
		this.setApplicationName("AC.AUTO.ACCOUNT");
	}

	public TAcAutoAccount(TContract contract) {
		super(contract);
		this.setApplicationName("AC.AUTO.ACCOUNT");
	}

	public TAcAutoAccount(String contractId) {
		super(contractId);
		this.setApplicationName("AC.AUTO.ACCOUNT");
	}

	public void setDescription(String data) {
		setProperty(data, DESCRIPTION);
	}

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	public void setNewNumberRule(String data) {
		setProperty(data, NEW_NUMBER_RULE);
	}

	public TProperty getNewNumberRule() {
		return getProperty(NEW_NUMBER_RULE);
	}

	/**
	 * The order value is passed through unchanged; its valid range and base are whatever TContract
	 * accepts, and a getter must use the same order as its setter to read that entry back.
	 */
	public void setInheritedField(String data, int order) {
		setProperty(data, INHERITED_FIELD, order);
	}

	public TProperty getInheritedField(int order) {
		return getProperty(INHERITED_FIELD, order);
	}

	public void setFieldName(String data, int order) {
		setProperty(data, FIELD_NAME, order);
	}

	public TProperty getFieldName(int order) {
		return getProperty(FIELD_NAME, order);
	}

	public void setFieldValue(String data, int order) {
		setProperty(data, FIELD_VALUE, order);
	}

	public TProperty getFieldValue(int order) {
		return getProperty(FIELD_VALUE, order);
	}

	public void setCreationRtn(String data) {
		setProperty(data, CREATION_RTN);
	}

	public TProperty getCreationRtn() {
		return getProperty(CREATION_RTN);
	}

	public void setExcludeSysId(String data, int order) {
		setProperty(data, EXCLUDE_SYS_ID, order);
	}

	public TProperty getExcludeSysId(int order) {
		return getProperty(EXCLUDE_SYS_ID, order);
	}

	public void setExcludeTxn(String data, int order) {
		setProperty(data, EXCLUDE_TXN, order);
	}

	public TProperty getExcludeTxn(int order) {
		return getProperty(EXCLUDE_TXN, order);
	}

	public void setLocalRef(String data, int order) {
		setProperty(data, LOCAL_REF, order);
	}

	public TProperty getLocalRef(int order) {
		return getProperty(LOCAL_REF, order);
	}

}
