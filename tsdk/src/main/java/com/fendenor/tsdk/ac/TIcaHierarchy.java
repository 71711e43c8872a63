/*
 * Typed accessors for ICA.HIERARCHY records on top of TContract. Each constructor sets that
 * application name. Description and short name are addressed by two indices, local reference and
 * override by one, and the top account by none, all through the inherited setProperty/getProperty
 * overloads.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIcaHierarchy extends TContract{
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String TOP_ACCOUNT = "TOP.ACCOUNT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TIcaHierarchy() {
		setApplicationName("ICA.HIERARCHY");
	}
	
	public TIcaHierarchy(TContract contract) {
		super(contract);
		setApplicationName("ICA.HIERARCHY");
	}
	
	public TIcaHierarchy(String id) {
		super(id);
		setApplicationName("ICA.HIERARCHY");
	}
	
	/**
	 * pos1 and pos2 are passed unchanged in that order. getDescription needs the same pair to read
	 * the value back.
	 */
	public void setDescription(final String description, final int pos1, final int pos2) {
		setProperty(description, DESCRIPTION, pos1, pos2);
	}
	
	public TProperty getDescription(final int pos1, final int pos2) {
		return getProperty(DESCRIPTION, pos1, pos2);
	}
	
	public void setShortName(final String name, final int pos1, final int pos2) {
		setProperty(name, SHORT_NAME, pos1, pos2);
	}
	
	public TProperty getShortName(final int pos1, final int pos2) {
		return getProperty(SHORT_NAME, pos1, pos2);
	}
	
	/**
	 * The top account takes no index, so a single value is stored per record.
	 */
	public void setTopAccount(final String topAcc) {
		setProperty(topAcc, TOP_ACCOUNT);
	}
	
	public TProperty getTopAccount() {
		return getProperty(TOP_ACCOUNT);
	}
	
	public void setLocalRef(final String localRef, final int pos) {
		setProperty(localRef, LOCAL_REF, pos);
	}
	
	public TProperty getLocalRef(final int pos) {
		return getProperty(LOCAL_REF, pos);
	}
	
	/**
	 * Reads OVERRIDE at pos through the positional getProperty overload.
	 */
	public TProperty getOverride(final int pos) {
		return getProperty(OVERRIDE, pos);
	}
}
