/*
 * Maps a TEC.DISPLAY record onto typed accessors over the inherited TContract property store.
 * THRESHOLD, THRESH.COUNT and THRESH.TOTAL take a subfield index; the metric, key, reference,
 * application and time fields are single-valued. No accessor converts or validates its input.
 * Counts, totals, averages and times go in as strings and come out as TProperty, so any parsing or
 * arithmetic happens in the caller.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTecDisplay extends TContract {

	/**
	 * Keys used by the accessors below. THRESHOLD has the same text as the key in TTecItems, but
	 * each class sets its own application name.
	 */
	public static final String ITEM_TYPE = "ITEM.TYPE";
	public static final String ITEM_DETAIL = "ITEM.DETAIL";
	public static final String THRESHOLD = "THRESHOLD";
	public static final String THRESH_COUNT = "THRESH.COUNT";
	public static final String THRESH_TOTAL = "THRESH.TOTAL";
	public static final String METRIC_COUNT = "METRIC.COUNT";
	public static final String METRIC_TOTAL = "METRIC.TOTAL";
	public static final String METRIC_AVG = "METRIC.AVG";
	public static final String METRIC_HIGH = "METRIC.HIGH";
	public static final String TOP_KEY = "TOP.KEY";
	public static final String TXN_REF = "TXN.REF";
	public static final String APPLICATION = "APPLICATION";
	public static final String START_TIME = "START.TIME";
	public static final String END_TIME = "END.TIME";

	public TTecDisplay() {
		super();
        // The fixed name comes after super(), and all three constructors keep this order. So the
        // name in effect afterwards is always TEC.DISPLAY.
        setApplicationName("TEC.DISPLAY");
	}

	public TTecDisplay(TContract contract) {
		super(contract);
        setApplicationName("TEC.DISPLAY");
	}

	public TTecDisplay(String sApplication) {
		super(sApplication);
        // Because this call follows super(sApplication), TEC.DISPLAY is the last application name
        // set.
        setApplicationName("TEC.DISPLAY");
	}

	public void setItemType(String sValue) {
		setProperty(sValue, ITEM_TYPE);
	}
	public TProperty getItemType() {
		return getProperty(ITEM_TYPE);
	}

	public void setItemDetail(String sValue) {
		setProperty(sValue, ITEM_DETAIL);
	}
	public TProperty getItemDetail() {
		return getProperty(ITEM_DETAIL);
	}

	/**
	 * The three threshold keys take an index passed to setProperty as given, with no range check
	 * here.
	 */
	public void setThreshold(String sValue, int iSubfield) {
		setProperty(sValue, THRESHOLD, iSubfield);
	}
	public TProperty getThreshold(int iSubfield) {
		return getProperty(THRESHOLD, iSubfield);
	}

	public void setThreshCount(String sValue, int iSubfield) {
		setProperty(sValue, THRESH_COUNT, iSubfield);
	}
	public TProperty getThreshCount(int iSubfield) {
		return getProperty(THRESH_COUNT, iSubfield);
	}

	public void setThreshTotal(String sValue, int iSubfield) {
		setProperty(sValue, THRESH_TOTAL, iSubfield);
	}
	public TProperty getThreshTotal(int iSubfield) {
		return getProperty(THRESH_TOTAL, iSubfield);
	}

	/**
	 * No calculation is done here. For example, setMetricCount("12") stores the text "12" under
	 * METRIC.COUNT, and METRIC.AVG is never derived from the count and total by this class.
	 */
	public void setMetricCount(String sValue) {
		setProperty(sValue, METRIC_COUNT);
	}
	public TProperty getMetricCount() {
		return getProperty(METRIC_COUNT);
	}

	public void setMetricTotal(String sValue) {
		setProperty(sValue, METRIC_TOTAL);
	}
	public TProperty getMetricTotal() {
		return getProperty(METRIC_TOTAL);
	}

	public void setMetricAvg(String sValue) {
		setProperty(sValue, METRIC_AVG);
	}
	public TProperty getMetricAvg() {
		return getProperty(METRIC_AVG);
	}

	/**
	 * The high value is stored as given. Nothing checks it against the other metrics.
	 */
	public void setMetricHigh(String sValue) {
		setProperty(sValue, METRIC_HIGH);
	}
	public TProperty getMetricHigh() {
		return getProperty(METRIC_HIGH);
	}

	public void setTopKey(String sValue) {
		setProperty(sValue, TOP_KEY);
	}
	public TProperty getTopKey() {
		return getProperty(TOP_KEY);
	}

	public void setTxnRef(String sValue) {
		setProperty(sValue, TXN_REF);
	}
	public TProperty getTxnRef() {
		return getProperty(TXN_REF);
	}

	/**
	 * Writes the APPLICATION field through setProperty. This is separate from the
	 * setApplicationName call each constructor makes.
	 */
	public void setApplicationValue(String sValue) {
		setProperty(sValue, APPLICATION);
	}
	public TProperty getApplicationValue() {
		return getProperty(APPLICATION);
	}

	/**
	 * START.TIME and END.TIME are independent strings. Nothing here checks that the start precedes
	 * the end.
	 */
	public void setStartTime(String sValue) {
		setProperty(sValue, START_TIME);
	}
	public TProperty getStartTime() {
		return getProperty(START_TIME);
	}

	public void setEndTime(String sValue) {
		setProperty(sValue, END_TIME);
	}
	public TProperty getEndTime() {
		return getProperty(END_TIME);
	}

}
