/*
 * Wraps a TContract record under the application name "TELLER.PASSBOOK" and maps each of its
 * fields to a typed setter and getter. Every accessor forwards a key constant to the inherited
 * setProperty or getProperty. DESCRIPTION and COMPILED.IDX take two indexes, FIELD, COLUMN,
 * FORMAT, PRINT.ON and ATTRIBUTE take one, and the rest take none. Indexes are passed on unchanged
 * and values travel as strings in and TProperty objects out.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTellerPassbook extends TContract {
	
	/**
	 * Key constants give the field names exactly as the inherited property methods receive them,
	 * with dots in place of the underscores in the Java names.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String FIELD = "FIELD";
	public static final String COLUMN = "COLUMN";
	public static final String FORMAT = "FORMAT";
	public static final String PRINT_ON = "PRINT.ON";
	public static final String FIRST_DETAIL_LINE = "FIRST.DETAIL.LINE";
	public static final String LAST_DETAIL_LINE = "LAST.DETAIL.LINE";
	public static final String NUMBER_OF_PAGES = "NUMBER.OF.PAGES";
	public static final String SPINE_LINES = "SPINE.LINES";
	public static final String ATTRIBUTE = "ATTRIBUTE";
	public static final String PRT_LANG = "PRT.LANG";
	/**
	 * The RESERVE keys are declared from 4 down to 1 and their accessors follow that order; each
	 * is single-valued.
	 */
	public static final String RESERVE_4 = "RESERVE.4";
	public static final String RESERVE_3 = "RESERVE.3";
	public static final String RESERVE_2 = "RESERVE.2";
	public static final String RESERVE_1 = "RESERVE.1";
	public static final String COMPILED_IDX= "COMPILED.IDX";
	
	/**
	 * Only the application name is set; all other setup is TContract's default constructor.
	 */
	public TTellerPassbook() {
		super.setApplicationName("TELLER.PASSBOOK");
	}
	
	/**
	 * The name is set after super(contract) has run, so it is applied after the state built from
	 * contract.
	 */
	public TTellerPassbook(TContract contract) {
		super(contract);
		super.setApplicationName("TELLER.PASSBOOK");
	}
	
	/**
	 * The superclass handles the id before the application name is set.
	 */
	public TTellerPassbook(String id) {
		super(id);
		super.setApplicationName("TELLER.PASSBOOK");
	}
	
	/**
	 * Two indexes go to setProperty in the order idx then idx2; getDescription must receive them
	 * in the same order to read back this entry.
	 */
	public void setDescription(final String value, int idx, int idx2) {
		super.setProperty(value, DESCRIPTION, idx, idx2);
	}
	
	public TProperty getDescription(int idx, int idx2) {
		return super.getProperty(DESCRIPTION, idx, idx2);
	}
	
	/**
	 * FIELD takes one index; this setter writes only the FIELD key, so a matching COLUMN or FORMAT
	 * entry at the same idx has to be set through its own setter.
	 */
	public void setField(final String value, int idx) {
		super.setProperty(value, FIELD, idx);
	}
	
	public TProperty getField(int idx) {
		return super.getProperty(FIELD, idx);
	}
	
	public void setColumn(final String value, int idx) {
		super.setProperty(value, COLUMN, idx);
	}
	
	public TProperty getColumn(int idx) {
		return super.getProperty(COLUMN, idx);
	}
	
	public void setFormat(final String value, int idx) {
		super.setProperty(value, FORMAT, idx);
	}
	
	public TProperty getFormat(int idx) {
		return super.getProperty(FORMAT, idx);
	}
	
	public void setPrintOn(final String value, int idx) {
		super.setProperty(value, PRINT_ON, idx);
	}
	
	public TProperty getPrintOn(int idx) {
		return super.getProperty(PRINT_ON, idx);
	}
	
	/**
	 * FIRST.DETAIL.LINE and LAST.DETAIL.LINE are separate single-valued keys; nothing here checks
	 * how their values relate.
	 */
	public void setFirstDetailLine(final String value) {
		super.setProperty(value, FIRST_DETAIL_LINE);
	}
	
	public TProperty getFirstDetailLine() {
		return super.getProperty(FIRST_DETAIL_LINE);
	}
	
	public void setLastDetailLine(final String value) {
		super.setProperty(value, LAST_DETAIL_LINE);
	}
	
	public TProperty getLastDetailLine() {
		return super.getProperty(LAST_DETAIL_LINE);
	}
	
	/**
	 * NUMBER.OF.PAGES takes a String even where the value may be numeric; no parsing happens in
	 * this class.
	 */
	public void setNumberOfPages(final String value) {
		super.setProperty(value, NUMBER_OF_PAGES);
	}
	
	public TProperty getNumberOfPages() {
		return super.getProperty(NUMBER_OF_PAGES);
	}
	
	public void setSpineLines(final String value) {
		super.setProperty(value, SPINE_LINES);
	}
	
	public TProperty getSpineLines() {
		return super.getProperty(SPINE_LINES);
	}
	
	/**
	 * ATTRIBUTE takes one index, passed on unchanged.
	 */
	public void setAttribute(final String value, int idx) {
		super.setProperty(value, ATTRIBUTE, idx);
	}
	
	public TProperty getAttribute(int idx) {
		return super.getProperty(ATTRIBUTE, idx);
	}
	
	public void setPrtLang(final String value) {
		super.setProperty(value, PRT_LANG);
	}
	
	public TProperty getPrtLang() {
		return super.getProperty(PRT_LANG);
	}
	
	public void setReserve4(final String value) {
		super.setProperty(value, RESERVE_4);
	}
	
	public TProperty getReserve4() {
		return super.getProperty(RESERVE_4);
	}
	
	public void setReserve3(final String value) {
		super.setProperty(value, RESERVE_3);
	}
	
	public TProperty getReserve3() {
		return super.getProperty(RESERVE_3);
	}
	
	public void setReserve2(final String value) {
		super.setProperty(value, RESERVE_2);
	}
	
	public TProperty getReserve2() {
		return super.getProperty(RESERVE_2);
	}
	
	public void setReserve1(final String value) {
		super.setProperty(value, RESERVE_1);
	}
	
	public TProperty getReserve1() {
		return super.getProperty(RESERVE_1);
	}
	
	/**
	 * COMPILED.IDX uses the same two-index form as DESCRIPTION, with idx and idx2 in the same
	 * order for the setter and the getter.
	 */
	public void setCompiledIdx(final String value, int idx, int idx2) {
		super.setProperty(value, COMPILED_IDX, idx, idx2);
	}
	
	public TProperty getCompiledIdx(int idx, int idx2) {
		return super.getProperty(COMPILED_IDX, idx, idx2);
	}
	
}
