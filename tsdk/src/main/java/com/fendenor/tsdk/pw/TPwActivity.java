/*
 * Typed wrapper over TContract for the PW.ACTIVITY application. Each constructor tags the object
 * with that name, and accessors then pass a field-name constant to the inherited setProperty or
 * getProperty. DESCRIPTION, STATUS.CODES, STATUS.RULES, COMPLETE, LOCAL.REF and OVERRIDE are
 * addressed by a pos index, and the rest by name alone. No state is kept outside TContract.
 */
package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPwActivity extends TContract {

	/**
	 * Field-name keys. Each setter and getter pair shares one constant, so renaming a string
	 * changes the field for both.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String DEF_DURATION = "DEF.DURATION";
	public static final String ACTIVITY_TYPE = "ACTIVITY.TYPE";
	public static final String STATUS_CODES = "STATUS.CODES";
	public static final String STATUS_RULES = "STATUS.RULES";
	public static final String COMPLETE = "COMPLETE";
	public static final String OWNER = "OWNER";
	public static final String TARGET = "TARGET";
	public static final String DEF_STATUS_CODE = "DEF.STATUS.CODE";
	public static final String MAPPING_ID = "MAPPING.ID";
	public static final String PRIORITY = "PRIORITY";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";
    
	/**
	 * setApplicationName runs after super in every constructor, so the name holds however the
	 * object is built.
	 */
	public TPwActivity() {
		super();
		setApplicationName("PW.ACTIVITY");
	}

	public TPwActivity(TContract tContract) {
		super(tContract);
		setApplicationName("PW.ACTIVITY");
	}

	public TPwActivity(String fieldSelection) {
		super(fieldSelection);
		setApplicationName("PW.ACTIVITY");
	}

	/**
	 * DESCRIPTION takes a pos index and uses the three-argument overload. SHORT.DESC below uses
	 * the two-argument form instead.
	 */
	public void setDescription(String description, int pos) {
		setProperty(description, DESCRIPTION, pos);
	}

	public TProperty getDescription(int pos) {
		return getProperty(DESCRIPTION, pos);
	}

	public void setShortDesc(String shortDesc) {
		setProperty(shortDesc, SHORT_DESC);
	}

	public TProperty getShortDesc() {
		return getProperty(SHORT_DESC);
	}

	public void setDefDuration(String defDuration) {
		setProperty(defDuration, DEF_DURATION);
	}

	public TProperty getDefDuration() {
		return getProperty(DEF_DURATION);
	}

	public void setActivityType(String activityType) {
		setProperty(activityType, ACTIVITY_TYPE);
	}

	public TProperty getActivityType() {
		return getProperty(ACTIVITY_TYPE);
	}

	/**
	 * STATUS.CODES, STATUS.RULES and COMPLETE each take their own pos. Nothing here ties the same
	 * pos across them, so keeping their entries aligned is left to the caller.
	 */
	public void setStatusCodes(String statusCodes, int pos) {
		setProperty(statusCodes, STATUS_CODES, pos);
	}

	public TProperty getStatusCodes(int pos) {
		return getProperty(STATUS_CODES, pos);
	}

	public void setStatusRules(String statusRules, int pos) {
		setProperty(statusRules, STATUS_RULES, pos);
	}

	public TProperty getStatusRules(int pos) {
		return getProperty(STATUS_RULES, pos);
	}

	public void setComplete(String complete, int pos) {
		setProperty(complete, COMPLETE, pos);
	}

	public TProperty getComplete(int pos) {
		return getProperty(COMPLETE, pos);
	}

	public void setOwner(String owner) {
		setProperty(owner, OWNER);
	}

	public TProperty getOwner() {
		return getProperty(OWNER);
	}

	public void setTarget(String target) {
		setProperty(target, TARGET);
	}

	public TProperty getTarget() {
		return getProperty(TARGET);
	}

	public void setDefStatusCode(String defStatusCode) {
		setProperty(defStatusCode, DEF_STATUS_CODE);
	}

	public TProperty getDefStatusCode() {
		return getProperty(DEF_STATUS_CODE);
	}

	public void setMappingId(String mappingId) {
		setProperty(mappingId, MAPPING_ID);
	}

	public TProperty getMappingId() {
		return getProperty(MAPPING_ID);
	}

	public void setPriority(String priority) {
		setProperty(priority, PRIORITY);
	}

	public TProperty getPriority() {
		return getProperty(PRIORITY);
	}
	
	public void setLocalRef(String localRef, int pos) {
		setProperty(localRef, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}
	
	/**
	 * OVERRIDE has only a getter, so it can be read by position but not written through this
	 * class.
	 */
	public TProperty getOverride(int pos) {
		return getProperty(OVERRIDE, pos);
	}
}
