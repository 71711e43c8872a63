package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class Representation of ORDER.JOURNAL Application
 */
public class TOrderJournal extends TContract
{
	/**
	 * Each constant is the field key passed to setProperty and getProperty. A setter and its
	 * getter share one constant, so both always address the same field, and editing the text
	 * changes which field they touch.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String FROM_DATE = "FROM.DATE";
	public final static String TO_DATE = "TO.DATE";
	public final static String ARCHIVE = "ARCHIVE";
	public final static String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
	public final static String INPUT_START_DATE = "INPUT.START.DATE";
	public final static String INPUT_END_DATE = "INPUT.END.DATE";

	/**
	 * Constructor for TOrderJournal
	 */
	public TOrderJournal()
	{
		// The implicit super() runs first and the application name is set after it, so every
		// instance built here is tagged ORDER.JOURNAL.
		setApplicationName("ORDER.JOURNAL");
	}

	/**
	 * Copy Constructor from a TContract
	 * 
	 * @param orig
	 *            to duplicate
	 */
	public TOrderJournal(TContract orig)
	{
		super(orig);
		// This runs after super(orig), so ORDER.JOURNAL is applied last, whatever application name
		// orig carried.
		setApplicationName("ORDER.JOURNAL");
	}

	/**
	 * Copy Constructor from a fileName
	 * 
	 * @param filename
	 *            file to duplicate
	 */
	public TOrderJournal(String filename)
	{
		// This follows the same order as the copy constructor: the name is applied only after
		// super(filename) has finished.
		super(filename);
		setApplicationName("ORDER.JOURNAL");
	}

	/**
	 * Setter for Description Description of Order
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setDescription(String value, int index, int subIndex)
	{
		// DESCRIPTION is the only field in this class addressed by both index and sub-index. Its
		// getter must be called with the same two positions to read back what was set here.
		setProperty(value, DESCRIPTION, index, subIndex);
	}

	/**
	 * Getter for Description Description of Order
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getDescription(int index, int subIndex)
	{
		return getProperty(DESCRIPTION, index, subIndex);
	}

	/**
	 * Setter for From Date From date
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setFromDate(String value)
	{
		// The date is passed on as a string without any format check, and nothing here compares
		// FROM.DATE with TO.DATE.
		setProperty(value, FROM_DATE);
	}

	/**
	 * Getter for From Date From date
	 * 
	 * @return the property
	 */
	public TProperty getFromDate()
	{
		return getProperty(FROM_DATE);
	}

	/**
	 * Setter for To Date To date
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setToDate(String value)
	{
		setProperty(value, TO_DATE);
	}

	/**
	 * Getter for To Date To date
	 * 
	 * @return the property
	 */
	public TProperty getToDate()
	{
		return getProperty(TO_DATE);
	}

	/**
	 * Setter for Archive Order under Archive
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setArchive(String value)
	{
		setProperty(value, ARCHIVE);
	}

	/**
	 * Getter for Archive Order under Archive
	 * 
	 * @return the property
	 */
	public TProperty getArchive()
	{
		return getProperty(ARCHIVE);
	}

	/**
	 * Setter for Report Control Id Report Control
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setReportControlId(String value)
	{
		setProperty(value, REPORT_CONTROL_ID);
	}

	/**
	 * Getter for Report Control Id Report Control
	 * 
	 * @return the property
	 */
	public TProperty getReportControlId()
	{
		return getProperty(REPORT_CONTROL_ID);
	}

	/**
	 * Setter for Input Start Date Start date of INPUT
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setInputStartDate(String value)
	{
		// INPUT.START.DATE and INPUT.END.DATE are set independently, so their order is not checked
		// by this class.
		setProperty(value, INPUT_START_DATE);
	}

	/**
	 * Getter for Input Start Date Start date of INPUT
	 * 
	 * @return the property
	 */
	public TProperty getInputStartDate()
	{
		return getProperty(INPUT_START_DATE);
	}

	/**
	 * Setter for Input End Date End date of INPUT
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setInputEndDate(String value)
	{
		setProperty(value, INPUT_END_DATE);
	}

	/**
	 * Getter for Input End Date End date of INPUT
	 * 
	 * @return the property
	 */
	public TProperty getInputEndDate()
	{
		return getProperty(INPUT_END_DATE);
	}
}
