/*
 * Wraps a record of the application named "ENQUIRY.REPORT" as a TContract and gives it typed
 * setters and getters for eleven named fields. Each accessor passes its value and one of the
 * field-name constants below to the inherited setProperty or getProperty. The constants are the
 * only link between these methods and the stored data. Fields take zero, one or two int indices,
 * and a getter takes the same number of indices as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEnquiryReport extends TContract {
	
	/**
	 * Field-name keys passed to setProperty and getProperty. Each string is the field name itself,
	 * so editing one points its setter and getter at a different field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ENQUIRY = "ENQUIRY";
	public static final String SELECTION = "SELECTION";
	public static final String OPERAND = "OPERAND";
	public static final String LIST = "LIST";
	public static final String SORT = "SORT";
	public static final String REPORT_CONTROL = "REPORT.CONTROL";
	public static final String STANDARD_HEADING = "STANDARD.HEADING";
	public static final String ADDITIONAL_DATA = "ADDITIONAL.DATA";
	public static final String REPORT_HDR = "REPORT.HDR";
	public static final String OUTPUT_FORMAT = "OUTPUT.FORMAT";
	
	/**
	 * Every constructor calls super first and sets the application name only after it returns. The
	 * name applied here therefore comes last.
	 */
	public TEnquiryReport(){
		super();
		this.setApplicationName("ENQUIRY.REPORT");
	}
	
	/**
	 * Builds from an existing TContract, then sets the application name in the same way as the
	 * no-argument constructor.
	 */
	public TEnquiryReport (TContract contract) {
		super(contract);
		this.setApplicationName("ENQUIRY.REPORT");
	}
	
	/**
	 * The record key is handed to the parent constructor before the application name is set.
	 */
	public TEnquiryReport(String recordKey) {
		super(recordKey);
		this.setApplicationName("ENQUIRY.REPORT");
	}
	
	/**
	 * DESCRIPTION takes two indices. Both are handed on unchanged, and this class does no range or
	 * sign check on them.
	 */
	public void setDescription(String description, int indexMV1, int indexMV2){
		this.setProperty(description, DESCRIPTION, indexMV1, indexMV2);
	}
	
	public TProperty getDescription(int indexMV1, int indexMV2){
		return this.getProperty(DESCRIPTION, indexMV1, indexMV2);
	}
	
	/**
	 * ENQUIRY takes one index, unlike DESCRIPTION and the selection fields around it.
	 */
	public void setEnquiry(String enquiry, int indexMV1){
		this.setProperty(enquiry, ENQUIRY, indexMV1);
	}
	
	public TProperty getEnquiry(int indexMV1){
		return this.getProperty(ENQUIRY, indexMV1);
	}

	/**
	 * SELECTION, OPERAND, LIST and SORT all use the same two-index form as DESCRIPTION.
	 */
	public void setSelection(String selection, int indexMV1, int indexMV2){
		this.setProperty(selection, SELECTION, indexMV1, indexMV2);
	}
	
	public TProperty getSelection(int indexMV1, int indexMV2){
		return this.getProperty(SELECTION, indexMV1, indexMV2);
	}

	public void setOperand(String operand, int indexMV1, int indexMV2){
		this.setProperty(operand, OPERAND, indexMV1, indexMV2);
	}
	
	public TProperty getOperand(int indexMV1, int indexMV2){
		return this.getProperty(OPERAND, indexMV1, indexMV2);
	}
	
	public void setList(String list, int indexMV1, int indexMV2){
		this.setProperty(list, LIST, indexMV1, indexMV2);
	}
	
	public TProperty getList(int indexMV1, int indexMV2){
		return this.getProperty(LIST, indexMV1, indexMV2);
	}
	
	public void setSort(String sort, int indexMV1, int indexMV2){
		this.setProperty(sort, SORT, indexMV1, indexMV2);
	}
	
	public TProperty getSort(int indexMV1, int indexMV2){
		return this.getProperty(SORT, indexMV1, indexMV2);
	}
	
	/**
	 * REPORT.CONTROL takes no index and is set and read as a single value, as are STANDARD.HEADING
	 * and OUTPUT.FORMAT.
	 */
	public void setReportControl(String reportControl){
		this.setProperty(reportControl, REPORT_CONTROL);
	}
	
	public TProperty getReportControl(){
		return this.getProperty(REPORT_CONTROL);
	}
	
	public void setStandardHeading(String standardHeading){
		this.setProperty(standardHeading, STANDARD_HEADING);
	}
	
	public TProperty getStandardHeading(){
		return this.getProperty(STANDARD_HEADING);
	}
	
	/**
	 * ADDITIONAL.DATA takes one index, like ENQUIRY.
	 */
	public void setAdditionalData(String additionalData, int indexMV1){
		this.setProperty(additionalData, ADDITIONAL_DATA, indexMV1);
	}
	
	public TProperty getAdditionalData(int indexMV1){
		return this.getProperty(ADDITIONAL_DATA, indexMV1);
	}

	/**
	 * The value is named reportHeader but is stored under REPORT.HDR, with two indices.
	 */
	public void setReportHdr(String reportHeader, int indexMV1, int indexMV2){
		this.setProperty(reportHeader, REPORT_HDR, indexMV1, indexMV2);
	}
	
	public TProperty getReportHdr(int indexMV1, int indexMV2){
		return this.getProperty(REPORT_HDR, indexMV1, indexMV2);
	}
	
	public void setOutputFormat(String outputFormat){
		this.setProperty(outputFormat, OUTPUT_FORMAT);
	}
	
	public TProperty getOutputFormat(){
		return this.getProperty(OUTPUT_FORMAT);
	}
	
}
