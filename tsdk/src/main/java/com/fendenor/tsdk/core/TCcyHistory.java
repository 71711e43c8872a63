/*
 * Typed accessors for CCY.HISTORY records. The constructors set that application name after the
 * superclass constructor, and both fields take a position and are read and written through the
 * inherited property methods.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCcyHistory extends TContract {
	
	
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String CCY_CURR_NO = "CCY.CURR.NO";
	
	public TCcyHistory() {
		setApplicationName("CCY.HISTORY");
	}
	
	public TCcyHistory(TContract contract) {
		super(contract);
		setApplicationName("CCY.HISTORY");
	}
	
	public TCcyHistory(String contractId) {
		super(contractId);
		setApplicationName("CCY.HISTORY");
	}
	
	/**
	 * The position is forwarded unchanged. EFFECTIVE.DATE and CCY.CURR.NO are separate keys, each
	 * set through its own call.
	 */
	public void setEffectiveDate(String value, int position) {
		setProperty(value, TCcyHistory.EFFECTIVE_DATE, position);
	}

	public TProperty getEffectiveDate(int position) {
		return getProperty(TCcyHistory.EFFECTIVE_DATE, position);
	}
	
	public void setCcyCurrNo(String value, int position) {
		setProperty(value, TCcyHistory.CCY_CURR_NO, position);
	}

	public TProperty getCcyCurrNo(int position) {
		return getProperty(TCcyHistory.CCY_CURR_NO, position);
	}
	
}
