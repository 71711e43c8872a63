package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * GIT.TRANSPORT.FILE - Details for file Transport
 * 
 */
public class TGitTransportFile extends TContract {
	
	/* Field definitions */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These strings are the TContract keys for GIT.TRANSPORT.FILE. SUFFIX and TYPE share their
	 * text with keys in other classes, but they are applied to this application's records.
	 */
	public static final String TYPE = "TYPE";
	public static final String IN_PATH = "IN.PATH";
	public static final String OUT_PATH = "OUT.PATH";
	public static final String BACKUP_PATH = "BACKUP.PATH";
	public static final String LOG_PATH = "LOG.PATH";
	public static final String PREFIX = "PREFIX";
	public static final String SUFFIX = "SUFFIX";
	public static final String IN_ROUTINE = "IN.ROUTINE";
	public static final String OUT_ROUTINE = "OUT.ROUTINE";
	public static final String OUT_FILE_NAME = "OUT.FILE.NAME";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	/**
	 * GIT.TRANSPORT.FILE - Details for file Transport
	 * 
	 */
	public TGitTransportFile () {
		super();
		// Java requires the super call first, so the name is set after it. All three constructors
		// set the same literal.
		this.setApplicationName("GIT.TRANSPORT.FILE");
	}
	
	
	/**
	 * GIT.TRANSPORT.FILE - Details for file Transport
	 * 
	 * @param tContract
	 * 
	 */
	public TGitTransportFile (final TContract tContract) {
		super(tContract);
		// The contract passed in is handed to super before the name is set, so GIT.TRANSPORT.FILE
		// is the last name applied here.
		this.setApplicationName("GIT.TRANSPORT.FILE");
	}
	
	
	/**
	 * GIT.TRANSPORT.FILE - Details for file Transport
	 * 
	 * @param applicationRecord
	 * 
	 */
	public TGitTransportFile (final String applicationRecord) {
		super(applicationRecord);
		// The record string goes to super before the name is set. The literal must stay identical
		// in all three constructors.
		this.setApplicationName("GIT.TRANSPORT.FILE");
	}
	
	
	/**
	 * Description
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setDescription(final String value, final int index1, final int index2) {
		// DESCRIPTION takes two indexes. Every other field in this class takes one.
		super.setProperty(value, DESCRIPTION, index1, index2);
	}
	
	
	/**
	 * Description
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getDescription(final int index1, final int index2) {
		return super.getProperty(DESCRIPTION, index1, index2);
	}
	
	
	/**
	 * Type of File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setType(final String value, final int index1) {
		super.setProperty(value, TYPE, index1);
	}
	
	
	/**
	 * Type of File
	 * 
	 * @param index1
	 */
	public TProperty getType(final int index1) {
		return super.getProperty(TYPE, index1);
	}
	
	
	/**
	 * Input Path for File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setInPath(final String value, final int index1) {
		// The path is passed through as given. This class does no joining, trimming or existence
		// checks, and the same holds for OUT.PATH, BACKUP.PATH and LOG.PATH.
		super.setProperty(value, IN_PATH, index1);
	}
	
	
	/**
	 * Input Path for File
	 * 
	 * @param index1
	 */
	public TProperty getInPath(final int index1) {
		return super.getProperty(IN_PATH, index1);
	}
	
	
	/**
	 * Output Path for File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setOutPath(final String value, final int index1) {
		super.setProperty(value, OUT_PATH, index1);
	}
	
	
	/**
	 * Output Path for File
	 * 
	 * @param index1
	 */
	public TProperty getOutPath(final int index1) {
		return super.getProperty(OUT_PATH, index1);
	}
	
	
	/**
	 * Backup Path for File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setBackupPath(final String value, final int index1) {
		super.setProperty(value, BACKUP_PATH, index1);
	}
	
	
	/**
	 * Backup Path for File
	 * 
	 * @param index1
	 */
	public TProperty getBackupPath(final int index1) {
		return super.getProperty(BACKUP_PATH, index1);
	}
	
	
	/**
	 * Log Path for File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setLogPath(final String value, final int index1) {
		super.setProperty(value, LOG_PATH, index1);
	}
	
	
	/**
	 * Log Path for File
	 * 
	 * @param index1
	 */
	public TProperty getLogPath(final int index1) {
		return super.getProperty(LOG_PATH, index1);
	}
	
	
	/**
	 * Prefix for File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setPrefix(final String value, final int index1) {
		// PREFIX and SUFFIX are separate keys. Nothing here combines them with OUT.FILE.NAME into
		// a file name.
		super.setProperty(value, PREFIX, index1);
	}
	
	
	/**
	 * Prefix for File
	 * 
	 * @param index1
	 */
	public TProperty getPrefix(final int index1) {
		return super.getProperty(PREFIX, index1);
	}
	
	
	/**
	 * Suffix for File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setSuffix(final String value, final int index1) {
		super.setProperty(value, SUFFIX, index1);
	}
	
	
	/**
	 * Suffix for File
	 * 
	 * @param index1
	 */
	public TProperty getSuffix(final int index1) {
		return super.getProperty(SUFFIX, index1);
	}
	
	
	/**
	 * Routine for IN File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setInRoutine(final String value, final int index1) {
		// IN.ROUTINE and OUT.ROUTINE are separate keys, each with its own index. Setting one
		// leaves the other unchanged.
		super.setProperty(value, IN_ROUTINE, index1);
	}
	
	
	/**
	 * Routine for IN File
	 * 
	 * @param index1
	 */
	public TProperty getInRoutine(final int index1) {
		return super.getProperty(IN_ROUTINE, index1);
	}
	
	
	/**
	 * Routine for OUT File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setOutRoutine(final String value, final int index1) {
		super.setProperty(value, OUT_ROUTINE, index1);
	}
	
	
	/**
	 * Routine for OUT File
	 * 
	 * @param index1
	 */
	public TProperty getOutRoutine(final int index1) {
		return super.getProperty(OUT_ROUTINE, index1);
	}
	
	
	/**
	 * Name for the OUT File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setOutFileName(final String value, final int index1) {
		super.setProperty(value, OUT_FILE_NAME, index1);
	}
	
	
	/**
	 * Name for the OUT File
	 * 
	 * @param index1
	 */
	public TProperty getOutFileName(final int index1) {
		return super.getProperty(OUT_FILE_NAME, index1);
	}
	
	
	/**
	 * Local Reference Fields
	 * 
	 * @param value
	 * @param index1
	 */
	public void setLocalRef(final String value, final int index1) {
		super.setProperty(value, LOCAL_REF, index1);
	}
	
	
	/**
	 * Local Reference Fields
	 * 
	 * @param index1
	 */
	public TProperty getLocalRef(final int index1) {
		return super.getProperty(LOCAL_REF, index1);
	}
	
	
}
