package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TCashFlowException.
 */
public class TCashFlowException extends TContract {

	/**
	 * TAvailFundsException declares the same three field names. Only the application name set in
	 * the constructors separates the two classes.
	 */
	public static final String DATE = "DATE";
	public static final String EXCESS = "EXCESS";
	public static final String LIMIT_OVERDRAFT = "LIMIT.OVERDRAFT";

	/**
	 * Instantiates a new t cash flow exception.
	 */
	public TCashFlowException() {
		super();
		// Set after super(...) in each constructor, so the instance ends up named
		// CASH.FLOW.EXCEPTION even when built from a base contract.
		setApplicationName("CASH.FLOW.EXCEPTION");
	}

	/**
	 * Instantiates a new t cash flow exception.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TCashFlowException(TContract baseContract) {
		super(baseContract);
		setApplicationName("CASH.FLOW.EXCEPTION");
	}

	/**
	 * Instantiates a new t cash flow exception.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TCashFlowException(String contractId) {
		super(contractId);
		setApplicationName("CASH.FLOW.EXCEPTION");
	}

	/**
	 * This is the date upon which the cash flow is predicted to be less than
	 * the overdraft facility for the first time or the first time following a
	 * period of positive cash flow.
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
	 * This is the date upon which the cash flow is predicted to be less than
	 * the overdraft facility for the first time or the first time following a
	 * period of positive cash flow.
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
	 * This is the amount by which the cash flow is predicted to exceed the
	 * accounts overdraft facility.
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
		// The predicted excess is passed as text, and no arithmetic or sign handling happens in
		// this class.
		setProperty(data, EXCESS, multiValueNumber);
	}

	/**
	 * This is the amount by which the cash flow is predicted to exceed the
	 * accounts overdraft facility.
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
	 * This is the accounts overdraft limit.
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
		// The limit is stored as given, with no comparison against EXCESS here.
		setProperty(data, LIMIT_OVERDRAFT, multiValueNumber);
	}

	/**
	 * This is the accounts overdraft limit.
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
