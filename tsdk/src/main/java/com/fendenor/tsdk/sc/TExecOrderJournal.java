package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TExecOrderJournal extends TContract 
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String TO_DATE = "TO.DATE";
	public static final String ARCHIVE = "ARCHIVE";
	public static final String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
	public static final String INPUT_START_DATE = "INPUT.START.DATE";
	public static final String INPUT_END_DATE = "INPUT.END.DATE";	

	/**
	 * Class constructor
	 */
	public TExecOrderJournal() {
		this.setApplicationName("EXEC.ORDER.JOURNAL");
	}
	
	public TExecOrderJournal(TContract aCont) {
		super(aCont);
		this.setApplicationName("EXEC.ORDER.JOURNAL");
	}	

	public TExecOrderJournal(String astrResponse) {
		super(astrResponse);
		this.setApplicationName("EXEC.ORDER.JOURNAL");
	}

	/**
 	 * @param astrDescription
 	 * @param aintDescriptionIndex index
 	 * @param aintDescriptionSubIndex sub-index
 	 */
	public void setDescription(String astrDescription, int aintDescriptionIndex, int aintDescriptionSubIndex) {
		// Both positions pass through unchanged, so getDescription must be called with the same
		// pair to read the stored text back.
		this.setProperty(astrDescription, DESCRIPTION, aintDescriptionIndex, aintDescriptionSubIndex);
	}
	
	/**
 	 * @param aintDescriptionIndex
 	 * @param aintDescriptionSubIndex
 	 * @return TProperty
 	 */
	public TProperty getDescription(int aintDescriptionIndex, int aintDescriptionSubIndex) {
		return this.getProperty(DESCRIPTION, aintDescriptionIndex, aintDescriptionSubIndex);
	}	
	/**
 	 * @param astrFromDate
 	 */
	public void setFromDate(String astrFromDate) {
		this.setProperty(astrFromDate, FROM_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getFromDate() {
		return this.getProperty(FROM_DATE);
	}	
	/**
 	 * @param astrToDate
 	 */
	public void setToDate(String astrToDate) {
		// Setting TO.DATE alone leaves FROM.DATE as it was; with no ordering check here, a caller
		// needing a valid period must set both ends.
		this.setProperty(astrToDate, TO_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getToDate() {
		return this.getProperty(TO_DATE);
	}	
	/**
 	 * @param astrArchive
 	 */
	public void setArchive(String astrArchive) {
		// ARCHIVE is stored as whatever string is passed, with no restriction to a fixed set of
		// values.
		this.setProperty(astrArchive, ARCHIVE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getArchive() {
		return this.getProperty(ARCHIVE);
	}	
	/**
 	 * @param astrReportControlId
 	 */
	public void setReportControlId(String astrReportControlId) {
		// REPORT.CONTROL.ID is a single text value; how it is resolved is up to the receiving
		// application, not this class.
		this.setProperty(astrReportControlId, REPORT_CONTROL_ID);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getReportControlId() {
		return this.getProperty(REPORT_CONTROL_ID);
	}	
	/**
 	 * @param astrInputStartDate
 	 */
	public void setInputStartDate(String astrInputStartDate) {
		this.setProperty(astrInputStartDate, INPUT_START_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getInputStartDate() {
		return this.getProperty(INPUT_START_DATE);
	}	
	/**
 	 * @param astrInputEndDate
 	 */
	public void setInputEndDate(String astrInputEndDate) {
		// INPUT.START.DATE and INPUT.END.DATE form a second date range, independent of FROM.DATE
		// and TO.DATE, and are likewise written without validation.
		this.setProperty(astrInputEndDate, INPUT_END_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getInputEndDate() {
		return this.getProperty(INPUT_END_DATE);
	}	
	
}
