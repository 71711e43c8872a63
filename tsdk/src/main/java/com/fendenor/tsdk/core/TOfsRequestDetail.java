/*
 * Gives a typed view of OFS.REQUEST.DETAIL records built on TContract. The constructors fix the
 * application name, and every accessor reads or writes one field through the key-only setProperty
 * or getProperty, with no radix or index. Each setter stores a plain string, including the three
 * DATE.TIME fields, so any date or time format is whatever the caller supplies. No parsing or
 * checking happens here, and the class holds no state beyond the key constants.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOfsRequestDetail extends TContract {
	
	/**
	 * Keys handed to TContract; the string value, not the constant name, selects the field.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String VERSION = "VERSION";
	public static final String FUNCTION = "FUNCTION";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String USER_NAME = "USER.NAME";
	public static final String COMPANY = "COMPANY";
	public static final String DATE_TIME_RECD = "DATE.TIME.RECD";
	public static final String DATE_TIME_QUEUE = "DATE.TIME.QUEUE";
	public static final String DATE_TIME_PROC = "DATE.TIME.PROC";
	public static final String STATUS = "STATUS";
	public static final String MSG_IN = "MSG.IN";
	public static final String MSG_OUT = "MSG.OUT";
	
	public TOfsRequestDetail() {
		super();
		this.setApplicationName("OFS.REQUEST.DETAIL");
	}
	
	/**
	 * Setting the name after super(contract) tags the result as OFS.REQUEST.DETAIL whatever name
	 * the source contract carried.
	 */
	public TOfsRequestDetail(TContract contract) {
		super(contract);
		this.setApplicationName("OFS.REQUEST.DETAIL");
	}
	
	public TOfsRequestDetail(String applicationRef) {
		super(applicationRef);
		this.setApplicationName("OFS.REQUEST.DETAIL");
	}
	
	/**
	 * Writes the APPLICATION field, not the application name set by the constructors.
	 */
	public void setApplicationValue(String application) {
		this.setProperty(application, APPLICATION);
	}
	
	public TProperty getApplicationValue() {
		return this.getProperty(APPLICATION);
	}
	
	public void setVersion(String version) {
		this.setProperty(version, VERSION);
	}
	
	public TProperty getVersion() {
		return this.getProperty(VERSION);
	}
	
	public void setFunction(String function) {
		this.setProperty(function, FUNCTION);
	}
	
	public TProperty getFunction() {
		return this.getProperty(FUNCTION);
	}
	
	public void setTransReference(String transReference) {
		this.setProperty(transReference, TRANS_REFERENCE);
	}
	
	public TProperty getTransReference() {
		return this.getProperty(TRANS_REFERENCE);
	}
	
	public void setUserName(String userName) {
		this.setProperty(userName, USER_NAME);
	}
	
	public TProperty getUserName() {
		return this.getProperty(USER_NAME);
	}
	
	public void setCompany(String company) {
		this.setProperty(company, COMPANY);
	}
	
	public TProperty getCompany() {
		return this.getProperty(COMPANY);
	}
	
	/**
	 * Stored as given; this class does not parse or validate the timestamp text, and the same
	 * holds for the QUEUE and PROC setters below.
	 */
	public void setDateTimeRecd(String dateTimeRecd) {
		this.setProperty(dateTimeRecd, DATE_TIME_RECD);
	}
	
	public TProperty getDateTimeRecd() {
		return this.getProperty(DATE_TIME_RECD);
	}
	
	public void setDateTimeQueue(String dateTimeQueue) {
		this.setProperty(dateTimeQueue, DATE_TIME_QUEUE);
	}
	
	public TProperty getDateTimeQueue() {
		return this.getProperty(DATE_TIME_QUEUE);
	}
	
	public void setDateTimeProc(String dateTimeProc) {
		this.setProperty(dateTimeProc, DATE_TIME_PROC);
	}
	
	public TProperty getDateTimeProc() {
		return this.getProperty(DATE_TIME_PROC);
	}
	
	/**
	 * STATUS is plain text, so no set of allowed values is enforced here.
	 */
	public void setStatus(String status) {
		this.setProperty(status, STATUS);
	}
	
	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}
	
	public void setMsgIn(String msgIn) {
		this.setProperty(msgIn, MSG_IN);
	}
	
	public TProperty getMsgIn() {
		return this.getProperty(MSG_IN);
	}
	
	public void setMsgOut(String msgOut) {
		this.setProperty(msgOut, MSG_OUT);
	}
	
	public TProperty getMsgOut() {
		return this.getProperty(MSG_OUT);
	}
}
