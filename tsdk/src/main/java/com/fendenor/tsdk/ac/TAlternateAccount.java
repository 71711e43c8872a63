package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAlternateAccount.
 */
public class TAlternateAccount extends TContract {

	/**
	 * This is the exact field name used by both accessors below.
	 */
	public static final String GLOBUS_ACCT_NUMBER = "GLOBUS.ACCT.NUMBER";

	/**
	 * Instantiates a new t alternate account.
	 */
	public TAlternateAccount() {
		super();
		// Set after super(...) in each constructor, so the instance always ends up named
		// ALTERNATE.ACCOUNT.
		setApplicationName("ALTERNATE.ACCOUNT");
	}

	/**
	 * Instantiates a new t alternate account.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TAlternateAccount(TContract baseContract) {
		super(baseContract);
		setApplicationName("ALTERNATE.ACCOUNT");
	}

	/**
	 * Instantiates a new t alternate account.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TAlternateAccount(String contractId) {
		super(contractId);
		setApplicationName("ALTERNATE.ACCOUNT");
	}

	/**
	 * The underlying Globus account number for the system generated alternate
	 * account number. The link (and global scope) to the real account.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setGlobusAcctNumber(String data) {
		// GLOBUS.ACCT.NUMBER is single-valued, so each alternate account record links to one
		// underlying account through this setter.
		setProperty(data, GLOBUS_ACCT_NUMBER);
	}

	/**
	 * The underlying Globus account number for the system generated alternate
	 * account number. The link (and global scope) to the real account.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the globus acct number
	 */
	public TProperty getGlobusAcctNumber() {
		return getProperty(GLOBUS_ACCT_NUMBER);
	}

}
