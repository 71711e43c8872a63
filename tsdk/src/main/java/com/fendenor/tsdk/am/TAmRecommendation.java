/*
 * Typed wrapper over a TContract record named AM.RECOMMENDATION, exposing eight single-value
 * fields and one multi-value LOCAL.REF field through paired setters and getters. Each accessor
 * hands its field-name constant to the inherited setProperty or getProperty and adds no checks.
 * Values are therefore stored as the strings given and read back as TProperty objects.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * AM.RECOMMENDATION
 */
public class TAmRecommendation extends TContract {

	public static final String SECURITY = "SECURITY"; // Single-value
	public static final String INV_OBJECTIVE = "INV.OBJECTIVE"; // Single-value
	public static final String SIZING = "SIZING"; // Single-value
	public static final String RATING = "RATING"; // Single-value
	public static final String FROM_DATE = "FROM.DATE"; // Single-value
	public static final String TO_DATE = "TO.DATE"; // Single-value
	public static final String TARGET_WEIGHT = "TARGET.WEIGHT"; // Single-value
	public static final String NARRATIVE = "NARRATIVE"; // Single-value
	public static final String LOCAL_REF = "LOCAL.REF"; // Multi-value

	public TAmRecommendation() {
		// Each of the three constructors runs the superclass constructor first and then sets the
		// application name, so the name is applied on every construction path.
		super();
		setApplicationName("AM.RECOMMENDATION");
	}

	public TAmRecommendation(TContract contract) {
		// The given contract goes to the superclass as is; whatever copying or sharing of its
		// state takes place is decided by TContract, not here.
		super(contract);
		setApplicationName("AM.RECOMMENDATION");
	}

	public TAmRecommendation(String xml) {
		// The xml string is passed on unchanged, so anything done with its content, including
		// malformed input, is handled by TContract.
		super(xml);
		setApplicationName("AM.RECOMMENDATION");
	}

// Single-value property: SECURITY
	public void setSecurity(String aValue) {
		setProperty(aValue, SECURITY);
	}

	public TProperty getSecurity() {
		return getProperty(SECURITY);
	}
	
// Single-value property: INV.OBJECTIVE
	public void setInvObjective(String aValue) {
		setProperty(aValue, INV_OBJECTIVE);
	}

	public TProperty getInvObjective() {
		return getProperty(INV_OBJECTIVE);
	}
	
// Single-value property: SIZING
	public void setSizing(String aValue) {
		setProperty(aValue, SIZING);
	}

	public TProperty getSizing() {
		return getProperty(SIZING);
	}
	
// Single-value property: RATING
	public void setRating(String aValue) {
		setProperty(aValue, RATING);
	}

	public TProperty getRating() {
		return getProperty(RATING);
	}
	
// Single-value property: FROM.DATE
	public void setFromDate(String aValue) {
		// FROM.DATE and TO.DATE are plain strings, and no date format is checked here, nor is
		// FROM.DATE checked to fall before TO.DATE.
		setProperty(aValue, FROM_DATE);
	}

	public TProperty getFromDate() {
		return getProperty(FROM_DATE);
	}
	
// Single-value property: TO.DATE
	public void setToDate(String aValue) {
		setProperty(aValue, TO_DATE);
	}

	public TProperty getToDate() {
		return getProperty(TO_DATE);
	}
	
// Single-value property: TARGET.WEIGHT
	public void setTargetWeight(String aValue) {
		// TARGET.WEIGHT is also set from a string, so any numeric parsing or range check is left
		// to the caller or to TContract.
		setProperty(aValue, TARGET_WEIGHT);
	}

	public TProperty getTargetWeight() {
		return getProperty(TARGET_WEIGHT);
	}
	
// Single-value property: NARRATIVE
	public void setNarrative(String aValue) {
		setProperty(aValue, NARRATIVE);
	}

	public TProperty getNarrative() {
		return getProperty(NARRATIVE);
	}
	
// Multi-value property: LOCAL.REF
	public void setLocalRef(String aValue, int i) {
		// LOCAL.REF is the only indexed field in this class, and i reaches setProperty without any
		// bounds check.
		setProperty(aValue, LOCAL_REF, i);
	}

	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}
}
