package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmCompBvUpd.
 */
public class TAmCompBvUpd extends TContract {

	/** The Constant COMPOSITE_ID. */
	public static final String COMPOSITE_ID = "COMPOSITE.ID";

	/** The Constant YEAR_MONTH. */
	public static final String YEAR_MONTH = "YEAR.MONTH";

	/**
	 * Instantiates an AM.COMP.BV.UPD contract.
	 */
	public TAmCompBvUpd() {
		// Wrapper for AM.COMP.BV.UPD with two single-value fields. The same field texts appear in
		// TAmCompExclPreparation, but each class uses its own constants.
		super();
		// Set after super() so both field names resolve against AM.COMP.BV.UPD.
		this.setApplicationName("AM.COMP.BV.UPD");
	}

	/**
	 * Instantiates an AM.COMP.BV.UPD contract.
	 * 
	 * @param src source contract
	 */
	public TAmCompBvUpd(TContract src) {
		super(src);
		this.setApplicationName("AM.COMP.BV.UPD");
	}

	/**
	 * Instantiates an AM.COMP.BV.UPD contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmCompBvUpd(String id) {
		super(id);
		this.setApplicationName("AM.COMP.BV.UPD");
	}

	/**
	 * Sets the AM.COMP.BV.UPD field COMPOSITE_ID.
	 * 
	 * @param value property value
	 */
	public void setCompositeId(String value) {
		setProperty(value, TAmCompBvUpd.COMPOSITE_ID);
	}

	/**
	 * Gets the AM.COMP.BV.UPD field COMPOSITE_ID.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getCompositeId() {
		return getProperty(TAmCompBvUpd.COMPOSITE_ID);
	}

	/**
	 * Sets the AM.COMP.BV.UPD field YEAR_MONTH.
	 * 
	 * @param value property value
	 */
	public void setYearMonth(String value) {
		// Stored as the given String; no year or month format is checked here.
		setProperty(value, TAmCompBvUpd.YEAR_MONTH);
	}

	/**
	 * Gets the AM.COMP.BV.UPD field YEAR_MONTH.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getYearMonth() {
		return getProperty(TAmCompBvUpd.YEAR_MONTH);
	}
}
