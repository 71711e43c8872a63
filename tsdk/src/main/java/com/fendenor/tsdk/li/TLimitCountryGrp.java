/*
 * Wraps a LIMIT.COUNTRY.GRP record as a typed contract over the inherited TContract property
 * store. Constructors fix the application name, and each field's key constant is forwarded with
 * zero, one or two caller-supplied indexes to the matching setProperty or getProperty overload.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for the T24 application LIMIT.COUNTRY.GRP.<br>
 * Containins all properties of the LIMIT.COUNTRY.GRP application.
 */
public class TLimitCountryGrp extends TContract {

	public TLimitCountryGrp() {
		super();
		// Applied after super() as a literal, so it is the same whichever constructor runs.
		setApplicationName("LIMIT.COUNTRY.GRP");
	}

	public TLimitCountryGrp(TContract contract) {
		super(contract);
		setApplicationName("LIMIT.COUNTRY.GRP");
	}

	public TLimitCountryGrp(String applicationType) {
		super(applicationType);
		setApplicationName("LIMIT.COUNTRY.GRP");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public void setDescription(String value, int innerPos, int subPos) {
		setProperty(value, TLimitCountryGrp.DESCRIPTION, innerPos, subPos);
	}

	public TProperty getDescription(int innerPos, int subPos) {
		return getProperty(TLimitCountryGrp.DESCRIPTION, innerPos, subPos);
	}

	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	public void setCountryCode(String value, int innerPos) {
		// COUNTRY_CODE is indexed by innerPos alone, e.g. setCountryCode(c, 2) calls
		// setProperty(c, "COUNTRY.CODE", 2).
		setProperty(value, TLimitCountryGrp.COUNTRY_CODE, innerPos);
	}

	public TProperty getCountryCode(int innerPos) {
		return getProperty(TLimitCountryGrp.COUNTRY_CODE, innerPos);
	}

	public static final String GROUP = "GROUP";
	/**
	 * GROUP is the unindexed field here and is written through the value-and-key overload.
	 */
	public void setGroup(String value) {
		setProperty(value, TLimitCountryGrp.GROUP);
	}

	public TProperty getGroup() {
		return getProperty(TLimitCountryGrp.GROUP);
	}

	public static final String LOCAL_REF = "LOCAL.REF";
	public void setLocalRef(String value, int innerPos) {
		setProperty(value, TLimitCountryGrp.LOCAL_REF, innerPos);
	}

	public TProperty getLocalRef(int innerPos) {
		return getProperty(TLimitCountryGrp.LOCAL_REF, innerPos);
	}

}
