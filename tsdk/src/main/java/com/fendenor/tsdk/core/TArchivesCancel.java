/*
 * Typed accessor class over TContract for ARCHIVES.CANCEL records: constructors fix the
 * application name, DESCRIPTION is addressed by two position indices, and TIME.OUT.MINUTES and
 * PRINT.RECORD.ID by name alone.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Repository Name: ARCHIVES.CANCEL class
 * */
public class TArchivesCancel extends TContract {

	public TArchivesCancel() {		
		setApplicationName("ARCHIVES.CANCEL");
	}
	
	public TArchivesCancel(TContract contract) {
		super(contract);
		setApplicationName("ARCHIVES.CANCEL");
	}
	
	public TArchivesCancel(String id){
		super(id);
		setApplicationName("ARCHIVES.CANCEL");
	}
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
	public static final String PRINT_RECORD_ID = "PRINT.RECORD.ID";
		
	public void setDescription(String value, int pos1, int pos2) {
		setProperty(value, DESCRIPTION, pos1, pos2);
	}

	
	public TProperty getDescription(int pos1, int pos2) {
		return getProperty(DESCRIPTION, pos1, pos2);
	}	
	
		
	/**
	 * The minutes are passed as a String, like every setter value here; any numeric reading of
	 * them is left to whatever consumes the returned TProperty.
	 */
	public void setTimeOutMinutes(String value) {
		setProperty(value, TIME_OUT_MINUTES);
	}

	
	public TProperty getTimeOutMinutes() {
		return getProperty(TIME_OUT_MINUTES);
	}
	
		
	public void setPrintRecordId(String value) {
		setProperty(value, PRINT_RECORD_ID);
	}

	
	public TProperty getPrintRecordId() {
		return getProperty(PRINT_RECORD_ID);
	}
	
}
