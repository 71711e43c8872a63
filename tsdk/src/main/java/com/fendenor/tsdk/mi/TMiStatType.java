package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This Class is used to represent the MI.STAT.TYPE application.
 */

public class TMiStatType extends TContract {

	/* Start of file properties */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Field-name keys for MI.STAT.TYPE. Each string must match the record's field name exactly,
	 * dots included. Only DESCRIPTION takes positions; every other field is single-valued.
	 */
	public static final String MI_UNIT_COST = "MI.UNIT.COST";
	public static final String WEIGHT = "WEIGHT";
	/**
	 * These DR/CR pairs are declared DR first, but the order of the constants has no effect; only
	 * the strings matter.
	 */
	public static final String PROFIT_CNTR_DR = "PROFIT.CNTR.DR";
	public static final String PROFIT_CNTR_CR = "PROFIT.CNTR.CR";
	public static final String TRANS_CODE_DR = "TRANS.CODE.DR";
	public static final String TRANS_CODE_CR = "TRANS.CODE.CR";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String SHARE_MULTI_CUST = "SHARE.MULTI.CUST";
	/* End of file properties */

	/**
	 * Constructor to create an <var>TMiStatType</var> object with no attributes
	 */
	public TMiStatType() {
		super();
		// Set after super() so this name replaces whatever the base constructor set.
		this.setApplicationName("MI.STAT.TYPE");
	}

	/**
	 * Constructor to create an <var>TMiStatType</var> object with its Cloning the Contents of <var>contract</var> object.
	 * 
	 * @param contract contract from which the ({@link #TMiStatType})'s attributes is populated.
	 */
	public TMiStatType(TContract contract) {
		super(contract);
		// Set after the copy, so the object is tagged MI.STAT.TYPE whatever application the source
		// contract carried.
		this.setApplicationName("MI.STAT.TYPE");
	}

	/**
	 * Constructor to create an <var>TMiStatType</var> object with a given id. The object with this <var>id</var> is obtained from the database (during the method
	 * service requests).
	 * 
	 * @param id the MI.STAT.TYPE id.
	 */

	public TMiStatType(String id) {
		super(id);
		this.setApplicationName("MI.STAT.TYPE");
	}

	/* Start of file setters */

	/**
	 * Sets the {@value #DESCRIPTION} using <var>description</var> attribute.
	 * 
	 * @param description The MI.STAT.TYPE's {@link #DESCRIPTION} to be set..
	 * @param selection selection Field
	 * @param criteria the criteria for the field
	 */
	public void setDescription(String description, int selection, int criteria) {
		// The two ints are positions passed straight through, selection first and criteria second,
		// and getDescription needs them in the same order.
		this.setProperty(description, DESCRIPTION, selection, criteria);
	}

	/**
	 * Gets the value set for the {@value #DESCRIPTION} field.
	 * 
	 * @param selection selection Field
	 * @param criteria the criteria for the field
	 * @return the Description of MI.STAT.TYPE
	 */
	public TProperty getDescription(int selection, int criteria) {
		return this.getProperty(DESCRIPTION, selection, criteria);
	}

	/**
	 * Sets the {@value #MI_UNIT_COST} using <var>miUnitCost</var> attribute.
	 * 
	 * @param miUnitCost The MI.STAT.TYPE's {@link #MI_UNIT_COST} to be set..
	 */
	public void setMiUnitCost(String miUnitCost) {
		// MI.UNIT.COST is stored as a String, and this class does not look up or check the record
		// it refers to.
		this.setProperty(miUnitCost, MI_UNIT_COST);
	}

	/**
	 * Gets the value set for the {@value #MI_UNIT_COST} field.
	 * 
	 * @return the {@value #MI_UNIT_COST} of MI.STAT.TYPE
	 */
	public TProperty getMiUnitCost() {
		return this.getProperty(MI_UNIT_COST);
	}

	/**
	 * Sets the {@value #WEIGHT} using <var>weight</var> attribute.
	 * 
	 * @param weight The MI.STAT.TYPE's {@link #WEIGHT} to be set..
	 */
	public void setWeight(String weight) {
		// Weight is a String, so no numeric range check happens in this class.
		this.setProperty(weight, WEIGHT);
	}

	/**
	 * Gets the value set for the {@value #WEIGHT} field.
	 * 
	 * @return the {@value #WEIGHT} of MI.STAT.TYPE
	 */
	public TProperty getWeight() {
		return this.getProperty(WEIGHT);
	}

