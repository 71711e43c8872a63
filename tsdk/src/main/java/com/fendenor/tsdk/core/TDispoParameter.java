/*
 * Wraps a TContract record named "DISPO.PARAMETER" and exposes two single-valued fields,
 * OFS.SOURCE.ID and DEFLT.CUR.DISP.OFF, through the inherited setProperty and getProperty, with no
 * index arguments anywhere.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDispoParameter extends TContract {
	public static final String OFS_SOURCE_ID = "OFS.SOURCE.ID";
	public static final String DEFLT_CUR_DISP_OFF = "DEFLT.CUR.DISP.OFF";
	
	public TDispoParameter() {
		this.setApplicationName("DISPO.PARAMETER");
	}
	/**
	 * The name is set after super(contract) has run, in the same order as in the other
	 * constructors.
	 */
	public TDispoParameter(TContract contract) {
		super(contract);
		this.setApplicationName("DISPO.PARAMETER");
	}
	
	public TDispoParameter(String contractString) {
		super(contractString);
		this.setApplicationName("DISPO.PARAMETER");
	}
	
	public void setOfsSourceId(String propertyValue) {
		this.setProperty(propertyValue, OFS_SOURCE_ID);
	}

	public TProperty getOfsSourceId() {
		return this.getProperty(OFS_SOURCE_ID);
	}

	public void setDefltCurDispOff(String propertyValue) {
		this.setProperty(propertyValue, DEFLT_CUR_DISP_OFF);
	}

	public TProperty getDefltCurDispOff() {
		return this.getProperty(DEFLT_CUR_DISP_OFF);
	}
}
