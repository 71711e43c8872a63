package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmBreakdownSelect.
 */
public class TAmBreakdownSelect extends TContract {

	/** The Constant BREAK_SELECT. */
	public static final String BREAK_SELECT = "BREAK.SELECT";

	/** The Constant SELECT_FIELD. */
	public static final String SELECT_FIELD = "SELECT.FIELD";

	/** The Constant SELECT_OPERAND. */
	public static final String SELECT_OPERAND = "SELECT.OPERAND";

	/** The Constant SELECT_VALUE. */
	public static final String SELECT_VALUE = "SELECT.VALUE";

	/** The Constant SELECT_JOIN. */
	public static final String SELECT_JOIN = "SELECT.JOIN";

	/** The Constant SEL_PORTFOLIO. */
	public static final String SEL_PORTFOLIO = "SEL.PORTFOLIO";

	/** The Constant OVERRIDE. */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Instantiates an AM.BREAKDOWN.SELECT contract.
	 */
	public TAmBreakdownSelect() {
		// Wrapper for AM.BREAKDOWN.SELECT. BREAK.SELECT is a single-value field, while the
		// SELECT.* fields and SEL.PORTFOLIO take a multi-value position. OVERRIDE has only a
		// getter, so callers cannot write it through this class.
		super();
		// Set after super() so the field names below are resolved against AM.BREAKDOWN.SELECT.
		this.setApplicationName("AM.BREAKDOWN.SELECT");
	}

	/**
	 * Instantiates an AM.BREAKDOWN.SELECT contract.
	 * 
	 * @param src source contract
	 */
	public TAmBreakdownSelect(TContract src) {
		super(src);
		// Applied after copying from src, so the copy always carries this application name.
		this.setApplicationName("AM.BREAKDOWN.SELECT");
	}

	/**
	 * Instantiates an AM.BREAKDOWN.SELECT contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmBreakdownSelect(String id) {
		super(id);
		this.setApplicationName("AM.BREAKDOWN.SELECT");
	}

	/**
	 * Sets the AM.BREAKDOWN.SELECT field BREAK_SELECT.
	 * 
	 * @param value property value
	 */
	public void setBreakSelect(String value) {
		// No position is passed, so the field is written as one value in a single call.
		setProperty(value, TAmBreakdownSelect.BREAK_SELECT);
	}

	/**
	 * Gets the AM.BREAKDOWN.SELECT field BREAK_SELECT.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getBreakSelect() {
		return getProperty(TAmBreakdownSelect.BREAK_SELECT);
	}

	/**
	 * Sets the AM.BREAKDOWN.SELECT field SELECT_FIELD.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setSelectField(String value, int multiValue) {
		// SELECT.FIELD, SELECT.OPERAND, SELECT.VALUE and SELECT.JOIN each take their own position.
		// Each setter names only its own field, so nothing in this class keeps the four aligned at
		// the same position.
		setProperty(value, TAmBreakdownSelect.SELECT_FIELD, multiValue);
	}

	/**
	 * Gets the AM.BREAKDOWN.SELECT field SELECT_FIELD.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getSelectField(int multiValue) {
		return getProperty(TAmBreakdownSelect.SELECT_FIELD, multiValue);
	}

	/**
	 * Sets the AM.BREAKDOWN.SELECT field SELECT_OPERAND.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setSelectOperand(String value, int multiValue) {
		setProperty(value, TAmBreakdownSelect.SELECT_OPERAND, multiValue);
	}

	/**
	 * Gets the AM.BREAKDOWN.SELECT field SELECT_OPERAND.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getSelectOperand(int multiValue) {
		return getProperty(TAmBreakdownSelect.SELECT_OPERAND, multiValue);
	}

	/**
	 * Sets the AM.BREAKDOWN.SELECT field SELECT_VALUE.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setSelectValue(String value, int multiValue) {
		setProperty(value, TAmBreakdownSelect.SELECT_VALUE, multiValue);
	}

	/**
	 * Gets the AM.BREAKDOWN.SELECT field SELECT_VALUE.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getSelectValue(int multiValue) {
		return getProperty(TAmBreakdownSelect.SELECT_VALUE, multiValue);
	}

	/**
	 * Sets the AM.BREAKDOWN.SELECT field SELECT_JOIN.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setSelectJoin(String value, int multiValue) {
		setProperty(value, TAmBreakdownSelect.SELECT_JOIN, multiValue);
	}

	/**
	 * Gets the AM.BREAKDOWN.SELECT field SELECT_JOIN.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getSelectJoin(int multiValue) {
		return getProperty(TAmBreakdownSelect.SELECT_JOIN, multiValue);
	}

	/**
	 * Sets the AM.BREAKDOWN.SELECT field SEL_PORTFOLIO.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setSelPortfolio(String value, int multiValue) {
		setProperty(value, TAmBreakdownSelect.SEL_PORTFOLIO, multiValue);
	}

	/**
	 * Gets the AM.BREAKDOWN.SELECT field SEL_PORTFOLIO.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getSelPortfolio(int multiValue) {
		return getProperty(TAmBreakdownSelect.SEL_PORTFOLIO, multiValue);
	}

	/**
	 * Gets the AM.BREAKDOWN.SELECT field OVERRIDE.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getOverride(int multiValue) {
		// Read-only here, because the class defines no matching setter.
		return getProperty(TAmBreakdownSelect.OVERRIDE, multiValue);
	}
}
