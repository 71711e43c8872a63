package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAdhocStatements.
 */
public class TAdhocStatements extends TContract {

	/**
	 * This is the exact field name handed to setProperty and getProperty. Changing the string
	 * changes which field is addressed.
	 */
	public static final String REQUEST_ACCT = "REQUEST.ACCT";

	/**
	 * Instantiates a new t adhoc statements.
	 */
	public TAdhocStatements() {
		super();
		// Set after super(...) in every constructor, so each instance ends up named
		// ADHOC.STATEMENTS whatever the superclass set first.
		setApplicationName("ADHOC.STATEMENTS");
	}

	/**
	 * Instantiates a new t adhoc statements.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TAdhocStatements(TContract baseContract) {
		super(baseContract);
		setApplicationName("ADHOC.STATEMENTS");
	}

	/**
	 * Instantiates a new t adhoc statements.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TAdhocStatements(String contractId) {
		super(contractId);
		setApplicationName("ADHOC.STATEMENTS");
	}

	/**
	 * Select the Account (ACCOUNT) for which Ad-hoc Statement must be created.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 * @param multiValueNumber
	 *            the multi value number
	 */
	public void setRequestAcct(String data, int multiValueNumber) {
		// REQUEST.ACCT is multi-valued. Each call sets one account at the position given by
		// multiValueNumber.
		setProperty(data, REQUEST_ACCT, multiValueNumber);
	}

	/**
	 * Select the Account (ACCOUNT) for which Ad-hoc Statement must be created.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the request acct
	 */
	public TProperty getRequestAcct(int multiValueNumber) {
		return getProperty(REQUEST_ACCT, multiValueNumber);
	}

}
