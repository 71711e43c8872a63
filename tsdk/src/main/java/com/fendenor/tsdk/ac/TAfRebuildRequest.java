package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAfRebuildRequest.
 */
public class TAfRebuildRequest extends TContract {

	/**
	 * These strings are the exact field names sent to setProperty and getProperty. Renaming a
	 * constant is harmless, but editing its text is not.
	 */
	public static final String ALL_ACCOUNTS = "ALL.ACCOUNTS";
	public static final String GROUP_ID = "GROUP.ID";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

	/**
	 * Instantiates a new t af rebuild request.
	 */
	public TAfRebuildRequest() {
		super();
		// Each constructor sets AF.REBUILD.REQUEST after super(...), so that name wins over
		// anything the superclass or a base contract supplied.
		setApplicationName("AF.REBUILD.REQUEST");
	}

	/**
	 * Instantiates a new t af rebuild request.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TAfRebuildRequest(TContract baseContract) {
		super(baseContract);
		setApplicationName("AF.REBUILD.REQUEST");
	}

	/**
	 * Instantiates a new t af rebuild request.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TAfRebuildRequest(String contractId) {
		super(contractId);
		setApplicationName("AF.REBUILD.REQUEST");
	}

	/**
	 * Indicates whether all accounts are to be selected. If 'N' is entered,
	 * then q multi-value set of other fields are used to identify the account
	 * to be processed.***1)GROUP.ID - Enter one or more Account Stmt Group
	 * codes to identify accounts associated with these groups. Account
	 * statements associated with these groups are rebuilt. ***2)ACCOUNT.NUMBER
	 * - Enter one or more arrangement account numbers (must be 16 digits).
	 * Account statements associated with these accounts are rebuilt. ***
	 *
	 * <p>
	 * Field category is core-validation-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setAllAccounts(String data) {
		// The flag is stored as given. This setter neither reads nor changes GROUP.ID or
		// ACCOUNT.NUMBER, so callers keep those fields consistent with the flag themselves.
		setProperty(data, ALL_ACCOUNTS);
	}

	/**
	 * Indicates whether all accounts are to be selected. If 'N' is entered,
	 * then q multi-value set of other fields are used to identify the account
	 * to be processed.***1)GROUP.ID - Enter one or more Account Stmt Group
	 * codes to identify accounts associated with these groups. Account
	 * statements associated with these groups are rebuilt. ***2)ACCOUNT.NUMBER
	 * - Enter one or more arrangement account numbers (must be 16 digits).
	 * Account statements associated with these accounts are rebuilt. ***
	 *
	 * <p>
	 * Field category is core-validation-fields
	 * </p>
	 *
	 * @return the all accounts
	 */
	public TProperty getAllAccounts() {
		return getProperty(ALL_ACCOUNTS);
	}

	/**
	 * Enter one or more Account Stmt Group codes to identify accounts to be
	 * selected.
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
	public void setGroupId(String data, int multiValueNumber) {
		// GROUP.ID and ACCOUNT.NUMBER are multi-valued independently of each other. One call sets
		// one entry at multiValueNumber.
		setProperty(data, GROUP_ID, multiValueNumber);
	}

	/**
	 * Enter one or more Account Stmt Group codes to identify accounts to be
	 * selected.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the group id
	 */
	public TProperty getGroupId(int multiValueNumber) {
		return getProperty(GROUP_ID, multiValueNumber);
	}

	/**
	 * Enter an arrangement account number (must be 16 digits). Account
	 * statements associated with these accounts are rebuilt. ***The checkdigit
	 * must be present.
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
	public void setAccountNumber(String data, int multiValueNumber) {
		// The account number is passed through as text. The 16-digit and check-digit rule
		// described above is not enforced in this method.
		setProperty(data, ACCOUNT_NUMBER, multiValueNumber);
	}

	/**
	 * Enter an arrangement account number (must be 16 digits). Account
	 * statements associated with these accounts are rebuilt. ***The checkdigit
	 * must be present.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the account number
	 */
	public TProperty getAccountNumber(int multiValueNumber) {
		return getProperty(ACCOUNT_NUMBER, multiValueNumber);
	}

}
