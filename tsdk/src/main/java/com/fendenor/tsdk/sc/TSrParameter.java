/*
 * Wraps a TContract record tagged with the application name SR.PARAMETER and gives typed accessors
 * over its fields. Each setter passes its string value and one of the field-name constants to the
 * inherited setProperty. Each getter hands the same constant to getProperty and returns the
 * resulting TProperty rather than a plain string. LOCAL.REF and OVERRIDE are addressed by a
 * position index, and every other field by name alone. Nothing is kept here beyond what the
 * superclass holds, so the shared constant is the only link between a setter and its getter.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSrParameter extends TContract {
	/**
	 * These keys are used for both storing and reading, so changing a string here moves both the
	 * setter and the getter that use it to a different field.
	 */
	public static final String RETAIN_ADHOC_MSGS = "RETAIN.ADHOC.MSGS";
	public static final String RETAIN_ON_FILE = "RETAIN.ON.FILE";
	public static final String GLOBUS_LOCATION = "GLOBUS.LOCATION";
	public static final String GLOBUS_NAME = "GLOBUS.NAME";
	public static final String GLOBUS_TYPE = "GLOBUS.TYPE";
	public static final String EXTERNAL_LOCATION = "EXTERNAL.LOCATION";
	public static final String EXTERNAL_NAME = "EXTERNAL.NAME";
	public static final String EXTERNAL_TYPE = "EXTERNAL.TYPE";
	public static final String REQUEST_STATEMENT = "REQUEST.STATEMENT";
	public static final String STMT_OF_HOLDINGS = "STMT.OF.HOLDINGS";
	public static final String ALT_ISIN_FLD_NAME = "ALT.ISIN.FLD.NAME";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Each constructor calls the matching superclass constructor first and only then sets the
	 * application name. The record is therefore tagged SR.PARAMETER whether it starts empty, is
	 * built from another contract, or is built from an id.
	 */
	public TSrParameter() {
		super();
		this.setApplicationName("SR.PARAMETER");
		
	}
	public TSrParameter(TContract contract){
		super(contract);
		this.setApplicationName("SR.PARAMETER");
	}
	public TSrParameter(String id) {
		super(id);
		this.setApplicationName("SR.PARAMETER");
	}
	/**
	 * setProperty takes the value first and the field name second, unlike getProperty, which takes
	 * only the name.
	 */
	public void setRetainAdhocMsgs(String value) {
		this.setProperty(value, TSrParameter.RETAIN_ADHOC_MSGS);
	}

	public TProperty getRetainAdhocMsgs() {
		return this.getProperty(TSrParameter.RETAIN_ADHOC_MSGS);
	}

	public void setRetainOnFile(String value) {
		this.setProperty(value, TSrParameter.RETAIN_ON_FILE);
	}

	public TProperty getRetainOnFile() {
		return this.getProperty(TSrParameter.RETAIN_ON_FILE);
	}

	public void setGlobusLocation(String value) {
		this.setProperty(value, TSrParameter.GLOBUS_LOCATION);
	}

	public TProperty getGlobusLocation() {
		return this.getProperty(TSrParameter.GLOBUS_LOCATION);
	}

	public void setGlobusName(String value) {
		this.setProperty(value, TSrParameter.GLOBUS_NAME);
	}

	public TProperty getGlobusName() {
		return this.getProperty(TSrParameter.GLOBUS_NAME);
	}

	public void setGlobusType(String value) {
		this.setProperty(value, TSrParameter.GLOBUS_TYPE);
	}

	public TProperty getGlobusType() {
		return this.getProperty(TSrParameter.GLOBUS_TYPE);
	}

	public void setExternalLocation(String value) {
		this.setProperty(value, TSrParameter.EXTERNAL_LOCATION);
	}

	public TProperty getExternalLocation() {
		return this.getProperty(TSrParameter.EXTERNAL_LOCATION);
	}

	public void setExternalName(String value) {
		this.setProperty(value, TSrParameter.EXTERNAL_NAME);
	}

	public TProperty getExternalName() {
		return this.getProperty(TSrParameter.EXTERNAL_NAME);
	}

	public void setExternalType(String value) {
		this.setProperty(value, TSrParameter.EXTERNAL_TYPE);
	}

	public TProperty getExternalType() {
		return this.getProperty(TSrParameter.EXTERNAL_TYPE);
	}

	public void setRequestStatement(String value) {
		this.setProperty(value, TSrParameter.REQUEST_STATEMENT);
	}

	public TProperty getRequestStatement() {
		return this.getProperty(TSrParameter.REQUEST_STATEMENT);
	}

	public void setStmtOfHoldings(String value) {
		this.setProperty(value, TSrParameter.STMT_OF_HOLDINGS);
	}

	public TProperty getStmtOfHoldings() {
		return this.getProperty(TSrParameter.STMT_OF_HOLDINGS);
	}

	public void setAltIsinFldName(String value) {
		this.setProperty(value, TSrParameter.ALT_ISIN_FLD_NAME);
	}

	public TProperty getAltIsinFldName() {
		return this.getProperty(TSrParameter.ALT_ISIN_FLD_NAME);
	}

	/**
	 * LOCAL.REF is indexed, so a value written at index 3 must be read back with getLocalRef(3).
	 */
	public void setLocalRef(String value, int index) {
		this.setProperty(value, TSrParameter.LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return this.getProperty(TSrParameter.LOCAL_REF, index);
	}

	/**
	 * OVERRIDE has a getter but no setter, so this class can read it by position but cannot write
	 * it.
	 */
	public TProperty getOverride(int index) {
		return this.getProperty(TSrParameter.OVERRIDE, index);
	}


}