	/**
	 * Sets the {@value #PROFIT_CNTR_DR} using <var>profitCntrDr</var> attribute.
	 * 
	 * @param profitCntrDr The MI.STAT.TYPE's {@link #PROFIT_CNTR_DR} to be set..
	 */
	public void setProfitCntrDr(String profitCntrDr) {
		this.setProperty(profitCntrDr, PROFIT_CNTR_DR);
	}

	/**
	 * Gets the value set for the {@value #PROFIT_CNTR_DR} field.
	 * 
	 * @return the {@value #PROFIT_CNTR_DR} of MI.STAT.TYPE
	 */
	public TProperty getProfitCntrDr() {
		return this.getProperty(PROFIT_CNTR_DR);
	}

	/**
	 * Sets the {@value #PROFIT_CNTR_CR} using <var>profitCntrCr</var> attribute.
	 * 
	 * @param profitCntrCr The MI.STAT.TYPE's {@link #PROFIT_CNTR_CR} to be set..
	 */
	public void setProfitCntrCr(String profitCntrCr) {
		this.setProperty(profitCntrCr, PROFIT_CNTR_CR);
	}

	/**
	 * Gets the value set for the {@value #PROFIT_CNTR_CR} field.
	 * 
	 * @return the {@value #PROFIT_CNTR_CR} of MI.STAT.TYPE
	 */
	public TProperty getProfitCntrCr() {
		return this.getProperty(PROFIT_CNTR_CR);
	}

	/**
	 * Sets the {@value #TRANS_CODE_DR} using <var>transCodeDr</var> attribute.
	 * 
	 * @param transCodeDr The MI.STAT.TYPE's {@link #TRANS_CODE_DR} to be set..
	 */
	public void setTransCodeDr(String transCodeDr) {
		this.setProperty(transCodeDr, TRANS_CODE_DR);
	}

	/**
	 * Gets the value set for the {@value #TRANS_CODE_DR} field.
	 * 
	 * @return the {@value #TRANS_CODE_DR} of MI.STAT.TYPE
	 */
	public TProperty getTransCodeDr() {
		return this.getProperty(TRANS_CODE_DR);
	}

	/**
	 * Sets the {@value #TRANS_CODE_CR} using <var>transCodeCr</var> attribute.
	 * 
	 * @param transCodeCr The MI.STAT.TYPE's {@link #TRANS_CODE_CR} to be set..
	 */
	public void setTransCodeCr(String transCodeCr) {
		this.setProperty(transCodeCr, TRANS_CODE_CR);
	}

	/**
	 * Gets the value set for the {@value #TRANS_CODE_CR} field.
	 * 
	 * @return the {@value #TRANS_CODE_CR} of MI.STAT.TYPE
	 */
	public TProperty getTransCodeCr() {
		return this.getProperty(TRANS_CODE_CR);
	}

	/**
	 * Sets the {@value #PL_CATEGORY} using <var>plCategory</var> attribute.
	 * 
	 * @param plCategory The MI.STAT.TYPE's {@link #PL_CATEGORY} to be set..
	 */
	public void setPlCategory(String plCategory) {
		// PL.CATEGORY here belongs to an MI.STAT.TYPE object, so setting it does not change an
		// MI.STAT object that uses the same key string.
		this.setProperty(plCategory, PL_CATEGORY);
	}

	/**
	 * Gets the value set for the {@value #PL_CATEGORY} field.
	 * 
	 * @return the {@value #PL_CATEGORY} of MI.STAT.TYPE
	 */
	public TProperty getPlCategory() {
		return this.getProperty(PL_CATEGORY);
	}

	/**
	 * Sets the {@value #SHARE_MULTI_CUST} using <var>shareMultiCust</var> attribute.
	 * 
	 * @param shareMultiCust The MI.STAT.TYPE's {@link #SHARE_MULTI_CUST} to be set..
	 */
	public void setShareMultiCust(String shareMultiCust) {
		// SHARE.MULTI.CUST is passed through unchanged, and no set of allowed values is enforced
		// here.
		this.setProperty(shareMultiCust, SHARE_MULTI_CUST);
	}

	/**
	 * Gets the value set for the {@value #SHARE_MULTI_CUST} field.
	 * 
	 * @return the {@value #SHARE_MULTI_CUST} of MI.STAT.TYPE
	 */
	public TProperty getShareMultiCust() {
		return this.getProperty(SHARE_MULTI_CUST);
	}
	/* End of file getters */

}
