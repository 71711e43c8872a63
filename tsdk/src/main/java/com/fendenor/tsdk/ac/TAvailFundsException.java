package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAvailFundsException.
 */
public class TAvailFundsException extends TContract {

	/**
	 * TCashFlowException declares the same three field names. The two classes differ only in the
	 * application name set by their constructors.
	 */
	public static final String DATE = "DATE";
	public static final String EXCESS = "EXCESS";
	public static final String LIMIT_OVERDRAFT = "LIMIT.OVERDRAFT";

	/**
	 * Instantiates a new t avail funds exception.
	 */
	public TAvailFundsException() {
		super();
		// Set after super(...) in each constructor, so the instance ends up named
		// AVAIL.FUNDS.EXCEPTION even when built from a base contract.
		setApplicationName("AVAIL.FUNDS.EXCEPTION");
	}

	/**
	 * Instantiates a new t avail funds exception.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TAvailFundsException(TContract baseContract) {
		super(baseContract);
		setApplicationName("AVAIL.FUNDS.EXCEPTION");
	}

	/**
	 * Instantiates a new t avail funds exception.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TAvailFundsException(String contractId) {
		super(contractId);
		setApplicationName("AVAIL.FUNDS.EXCEPTION");
	}

	/**
	 * A date on which the available funds will be exceeded.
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
	public void setDate(String data, int multiValueNumber) {
		// DATE, EXCESS and LIMIT.OVERDRAFT are each multi-valued and indexed by their own
		// multiValueNumber argument.
		setProperty(data, DATE, multiValueNumber);
	}

	/**
	 * A date on which the available funds will be exceeded.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the date
	 */
	public TProperty getDate(int multiValueNumber) {
		return getProperty(DATE, multiValueNumber);
	}

	/**
	 * The excess amount on the date. Negative amounts will be the excess over
	 * the overdraft limit. Positive amounts will not be 'excesses'. If the
	 * whole of the account balance is being used it will show as a zero excess.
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
	public void setExcess(String data, int multiValueNumber) {
		// The amount is passed as text, so the sign convention described above has to be carried
		// in the string itself. Nothing here converts or checks it.
		setProperty(data, EXCESS, multiValueNumber);
	}

	/**
	 * The excess amount on the date. Negative amounts will be the excess over
	 * the overdraft limit. Positive amounts will not be 'excesses'. If the
	 * whole of the account balance is being used it will show as a zero excess.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the excess
	 */
	public TProperty getExcess(int multiValueNumber) {
		return getProperty(EXCESS, multiValueNumber);
	}

	/**
	 * The overdraft limit on the date.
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
	public void setLimitOverdraft(String data, int multiValueNumber) {
		// The limit is stored as given, with no comparison against EXCESS in this class.
		setProperty(data, LIMIT_OVERDRAFT, multiValueNumber);
	}

	/**
	 * The overdraft limit on the date.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @return the limit overdraft
	 */
	public TProperty getLimitOverdraft(int multiValueNumber) {
		return getProperty(LIMIT_OVERDRAFT, multiValueNumber);
	}

}
