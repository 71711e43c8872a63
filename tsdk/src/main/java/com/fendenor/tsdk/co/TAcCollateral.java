/*
 * Models an AC.COLLATERAL record as a TContract holding a single COLLATERAL field. Every
 * constructor sets that application name after its super call. The accessor pair passes the
 * COLLATERAL key to the inherited property methods.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Java representation of the AC.COLLATERAL application.
 * </p>
 */
public class TAcCollateral extends TContract {

	public static final String COLLATERAL = "COLLATERAL";

	public TAcCollateral() {
		super();
		setApplicationName("AC.COLLATERAL");

	}

	public TAcCollateral(TContract contract) {
		super(contract);
		setApplicationName("AC.COLLATERAL");
	}

	public TAcCollateral(String txnId) {
		super(txnId);
		setApplicationName("AC.COLLATERAL");
	}

	public void setCollateral(String value) {
		setProperty(value, COLLATERAL);
	}

	public TProperty getCollateral() {
		return getProperty(COLLATERAL);
	}

}
