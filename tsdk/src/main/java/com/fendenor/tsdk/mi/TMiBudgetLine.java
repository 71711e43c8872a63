/*
 * Wraps the MI.BUDGET.LINE application, whose accessors come in three shapes. BUDGET.FOR and
 * ANNUAL.AMT take one index, ENRICHMENT, DB.PERIOD and AMT take two, and the remaining fields take
 * none. Every accessor forwards its key and indexes to the matching TContract setProperty or
 * getProperty overload, with the value first in setters. Constructors set the application name
 * after the superclass constructor.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMiBudgetLine extends TContract {
	public static final String BUDGET_FOR = "BUDGET.FOR";
	public static final String ENRICHMENT = "ENRICHMENT";
	public static final String DB_PERIOD = "DB.PERIOD";
	public static final String AMT = "AMT";
	public static final String ANNUAL_AMT = "ANNUAL.AMT";
	public static final String SORT_BUDGET = "SORT.BUDGET";
	public static final String USR_REBUILD_BUDGET = "USR.REBUILD.BUDGET";
	public static final String SYS_REBUILD_BUDGET = "SYS.REBUILD.BUDGET";
	public static final String UP_LOAD_FILE = "UP.LOAD.FILE";
	public static final String DOWN_LOAD_FILE = "DOWN.LOAD.FILE";

	public TMiBudgetLine() {
		super();
		setApplicationName("MI.BUDGET.LINE");
	}

	public TMiBudgetLine(TContract source) {
		super(source);
		setApplicationName("MI.BUDGET.LINE");
	}

	public TMiBudgetLine(String xcall) {
		super(xcall);
		setApplicationName("MI.BUDGET.LINE");
	}

	public void setBudgetFor(String BUDGET_FORT, int xpos) {
		setProperty(BUDGET_FORT, BUDGET_FOR, xpos);
	}

	public TProperty getBudgetFor(int i) {
		return getProperty(BUDGET_FOR, i);
	}

	/**
	 * Two-level field: xpos and ypos are passed on in that order, and getEnrichment(i, j) must use
	 * the same pair. For example, a value set with xpos 2 and ypos 3 is read with getEnrichment(2,
	 * 3).
	 */
	public void setEnrichment(String ENRICHMENTT, int xpos, int ypos) {
		setProperty(ENRICHMENTT, ENRICHMENT, xpos, ypos);
	}

	public TProperty getEnrichment(int i, int j) {
		return getProperty(ENRICHMENT, i, j);
	}

	public void setDbPeriod(String DB_PERIODT, int xpos, int ypos) {
		setProperty(DB_PERIODT, DB_PERIOD, xpos, ypos);
	}

	public TProperty getDbPeriod(int i, int j) {
		return getProperty(DB_PERIOD, i, j);
	}

	/**
	 * AMT has the same two-index shape as DB.PERIOD, but nothing here links an AMT entry to the
	 * DB.PERIOD at the same indexes. Callers must keep the positions matched themselves.
	 */
	public void setAmt(String AMTT, int xpos, int ypos) {
		setProperty(AMTT, AMT, xpos, ypos);
	}

	public TProperty getAmt(int i, int j) {
		return getProperty(AMT, i, j);
	}

	/**
	 * ANNUAL.AMT is a key separate from the AMT entries; this class does not sum or derive it.
	 */
	public void setAnnualAmt(String ANNUAL_AMTT, int xpos) {
		setProperty(ANNUAL_AMTT, ANNUAL_AMT, xpos);
	}

	public TProperty getAnnualAmt(int i) {
		return getProperty(ANNUAL_AMT, i);
	}

	public void setSortBudget(String SORT_BUDGETT) {
		setProperty(SORT_BUDGETT, SORT_BUDGET);
	}

	public TProperty getSortBudget() {
		return getProperty(SORT_BUDGET);
	}

	/**
	 * USR.REBUILD.BUDGET and SYS.REBUILD.BUDGET are distinct single-valued keys, each written as a
	 * plain String.
	 */
	public void setUsrRebuildBudget(String USR_REBUILD_BUDGETT) {
		setProperty(USR_REBUILD_BUDGETT, USR_REBUILD_BUDGET);
	}

	public TProperty getUsrRebuildBudget() {
		return getProperty(USR_REBUILD_BUDGET);
	}

	public void setSysRebuildBudget(String SYS_REBUILD_BUDGETT) {
		setProperty(SYS_REBUILD_BUDGETT, SYS_REBUILD_BUDGET);
	}

	public TProperty getSysRebuildBudget() {
		return getProperty(SYS_REBUILD_BUDGET);
	}

	public void setUpLoadFile(String UP_LOAD_FILET) {
		setProperty(UP_LOAD_FILET, UP_LOAD_FILE);
	}

	public TProperty getUpLoadFile() {
		return getProperty(UP_LOAD_FILE);
	}

	public void setDownLoadFile(String DOWN_LOAD_FILET) {
		setProperty(DOWN_LOAD_FILET, DOWN_LOAD_FILE);
	}

	public TProperty getDownLoadFile() {
		return getProperty(DOWN_LOAD_FILE);
	}
}
