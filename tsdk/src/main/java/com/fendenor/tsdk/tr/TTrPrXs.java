/*
 * Typed view of a TR.PR.XS contract record on TContract. Constructors set the application name
 * TR.PR.XS after superclass setup, and accessors forward fixed field names to the inherited
 * property methods. Only LOCAL.REF and OVERRIDE are indexed, and OVERRIDE has no setter.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrPrXs extends TContract {

	public final static String MD = "MD";
	public final static String SCALE_FACTOR = "SCALE.FACTOR";
	public final static String SPOT_DATE = "SPOT.DATE";
	public final static String LO_RATE = "LO.RATE";
	public final static String HI_RATE = "HI.RATE";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

	public TTrPrXs() {
		setApplicationName("TR.PR.XS");
	}

	public TTrPrXs(TContract tcontract) {
		super(tcontract);
		setApplicationName("TR.PR.XS");
	}

	/**
	 * The string is handed unchanged to the TContract constructor before the name is fixed.
	 */
	public TTrPrXs(String s) {
		super(s);
		setApplicationName("TR.PR.XS");
	}

	public void setMd(String s) {
		setProperty(s, MD);
	}

	public TProperty getMd() {
		return getProperty(MD);
	}

	public void setScaleFactor(String s) {
		setProperty(s, SCALE_FACTOR);
	}

	public TProperty getScaleFactor() {
		return getProperty(SCALE_FACTOR);
	}

	public void setSpotDate(String s) {
		setProperty(s, SPOT_DATE);
	}

	public TProperty getSpotDate() {
		return getProperty(SPOT_DATE);
	}

	/**
	 * Unlike TTrPrMm, LO.RATE and HI.RATE are single-valued here, so setLoRate takes no index and
	 * calls the two-argument setProperty.
	 */
	public void setLoRate(String s) {
		setProperty(s, LO_RATE);
	}

	public TProperty getLoRate() {
		return getProperty(LO_RATE);
	}

	public void setHiRate(String s) {
		setProperty(s, HI_RATE);
	}

	public TProperty getHiRate() {
		return getProperty(HI_RATE);
	}

	public void setLocalRef(String s, int i) {
		setProperty(s, LOCAL_REF, i);
	}

	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}

	public TProperty getOverride(int i) {
		return getProperty(OVERRIDE, i);
	}
}
