/*
 * Wraps a TEC.PROFILE record as a TContract with typed accessors for seven fields. DESCRIPTION is
 * addressed by two indexes, ITEMS and USERS by one, and LOG.SETS, FLUSH.TIME, REFRESH.TIME and
 * SESSION.MAX are single-valued. Each accessor is a direct call to the inherited setProperty or
 * getProperty with a fixed key.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTecProfile extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOG_SETS = "LOG.SETS";
	public static final String FLUSH_TIME = "FLUSH.TIME";
	public static final String ITEMS = "ITEMS";
	public static final String USERS = "USERS";
	public static final String REFRESH_TIME = "REFRESH.TIME";
	public static final String SESSION_MAX = "SESSION.MAX";

	public TTecProfile() {
		super();
        // The fixed name is applied after super() in every constructor. So the application name
        // always ends as TEC.PROFILE.
        setApplicationName("TEC.PROFILE");
	}

	public TTecProfile(TContract contract) {
		super(contract);
        setApplicationName("TEC.PROFILE");
	}

	public TTecProfile(String sApplication) {
		super(sApplication);
        setApplicationName("TEC.PROFILE");
	}

	/**
	 * The two indexes pass to setProperty in the order given, without validation.
	 */
	public void setDescription(String sValue, int iSubfield, int iSubfield2) {
		setProperty(sValue, DESCRIPTION, iSubfield, iSubfield2);
	}
	public TProperty getDescription(int iSubfield, int iSubfield2) {
		return getProperty(DESCRIPTION, iSubfield, iSubfield2);
	}

	public void setLogSets(String sValue) {
		setProperty(sValue, LOG_SETS);
	}
	public TProperty getLogSets() {
		return getProperty(LOG_SETS);
	}

	public void setFlushTime(String sValue) {
		setProperty(sValue, FLUSH_TIME);
	}
	public TProperty getFlushTime() {
		return getProperty(FLUSH_TIME);
	}

	/**
	 * ITEMS and USERS each take one subfield index, so a single profile can store several entries
	 * under each key.
	 */
	public void setItems(String sValue, int iSubfield) {
		setProperty(sValue, ITEMS, iSubfield);
	}
	public TProperty getItems(int iSubfield) {
		return getProperty(ITEMS, iSubfield);
	}

	public void setUsers(String sValue, int iSubfield) {
		setProperty(sValue, USERS, iSubfield);
	}
	public TProperty getUsers(int iSubfield) {
		return getProperty(USERS, iSubfield);
	}

	/**
	 * The refresh and flush times and the session maximum are strings. No numeric conversion or
	 * limit check is done here.
	 */
	public void setRefreshTime(String sValue) {
		setProperty(sValue, REFRESH_TIME);
	}
	public TProperty getRefreshTime() {
		return getProperty(REFRESH_TIME);
	}

	public void setSessionMax(String sValue) {
		setProperty(sValue, SESSION_MAX);
	}
	public TProperty getSessionMax() {
		return getProperty(SESSION_MAX);
	}

}
