/*
 * Wraps a contract record under the application name COLLATERAL.RIGHT and exposes its fields
 * through typed accessors. Each of the three constructors first runs the matching TContract
 * constructor and then sets the application name, so every instance carries this name however it
 * was built. The string constants below are the field keys, and every setter and getter passes one
 * of them to the inherited setProperty or getProperty. Fields whose accessors take a position
 * index are multi-valued; the others take no index. OVERRIDE has only a getter here.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCollateralRight extends TContract {

	/**
	 * Java requires the super call to come first, so the application name can only be set after
	 * the base state exists.
	 */
	public TCollateralRight() {
		super();
		this.setApplicationName("COLLATERAL.RIGHT");
	}

	/**
	 * Copies from an existing contract, then sets the name, so COLLATERAL.RIGHT is the last name
	 * set on the result whatever the source contract held.
	 */
	public TCollateralRight(TContract oContract) {
		super(oContract);
		this.setApplicationName("COLLATERAL.RIGHT");
	}

	/**
	 * Builds the record for the key strID, under the same application name as the other
	 * constructors.
	 */
	public TCollateralRight(String strID) {
		super(strID);
		this.setApplicationName("COLLATERAL.RIGHT");
	}

	/**
	 * Field keys, passed unchanged to the inherited property calls. Editing a string changes which
	 * record field every matching accessor reads and writes.
	 */
	public static final String COLLATERAL_CODE = "COLLATERAL.CODE";
	public static final String COMPANY = "COMPANY";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String LIMIT_REF_CUST = "LIMIT.REF.CUST";
	public static final String PERCENT_ALLOC = "PERCENT.ALLOC";
	public static final String PERCENTAGE_COVER = "PERCENTAGE.COVER";
	public static final String VALIDITY_DATE = "VALIDITY.DATE";
	public static final String REVIEW_DATE_FQU = "REVIEW.DATE.FQU";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	public static final String NOTARY = "NOTARY";
	public static final String NOTES = "NOTES";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATUS = "STATUS";
	public static final String LIMIT_ID = "LIMIT.ID";
	public static final String OS_PERCENT_COVER = "OS.PERCENT.COVER";
	public static final String ALLOC_WORK_ID = "ALLOC.WORK.ID";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Single-valued field: the two-argument setProperty is used, with no position.
	 */
	public void setCollateralCode(String strCollateralCodeVal){
		this.setProperty(strCollateralCodeVal, COLLATERAL_CODE);
	}

	public TProperty getCollateralCode(){
		return this.getProperty(COLLATERAL_CODE);
	}

	/**
	 * iCompanyPos chooses which value of the multi-valued COMPANY field is written. getCompany
	 * must be called with the same index to read that value back.
	 */
	public void setCompany(String strCompanyVal, int iCompanyPos){
		this.setProperty(strCompanyVal, COMPANY, iCompanyPos);
	}

	public TProperty getCompany( int iCompanyPos){
		return this.getProperty(COMPANY, iCompanyPos);
	}

	public void setLimitReference(String strLimitReferenceVal, int iLimitReferencePos){
		this.setProperty(strLimitReferenceVal, LIMIT_REFERENCE, iLimitReferencePos);
	}

	public TProperty getLimitReference( int iLimitReferencePos){
		return this.getProperty(LIMIT_REFERENCE, iLimitReferencePos);
	}

	public void setLimitRefCust(String strLimitRefCustVal, int iLimitRefCustPos){
		this.setProperty(strLimitRefCustVal, LIMIT_REF_CUST, iLimitRefCustPos);
	}

	public TProperty getLimitRefCust( int iLimitRefCustPos){
		return this.getProperty(LIMIT_REF_CUST, iLimitRefCustPos);
	}

	/**
	 * Values are taken as String even for a percentage; this class does no parsing or range check
	 * before passing the text on.
	 */
	public void setPercentAlloc(String strPercentAllocVal, int iPercentAllocPos){
		this.setProperty(strPercentAllocVal, PERCENT_ALLOC, iPercentAllocPos);
	}

	public TProperty getPercentAlloc( int iPercentAllocPos){
		return this.getProperty(PERCENT_ALLOC, iPercentAllocPos);
	}

	public void setPercentageCover(String strPercentageCoverVal){
		this.setProperty(strPercentageCoverVal, PERCENTAGE_COVER);
	}

	public TProperty getPercentageCover(){
		return this.getProperty(PERCENTAGE_COVER);
	}

	public void setValidityDate(String strValidityDateVal){
		this.setProperty(strValidityDateVal, VALIDITY_DATE);
	}

	public TProperty getValidityDate(){
		return this.getProperty(VALIDITY_DATE);
	}

	public void setReviewDateFqu(String strReviewDateFquVal){
		this.setProperty(strReviewDateFquVal, REVIEW_DATE_FQU);
	}

	public TProperty getReviewDateFqu(){
		return this.getProperty(REVIEW_DATE_FQU);
	}

	public void setExpiryDate(String strExpiryDateVal){
		this.setProperty(strExpiryDateVal, EXPIRY_DATE);
	}

	public TProperty getExpiryDate(){
		return this.getProperty(EXPIRY_DATE);
	}

	public void setNotary(String strNotaryVal){
		this.setProperty(strNotaryVal, NOTARY);
	}

	public TProperty getNotary(){
		return this.getProperty(NOTARY);
	}

	/**
	 * NOTES is positional, so each line of notes goes to its own index.
	 */
	public void setNotes(String strNotesVal, int iNotesPos){
		this.setProperty(strNotesVal, NOTES, iNotesPos);
	}

	public TProperty getNotes( int iNotesPos){
		return this.getProperty(NOTES, iNotesPos);
	}

	public void setCustomer(String strCustomerVal, int iCustomerPos){
		this.setProperty(strCustomerVal, CUSTOMER, iCustomerPos);
	}

	public TProperty getCustomer( int iCustomerPos){
		return this.getProperty(CUSTOMER, iCustomerPos);
	}

	public void setLocalRef(String strLocalRefVal, int iLocalRefPos){
		this.setProperty(strLocalRefVal, LOCAL_REF, iLocalRefPos);
	}

	public TProperty getLocalRef( int iLocalRefPos){
		return this.getProperty(LOCAL_REF, iLocalRefPos);
	}

	/**
	 * STATUS is single-valued; a second call writes to the same field with no index to tell the
	 * values apart.
	 */
	public void setStatus(String strStatusVal){
		this.setProperty(strStatusVal, STATUS);
	}

	public TProperty getStatus(){
		return this.getProperty(STATUS);
	}

	public void setLimitId(String strLimitIdVal, int iLimitIdPos){
		this.setProperty(strLimitIdVal, LIMIT_ID, iLimitIdPos);
	}

	public TProperty getLimitId( int iLimitIdPos){
		return this.getProperty(LIMIT_ID, iLimitIdPos);
	}

	public void setOsPercentCover(String strOsPercentCoverVal){
		this.setProperty(strOsPercentCoverVal, OS_PERCENT_COVER);
	}

	public TProperty getOsPercentCover(){
		return this.getProperty(OS_PERCENT_COVER);
	}

	public void setAllocWorkId(String strAllocWorkIdVal){
		this.setProperty(strAllocWorkIdVal, ALLOC_WORK_ID);
	}

	public TProperty getAllocWorkId(){
		return this.getProperty(ALLOC_WORK_ID);
	}

	/**
	 * No setter exists in this class for OVERRIDE; it is only read here, by position.
	 */
	public TProperty getOverride( int iOverridePos){
		return this.getProperty(OVERRIDE, iOverridePos);
	}

}
