/*
 * Exposes a TEC.THRESHOLD record through four typed accessors over the inherited TContract store.
 * DESCRIPTION uses two indexes, NOTIFY.DEST one, and LEVEL and NOTIFY.TYPE none. Every accessor
 * forwards its value, key and indexes unchanged to setProperty or getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTecThreshold extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LEVEL = "LEVEL";
	public static final String NOTIFY_TYPE = "NOTIFY.TYPE";
	public static final String NOTIFY_DEST = "NOTIFY.DEST";

	public TTecThreshold() {
		super();
        // Runs after super(), so each constructor leaves the name TEC.THRESHOLD in place.
        setApplicationName("TEC.THRESHOLD");
	}

	public TTecThreshold(TContract contract) {
		super(contract);
        setApplicationName("TEC.THRESHOLD");
	}

	public TTecThreshold(String sApplication) {
		super(sApplication);
        setApplicationName("TEC.THRESHOLD");
	}

	public void setDescription(String sValue, int iSubfield, int iSubfield2) {
		setProperty(sValue, DESCRIPTION, iSubfield, iSubfield2);
	}
	public TProperty getDescription(int iSubfield, int iSubfield2) {
		return getProperty(DESCRIPTION, iSubfield, iSubfield2);
	}

	/**
	 * LEVEL is stored as a plain string. This class does not compare or order levels.
	 */
	public void setLevel(String sValue) {
		setProperty(sValue, LEVEL);
	}
	public TProperty getLevel() {
		return getProperty(LEVEL);
	}

	public void setNotifyType(String sValue) {
		setProperty(sValue, NOTIFY_TYPE);
	}
	public TProperty getNotifyType() {
		return getProperty(NOTIFY_TYPE);
	}

	/**
	 * NOTIFY.DEST takes one subfield index, so several destinations can sit under the one key. The
	 * index is not range-checked here.
	 */
	public void setNotifyDest(String sValue, int iSubfield) {
		setProperty(sValue, NOTIFY_DEST, iSubfield);
	}
	public TProperty getNotifyDest(int iSubfield) {
		return getProperty(NOTIFY_DEST, iSubfield);
	}

}
