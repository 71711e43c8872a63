package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Error Messages Argument and Primary Key for Enquiry Read, Post, Hist
 * 
 */
public class TMgSchedErrors extends TContract {

	/**
	 * Error Message
	 */
	public static final String ERROR_MESSAGE = "ERROR.MESSAGE";

	/**
	 * Constructor
	 */
	public TMgSchedErrors() {
		setApplicationName("MG.SCHED.ERRORS");
	}

	/**
	 * Constructor
	 * 
	 * @param pContract
	 *            pContract
	 */
	public TMgSchedErrors(final TContract pContract) {
		super(pContract);
		// This runs after super(pContract), so MG.SCHED.ERRORS is the last name set, whatever the
		// copied contract held.
		setApplicationName("MG.SCHED.ERRORS");
	}

	/**
	 * Constructor
	 * 
	 * @param pApplicationName
	 *            application name
	 */
	public TMgSchedErrors(final String pApplicationName) {
		super(pApplicationName);
		// pApplicationName goes to super first, then the fixed name is applied last.
		setApplicationName("MG.SCHED.ERRORS");
	}

	/**
	 * Error Message
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 * @param pMultiValueIndex
	 *            Multi value index
	 */
	public void setErrorMessage(final String pPropertyValue, final int pMultiValueIndex) {
		// ERROR_MESSAGE is indexed by multi-value position only, and getErrorMessage must be given
		// the same index to read it back.
		setProperty(pPropertyValue, ERROR_MESSAGE, pMultiValueIndex);
	}

	/**
	 * Error Message
	 * 
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @return Response property object
	 */
	public TProperty getErrorMessage(final int pMultiValueIndex) {
		return getProperty(ERROR_MESSAGE, pMultiValueIndex);
	}

}
