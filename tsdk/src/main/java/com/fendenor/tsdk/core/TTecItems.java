/*
 * Gives a TEC.ITEMS record typed access to six fields in the inherited TContract store.
 * DESCRIPTION takes two indexes, THRESHOLD.TYPE and THRESHOLD take one, and AREA, METRIC.TYPE and
 * HISTORIC take none. Each accessor forwards its value, key and indexes without change.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTecItems extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String AREA = "AREA";
	public static final String METRIC_TYPE = "METRIC.TYPE";
	public static final String THRESHOLD_TYPE = "THRESHOLD.TYPE";
	public static final String THRESHOLD = "THRESHOLD";
	public static final String HISTORIC = "HISTORIC";

	public TTecItems() {
		super();
        // Set after super(), so whichever constructor runs, the record ends up named TEC.ITEMS.
        setApplicationName("TEC.ITEMS");
	}

	public TTecItems(TContract contract) {
		super(contract);
        setApplicationName("TEC.ITEMS");
	}

	public TTecItems(String sApplication) {
		super(sApplication);
        setApplicationName("TEC.ITEMS");
	}

	/**
	 * iSubfield and iSubfield2 are forwarded in this order with no checks. Callers must keep the
	 * same order when reading the entry back with getDescription.
	 */
	public void setDescription(String sValue, int iSubfield, int iSubfield2) {
		setProperty(sValue, DESCRIPTION, iSubfield, iSubfield2);
	}
	public TProperty getDescription(int iSubfield, int iSubfield2) {
		return getProperty(DESCRIPTION, iSubfield, iSubfield2);
	}

	public void setArea(String sValue) {
		setProperty(sValue, AREA);
	}
	public TProperty getArea() {
		return getProperty(AREA);
	}

	public void setMetricType(String sValue) {
		setProperty(sValue, METRIC_TYPE);
	}
	public TProperty getMetricType() {
		return getProperty(METRIC_TYPE);
	}

	/**
	 * THRESHOLD.TYPE and THRESHOLD each take one index, passed through unchanged.
	 */
	public void setThresholdType(String sValue, int iSubfield) {
		setProperty(sValue, THRESHOLD_TYPE, iSubfield);
	}
	public TProperty getThresholdType(int iSubfield) {
		return getProperty(THRESHOLD_TYPE, iSubfield);
	}

	public void setThreshold(String sValue, int iSubfield) {
		setProperty(sValue, THRESHOLD, iSubfield);
	}
	public TProperty getThreshold(int iSubfield) {
		return getProperty(THRESHOLD, iSubfield);
	}

	/**
	 * HISTORIC holds a single string. No flag parsing happens here.
	 */
	public void setHistoric(String sValue) {
		setProperty(sValue, HISTORIC);
	}
	public TProperty getHistoric() {
		return getProperty(HISTORIC);
	}

}
