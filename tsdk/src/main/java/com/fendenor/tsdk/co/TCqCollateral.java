/*
 * Wraps a contract record under the application name CQ.COLLATERAL. Its one single-valued field,
 * COLLATERAL, is stored and read as a string.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCqCollateral extends TContract {

	public TCqCollateral() {
		super();
		this.setApplicationName("CQ.COLLATERAL");
	}

	public TCqCollateral(TContract oContract) {
		super(oContract);
		this.setApplicationName("CQ.COLLATERAL");
	}

	public TCqCollateral(String strID) {
		super(strID);
		this.setApplicationName("CQ.COLLATERAL");
	}

	public static final String COLLATERAL = "COLLATERAL";
	
	/**
	 * No position is passed, so each call writes the one COLLATERAL value.
	 */
	public void setCollateral(String strCollateralVal){
		this.setProperty(strCollateralVal, COLLATERAL);
	}

	public TProperty getCollateral(){
		return this.getProperty(COLLATERAL);
	}

}
