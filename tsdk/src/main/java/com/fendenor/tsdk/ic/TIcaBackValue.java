/*
 * Typed wrapper for the ICA.BACK.VALUE record over the TContract property store. MAX.PROC.LEVEL is
 * a single value, while SUB.ACCT and BACK.VALUE.DATE are addressed by a multi-value position.
 * Constructors set the application name after super(...), so it is always ICA.BACK.VALUE.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIcaBackValue extends TContract {

	//properties
	public static final String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";
	public static final String SUB_ACCT = "SUB.ACCT";
	public static final String BACK_VALUE_DATE = "BACK.VALUE.DATE";

	//constructors
	public TIcaBackValue() {
		super();
		setApplicationName("ICA.BACK.VALUE");
	}
	public TIcaBackValue(TContract other) {
		super(other);
		setApplicationName("ICA.BACK.VALUE");
	}
	public TIcaBackValue(String archerWebResponseText) {
		super(archerWebResponseText);
		setApplicationName("ICA.BACK.VALUE");
	}
	
	//methods
	public void setMaxProcLevel(String value) {
		this.setProperty(value, MAX_PROC_LEVEL);
	}
	public TProperty getMaxProcLevel() {
		return this.getProperty(MAX_PROC_LEVEL);
	}
	/**
	 * SUB.ACCT and BACK.VALUE.DATE are separate fields. Passing the same position to both setters
	 * stores the two values under one index.
	 */
	public void setSubAcct(String value, int multiValueField) {
		this.setProperty(value, SUB_ACCT, multiValueField);
	}
	public TProperty getSubAcct(int multiValueField) {
		return this.getProperty(SUB_ACCT, multiValueField);
	}
	public void setBackValueDate(String value, int multiValueField) {
		this.setProperty(value, BACK_VALUE_DATE, multiValueField);
	}
	public TProperty getBackValueDate(int multiValueField) {
		return this.getProperty(BACK_VALUE_DATE, multiValueField);
	}
}
