/*
 * Typed accessor class over TContract for ARCHIVE records. Constructors fix the application name,
 * and each string constant is a field name that its setter and getter forward to setProperty or
 * getProperty. LL.DESCRIPTN takes two position indices. ARC.FILENAME, FILE.TYPE, MODULUS,
 * COMPANY.RUN.IN, TIME.STARTED, USER.ID, DATE.SELECTED, STOP.REQUESTED, RECS.DELETED,
 * RECS.PROCESSED, ERROR.MSG and TIME.ENDED take one, and the rest take none.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Repository Name: ARCHIVE class
 * */
public class TArchive extends TContract {

	/**
	 * Each of the three constructors sets ARCHIVE after its super call, so ARCHIVE is the last
	 * application name set during construction, whichever TContract constructor runs.
	 */
	public TArchive() {		
		setApplicationName("ARCHIVE");
	}
	
	public TArchive(TContract contract) {
		super(contract);
		setApplicationName("ARCHIVE");
	}
	
	public TArchive(String id){
		super(id);
		setApplicationName("ARCHIVE");
	}
	public static final String LL_DESCRIPTN = "LL.DESCRIPTN";
	public static final String PURGE_DATE = "PURGE.DATE";
	public static final String RETENTION_PERIOD = "RETENTION.PERIOD";
	public static final String ARCHIVE_DATA = "ARCHIVE.DATA";
	/**
	 * The $ is a legal Java identifier character and is also part of the field name string, so the
	 * key passed to TContract is $ARC.PATHNAME with the dollar sign kept.
	 */
	public static final String $ARC_PATHNAME = "$ARC.PATHNAME";
	public static final String ARC_FILENAME = "ARC.FILENAME";
	public static final String FILE_TYPE = "FILE.TYPE";
	public static final String MODULUS = "MODULUS";
	public static final String STOP_INDICATOR = "STOP.INDICATOR";
	public static final String CHECK_NO_OF_RECS = "CHECK.NO.OF.RECS";
	public static final String ROUTINE = "ROUTINE";
	public static final String COMPANY_RUN_IN = "COMPANY.RUN.IN";
	public static final String TIME_STARTED = "TIME.STARTED";
	public static final String USER_ID = "USER.ID";
	public static final String DATE_SELECTED = "DATE.SELECTED";
	public static final String STOP_REQUESTED = "STOP.REQUESTED";
	public static final String RECS_DELETED = "RECS.DELETED";
	public static final String RECS_PROCESSED = "RECS.PROCESSED";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String TIME_ENDED = "TIME.ENDED";
	public static final String FIELD_TO_CHECK = "FIELD.TO.CHECK";
		
