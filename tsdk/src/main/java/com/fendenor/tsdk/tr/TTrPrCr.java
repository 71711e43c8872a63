/*
 * Typed wrapper over a TContract record for the TR.PR.CR application. Each constructor stamps that
 * name, and each accessor passes a fixed field-name constant to the inherited setProperty or
 * getProperty. NO.OF.VAL is single-valued, while CR, LOCAL.REF and OVERRIDE take an index.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrPrCr extends TContract {

	public final static String NO_OF_VAL = "NO.OF.VAL";
	public final static String CR = "CR";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERRIDE = "OVERRIDE";

	public TTrPrCr() {
		setApplicationName("TR.PR.CR");
	}

	public TTrPrCr(TContract tcontract) {
		// The name is set after super runs, so a copied or string-built contract ends up tagged
		// TR.PR.CR.
		super(tcontract);
		setApplicationName("TR.PR.CR");
	}

	public TTrPrCr(String s) {
		super(s);
		setApplicationName("TR.PR.CR");
	}

	public void setNoOfVal(String s) {
		setProperty(s, NO_OF_VAL);
	}

	public TProperty getNoOfVal() {
		return getProperty(NO_OF_VAL);
	}

	public void setCr(String s, int i) {
		setProperty(s, CR, i);
	}

	public TProperty getCr(int i) {
		return getProperty(CR, i);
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
