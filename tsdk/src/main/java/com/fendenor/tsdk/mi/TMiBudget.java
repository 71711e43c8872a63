/*
 * Minimal wrapper for the MI.BUDGET application: constructors set the name after TContract setup,
 * and the one non-indexed BUDGET.AMT field passes through setProperty and getProperty as a String.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMiBudget extends TContract {
	public static final String BUDGET_AMT = "BUDGET.AMT";

	public TMiBudget() {
		super();
		setApplicationName("MI.BUDGET");
	}

	public TMiBudget(TContract source) {
		super(source);
		setApplicationName("MI.BUDGET");
	}

	public TMiBudget(String xcall) {
		super(xcall);
		setApplicationName("MI.BUDGET");
	}

	public void setBudgetAmt(String BUDGET_AMTT) {
		setProperty(BUDGET_AMTT, BUDGET_AMT);
	}

	public TProperty getBudgetAmt() {
		return getProperty(BUDGET_AMT);
	}
}
