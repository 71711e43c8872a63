/*
 * Maps the SL.CUSTOMER.LOANS application onto a TContract, reading and writing its LOAN.ID field
 * by position through the inherited property methods.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class defines the SL.CUSTOMER.LOANS application in terms of the SDK.
 */
public class TSlCustomerLoans extends TContract {

	public static final String LOAN_ID = "LOAN.ID";

	/**
	 * Each constructor runs the superclass constructor first and then sets the application name,
	 * so this name is applied after whatever super leaves.
	 */
	public TSlCustomerLoans() {
		super();
		setApplicationName("SL.CUSTOMER.LOANS");
	}
	
	public TSlCustomerLoans(TContract contract) {
		super(contract);
		setApplicationName("SL.CUSTOMER.LOANS");
	}
	
	public TSlCustomerLoans(String id) {
		super(id);
		setApplicationName("SL.CUSTOMER.LOANS");
	}

	public void setLoanId(String value, int additionalIndex) {
		setProperty(value, LOAN_ID, additionalIndex);
	}

	public TProperty getLoanId(int additionalIndex) {
		return getProperty(LOAN_ID, additionalIndex);
	}

}
