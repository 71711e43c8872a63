package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TReStatBalRec class - contract wrapper for the RE.STAT.BAL.REC application.
 */
public class TReStatBalRec extends TContract {
	
	/**
     * Constructor of TReStatBalRec.
     * It calls parent TContract Constructor 
     * And it set the ApplicationName as "RE.STAT.BAL.REC"
     */
	public TReStatBalRec() {
		super();
		// Set after super(); every constructor here ends with "RE.STAT.BAL.REC".
		this.setApplicationName("RE.STAT.BAL.REC");
	}
	
	/**
     * This construction will initialize a TReStatBalRec object based on a existing TContract object. 
     * 
     * @param contract the existing TContract instance used to create the new one
     */
	public TReStatBalRec(TContract contract) {
		super(contract);
		// Written after the copy from the given contract, so the application name set here comes
		// last during construction.
		this.setApplicationName("RE.STAT.BAL.REC");
	}
	
	/**
	 * This construction will create a TReStatBalRec object from the source identified by name 
	 * @param pSourceName the source name
	 */
	public TReStatBalRec(String pSourceName) {
		super(pSourceName);
		this.setApplicationName("RE.STAT.BAL.REC");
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
		// Description uses two indexes, the same form as in the other wrappers in this package.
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
	 * @param index
	 */
	public void setReportName(String value, int index) {
		// Report Name takes one index here, while TReReturnExtract uses no index for a field of
		// the same name. The two call shapes are not interchangeable.
		setProperty(value, REPORT_NAME, index);
	}

	/**
	 * Get method for property Report Name
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getReportName(int index) {
		return getProperty(REPORT_NAME, index);
	}

	// LINE.NO.ST - Line No St
	public static final String LINE_NO_ST = "LINE.NO.ST";

	/**
	 * Set method for property Line No St
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setLineNoSt(String value, int indexAv, int indexSv) {
		// Line No St and Line No End both take two indexes. Line numbers stay strings, and this
		// class does not check that the start is at or before the end.
		setProperty(value, LINE_NO_ST, indexAv, indexSv);
	}

	/**
	 * Get method for property Line No St
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getLineNoSt(int indexAv, int indexSv) {
		return getProperty(LINE_NO_ST, indexAv, indexSv);
	}

	// LINE.NO.END - Line No End
	public static final String LINE_NO_END = "LINE.NO.END";

	/**
	 * Set method for property Line No End
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setLineNoEnd(String value, int indexAv, int indexSv) {
		setProperty(value, LINE_NO_END, indexAv, indexSv);
	}

	/**
	 * Get method for property Line No End
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getLineNoEnd(int indexAv, int indexSv) {
		return getProperty(LINE_NO_END, indexAv, indexSv);
	}

}
