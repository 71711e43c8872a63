/*
 * Holds the settings of a generic transport record as properties of a TContract named
 * GIT.TRANSPORT.GENERIC. Every accessor forwards a fixed key to the inherited setProperty or
 * getProperty, and the class keeps no instance fields of its own. Its keys cover routines, local
 * paths, retries, wait time and local ref, with no host, login or remote-path keys.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessors over TContract, one key constant per field.
 */
public class TGitTransportGeneric extends TContract {
	
	//Fields in TGitTransportGeneric
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Key strings match the constant names with dots for underscores.
	 */
	public static final String IN_ROUTINE = "IN.ROUTINE";
	public static final String OUT_ROUTINE = "OUT.ROUTINE";
	public static final String IN_PATH = "IN.PATH";
	public static final String OUT_PATH = "OUT.PATH";
	public static final String BACKUP_PATH = "BACKUP.PATH";
	public static final String LOG_PATH = "LOG.PATH";
	public static final String RETRIES = "RETRIES";
	public static final String WAIT_TIME = "WAIT.TIME";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Each constructor sets the application name only after its super call.
	 */
	public TGitTransportGeneric() {
		super();
		this.setApplicationName("GIT.TRANSPORT.GENERIC");
	}

	public TGitTransportGeneric(TContract contract) {
		super(contract);
		this.setApplicationName("GIT.TRANSPORT.GENERIC");
	}

	public TGitTransportGeneric(String id) {
		super(id);
		this.setApplicationName("GIT.TRANSPORT.GENERIC");
	}
	
	/**
	 * Description passes its av and sv arguments unchanged to the four-argument setProperty.
	 */
	public void setDescription(String data, int av, int sv) {
		this.setProperty(data, DESCRIPTION, av, sv);
	}

	public TProperty getDescription(int av, int sv) {
		return this.getProperty(DESCRIPTION, av, sv);
	}
	
	public void setInRoutine(String data) {
		this.setProperty(data, IN_ROUTINE);
	}

	public TProperty getInRoutine() {
		return this.getProperty(IN_ROUTINE);
	}
	
	public void setOutRoutine(String data) {
		this.setProperty(data, OUT_ROUTINE);
	}

	public TProperty getOutRoutine() {
		return this.getProperty(OUT_ROUTINE);
	}
	
	public void setInPath(String data) {
		this.setProperty(data, IN_PATH);
	}

	public TProperty getInPath() {
		return this.getProperty(IN_PATH);
	}
	
	public void setOutPath(String data) {
		this.setProperty(data, OUT_PATH);
	}

	public TProperty getOutPath() {
		return this.getProperty(OUT_PATH);
	}
	
	public void setBackupPath(String data) {
		this.setProperty(data, BACKUP_PATH);
	}

	public TProperty getBackupPath() {
		return this.getProperty(BACKUP_PATH);
	}
	
	public void setLogPath(String data) {
		this.setProperty(data, LOG_PATH);
	}

	public TProperty getLogPath() {
		return this.getProperty(LOG_PATH);
	}
	
	/**
	 * Retries and wait time are stored as the String given. No parsing happens here.
	 */
	public void setRetries(String data) {
		this.setProperty(data, RETRIES);
	}

	public TProperty getRetries() {
		return this.getProperty(RETRIES);
	}
	
	public void setWaitTime(String data) {
		this.setProperty(data, WAIT_TIME);
	}

	public TProperty getWaitTime() {
		return this.getProperty(WAIT_TIME);
	}
	
	/**
	 * Local ref alone is indexed by pos and uses the three-argument setProperty.
	 */
	public void setLocalRef(String data, int pos) {
		this.setProperty(data, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return this.getProperty(LOCAL_REF, pos);
	}
}
