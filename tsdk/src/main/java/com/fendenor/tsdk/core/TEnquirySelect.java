/*
 * Wraps a record of the application named "ENQUIRY.SELECT" as a TContract and gives it typed
 * accessors for twelve named fields. Every setter and getter forwards its value and a field-name
 * constant to the inherited setProperty or getProperty, with no checks of its own. LIST is the
 * only field that takes two indices. The others take one index or none, and a getter takes the
 * same number of indices as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEnquirySelect extends TContract {
	
	/**
	 * OPERAND, LIST and ENQUIRY hold the same strings as the like-named constants in
	 * TEnquiryReport, but their index counts differ. OPERAND takes one index here and two there,
	 * and ENQUIRY takes none here and one there.
	 */
	public static final String SELECTION_TYPE = "SELECTION.TYPE";
	public static final String SELECTION_FIELD = "SELECTION.FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String LIST = "LIST";
	public static final String ENQUIRY = "ENQUIRY";
	public static final String PRE_SET_SELECTION = "PRE.SET.SELECTION";
	public static final String BACKGROUND = "BACKGROUND";
	public static final String NOTIFY = "NOTIFY";
	public static final String SORT_FIELD = "SORT.FIELD";
	public static final String FIXED_SELECTION = "FIXED.SELECTION";
	public static final String FIXED_SORT = "FIXED.SORT";
	public static final String PRINT = "PRINT";
	
	/**
	 * The application name is set after super returns, in each of the three constructors.
	 */
	public TEnquirySelect(){
		super();
		this.setApplicationName("ENQUIRY.SELECT");
	}
	
	public TEnquirySelect (TContract contract) {
		super(contract);
		this.setApplicationName("ENQUIRY.SELECT");
	}
	
	public TEnquirySelect(String recordKey) {
		super(recordKey);
		this.setApplicationName("ENQUIRY.SELECT");
	}
	
	/**
	 * SELECTION.TYPE, SELECTION.FIELD and OPERAND each take one index, named indexMV, which is
	 * passed on unchanged.
	 */
	public void setSelectionType(String selectionType, int indexMV){
		this.setProperty(selectionType, SELECTION_TYPE, indexMV);
	}
	
	public TProperty getSelectionType(int indexMV){
		return this.getProperty(SELECTION_TYPE, indexMV);
	}
	
	public void setSelectionField(String selectionField, int indexMV){
		this.setProperty(selectionField, SELECTION_FIELD, indexMV);
	}
	
	public TProperty getSelectionField(int indexMV){
		return this.getProperty(SELECTION_FIELD, indexMV);
	}
	
	public void setOperand(String operand, int indexMV){
		this.setProperty(operand, OPERAND, indexMV);
	}
	
	public TProperty getOperand(int indexMV){
		return this.getProperty(OPERAND, indexMV);
	}
	
	/**
	 * LIST is the only two-index field in this class, so both indices must be supplied when
	 * reading it back.
	 */
	public void setList(String listValues, int indexMV1, int indexMV2){
		this.setProperty(listValues, LIST, indexMV1, indexMV2);
	}
	
	public TProperty getList(int indexMV1, int indexMV2){
		return this.getProperty(LIST, indexMV1, indexMV2);
	}
	
	/**
	 * ENQUIRY takes no index, as do PRE.SET.SELECTION, BACKGROUND, NOTIFY and PRINT.
	 */
	public void setEnquiry(String enquiryName){
		this.setProperty(enquiryName, ENQUIRY);
	}
	
	public TProperty getEnquiry(){
		return this.getProperty(ENQUIRY);
	}
	
	public void setPreSetSelection(String preSetSelection){
		this.setProperty(preSetSelection, PRE_SET_SELECTION);
	}
	
	public TProperty getPreSetSelection(){
		return this.getProperty(PRE_SET_SELECTION);
	}
	
	public void setBackground(String background){
		this.setProperty(background, BACKGROUND);
	}
	
	public TProperty getBackground(){
		return this.getProperty(BACKGROUND);
	}
	
	public void setNotify(String notify){
		this.setProperty(notify, NOTIFY);
	}
	
	public TProperty getNotify(){
		return this.getProperty(NOTIFY);
	}
	
	/**
	 * SORT.FIELD, FIXED.SELECTION and FIXED.SORT take one index each.
	 */
	public void setSortField(String sortField, int indexMV){
		this.setProperty(sortField, SORT_FIELD, indexMV);
	}
	
	public TProperty getSortField(int indexMV){
		return this.getProperty(SORT_FIELD, indexMV);
	}
	
	public void setFixedSelection(String fixedSelection, int indexMV){
		this.setProperty(fixedSelection, FIXED_SELECTION, indexMV);
	}
	
	public TProperty getFixedSelection(int indexMV){
		return this.getProperty(FIXED_SELECTION, indexMV);
	}
	
	public void setFixedSort(String fixedSort, int indexMV){
		this.setProperty(fixedSort, FIXED_SORT, indexMV);
	}
	
	public TProperty getFixedSort(int indexMV){
		return this.getProperty(FIXED_SORT, indexMV);
	}
	
	public void setPrint(String print){
		this.setProperty(print, PRINT);
	}
	
	public TProperty getPrint(){
		return this.getProperty(PRINT);
	}
}
