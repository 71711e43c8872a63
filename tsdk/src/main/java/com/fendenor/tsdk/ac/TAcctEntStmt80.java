/*
 * Has the same field set and accessor shapes as TAcctEntStmt, differing only in being bound to the
 * ACCT.ENT.STMT80 application name. Each accessor forwards a dotted key to the inherited
 * setProperty or getProperty. For description it also forwards the ps and ms indexes.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctEntStmt80 extends TContract {

	/**
	 * The key strings are the same as in TAcctEntStmt, so only the application name tells the two
	 * wrappers apart.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String REPORT_CONTROL = "REPORT.CONTROL";

	/**
	 * setApplicationName runs after super(...) in all three constructors, so ACCT.ENT.STMT80 is
	 * the last name applied.
	 */
	public TAcctEntStmt80() {
		super();
		super.setApplicationName("ACCT.ENT.STMT80");
	}

	/**
	 * Generate an TAcctEntStmt80 instance from the TContract instance.
	 *
	 * @param contract
	 */
	public TAcctEntStmt80(TContract contract) {
		super(contract);
		super.setApplicationName("ACCT.ENT.STMT80");
	}

	/**
	 * Generate an TAcctEntStmt80 instance from the xml string.
	 *
	 * @param xml
	 */
	public TAcctEntStmt80(String xml) {
		super(xml);
		super.setApplicationName("ACCT.ENT.STMT80");
	}

	/**
	 * ps and then ms are forwarded unchanged, and this class does no bounds check on them.
	 */
	public void setDescription(String inputParam, int ps, int ms) {
		setProperty(inputParam, DESCRIPTION, ps, ms);
	}

	public TProperty getDescription(int ps, int ms) {
		return getProperty(DESCRIPTION, ps, ms);
	}

	/**
	 * This is the key-only overload, so the field is addressed without any index.
	 */
	public void setAccountNumber(String inputParam) {
		setProperty(inputParam, ACCOUNT_NUMBER);
	}

	public TProperty getAccountNumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	public void setCustomer(String inputParam) {
		setProperty(inputParam, CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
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

	public void setReportControl(String inputParam) {
		setProperty(inputParam, REPORT_CONTROL);
	}

	public TProperty getReportControl() {
		return getProperty(REPORT_CONTROL);
	}

}