	/**
	 * Two indices are forwarded as given: setLlDescriptn("X", 1, 2) becomes setProperty("X",
	 * LL_DESCRIPTN, 1, 2).
	 */
	public void setLlDescriptn(String value, int pos1, int pos2) {
		setProperty(value, LL_DESCRIPTN, pos1, pos2);
	}

	
	public TProperty getLlDescriptn(int pos1, int pos2) {
		return getProperty(LL_DESCRIPTN, pos1, pos2);
	}	
	
		
	public void setPurgeDate(String value) {
		setProperty(value, PURGE_DATE);
	}

	
	public TProperty getPurgeDate() {
		return getProperty(PURGE_DATE);
	}
	
		
	public void setRetentionPeriod(String value) {
		setProperty(value, RETENTION_PERIOD);
	}

	
	public TProperty getRetentionPeriod() {
		return getProperty(RETENTION_PERIOD);
	}
	
		
	public void setArchiveData(String value) {
		setProperty(value, ARCHIVE_DATA);
	}

	
	public TProperty getArchiveData() {
		return getProperty(ARCHIVE_DATA);
	}
	
		
	/**
	 * The accessor names carry the $ as well, so callers write set$ArcPathname and
	 * get$ArcPathname.
	 */
	public void set$ArcPathname(String value) {
		setProperty(value, $ARC_PATHNAME);
	}

	
	public TProperty get$ArcPathname() {
		return getProperty($ARC_PATHNAME);
	}
	
		
	public void setArcFilename(String value, int pos1) {
		setProperty(value, ARC_FILENAME, pos1);
	}

	
	public TProperty getArcFilename(int pos1) {
		return getProperty(ARC_FILENAME, pos1);
	}
	
		
	public void setFileType(String value, int pos1) {
		setProperty(value, FILE_TYPE, pos1);
	}

	
	public TProperty getFileType(int pos1) {
		return getProperty(FILE_TYPE, pos1);
	}
	
		
	public void setModulus(String value, int pos1) {
		setProperty(value, MODULUS, pos1);
	}

	
	public TProperty getModulus(int pos1) {
		return getProperty(MODULUS, pos1);
	}
	
		
	/**
	 * STOP.INDICATOR takes no index, unlike STOP.REQUESTED further down, which takes pos1; they
	 * are separate field names.
	 */
	public void setStopIndicator(String value) {
		setProperty(value, STOP_INDICATOR);
	}

	
	public TProperty getStopIndicator() {
		return getProperty(STOP_INDICATOR);
	}
	
		
	public void setCheckNoOfRecs(String value) {
		setProperty(value, CHECK_NO_OF_RECS);
	}

	
	public TProperty getCheckNoOfRecs() {
		return getProperty(CHECK_NO_OF_RECS);
	}
	
		
	public void setRoutine(String value) {
		setProperty(value, ROUTINE);
	}

	
	public TProperty getRoutine() {
		return getProperty(ROUTINE);
	}
	
		
	/**
	 * From COMPANY.RUN.IN to TIME.ENDED each field takes one index. This class does no range
	 * check, and to read a value back a caller passes the same pos1 to the matching getter.
	 */
	public void setCompanyRunIn(String value, int pos1) {
		setProperty(value, COMPANY_RUN_IN, pos1);
	}

	
	public TProperty getCompanyRunIn(int pos1) {
		return getProperty(COMPANY_RUN_IN, pos1);
	}
	
		
	public void setTimeStarted(String value, int pos1) {
		setProperty(value, TIME_STARTED, pos1);
	}

	
	public TProperty getTimeStarted(int pos1) {
		return getProperty(TIME_STARTED, pos1);
	}
	
		
	public void setUserId(String value, int pos1) {
		setProperty(value, USER_ID, pos1);
	}

	
	public TProperty getUserId(int pos1) {
		return getProperty(USER_ID, pos1);
	}
	
		
	public void setDateSelected(String value, int pos1) {
		setProperty(value, DATE_SELECTED, pos1);
	}

	
	public TProperty getDateSelected(int pos1) {
		return getProperty(DATE_SELECTED, pos1);
	}
	
		
	public void setStopRequested(String value, int pos1) {
		setProperty(value, STOP_REQUESTED, pos1);
	}

	
	public TProperty getStopRequested(int pos1) {
		return getProperty(STOP_REQUESTED, pos1);
	}
	
		
	public void setRecsDeleted(String value, int pos1) {
		setProperty(value, RECS_DELETED, pos1);
	}

	
	public TProperty getRecsDeleted(int pos1) {
		return getProperty(RECS_DELETED, pos1);
	}
	
		
	public void setRecsProcessed(String value, int pos1) {
		setProperty(value, RECS_PROCESSED, pos1);
	}

	
	public TProperty getRecsProcessed(int pos1) {
		return getProperty(RECS_PROCESSED, pos1);
	}
	
		
	public void setErrorMsg(String value, int pos1) {
		setProperty(value, ERROR_MSG, pos1);
	}

	
	public TProperty getErrorMsg(int pos1) {
		return getProperty(ERROR_MSG, pos1);
	}
	
		
	public void setTimeEnded(String value, int pos1) {
		setProperty(value, TIME_ENDED, pos1);
	}

	
	public TProperty getTimeEnded(int pos1) {
		return getProperty(TIME_ENDED, pos1);
	}
	
		
	/**
	 * FIELD.TO.CHECK returns to the no-index form, like STOP.INDICATOR, CHECK.NO.OF.RECS and
	 * ROUTINE above.
	 */
	public void setFieldToCheck(String value) {
		setProperty(value, FIELD_TO_CHECK);
	}

	
	public TProperty getFieldToCheck() {
		return getProperty(FIELD_TO_CHECK);
	}
	
}
