/*
 * Typed view of a TR.RV.EOD.PURGE.RETNDATA record on TContract. It holds three single-valued
 * fields, RVDEF.ID, DAY.RETEN.DATE and EOM.RETEN.DATE, each read or written through a constant key
 * passed to the inherited property methods.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrRvEodPurgeRetndata extends TContract {

	public final static String RVDEF_ID = "RVDEF.ID";
	public final static String DAY_RETEN_DATE = "DAY.RETEN.DATE";
	public final static String EOM_RETEN_DATE = "EOM.RETEN.DATE";

	public TTrRvEodPurgeRetndata() {
		setApplicationName("TR.RV.EOD.PURGE.RETNDATA");
	}

	public TTrRvEodPurgeRetndata(TContract tcontract) {
		super(tcontract);
		setApplicationName("TR.RV.EOD.PURGE.RETNDATA");
	}

	public TTrRvEodPurgeRetndata(String s) {
		super(s);
		setApplicationName("TR.RV.EOD.PURGE.RETNDATA");
	}

	/**
	 * No index is passed, so each field is handled as one scalar value.
	 */
	public void setRvdefId(String s) {
		setProperty(s, RVDEF_ID);
	}

	public TProperty getRvdefId() {
		return getProperty(RVDEF_ID);
	}

	public void setDayRetenDate(String s) {
		setProperty(s, DAY_RETEN_DATE);
	}

	public TProperty getDayRetenDate() {
		return getProperty(DAY_RETEN_DATE);
	}

	public void setEomRetenDate(String s) {
		setProperty(s, EOM_RETEN_DATE);
	}

	public TProperty getEomRetenDate() {
		return getProperty(EOM_RETEN_DATE);
	}
}
