/*
 * Wraps a TContract under the ACCT.ENTRY.STMT application name and offers typed accessors over its
 * fields. Each accessor forwards a dotted key to the inherited setProperty or getProperty. Fields
 * come in three shapes: description takes two indexes (ps, ms); selection field, operand,
 * selection, sort field, the four ENQ fields and report header take one index, active; the rest
 * take none. Nothing here ties SELECTION.FIELD, OPERAND and SELECTION together, so their entries
 * line up only if callers use the same active index for each.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctEntryStmt extends TContract {

	/**
	 * These are the dotted keys passed to setProperty and getProperty; editing a string changes
	 * the field that its accessors touch.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SELECT_FILE = "SELECT.FILE";
	public static final String SELECTION_FIELD = "SELECTION.FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String SELECTION = "SELECTION";
	public static final String SORT_FIELD = "SORT.FIELD";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String FORMAT = "FORMAT";
	public static final String ENQ_SEL_FIELD = "ENQ.SEL.FIELD";
	public static final String ENQ_OPERAND = "ENQ.OPERAND";
	public static final String ENQ_SEL = "ENQ.SEL";
	public static final String ENQ_SORT = "ENQ.SORT";
	public static final String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
	public static final String STANDARD_HEADING = "STANDARD.HEADING";
	public static final String REPORT_HEADER = "REPORT.HEADER";
	public static final String PAGE_BREAK = "PAGE.BREAK";

	/**
	 * The name is set after super() returns, so it is the one in force after construction.
	 */
	public TAcctEntryStmt() {
		super();
		super.setApplicationName("ACCT.ENTRY.STMT");
	}

	/**
	 * Generate an TAcctEntryStmt instance from the TContract instance.
	 *
	 * @param contract
	 */
	public TAcctEntryStmt(TContract contract) {
		super(contract);
		super.setApplicationName("ACCT.ENTRY.STMT");
	}

	/**
	 * Generate an TAcctEntryStmt instance from the xml string.
	 *
	 * @param xml
	 */
	public TAcctEntryStmt(String xml) {
		super(xml);
		super.setApplicationName("ACCT.ENTRY.STMT");
	}

	/**
	 * The indexes are forwarded in the order ps, ms, so reading back through getDescription needs
	 * the same pair.
	 */
	public void setDescription(String inputParam, int ps, int ms) {
		setProperty(inputParam, DESCRIPTION, ps, ms);
	}

	public TProperty getDescription(int ps, int ms) {
		return getProperty(DESCRIPTION, ps, ms);
	}

	/**
	 * Key-only form, with no index passed.
	 */
	public void setSelectFile(String inputParam) {
		setProperty(inputParam, SELECT_FILE);
	}

	public TProperty getSelectFile() {
		return getProperty(SELECT_FILE);
	}

	/**
	 * Uses the one-index form. For example, setSelectionField(v, 2) forwards (v, SELECTION.FIELD,
	 * 2), with no range check in this class.
	 */
	public void setSelectionField(String inputParam, int active) {
		setProperty(inputParam, SELECTION_FIELD, active);
	}

	public TProperty getSelectionField(int active) {
		return getProperty(SELECTION_FIELD, active);
	}

	public void setOperand(String inputParam, int active) {
		setProperty(inputParam, OPERAND, active);
	}

	public TProperty getOperand(int active) {
		return getProperty(OPERAND, active);
	}

	/**
	 * This accessor takes its own active index and is not linked to the SELECTION.FIELD or OPERAND
	 * entries at the same position. The caller must keep the three aligned.
	 */
	public void setSelection(String inputParam, int active) {
		setProperty(inputParam, SELECTION, active);
	}

	public TProperty getSelection(int active) {
		return getProperty(SELECTION, active);
	}

	public void setSortField(String inputParam, int active) {
		setProperty(inputParam, SORT_FIELD, active);
	}

	public TProperty getSortField(int active) {
		return getProperty(SORT_FIELD, active);
	}

	public void setStartDate(String inputParam) {
		setProperty(inputParam, START_DATE);
	}

	public TProperty getStartDate() {
		return getProperty(START_DATE);
	}

	public void setEndDate(String inputParam) {
		setProperty(inputParam, END_DATE);
	}

	public TProperty getEndDate() {
		return getProperty(END_DATE);
	}

	public void setFormat(String inputParam) {
		setProperty(inputParam, FORMAT);
	}

	public TProperty getFormat() {
		return getProperty(FORMAT);
	}

	/**
	 * The ENQ fields repeat the selection-field, operand, selection and sort pattern under
	 * separate keys. Each is set and read with its own active index, independently of the non-ENQ
	 * fields.
	 */
	public void setEnqSelField(String inputParam, int active) {
		setProperty(inputParam, ENQ_SEL_FIELD, active);
	}

	public TProperty getEnqSelField(int active) {
		return getProperty(ENQ_SEL_FIELD, active);
	}

	public void setEnqOperand(String inputParam, int active) {
		setProperty(inputParam, ENQ_OPERAND, active);
	}

	public TProperty getEnqOperand(int active) {
		return getProperty(ENQ_OPERAND, active);
	}

	public void setEnqSel(String inputParam, int active) {
		setProperty(inputParam, ENQ_SEL, active);
	}

	public TProperty getEnqSel(int active) {
		return getProperty(ENQ_SEL, active);
	}

	public void setEnqSort(String inputParam, int active) {
		setProperty(inputParam, ENQ_SORT, active);
	}

	public TProperty getEnqSort(int active) {
		return getProperty(ENQ_SORT, active);
	}

	public void setReportControlId(String inputParam) {
		setProperty(inputParam, REPORT_CONTROL_ID);
	}

	public TProperty getReportControlId() {
		return getProperty(REPORT_CONTROL_ID);
	}

	public void setStandardHeading(String inputParam) {
		setProperty(inputParam, STANDARD_HEADING);
	}

	public TProperty getStandardHeading() {
		return getProperty(STANDARD_HEADING);
	}

	/**
	 * Report header is indexed while standard heading and page break are not, so any call here
	 * must supply an active index.
	 */
	public void setReportHeader(String inputParam, int active) {
		setProperty(inputParam, REPORT_HEADER, active);
	}

	public TProperty getReportHeader(int active) {
		return getProperty(REPORT_HEADER, active);
	}

	public void setPageBreak(String inputParam) {
		setProperty(inputParam, PAGE_BREAK);
	}

	public TProperty getPageBreak() {
		return getProperty(PAGE_BREAK);
	}

}
