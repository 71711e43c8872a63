/*
 * Wraps a record of the application named "EXCEPTION.LOG.FILE" as a TContract and gives it
 * accessors for thirteen named fields. Each accessor forwards to the inherited setProperty or
 * getProperty with a field-name constant. ERROR.MSG is the only field that takes an index. CURR.NO
 * can be read but has no setter here.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TExceptionLogFile extends TContract {
	
	/**
	 * Field-name keys for the accessors below. TExceptionLogHist uses the same strings.
	 */
	public static final String SYS_USER = "SYS.USER";
	public static final String APPLICATION = "APPLICATION";
	public static final String ROUTINE = "ROUTINE";
	public static final String MODULE = "MODULE";
	public static final String CODE = "CODE";
	public static final String VALUE = "VALUE";
	public static final String FILENAME = "FILENAME";
	public static final String REC_KEY = "REC.KEY";
	public static final String CURR_NO = "CURR.NO";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String ACC_OFFICER = "ACC.OFFICER";
	public static final String COMP_CODE = "COMP.CODE";
	public static final String RUN_DATE = "RUN.DATE";
	
	/**
	 * Each constructor sets the application name after super returns.
	 */
	public TExceptionLogFile(){
		super();
		this.setApplicationName("EXCEPTION.LOG.FILE");
	}
	
	public TExceptionLogFile (TContract contract) {
		super(contract);
		this.setApplicationName("EXCEPTION.LOG.FILE");
	}
	
	public TExceptionLogFile(String recordKey) {
		super(recordKey);
		this.setApplicationName("EXCEPTION.LOG.FILE");
	}
	
	public void setSysUser(String sysUser){
		this.setProperty(sysUser, SYS_USER);
	}
	
	public TProperty getSysUser(){
		return this.getProperty(SYS_USER);
	}
	
	/**
	 * These accessors read and write the APPLICATION field. That field is separate from the
	 * application name given to setApplicationName in the constructors.
	 */
	public void setApplicationValue(String application){
		this.setProperty(application, APPLICATION);
	}
	
	public TProperty getApplicationValue(){
		return this.getProperty(APPLICATION);
	}
	
	public void setRoutine(String routine){
		this.setProperty(routine, ROUTINE);
	}
	
	public TProperty getRoutine(){
		return this.getProperty(ROUTINE);
	}
	
	public void setModule(String module){
		this.setProperty(module, MODULE);
	}
	
	public TProperty getModule(){
		return this.getProperty(MODULE);
	}
	
	public void setCode(String code){
		this.setProperty(code, CODE);
	}
	
	public TProperty getCode(){
		return this.getProperty(CODE);
	}
	
	public void setValue(String value){
		this.setProperty(value, VALUE);
	}
	
	public TProperty getValue(){
		return this.getProperty(VALUE);
	}
	
	public void setFilename(String filename){
		this.setProperty(filename, FILENAME);
	}
	
	public TProperty getFilename(){
		return this.getProperty(FILENAME);
	}
	
	public void setRecKey(String recKey){
		this.setProperty(recKey, REC_KEY);
	}
	
	public TProperty getRecKey(){
		return this.getProperty(REC_KEY);
	}
	
	/**
	 * CURR.NO has a getter but no setter in this class, so through this class it is read-only.
	 */
	public TProperty getCurrNo(){
		return this.getProperty(CURR_NO);
	}
	
	/**
	 * ERROR.MSG is the only indexed field here. The single indexMV is passed on unchanged, with no
	 * range check.
	 */
	public void setErrorMsg(String errorMsg, int indexMV){
		this.setProperty(errorMsg, ERROR_MSG, indexMV);
	}
	
	public TProperty getErrorMsg(int indexMV){
		return this.getProperty(ERROR_MSG, indexMV);
	}
	
	public void setAccOfficer(String accOfficer){
		this.setProperty(accOfficer, ACC_OFFICER);
	}
	
	public TProperty getAccOfficer(){
		return this.getProperty(ACC_OFFICER);
	}
	
	public void setCompCode(String compCode){
		this.setProperty(compCode, COMP_CODE);
	}
	
	public TProperty getCompCode(){
		return this.getProperty(COMP_CODE);
	}
	
	public void setRunDate(String runDate){
		this.setProperty(runDate, RUN_DATE);
	}
	
	public TProperty getRunDate(){
		return this.getProperty(RUN_DATE);
	}

}
