/*
 * Typed wrapper for the SC.REPORT.TYPE record that sets the application name after each TContract
 * constructor. DESCRIPTION and SHORT.DESCR are addressed by an index and a sub-index, while
 * EXTERNAL.REPORT and VAL.PARAM.ID are single-valued. Every accessor forwards its field constant
 * to the inherited property calls.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <pre>
 * Class for application SC.REPORT.TYPE
 * </pre>
 */
public class TScReportType extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String EXTERNAL_REPORT = "EXTERNAL.REPORT";
	public static final String VAL_PARAM_ID = "VAL.PARAM.ID";

	public TScReportType() {
		super();
		setApplicationName("SC.REPORT.TYPE");
	}

	public TScReportType(TContract otherContract) {
		super(otherContract);
		setApplicationName("SC.REPORT.TYPE");
	}

	public TScReportType(String arrangementId) {
		super(arrangementId);
		setApplicationName("SC.REPORT.TYPE");
	}

	/**
	 * index comes before subIndex both here and in the getter, and reading a value back needs the
	 * same pair that was written.
	 */
	public void setDescription(String value, int index, int subIndex) {
		setProperty(value, DESCRIPTION, index, subIndex);
	}

	public TProperty getDescription(int index, int subIndex) {
		return getProperty(DESCRIPTION, index, subIndex);
	}

	public void setShortDescr(String value, int index, int subIndex) {
		setProperty(value, SHORT_DESCR, index, subIndex);
	}

	public TProperty getShortDescr(int index, int subIndex) {
		return getProperty(SHORT_DESCR, index, subIndex);
	}

	/**
	 * Single-valued, so the value is passed with the field name alone and no position.
	 */
	public void setExternalReport(String value) {
		setProperty(value, EXTERNAL_REPORT);
	}

	public TProperty getExternalReport() {
		return getProperty(EXTERNAL_REPORT);
	}

	public void setValParamId(String value) {
		setProperty(value, VAL_PARAM_ID);
	}

	public TProperty getValParamId() {
		return getProperty(VAL_PARAM_ID);
	}
};
