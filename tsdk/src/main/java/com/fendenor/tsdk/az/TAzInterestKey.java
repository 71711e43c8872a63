package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class (tSDK API) for the AZ.INTEREST.KEY application.
 */
public class TAzInterestKey extends TContract {
	/** Constant for the ACCOUNT.NO field. */
	public final static String ACCOUNT_NO = "ACCOUNT.NO";

	/**
	 * Creates an empty new instance.
	 */
	public TAzInterestKey() {
		// Each constructor sets "AZ.INTEREST.KEY", after super(...) where that call is present.
		setApplicationName("AZ.INTEREST.KEY");
	}

	/**
	 * Creates a new instance from the given contract.
	 */
	public TAzInterestKey(TContract basis) {
		super(basis);
		setApplicationName("AZ.INTEREST.KEY");
	}

	/**
	 * Creates a new instance from the given xml structure.
	 */
	public TAzInterestKey(String xml) {
		super(xml);
		setApplicationName("AZ.INTEREST.KEY");
	}

	/**
	 * Sets the value of the ACCOUNT.NO field for this AZ.INTEREST.KEY instance.
	 */
	public void setAccountNo(String ACCOUNT_NO, int pos) {
		// The parameter hides ACCOUNT_NO, so the field constant is qualified with the class. pos
		// selects the entry.
		setProperty(ACCOUNT_NO, TAzInterestKey.ACCOUNT_NO, pos);
	}

	public TProperty getAccountNo(int pos) {
		return getProperty(ACCOUNT_NO, pos);
	}

}
