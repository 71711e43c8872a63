/*
 * Defines the LIMIT.RANGE record over TContract's property storage. DESCRIPTION is addressed by
 * two positions, COMP.OR.CCY by none, and the three value keys by one each, all forwarded
 * unchanged.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLimitRange extends TContract {

	final public static String	DESCRIPTION		= "DESCRIPTION";
	final public static String	COMP_OR_CCY		= "COMP.OR.CCY";
	final public static String	DISCR_VALUE		= "DISCR.VALUE";
	final public static String	START_VALUE		= "START.VALUE";
	final public static String	END_VALUE		= "END.VALUE";

	/**
	 * Each constructor tags the instance with LIMIT.RANGE after the superclass constructor has
	 * run.
	 */
	public TLimitRange() {
		super();
		this.setApplicationName("LIMIT.RANGE");
	}

	public TLimitRange(TContract aContract) {
		super(aContract);
		this.setApplicationName("LIMIT.RANGE");
	}

	public TLimitRange(String aName) {
		super(aName);
		this.setApplicationName("LIMIT.RANGE");
	}

	/**
	 * Both positions pass through unchecked. getDescription must use the same pair in the same
	 * order to read back a value.
	 */
	public void setDescription(String value, int p1, int p2) {
		this.setProperty(value, DESCRIPTION, p1, p2);
	}

	public TProperty getDescription(int p1, int p2) {
		return this.getProperty(DESCRIPTION, p1, p2);
	}

	/**
	 * No position here, so each call replaces the single stored value for COMP.OR.CCY.
	 */
	public void setCompOrCcy(String value) {
		this.setProperty(value, COMP_OR_CCY);
	}

	public TProperty getCompOrCcy() {
		return this.getProperty(COMP_OR_CCY);
	}

	public void setDiscrValue(String value, int p1) {
		this.setProperty(value, DISCR_VALUE, p1);
	}

	public TProperty getDiscrValue(int p1) {
		return this.getProperty(DISCR_VALUE, p1);
	}

	public void setStartValue(String value, int p1) {
		this.setProperty(value, START_VALUE, p1);
	}

	public TProperty getStartValue(int p1) {
		return this.getProperty(START_VALUE, p1);
	}

	public void setEndValue(String value, int p1) {
		this.setProperty(value, END_VALUE, p1);
	}

	public TProperty getEndValue(int p1) {
		return this.getProperty(END_VALUE, p1);
	}

}
