/*
 * Exposes the fields of the RE.STAT.REPORT.HEAD application as typed accessor pairs over the
 * generic TContract property store. Every constructor tags the instance with that application
 * name. Every getter and setter forwards one of the string constants below, plus zero, one or two
 * int positions, to getProperty or setProperty inherited from TContract. The class holds no state
 * of its own, so what a setter leaves behind for the matching getter is decided entirely by
 * TContract. The number of positions is fixed here per field, and reads and writes of a field must
 * use that same shape.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatReportHead extends TContract {

	/**
	 * Each constant's string value, written with dots, is the field key handed to getProperty and
	 * setProperty, while the Java name only mirrors it with underscores. Editing a string changes
	 * which field every accessor below reads and writes; renaming a constant does not.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String NOTES = "NOTES";
	public static final String OUTPUT_MODE = "OUTPUT.MODE";
	public static final String HEADING = "HEADING";
	public static final String LINE_NARR_SIZE = "LINE.NARR.SIZE";
	public static final String LL_NARR_HD_1 = "LL.NARR.HD.1";
	public static final String LL_NARR_HD_2 = "LL.NARR.HD.2";
	public static final String SPLIT = "SPLIT";
	public static final String PROFIT = "PROFIT";
	public static final String AMOUNT_UNITS = "AMOUNT.UNITS";
	public static final String ZERO_SUPP_DET = "ZERO.SUPP.DET";
	public static final String ZERO_SUPP_TOT = "ZERO.SUPP.TOT";
	public static final String SUPP_GROUP = "SUPP.GROUP";
	public static final String COLUMN_TYPE = "COLUMN.TYPE";
	public static final String COLUMN_POS = "COLUMN.POS";
	public static final String INTEGER_SIZE = "INTEGER.SIZE";
	public static final String DECIMAL_SIZE = "DECIMAL.SIZE";
	public static final String ABS_VALUE = "ABS.VALUE";
	public static final String TOTAL_PARAM = "TOTAL.PARAM";
	public static final String TOTAL_COLUMN = "TOTAL.COLUMN";
	public static final String TOT_CONSTANT = "TOT.CONSTANT";
	public static final String LL_HEAD_1 = "LL.HEAD.1";
	public static final String LL_HEAD_2 = "LL.HEAD.2";
	public static final String MNE_NAME = "MNE.NAME";
	public static final String MNE_PARAM = "MNE.PARAM";
	public static final String MNE_COLUMN = "MNE.COLUMN";
	public static final String MNE_CONSTANT = "MNE.CONSTANT";
	public static final String ENTRY_FORMAT_ID = "ENTRY.FORMAT.ID";
	public static final String MAT_TO_MONTH_END = "MAT.TO.MONTH.END";
	public static final String MAT_INCLUSIVE = "MAT.INCLUSIVE";
	public static final String TOTAL_SPLIT = "TOTAL.SPLIT";
	public static final String SPLIT_INC_EXC = "SPLIT.INC.EXC";
	public static final String LL_NARRATIVE = "LL.NARRATIVE";
	public static final String NEG_AMT_FORMAT = "NEG.AMT.FORMAT";
	public static final String MAINTAIN_BALANCE = "MAINTAIN.BALANCE";
	public static final String DETAIL_MONTHS = "DETAIL.MONTHS";
	public static final String BRANCH_MODE = "BRANCH.MODE";
	public static final String BRANCH = "BRANCH";
	public static final String REPORT_WIDTH = "REPORT.WIDTH";

	/**
	 * All three constructors call the matching TContract constructor first, as Java requires, and
	 * then set the application name, so the name is the same whichever constructor creates the
	 * instance.
	 */
	public TReStatReportHead() {
		super();
		setApplicationName("RE.STAT.REPORT.HEAD");
	}

	/**
	 * Builds from an existing TContract; setApplicationName runs after super(tc), so this class's
	 * name is the one applied last, whatever the passed contract carried.
	 */
	public TReStatReportHead(TContract tc) {
		super(tc);
		setApplicationName("RE.STAT.REPORT.HEAD");
	}

	/**
	 * The alias goes straight to TContract, which decides what it selects.
	 */
	public TReStatReportHead(String connectionAlias) {
		super(connectionAlias);
		setApplicationName("RE.STAT.REPORT.HEAD");
	}

	/**
	 * Two positions follow the key, m then s, in that order, and the setter puts the value first:
	 * setDescription("X", 1, 2) passes the same key and positions that getDescription(1, 2)
	 * passes.
	 */
	public TProperty getDescription(int m, int s) {
		return getProperty(DESCRIPTION, m, s);
	}

	public void setDescription(String value, int m, int s) {
		setProperty(value, DESCRIPTION, m, s);
	}

	/**
	 * NOTES is addressed with one position only, unlike DESCRIPTION just above.
	 */
	public TProperty getNotes(int m) {
		return getProperty(NOTES, m);
	}

	public void setNotes(String value, int m) {
		setProperty(value, NOTES, m);
	}

	/**
	 * Fields with no position argument, such as this one, call the key-only overloads of
	 * getProperty and setProperty.
	 */
	public TProperty getOutputMode() {
		return getProperty(OUTPUT_MODE);
	}

	public void setOutputMode(String value) {
		setProperty(value, OUTPUT_MODE);
	}

	public TProperty getHeading(int m, int s) {
		return getProperty(HEADING, m, s);
	}

	public void setHeading(String value, int m, int s) {
		setProperty(value, HEADING, m, s);
	}

	/**
	 * LINE.NARR.SIZE is set as a String like every other field here. No numeric parsing or range
	 * check happens in this class, so any conversion is left to the caller or to TContract.
	 */
	public TProperty getLineNarrSize(int m) {
		return getProperty(LINE_NARR_SIZE, m);
	}

	public void setLineNarrSize(String value, int m) {
		setProperty(value, LINE_NARR_SIZE, m);
	}

	/**
	 * LL.NARR.HD.1 and LL.NARR.HD.2 are separate keys with the same two-position shape, and their
	 * accessors differ only in the constant they forward.
	 */
	public TProperty getLlNarrHd1(int m, int s) {
		return getProperty(LL_NARR_HD_1, m, s);
	}

	public void setLlNarrHd1(String value, int m, int s) {
		setProperty(value, LL_NARR_HD_1, m, s);
	}

	public TProperty getLlNarrHd2(int m, int s) {
		return getProperty(LL_NARR_HD_2, m, s);
	}

	public void setLlNarrHd2(String value, int m, int s) {
		setProperty(value, LL_NARR_HD_2, m, s);
	}

	/**
	 * SPLIT, PROFIT, AMOUNT.UNITS and the two ZERO.SUPP fields after it all use the key-only form.
	 */
	public TProperty getSplit() {
		return getProperty(SPLIT);
	}

	public void setSplit(String value) {
		setProperty(value, SPLIT);
	}

	public TProperty getProfit() {
		return getProperty(PROFIT);
	}

	public void setProfit(String value) {
		setProperty(value, PROFIT);
	}

	public TProperty getAmountUnits() {
		return getProperty(AMOUNT_UNITS);
	}

	public void setAmountUnits(String value) {
		setProperty(value, AMOUNT_UNITS);
	}

	public TProperty getZeroSuppDet() {
		return getProperty(ZERO_SUPP_DET);
	}

	public void setZeroSuppDet(String value) {
		setProperty(value, ZERO_SUPP_DET);
	}

	public TProperty getZeroSuppTot() {
		return getProperty(ZERO_SUPP_TOT);
	}

	public void setZeroSuppTot(String value) {
		setProperty(value, ZERO_SUPP_TOT);
	}

	/**
	 * Every field from SUPP.GROUP through ABS.VALUE takes the single position m.
	 */
	public TProperty getSuppGroup(int m) {
		return getProperty(SUPP_GROUP, m);
	}

	public void setSuppGroup(String value, int m) {
		setProperty(value, SUPP_GROUP, m);
	}

	public TProperty getColumnType(int m) {
		return getProperty(COLUMN_TYPE, m);
	}

	public void setColumnType(String value, int m) {
		setProperty(value, COLUMN_TYPE, m);
	}

	public TProperty getColumnPos(int m) {
		return getProperty(COLUMN_POS, m);
	}

	public void setColumnPos(String value, int m) {
		setProperty(value, COLUMN_POS, m);
	}

	public TProperty getIntegerSize(int m) {
		return getProperty(INTEGER_SIZE, m);
	}

	public void setIntegerSize(String value, int m) {
		setProperty(value, INTEGER_SIZE, m);
	}

	public TProperty getDecimalSize(int m) {
		return getProperty(DECIMAL_SIZE, m);
	}

	public void setDecimalSize(String value, int m) {
		setProperty(value, DECIMAL_SIZE, m);
	}

	public TProperty getAbsValue(int m) {
		return getProperty(ABS_VALUE, m);
	}

	public void setAbsValue(String value, int m) {
		setProperty(value, ABS_VALUE, m);
	}

	/**
	 * TOTAL.PARAM, TOTAL.COLUMN and TOT.CONSTANT each take two positions. The third key begins
	 * with TOT rather than TOTAL and must match the constant exactly.
	 */
	public TProperty getTotalParam(int m, int s) {
		return getProperty(TOTAL_PARAM, m, s);
	}

	public void setTotalParam(String value, int m, int s) {
		setProperty(value, TOTAL_PARAM, m, s);
	}

	public TProperty getTotalColumn(int m, int s) {
		return getProperty(TOTAL_COLUMN, m, s);
	}

	public void setTotalColumn(String value, int m, int s) {
		setProperty(value, TOTAL_COLUMN, m, s);
	}

	public TProperty getTotConstant(int m, int s) {
		return getProperty(TOT_CONSTANT, m, s);
	}

	public void setTotConstant(String value, int m, int s) {
		setProperty(value, TOT_CONSTANT, m, s);
	}

	public TProperty getLlHead1(int m, int s) {
		return getProperty(LL_HEAD_1, m, s);
	}

	public void setLlHead1(String value, int m, int s) {
		setProperty(value, LL_HEAD_1, m, s);
	}

	public TProperty getLlHead2(int m, int s) {
		return getProperty(LL_HEAD_2, m, s);
	}

	public void setLlHead2(String value, int m, int s) {
		setProperty(value, LL_HEAD_2, m, s);
	}

	/**
	 * MNE.NAME takes one position, while the three MNE fields after it take two, so a caller
	 * walking all four must drop s for the name.
	 */
	public TProperty getMneName(int m) {
		return getProperty(MNE_NAME, m);
	}

	public void setMneName(String value, int m) {
		setProperty(value, MNE_NAME, m);
	}

	public TProperty getMneParam(int m, int s) {
		return getProperty(MNE_PARAM, m, s);
	}

	public void setMneParam(String value, int m, int s) {
		setProperty(value, MNE_PARAM, m, s);
	}

	public TProperty getMneColumn(int m, int s) {
		return getProperty(MNE_COLUMN, m, s);
	}

	public void setMneColumn(String value, int m, int s) {
		setProperty(value, MNE_COLUMN, m, s);
	}

	public TProperty getMneConstant(int m, int s) {
		return getProperty(MNE_CONSTANT, m, s);
	}

	public void setMneConstant(String value, int m, int s) {
		setProperty(value, MNE_CONSTANT, m, s);
	}

	/**
	 * ENTRY.FORMAT.ID and the two MAT fields after it are key-only.
	 */
	public TProperty getEntryFormatId() {
		return getProperty(ENTRY_FORMAT_ID);
	}

	public void setEntryFormatId(String value) {
		setProperty(value, ENTRY_FORMAT_ID);
	}

	public TProperty getMatToMonthEnd() {
		return getProperty(MAT_TO_MONTH_END);
	}

	public void setMatToMonthEnd(String value) {
		setProperty(value, MAT_TO_MONTH_END);
	}

	public TProperty getMatInclusive() {
		return getProperty(MAT_INCLUSIVE);
	}

	public void setMatInclusive(String value) {
		setProperty(value, MAT_INCLUSIVE);
	}

	/**
	 * TOTAL.SPLIT and SPLIT.INC.EXC take one position each, whereas SPLIT above takes none.
	 */
	public TProperty getTotalSplit(int m) {
		return getProperty(TOTAL_SPLIT, m);
	}

	public void setTotalSplit(String value, int m) {
		setProperty(value, TOTAL_SPLIT, m);
	}

	public TProperty getSplitIncExc(int m) {
		return getProperty(SPLIT_INC_EXC, m);
	}

	public void setSplitIncExc(String value, int m) {
		setProperty(value, SPLIT_INC_EXC, m);
	}

	/**
	 * LL.NARRATIVE uses the two-position form, m then s.
	 */
	public TProperty getLlNarrative(int m, int s) {
		return getProperty(LL_NARRATIVE, m, s);
	}

	public void setLlNarrative(String value, int m, int s) {
		setProperty(value, LL_NARRATIVE, m, s);
	}

	/**
	 * The remaining accessors, from NEG.AMT.FORMAT through REPORT.WIDTH, all use the key-only form
	 * and forward their value unchanged.
	 */
	public TProperty getNegAmtFormat() {
		return getProperty(NEG_AMT_FORMAT);
	}

	public void setNegAmtFormat(String value) {
		setProperty(value, NEG_AMT_FORMAT);
	}

	public TProperty getMaintainBalance() {
		return getProperty(MAINTAIN_BALANCE);
	}

	public void setMaintainBalance(String value) {
		setProperty(value, MAINTAIN_BALANCE);
	}

	public TProperty getDetailMonths() {
		return getProperty(DETAIL_MONTHS);
	}

	public void setDetailMonths(String value) {
		setProperty(value, DETAIL_MONTHS);
	}

	public TProperty getBranchMode() {
		return getProperty(BRANCH_MODE);
	}

	public void setBranchMode(String value) {
		setProperty(value, BRANCH_MODE);
	}

	public TProperty getBranch() {
		return getProperty(BRANCH);
	}

	public void setBranch(String value) {
		setProperty(value, BRANCH);
	}

	public TProperty getReportWidth() {
		return getProperty(REPORT_WIDTH);
	}

	public void setReportWidth(String value) {
		setProperty(value, REPORT_WIDTH);
	}

}
