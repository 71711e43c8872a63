package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSDK Generated class for application type TRANS.DOCUMENT.
 */
public class TTransDocument extends com.fendenor.tsdk.foundation.TContract {

	/**
	 * Each constant is the exact field name handed to setProperty and getProperty. Changing the
	 * string, rather than the Java name, changes which field is read or written.
	 */
	public static final String REFERENCE_NO ="REFERENCE.NO";
	public static final String BEGIN_DATE ="BEGIN.DATE";
	public static final String STATUS ="STATUS";
	public static final String STATUS_DATE ="STATUS.DATE";
	public static final String STAT_DETAILS ="STAT.DETAILS";
	public static final String SIG_DATE ="SIG.DATE";
	public static final String END_DATE ="END.DATE";
	public static final String DOC_SEQUENCE ="DOC.SEQUENCE";
	public static final String LAST_UPD_DATE ="LAST.UPD.DATE";
	public static final String LAST_UPD_APPLN ="LAST.UPD.APPLN";
	public static final String APPLN_TXN_REF ="APPLN.TXN.REF";
	public static final String UPDATE_BY ="UPDATE.BY";
	public static final String LOCAL_REF ="LOCAL.REF";
	public static final String NEXT_STATUS ="NEXT.STATUS";
	public static final String NEXT_DETAILS ="NEXT.DETAILS";
	public static final String NEXT_EFF_DATE ="NEXT.EFF.DATE";
	public static final String NEXT_STATUS_DATE ="NEXT.STATUS.DATE";
	public static final String NEXT_SIG_DATE ="NEXT.SIG.DATE";
	public static final String NEXT_END_DATE ="NEXT.END.DATE";
	/**
	 * OVERRIDE has a getter but no setter in this class, so callers can read override values here
	 * but not write them.
	 */
	public static final String OVERRIDE ="OVERRIDE";

	/**
     * Constructor
     */
	public TTransDocument(){
		// Every instance built without arguments carries TRANS.DOCUMENT as its application name.
		this.setApplicationName("TRANS.DOCUMENT");
	}

	/**
	 * Constructor
	 * @param tContractId - TContract
	 */
	public TTransDocument(TContract tContractId) {
		super(tContractId);
		// Runs after super returns, so any application name carried by the given contract is
		// replaced by TRANS.DOCUMENT.
		this.setApplicationName("TRANS.DOCUMENT");
	}

	/**Constructor
	 * @param strApplcationName - String
	 */
	public TTransDocument(String strApplcationName) {
		super(strApplcationName);
		// The name passed to super is replaced by this call, so no argument makes this class
		// report a different application.
		this.setApplicationName("TRANS.DOCUMENT");
	}

    /**
     * Setter for Property.
     * @param value value of the REFERENCE.NO field.
     */
	public void setReferenceNo(String value) {
		// The value goes to setProperty as given. This class does no trimming, null check or
		// format check.
		setProperty(value, REFERENCE_NO);
	}

	/**
	* Getter for Property.
	* @return the REFERENCE.NO field.
	*/
	public TProperty getReferenceNo() {
		return getProperty(REFERENCE_NO);
	}

    /**
     * Setter for Property.
     * @param value value of the BEGIN.DATE field.
     */
	public void setBeginDate(String value) {
		// Dates travel as plain strings and are neither parsed nor validated here. The caller must
		// supply the format the field expects.
		setProperty(value, BEGIN_DATE);
	}

	/**
	* Getter for Property.
	* @return the BEGIN.DATE field.
	*/
	public TProperty getBeginDate() {
		return getProperty(BEGIN_DATE);
	}

    /**
     * Setter for Property.
     * @param value value of the STATUS field.
     */
	public void setStatus(String value) {
		setProperty(value, STATUS);
	}

	/**
	* Getter for Property.
	* @return the STATUS field.
	*/
	public TProperty getStatus() {
		return getProperty(STATUS);
	}

    /**
     * Setter for Property.
     * @param value value of the STATUS.DATE field.
     */
	public void setStatusDate(String value) {
		setProperty(value, STATUS_DATE);
	}

	/**
	* Getter for Property.
	* @return the STATUS.DATE field.
	*/
	public TProperty getStatusDate() {
		return getProperty(STATUS_DATE);
	}

