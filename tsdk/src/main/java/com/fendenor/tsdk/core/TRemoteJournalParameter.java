/*
 * Holds a REMOTE.JOURNAL.PARAMETER record as a TContract with fourteen single-valued properties.
 * They cover the local and remote journal paths, system mode, remote host name, a copy command,
 * phantom wait time and status fields, an error message, a sequence start, and the last transfer
 * ID, application and transaction reference. Each constructor runs a superclass constructor and
 * then sets the application name. Each setter forwards a String and one name constant to
 * setProperty, and each getter returns getProperty's TProperty for the same constant.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRemoteJournalParameter extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String LOCAL_JNL_PATH = "LOCAL.JNL.PATH";
	public static final String REMOTE_JNL_PATH = "REMOTE.JNL.PATH";
	public static final String SYSTEM_MODE = "SYSTEM.MODE";
	public static final String REMOTE_HOSTNAME = "REMOTE.HOSTNAME";
	public static final String JNL_COPY_COMMAND = "JNL.COPY.COMMAND";
	public static final String PHANTOM_WAIT_TIME = "PHANTOM.WAIT.TIME";
	public static final String PHANTOM_STATUS = "PHANTOM.STATUS";
	public static final String PHANTOM_STARTED = "PHANTOM.STARTED";
	public static final String PHANTOM_STOPPED = "PHANTOM.STOPPED";
	public static final String ERROR_MESSAGE = "ERROR.MESSAGE";
	public static final String SEQUENCE_START = "SEQUENCE.START";
	public static final String LAST_TRANSFER_ID = "LAST.TRANSFER.ID";
	public static final String LAST_APPLICATION = "LAST.APPLICATION";
	public static final String LAST_TXN_REF = "LAST.TXN.REF";

	//-----------------
	// Constructors
	//-----------------
	public TRemoteJournalParameter() {
		super();
		super.setApplicationName("REMOTE.JOURNAL.PARAMETER");
	}

	public TRemoteJournalParameter(TContract rhs) {
		super(rhs);
		super.setApplicationName("REMOTE.JOURNAL.PARAMETER");
	}

	public TRemoteJournalParameter(String id) {
		super(id);
		super.setApplicationName("REMOTE.JOURNAL.PARAMETER");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setLocalJnlPath(String value) {
		super.setProperty(value, LOCAL_JNL_PATH);
	}

	public void setRemoteJnlPath(String value) {
		super.setProperty(value, REMOTE_JNL_PATH);
	}

	public void setSystemMode(String value) {
		super.setProperty(value, SYSTEM_MODE);
	}

	public void setRemoteHostname(String value) {
		super.setProperty(value, REMOTE_HOSTNAME);
	}

	/**
	 * The copy command is stored as an ordinary String property; nothing in this class runs it or
	 * checks it.
	 */
	public void setJnlCopyCommand(String value) {
		super.setProperty(value, JNL_COPY_COMMAND);
	}

	/**
	 * The wait time is a String, so the caller formats any numeric wait as text before the call.
	 */
	public void setPhantomWaitTime(String value) {
		super.setProperty(value, PHANTOM_WAIT_TIME);
	}

	/**
	 * PHANTOM.STATUS, PHANTOM.STARTED and PHANTOM.STOPPED are three separate keys; this class does
	 * not link them, and each setter writes only its own key.
	 */
	public void setPhantomStatus(String value) {
		super.setProperty(value, PHANTOM_STATUS);
	}

	public void setPhantomStarted(String value) {
		super.setProperty(value, PHANTOM_STARTED);
	}

	public void setPhantomStopped(String value) {
		super.setProperty(value, PHANTOM_STOPPED);
	}

	public void setErrorMessage(String value) {
		super.setProperty(value, ERROR_MESSAGE);
	}

	public void setSequenceStart(String value) {
		super.setProperty(value, SEQUENCE_START);
	}

	/**
	 * LAST.TRANSFER.ID, LAST.APPLICATION and LAST.TXN.REF each have their own setter, so a caller
	 * updating all three makes three separate setProperty calls.
	 */
	public void setLastTransferId(String value) {
		super.setProperty(value, LAST_TRANSFER_ID);
	}

	public void setLastApplication(String value) {
		super.setProperty(value, LAST_APPLICATION);
	}

	public void setLastTxnRef(String value) {
		super.setProperty(value, LAST_TXN_REF);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getLocalJnlPath() {
		// The getters take no index; each returns the TProperty that getProperty gives for its
		// single name constant.
		return super.getProperty(LOCAL_JNL_PATH);
	}

	public TProperty getRemoteJnlPath() {
		return super.getProperty(REMOTE_JNL_PATH);
	}

	public TProperty getSystemMode() {
		return super.getProperty(SYSTEM_MODE);
	}

	public TProperty getRemoteHostname() {
		return super.getProperty(REMOTE_HOSTNAME);
	}

	public TProperty getJnlCopyCommand() {
		return super.getProperty(JNL_COPY_COMMAND);
	}

	public TProperty getPhantomWaitTime() {
		return super.getProperty(PHANTOM_WAIT_TIME);
	}

	public TProperty getPhantomStatus() {
		return super.getProperty(PHANTOM_STATUS);
	}

	public TProperty getPhantomStarted() {
		return super.getProperty(PHANTOM_STARTED);
	}

	public TProperty getPhantomStopped() {
		return super.getProperty(PHANTOM_STOPPED);
	}

	public TProperty getErrorMessage() {
		return super.getProperty(ERROR_MESSAGE);
	}

	public TProperty getSequenceStart() {
		return super.getProperty(SEQUENCE_START);
	}

	public TProperty getLastTransferId() {
		return super.getProperty(LAST_TRANSFER_ID);
	}

	public TProperty getLastApplication() {
		return super.getProperty(LAST_APPLICATION);
	}

	public TProperty getLastTxnRef() {
		return super.getProperty(LAST_TXN_REF);
	}
}
