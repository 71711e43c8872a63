package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
*	Fendenor Application Information interface used to support version information, simulated display, dynamic statistics
*/

public class TSystemInformation extends TContract{

	/**The date that the Z parameter was last run. (GET)*/
	public static final String MACHINE_DATE = "MACHINE.DATE";
	/**The hyphenation version of the Universe release. (GET)*/
	public static final String UNIVERSE_RELEASE = "UNIVERSE.RELEASE";
	/**Whether the system runs on Unix or NT. (GET)*/
	public static final String UNIX_OR_NT = "UNIX.OR.NT";
	/**The Revision string of the Globus release. (GET)*/
	public static final String GLOBUS_RELEASE = "GLOBUS.RELEASE";
	/**The Application name to be used for Simulating of a screen. (GET)*/
	public static final String APPLICATION = "APPLICATION";
	/**The Primary Key of the Screen. (GET)*/
	public static final String RECORD_ID = "RECORD.ID";
	/**This supporting the field details on the screens to be replaced. (GET)*/
	public static final String FIELD_NAME = "FIELD.NAME";
	/**This supporting the data on the screens to be replaced. (GET)*/
	public static final String FIELD_VALUE = "FIELD.VALUE";
	/**This supporting the statistics desired (i.e. customer fields). (GET)*/
	public static final String ANALYS_ROUTINE = "ANALYS.ROUTINE";
	/**The value of the Statistic. (GET)*/
	public static final String ANALYS_VALUE = "ANALYS.VALUE";

	/**
	 * Binds to SYSTEM.INFORMATION. The four release and platform fields take no index; the screen
	 * simulation and statistics fields are indexed.
	 */
	public TSystemInformation()
	{
		this.setApplicationName("SYSTEM.INFORMATION");
	}

	public TSystemInformation(TContract tContract)
	{
		super(tContract);
		this.setApplicationName("SYSTEM.INFORMATION");
	}
	
	public TSystemInformation(String enquiryName)
	{
		super(enquiryName);
		this.setApplicationName("SYSTEM.INFORMATION");
	}

	/**The date that the Z parameter was last run. (GET)*/

	public void setMachineDate(String val) {
		// Single-valued field, addressed without an occurrence index. The date is passed as a
		// string with no format check here.
		this.setProperty(val, MACHINE_DATE);
	}
	
	public TProperty getMachineDate() {
		return this.getProperty(MACHINE_DATE);
	}

	/**The hyphenation version of the Universe release. (GET)*/

	public void setUniverseRelease(String val) {
		this.setProperty(val, UNIVERSE_RELEASE);
	}
	
	public TProperty getUniverseRelease() {
		return this.getProperty(UNIVERSE_RELEASE);
	}

	/**Whether the system runs on Unix or NT. (GET)*/

	public void setUnixOrNt(String val) {
		this.setProperty(val, UNIX_OR_NT);
	}
	
	public TProperty getUnixOrNt() {
		return this.getProperty(UNIX_OR_NT);
	}

	/**The Revision string of the Globus release. (GET)*/

	public void setGlobusRelease(String val) {
		this.setProperty(val, GLOBUS_RELEASE);
	}
	
	public TProperty getGlobusRelease() {
		return this.getProperty(GLOBUS_RELEASE);
	}

	/**The Application name to be used for Simulating of a screen. (GET)*/

	public void setApplicationValue(String val, int occ) {
		// Writes the APPLICATION field, not the contract's application name set by the
		// constructors.
		this.setProperty(val, APPLICATION, occ);
	}
	
	public TProperty getApplicationValue(int occ) {
		return this.getProperty(APPLICATION, occ);
	}
	/**The Primary Key of the Screen. (GET)*/

	public void setRecordId(String val, int occ) {
		this.setProperty(val, RECORD_ID, occ);
	}
	
	public TProperty getRecordId(int occ) {
		return this.getProperty(RECORD_ID, occ);
	}
	/**This supporting the field details on the screens to be replaced. (GET)*/

	public void setFieldName(String val, int occ, int subOcc) {
		// Two-level index: occ picks the occurrence and subOcc the entry within it. FIELD.NAME and
		// FIELD.VALUE are stored under separate properties, so writing one never changes the
		// other.
		this.setProperty(val, FIELD_NAME, occ, subOcc);
	}
	
	public TProperty getFieldName(int occ, int subOcc) {
		return this.getProperty(FIELD_NAME, occ, subOcc);
	}
	/**This supporting the data on the screens to be replaced. (GET)*/

	public void setFieldValue(String val, int occ, int subOcc) {
		this.setProperty(val, FIELD_VALUE, occ, subOcc);
	}
	
	public TProperty getFieldValue(int occ, int subOcc) {
		return this.getProperty(FIELD_VALUE, occ, subOcc);
	}
	/**This supporting the statistics desired (i.e. customer fields). (GET)*/

	public void setAnalysRoutine(String val, int occ) {
		// Indexed by occurrence only, while ANALYS.VALUE below takes an extra sub-occurrence
		// index.
		this.setProperty(val, ANALYS_ROUTINE, occ);
	}
	
	public TProperty getAnalysRoutine(int occ) {
		return this.getProperty(ANALYS_ROUTINE, occ);
	}
	/**The value of the Statistic. (GET)*/

	public void setAnalysValue(String val, int occ, int subOcc) {
		this.setProperty(val, ANALYS_VALUE, occ, subOcc);
	}
	
	public TProperty getAnalysValue(int occ, int subOcc) {
		return this.getProperty(ANALYS_VALUE, occ, subOcc);
	}

}
