package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This Class is used to represent the MI.STAT application.
 */

public class TMiStat extends TContract {

	/* Start of file properties */
	public static final String DATE_CREATED = "DATE.CREATED";
	/**
	 * Field-name keys for MI.STAT. Each string must match the record's field name exactly, dots
	 * included. Every field in this class is single-valued, since no setter takes a position.
	 */
	public static final String FILE_NAME = "FILE.NAME";
	public static final String RECORD_ID = "RECORD.ID";
	public static final String MI_STAT_TYPE = "MI.STAT.TYPE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	/**
	 * The CR and DR constants name separate fields, so a value set under TRANS_CODE_CR is not read
	 * by getTransCodeDr.
	 */
	public static final String TRANS_CODE_CR = "TRANS.CODE.CR";
	public static final String TRANS_CODE_DR = "TRANS.CODE.DR";
	/**
	 * Profit centres are split the same way: PROFIT.CNTR.CR and PROFIT.CNTR.DR are distinct keys
	 * and must be set one by one.
	 */
	public static final String PROFIT_CNTR_CR = "PROFIT.CNTR.CR";
	public static final String PROFIT_CNTR_DR = "PROFIT.CNTR.DR";
	/**
	 * UNIT.COST is held as a String like every other field here, so any number must be formatted
	 * by the caller before it is set.
	 */
	public static final String UNIT_COST = "UNIT.COST";
	/* End of file properties */

	/**
	 * Constructor to create an <var>TMiStat</var> object with no attributes
	 */
	public TMiStat() {
		super();
		// Set after super() so this name replaces whatever the base constructor set.
		this.setApplicationName("MI.STAT");
	}

	/**
	 * Constructor to create an <var>TMiStat</var> object with its Cloning the Contents of <var>contract</var> object.
	 * 
	 * @param contract contract from which the ({@link #TMiStat})'s attributes is populated.
	 */
	public TMiStat(TContract contract) {
		super(contract);
		// Set after the copy, so the object is tagged MI.STAT whatever application the source
		// contract carried.
		this.setApplicationName("MI.STAT");
	}

	/**
	 * Constructor to create an <var>TMiStat</var> object with a given id. The object with this <var>id</var> is obtained from the database (during the method
	 * service requests).
	 * 
	 * @param id the MI.STAT id.
	 */

	public TMiStat(String id) {
		super(id);
		// The id goes to the base class first, and the name set here is the application that id is
		// paired with.
		this.setApplicationName("MI.STAT");
	}

	/* Start of file setters */

	/**
	 * Sets the {@value #DATE_CREATED} using <var>dateCreated</var> attribute.
	 * 
	 * @param dateCreated The MI.STAT's {@link #DATE_CREATED} to be set..
	 */
	public void setDateCreated(String dateCreated) {
		// Dates here are plain Strings and no format is checked in this class, so the caller
		// decides the layout.
		this.setProperty(dateCreated, DATE_CREATED);
	}

	/**
	 * Gets the value set for the {@value #DATE_CREATED} field.
	 * 
	 * @return the {@value #DATE_CREATED} of MI.STAT
	 */
	public TProperty getDateCreated() {
		return this.getProperty(DATE_CREATED);
	}

	/**
	 * Sets the {@value #FILE_NAME} using <var>fileName</var> attribute.
	 * 
	 * @param fileName The MI.STAT's {@link #FILE_NAME} to be set..
	 */
	public void setFileName(String fileName) {
		this.setProperty(fileName, FILE_NAME);
	}

	/**
	 * Gets the value set for the {@value #FILE_NAME} field.
	 * 
	 * @return the {@value #FILE_NAME} of MI.STAT
	 */
	public TProperty getFileName() {
		return this.getProperty(FILE_NAME);
	}

	/**
	 * Sets the {@value #RECORD_ID} using <var>recordId</var> attribute.
	 * 
	 * @param recordId The MI.STAT's {@link #RECORD_ID} to be set..
	 */
	public void setRecordId(String recordId) {
		// RECORD.ID and FILE.NAME are set independently, and nothing here keeps them consistent
		// with each other.
		this.setProperty(recordId, RECORD_ID);
	}

	/**
	 * Gets the value set for the {@value #RECORD_ID} field.
	 * 
	 * @return the {@value #RECORD_ID} of MI.STAT
	 */
	public TProperty getRecordId() {
		return this.getProperty(RECORD_ID);
	}

	/**
	 * Sets the {@value #MI_STAT_TYPE} using <var>miStatType</var> attribute.
	 * 
	 * @param miStatType The MI.STAT's {@link #MI_STAT_TYPE} to be set..
	 */
	public void setMiStatType(String miStatType) {
		// MI.STAT.TYPE is stored as a String, and this class does not look it up or check it
		// against any record.
		this.setProperty(miStatType, MI_STAT_TYPE);
	}

	/**
	 * Gets the value set for the {@value #MI_STAT_TYPE} field.
	 * 
	 * @return the {@value #MI_STAT_TYPE} of MI.STAT
	 */
	public TProperty getMiStatType() {
		return this.getProperty(MI_STAT_TYPE);
	}

