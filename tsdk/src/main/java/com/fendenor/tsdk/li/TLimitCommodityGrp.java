/*
 * Wraps a LIMIT.COMMODITY.GRP record as a typed contract on top of the inherited TContract
 * property store. Every constructor pins the application name. Each field is a string key constant
 * paired with a setter and a getter, which hand that key plus zero, one or two position indexes to
 * the matching setProperty or getProperty overload.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for the T24 application LIMIT.COMMODITY.GRP.<br>
 * Containins all properties of the LIMIT.COMMODITY.GRP application.
 */
public class TLimitCommodityGrp extends TContract {

	public TLimitCommodityGrp() {
		super();
		// Java runs the superclass constructor first, so this is set only after super(...)
		// returns; the name is a literal and never comes from the argument.
		setApplicationName("LIMIT.COMMODITY.GRP");
	}

	public TLimitCommodityGrp(TContract contract) {
		super(contract);
		setApplicationName("LIMIT.COMMODITY.GRP");
	}

	public TLimitCommodityGrp(String applicationType) {
		super(applicationType);
		setApplicationName("LIMIT.COMMODITY.GRP");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Both indexes reach setProperty unchanged and unchecked, e.g. setDescription(v, 1, 2) becomes
	 * setProperty(v, "DESCRIPTION", 1, 2).
	 */
	public void setDescription(String value, int innerPos, int subPos) {
		setProperty(value, TLimitCommodityGrp.DESCRIPTION, innerPos, subPos);
	}

	public TProperty getDescription(int innerPos, int subPos) {
		return getProperty(TLimitCommodityGrp.DESCRIPTION, innerPos, subPos);
	}

	public static final String COMMODITY_CODE = "COMMODITY.CODE";
	public void setCommodityCode(String value, int innerPos) {
		setProperty(value, TLimitCommodityGrp.COMMODITY_CODE, innerPos);
	}

	public TProperty getCommodityCode(int innerPos) {
		return getProperty(TLimitCommodityGrp.COMMODITY_CODE, innerPos);
	}

	public static final String GROUP = "GROUP";
	/**
	 * GROUP takes no index, so it goes through the value-and-key overload of setProperty.
	 */
	public void setGroup(String value) {
		setProperty(value, TLimitCommodityGrp.GROUP);
	}

	public TProperty getGroup() {
		return getProperty(TLimitCommodityGrp.GROUP);
	}

	public static final String LOCAL_REF = "LOCAL.REF";
	public void setLocalRef(String value, int innerPos) {
		setProperty(value, TLimitCommodityGrp.LOCAL_REF, innerPos);
	}

	public TProperty getLocalRef(int innerPos) {
		return getProperty(TLimitCommodityGrp.LOCAL_REF, innerPos);
	}

}
