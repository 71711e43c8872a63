/*
 * Wraps a TContract record whose application name is "DISPO.OFFICER" and gives it typed accessors.
 * Each accessor forwards a fixed field name to the inherited setProperty or getProperty.
 * SHORT.TITLE is addressed by a multi-value and a sub-value number; OVERRIDE.ID, DISPO.AMOUNT,
 * OVERDRAFT.AMT, NEXT.DISPO.OFF and LOCAL.REF by one multi-value number; and ROUTE.TO plus the
 * date and time range fields by name alone. Values go in as strings and come back as TProperty
 * objects.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDispoOfficer extends TContract {
	/**
	 * These are the keys passed to setProperty and getProperty. OVERRIDE.ID and LOCAL.REF have the
	 * same text as the constants in TDispoItems.
	 */
	public static final String SHORT_TITLE = "SHORT.TITLE";
	public static final String OVERRIDE_ID = "OVERRIDE.ID";
	public static final String DISPO_AMOUNT = "DISPO.AMOUNT";
	public static final String OVERDRAFT_AMT = "OVERDRAFT.AMT";
	public static final String NEXT_DISPO_OFF = "NEXT.DISPO.OFF";
	public static final String ROUTE_TO = "ROUTE.TO";
	public static final String DATE_FROM = "DATE.FROM";
	public static final String DATE_TO = "DATE.TO";
	public static final String TIME_FROM = "TIME.FROM";
	public static final String TIME_TO = "TIME.TO";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TDispoOfficer() {
		this.setApplicationName("DISPO.OFFICER");
	}
	/**
	 * setApplicationName runs after super(contract), so DISPO.OFFICER is applied once the
	 * superclass has handled the given contract.
	 */
	public TDispoOfficer(TContract contract) {
		super(contract);
		this.setApplicationName("DISPO.OFFICER");
	}
	
	public TDispoOfficer(String contractString) {
		super(contractString);
		this.setApplicationName("DISPO.OFFICER");
	}
	
	/**
	 * This takes two indexes. For example, setShortTitle("X", 1, 2) writes SHORT.TITLE at
	 * multi-value 1, sub-value 2, which getShortTitle(1, 2) reads back.
	 */
	public void setShortTitle(String propertyValue, int multiValueNumber, int subValueNumber) {
		this.setProperty(propertyValue, SHORT_TITLE, multiValueNumber, subValueNumber);
	}

	public TProperty getShortTitle(int multiValueNumber, int subValueNumber) {
		return this.getProperty(SHORT_TITLE, multiValueNumber, subValueNumber);
	}

	public void setOverrideId(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, OVERRIDE_ID, multiValueNumber);
	}

	public TProperty getOverrideId(int multiValueNumber) {
		return this.getProperty(OVERRIDE_ID, multiValueNumber);
	}

	/**
	 * DISPO.AMOUNT and OVERDRAFT.AMT are plain strings with no numeric check here, and each is
	 * indexed on its own.
	 */
	public void setDispoAmount(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, DISPO_AMOUNT, multiValueNumber);
	}

	public TProperty getDispoAmount(int multiValueNumber) {
		return this.getProperty(DISPO_AMOUNT, multiValueNumber);
	}

	public void setOverdraftAmt(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, OVERDRAFT_AMT, multiValueNumber);
	}

	public TProperty getOverdraftAmt(int multiValueNumber) {
		return this.getProperty(OVERDRAFT_AMT, multiValueNumber);
	}

	public void setNextDispoOff(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, NEXT_DISPO_OFF, multiValueNumber);
	}

	public TProperty getNextDispoOff(int multiValueNumber) {
		return this.getProperty(NEXT_DISPO_OFF, multiValueNumber);
	}

	/**
	 * ROUTE.TO and the four fields after it are single-valued, so only the field name reaches
	 * setProperty.
	 */
	public void setRouteTo(String propertyValue) {
		this.setProperty(propertyValue, ROUTE_TO);
	}

	public TProperty getRouteTo() {
		return this.getProperty(ROUTE_TO);
	}

	/**
	 * DATE.FROM, DATE.TO, TIME.FROM and TIME.TO are independent fields, and nothing here checks
	 * that a "from" value comes before its "to".
	 */
	public void setDateFrom(String propertyValue) {
		this.setProperty(propertyValue, DATE_FROM);
	}

	public TProperty getDateFrom() {
		return this.getProperty(DATE_FROM);
	}

	public void setDateTo(String propertyValue) {
		this.setProperty(propertyValue, DATE_TO);
	}

	public TProperty getDateTo() {
		return this.getProperty(DATE_TO);
	}

	public void setTimeFrom(String propertyValue) {
		this.setProperty(propertyValue, TIME_FROM);
	}

	public TProperty getTimeFrom() {
		return this.getProperty(TIME_FROM);
	}

	public void setTimeTo(String propertyValue) {
		this.setProperty(propertyValue, TIME_TO);
	}

	public TProperty getTimeTo() {
		return this.getProperty(TIME_TO);
	}

	public void setLocalRef(String propertyValue, int multiValueNumber) {
		this.setProperty(propertyValue, LOCAL_REF, multiValueNumber);
	}

	public TProperty getLocalRef(int multiValueNumber) {
		return this.getProperty(LOCAL_REF, multiValueNumber);
	}
}
