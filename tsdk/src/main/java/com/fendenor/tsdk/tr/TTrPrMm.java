/*
 * Typed view of a TR.PR.MM contract record built on TContract. Constructors fix the application
 * name after any superclass setup, and each accessor maps one constant field name onto the
 * inherited setProperty and getProperty calls. LADDER and DAYCOUNT.BASIS are single-valued, while
 * LABEL, FREQUENCY, LO.RATE, HI.RATE, STARTSHIFT, ENDSHIFT, LOCAL.REF and OVERRIDE take a value
 * index i.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrPrMm extends TContract {

	/**
	 * These strings are the exact dotted keys passed to setProperty and getProperty, so changing a
	 * constant's value changes which stored field is read or written.
	 */
	public final static String LADDER = "LADDER";
	public final static String DAYCOUNT_BASIS = "DAYCOUNT.BASIS";
	public final static String LABEL = "LABEL";
	public final static String FREQUENCY = "FREQUENCY";
	public final static String LO_RATE = "LO.RATE";
	public final static String HI_RATE = "HI.RATE";
	public final static String STARTSHIFT = "STARTSHIFT";
	public final static String ENDSHIFT = "ENDSHIFT";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

	public TTrPrMm() {
		setApplicationName("TR.PR.MM");
	}

	public TTrPrMm(TContract tcontract) {
		super(tcontract);
		setApplicationName("TR.PR.MM");
	}

	public TTrPrMm(String s) {
		super(s);
		setApplicationName("TR.PR.MM");
	}

	public void setLadder(String s) {
		setProperty(s, LADDER);
	}

	public TProperty getLadder() {
		return getProperty(LADDER);
	}

	public void setDaycountBasis(String s) {
		setProperty(s, DAYCOUNT_BASIS);
	}

	public TProperty getDaycountBasis() {
		return getProperty(DAYCOUNT_BASIS);
	}

	/**
	 * Arguments go value first, then field name, then index, matching the inherited setProperty
	 * order used throughout.
	 */
	public void setLabel(String s, int i) {
		setProperty(s, LABEL, i);
	}

	public TProperty getLabel(int i) {
		return getProperty(LABEL, i);
	}

	public void setFrequency(String s, int i) {
		setProperty(s, FREQUENCY, i);
	}

	public TProperty getFrequency(int i) {
		return getProperty(FREQUENCY, i);
	}

	public void setLoRate(String s, int i) {
		setProperty(s, LO_RATE, i);
	}

	public TProperty getLoRate(int i) {
		return getProperty(LO_RATE, i);
	}

	public void setHiRate(String s, int i) {
		setProperty(s, HI_RATE, i);
	}

	public TProperty getHiRate(int i) {
		return getProperty(HI_RATE, i);
	}

	public void setStartshift(String s, int i) {
		setProperty(s, STARTSHIFT, i);
	}

	public TProperty getStartshift(int i) {
		return getProperty(STARTSHIFT, i);
	}

	public void setEndshift(String s, int i) {
		setProperty(s, ENDSHIFT, i);
	}

	public TProperty getEndshift(int i) {
		return getProperty(ENDSHIFT, i);
	}

	public void setLocalRef(String s, int i) {
		setProperty(s, LOCAL_REF, i);
	}

	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}

	/**
	 * OVERRIDE can only be read; this class defines no setter for it.
	 */
	public TProperty getOverride(int i) {
		return getProperty(OVERRIDE, i);
	}
}
