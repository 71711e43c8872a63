/*
 * Models a BL.COLLATERAL record as a TContract with one COLLATERAL field. Each constructor sets
 * that application name once the inherited setup has run. The setter and getter share the
 * COLLATERAL key through setProperty and getProperty.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Java representation of the BL.COLLATERAL application.
 * </p>
 */
public class TBlCollateral extends TContract {

	public static final String COLLATERAL = "COLLATERAL";

	public TBlCollateral() {
		super();
		setApplicationName("BL.COLLATERAL");

	}

	public TBlCollateral(TContract contract) {
		super(contract);
		setApplicationName("BL.COLLATERAL");
	}

	public TBlCollateral(String txnId) {
		super(txnId);
		setApplicationName("BL.COLLATERAL");
	}

	public void setCollateral(String value) {
		setProperty(value, COLLATERAL);
	}

	public TProperty getCollateral() {
		return getProperty(COLLATERAL);
	}

}
