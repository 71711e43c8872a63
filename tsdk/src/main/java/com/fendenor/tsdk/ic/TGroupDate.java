/*
 * Typed wrapper for the GROUP.DATE record, with each accessor forwarding to the inherited
 * TContract setProperty or getProperty under one of the field-name constants below. The two
 * group-date fields are single values, while the two date lists take a multi-value position. Every
 * constructor sets the application name after super(...), so the name is GROUP.DATE whichever way
 * the object is built.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGroupDate extends TContract {

	//properties
	public static final String DEBIT_GROUP_DATE = "DEBIT.GROUP.DATE";
	public static final String CREDIT_GROUP_DATE = "CREDIT.GROUP.DATE";
	public static final String DEBIT_DATES = "DEBIT.DATES";
	public static final String CREDIT_DATES = "CREDIT.DATES";

	//constructors
	public TGroupDate() {
		super();
		setApplicationName("GROUP.DATE");
	}
	/**
	 * Whatever application name super(other) leaves behind is replaced by GROUP.DATE, because the
	 * setter runs last.
	 */
	public TGroupDate(TContract other) {
		super(other);
		setApplicationName("GROUP.DATE");
	}
	public TGroupDate(String archerWebResponseText) {
		super(archerWebResponseText);
		setApplicationName("GROUP.DATE");
	}

	//methods
	public void setDebitGroupDate(String value) {
		// setProperty takes the value first and the field name second, the reverse of
		// getProperty's name-first order.
		this.setProperty(value, DEBIT_GROUP_DATE);
	}
	public TProperty getDebitGroupDate() {
		return this.getProperty(DEBIT_GROUP_DATE);
	}
	public void setCreditGroupDate(String value) {
		this.setProperty(value, CREDIT_GROUP_DATE);
	}
	public TProperty getCreditGroupDate() {
		return this.getProperty(CREDIT_GROUP_DATE);
	}
	/**
	 * The position is forwarded unchanged, so getDebitDates with the same number addresses the
	 * same entry.
	 */
	public void setDebitDates(String value, int multiValueField) {
		this.setProperty(value, DEBIT_DATES, multiValueField);
	}
	public TProperty getDebitDates(int multiValueField) {
		return this.getProperty(DEBIT_DATES, multiValueField);
	}
	public void setCreditDates(String value, int multiValueField) {
		this.setProperty(value, CREDIT_DATES, multiValueField);
	}
	public TProperty getCreditDates(int multiValueField) {
		return this.getProperty(CREDIT_DATES, multiValueField);
	}
}
