/*
 * Holds the settings of a remote-copy transport record as properties of a TContract named
 * GIT.TRANSPORT.RCP. Every setter and getter forwards one fixed key to the inherited setProperty
 * or getProperty, so the values live in the TContract state. Its fields cover a host, local and
 * remote paths in both directions, backup and log paths, retries, wait time, routines and local
 * ref.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessors over TContract, one key per field, with no state of their own.
 */
public class TGitTransportRcp extends TContract {
	
	//Fields in TGitTransportRcp 
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Uses the same keys as the FTP transport class except LOGIN, PASSWORD, PROGRAM.PATH, PREFIX,
	 * SUFFIX and OUT.FILE.NAME.
	 */
	public static final String HOST_NAME = "HOST.NAME";
	public static final String IN_PATH = "IN.PATH";
	public static final String OUT_PATH = "OUT.PATH";
	public static final String IN_REM_PATH = "IN.REM.PATH";
	public static final String OUT_REM_PATH = "OUT.REM.PATH";
	public static final String BACKUP_PATH = "BACKUP.PATH";
	public static final String LOG_PATH = "LOG.PATH";
	public static final String RETRIES = "RETRIES";
	public static final String WAIT_TIME = "WAIT.TIME";
	public static final String IN_ROUTINE = "IN.ROUTINE";
	public static final String OUT_ROUTINE = "OUT.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Each constructor calls super first and only then sets the application name.
	 */
	public TGitTransportRcp() {
		super();
		this.setApplicationName("GIT.TRANSPORT.RCP");
	}

	public TGitTransportRcp(TContract contract) {
		super(contract);
		this.setApplicationName("GIT.TRANSPORT.RCP");
	}

	public TGitTransportRcp(String id) {
		super(id);
		this.setApplicationName("GIT.TRANSPORT.RCP");
	}
	
	/**
	 * Description passes av and sv unchanged to the four-argument setProperty.
	 */
	public void setDescription(String data, int av, int sv) {
		this.setProperty(data, DESCRIPTION, av, sv);
	}

	public TProperty getDescription(int av, int sv) {
		return this.getProperty(DESCRIPTION, av, sv);
	}
	
	public void setHostName(String data) {
		this.setProperty(data, HOST_NAME);
	}

	public TProperty getHostName() {
		return this.getProperty(HOST_NAME);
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
	
	/**
	 * Remote in and out paths are separate keys from the local IN.PATH and OUT.PATH.
	 */
	public void setInRemPath(String data) {
		this.setProperty(data, IN_REM_PATH);
	}

	public TProperty getInRemPath() {
		return this.getProperty(IN_REM_PATH);
	}
	
	public void setOutRemPath(String data) {
		this.setProperty(data, OUT_REM_PATH);
	}

	public TProperty getOutRemPath() {
		return this.getProperty(OUT_REM_PATH);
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
	 * Retries and wait time stay as the String given. Nothing here parses them.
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
	
	/**
	 * Local ref is indexed by pos through the three-argument setProperty.
	 */
	public void setLocalRef(String data, int pos) {
		this.setProperty(data, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return this.getProperty(LOCAL_REF, pos);
	}
}
