/*
 * Exposes the "FX.CURRENT.EXPOSURE" application as typed accessors over the inherited TContract
 * property calls. REPORT.METHOD, RUN.REVAL and TIME.FRAME are single fields. CUSTOMER.GROUP and
 * OVERRIDE are read by an ApplicationCount index, and OVERRIDE has no setter.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxCurrentExposure extends TContract {
	public static final String REPORT_METHOD = "REPORT.METHOD";
	public static final String CUSTOMER_GROUP = "CUSTOMER.GROUP";
	public static final String RUN_REVAL = "RUN.REVAL";
	public static final String TIME_FRAME = "TIME.FRAME";
	public static final String OVERRIDE = "OVERRIDE";

	public TFxCurrentExposure() {
		super();
		// The application name is assigned after the superclass constructor in every constructor,
		// so it always ends up as FX.CURRENT.EXPOSURE.
		setApplicationName("FX.CURRENT.EXPOSURE");
	}

	public TFxCurrentExposure(TContract contract) {
		super(contract);
		setApplicationName("FX.CURRENT.EXPOSURE");
	}

	public TFxCurrentExposure(String recordId) {
		super(recordId);
		setApplicationName("FX.CURRENT.EXPOSURE");
	}

	public void setReportMethod(String val) {
		setProperty(val,REPORT_METHOD);
	}
	public TProperty getReportMethod() {
		return this.getProperty(REPORT_METHOD);
	}
	/**
	 * CUSTOMER.GROUP is the only writable field here that takes an index; the int is forwarded
	 * unchanged.
	 */
	public void setCustomerGroup(String val,int ApplicationCount) {
		setProperty(val,CUSTOMER_GROUP,ApplicationCount);
	}
	public TProperty getCustomerGroup(int ApplicationCount) {
		return this.getProperty(CUSTOMER_GROUP,ApplicationCount);
	}
	public void setRunReval(String val) {
		setProperty(val,RUN_REVAL);
	}
	public TProperty getRunReval() {
		return this.getProperty(RUN_REVAL);
	}
	public void setTimeFrame(String val) {
		setProperty(val,TIME_FRAME);
	}
	public TProperty getTimeFrame() {
		return this.getProperty(TIME_FRAME);
	}
	/**
	 * Only readable through this wrapper; no matching setter exists.
	 */
	public TProperty getOverride(int ApplicationCount) {
		return this.getProperty(OVERRIDE,ApplicationCount);
	}
}
