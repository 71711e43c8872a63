/*
 * Typed view of a TR.PR.VL contract record. Constructors tag the application name, GP, VOL and
 * LOCAL.REF each have an indexed setter and getter that forward to TContract's property methods,
 * and OVERRIDE can only be read.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrPrVl extends TContract {

	public final static String GP = "GP";
	public final static String VOL = "VOL";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

	public TTrPrVl() {
		setApplicationName("TR.PR.VL");
	}

	public TTrPrVl(TContract tcontract) {
		super(tcontract);
		setApplicationName("TR.PR.VL");
	}

	public TTrPrVl(String s) {
		super(s);
		setApplicationName("TR.PR.VL");
	}

	/**
	 * The index i selects which value of the multi-valued GP field is written.
	 */
	public void setGp(String s, int i) {
		setProperty(s, GP, i);
	}

	public TProperty getGp(int i) {
		return getProperty(GP, i);
	}

	public void setVol(String s, int i) {
		setProperty(s, VOL, i);
	}

	public TProperty getVol(int i) {
		return getProperty(VOL, i);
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
