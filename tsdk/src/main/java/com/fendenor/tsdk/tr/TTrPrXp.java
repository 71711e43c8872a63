/*
 * Typed view of a TR.PR.XP contract record layered on TContract. Every constructor ends by setting
 * the application name TR.PR.XP, and every accessor passes one of the constant field names to the
 * inherited setProperty or getProperty. MD, SCALE.FACTOR, QUOTATION.PIPS and LADDER are
 * single-valued; LABEL, LO.PIPS, HI.PIPS, NO.OF.DAYS, START.DATE and LOCAL.REF take an index.
 * OVERRIDE can only be read.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrPrXp extends TContract {

	/**
	 * MD and SCALE.FACTOR use the same key strings as in TTrPrXs, so both classes address fields
	 * of those names within their own applications.
	 */
	public final static String MD = "MD";
	public final static String SCALE_FACTOR = "SCALE.FACTOR";
	public final static String QUOTATION_PIPS = "QUOTATION.PIPS";
	public final static String LADDER = "LADDER";
	public final static String LABEL = "LABEL";
	public final static String LO_PIPS = "LO.PIPS";
	public final static String HI_PIPS = "HI.PIPS";
	public final static String NO_OF_DAYS = "NO.OF.DAYS";
	public final static String START_DATE = "START.DATE";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

	public TTrPrXp() {
		setApplicationName("TR.PR.XP");
	}

	public TTrPrXp(TContract tcontract) {
		super(tcontract);
		setApplicationName("TR.PR.XP");
	}

	public TTrPrXp(String s) {
		super(s);
		setApplicationName("TR.PR.XP");
	}

	/**
	 * Scalar setters call the two-argument setProperty, with no index.
	 */
	public void setMd(String s) {
		setProperty(s, MD);
	}

	public TProperty getMd() {
		return getProperty(MD);
	}

	public void setScaleFactor(String s) {
		setProperty(s, SCALE_FACTOR);
	}

	public TProperty getScaleFactor() {
		return getProperty(SCALE_FACTOR);
	}

	public void setQuotationPips(String s) {
		setProperty(s, QUOTATION_PIPS);
	}

	public TProperty getQuotationPips() {
		return getProperty(QUOTATION_PIPS);
	}

	public void setLadder(String s) {
		setProperty(s, LADDER);
	}

	public TProperty getLadder() {
		return getProperty(LADDER);
	}

	/**
	 * Indexed setters pass i as a third argument, and getLabel takes the same i to address that
	 * entry.
	 */
	public void setLabel(String s, int i) {
		setProperty(s, LABEL, i);
	}

	public TProperty getLabel(int i) {
		return getProperty(LABEL, i);
	}

	public void setLoPips(String s, int i) {
		setProperty(s, LO_PIPS, i);
	}

	public TProperty getLoPips(int i) {
		return getProperty(LO_PIPS, i);
	}

	public void setHiPips(String s, int i) {
		setProperty(s, HI_PIPS, i);
	}

	public TProperty getHiPips(int i) {
		return getProperty(HI_PIPS, i);
	}

	public void setNoOfDays(String s, int i) {
		setProperty(s, NO_OF_DAYS, i);
	}

	public TProperty getNoOfDays(int i) {
		return getProperty(NO_OF_DAYS, i);
	}

	public void setStartDate(String s, int i) {
		setProperty(s, START_DATE, i);
	}

	public TProperty getStartDate(int i) {
		return getProperty(START_DATE, i);
	}

	public void setLocalRef(String s, int i) {
		setProperty(s, LOCAL_REF, i);
	}

	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}

	public TProperty getOverride(int i) {
		return getProperty(OVERRIDE, i);
	}
}
