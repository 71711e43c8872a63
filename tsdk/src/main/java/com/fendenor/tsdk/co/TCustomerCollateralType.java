/*
 * Wraps a contract record under the application name CUSTOMER.COLLATERAL.TYPE, built the same way
 * as the other wrappers. It has two fields: DESCRIPTION, addressed by a position and a
 * sub-position, and a single-valued EXECUTION.VALUE.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCustomerCollateralType extends TContract {

	public TCustomerCollateralType() {
		super();
		this.setApplicationName("CUSTOMER.COLLATERAL.TYPE");
	}

	public TCustomerCollateralType(TContract oContract) {
		super(oContract);
		this.setApplicationName("CUSTOMER.COLLATERAL.TYPE");
	}

	public TCustomerCollateralType(String strID) {
		super(strID);
		this.setApplicationName("CUSTOMER.COLLATERAL.TYPE");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String EXECUTION_VALUE = "EXECUTION.VALUE";
	
	/**
	 * Both indices are passed to setProperty in position, sub-position order. getDescription needs
	 * the same pair to return this value.
	 */
	public void setDescription(String strDescriptionVal, int iDescriptionPos, int iDescriptionSubPos){
		this.setProperty(strDescriptionVal, DESCRIPTION, iDescriptionPos, iDescriptionSubPos);
	}

	public TProperty getDescription( int iDescriptionPos, int iDescriptionSubPos){
		return this.getProperty(DESCRIPTION, iDescriptionPos, iDescriptionSubPos);
	}

	/**
	 * Single-valued, stored as text with no numeric check here.
	 */
	public void setExecutionValue(String strExecutionValueVal){
		this.setProperty(strExecutionValueVal, EXECUTION_VALUE);
	}

	public TProperty getExecutionValue(){
		return this.getProperty(EXECUTION_VALUE);
	}

}
