/*
 * Wraps an ACCT.SUSP.ACT record as a TContract with two fields, read and written by name through
 * the inherited getProperty and setProperty. These accessors take no pos and use the shorter
 * setProperty form. Each constructor sets the application name after any super call, so that name
 * is the one kept.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctSuspAct extends TContract {

	/**
	* Constant for ACCT.SUSP.ACT field CURR.NO.ADDED.
	*/
	public static final String CURR_NO_ADDED = "CURR.NO.ADDED";

	/**
	* Constant for ACCT.SUSP.ACT field CURR.NO.REMOVED.
	*/
	public static final String CURR_NO_REMOVED = "CURR.NO.REMOVED";

	public TAcctSuspAct() {
		setApplicationName("ACCT.SUSP.ACT");
	}

	public TAcctSuspAct(TContract contract) {
		super(contract);
		setApplicationName("ACCT.SUSP.ACT");
	}

	public TAcctSuspAct(String id) {
		super(id);
		setApplicationName("ACCT.SUSP.ACT");
	}

	public void setCurrNoAdded(String value) {
		setProperty(value, CURR_NO_ADDED);
	}

	public TProperty getCurrNoAdded() {
		return getProperty(CURR_NO_ADDED);
	}

	public void setCurrNoRemoved(String value) {
		setProperty(value, CURR_NO_REMOVED);
	}

	public TProperty getCurrNoRemoved() {
		return getProperty(CURR_NO_REMOVED);
	}

}
