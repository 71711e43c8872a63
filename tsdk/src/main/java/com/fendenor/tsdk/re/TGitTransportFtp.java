/*
 * Holds the settings of an FTP-style transport record as named properties of a TContract whose
 * application name is GIT.TRANSPORT.FTP. Each setter and getter pair forwards one fixed key string
 * to the inherited setProperty or getProperty. The values therefore live only in the TContract
 * state, and the class keeps no instance fields of its own. Nothing here imposes a call order: any
 * setter may run before or after any other, and a getter simply asks the base class for its key.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * A thin typed view over TContract in which every accessor maps to exactly one key constant below.
 */
public class TGitTransportFtp extends TContract {
	
	//Fields in TGitTransportFtp
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each key string is the constant name with dots in place of underscores. The keys are public,
	 * so callers can also pass them straight to the inherited property calls.
	 */
	public static final String HOST_NAME = "HOST.NAME";
	public static final String LOGIN = "LOGIN";
	public static final String PASSWORD = "PASSWORD";
	public static final String PROGRAM_PATH = "PROGRAM.PATH";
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
	public static final String PREFIX = "PREFIX";
	public static final String SUFFIX = "SUFFIX";
	public static final String OUT_FILE_NAME = "OUT.FILE.NAME";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * All three constructors call super first and then set the application name. That way the name
	 * is set the same way whichever TContract constructor built the base state.
	 */
	public TGitTransportFtp() {
		super();
		this.setApplicationName("GIT.TRANSPORT.FTP");
	}

	/**
	 * Builds on an existing contract through the matching TContract constructor. The name is set
	 * after that call, so it comes last during construction.
	 */
	public TGitTransportFtp(TContract contract) {
		super(contract);
		this.setApplicationName("GIT.TRANSPORT.FTP");
	}

	public TGitTransportFtp(String id) {
		super(id);
		this.setApplicationName("GIT.TRANSPORT.FTP");
	}
	
	/**
	 * Description is the only field here addressed by the two integers av and sv. Both pass
	 * unchanged to the four-argument setProperty, and this class checks no range.
	 */
	public void setDescription(String data, int av, int sv) {
		this.setProperty(data, DESCRIPTION, av, sv);
	}

	/**
	 * Returns the TProperty from getProperty rather than a String, so callers read the value
	 * through that object.
	 */
	public TProperty getDescription(int av, int sv) {
		return this.getProperty(DESCRIPTION, av, sv);
	}
	
	/**
	 * Plain fields use the two-argument setProperty, passing only the value and the key.
	 */
	public void setHostName(String data) {
		this.setProperty(data, HOST_NAME);
	}

	public TProperty getHostName() {
		return this.getProperty(HOST_NAME);
	}
	
	public void setLogin(String data) {
		this.setProperty(data, LOGIN);
	}

	public TProperty getLogin() {
		return this.getProperty(LOGIN);
	}
	
	public void setPassword(String data) {
		this.setProperty(data, PASSWORD);
	}

	public TProperty getPassword() {
		return this.getProperty(PASSWORD);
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
	 * Retries and wait time arrive as String and are stored as given. Nothing here parses them, so
	 * a non-numeric value is not rejected at this point.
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
	
	public void setPrefix(String data) {
		this.setProperty(data, PREFIX);
	}

	public TProperty getPrefix() {
		return this.getProperty(PREFIX);
	}
	
	public void setSuffix(String data) {
		this.setProperty(data, SUFFIX);
	}

	public TProperty getSuffix() {
		return this.getProperty(SUFFIX);
	}
	
	public void setOutFileName(String data) {
		this.setProperty(data, OUT_FILE_NAME);
	}

	public TProperty getOutFileName() {
		return this.getProperty(OUT_FILE_NAME);
	}

	/**
	 * Local ref is addressed by one pos index, passed unchanged to the three-argument setProperty,
	 * unlike the plain fields that use the key alone.
	 */
	public void setLocalRef(String data, int pos) {
		this.setProperty(data, LOCAL_REF, pos);
	}

	/**
	 * Reads with the same single pos index form as setLocalRef.
	 */
	public TProperty getLocalRef(int pos) {
		return this.getProperty(LOCAL_REF, pos);
	}
}
