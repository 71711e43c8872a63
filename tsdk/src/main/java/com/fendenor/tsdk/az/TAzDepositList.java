package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class (tSDK API) for the AZ.DEPOSIT.LIST application.
 */
public class TAzDepositList extends TContract {
	/** Constant for the ACCOUNT field. */
	public final static String ACCOUNT = "ACCOUNT";

	/**
	 * Creates an empty new instance.
	 */
	public TAzDepositList() {
		// Each constructor sets "AZ.DEPOSIT.LIST", after super(...) where that call is present.
		setApplicationName("AZ.DEPOSIT.LIST");
	}

	/**
	 * Creates a new instance from the given contract.
	 */
	public TAzDepositList(TContract basis) {
		super(basis);
		setApplicationName("AZ.DEPOSIT.LIST");
	}

	/**
	 * Creates a new instance from the given xml structure.
	 */
	public TAzDepositList(String xml) {
		super(xml);
		setApplicationName("AZ.DEPOSIT.LIST");
	}

	/**
	 * Sets the value of the ACCOUNT field for this AZ.DEPOSIT.LIST instance.
	 */
	public void setAccount(String ACCOUNT, int pos) {
		// The parameter hides ACCOUNT, so the field name is qualified with the class. pos selects
		// which ACCOUNT entry is written.
		setProperty(ACCOUNT, TAzDepositList.ACCOUNT, pos);
	}

	public TProperty getAccount(int pos) {
		return getProperty(ACCOUNT, pos);
	}

}
