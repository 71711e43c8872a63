package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Record wrapper for the MI.LINE application. Each field is reached by its dotted name through the
 * TContract property calls, and every setter passes its value on unchanged, with no check of its
 * own.
 */
public class TMiLine extends TContract
{
	/**
	 * These strings are the keys handed to setProperty and getProperty, so they must keep the
	 * dotted spelling. The Java names only swap the dots for underscores.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";
	public static final String SELECTION = "SELECTION";
	public static final String SELECTION_OPERAND = "SELECTION.OPERAND";
	public static final String SELECTION_PRIORITY = "SELECTION.PRIORITY";
	public static final String INT_SEL_PRIORITY = "INT.SEL.PRIORITY";
	public static final String BUDGETED = "BUDGETED";
	public static final String GROUP_DESC = "GROUP.DESC";

	public TMiLine ()
	{
		setApplicationName("MI.LINE");
	}

	public TMiLine (TContract obj) {
		// The application name is set after super, so it holds even when the copied contract
		// carried another name.
		super(obj);
		setApplicationName("MI.LINE");
	}

	public TMiLine (String recordid) {
		super(recordid);
		setApplicationName("MI.LINE");
	}

	/** Set the attribute value
	 * DESCRIPTION
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setDescription(String value, int multivalue, int subvalue)
	{
		// DESCRIPTION here takes both a multi-value and a sub-value index, unlike the
		// single-valued DESCRIPTION of MI.NETTING.PARAMS.
		setProperty(value, DESCRIPTION, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * DESCRIPTION
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getDescription(int multivalue, int subvalue)
	{
		return getProperty(DESCRIPTION, multivalue, subvalue);
	}


	/** Set the attribute value
	 * SHORT.DESCRIPTION
	 * @param value - The value
	 */
	public void setShortDescription(String value)
	{
		setProperty(value, SHORT_DESCRIPTION);
	}

	/** Get the TProperty for the attribute
	 * SHORT.DESCRIPTION
	 */
	public TProperty getShortDescription()
	{
		return getProperty(SHORT_DESCRIPTION);
	}


	/** Set the attribute value
	 * SELECTION
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setSelection(String value, int multivalue)
	{
		// SELECTION takes one index here, but two in MI.PARAMETER and MI.PL.ALLOCATION.2, so calls
		// cannot be shared across those classes.
		setProperty(value, SELECTION, multivalue);
	}

	/** Get the TProperty for the attribute
	 * SELECTION
	 * @param multivalue - multi-value index
	 */
	public TProperty getSelection(int multivalue)
	{
		return getProperty(SELECTION, multivalue);
	}


	/** Set the attribute value
	 * SELECTION.OPERAND
	 * @param value - The value
	 */
	public void setSelectionOperand(String value)
	{
		setProperty(value, SELECTION_OPERAND);
	}

	/** Get the TProperty for the attribute
	 * SELECTION.OPERAND
	 */
	public TProperty getSelectionOperand()
	{
		return getProperty(SELECTION_OPERAND);
	}


	/** Set the attribute value
	 * SELECTION.PRIORITY
	 * @param value - The value
	 */
	public void setSelectionPriority(String value)
	{
		setProperty(value, SELECTION_PRIORITY);
	}

	/** Get the TProperty for the attribute
	 * SELECTION.PRIORITY
	 */
	public TProperty getSelectionPriority()
	{
		return getProperty(SELECTION_PRIORITY);
	}


	/** Set the attribute value
	 * INT.SEL.PRIORITY
	 * @param value - The value
	 */
	public void setIntSelPriority(String value)
	{
		setProperty(value, INT_SEL_PRIORITY);
	}

	/** Get the TProperty for the attribute
	 * INT.SEL.PRIORITY
	 */
	public TProperty getIntSelPriority()
	{
		return getProperty(INT_SEL_PRIORITY);
	}


	/** Set the attribute value
	 * BUDGETED
	 * @param value - The value
	 */
	public void setBudgeted(String value)
	{
		setProperty(value, BUDGETED);
	}

	/** Get the TProperty for the attribute
	 * BUDGETED
	 */
	public TProperty getBudgeted()
	{
		return getProperty(BUDGETED);
	}


	/** Set the attribute value
	 * GROUP.DESC
	 * @param value - The value
	 */
	public void setGroupDesc(String value)
	{
		setProperty(value, GROUP_DESC);
	}

	/** Get the TProperty for the attribute
	 * GROUP.DESC
	 */
	public TProperty getGroupDesc()
	{
		return getProperty(GROUP_DESC);
	}


}
