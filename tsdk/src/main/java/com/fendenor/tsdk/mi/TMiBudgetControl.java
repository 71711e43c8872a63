/*
 * Wraps the MI.BUDGET.CONTROL application. DESCRIPTION is single-valued, while COMPANY,
 * DATABASE.ID, BUDGET.TYPE and YEAR each take a position index that the accessors forward
 * unchanged to TContract. Constructors set the application name after the superclass constructor
 * runs.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMiBudgetControl extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String COMPANY = "COMPANY";
	public static final String DATABASE_ID = "DATABASE.ID";
	public static final String BUDGET_TYPE = "BUDGET.TYPE";
	public static final String YEAR = "YEAR";

	public TMiBudgetControl() {
		super();
		setApplicationName("MI.BUDGET.CONTROL");
	}

	public TMiBudgetControl(TContract source) {
		super(source);
		setApplicationName("MI.BUDGET.CONTROL");
	}

	public TMiBudgetControl(String xcall) {
		super(xcall);
		setApplicationName("MI.BUDGET.CONTROL");
	}

	public void setDescription(String DESCRIPTIONT) {
		setProperty(DESCRIPTIONT, DESCRIPTION);
	}

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	/**
	 * Each indexed setter writes one position, and reading it back needs getCompany with the same
	 * index. Nothing here keeps the four indexed fields aligned position by position.
	 */
	public void setCompany(String COMPANYT, int xpos) {
		setProperty(COMPANYT, COMPANY, xpos);
	}

	public TProperty getCompany(int i) {
		return getProperty(COMPANY, i);
	}

	public void setDatabaseId(String DATABASE_IDT, int xpos) {
		setProperty(DATABASE_IDT, DATABASE_ID, xpos);
	}

	public TProperty getDatabaseId(int i) {
		return getProperty(DATABASE_ID, i);
	}

	public void setBudgetType(String BUDGET_TYPET, int xpos) {
		setProperty(BUDGET_TYPET, BUDGET_TYPE, xpos);
	}

	public TProperty getBudgetType(int i) {
		return getProperty(BUDGET_TYPE, i);
	}

	/**
	 * YEAR is forwarded as a String with no parsing or range check.
	 */
	public void setYear(String YEART, int xpos) {
		setProperty(YEART, YEAR, xpos);
	}

	public TProperty getYear(int i) {
		return getProperty(YEAR, i);
	}
}
