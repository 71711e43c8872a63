package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Rate Exceptions
 * Argument and Primary Key for Enquiries Read, Post, Hist
 *
 */
public class TMgRateException extends TContract {

	/**
	 * Descriptive Text
	 */
	public static final String MESSAGE = "MESSAGE";

	/**
	 * Interest Key
	 */
	public static final String INTEREST_KEY = "INTEREST.KEY";

	/**
	 * Constructor
	 */
	public TMgRateException() {
		// Every constructor ends by setting MG.RATE.EXCEPTION, the application the MESSAGE and
		// INTEREST.KEY keys belong to.
		setApplicationName("MG.RATE.EXCEPTION");
	}

	/**
	 * Constructor
	 * 
	 * @param pContract
	 *            pContract
	 */
	public TMgRateException(final TContract pContract) {
		super(pContract);
		// This runs after super(pContract), so MG.RATE.EXCEPTION is the last name applied to the
		// copy, whatever the source contract carried.
		setApplicationName("MG.RATE.EXCEPTION");
	}

	/**
	 * Constructor
	 * 
	 * @param pApplicationName
	 *            application name
	 */
	public TMgRateException(final String pApplicationName) {
		super(pApplicationName);
		// pApplicationName reaches super first, then this call runs, so the fixed name is the one
		// left set.
		setApplicationName("MG.RATE.EXCEPTION");
	}

	/**
	 * Descriptive Text
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @param pSubValueIndex
	 *            Sub value index
	 */
	public void setMessage(final String pPropertyValue, final int pMultiValueIndex, final int pSubValueIndex) {
		// MESSAGE takes both a multi-value and a sub-value index, while INTEREST_KEY takes only a
		// multi-value index.
		setProperty(pPropertyValue, MESSAGE, pMultiValueIndex, pSubValueIndex);
	}

	/**
	 * Descriptive Text
	 * 
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @param pSubValueIndex
	 *            Sub value index
	 * @return Response property object
	 */
	public TProperty getMessage(final int pMultiValueIndex, final int pSubValueIndex) {
		return getProperty(MESSAGE, pMultiValueIndex, pSubValueIndex);
	}

	/**
	 * Interest Key
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 * @param pMultiValueIndex
	 *            Multi value index
	 */
	public void setInterestKey(final String pPropertyValue, final int pMultiValueIndex) {
		setProperty(pPropertyValue, INTEREST_KEY, pMultiValueIndex);
	}

	/**
	 * Interest Key
	 * 
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @return Response property object
	 */
	public TProperty getInterestKey(final int pMultiValueIndex) {
		return getProperty(INTEREST_KEY, pMultiValueIndex);
	}

}
