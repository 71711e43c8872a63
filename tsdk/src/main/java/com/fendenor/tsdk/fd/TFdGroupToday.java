/*
 * Mirrors the field set of TFdGroupPayment for the record named FD.GROUP.TODAY. It has the same
 * thirteen constants and the same accessor signatures, each passing its key and any indexes
 * straight to the inherited setProperty or getProperty. DESCRIPTION takes two indexes, the rate
 * and effective-date fields and OVERRIDE take a multivalue index, and the others take none. A
 * change to a key or index shape in one of these two classes is not carried over to the other.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdGroupToday extends TContract {

	/**
	 * Keys are dotted strings sent to the inherited property methods; they match the values used
	 * in TFdGroupPayment.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CURRENT_INT_RATE = "CURRENT.INT.RATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
	public static final String NEW_INT_RATE = "NEW.INT.RATE";
	public static final String NEW_RATE_EFF = "NEW.RATE.EFF";
	public static final String DAYS_PRIOR_CONF = "DAYS.PRIOR.CONF";
	public static final String AUTO_CHG_RATE = "AUTO.CHG.RATE";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String INT_SETTLE_DATE = "INT.SETTLE.DATE";
	public static final String LAST_INT_SET_DATE = "LAST.INT.SET.DATE";
	public static final String LAST_RATE_APPLIED = "LAST.RATE.APPLIED";
	public static final String OVERRIDE = "OVERRIDE";

	public TFdGroupToday() {
		super();
		// Set once super() has run, as Java requires; the three constructors share this literal.
		setApplicationName("FD.GROUP.TODAY");
	}

	public TFdGroupToday(TContract contract) {
		super(contract);
		setApplicationName("FD.GROUP.TODAY");
	}

	public TFdGroupToday(String ID) {
		super(ID);
		setApplicationName("FD.GROUP.TODAY");
	}

	/**
	 * Positions are forwarded unchecked. For example, getDescription(1, 2) asks the inherited
	 * getProperty for sub-value 2 of multivalue 1 of DESCRIPTION.
	 */
	public void setDescription(String Description, int multivalueNumber,
			int subValueNumber) {
		setProperty(Description, DESCRIPTION, multivalueNumber, subValueNumber);
	}

	public TProperty getDescription(int multivalueNumber, int subValueNumber) {
		return getProperty(DESCRIPTION, multivalueNumber, subValueNumber);
	}

	public void setCurrentIntRate(String CurrentIntRate) {
		setProperty(CurrentIntRate, CURRENT_INT_RATE);
	}

	public TProperty getCurrentIntRate() {
		return getProperty(CURRENT_INT_RATE);
	}

	public void setInterestRate(String InterestRate, int multivalueNumber) {
		setProperty(InterestRate, INTEREST_RATE, multivalueNumber);
	}

	public TProperty getInterestRate(int multivalueNumber) {
		return getProperty(INTEREST_RATE, multivalueNumber);
	}

	public void setRateEffDate(String RateEffDate, int multivalueNumber) {
		setProperty(RateEffDate, RATE_EFF_DATE, multivalueNumber);
	}

	public TProperty getRateEffDate(int multivalueNumber) {
		return getProperty(RATE_EFF_DATE, multivalueNumber);
	}

	/**
	 * NEW.INT.RATE and NEW.RATE.EFF are indexed separately, and nothing in this class keeps their
	 * positions aligned with each other.
	 */
	public void setNewIntRate(String NewIntRate, int multivalueNumber) {
		setProperty(NewIntRate, NEW_INT_RATE, multivalueNumber);
	}

	public TProperty getNewIntRate(int multivalueNumber) {
		return getProperty(NEW_INT_RATE, multivalueNumber);
	}

	public void setNewRateEff(String NewRateEff, int multivalueNumber) {
		setProperty(NewRateEff, NEW_RATE_EFF, multivalueNumber);
	}

	public TProperty getNewRateEff(int multivalueNumber) {
		return getProperty(NEW_RATE_EFF, multivalueNumber);
	}

	public void setDaysPriorConf(String DaysPriorConf) {
		setProperty(DaysPriorConf, DAYS_PRIOR_CONF);
	}

	public TProperty getDaysPriorConf() {
		return getProperty(DAYS_PRIOR_CONF);
	}

	public void setAutoChgRate(String AutoChgRate) {
		setProperty(AutoChgRate, AUTO_CHG_RATE);
	}

	public TProperty getAutoChgRate() {
		return getProperty(AUTO_CHG_RATE);
	}

	/**
	 * FORWARD.BACKWARD is a single value, and the given String is passed on without any check of
	 * its content.
	 */
	public void setForwardBackward(String ForwardBackward) {
		setProperty(ForwardBackward, FORWARD_BACKWARD);
	}

	public TProperty getForwardBackward() {
		return getProperty(FORWARD_BACKWARD);
	}

	public void setIntSettleDate(String IntSettleDate) {
		setProperty(IntSettleDate, INT_SETTLE_DATE);
	}

	public TProperty getIntSettleDate() {
		return getProperty(INT_SETTLE_DATE);
	}

	public void setLastIntSetDate(String LastIntSetDate) {
		setProperty(LastIntSetDate, LAST_INT_SET_DATE);
	}

	public TProperty getLastIntSetDate() {
		return getProperty(LAST_INT_SET_DATE);
	}

	public void setLastRateApplied(String LastRateApplied) {
		setProperty(LastRateApplied, LAST_RATE_APPLIED);
	}

	public TProperty getLastRateApplied() {
		return getProperty(LAST_RATE_APPLIED);
	}

	/**
	 * Read-only here: OVERRIDE has a getter but no setter in this class.
	 */
	public TProperty getOverride(int multivalueNumber) {
		return getProperty(OVERRIDE, multivalueNumber);
	}

}
