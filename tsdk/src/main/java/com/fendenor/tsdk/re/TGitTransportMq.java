/*
 * Holds the settings of a queue-based transport record as properties of a TContract named
 * GIT.TRANSPORT.MQ. Each setter and getter forwards one fixed key to the inherited setProperty or
 * getProperty, so all values live in the TContract state. The read side and the write side each
 * have their own manager and queue keys, alongside program, local, backup and log paths, retry
 * settings, routines and local ref.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessors over TContract. The class adds no state beyond its key constants.
 */
public class TGitTransportMq extends TContract {
	
	//Fields in TGitTransportMq
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * GET and PUT each name a manager and a queue as separate keys, so the two directions can hold
	 * different values.
	 */
	public static final String GET_MANAGER = "GET.MANAGER";
	public static final String PUT_MANAGER = "PUT.MANAGER";
	public static final String GET_QUEUE = "GET.QUEUE";
	public static final String PUT_QUEUE = "PUT.QUEUE";
	public static final String PROGRAM_PATH = "PROGRAM.PATH";
	public static final String IN_PATH = "IN.PATH";
	public static final String OUT_PATH = "OUT.PATH";
	public static final String BACKUP_PATH = "BACKUP.PATH";
	public static final String LOG_PATH = "LOG.PATH";
	public static final String RETRIES = "RETRIES";
	public static final String WAIT_TIME = "WAIT.TIME";
	public static final String IN_ROUTINE = "IN.ROUTINE";
	public static final String OUT_ROUTINE = "OUT.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * All three constructors set the application name after the super call.
	 */
	public TGitTransportMq() {
		super();
		this.setApplicationName("GIT.TRANSPORT.MQ");
	}

	public TGitTransportMq(TContract contract) {
		super(contract);
		this.setApplicationName("GIT.TRANSPORT.MQ");
	}

	public TGitTransportMq(String id) {
		super(id);
		this.setApplicationName("GIT.TRANSPORT.MQ");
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
	
	public void setGetManager(String data) {
		this.setProperty(data, GET_MANAGER);
	}

	/**
	 * The getter name repeats "Get" because the field itself is GET.MANAGER; getGetQueue follows
	 * the same pattern.
	 */
	public TProperty getGetManager() {
		return this.getProperty(GET_MANAGER);
	}
	
	public void setPutManager(String data) {
		this.setProperty(data, PUT_MANAGER);
	}

	public TProperty getPutManager() {
		return this.getProperty(PUT_MANAGER);
	}
	
	public void setGetQueue(String data) {
		this.setProperty(data, GET_QUEUE);
	}

	public TProperty getGetQueue() {
		return this.getProperty(GET_QUEUE);
	}
	
	public void setPutQueue(String data) {
		this.setProperty(data, PUT_QUEUE);
	}

	public TProperty getPutQueue() {
		return this.getProperty(PUT_QUEUE);
	}
	
	public void setProgramPath(String data) {
		this.setProperty(data, PROGRAM_PATH);
	}

	public TProperty getProgramPath() {
		return this.getProperty(PROGRAM_PATH);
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
	 * Retries and wait time are kept as the String given, unparsed, so a non-numeric value passes
	 * through.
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
	 * Local ref is indexed by pos and goes to the three-argument setProperty.
	 */
	public void setLocalRef(String data, int pos) {
		this.setProperty(data, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return this.getProperty(LOCAL_REF, pos);
	}
}