    /**
     * Setter for Property.
     * @param value value of the STAT.DETAILS field.
     * @param valueNo value number.
     * @param subValueNo sub-value number.
     */
	public void setStatDetails(String value, int valueNo, int subValueNo) {
		// STAT.DETAILS is addressed by both a value number and a sub-value number. The field-only
		// and single-index forms used elsewhere cannot reach it.
		setProperty(value, STAT_DETAILS, valueNo, subValueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @param subValueNo sub-value number.
	* @return the STAT.DETAILS field.
	*/
	public TProperty getStatDetails(int valueNo, int subValueNo) {
		// Returns the TProperty wrapper rather than a String, so callers read the content through
		// TProperty.
		return getProperty(STAT_DETAILS, valueNo, subValueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the SIG.DATE field.
     */
	public void setSigDate(String value) {
		setProperty(value, SIG_DATE);
	}

	/**
	* Getter for Property.
	* @return the SIG.DATE field.
	*/
	public TProperty getSigDate() {
		return getProperty(SIG_DATE);
	}

    /**
     * Setter for Property.
     * @param value value of the END.DATE field.
     */
	public void setEndDate(String value) {
		setProperty(value, END_DATE);
	}

	/**
	* Getter for Property.
	* @return the END.DATE field.
	*/
	public TProperty getEndDate() {
		return getProperty(END_DATE);
	}

    /**
     * Setter for Property.
     * @param value value of the DOC.SEQUENCE field.
     */
	public void setDocSequence(String value) {
		setProperty(value, DOC_SEQUENCE);
	}

	/**
	* Getter for Property.
	* @return the DOC.SEQUENCE field.
	*/
	public TProperty getDocSequence() {
		return getProperty(DOC_SEQUENCE);
	}

    /**
     * Setter for Property.
     * @param value value of the LAST.UPD.DATE field.
     */
	public void setLastUpdDate(String value) {
		setProperty(value, LAST_UPD_DATE);
	}

	/**
	* Getter for Property.
	* @return the LAST.UPD.DATE field.
	*/
	public TProperty getLastUpdDate() {
		return getProperty(LAST_UPD_DATE);
	}

    /**
     * Setter for Property.
     * @param value value of the LAST.UPD.APPLN field.
     * @param valueNo value number.
     */
	public void setLastUpdAppln(String value, int valueNo) {
		// LAST.UPD.APPLN takes a value number, so each call addresses the one position chosen by
		// valueNo.
		setProperty(value, LAST_UPD_APPLN, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the LAST.UPD.APPLN field.
	*/
	public TProperty getLastUpdAppln(int valueNo) {
		return getProperty(LAST_UPD_APPLN, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the APPLN.TXN.REF field.
     * @param valueNo value number.
     */
	public void setApplnTxnRef(String value, int valueNo) {
		// APPLN.TXN.REF is indexed by value number like LAST.UPD.APPLN. Nothing here ties the two
		// positions together.
		setProperty(value, APPLN_TXN_REF, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the APPLN.TXN.REF field.
	*/
	public TProperty getApplnTxnRef(int valueNo) {
		return getProperty(APPLN_TXN_REF, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the UPDATE.BY field.
     */
	public void setUpdateBy(String value) {
		setProperty(value, UPDATE_BY);
	}

	/**
	* Getter for Property.
	* @return the UPDATE.BY field.
	*/
	public TProperty getUpdateBy() {
		return getProperty(UPDATE_BY);
	}

    /**
     * Setter for Property.
     * @param value value of the LOCAL.REF field.
     * @param valueNo value number.
     */
	public void setLocalRef(String value, int valueNo) {
		// LOCAL.REF is addressed by value number only, with no sub-value level.
		setProperty(value, LOCAL_REF, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the LOCAL.REF field.
	*/
	public TProperty getLocalRef(int valueNo) {
		return getProperty(LOCAL_REF, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the NEXT.STATUS field.
     */
	public void setNextStatus(String value) {
		setProperty(value, NEXT_STATUS);
	}

	/**
	* Getter for Property.
	* @return the NEXT.STATUS field.
	*/
	public TProperty getNextStatus() {
		return getProperty(NEXT_STATUS);
	}

    /**
     * Setter for Property.
     * @param value value of the NEXT.DETAILS field.
     * @param valueNo value number.
     * @param subValueNo sub-value number.
     */
	public void setNextDetails(String value, int valueNo, int subValueNo) {
		// NEXT.DETAILS uses the same two-level addressing as STAT.DETAILS.
		setProperty(value, NEXT_DETAILS, valueNo, subValueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @param subValueNo sub-value number.
	* @return the NEXT.DETAILS field.
	*/
	public TProperty getNextDetails(int valueNo, int subValueNo) {
		return getProperty(NEXT_DETAILS, valueNo, subValueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the NEXT.EFF.DATE field.
     */
	public void setNextEffDate(String value) {
		setProperty(value, NEXT_EFF_DATE);
	}

	/**
	* Getter for Property.
	* @return the NEXT.EFF.DATE field.
	*/
	public TProperty getNextEffDate() {
		return getProperty(NEXT_EFF_DATE);
	}

    /**
     * Setter for Property.
     * @param value value of the NEXT.STATUS.DATE field.
     */
	public void setNextStatusDate(String value) {
		setProperty(value, NEXT_STATUS_DATE);
	}

	/**
	* Getter for Property.
	* @return the NEXT.STATUS.DATE field.
	*/
	public TProperty getNextStatusDate() {
		return getProperty(NEXT_STATUS_DATE);
	}

    /**
     * Setter for Property.
     * @param value value of the NEXT.SIG.DATE field.
     */
	public void setNextSigDate(String value) {
		setProperty(value, NEXT_SIG_DATE);
	}

	/**
	* Getter for Property.
	* @return the NEXT.SIG.DATE field.
	*/
	public TProperty getNextSigDate() {
		return getProperty(NEXT_SIG_DATE);
	}

    /**
     * Setter for Property.
     * @param value value of the NEXT.END.DATE field.
     */
	public void setNextEndDate(String value) {
		setProperty(value, NEXT_END_DATE);
	}

	/**
	* Getter for Property.
	* @return the NEXT.END.DATE field.
	*/
	public TProperty getNextEndDate() {
		return getProperty(NEXT_END_DATE);
	}

    /**
     * Getter for Property.
     * @param valueNo value number.
     * @return the OVERRIDE field.
     */
	public TProperty getOverride(int valueNo) {
		// This is the only accessor for OVERRIDE. It is read-only and indexed by value number.
		return getProperty(OVERRIDE, valueNo);
	}

}
