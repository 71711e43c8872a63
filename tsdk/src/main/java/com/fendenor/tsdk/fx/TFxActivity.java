/*
 * Wraps a contract record for the FX.ACTIVITY application with two accessor pairs; each
 * constructor delegates to TContract and then sets the application name.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxActivity extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION"; //string
	public static final String LOCAL_REF = "LOCAL.REF"; //string

	public TFxActivity() {
		super();
		setApplicationName("FX.ACTIVITY");
	}

	public TFxActivity(TContract contract) {
		super(contract);
		setApplicationName("FX.ACTIVITY");
	}

	public TFxActivity(String id) {
		super(id);
		setApplicationName("FX.ACTIVITY");
	}

	/**
	 * Indices are forwarded in the order received, localeId before treasuryTypeId, and
	 * getDescription expects that same order.
	 */
	public void setDescription(String description, int localeId, int treasuryTypeId) {
		setProperty(description, DESCRIPTION, localeId, treasuryTypeId);
	}

	public TProperty getDescription(int localeId, int treasuryTypeId) {
		return getProperty(DESCRIPTION, localeId, treasuryTypeId);
	}

	public void setLocalRef(String localRef, int localRefId) {
		setProperty(localRef, LOCAL_REF, localRefId);
	}

	public TProperty getLocalRef(int localRefId) {
		return getProperty(LOCAL_REF, localRefId);
	}

}
