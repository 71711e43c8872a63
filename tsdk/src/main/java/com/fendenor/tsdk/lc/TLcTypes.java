package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLcTypes Contract Class
 * 
 * The LC.TYPES file holds the different Letter of Credit templates and the way in
 * which the different types of LC's are to be processed.
 */
public class TLcTypes extends TContract {	
	/**
	 * These are the property keys for LC.TYPES. DESCRIPTION has the same name as the
	 * TLcTxnTypeCondition key but belongs to a different record. Both classes address it by
	 * multivalue and subvalue.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	public static final String IMPORT_EXPORT = "IMPORT.EXPORT";
	public static final String TRANSFERABLE = "TRANSFERABLE";
	public static final String CONFIRMED = "CONFIRMED";
	public static final String PAY_TYPE = "PAY.TYPE";
	public static final String DOC_COLLECTION = "DOC.COLLECTION";
	public static final String CLEAN_CREDIT = "CLEAN.CREDIT";
	public static final String CLEAN_COLLECTION = "CLEAN.COLLECTION";
	public static final String PRE_ADVISED = "PRE.ADVISED";
	public static final String OPENED = "OPENED";
	public static final String EXPIRED_NOT_CLOSED = "EXPIRED.NOT.CLOSED";
	public static final String BACK_TO_BACK = "BACK.TO.BACK";
	public static final String BACK_LC_TYPE = "BACK.LC.TYPE";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String STANDBY = "STANDBY";
	public static final String UCPDC_DEFAULT = "UCPDC.DEFAULT";
	public static final String DUPLICATE_CHECK = "DUPLICATE.CHECK";
	/**
	 * OVERRIDE has only a getter here, so it cannot be written through this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Constructs a new TLcTypes
	 */
	public TLcTypes() {
		super();
		// Set after super() returns, so LC.TYPES is the name in effect once construction ends.
		setApplicationName("LC.TYPES");
	}

	/**
	 * Constructs a new TLcTypes given a contract object
	 */
	public TLcTypes(TContract contract) {
		super(contract);
		setApplicationName("LC.TYPES");
	}

	/**
	 * Constructs a new TLcTypes given a contract Id
	 */
	public TLcTypes(String contractId) {
		super(contractId);
		setApplicationName("LC.TYPES");
	}
	
	/*
	 * Contract Description
	 */	
	public void setDescription(String value, int multivalue, int subvalue) {
		setProperty(value,DESCRIPTION, multivalue, subvalue);
	}

	public TProperty getDescription(int multivalue, int subvalue) {
		return getProperty(DESCRIPTION, multivalue, subvalue);
	}
	
	public void setCategoryCode(String value) {
		// Single-valued field. The category code is passed as a string and is not checked here.
		setProperty(value, CATEGORY_CODE);
	}

	public TProperty getCategoryCode() {
		return getProperty(CATEGORY_CODE);
	}
	
	/*
	 * Define if this LC is Import or Export
	 */	
	public void setImportExport(String value) {
		// Flag fields such as IMPORT.EXPORT, TRANSFERABLE and CONFIRMED accept any string, and
		// their allowed values are not enforced in this class.
		setProperty(value, IMPORT_EXPORT);
	}
		
	public TProperty getImportExport() {
		return getProperty(IMPORT_EXPORT);
	}
	
	/*
	 * Transferable
	 */	
	public void setTransferable(String value) {
		setProperty(value, TRANSFERABLE);
	}
			
	public TProperty getTransferable() {
		return getProperty(TRANSFERABLE);
	}
	
	public void setConfirmed(String value) {
		setProperty(value, CONFIRMED);
	}
					
	public TProperty getConfirmed() {
		return getProperty(CONFIRMED);
	}	
	
	/*
	 * This field records the default means in which the LC documents are to be presented.
	 */
	public void setPayType(String value) {
		setProperty(value, PAY_TYPE);
	}
									
	public TProperty getPayType() {
		return getProperty(PAY_TYPE);
	}
	
	/**
	 * DOC.COLLECTION, CLEAN.CREDIT and CLEAN.COLLECTION are separate keys, and this class writes
	 * each one on its own.
	 */
	public void setDocCollection(String value) {
		setProperty(value, DOC_COLLECTION);
	}
										
	public TProperty getDocCollection() {
		return getProperty(DOC_COLLECTION);
	}
	
	/*
	 * This field holds the payment term described in the term and conditions paragraph in the LC document.
	 */	
	public void setCleanCredit(String value) {
		setProperty(value, CLEAN_CREDIT);
	}
											
	public TProperty getCleanCredit() {
		return getProperty(CLEAN_CREDIT);
	}
	
	public void setCleanCollection(String value) {
		setProperty(value, CLEAN_COLLECTION);
	}
												
	public TProperty getCleanCollection() {
		return getProperty(CLEAN_COLLECTION);
	}	
	
	public void setPreAdvised(String value) {
		setProperty(value, PRE_ADVISED);
	}
													
	public TProperty getPreAdvised() {
		return getProperty(PRE_ADVISED);
	}
	
	public void setOpened(String value) {
		setProperty(value, OPENED);
	}
														
	public TProperty getOpened() {
		return getProperty(OPENED);
	}
	
	public void setExpiredNotClosed(String value) {
		setProperty(value, EXPIRED_NOT_CLOSED);
	}
															
	public TProperty getExpiredNotClosed() {
		return getProperty(EXPIRED_NOT_CLOSED);
	}	
	
	public void setBackToBack(String value) {
		setProperty(value, BACK_TO_BACK);
	}
																
	public TProperty getBackToBack() {
		return getProperty(BACK_TO_BACK);
	}
	
	public void setBackLcType(String value) {
		// BACK.LC.TYPE is set independently of BACK.TO.BACK, and nothing here requires one when
		// the other is set.
		setProperty(value, BACK_LC_TYPE);
	}
																	
	public TProperty getBackLcType() {
		return getProperty(BACK_LC_TYPE);
	}
	
	/*
	 * Application format id
	 */	
	public void setApplicationFormat(String value) {
		setProperty(value, APPLICATION_FORMAT);
	}
																		
	public TProperty getApplicationFormat() {
		return getProperty(APPLICATION_FORMAT);
	}
	
	/*
	 * Standby
	 */	
	public void setStandby(String value) {
		setProperty(value, STANDBY);
	}
																			
	public TProperty getStandby() {
		return getProperty(STANDBY);
	}
	
	public void setUcpdcDefault(String value, int multivalue) {
		// UCPDC.DEFAULT, DUPLICATE.CHECK and OVERRIDE are multivalued, so callers pass the
		// position to read or write.
		setProperty(value,UCPDC_DEFAULT,multivalue);
	}
																				
	public TProperty getUcpdcDefault(int multivalue) {
		return getProperty(UCPDC_DEFAULT, multivalue);
	}
	
	/*
	 * This field holds the parameters for determining
	 * the information which will be used to detect possible duplicate LC's.
	 */	
	public void setDuplicateCheck(String value, int multivalue) {
		// Each call sets one duplicate-check parameter at the given position. Building the full
		// list takes one call per position.
		setProperty(value, DUPLICATE_CHECK, multivalue);
	}
		
	public TProperty getDuplicateCheck( int multivalue) {
		return getProperty(DUPLICATE_CHECK, multivalue);
	}	
	
	public TProperty getOverride(int multivalue) {
		return getProperty(OVERRIDE, multivalue);
	}	
}
