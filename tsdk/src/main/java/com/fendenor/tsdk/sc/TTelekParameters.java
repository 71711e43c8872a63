package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper for TELEK.PARAMETERS records. Each constant is the field name passed to the
 * inherited property calls. A field is either single-valued (no index) or multi-valued (one
 * occurrence index).
 */
public class TTelekParameters extends TContract {

	/**
	 * These strings are sent exactly as written, so a changed spelling addresses a different
	 * field. A field's setter and getter share one constant, so a value set is read back under the
	 * same key.
	 */
	public static final String FILE_NAME = "FILE.NAME";
	public static final String FIELD = "FIELD";
	public static final String CONV_TABLE = "CONV.TABLE";
	public static final String RECORD_SEPERATOR = "RECORD.SEPERATOR";
	public static final String TELEK_EXTRACT = "TELEK.EXTRACT";
	public static final String TELEK_RECEIVE = "TELEK.RECEIVE";
	public static final String ALL_REPORTS = "ALL.REPORTS";
	public static final String PRINT_WRITTEN = "PRINT.WRITTEN";
	public static final String REPORT_TYPE = "REPORT.TYPE";
	public static final String PRNT_COMPLEMNT_ERR = "PRNT.COMPLEMNT.ERR";
	public static final String DATE_LAST_UPD = "DATE.LAST.UPD";
	public static final String FEED_STATUS = "FEED.STATUS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String RESERVE_1 = "RESERVE.1";

	/**
	 * Constructs the contract to use in the T24 call. A T24 contract (e.g. TELEK.PARAMETERS)
	 * can have an application and an identifier
	 * 
	 */
	public TTelekParameters() {
		super();
		// The name is set after super() returns, so it is the one in force when construction ends,
		// whatever the superclass constructor left.
		this.setApplicationName("TELEK.PARAMETERS");
	}

	public TTelekParameters(TContract t24Contract) {
		super(t24Contract);
		// Set after copying, so this object names TELEK.PARAMETERS whatever application the given
		// contract carried.
		this.setApplicationName("TELEK.PARAMETERS");
	}

	public TTelekParameters(String contractId) {
		super(contractId);
		this.setApplicationName("TELEK.PARAMETERS");
	}

	/**
	 * 
	 * @param value
	 *            file.name.value

	 */
	public void setFileName(String value) {
		// setProperty takes the value before the field name. Both are Strings, so swapped
		// arguments still compile and store the field name as the value.
		this.setProperty(value, FILE_NAME);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getFileName() {
		return this.getProperty(FILE_NAME);
	}

	/**
	 * 
	 * @param value
	 *            field.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setField(String value, int occurrence) {
		// FIELD, CONV_TABLE, TELEK_EXTRACT, TELEK_RECEIVE and LOCAL_REF take an occurrence index,
		// and the other fields are single-valued. The index is passed on unchanged, so whether
		// counting starts at 0 or 1 is whatever TContract uses.
		this.setProperty(value, FIELD, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getField(int occurrence) {
		return this.getProperty(FIELD, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            conv.table.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setConvTable(String value, int occurrence) {
		this.setProperty(value, CONV_TABLE, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getConvTable(int occurrence) {
		return this.getProperty(CONV_TABLE, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            record.seperator.value

	 */
	public void setRecordSeperator(String value) {
		this.setProperty(value, RECORD_SEPERATOR);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getRecordSeperator() {
		return this.getProperty(RECORD_SEPERATOR);
	}

	/**
	 * 
	 * @param value
	 *            telek.extract.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setTelekExtract(String value, int occurrence) {
		this.setProperty(value, TELEK_EXTRACT, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getTelekExtract(int occurrence) {
		return this.getProperty(TELEK_EXTRACT, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            telek.receive.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setTelekReceive(String value, int occurrence) {
		this.setProperty(value, TELEK_RECEIVE, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getTelekReceive(int occurrence) {
		return this.getProperty(TELEK_RECEIVE, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            all.reports.value

	 */
	public void setAllReports(String value) {
		this.setProperty(value, ALL_REPORTS);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getAllReports() {
		return this.getProperty(ALL_REPORTS);
	}

	/**
	 * 
	 * @param value
	 *            print.written.value

	 */
	public void setPrintWritten(String value) {
		this.setProperty(value, PRINT_WRITTEN);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getPrintWritten() {
		return this.getProperty(PRINT_WRITTEN);
	}

	/**
	 * 
	 * @param value
	 *            report.type.value

	 */
	public void setReportType(String value) {
		this.setProperty(value, REPORT_TYPE);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getReportType() {
		return this.getProperty(REPORT_TYPE);
	}

	/**
	 * 
	 * @param value
	 *            prnt.complemnt.err.value

	 */
	public void setPrntComplemntErr(String value) {
		this.setProperty(value, PRNT_COMPLEMNT_ERR);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getPrntComplemntErr() {
		return this.getProperty(PRNT_COMPLEMNT_ERR);
	}

	/**
	 * 
	 * @param value
	 *            date.last.upd.value

	 */
	public void setDateLastUpd(String value) {
		// Held as text, and this class does no date format check.
		this.setProperty(value, DATE_LAST_UPD);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getDateLastUpd() {
		return this.getProperty(DATE_LAST_UPD);
	}

	/**
	 * 
	 * @param value
	 *            feed.status.value

	 */
	public void setFeedStatus(String value) {
		this.setProperty(value, FEED_STATUS);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getFeedStatus() {
		return this.getProperty(FEED_STATUS);
	}

	/**
	 * 
	 * @param value
	 *            local.ref.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setLocalRef(String value, int occurrence) {
		this.setProperty(value, LOCAL_REF, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getLocalRef(int occurrence) {
		return this.getProperty(LOCAL_REF, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            reserve.1.value

	 */
	public void setReserve1(String value) {
		this.setProperty(value, RESERVE_1);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getReserve1() {
		return this.getProperty(RESERVE_1);
	}

}
