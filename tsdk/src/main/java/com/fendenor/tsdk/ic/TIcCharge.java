/*
 * Typed wrapper for the IC.CHARGE record over the TContract property store. WAIVE.CHARGE is the
 * only single-valued field, so every other accessor takes a multi-value position and forwards it
 * unchanged. OVERRIDE is exposed through a getter only. Constructors set the application name
 * after super(...), so it is IC.CHARGE however the object is built.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIcCharge extends TContract {

	//properties
	public static final String IC_CHG_PRODUCT = "IC.CHG.PRODUCT";
	public static final String CAL_STEP_PERIOD = "CAL.STEP.PERIOD";
	public static final String CHRG_FREQUENCY = "CHRG.FREQUENCY";
	public static final String CHRG_EFF_DATE = "CHRG.EFF.DATE";
	public static final String WAIVE_CHARGE = "WAIVE.CHARGE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	//constructors
	public TIcCharge() {
		super();
		setApplicationName("IC.CHARGE");
	}
	public TIcCharge(TContract other) {
		super(other);
		setApplicationName("IC.CHARGE");
	}
	public TIcCharge(String archerWebResponseText) {
		super(archerWebResponseText);
		setApplicationName("IC.CHARGE");
	}

	//methods
	public void setIcChgProduct(String value, int multiValueField) {
		this.setProperty(value, IC_CHG_PRODUCT, multiValueField);
	}
	public TProperty getIcChgProduct(int multiValueField) {
		return this.getProperty(IC_CHG_PRODUCT, multiValueField);
	}
	public void setCalStepPeriod(String value, int multiValueField) {
		this.setProperty(value, CAL_STEP_PERIOD, multiValueField);
	}
	public TProperty getCalStepPeriod(int multiValueField) {
		return this.getProperty(CAL_STEP_PERIOD, multiValueField);
	}
	public void setChrgFrequency(String value, int multiValueField) {
		this.setProperty(value, CHRG_FREQUENCY, multiValueField);
	}
	public TProperty getChrgFrequency(int multiValueField) {
		return this.getProperty(CHRG_FREQUENCY, multiValueField);
	}
	public void setChrgEffDate(String value, int multiValueField) {
		this.setProperty(value, CHRG_EFF_DATE, multiValueField);
	}
	public TProperty getChrgEffDate(int multiValueField) {
		return this.getProperty(CHRG_EFF_DATE, multiValueField);
	}
	/**
	 * WAIVE.CHARGE takes no position argument, unlike every other field of this class.
	 */
	public void setWaiveCharge(String value) {
		this.setProperty(value, WAIVE_CHARGE);
	}
	public TProperty getWaiveCharge() {
		return this.getProperty(WAIVE_CHARGE);
	}
	public void setLocalRef(String value, int multiValueField) {
		this.setProperty(value, LOCAL_REF, multiValueField);
	}
	public TProperty getLocalRef(int multiValueField) {
		return this.getProperty(LOCAL_REF, multiValueField);
	}
	/**
	 * No setter for OVERRIDE exists in this class, so it can only be read here, at a given
	 * position.
	 */
	public TProperty getOverride(int multiValueField) {
		return this.getProperty(OVERRIDE, multiValueField);
	}

}
