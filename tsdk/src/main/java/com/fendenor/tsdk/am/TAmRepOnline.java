/*
 * Typed wrapper over a TContract record named AM.REP.ONLINE, with five single-value fields and
 * three multi-value fields: PORTFOLIO, PR.SUB.REPORT and LOCAL.REF. Single-value accessors pass
 * only their field-name constant to the inherited setProperty or getProperty. The multi-value
 * accessors also pass an index i straight through. No state is kept in this class beyond what the
 * superclass holds.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * AM.REP.ONLINE
 */
public class TAmRepOnline extends TContract {

	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER"; // Single-value
	/**
	 * Each index i names a separate position of PORTFOLIO. Calls such as setPortfolio("A", 1) and
	 * setPortfolio("B", 2) therefore address two positions of the same field.
	 */
	public static final String PORTFOLIO = "PORTFOLIO"; // Multi-value
	public static final String PR_REP_TEMPLATE = "PR.REP.TEMPLATE"; // Single-value
	public static final String PR_STMT_DATED = "PR.STMT.DATED"; // Single-value
	public static final String PR_START_DATE = "PR.START.DATE"; // Single-value
	/**
	 * PR.SUB.REPORT is indexed on its own, and nothing here ties its positions to those of
	 * PORTFOLIO.
	 */
	public static final String PR_SUB_REPORT = "PR.SUB.REPORT"; // Multi-value
	/**
	 * EXT.STMT.DAYS is set from a string, so a day count arrives as text and no numeric check is
	 * made here.
	 */
	public static final String EXT_STMT_DAYS = "EXT.STMT.DAYS"; // Single-value
	public static final String LOCAL_REF = "LOCAL.REF"; // Multi-value

	public TAmRepOnline() {
		// The application name is set right after the superclass constructor in every constructor,
		// so each construction path ends with the same name.
		super();
		setApplicationName("AM.REP.ONLINE");
	}

	public TAmRepOnline(TContract contract) {
		super(contract);
		setApplicationName("AM.REP.ONLINE");
	}

	/**
	 * The xml string goes to the superclass unchanged, and the application name is set
	 * afterwards.
	 */
	public TAmRepOnline(String xml) {
		super(xml);
		setApplicationName("AM.REP.ONLINE");
	}
	
// Single-value property: ACCOUNT.OFFICER
	public void setAccountOfficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}
	
// Multi-value property: PORTFOLIO
	public void setPortfolio(String aValue, int i) {
		// The index i goes to setProperty unchecked, so TContract decides what happens for zero,
		// negative or gap-leaving values.
		setProperty(aValue, PORTFOLIO, i);
	}

	public TProperty getPortfolio(int i) {
		return getProperty(PORTFOLIO, i);
	}
	
// Single-value property: PR.REP.TEMPLATE
	public void setPrRepTemplate(String aValue) {
		setProperty(aValue, PR_REP_TEMPLATE);
	}

	public TProperty getPrRepTemplate() {
		return getProperty(PR_REP_TEMPLATE);
	}
	
// Single-value property: PR.STMT.DATED
	public void setPrStmtDated(String aValue) {
		setProperty(aValue, PR_STMT_DATED);
	}

	public TProperty getPrStmtDated() {
		return getProperty(PR_STMT_DATED);
	}
	
// Single-value property: PR.START.DATE
	public void setPrStartDate(String aValue) {
		setProperty(aValue, PR_START_DATE);
	}

	public TProperty getPrStartDate() {
		return getProperty(PR_START_DATE);
	}
	
// Multi-value property: PR.SUB.REPORT
	public void setPrSubReport(String aValue, int i) {
		setProperty(aValue, PR_SUB_REPORT, i);
	}

	public TProperty getPrSubReport(int i) {
		return getProperty(PR_SUB_REPORT, i);
	}
	
// Single-value property: EXT.STMT.DAYS
	public void setExtStmtDays(String aValue) {
		setProperty(aValue, EXT_STMT_DAYS);
	}

	public TProperty getExtStmtDays() {
		return getProperty(EXT_STMT_DAYS);
	}
	
// Multi-value property: LOCAL.REF
	public void setLocalRef(String aValue, int i) {
		setProperty(aValue, LOCAL_REF, i);
	}

	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}
}
