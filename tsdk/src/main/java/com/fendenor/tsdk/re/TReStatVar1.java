/*
 * Maps the RE.STAT.VAR1 application onto TContract's property calls and sets that application name
 * in every constructor.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatVar1 extends TContract {

	public static final String KEY = "KEY";
	public static final String REP_NAME = "REP.NAME";

	public TReStatVar1() {
		super();
		setApplicationName("RE.STAT.VAR1");
	}

	public TReStatVar1(TContract tc) {
		super(tc);
		setApplicationName("RE.STAT.VAR1");
	}

	public TReStatVar1(String connectionAlias) {
		super(connectionAlias);
		setApplicationName("RE.STAT.VAR1");
	}

	/**
	 * Although named getKeyValue, this accessor forwards the KEY field with one position. REP.NAME
	 * below takes two.
	 */
	public TProperty getKeyValue(int m) {
		return getProperty(KEY, m);
	}

	public void setKeyValue(String value, int m) {
		setProperty(value, KEY, m);
	}

	public TProperty getRepName(int m, int s) {
		return getProperty(REP_NAME, m, s);
	}

	public void setRepName(String value, int m, int s) {
		setProperty(value, REP_NAME, m, s);
	}

}
