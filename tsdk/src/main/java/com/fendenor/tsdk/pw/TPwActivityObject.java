/*
 * Typed wrapper over TContract for PW.ACTIVITY.OBJECT, whose constructors set that application
 * name after super. DESCRIPTION and DEFAULT.TARGET are single-value fields that use the index-free
 * overloads, and LOCAL.REF and OVERRIDE are read by pos index.
 */
package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPwActivityObject extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEFAULT_TARGET = "DEFAULT.TARGET";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	
	public TPwActivityObject() {
		super();
		setApplicationName("PW.ACTIVITY.OBJECT");
	}

	public TPwActivityObject(TContract tContract) {
		super(tContract);
		setApplicationName("PW.ACTIVITY.OBJECT");
	}

	public TPwActivityObject(String fieldSelection) {
		super(fieldSelection);
		setApplicationName("PW.ACTIVITY.OBJECT");
	}

	/**
	 * Unlike the description in TPwActivity, this one takes no position and uses the two-argument
	 * overload.
	 */
	public void setDescription(String description) {
		setProperty(description, DESCRIPTION);
	}

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	public void setDefaultTarget(String defaultTarget) {
		setProperty(defaultTarget, DEFAULT_TARGET);
	}

	public TProperty getDefaultTarget() {
		return getProperty(DEFAULT_TARGET);
	}

	public void setLocalRef(String localRef, int pos) {
		setProperty(localRef, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}

	/**
	 * OVERRIDE is read-only here, because this class has no setter for it.
	 */
	public TProperty getOverride(int pos) {
		return getProperty(OVERRIDE, pos);
	}

}
