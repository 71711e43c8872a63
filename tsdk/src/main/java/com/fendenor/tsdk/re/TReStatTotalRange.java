/*
 * Gives typed access to the RE.STAT.TOTAL.RANGE application by forwarding field keys and positions
 * to TContract, with each constructor naming the application after its superclass call.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatTotalRange extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CONSOL_FIELD = "CONSOL.FIELD";
	public static final String START_RANGE = "START.RANGE";
	public static final String END_RANGE = "END.RANGE";

	public TReStatTotalRange() {
		super();
		setApplicationName("RE.STAT.TOTAL.RANGE");
	}

	public TReStatTotalRange(TContract tc) {
		super(tc);
		setApplicationName("RE.STAT.TOTAL.RANGE");
	}

	public TReStatTotalRange(String connectionAlias) {
		super(connectionAlias);
		setApplicationName("RE.STAT.TOTAL.RANGE");
	}

	/**
	 * DESCRIPTION takes two positions; CONSOL.FIELD and START.RANGE take one each.
	 */
	public TProperty getDescription(int m, int s) {
		return getProperty(DESCRIPTION, m, s);
	}

	public void setDescription(String value, int m, int s) {
		setProperty(value, DESCRIPTION, m, s);
	}

	public TProperty getConsolField(int m) {
		return getProperty(CONSOL_FIELD, m);
	}

	public void setConsolField(String value, int m) {
		setProperty(value, CONSOL_FIELD, m);
	}

	public TProperty getStartRange(int m) {
		return getProperty(START_RANGE, m);
	}

	public void setStartRange(String value, int m) {
		setProperty(value, START_RANGE, m);
	}

	/**
	 * END.RANGE is read and written with no position, so only the key-only overloads are used
	 * here.
	 */
	public TProperty getEndRange() {
		return getProperty(END_RANGE);
	}

	public void setEndRange(String value) {
		setProperty(value, END_RANGE);
	}

}
