/*
 * Wraps a SINGLE.INWARD.BULK.HIST record as a TContract. The constructors fix the application
 * name, and each accessor passes one field-name constant, with any index it takes, straight to the
 * inherited setProperty or getProperty. No state is kept here beyond what TContract holds.
 * INWARD.BULK.IDS, AMOUNT, NO.OF.PAYMENTS, INPUTTER and DATE.TIME are reached by multi-value
 * number, and the other fields as single values.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The <code>TSingleInwardBulkHist</code> class extends <code>TContract</code>class.This represents a SINGLE.INWARD.BULK.HIST record.
 * 
 */
public class TSingleInwardBulkHist extends TContract{
	/**
	 * Each constant's value is the record field name, with dots where the Java name has
	 * underscores, and the accessors below pass these strings through unchanged.
	 */
	public static final String INWARD_BULK_IDS = "INWARD.BULK.IDS";
	public static final String AMOUNT = "AMOUNT";
	public static final String NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
	public static final String HIST_NO = "HIST.NO";
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String INPUTTER = "INPUTTER";
	public static final String DATE_TIME = "DATE.TIME";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String CO_CODE = "CO.CODE";
	public static final String DEPT_CODE = "DEPT.CODE";
	public static final String AUDITOR_CODE = "AUDITOR.CODE";
	public static final String AUDIT_DATE_TIME = "AUDIT.DATE.TIME";
	
	/**
	 * Every constructor runs the matching TContract constructor first, as Java requires, and then
	 * sets the application name to SINGLE.INWARD.BULK.HIST whichever way the object was built.
	 */
	public TSingleInwardBulkHist(){
		super();
		setApplicationName("SINGLE.INWARD.BULK.HIST");
	}
	public TSingleInwardBulkHist(TContract tCantract){
		super(tCantract);
		setApplicationName("SINGLE.INWARD.BULK.HIST");
	}
	public TSingleInwardBulkHist(String id){
		super(id);
		setApplicationName("SINGLE.INWARD.BULK.HIST");
	}
	/**
	 * The value and the multi-value number go to setProperty as given, and no range check on the
	 * number is made here.
	 */
	public void setInwardBulkIds(String inwardBulkIds1, int multiValueNumber) {
		setProperty(inwardBulkIds1,INWARD_BULK_IDS, multiValueNumber);
	}
	public TProperty getInwardBulkIds(int multiValueNumber) {
		return  getProperty(INWARD_BULK_IDS, multiValueNumber);
	}
	public void setAmount(String amount, int multiValueNumber) {
		setProperty(amount, AMOUNT, multiValueNumber);
	}
	public TProperty getAmount(int multiValueNumber) {
		return getProperty(AMOUNT, multiValueNumber);
	}
	public void setNoOfPayments(String noOfPayments, int multiValueNumber) {
		setProperty(noOfPayments, NO_OF_PAYMENTS, multiValueNumber);
	}
	public TProperty getNoOfPayments(int multiValueNumber) {
		return getProperty(NO_OF_PAYMENTS, multiValueNumber);
	}
	
	/**
	 * HIST.NO is stored as one value, with no multi-value number, through the two-argument
	 * setProperty.
	 */
	public void setHistNo(String histNoValue) {
		setProperty(histNoValue, HIST_NO);
	}
	public TProperty getHistNo() {
		return getProperty(HIST_NO);
	}
	/**
	 * RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME, AUTHORISER, CO.CODE, AUDITOR.CODE and
	 * AUDIT.DATE.TIME have getters but no setters in this class.
	 */
	public TProperty getRecordStatus() {
		return getProperty(RECORD_STATUS);
	}
	public TProperty getCurrNo() {
		return getProperty(CURR_NO);
	}
	/**
	 * INPUTTER and DATE.TIME are read by multi-value number, unlike the single-value fields around
	 * them.
	 */
	public TProperty getInputter(int multiValueNumber) {
		return getProperty(INPUTTER, multiValueNumber);
	}
	public TProperty getDateTime(int multiValueNumber) {
		return getProperty(DATE_TIME, multiValueNumber);
	}
	public TProperty getAuthoriser(){
		return getProperty(AUTHORISER);
	}
	public TProperty getCoCode() {
		return getProperty(CO_CODE);
	}
	public void setDeptCode(String deptCode) {
		setProperty(deptCode, DEPT_CODE);
	}
	public TProperty getDeptCode() {
		return getProperty(DEPT_CODE);
	}
	public TProperty getAuditorCode() {
		return getProperty(AUDITOR_CODE);
	}
	public TProperty getAuditDateTime() {
		return getProperty(AUDIT_DATE_TIME);
	}
}
