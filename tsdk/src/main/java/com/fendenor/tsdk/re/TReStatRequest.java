/*
 * Wraps the RE.STAT.REQUEST application in accessor pairs that forward a string field key, plus
 * zero, one or two int positions, to TContract's getProperty and setProperty. Each constructor
 * sets the application name after its superclass call, and the class holds no state outside
 * TContract.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatRequest extends TContract {

	/**
	 * The string values are the keys sent to TContract. Some repeat keys used by other classes
	 * here, such as DESCRIPTION and OUTPUT.MODE, but each class fixes its own position shape for
	 * them.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String CONTENTS = "CONTENTS";
	public static final String OUTPUT_MODE = "OUTPUT.MODE";
	public static final String BASE_CCY_PARAM = "BASE.CCY.PARAM";
	public static final String PRINT_ROUTINE = "PRINT.ROUTINE";
	public static final String PC_PERIOD_END = "PC.PERIOD.END";

	public TReStatRequest() {
		super();
		setApplicationName("RE.STAT.REQUEST");

	}

	public TReStatRequest(TContract tc) {
		super(tc);
		setApplicationName("RE.STAT.REQUEST");

	}

	public TReStatRequest(String connectionAlias) {

		super(connectionAlias);
		setApplicationName("RE.STAT.REQUEST");

	}

	public TProperty getDescription(int m) {

		return getProperty(DESCRIPTION, m);
	}

	public void setDescription(String value, int m) {

		setProperty(value, DESCRIPTION, m);
	}

	public TProperty getLanguageCode() {

		return getProperty(LANGUAGE_CODE);
	}

	public void setLanguageCode(String value) {

		setProperty(value, LANGUAGE_CODE);
	}

	public TProperty getReportName(int m) {

		return getProperty(REPORT_NAME, m);
	}

	public void setReportName(String value, int m) {

		setProperty(value, REPORT_NAME, m);
	}

	public TProperty getContents(int m) {

		return getProperty(CONTENTS, m);
	}

	public void setContents(String value, int m) {

		setProperty(value, CONTENTS, m);
	}

	/**
	 * OUTPUT.MODE takes two positions here, whereas the report head class addresses its
	 * OUTPUT.MODE with none.
	 */
	public TProperty getOutputMode(int m, int s) {

		return getProperty(OUTPUT_MODE, m, s);
	}

	public void setOutputMode(String value, int m, int s) {

		setProperty(value, OUTPUT_MODE, m, s);
	}

	/**
	 * The last three fields use the key-only form.
	 */
	public TProperty getBaseCcyParam() {

		return getProperty(BASE_CCY_PARAM);
	}

	public void setBaseCcyParam(String value) {

		setProperty(value, BASE_CCY_PARAM);
	}

	public TProperty getPrintRoutine() {

		return getProperty(PRINT_ROUTINE);
	}

	public void setPrintRoutine(String value) {

		setProperty(value, PRINT_ROUTINE);
	}

	public TProperty getPcPeriodEnd() {

		return getProperty(PC_PERIOD_END);
	}

	public void setPcPeriodEnd(String value) {

		setProperty(value, PC_PERIOD_END);
	}

}