	/**
	 * Sets the {@value #PL_CATEGORY} using <var>plCategory</var> attribute.
	 * 
	 * @param plCategory The MI.STAT's {@link #PL_CATEGORY} to be set..
	 */
	public void setPlCategory(String plCategory) {
		this.setProperty(plCategory, PL_CATEGORY);
	}

	/**
	 * Gets the value set for the {@value #PL_CATEGORY} field.
	 * 
	 * @return the {@value #PL_CATEGORY} of MI.STAT
	 */
	public TProperty getPlCategory() {
		return this.getProperty(PL_CATEGORY);
	}

	/**
	 * Sets the {@value #CUSTOMER_NO} using <var>customerNo</var> attribute.
	 * 
	 * @param customerNo The MI.STAT's {@link #CUSTOMER_NO} to be set..
	 */
	public void setCustomerNo(String customerNo) {
		// CUSTOMER.NO is taken as a String, so no numeric conversion happens in this class.
		this.setProperty(customerNo, CUSTOMER_NO);
	}

	/**
	 * Gets the value set for the {@value #CUSTOMER_NO} field.
	 * 
	 * @return the {@value #CUSTOMER_NO} of MI.STAT
	 */
	public TProperty getCustomerNo() {
		return this.getProperty(CUSTOMER_NO);
	}

	/**
	 * Sets the {@value #PRODUCT_CATEGORY} using <var>productCategory</var> attribute.
	 * 
	 * @param productCategory The MI.STAT's {@link #PRODUCT_CATEGORY} to be set..
	 */
	public void setProductCategory(String productCategory) {
		this.setProperty(productCategory, PRODUCT_CATEGORY);
	}

	/**
	 * Gets the value set for the {@value #PRODUCT_CATEGORY} field.
	 * 
	 * @return the {@value #PRODUCT_CATEGORY} of MI.STAT
	 */
	public TProperty getProductCategory() {
		return this.getProperty(PRODUCT_CATEGORY);
	}

	/**
	 * Sets the {@value #TRANS_CODE_CR} using <var>transCodeCr</var> attribute.
	 * 
	 * @param transCodeCr The MI.STAT's {@link #TRANS_CODE_CR} to be set..
	 */
	public void setTransCodeCr(String transCodeCr) {
		this.setProperty(transCodeCr, TRANS_CODE_CR);
	}

	/**
	 * Gets the value set for the {@value #TRANS_CODE_CR} field.
	 * 
	 * @return the {@value #TRANS_CODE_CR} of MI.STAT
	 */
	public TProperty getTransCodeCr() {
		return this.getProperty(TRANS_CODE_CR);
	}

	/**
	 * Sets the {@value #TRANS_CODE_DR} using <var>transCodeDr</var> attribute.
	 * 
	 * @param transCodeDr The MI.STAT's {@link #TRANS_CODE_DR} to be set..
	 */
	public void setTransCodeDr(String transCodeDr) {
		this.setProperty(transCodeDr, TRANS_CODE_DR);
	}

	/**
	 * Gets the value set for the {@value #TRANS_CODE_DR} field.
	 * 
	 * @return the {@value #TRANS_CODE_DR} of MI.STAT
	 */
	public TProperty getTransCodeDr() {
		return this.getProperty(TRANS_CODE_DR);
	}

	/**
	 * Sets the {@value #PROFIT_CNTR_CR} using <var>profitCntrCr</var> attribute.
	 * 
	 * @param profitCntrCr The MI.STAT's {@link #PROFIT_CNTR_CR} to be set..
	 */
	public void setProfitCntrCr(String profitCntrCr) {
		this.setProperty(profitCntrCr, PROFIT_CNTR_CR);
	}

	/**
	 * Gets the value set for the {@value #PROFIT_CNTR_CR} field.
	 * 
	 * @return the {@value #PROFIT_CNTR_CR} of MI.STAT
	 */
	public TProperty getProfitCntrCr() {
		return this.getProperty(PROFIT_CNTR_CR);
	}

	/**
	 * Sets the {@value #PROFIT_CNTR_DR} using <var>profitCntrDr</var> attribute.
	 * 
	 * @param profitCntrDr The MI.STAT's {@link #PROFIT_CNTR_DR} to be set..
	 */
	public void setProfitCntrDr(String profitCntrDr) {
		this.setProperty(profitCntrDr, PROFIT_CNTR_DR);
	}

	/**
	 * Gets the value set for the {@value #PROFIT_CNTR_DR} field.
	 * 
	 * @return the {@value #PROFIT_CNTR_DR} of MI.STAT
	 */
	public TProperty getProfitCntrDr() {
		return this.getProperty(PROFIT_CNTR_DR);
	}

	/**
	 * Sets the {@value #UNIT_COST} using <var>unitCost</var> attribute.
	 * 
	 * @param unitCost The MI.STAT's {@link #UNIT_COST} to be set..
	 */
	public void setUnitCost(String unitCost) {
		this.setProperty(unitCost, UNIT_COST);
	}

	/**
	 * Gets the value set for the {@value #UNIT_COST} field.
	 * 
	 * @return the {@value #UNIT_COST} of MI.STAT
	 */
	public TProperty getUnitCost() {
		return this.getProperty(UNIT_COST);
	}
	/* End of file getters */

}
