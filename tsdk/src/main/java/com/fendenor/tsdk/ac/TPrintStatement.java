/*
 * Accessors for a PRINT.STATEMENT record built on TContract. Each method forwards a field-name
 * constant, plus the value for setters, to the inherited setProperty or getProperty. Fields take
 * zero, one or two ints: DESCRIPTION and SELECTION take two; SELECTION.FIELD, OPERAND, SORT.FIELD
 * and LOCAL.REF take one; the rest take none. A read must use the same key and the same number of
 * indices as the write to reach the stored value.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPrintStatement extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SELECTION_FIELD = "SELECTION.FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String SELECTION = "SELECTION";
	public static final String SORT_FIELD = "SORT.FIELD";
	public static final String CHARGE = "CHARGE";
	public static final String REPRINT = "REPRINT";
	public static final String FORMAT = "FORMAT";
	public static final String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
	public static final String NUMBER_TO_BULK = "NUMBER.TO.BULK";
	public static final String PRINT_ROUTINE = "PRINT.ROUTINE";
	public static final String CHARGE_ROUTINE = "CHARGE.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";

	
	/**
	 * The application name is set after super(), so PRINT.STATEMENT is the last name given during
	 * construction for all three constructors.
	 */
	public TPrintStatement() {
		super();
		setApplicationName("PRINT.STATEMENT");
	}
	public TPrintStatement(TContract contract){
		super(contract);
		setApplicationName("PRINT.STATEMENT");
	}
	
	public TPrintStatement(String recordId) {
		super(recordId);
		setApplicationName("PRINT.STATEMENT");
	}

	/**
	 * The two ints are forwarded in order, idx1 then idx2, to the four-argument setProperty. So
	 * setDescription(v, 1, 2) and setDescription(v, 2, 1) are distinct calls to the base class.
	 */
	public void setDescription(String description,int idx1, int idx2){
		this.setProperty(description,	DESCRIPTION ,idx1,idx2);
	}
	public TProperty getDescription(int idx1, int idx2){
		return this.getProperty(DESCRIPTION,idx1,idx2);
	}
	
	/**
	 * This is a one-index field. getSelectionField must be given the same idx1 to read back what
	 * was set here.
	 */
	public void setSelectionField(String selectionField,int idx1){
		this.setProperty(selectionField,	SELECTION_FIELD ,idx1);
	}
	public TProperty getSelectionField(int idx1){
		return this.getProperty(SELECTION_FIELD,idx1);
	}
	
	public void setOperand(String operand,int idx1){
		this.setProperty(operand,	OPERAND ,idx1);
	}
	public TProperty getOperand(int idx1){
		return this.getProperty(OPERAND,idx1);
	}	
	/**
	 * SELECTION takes two ints while SELECTION.FIELD and OPERAND take one. The class does not
	 * relate their indices, so any pairing between them is the caller's to keep.
	 */
	public void setSelection(String selection,int idx1, int idx2){
		this.setProperty(selection,	SELECTION ,idx1,idx2);
	}
	public TProperty getSelection(int idx1, int idx2){
		return this.getProperty(SELECTION,idx1,idx2);
	}
	
	public void setSortField(String sortField,int idx1){
		this.setProperty(sortField,	SORT_FIELD ,idx1);
	}
	public TProperty getSortField(int idx1){
		return this.getProperty(SORT_FIELD,idx1);
	}
	
	/**
	 * The fields from CHARGE to CHARGE.ROUTINE are single-valued and use the two-argument
	 * setProperty, with no index.
	 */
	public void setCharge(String charge){
		this.setProperty(charge,	CHARGE );
	}
	public TProperty getCharge(){
		return this.getProperty(CHARGE);
	}
	
	public void setReprint(String reprint){
		this.setProperty(reprint,	REPRINT );
	}
	public TProperty getReprint(){
		return this.getProperty(REPRINT);
	}
	
	public void setFormat(String format){
		this.setProperty(format,	FORMAT );
	}
	public TProperty getFormat(){
		return this.getProperty(FORMAT);
	}
	
	public void setReportControlId(String reportControlId){
		this.setProperty(reportControlId,	REPORT_CONTROL_ID );
	}
	public TProperty getReportControlId(){
		return this.getProperty(REPORT_CONTROL_ID);
	}
	
	public void setNumberToBulk(String numberToBulk){
		this.setProperty(numberToBulk,	NUMBER_TO_BULK );
	}
	public TProperty getNumberToBulk(){
		return this.getProperty(NUMBER_TO_BULK);
	}
	public void setPrintRoutine(String printRoutine){
		this.setProperty(printRoutine,	PRINT_ROUTINE );
	}
	public TProperty getPrintRoutine(){
		return this.getProperty(PRINT_ROUTINE);
	}
	
	public void setChargeRoutine(String chargeRoutine){
		this.setProperty(chargeRoutine,	CHARGE_ROUTINE );
	}
	public TProperty getChargeRoutine(){
		return this.getProperty(CHARGE_ROUTINE);
	}
 	/**
 	 * LOCAL.REF goes back to the one-index overload, so each idx1 is a separate call to the base
 	 * class.
 	 */
 	public void setLocalRef(String localRef,int idx1){
		this.setProperty(localRef,	LOCAL_REF ,idx1);
	}
	public TProperty getLocalRef(int idx1){
		return this.getProperty(LOCAL_REF,idx1);
	}
}
