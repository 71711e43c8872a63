/*
 * Gives a TContract record named TC.EVT.PARAM typed accessors for seven single-valued fields. Each
 * setter hands its string value and a fixed key to the inherited setProperty, and each getter asks
 * getProperty for the TProperty under the same key. A value set through one method is read back
 * through its partner only because both use the same constant.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTcEvtParam extends TContract {

	/**
	 * These key strings link each setter to its getter. Changing a constant's text changes which
	 * stored field both of them touch.
	 */
	public static final String ENABLED = "ENABLED";
	public static final String USE_ERE = "USE.ERE";
	public static final String USE_FILE = "USE.FILE";
	public static final String DEF_TYPE = "DEF.TYPE";
	public static final String AUTO_CLASS = "AUTO.CLASS";
	public static final String CPY_INFO = "CPY.INFO";
	public static final String DEF_TABLE = "DEF.TABLE";

	public TTcEvtParam() {
		super();
        // The fixed name is applied after the superclass constructor has run. So each constructor
        // ends with TC.EVT.PARAM as the application name, even the one given sApplication.
        setApplicationName("TC.EVT.PARAM");
	}

	public TTcEvtParam(TContract contract) {
		super(contract);
        // When copying from another contract, the name is set after super(contract), so the copy
        // carries TC.EVT.PARAM.
        setApplicationName("TC.EVT.PARAM");
	}

	public TTcEvtParam(String sApplication) {
		super(sApplication);
        setApplicationName("TC.EVT.PARAM");
	}

	public void setEnabled(String sValue) {
		// setProperty takes the value first and the key second. The getters pass only the key.
		setProperty(sValue, ENABLED);
	}
	public TProperty getEnabled() {
		return getProperty(ENABLED);
	}

	public void setUseEre(String sValue) {
		setProperty(sValue, USE_ERE);
	}
	public TProperty getUseEre() {
		return getProperty(USE_ERE);
	}

	public void setUseFile(String sValue) {
		setProperty(sValue, USE_FILE);
	}
	public TProperty getUseFile() {
		return getProperty(USE_FILE);
	}

	public void setDefType(String sValue) {
		setProperty(sValue, DEF_TYPE);
	}
	public TProperty getDefType() {
		return getProperty(DEF_TYPE);
	}

	public void setAutoClass(String sValue) {
		setProperty(sValue, AUTO_CLASS);
	}
	public TProperty getAutoClass() {
		return getProperty(AUTO_CLASS);
	}

	public void setCpyInfo(String sValue) {
		setProperty(sValue, CPY_INFO);
	}
	public TProperty getCpyInfo() {
		return getProperty(CPY_INFO);
	}

	public void setDefTable(String sValue) {
		setProperty(sValue, DEF_TABLE);
	}
	public TProperty getDefTable() {
		return getProperty(DEF_TABLE);
	}

}
