package com.fendenor.tsdk.nr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * T24 Application - NR.AUTOMATCH infrastructure class
 *
 */
public class TNrAutomatch extends TContract {

	/**
	 * Exact NR.AUTOMATCH field names; changing a string redirects the matching accessor to another
	 * field.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String ALL_ACCOUNTS = "ALL.ACCOUNTS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Construct an empty contract
	 */
	public TNrAutomatch() {
		super();
		// Set after the TContract constructor, so every construction path ends with NR.AUTOMATCH
		// as the application name.
		setApplicationName("NR.AUTOMATCH");
	}

	/**
	 * Use the constructor that accepts a <code>TContract</code>
	 * to recreate this contract from a session
	 *
	 * <p>
	 * Assuming you have a contract <code>TContract</code> that is actually
	 * a <code>TNrAutomatch</code> but you have lost the original contract
	 * you can use this constructor to recreate the contract in its
	 * native form. For example:
	 * <code><pre>
	 *   TNrAutomatch newTNrAutomatch = new TNrAutomatch(contract);
	 * </pre></code>
	 * </p>
	 *
	 * @param superClass TContract to regenerate
	 */
	public TNrAutomatch(TContract superClass) {
		super(superClass);
		setApplicationName("NR.AUTOMATCH");
	}

	/**
	 * Construct a contract based on an existing (original contract) stored on T24
	 *
	 * @param contract TNrAutomatch name
	 */
	public TNrAutomatch(String contract) {
		super(contract);
		setApplicationName("NR.AUTOMATCH");
	}

// ====================
// = Normal Methods
// ====================

	/**
	 * A series of NOSTRO accounts which the user has
	 * access to can be specified for online
	 * amendments. These accounts must conform to the
	 * NOSTRO.NUMBER field in account.
	 * Example, to specify a specific set of accounts for automatch.
	 *       <pre><code>
	 * t.setAccountNumber("28174", 1);
	 * ...
	 * t.setAccountNumber("92746", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setAccountNumber(final String value, final int multi) {
		// Each position holds one account number, from 1 to 999. Per the field text the accounts
		// must be NOSTRO accounts the user can reach.
		setProperty(value, ACCOUNT_NUMBER, multi);
	}

	/**
	 * ACCOUNT.NUMBER 1
	 */
	 public TProperty getAccountNumber(final int multi) {
		return getProperty(ACCOUNT_NUMBER, multi);
	}

	/**
	 * This flag (ALL/'') indicates whether all the
	 * available NOSTRO accounts are allowed access or not.
	 * Example, to automatch across all accounts setup in USER.ACCOUNT.PARAM.
	 *       <pre><code>
	 * t.setAllAccounts("ALL");
	 * </code></pre>
	 *
	 * @param value for ALL.ACCOUNTS
	 */
	public void setAllAccounts(final String value) {
		// The field text allows only "ALL" or empty. This setter forwards any string, so other
		// values are left to the server to reject.
		setProperty(value, ALL_ACCOUNTS);
	}

	/**
	 * ALL.ACCOUNTS
	 */
	 public TProperty getAllAccounts() {
		return getProperty(ALL_ACCOUNTS);
	}

	/**
	 * A user defined field for local referencing on which the
	 * user may enter any required information. This field is
	 * included in the Auto New Content process and may be
	 * reserved by using the UTILITY.LOCAL.REF application.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setLocalRef("DataAsString", 1);
	 * ...
	 * t.setLocalRef("DataAsString", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setLocalRef(final String value, final int multi) {
		setProperty(value, LOCAL_REF, multi);
	}

	/**
	 * LOCAL.REF 1
	 */
	 public TProperty getLocalRef(final int multi) {
		return getProperty(LOCAL_REF, multi);
	}

// =========================
// = Get Meta Fields
// =========================

	/**
	 * TProperty containing notification of any T24 override messages
	 * for this multi-value position
	 *
	 * @param index of multi-value field
	 * @return TProperty control for MultiValue
	 */
	public TProperty getOverride(int index) {
		// One override message per multi-value position, read-only here.
		return getProperty(OVERRIDE, index);
	}

}
