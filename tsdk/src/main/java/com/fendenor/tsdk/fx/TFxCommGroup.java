/*
 * Maps the "FX.COMM.GROUP" application onto TContract's generic property store, with a getter and
 * usually a setter per field. Fields fall into three shapes. Single fields take no index:
 * COMM.DESCRIPTION, GROUP.MNEMONIC and DEFAULT.CCY. One-index fields take ApplicationCount:
 * COMM.CCY, LOCAL.REF and OVERRIDE. Two-index fields take ApplicationCount then SubValueCount:
 * START.AMOUNT, END.AMOUNT, SPREAD and GROUP.LINK. Every accessor only forwards the field name and
 * indexes, so any storage or validation comes from TContract.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxCommGroup extends TContract {
	/**
	 * These strings are the literal keys passed to setProperty and getProperty; a typo here
	 * silently points an accessor at another field name.
	 */
	public static final String COMM_DESCRIPTION = "COMM.DESCRIPTION";
	public static final String GROUP_MNEMONIC = "GROUP.MNEMONIC";
	public static final String COMM_CCY = "COMM.CCY";
	public static final String START_AMOUNT = "START.AMOUNT";
	public static final String END_AMOUNT = "END.AMOUNT";
	public static final String SPREAD = "SPREAD";
	public static final String GROUP_LINK = "GROUP.LINK";
	public static final String DEFAULT_CCY = "DEFAULT.CCY";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TFxCommGroup() {
		super();
		// Set after super() so this class's application name overrides anything the base
		// constructor assigned.
		setApplicationName("FX.COMM.GROUP");
	}

	public TFxCommGroup(TContract contract) {
		super(contract);
		setApplicationName("FX.COMM.GROUP");
	}

	public TFxCommGroup(String recordId) {
		super(recordId);
		setApplicationName("FX.COMM.GROUP");
	}

	public void setCommDescription(String val) {
		setProperty(val,COMM_DESCRIPTION);
	}
	public TProperty getCommDescription() {
		return this.getProperty(COMM_DESCRIPTION);
	}
	public void setGroupMnemonic(String val) {
		setProperty(val,GROUP_MNEMONIC);
	}
	public TProperty getGroupMnemonic() {
		return this.getProperty(GROUP_MNEMONIC);
	}
	/**
	 * Uses the three-argument setProperty overload, unlike START.AMOUNT and the other two-index
	 * fields, which use the four-argument one.
	 */
	public void setCommCcy(String val,int ApplicationCount) {
		setProperty(val,COMM_CCY,ApplicationCount);
	}
	public TProperty getCommCcy(int ApplicationCount) {
		return this.getProperty(COMM_CCY,ApplicationCount);
	}
	/**
	 * Arguments are forwarded in the order value, field name, ApplicationCount, SubValueCount. For
	 * example, setStartAmount("100", 2, 1) becomes setProperty("100", "START.AMOUNT", 2, 1), so
	 * the two ints must not be swapped at the call site.
	 */
	public void setStartAmount(String val,int ApplicationCount,int SubValueCount) {
		setProperty(val,START_AMOUNT,ApplicationCount,SubValueCount);
	}
	public TProperty getStartAmount(int ApplicationCount,int SubValueCount) {
		return this.getProperty(START_AMOUNT,ApplicationCount,SubValueCount);
	}
	public void setEndAmount(String val,int ApplicationCount,int SubValueCount) {
		setProperty(val,END_AMOUNT,ApplicationCount,SubValueCount);
	}
	public TProperty getEndAmount(int ApplicationCount,int SubValueCount) {
		return this.getProperty(END_AMOUNT,ApplicationCount,SubValueCount);
	}
	/**
	 * The spread is passed as a String with no parsing here, so its numeric format is whatever the
	 * caller supplies.
	 */
	public void setSpread(String val,int ApplicationCount,int SubValueCount) {
		setProperty(val,SPREAD,ApplicationCount,SubValueCount);
	}
	public TProperty getSpread(int ApplicationCount,int SubValueCount) {
		return this.getProperty(SPREAD,ApplicationCount,SubValueCount);
	}
	public void setGroupLink(String val,int ApplicationCount,int SubValueCount) {
		setProperty(val,GROUP_LINK,ApplicationCount,SubValueCount);
	}
	public TProperty getGroupLink(int ApplicationCount,int SubValueCount) {
		return this.getProperty(GROUP_LINK,ApplicationCount,SubValueCount);
	}
	public void setDefaultCcy(String val) {
		setProperty(val,DEFAULT_CCY);
	}
	public TProperty getDefaultCcy() {
		return this.getProperty(DEFAULT_CCY);
	}
	public void setLocalRef(String val,int ApplicationCount) {
		setProperty(val,LOCAL_REF,ApplicationCount);
	}
	public TProperty getLocalRef(int ApplicationCount) {
		return this.getProperty(LOCAL_REF,ApplicationCount);
	}
	/**
	 * Read-only: no setter for OVERRIDE is declared in this class.
	 */
	public TProperty getOverride(int ApplicationCount) {
		return this.getProperty(OVERRIDE,ApplicationCount);
	}
}
