/*
 * Exposes the RE.STAT.VAR1.RANGE application through accessor pairs that pass a field key and
 * positions to TContract. Each constructor sets the application name after calling its superclass.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatVar1Range extends TContract {

	public static final String START_RANGE = "START.RANGE";
	public static final String END_RANGE = "END.RANGE";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String REP_NAME = "REP.NAME";

	public TReStatVar1Range() {
		super();
		setApplicationName("RE.STAT.VAR1.RANGE");
	}

	public TReStatVar1Range(TContract tc) {
		super(tc);
		setApplicationName("RE.STAT.VAR1.RANGE");
	}

	public TReStatVar1Range(String connectionAlias) {
		super(connectionAlias);
		setApplicationName("RE.STAT.VAR1.RANGE");
	}

	/**
	 * START.RANGE, END.RANGE and MNEMONIC are each addressed with one position m. No code in this
	 * class pairs a start with its end, so any such link is left to the caller.
	 */
	public TProperty getStartRange(int m) {
		return getProperty(START_RANGE, m);
	}

	public void setStartRange(String value, int m) {
		setProperty(value, START_RANGE, m);
	}

	public TProperty getEndRange(int m) {
		return getProperty(END_RANGE, m);
	}

	public void setEndRange(String value, int m) {
		setProperty(value, END_RANGE, m);
	}

	public TProperty getMnemonic(int m) {
		return getProperty(MNEMONIC, m);
	}

	public void setMnemonic(String value, int m) {
		setProperty(value, MNEMONIC, m);
	}

	/**
	 * REP.NAME alone in this class uses two positions, m then s.
	 */
	public TProperty getRepName(int m, int s) {
		return getProperty(REP_NAME, m, s);
	}

	public void setRepName(String value, int m, int s) {
		setProperty(value, REP_NAME, m, s);
	}

}
