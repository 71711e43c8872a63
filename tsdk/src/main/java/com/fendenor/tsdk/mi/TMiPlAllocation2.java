package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for MI.PL.ALLOCATION.2, a separate application from MI.PL.ALLOCATION and not a subclass
 * of it. Fields with the same constant names differ in depth, so values cannot be copied between
 * the two field for field without checking each shape.
 */
public class TMiPlAllocation2 extends TContract
{
	/**
	 * Keys exactly as spelled in the record; the dotted form is what setProperty and getProperty
	 * look up.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SELECTION = "SELECTION";
	public static final String OPERAND = "OPERAND";
	public static final String TO_DAO = "TO.DAO";
	public static final String PERCENT = "PERCENT";
	public static final String NETTED = "NETTED";
	public static final String BAND_AMOUNT = "BAND.AMOUNT";
	public static final String BAND_PERCENT = "BAND.PERCENT";
	public static final String CATEG_TO = "CATEG.TO";
	public static final String CATEG_FROM = "CATEG.FROM";
	public static final String TO_ENTRY_TYPE = "TO.ENTRY.TYPE";
	public static final String FROM_ENTRY_TYPE = "FROM.ENTRY.TYPE";
	public static final String FROM_DAO = "FROM.DAO";

	public TMiPlAllocation2 ()
	{
		setApplicationName("MI.PL.ALLOCATION.2");
	}

	public TMiPlAllocation2 (TContract obj) {
		// Set after super so a contract copied from another application is relabelled.
		super(obj);
		setApplicationName("MI.PL.ALLOCATION.2");
	}

	public TMiPlAllocation2 (String recordid) {
		super(recordid);
		setApplicationName("MI.PL.ALLOCATION.2");
	}

	/** Set the attribute value
	 * DESCRIPTION
	 * @param value - The value
	 */
	public void setDescription(String value)
	{
		setProperty(value, DESCRIPTION);
	}

	/** Get the TProperty for the attribute
	 * DESCRIPTION
	 */
	public TProperty getDescription()
	{
		return getProperty(DESCRIPTION);
	}


	/** Set the attribute value
	 * SELECTION
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setSelection(String value, int multivalue, int subvalue)
	{
		// SELECTION takes multi-value and sub-value indices, while OPERAND takes only a
		// multi-value index.
		setProperty(value, SELECTION, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * SELECTION
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getSelection(int multivalue, int subvalue)
	{
		return getProperty(SELECTION, multivalue, subvalue);
	}


	/** Set the attribute value
	 * OPERAND
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setOperand(String value, int multivalue)
	{
		setProperty(value, OPERAND, multivalue);
	}

	/** Get the TProperty for the attribute
	 * OPERAND
	 * @param multivalue - multi-value index
	 */
	public TProperty getOperand(int multivalue)
	{
		return getProperty(OPERAND, multivalue);
	}


	/** Set the attribute value
	 * TO.DAO
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setToDao(String value, int multivalue, int subvalue)
	{
		// TO.DAO is two-level while FROM.DAO is one-level. The CATEG and ENTRY.TYPE fields are
		// one-level on both the TO and FROM sides.
		setProperty(value, TO_DAO, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * TO.DAO
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getToDao(int multivalue, int subvalue)
	{
		return getProperty(TO_DAO, multivalue, subvalue);
	}


	/** Set the attribute value
	 * PERCENT
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setPercent(String value, int multivalue, int subvalue)
	{
		// PERCENT sits at the same depth as TO.DAO. The setter does no numeric parse or range
		// check.
		setProperty(value, PERCENT, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * PERCENT
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getPercent(int multivalue, int subvalue)
	{
		return getProperty(PERCENT, multivalue, subvalue);
	}


	/** Set the attribute value
	 * NETTED
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setNetted(String value, int multivalue)
	{
		setProperty(value, NETTED, multivalue);
	}

	/** Get the TProperty for the attribute
	 * NETTED
	 * @param multivalue - multi-value index
	 */
	public TProperty getNetted(int multivalue)
	{
		return getProperty(NETTED, multivalue);
	}


	/** Set the attribute value
	 * BAND.AMOUNT
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setBandAmount(String value, int multivalue, int subvalue)
	{
		// BAND.AMOUNT and BAND.PERCENT are both two-level and passed as text; these setters
		// enforce no ordering of bands.
		setProperty(value, BAND_AMOUNT, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * BAND.AMOUNT
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getBandAmount(int multivalue, int subvalue)
	{
		return getProperty(BAND_AMOUNT, multivalue, subvalue);
	}


	/** Set the attribute value
	 * BAND.PERCENT
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setBandPercent(String value, int multivalue, int subvalue)
	{
		setProperty(value, BAND_PERCENT, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * BAND.PERCENT
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getBandPercent(int multivalue, int subvalue)
	{
		return getProperty(BAND_PERCENT, multivalue, subvalue);
	}


	/** Set the attribute value
	 * CATEG.TO
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setCategTo(String value, int multivalue)
	{
		// One-level here, whereas MI.PL.ALLOCATION takes a sub-value index for CATEG.TO and
		// CATEG.FROM.
		setProperty(value, CATEG_TO, multivalue);
	}

	/** Get the TProperty for the attribute
	 * CATEG.TO
	 * @param multivalue - multi-value index
	 */
	public TProperty getCategTo(int multivalue)
	{
		return getProperty(CATEG_TO, multivalue);
	}


	/** Set the attribute value
	 * CATEG.FROM
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setCategFrom(String value, int multivalue)
	{
		setProperty(value, CATEG_FROM, multivalue);
	}

	/** Get the TProperty for the attribute
	 * CATEG.FROM
	 * @param multivalue - multi-value index
	 */
	public TProperty getCategFrom(int multivalue)
	{
		return getProperty(CATEG_FROM, multivalue);
	}


	/** Set the attribute value
	 * TO.ENTRY.TYPE
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setToEntryType(String value, int multivalue)
	{
		setProperty(value, TO_ENTRY_TYPE, multivalue);
	}

	/** Get the TProperty for the attribute
	 * TO.ENTRY.TYPE
	 * @param multivalue - multi-value index
	 */
	public TProperty getToEntryType(int multivalue)
	{
		return getProperty(TO_ENTRY_TYPE, multivalue);
	}


	/** Set the attribute value
	 * FROM.ENTRY.TYPE
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setFromEntryType(String value, int multivalue)
	{
		setProperty(value, FROM_ENTRY_TYPE, multivalue);
	}

	/** Get the TProperty for the attribute
	 * FROM.ENTRY.TYPE
	 * @param multivalue - multi-value index
	 */
	public TProperty getFromEntryType(int multivalue)
	{
		return getProperty(FROM_ENTRY_TYPE, multivalue);
	}


	/** Set the attribute value
	 * FROM.DAO
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setFromDao(String value, int multivalue)
	{
		setProperty(value, FROM_DAO, multivalue);
	}

	/** Get the TProperty for the attribute
	 * FROM.DAO
	 * @param multivalue - multi-value index
	 */
	public TProperty getFromDao(int multivalue)
	{
		return getProperty(FROM_DAO, multivalue);
	}


}
