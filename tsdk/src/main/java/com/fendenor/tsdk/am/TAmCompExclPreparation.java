package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmCompExclPreparation.
 */
public class TAmCompExclPreparation extends TContract {

	/** The Constant COMPOSITE_ID. */
	public static final String COMPOSITE_ID = "COMPOSITE.ID";

	/** The Constant YEAR_MONTH. */
	public static final String YEAR_MONTH = "YEAR.MONTH";

	/** The Constant OVERWRITE_FLG. */
	public static final String OVERWRITE_FLG = "OVERWRITE.FLG";

	/**
	 * Instantiates an AM.COMP.EXCL.PREPARATION contract.
	 */
	public TAmCompExclPreparation() {
		// Wrapper for AM.COMP.EXCL.PREPARATION. It has the same COMPOSITE.ID and YEAR.MONTH fields
		// as TAmCompBvUpd plus OVERWRITE.FLG, all single-value.
		super();
		// Set after super() so the field names below resolve against AM.COMP.EXCL.PREPARATION.
		this.setApplicationName("AM.COMP.EXCL.PREPARATION");
	}

	/**
	 * Instantiates an AM.COMP.EXCL.PREPARATION contract.
	 * 
	 * @param src source contract
	 */
	public TAmCompExclPreparation(TContract src) {
		super(src);
		// Applied after copying from src, so the copy is always named AM.COMP.EXCL.PREPARATION.
		this.setApplicationName("AM.COMP.EXCL.PREPARATION");
	}

	/**
	 * Instantiates an AM.COMP.EXCL.PREPARATION contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmCompExclPreparation(String id) {
		super(id);
		this.setApplicationName("AM.COMP.EXCL.PREPARATION");
	}

	/**
	 * Sets the AM.COMP.EXCL.PREPARATION field COMPOSITE_ID.
	 * 
	 * @param value property value
	 */
	public void setCompositeId(String value) {
		setProperty(value, TAmCompExclPreparation.COMPOSITE_ID);
	}

	/**
	 * Gets the AM.COMP.EXCL.PREPARATION field COMPOSITE_ID.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getCompositeId() {
		return getProperty(TAmCompExclPreparation.COMPOSITE_ID);
	}

	/**
	 * Sets the AM.COMP.EXCL.PREPARATION field YEAR_MONTH.
	 * 
	 * @param value property value
	 */
	public void setYearMonth(String value) {
		setProperty(value, TAmCompExclPreparation.YEAR_MONTH);
	}

	/**
	 * Gets the AM.COMP.EXCL.PREPARATION field YEAR_MONTH.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getYearMonth() {
		return getProperty(TAmCompExclPreparation.YEAR_MONTH);
	}

	/**
	 * Sets the AM.COMP.EXCL.PREPARATION field OVERWRITE_FLG.
	 * 
	 * @param value property value
	 */
	public void setOverwriteFlg(String value) {
		// Passed through as given, because this class defines no allowed flag values.
		setProperty(value, TAmCompExclPreparation.OVERWRITE_FLG);
	}

	/**
	 * Gets the AM.COMP.EXCL.PREPARATION field OVERWRITE_FLG.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getOverwriteFlg() {
		return getProperty(TAmCompExclPreparation.OVERWRITE_FLG);
	}
}
