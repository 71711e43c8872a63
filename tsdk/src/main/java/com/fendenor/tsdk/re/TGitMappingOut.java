package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * GIT.MAPPING.OUT - T24 to Xml or Flat file Mapping with output flow.
 * 
 */
public class TGitMappingOut extends TContract {
	
	/* Field definitions */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These strings are the keys handed to TContract by every getter and setter below. Their text
	 * keeps the dotted GIT.MAPPING.OUT field names, so a constant can be renamed freely, but
	 * editing its text changes which property both the setter and the getter address.
	 */
	public static final String SS_ID = "SS.ID";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String SS_NAME = "SS.NAME";
	public static final String CONVERSION = "CONVERSION";
	public static final String MANDATORY = "MANDATORY";
	public static final String PROCESS_NULL = "PROCESS.NULL";
	/**
	 * The key text is "FIELD.ROUTINE"; GIT.TABLE.UPDATE spells a similar key "FLD.ROUTINE", and
	 * the two are not interchangeable.
	 */
	public static final String FIELD_ROUTINE = "FIELD.ROUTINE";
	public static final String RECORD_ROUTINE = "RECORD.ROUTINE";
	public static final String RUN_PARAM = "RUN.PARAM";
	public static final String RUN_VALUE = "RUN.VALUE";
	public static final String BUILD_ROUTINE = "BUILD.ROUTINE";
	public static final String SPLIT_MULTI = "SPLIT.MULTI";
	public static final String SPLIT_FIELDS = "SPLIT.FIELDS";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	/**
	 * GIT.MAPPING.OUT - T24 to Xml or Flat file Mapping with output flow.
	 * 
	 */
	public TGitMappingOut () {
		super();
		// Java requires the super call first, so the name is set after it. That makes this the
		// last name applied in this constructor, and the other two constructors set the same one.
		this.setApplicationName("GIT.MAPPING.OUT");
	}
	
	
	/**
	 * GIT.MAPPING.OUT - T24 to Xml or Flat file Mapping with output flow.
	 * 
	 * @param tContract
	 * 
	 */
	public TGitMappingOut (final TContract tContract) {
		super(tContract);
		// The contract passed in is handed to super before the name is set, so GIT.MAPPING.OUT is
		// the last name applied here.
		this.setApplicationName("GIT.MAPPING.OUT");
	}
	
	
	/**
	 * GIT.MAPPING.OUT - T24 to Xml or Flat file Mapping with output flow.
	 * 
	 * @param applicationRecord
	 * 
	 */
	public TGitMappingOut (final String applicationRecord) {
		super(applicationRecord);
		// The record string goes to super before the name is set. The literal must stay identical
		// in all three constructors.
		this.setApplicationName("GIT.MAPPING.OUT");
	}
	
	
	/**
	 * Description
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setDescription(final String value, final int index1, final int index2) {
		// DESCRIPTION is addressed with two indexes. getDescription must keep the same number of
		// indexes, or the two will not address the same property.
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
	 * Application ID
	 * 
	 * @param value
	 */
	public void setSsId(final String value) {
		// SS.ID takes no index, as do BUILD.ROUTINE and SPLIT.MULTI. Every other field here takes
		// one or two.
		super.setProperty(value, SS_ID);
	}
	
	
	/**
	 * Application ID
	 * 
	 */
	public TProperty getSsId() {
		return super.getProperty(SS_ID);
	}
	
	
	/**
	 * Field Name
	 * 
	 * @param value
	 * @param index1
	 */
	public void setFieldName(final String value, final int index1) {
		// FIELD.NAME takes one index. SS.NAME, MANDATORY, PROCESS.NULL and the routine and run
		// fields do the same.
		super.setProperty(value, FIELD_NAME, index1);
	}
	
	
	/**
	 * Field Name
	 * 
	 * @param index1
	 */
	public TProperty getFieldName(final int index1) {
		return super.getProperty(FIELD_NAME, index1);
	}
	
	
	/**
	 * Application Name
	 * 
	 * @param value
	 * @param index1
	 */
	public void setSsName(final String value, final int index1) {
		super.setProperty(value, SS_NAME, index1);
	}
	
	
	/**
	 * Application Name
	 * 
	 * @param index1
	 */
	public TProperty getSsName(final int index1) {
		return super.getProperty(SS_NAME, index1);
	}
	
	
	/**
	 * Conversion if any
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setConversion(final String value, final int index1, final int index2) {
		// CONVERSION takes two indexes, unlike FIELD.NAME and SS.NAME beside it.
		super.setProperty(value, CONVERSION, index1, index2);
	}
	
	
	/**
	 * Conversion if any
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getConversion(final int index1, final int index2) {
		return super.getProperty(CONVERSION, index1, index2);
	}
	
	
	/**
	 * Mandatory Check
	 * 
	 * @param value
	 * @param index1
	 */
	public void setMandatory(final String value, final int index1) {
		super.setProperty(value, MANDATORY, index1);
	}
	
	
	/**
	 * Mandatory Check
	 * 
	 * @param index1
	 */
	public TProperty getMandatory(final int index1) {
		return super.getProperty(MANDATORY, index1);
	}
	
	
	/**
	 * Process null values
	 * 
	 * @param value
	 * @param index1
	 */
	public void setProcessNull(final String value, final int index1) {
		super.setProperty(value, PROCESS_NULL, index1);
	}
	
	
	/**
	 * Process null values
	 * 
	 * @param index1
	 */
	public TProperty getProcessNull(final int index1) {
		return super.getProperty(PROCESS_NULL, index1);
	}
	
	
	/**
	 * Field Routines if any
	 * 
	 * @param value
	 * @param index1
	 */
	public void setFieldRoutine(final String value, final int index1) {
		super.setProperty(value, FIELD_ROUTINE, index1);
	}
	
	
	/**
	 * Field Routines if any
	 * 
	 * @param index1
	 */
	public TProperty getFieldRoutine(final int index1) {
		return super.getProperty(FIELD_ROUTINE, index1);
	}
	
	
	/**
	 * Record Routine if any
	 * 
	 * @param value
	 * @param index1
	 */
	public void setRecordRoutine(final String value, final int index1) {
		super.setProperty(value, RECORD_ROUTINE, index1);
	}
	
	
	/**
	 * Record Routine if any
	 * 
	 * @param index1
	 */
	public TProperty getRecordRoutine(final int index1) {
		return super.getProperty(RECORD_ROUTINE, index1);
	}
	
	
	/**
	 * Parameters for Routine if any
	 * 
	 * @param value
	 * @param index1
	 */
	public void setRunParam(final String value, final int index1) {
		super.setProperty(value, RUN_PARAM, index1);
	}
	
	
	/**
	 * Parameters for Routine if any
	 * 
	 * @param index1
	 */
	public TProperty getRunParam(final int index1) {
		return super.getProperty(RUN_PARAM, index1);
	}
	
	
	/**
	 * Values for Parameters
	 * 
	 * @param value
	 * @param index1
	 */
	public void setRunValue(final String value, final int index1) {
		// RUN.PARAM and RUN.VALUE are separate keys, each with its own index. Nothing here keeps
		// the two lists the same length.
		super.setProperty(value, RUN_VALUE, index1);
	}
	
	
	/**
	 * Values for Parameters
	 * 
	 * @param index1
	 */
	public TProperty getRunValue(final int index1) {
		return super.getProperty(RUN_VALUE, index1);
	}
	
	
	/**
	 * Build Routine to build XML
	 * 
	 * @param value
	 */
	public void setBuildRoutine(final String value) {
		super.setProperty(value, BUILD_ROUTINE);
	}
	
	
	/**
	 * Build Routine to build XML
	 * 
	 */
	public TProperty getBuildRoutine() {
		return super.getProperty(BUILD_ROUTINE);
	}
	
	
	/**
	 * Need to split for multi rows
	 * 
	 * @param value
	 */
	public void setSplitMulti(final String value) {
		// SPLIT.MULTI takes no index while SPLIT.FIELDS takes one. Setting one does not touch the
		// other.
		super.setProperty(value, SPLIT_MULTI);
	}
	
	
	/**
	 * Need to split for multi rows
	 * 
	 */
	public TProperty getSplitMulti() {
		return super.getProperty(SPLIT_MULTI);
	}
	
	
	/**
	 * Fields for split
	 * 
	 * @param value
	 * @param index1
	 */
	public void setSplitFields(final String value, final int index1) {
		super.setProperty(value, SPLIT_FIELDS, index1);
	}
	
	
	/**
	 * Fields for split
	 * 
	 * @param index1
	 */
	public TProperty getSplitFields(final int index1) {
		return super.getProperty(SPLIT_FIELDS, index1);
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
