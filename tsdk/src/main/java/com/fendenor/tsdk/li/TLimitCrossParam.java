/*
 * Wraps a LIMIT.CROSS.PARAM record as a typed contract over the inherited TContract property
 * store. It fixes the application name and forwards each field key with its indexes to setProperty
 * or getProperty.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for the T24 application LIMIT.CROSS.PARAM.<br>
 * Containins all properties of the LIMIT.CROSS.PARAM application.
 */
public class TLimitCrossParam extends TContract {

	public TLimitCrossParam() {
		super();
		setApplicationName("LIMIT.CROSS.PARAM");
	}

	public TLimitCrossParam(TContract contract) {
		super(contract);
		setApplicationName("LIMIT.CROSS.PARAM");
	}

	public TLimitCrossParam(String applicationType) {
		super(applicationType);
		setApplicationName("LIMIT.CROSS.PARAM");
	}

	public static final String TOP_CROSS_REF = "TOP.CROSS.REF";
	/**
	 * TOP_CROSS_REF takes no index and uses the value-and-key overload.
	 */
	public void setTopCrossRef(String value) {
		setProperty(value, TLimitCrossParam.TOP_CROSS_REF);
	}

	public TProperty getTopCrossRef() {
		return getProperty(TLimitCrossParam.TOP_CROSS_REF);
	}

	public static final String LINKED_REF = "LINKED.REF";
	public void setLinkedRef(String value, int innerPos) {
		setProperty(value, TLimitCrossParam.LINKED_REF, innerPos);
	}

	public TProperty getLinkedRef(int innerPos) {
		return getProperty(TLimitCrossParam.LINKED_REF, innerPos);
	}

	public static final String OVERRIDE = "OVERRIDE";
	/**
	 * Only a getter exists for OVERRIDE, so this class offers no typed way to write it; it is read
	 * by innerPos.
	 */
	public TProperty getOverride(int innerPos) {
		return getProperty(TLimitCrossParam.OVERRIDE, innerPos);
	}

}
