package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TReReturnExtract class - contract wrapper for the RE.RETURN.EXTRACT application.
 */
public class TReReturnExtract extends TContract {
	
	/**
     * Constructor of TReReturnExtract.
     * It calls parent TContract Constructor 
     * And it set the ApplicationName as "RE.RETURN.EXTRACT"
     */
	public TReReturnExtract() {
		super();
		// Set after super(); every constructor here uses "RE.RETURN.EXTRACT".
		this.setApplicationName("RE.RETURN.EXTRACT");
	}
	
	/**
     * This construction will initialize a TReReturnExtract object based on a existing TContract object. 
     * 
     * @param contract the existing TContract instance used to create the new one
     */
	public TReReturnExtract(TContract contract) {
		super(contract);
		// Written after the copy from the given contract, so this name is the last one set during
		// construction.
		this.setApplicationName("RE.RETURN.EXTRACT");
	}
	
	/**
	 * This construction will create a TReReturnExtract object from the source identified by name 
	 * @param pSourceName the source name
	 */
	public TReReturnExtract(String pSourceName) {
		super(pSourceName);
		this.setApplicationName("RE.RETURN.EXTRACT");
	}

	// DESCRIPTION - Description
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Set method for property Description
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setDescription(String value, int indexAv, int indexSv) {
		// Description takes two indexes here, the same shape as Description in the other wrappers
		// in this package. The constant is declared separately in each class.
		setProperty(value, DESCRIPTION, indexAv, indexSv);
	}

	/**
	 * Get method for property Description
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getDescription(int indexAv, int indexSv) {
		return getProperty(DESCRIPTION, indexAv, indexSv);
	}

	// REPORT.NAME - Report Name
	public static final String REPORT_NAME = "REPORT.NAME";

	/**
	 * Set method for property Report Name
	 * 
	 * @param value
	 */
	public void setReportName(String value) {
		// Report Name takes no index in this class, but one index in TReStatBalRec. Code that
		// moves between the two must not reuse one call shape for both.
		setProperty(value, REPORT_NAME);
	}

	/**
	 * Get method for property Report Name
	 * 
	 * 
	 * @return value
	 */
	public TProperty getReportName() {
		return getProperty(REPORT_NAME);
	}

	// BUILD.DICTIONARY - Build Dictionary
	public static final String BUILD_DICTIONARY = "BUILD.DICTIONARY";

	/**
	 * Set method for property Build Dictionary
	 * 
	 * @param value
	 */
	public void setBuildDictionary(String value) {
		// Build Dictionary is set as a plain string; no flag values are checked here.
		setProperty(value, BUILD_DICTIONARY);
	}

	/**
	 * Get method for property Build Dictionary
	 * 
	 * 
	 * @return value
	 */
	public TProperty getBuildDictionary() {
		return getProperty(BUILD_DICTIONARY);
	}

}
