/*
 * Wraps a CONVERSION.PGMS record as a typed TContract. Constructors set the application name, and
 * each accessor pair passes a value plus a key constant to the inherited setProperty and
 * getProperty. Program name, level, halt settings and overrides take one position. Company
 * selection, run, notes, status, error and run-info fields take a value position and a sub
 * position. Each field is read with the same number of indices it was written with.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TConversionPgms extends TContract{
	
	/**
	 * The application name is set after super(), which Java requires to run first.
	 */
	public TConversionPgms() {
		super();
		this.setApplicationName("CONVERSION.PGMS");
	}
	
	public TConversionPgms(TContract contract) {
		super(contract);
		this.setApplicationName("CONVERSION.PGMS");
	}
	
	public TConversionPgms(String uniqueId) {
		super(uniqueId);
		this.setApplicationName("CONVERSION.PGMS");
	}
	
	/**
	 * Keys are passed verbatim. CO.SELECTED, RUN.PGM and ERROR.MSG take two positions here but one
	 * position in TConversionDetails.
	 */
	public static final String PROGRAM_NAME = "PROGRAM.NAME";
	public static final String PROGRAM_LEVEL = "PROGRAM.LEVEL";
	public static final String HALT_AFTER_PGM = "HALT.AFTER.PGM";
	public static final String HALT_MESSAGE = "HALT.MESSAGE";
	public static final String CO_SELECTED = "CO.SELECTED";
	public static final String RUN_PGM = "RUN.PGM";
	public static final String NOTES = "NOTES";
	public static final String RUN_STATUS = "RUN.STATUS";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String RUN_INFO = "RUN.INFO";
	public static final String OVERRIDES = "OVERRIDES";
	
	
	/**
	 * Example: setProgramName("P", 3) calls setProperty("P", "PROGRAM.NAME", 3), and
	 * getProgramName(3) calls getProperty("PROGRAM.NAME", 3).
	 */
	public void setProgramName(String programName, int position) {
		this.setProperty(programName, PROGRAM_NAME, position);
	}
	
	public TProperty getProgramName(int position) {
		return this.getProperty(PROGRAM_NAME, position);
	}
	
	public void setProgramLevel(String programLevel, int position) {
		this.setProperty(programLevel, PROGRAM_LEVEL, position);
	}
	
	public TProperty getProgramLevel(int position) {
		return this.getProperty(PROGRAM_LEVEL, position);
	}
	
	/**
	 * The halt flag arrives as a String, and its value is not parsed or checked here.
	 */
	public void setHaltAfterPgm(String haltafterPgm, int position) {
		this.setProperty(haltafterPgm, HALT_AFTER_PGM, position);
	}
	
	public TProperty getHaltAfterPgm(int position) {
		return this.getProperty(HALT_AFTER_PGM, position);
	}
	
	public void setHaltMessage(String haltMessage, int position) {
		this.setProperty(haltMessage, HALT_MESSAGE, position);
	}
	
	public TProperty getHaltMessage(int position) {
		return this.getProperty(HALT_MESSAGE, position);
	}
	
	/**
	 * setCoSelected("C", 3, 2) calls setProperty("C", "CO.SELECTED", 3, 2). Every two-index call
	 * in this class passes the value position before the sub position.
	 */
	public void setCoSelected(String coSelected, int valuePosition, int subPosition) {
		this.setProperty(coSelected, CO_SELECTED,valuePosition, subPosition);
	}
	
	public TProperty getCoSelected(int valuePosition, int subPosition) {
		return this.getProperty(CO_SELECTED, valuePosition, subPosition);
	}
	
	public void setRunPgm(String runPgm, int valuePosition, int subPosition) {
		this.setProperty(runPgm, RUN_PGM, valuePosition, subPosition);
	}
	
	public TProperty getRunPgm(int valuePosition, int subPosition) {
		return this.getProperty(RUN_PGM, valuePosition, subPosition);
	}
	
	public void setNotes(String notes, int valuePosition, int subPosition) {
		this.setProperty(notes, NOTES, valuePosition, subPosition);
	}
	
	public TProperty getNotes(int valuePosition, int subPosition) {
		return this.getProperty(NOTES, valuePosition, subPosition);
	}
	
	public void setRunStatus(String runStatus, int valuePosition, int subPosition) {
		this.setProperty(runStatus, RUN_STATUS, valuePosition, subPosition);
	}
	
	public TProperty getRunStatus(int valuePosition, int subPosition) {
		return this.getProperty(RUN_STATUS, valuePosition, subPosition);
	}
	
	public void setErrorMsg(String errorMsg, int valuePosition, int subPosition) {
		this.setProperty(errorMsg, ERROR_MSG, valuePosition, subPosition);
	}
	
	public TProperty getErrorMsg(int valuePosition, int subPosition) {
		return this.getProperty(ERROR_MSG, valuePosition, subPosition);
	}
	
	public void setRunInfo(String runInfo, int valuePosition, int subPosition) {
		this.setProperty(runInfo, RUN_INFO, valuePosition, subPosition);
	}
	
	public TProperty getRunInfo(int valuePosition, int subPosition) {
		return this.getProperty(RUN_INFO, valuePosition, subPosition);
	}
	
	/**
	 * OVERRIDES takes one position and, unlike OVERRIDE in TConversionDetails, has both a setter
	 * and a getter.
	 */
	public void setOverrides(String overrides, int position) {
		this.setProperty(overrides, OVERRIDES, position);
	}
	
	public TProperty getOverrides(int position) {
		return this.getProperty(OVERRIDES, position);
	}
	

}
