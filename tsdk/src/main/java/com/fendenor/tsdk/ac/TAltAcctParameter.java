package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAltAcctParameter.
 */
public class TAltAcctParameter extends TContract {

	/**
	 * These strings are the exact field names used by the accessors below. Editing the text
	 * retargets the accessor.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String MAX_LENGTH = "MAX.LENGTH";
	public static final String MIN_LENGTH = "MIN.LENGTH";
	public static final String ACCT_NO_TYPE = "ACCT.NO.TYPE";
	public static final String CHECKDIGIT_TYPE = "CHECKDIGIT.TYPE";
	public static final String DISPLAY_MASK = "DISPLAY.MASK";

	/**
	 * Instantiates a new t alt acct parameter.
	 */
	public TAltAcctParameter() {
		super();
		// Set after super(...) so every instance ends up named ALT.ACCT.PARAMETER regardless of
		// what the superclass constructor set.
		setApplicationName("ALT.ACCT.PARAMETER");
	}

	/**
	 * Instantiates a new t alt acct parameter.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TAltAcctParameter(TContract baseContract) {
		super(baseContract);
		setApplicationName("ALT.ACCT.PARAMETER");
	}

	/**
	 * Instantiates a new t alt acct parameter.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TAltAcctParameter(String contractId) {
		super(contractId);
		setApplicationName("ALT.ACCT.PARAMETER");
	}

	/**
	 * Name by which the customer will be able to refer to this alternate
	 * account.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 * @param multiValueNumber
	 *            the multi value number
	 * @param subValueNumber
	 *            the sub value number
	 */
	public void setDescription(String data, int multiValueNumber,
			int subValueNumber) {
		// DESCRIPTION needs both a multi-value and a sub-value position, so one call sets a single
		// sub-value. getDescription must be given the same pair to read it.
		setProperty(data, DESCRIPTION, multiValueNumber, subValueNumber);
	}

	/**
	 * Name by which the customer will be able to refer to this alternate
	 * account.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @param subValueNumber
	 *            the sub value number
	 * @return the description
	 */
	public TProperty getDescription(int multiValueNumber, int subValueNumber) {
		return getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
	}

	/**
	 * Abbreviated description to identify the alternate account
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setShortDesc(String data) {
		// SHORT.DESC is single-valued, unlike DESCRIPTION, so it takes no position arguments.
		setProperty(data, SHORT_DESC);
	}

	/**
	 * Abbreviated description to identify the alternate account
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the short desc
	 */
	public TProperty getShortDesc() {
		return getProperty(SHORT_DESC);
	}

	/**
	 * The maximum length of the alternate account number code.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setMaxLength(String data) {
		// The length is passed as text. Nothing in this class parses it or compares it with
		// MIN.LENGTH, so the two can be set in any order.
		setProperty(data, MAX_LENGTH);
	}

	/**
	 * The maximum length of the alternate account number code.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the max length
	 */
	public TProperty getMaxLength() {
		return getProperty(MAX_LENGTH);
	}

	/**
	 * Minimum length of the alternate account number code.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setMinLength(String data) {
		// This is set independently of MAX.LENGTH; no ordering between the two values is checked
		// here.
		setProperty(data, MIN_LENGTH);
	}

	/**
	 * Minimum length of the alternate account number code.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the min length
	 */
	public TProperty getMinLength() {
		return getProperty(MIN_LENGTH);
	}

	/**
	 * The type of the alternate account number and is based on the Globus
	 * account number that will be generated.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setAcctNoType(String data) {
		setProperty(data, ACCT_NO_TYPE);
	}

	/**
	 * The type of the alternate account number and is based on the Globus
	 * account number that will be generated.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the acct no type
	 */
	public TProperty getAcctNoType() {
		return getProperty(ACCT_NO_TYPE);
	}

	/**
	 * The type of the checkdigit that will be included when an alternate
	 * account number without a checkdigit is entered by a customer. The
	 * checkdigit will be generated if a checkdigit type is entered.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setCheckdigitType(String data) {
		// The checkdigit type is stored as given. Whether a checkdigit is generated depends on
		// this field holding a value, per the description above.
		setProperty(data, CHECKDIGIT_TYPE);
	}

	/**
	 * The type of the checkdigit that will be included when an alternate
	 * account number without a checkdigit is entered by a customer. The
	 * checkdigit will be generated if a checkdigit type is entered.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the checkdigit type
	 */
	public TProperty getCheckdigitType() {
		return getProperty(CHECKDIGIT_TYPE);
	}

	/**
	 * The required formatting for an account number. The mask passed to this
	 * field has the following format: NNNNNNNNNNNNNNNN . The checkdigit is to
	 * be placed immediately after the account number and is included within the
	 * mask, for example, mask (*)NNNNNNNNNNNNNNNN . The checkdigit can be only
	 * at the end of the mask string. There are two types of account mask:
	 * (*)NNNNNNNNNNNNNNN(*)N - omit checkdgit from the NNNNNNNNNN(*)NNNNNNNN -
	 * This is a gap in the account number. NNNNNNNNNN(#)NNNNNNNN - This is a
	 * hiding of the account number (eg masking credit cards PAN).
	 *
	 * <p>
	 * Field category is core-validation-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setDisplayMask(String data) {
		// The mask string is stored unchanged. Its layout and markers are not validated in this
		// class.
		setProperty(data, DISPLAY_MASK);
	}

	/**
	 * The required formatting for an account number. The mask passed to this
	 * field has the following format: NNNNNNNNNNNNNNNN . The checkdigit is to
	 * be placed immediately after the account number and is included within the
	 * mask, for example, mask (*)NNNNNNNNNNNNNNNN . The checkdigit can be only
	 * at the end of the mask string. There are two types of account mask:
	 * (*)NNNNNNNNNNNNNNN(*)N - omit checkdgit from the NNNNNNNNNN(*)NNNNNNNN -
	 * This is a gap in the account number. NNNNNNNNNN(#)NNNNNNNN - This is a
	 * hiding of the account number (eg masking credit cards PAN).
	 *
	 * <p>
	 * Field category is core-validation-fields
	 * </p>
	 *
	 * @return the display mask
	 */
	public TProperty getDisplayMask() {
		return getProperty(DISPLAY_MASK);
	}

}
