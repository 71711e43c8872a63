/*
 * Typed wrapper for the ICA.GROUP.CORRECTION record over the TContract property store. Fields take
 * three shapes: eight single values (MAX.PROC.LEVEL, INTEREST.CALC, the four start dates, END.DATE
 * and RUN.DATE), two fields addressed by one position (MAIN.ACCTY.KEY and PARTIAL.ACCOUNT), and
 * the five PART.* fields addressed by a position and a sub-position. Each accessor forwards its
 * constant and indices unchanged, so a setter and its getter given the same numbers reach the same
 * slot. Constructors set the application name after super(...).
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIcaGroupCorrection extends TContract {

	//properties
	public static final String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";
	public static final String INTEREST_CALC = "INTEREST.CALC";
	public static final String START_DATE_DR = "START.DATE.DR";
	/**
	 * START.DATE.DR2 and START.DATE.CR2 are fields of their own, distinct from START.DATE.DR and
	 * START.DATE.CR, and each has its own accessor pair.
	 */
	public static final String START_DATE_DR2 = "START.DATE.DR2";
	public static final String START_DATE_CR = "START.DATE.CR";
	public static final String START_DATE_CR2 = "START.DATE.CR2";
	public static final String END_DATE = "END.DATE";
	/**
	 * These constants are passed verbatim as the property key, so changing one string changes the
	 * field both its getter and setter address.
	 */
	public static final String MAIN_ACCTY_KEY = "MAIN.ACCTY.KEY";
	public static final String PARTIAL_ACCOUNT = "PARTIAL.ACCOUNT";
	public static final String PART_ACCTYS = "PART.ACCTYS";
	public static final String PART_STMTCR = "PART.STMTCR";
	public static final String PART_STMTC2 = "PART.STMTC2";
	public static final String PART_STMTDR = "PART.STMTDR";
	public static final String PART_STMTD2 = "PART.STMTD2";
	public static final String RUN_DATE = "RUN.DATE";

	//constructors
	public TIcaGroupCorrection() {
		super();
		setApplicationName("ICA.GROUP.CORRECTION");
	}
	public TIcaGroupCorrection(TContract other) {
		super(other);
		setApplicationName("ICA.GROUP.CORRECTION");
	}
	/**
	 * The response text goes to the superclass first, then the application name is set to
	 * ICA.GROUP.CORRECTION as the final step.
	 */
	public TIcaGroupCorrection(String archerWebResponseText) {
		super(archerWebResponseText);
		setApplicationName("ICA.GROUP.CORRECTION");
	}

	//methods
	public void setMaxProcLevel(String value) {
		// Like every setter here, the value comes before the field name, the reverse of
		// getProperty's argument order.
		this.setProperty(value, MAX_PROC_LEVEL);
	}
	public TProperty getMaxProcLevel() {
		return this.getProperty(MAX_PROC_LEVEL);
	}
	public void setInterestCalc(String value) {
		this.setProperty(value, INTEREST_CALC);
	}
	public TProperty getInterestCalc() {
		return this.getProperty(INTEREST_CALC);
	}
	public void setStartDateDr(String value) {
		this.setProperty(value, START_DATE_DR);
	}
	public TProperty getStartDateDr() {
		return this.getProperty(START_DATE_DR);
	}
	public void setStartDateDr2(String value) {
		this.setProperty(value, START_DATE_DR2);
	}
	public TProperty getStartDateDr2() {
		return this.getProperty(START_DATE_DR2);
	}
	public void setStartDateCr(String value) {
		this.setProperty(value, START_DATE_CR);
	}
	public TProperty getStartDateCr() {
		return this.getProperty(START_DATE_CR);
	}
	public void setStartDateCr2(String value) {
		this.setProperty(value, START_DATE_CR2);
	}
	public TProperty getStartDateCr2() {
		return this.getProperty(START_DATE_CR2);
	}
	public void setEndDate(String value) {
		this.setProperty(value, END_DATE);
	}
	public TProperty getEndDate() {
		return this.getProperty(END_DATE);
	}
	/**
	 * MAIN.ACCTY.KEY and PARTIAL.ACCOUNT each take one position. Entries meant to belong together
	 * must be written under the same number.
	 */
	public void setMainAcctyKey(String value, int multiValueField) {
		this.setProperty(value, MAIN_ACCTY_KEY, multiValueField);
	}
	public TProperty getMainAcctyKey(int multiValueField) {
		return this.getProperty(MAIN_ACCTY_KEY, multiValueField);
	}
	public void setPartialAccount(String value, int multiValueField) {
		this.setProperty(value, PARTIAL_ACCOUNT, multiValueField);
	}
	public TProperty getPartialAccount(int multiValueField) {
		return this.getProperty(PARTIAL_ACCOUNT, multiValueField);
	}
	/**
	 * PART.ACCTYS takes a position and a sub-position. For example, setPartAcctys(v, 2, 3) and
	 * getPartAcctys(2, 3) both forward (PART.ACCTYS, 2, 3).
	 */
	public void setPartAcctys(String value, int multiValueField, int subValueField) {
		this.setProperty(value, PART_ACCTYS, multiValueField, subValueField);
	}
	public TProperty getPartAcctys(int multiValueField, int subValueField) {
		return this.getProperty(PART_ACCTYS, multiValueField, subValueField);
	}
	/**
	 * The four PART.STMT* fields share the two-position shape of PART.ACCTYS but are distinct
	 * keys, so a value written to one is not read through another.
	 */
	public void setPartStmtcr(String value, int multiValueField, int subValueField) {
		this.setProperty(value, PART_STMTCR, multiValueField, subValueField);
	}
	public TProperty getPartStmtcr(int multiValueField, int subValueField) {
		return this.getProperty(PART_STMTCR, multiValueField, subValueField);
	}
	public void setPartStmtc2(String value, int multiValueField, int subValueField) {
		this.setProperty(value, PART_STMTC2, multiValueField, subValueField);
	}
	public TProperty getPartStmtc2(int multiValueField, int subValueField) {
		return this.getProperty(PART_STMTC2, multiValueField, subValueField);
	}
	public void setPartStmtdr(String value, int multiValueField, int subValueField) {
		this.setProperty(value, PART_STMTDR, multiValueField, subValueField);
	}
	public TProperty getPartStmtdr(int multiValueField, int subValueField) {
		return this.getProperty(PART_STMTDR, multiValueField, subValueField);
	}
	public void setPartStmtd2(String value, int multiValueField, int subValueField) {
		this.setProperty(value, PART_STMTD2, multiValueField, subValueField);
	}
	public TProperty getPartStmtd2(int multiValueField, int subValueField) {
		return this.getProperty(PART_STMTD2, multiValueField, subValueField);
	}
	/**
	 * RUN.DATE is a single value, like the start and end dates, and takes no position.
	 */
	public void setRunDate(String value) {
		this.setProperty(value, RUN_DATE);
	}
	public TProperty getRunDate() {
		return this.getProperty(RUN_DATE);
	}
}
