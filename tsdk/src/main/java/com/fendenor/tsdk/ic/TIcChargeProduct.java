/*
 * Typed wrapper for the IC.CHARGE.PRODUCT record over the TContract property store. DESCRIPTION
 * takes a position and a sub-position, GEN.CHARGE.KEY and BASE.AMT.RTN are single values, and
 * OVERRIDE and LOCAL.REF take one position. OVERRIDE has a getter only. Constructors set the
 * application name after super(...).
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIcChargeProduct extends TContract {

	//properties
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String GEN_CHARGE_KEY = "GEN.CHARGE.KEY";
	public static final String BASE_AMT_RTN = "BASE.AMT.RTN";
	public static final String OVERRIDE = "OVERRIDE";
	public static final String LOCAL_REF = "LOCAL.REF";

	//constructors
	public TIcChargeProduct() {
		super();
		setApplicationName("IC.CHARGE.PRODUCT");
	}
	public TIcChargeProduct(TContract other) {
		super(other);
		setApplicationName("IC.CHARGE.PRODUCT");
	}
	public TIcChargeProduct(String archerWebResponseText) {
		super(archerWebResponseText);
		setApplicationName("IC.CHARGE.PRODUCT");
	}

	//methods
	public void setDescription(String value, int multiValueField, int subValueField) {
		// Both positions pass through unchanged, so getDescription with the same pair addresses
		// the same slot.
		this.setProperty(value, DESCRIPTION, multiValueField, subValueField);
	}
	public TProperty getDescription(int multiValueField, int subValueField) {
		return this.getProperty(DESCRIPTION, multiValueField, subValueField);
	}
	public void setGenChargeKey(String value) {
		this.setProperty(value, GEN_CHARGE_KEY);
	}
	public TProperty getGenChargeKey() {
		return this.getProperty(GEN_CHARGE_KEY);
	}
	public void setBaseAmtRtn(String value) {
		this.setProperty(value, BASE_AMT_RTN);
	}
	public TProperty getBaseAmtRtn() {
		return this.getProperty(BASE_AMT_RTN);
	}
	/**
	 * OVERRIDE can only be read through this class, as no matching setter is defined.
	 */
	public TProperty getOverride(int multiValueField) {
		return this.getProperty(OVERRIDE, multiValueField);
	}
	/**
	 * LOCAL.REF is keyed by one position, and the same number in getLocalRef reaches the same
	 * entry.
	 */
	public void setLocalRef(String value, int multiValueField) {
		this.setProperty(value, LOCAL_REF, multiValueField);
	}
	public TProperty getLocalRef(int multiValueField) {
		return this.getProperty(LOCAL_REF, multiValueField);
	}
}
