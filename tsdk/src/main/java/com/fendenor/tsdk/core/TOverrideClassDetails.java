package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data object for the OVERRIDE.CLASS.DETAILS application. Each constructor sets the application
 * name last, so the name ends up as OVERRIDE.CLASS.DETAILS whatever the source. DATA.DEF and
 * CLASSIFICATION take a one-based position only. The other four fields take a position and a sub
 * position.
 */
public class TOverrideClassDetails extends TContract {
	// establish data object property name constants
	public static final String DATA_DEF = "DATA.DEF";
	/**
	 * CLASSIFICATION is addressed by position only, like DATA.DEF.
	 */
	public static final String CLASSIFICATION = "CLASSIFICATION";
	/**
	 * DATA.DEF.NO through DATA.TO take a position and a sub position. For example, getDataFrom(1,
	 * 2) reads the second sub value under the first entry.
	 */
	public static final String DATA_DEF_NO = "DATA.DEF.NO";
	/**
	 * COMPARISON is positional with a sub position.
	 */
	public static final String COMPARISON = "COMPARISON";
	/**
	 * DATA.FROM and DATA.TO are separate keys, each set at its own position and sub position.
	 * Writing one leaves the other unchanged.
	 */
	public static final String DATA_FROM = "DATA.FROM";
	public static final String DATA_TO = "DATA.TO";
	
	/**
	 * Constructs an instance and sets the application name (OVERRIDE.CLASS.DETAILS).
	 */
	public TOverrideClassDetails() {
		// set default application name
		setApplicationName("OVERRIDE.CLASS.DETAILS");
	}
	/**
	 * Constructs an instance from the given contract and sets the application name (OVERRIDE.CLASS.DETAILS).
	 * @param td source contract.
	 */
	public TOverrideClassDetails(final TContract td) {
    	// initialise using parent constructor
			super(td);
    	// set default application name
			setApplicationName("OVERRIDE.CLASS.DETAILS");
	}
	/**
	 * Constructs an instance from transaction content and sets the application name (OVERRIDE.CLASS.DETAILS).
	 * @param txnContent transaction content.
	 */
	public TOverrideClassDetails(final String txnContent) {
    	// initialise using parent constructor
		super(txnContent);
    	// set default application name
		setApplicationName("OVERRIDE.CLASS.DETAILS");
	}
	
	/**
	 * Sets the value of the OverrideClassDetails transaction multi field DATA.DEF for the given position.
	 * @param value OverrideClassDetails multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setDataDef(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, DATA_DEF, pos);
	}
	/**
	 * Returns the OverrideClassDetails field DATA.DEF using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return OverrideClassDetails multi field value.
	 */
	public TProperty getDataDef(final int pos) {
		// return described position
		return getProperty(DATA_DEF, pos);
	}
	
	/**
	 * Sets the value of the OverrideClassDetails transaction multi field CLASSIFICATION for the given position.
	 * @param value OverrideClassDetails multi field value.
	 * @param pos position of multi value to set value.
	 */
	public void setClassification(final String value, final int pos) {
		// add or update transaction value at the given position
		setProperty(value, CLASSIFICATION, pos);
	}
	/**
	 * Returns the OverrideClassDetails field CLASSIFICATION using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @return OverrideClassDetails multi field value.
	 */
	public TProperty getClassification(final int pos) {
		// return described position, with no certain sub value
		return getProperty(CLASSIFICATION, pos);
	}
	
	/**
	 * Sets the value of the OverrideClassDetails transaction multi field DATA.DEF.NO for the given position.
	 * @param value OverrideClassDetails multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setDataDefNo(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, DATA_DEF_NO, pos, subPos);
	}
	/**
	 * Returns the OverrideClassDetails field DATA.DEF.NO using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return OverrideClassDetails multi field value.
	 */
	public TProperty getDataDefNo(final int pos, final int subPos) {
		// return described position
		return getProperty(DATA_DEF_NO, pos, subPos);
	}
	
	/**
	 * Sets the value of the OverrideClassDetails transaction multi field COMPARISON for the given position.
	 * @param value OverrideClassDetails multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setComparison(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, COMPARISON, pos, subPos);
	}
	/**
	 * Returns the OverrideClassDetails field COMPARISON using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return OverrideClassDetails multi field value.
	 */
	public TProperty getComparison(final int pos, final int subPos) {
		// return described position
		return getProperty(COMPARISON, pos, subPos);
	}
	
	/**
	 * Sets the value of the OverrideClassDetails transaction multi field DATA.FROM for the given position.
	 * @param value OverrideClassDetails multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setDataFrom(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, DATA_FROM, pos, subPos);
	}
	/**
	 * Returns the OverrideClassDetails field DATA.FROM using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return OverrideClassDetails multi field value.
	 */
	public TProperty getDataFrom(final int pos, final int subPos) {
		// return described position
		return getProperty(DATA_FROM, pos, subPos);
	}
	
	/**
	 * Sets the value of the OverrideClassDetails transaction multi field DATA.TO for the given position.
	 * @param value OverrideClassDetails multi field value.
	 * @param pos position of multi value to set value.
	 * @param subPos corresponding position of sub field (optional).
	 */
	public void setDataTo(final String value, final int pos, final int subPos) {
		// add or update transaction value at the given position
		setProperty(value, DATA_TO, pos, subPos);
	}
	/**
	 * Returns the OverrideClassDetails field DATA.TO using a one-based position index.
	 * @param pos position of multi value to get value.
	 * @param subPos corresponding position of sub field (optional).
	 * @return OverrideClassDetails multi field value.
	 */
	public TProperty getDataTo(final int pos, final int subPos) {
		// return described position
		return getProperty(DATA_TO, pos, subPos);
	}
}
