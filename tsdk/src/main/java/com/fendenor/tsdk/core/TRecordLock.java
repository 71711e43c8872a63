/*
 * Wraps a RECORD.LOCK record with three single-valued properties: EXPIRE.TIME, USER and
 * WINDOWNAME. Each constructor runs a superclass constructor and then sets the application name.
 * Each setter forwards a String and its name constant to setProperty, and each getter returns the
 * TProperty from getProperty; no state is kept in this class.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRecordLock extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String EXPIRE_TIME = "EXPIRE.TIME";
	public static final String USER = "USER";
	/**
	 * Unlike the other keys, WINDOWNAME has no dot between its words.
	 */
	public static final String WINDOWNAME = "WINDOWNAME";

	//-----------------
	// Constructors
	//-----------------
	public TRecordLock() {
		super();
		super.setApplicationName("RECORD.LOCK");
	}

	public TRecordLock(TContract rhs) {
		super(rhs);
		super.setApplicationName("RECORD.LOCK");
	}

	public TRecordLock(String id) {
		super(id);
		super.setApplicationName("RECORD.LOCK");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setExpireTime(String value) {
		// The expiry time is passed on as the String given; no parsing or format check happens
		// here.
		super.setProperty(value, EXPIRE_TIME);
	}

	public void setUser(String value) {
		super.setProperty(value, USER);
	}

	public void setWindowname(String value) {
		super.setProperty(value, WINDOWNAME);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getExpireTime() {
		return super.getProperty(EXPIRE_TIME);
	}

	public TProperty getUser() {
		return super.getProperty(USER);
	}

	public TProperty getWindowname() {
		return super.getProperty(WINDOWNAME);
	}
}
