/*
 * Wraps a contract under the application name PRINT.CUST.OUTPUT and maps its nine fields onto the
 * inherited property methods by name constant. DESCRIPTION and SELECTION take two indexes.
 * SELECTION.FIELD, OPERAND and SORT.FIELD take one. FORMAT, PRODUCE.SUMMARY, SUMMARY.RPT.NAME and
 * DELETE.DATA take none. Each constructor sets the application name after the base constructor has
 * run.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPrintCustOutput extends TContract
{
		public static final String DESCRIPTION = "DESCRIPTION";

		public static final String SELECTION_FIELD = "SELECTION.FIELD";

		public static final String OPERAND = "OPERAND";

		public static final String SELECTION = "SELECTION";

		public static final String SORT_FIELD = "SORT.FIELD";

		public static final String FORMAT = "FORMAT";

		public static final String PRODUCE_SUMMARY = "PRODUCE.SUMMARY";

		public static final String SUMMARY_RPT_NAME = "SUMMARY.RPT.NAME";

		public static final String DELETE_DATA = "DELETE.DATA";

	/**
     * Constructor
     */
	public TPrintCustOutput()
	{
		super();
		this.setApplicationName("PRINT.CUST.OUTPUT");
	}
	/**
     * Constructor
     * @param other: the source of the copy
     */
	public TPrintCustOutput(TContract other)
	{
		super(other);
		this.setApplicationName("PRINT.CUST.OUTPUT");
	}
	/**
     * Constructor
     * @param jsonString: the source string of the TContract
     */
	public TPrintCustOutput(final String jsonString)
	{
		super(jsonString);
		this.setApplicationName("PRINT.CUST.OUTPUT");
	}

	/**
	 * Both indexes go to setProperty in the order received, so a DESCRIPTION written with (1, 2)
	 * is read back with getDescription(1, 2).
	 */
	public void setDescription(final String description,int index1,int index2)
	{
		this.setProperty(description, DESCRIPTION, index1, index2);
	}

	public TProperty getDescription(int index1,int index2)
	{
		return this.getProperty(DESCRIPTION, index1, index2);
	}

	/**
	 * SELECTION.FIELD, OPERAND and SELECTION are separate fields and nothing here ties their
	 * indexes together. Callers that treat them as one selection row must pass matching index
	 * values to each setter.
	 */
	public void setSelectionField(final String selection_field,int index)
	{
		this.setProperty(selection_field, SELECTION_FIELD, index);
	}

	public TProperty getSelectionField(int index)
	{
		return this.getProperty(SELECTION_FIELD, index);
	}

	public void setOperand(final String operand,int index)
	{
		this.setProperty(operand, OPERAND, index);
	}

	public TProperty getOperand(int index)
	{
		return this.getProperty(OPERAND, index);
	}

	/**
	 * SELECTION carries a second index beyond the one used by SELECTION.FIELD and OPERAND. For
	 * example, setSelection(v, 2, 1) and setSelection(v, 2, 3) write two values under the same
	 * first index 2.
	 */
	public void setSelection(final String selection,int index1,int index2)
	{
		this.setProperty(selection, SELECTION, index1, index2);
	}

	public TProperty getSelection(int index1,int index2)
	{
		return this.getProperty(SELECTION, index1, index2);
	}

	public void setSortField(final String sort_field,int index)
	{
		this.setProperty(sort_field, SORT_FIELD, index);
	}

	public TProperty getSortField(int index)
	{
		return this.getProperty(SORT_FIELD, index);
	}

	/**
	 * Unindexed fields use the two-argument setProperty overload, with the value first and then
	 * the field name.
	 */
	public void setFormat(final String format)
	{
		this.setProperty(format, FORMAT);
	}

	public TProperty getFormat()
	{
		return this.getProperty(FORMAT);
	}

	public void setProduceSummary(final String produce_summary)
	{
		this.setProperty(produce_summary, PRODUCE_SUMMARY);
	}

	public TProperty getProduceSummary()
	{
		return this.getProperty(PRODUCE_SUMMARY);
	}

	public void setSummaryRptName(final String summary_rpt_name)
	{
		this.setProperty(summary_rpt_name, SUMMARY_RPT_NAME);
	}

	public TProperty getSummaryRptName()
	{
		return this.getProperty(SUMMARY_RPT_NAME);
	}

	public void setDeleteData(final String delete_data)
	{
		this.setProperty(delete_data, DELETE_DATA);
	}

	public TProperty getDeleteData()
	{
		return this.getProperty(DELETE_DATA);
	}

}
