/*
 * Wraps a STO.TYPE record as a TContract whose constructors set that application name. DESCRIPTION
 * is reached by both a multi-value and a sub-value number, through the four-argument setProperty
 * and three-argument getProperty. USER.ROUTINE and DAYS.DELIVERY are single values.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The <code>TStoType</code> class extends <code>TContract</code>class.This represents a STO.TYPE record.
 * 
 */
public class TStoType extends TContract{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String USER_ROUTINE = "USER.ROUTINE";
	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";

	public TStoType() {
		super();
		setApplicationName("STO.TYPE");
	}

	public TStoType(String recordId) {
		super(recordId);
		setApplicationName("STO.TYPE");
	}

	public TStoType(TContract contract) {
		super(contract);
		setApplicationName("STO.TYPE");
	}

	/**
	 * Both numbers pass straight through, so setDescription("text", 1, 2) becomes
	 * setProperty("text", "DESCRIPTION", 1, 2).
	 */
	public void setDescription(String value, int multiValueNumber, int subValueNumber) {
		setProperty(value, DESCRIPTION, multiValueNumber, subValueNumber);
	}

	public TProperty getDescription(int multiValueNumber, int subValueNumber) {
		return getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
	}
	public void setUserRoutine(String routine) {
		setProperty(routine, USER_ROUTINE);
	}
	public TProperty getUserRoutine() {
		return getProperty(USER_ROUTINE);
	}
	/**
	 * DAYS.DELIVERY is held as a String, and no numeric parsing happens here.
	 */
	public void setDaysDelivery(String days) {
		setProperty(days, DAYS_DELIVERY);
	}
	public TProperty getDaysDelivery() {
		return getProperty(DAYS_DELIVERY);
	}

}
