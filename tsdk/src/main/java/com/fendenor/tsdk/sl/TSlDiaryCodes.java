/*
 * Maps the SL.DIARY.CODES application onto a TContract, giving accessors that forward to the
 * inherited property methods. SHORT.DESC is addressed with no index, while DESCRIPTION and
 * LOCAL.REF take one index each. OVERRIDE can be read but has no setter here.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class defines the SL.DIARY.CODES application in terms of the SDK.
 */
public class TSlDiaryCodes extends TContract {

	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TSlDiaryCodes() {
		super();
		setApplicationName("SL.DIARY.CODES");
	}
	
	public TSlDiaryCodes(TContract contract) {
		super(contract);
		setApplicationName("SL.DIARY.CODES");
	}
	
	public TSlDiaryCodes(String id) {
		super(id);
		setApplicationName("SL.DIARY.CODES");
	}

	/**
	 * Uses the index-free setProperty and getProperty overloads, unlike the other fields in this
	 * class.
	 */
	public void setShortDesc(String value) {
		setProperty(value, SHORT_DESC);
	}
	
	public TProperty getShortDesc() {
		return getProperty(SHORT_DESC);
	}
	
	public void setDescription(String value, int additionalIndex) {
		setProperty(value, DESCRIPTION, additionalIndex);
	}
	
	public TProperty getDescription(int additionalIndex) {
		return getProperty(DESCRIPTION, additionalIndex);
	}
	
	public void setLocalRef(String value, int additionalIndex) {
		setProperty(value, LOCAL_REF, additionalIndex);
	}
	
	public TProperty getLocalRef(int additionalIndex) {
		return getProperty(LOCAL_REF, additionalIndex);
	}
	
	/**
	 * Read through one index, like DESCRIPTION, but callers cannot set OVERRIDE through this
	 * class.
	 */
	public TProperty getOverride(int additionalIndex) {
		return getProperty(OVERRIDE, additionalIndex);
	}
}
