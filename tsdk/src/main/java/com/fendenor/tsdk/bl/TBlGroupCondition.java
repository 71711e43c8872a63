/*
 * Typed accessors for a record whose application name is fixed to BL.GROUP.CONDITION.
 * INT.DIFFERENTIAL, GRACE.DAYS and MARGIN take no index; CHG.TYPE, CHG.PERCENT and LOCAL.REF take
 * one position; CHG.CCY and CHG.AMT take a position and a subPosition. Each accessor only forwards
 * its field constant and indexes to the inherited getProperty or setProperty.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlGroupCondition extends TContract {

	public static final String INT_DIFFERENTIAL = "INT.DIFFERENTIAL";
	public static final String GRACE_DAYS = "GRACE.DAYS";
	public static final String MARGIN = "MARGIN";
	public static final String CHG_TYPE = "CHG.TYPE";
	public static final String CHG_PERCENT = "CHG.PERCENT";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Each constructor sets the application name after its super call, so it replaces any name
	 * copied from other.
	 */
	public TBlGroupCondition() {
		super();
		setApplicationName("BL.GROUP.CONDITION");
	}
	
	public TBlGroupCondition(TContract other) {
		super(other);
		setApplicationName("BL.GROUP.CONDITION");
	}
	
	public TBlGroupCondition(String id) {
		super(id);
		setApplicationName("BL.GROUP.CONDITION");
	}
	
	/**
	 * Numeric-looking values such as GRACE.DAYS and MARGIN are taken as Strings and stored without
	 * parsing.
	 */
	public void setIntDifferential(String value) {
		setProperty(value, INT_DIFFERENTIAL);
	}
	public TProperty getIntDifferential() {
		return getProperty(INT_DIFFERENTIAL);
	}

	public void setGraceDays(String value) {
		setProperty(value, GRACE_DAYS);
	}
	public TProperty getGraceDays() {
		return getProperty(GRACE_DAYS);
	}

	public void setMargin(String value) {
		setProperty(value, MARGIN);
	}
	public TProperty getMargin() {
		return getProperty(MARGIN);
	}

	public void setChgType(String value, int position) {
		setProperty(value, CHG_TYPE, position);
	}
	public TProperty getChgType(int position) {
		return getProperty(CHG_TYPE, position);
	}

	public void setChgPercent(String value, int position) {
		setProperty(value, CHG_PERCENT, position);
	}
	public TProperty getChgPercent(int position) {
		return getProperty(CHG_PERCENT, position);
	}

	/**
	 * CHG.CCY and CHG.AMT take a subPosition under the position that CHG.TYPE and CHG.PERCENT use,
	 * so reading one amount needs both indexes.
	 */
	public void setChgCcy(String value, int position, int subPosition) {
		setProperty(value, CHG_CCY, position, subPosition);
	}
	public TProperty getChgCcy(int position, int subPosition) {
		return getProperty(CHG_CCY, position, subPosition);
	}

	public void setChgAmt(String value, int position, int subPosition) {
		setProperty(value, CHG_AMT, position, subPosition);
	}
	public TProperty getChgAmt(int position, int subPosition) {
		return getProperty(CHG_AMT, position, subPosition);
	}

	public void setLocalRef(String value, int position) {
		setProperty(value, LOCAL_REF, position);
	}
	public TProperty getLocalRef(int position) {
		return getProperty(LOCAL_REF, position);
	}

	/**
	 * OVERRIDE can be read by position, but this class has no setter for it.
	 */
	public TProperty getOverride(int position) {
		return getProperty(OVERRIDE, position);
	}
}
