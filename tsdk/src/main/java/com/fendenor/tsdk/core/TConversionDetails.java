/*
 * Wraps a record of the CONVERSION.DETAILS application as a typed TContract. Each constructor sets
 * that application name, and each accessor pair passes a value and one of the key constants below
 * to the inherited setProperty and getProperty. Every pair uses one of three overload shapes: no
 * index, one position, or a value position plus a sub position. A getter takes the same index
 * shape as its setter, because both use the same key through matching overloads. The class
 * declares no instance fields, so any state lives in TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TConversionDetails extends TContract{

	/**
	 * Java requires the super call to come first, so the application name is always set after the
	 * superclass constructor has run.
	 */
	public TConversionDetails() {
		super();
		this.setApplicationName("CONVERSION.DETAILS");
	}
	
	/**
	 * Builds from an existing contract, then calls setApplicationName with CONVERSION.DETAILS as
	 * the last step on the new object.
	 */
	public TConversionDetails(TContract contract) {
		super(contract);
		this.setApplicationName("CONVERSION.DETAILS");
	}
	
	/**
	 * The unique id goes straight to the superclass constructor and is not inspected here.
	 */
	public TConversionDetails(String uniqueId) {
		super(uniqueId);
		this.setApplicationName("CONVERSION.DETAILS");
	}
	
	/**
	 * Field-name keys, passed verbatim as the property key, so editing a string changes which
	 * field every matching accessor reads or writes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String OLD_CO_CODE_POS = "OLD.CO.CODE.POS";
	public static final String NEW_CO_CODE_POS = "NEW.CO.CODE.POS";
	public static final String RE_RUN_FLAG = "RE.RUN.FLAG";
	public static final String ADD_FIELD_START = "ADD.FIELD.START";
	public static final String ADD_FIELD_NO = "ADD.FIELD.NO";
	public static final String DEL_FIELD_START = "DEL.FIELD.START";
	public static final String DEL_FIELD_NO = "DEL.FIELD.NO";
	public static final String PRE_ROUTINE = "PRE.ROUTINE";
	public static final String RECORD_ROUTINE = "RECORD.ROUTINE";
	public static final String FILE_ROUTINE = "FILE.ROUTINE";
	public static final String CO_SELECTED = "CO.SELECTED";
	public static final String RUN_PGM = "RUN.PGM";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String RUN_INFO = "RUN.INFO";
	public static final String RUN_FROM = "RUN.FROM";
	public static final String RUN_AT_REL = "RUN.AT.REL";
	public static final String PRODUCT = "PRODUCT";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * One position: setDescription("Main", 1) calls setProperty("Main", "DESCRIPTION", 1), and
	 * getDescription(1) calls getProperty("DESCRIPTION", 1).
	 */
	public void setDescription(String description, int position) {
		this.setProperty(description, DESCRIPTION, position);
	}
	
	public TProperty getDescription(int position) {
		return this.getProperty(DESCRIPTION, position);
	}
	
	/**
	 * Two indices: setShortDesc("S", 2, 1) calls setProperty("S", "SHORT.DESC", 2, 1). This class
	 * offers no one-index form, so short descriptions are always addressed by both positions here.
	 */
	public void setShortDesc(String shortDesc, int valuePosition, int subPosition) {
		this.setProperty(shortDesc, SHORT_DESC, valuePosition, subPosition);
	}
	
	public TProperty getShortDesc(int valuePosition, int subPosition) {
		return this.getProperty(SHORT_DESC, valuePosition, subPosition);
	}
	
	/**
	 * No index: single-valued fields such as the file name use the setProperty(value, key)
	 * overload.
	 */
	public void setFileName(String fileName) {
		this.setProperty(fileName, FILE_NAME);
	}
	
	public TProperty getFileName() {
		return this.getProperty(FILE_NAME);
	}
	
	public void setOldCoCodePos(String oldCoCodePos) {
		this.setProperty(oldCoCodePos, OLD_CO_CODE_POS);
	}
	
	public TProperty getOldCoCodePos() {
		return this.getProperty(OLD_CO_CODE_POS);
	}
	
	public void setNewCoCodePos(String newCoCodePos) {
		this.setProperty(newCoCodePos, NEW_CO_CODE_POS);
	}
	
	public TProperty getNewCoCodePos() {
		return this.getProperty(NEW_CO_CODE_POS);
	}
	
	/**
	 * The flag is passed as a String, so no boolean conversion or validation happens in this
	 * class.
	 */
	public void setReRunFlag(String reRunFlag) {
		this.setProperty(reRunFlag, RE_RUN_FLAG);
	}
	
	public TProperty getReRunFlag() {
		return this.getProperty(RE_RUN_FLAG);
	}
	
	/**
	 * The start and count keys for added and deleted fields each take one position. Nothing here
	 * links ADD.FIELD.START at a position to ADD.FIELD.NO at the same position; that pairing
	 * depends on the caller.
	 */
	public void setAddFieldStart(String addFieldStart, int position) {
		this.setProperty(addFieldStart, ADD_FIELD_START, position);
	}
	
	public TProperty getAddFieldStart(int position) {
		return this.getProperty(ADD_FIELD_START, position);				
	}
	
	public void setAddFieldNo(String addFieldNo, int position) {
		this.setProperty(addFieldNo, ADD_FIELD_NO, position);
	}
	
	public TProperty getAddFieldNo(int position) {
		return this.getProperty(ADD_FIELD_NO, position);
	}
	
	public void setDelFieldStart(String delFieldStart, int position) {
		this.setProperty(delFieldStart, DEL_FIELD_START, position);
	}
	
	public TProperty getDelFieldStart(int position) {
		return this.getProperty(DEL_FIELD_START, position);
	}
	
	public void setDelFieldNo(String delFieldNo, int position) {
		this.setProperty(delFieldNo, DEL_FIELD_NO, position);
	}
	
	public TProperty getDelFieldNo(int position) {
		return this.getProperty(DEL_FIELD_NO, position);
	}
	
	public void setPreRoutine(String preRoutine) {
		this.setProperty(preRoutine, PRE_ROUTINE);
	}
	
	public TProperty getPreRoutine() {
		return this.getProperty(PRE_ROUTINE);
	}
	
	public void setRecordRoutine(String recordRoutine) {
		this.setProperty(recordRoutine, RECORD_ROUTINE);
	}
	
	public TProperty getRecordRoutine() {
		return this.getProperty(RECORD_ROUTINE);
	}
	
	public void setFileRoutine(String fileRoutine) {
		this.setProperty(fileRoutine, FILE_ROUTINE);
	}
	
	public TProperty getFileRoutine() {
		return this.getProperty(FILE_ROUTINE);
	}
	
	/**
	 * CO.SELECTED and RUN.PGM take one position here, while TConversionPgms uses two positions for
	 * keys with the same names.
	 */
	public void setCoSelected(String coSelected, int position) {
		this.setProperty(coSelected, CO_SELECTED, position);
	}
	
	public TProperty getCoSelected(int position) {
		return this.getProperty(CO_SELECTED, position);
	}
	
	public void setRunPgm(String runPgm, int position) {
		this.setProperty(runPgm, RUN_PGM, position);
	}
	
	public TProperty getRunPgm(int position) {
		return this.getProperty(RUN_PGM, position);
	}
	
	public void setErrorMsg(String errorMsg, int position) {
		this.setProperty(errorMsg, ERROR_MSG, position);
	}
	
	public TProperty getErrorMsg(int position) {
		return this.getProperty(ERROR_MSG, position);
	}
	
	/**
	 * RUN.INFO, RUN.FROM and RUN.AT.REL take a value position and then a sub position, forwarded
	 * in that order.
	 */
	public void setRunInfo(String runInfo, int valuePosition, int subPosition) {
		this.setProperty(runInfo, RUN_INFO, valuePosition, subPosition);
	}

	public TProperty getRunInfo(int valuePosition, int subPosition) {
		return this.getProperty(RUN_INFO, valuePosition, subPosition);	
	}
	
	public void setRunFrom(String runFrom, int valuePosition, int subPosition) {
		this.setProperty(runFrom, RUN_FROM, valuePosition, subPosition);
	}
	
	public TProperty getRunFrom(int valuePosition, int subPosition) {
		return this.getProperty(RUN_FROM, valuePosition, subPosition);
	}
	
	public void setRunAtRel(String runAtRel, int valuePosition, int subPosition) {
		this.setProperty(runAtRel, RUN_AT_REL, valuePosition, subPosition);
	}
	
	public TProperty getRunAtRel(int valuePosition, int subPosition) {
		return this.getProperty(RUN_AT_REL, valuePosition, subPosition);
	}
	
	public void setProduct(String product) {
		this.setProperty(product, PRODUCT);
	}
	
	public TProperty getProduct() {
		return this.getProperty(PRODUCT);
	}
	
	/**
	 * Reads OVERRIDE at one position. This class has no typed setter for it, so writes need the
	 * inherited setProperty with the OVERRIDE key.
	 */
	public TProperty getOverride(int position) {
		return this.getProperty(OVERRIDE, position);
	}
	
	

}
