package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBusinessGroupMap extends TContract {

	public static final String APPLICATION     = "APPLICATION";
	public static final String CATEG_START     = "CATEG.START";
	public static final String CATEG_END       = "CATEG.END";
	public static final String BUSINESS_GROUP  = "BUSINESS.GROUP";
	public static final String LOCAL_REF       = "LOCAL.REF";
	public static final String OVERRIDE        = "OVERRIDE";

	public TBusinessGroupMap() {
		super();
		this.setApplicationName("BUSINESS.GROUP.MAP");
	}

	public TBusinessGroupMap(TContract aContract) {
		super(aContract);
		this.setApplicationName("BUSINESS.GROUP.MAP");
	}

	public TBusinessGroupMap(String aRecord) {
		super(aRecord);
		this.setApplicationName("BUSINESS.GROUP.MAP");
	}

	/**
	 * Writes the APPLICATION field of the record, not the application name that the constructors
	 * set to BUSINESS.GROUP.MAP.
	 */
	public void setApplicationValue(String aApplicationValue) {
		this.setProperty(aApplicationValue, APPLICATION);
	}

	public TProperty getApplicationValue() {
		return this.getProperty(APPLICATION);
	}

	/**
	 * Start and end are stored as separate strings; this class does not check that start comes
	 * before end or that either is numeric.
	 */
	public void setCategStart(String aCategStart) {
		this.setProperty(aCategStart, CATEG_START);
	}

	public TProperty getCategStart() {
		return this.getProperty(CATEG_START);
	}

	public void setCategEnd(String aCategEnd) {
		this.setProperty(aCategEnd, CATEG_END);
	}

	public TProperty getCategEnd() {
		return this.getProperty(CATEG_END);
	}

	public void setBusinessGroup(String aBusinessGroup) {
		this.setProperty(aBusinessGroup, BUSINESS_GROUP);
	}

	public TProperty getBusinessGroup() {
		return this.getProperty(BUSINESS_GROUP);
	}

	public void setLocalRef(String aLocalRef, int aPosition) {
		this.setProperty(aLocalRef, LOCAL_REF, aPosition);
	}

	public TProperty getLocalRef(int aPosition) {
		return this.getProperty(LOCAL_REF, aPosition);
	}

	/**
	 * Read-only here: OVERRIDE has no setter in this class.
	 */
	public TProperty getOverride(int aPosition) {
		return this.getProperty(OVERRIDE, aPosition);
	}
}
