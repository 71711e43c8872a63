/*
 * Wraps a record of the ACCT.INTERIM.CAP application as a TContract, and reads and writes its five
 * fields by name through the inherited setProperty and getProperty. Every accessor takes a pos and
 * passes it straight through with its field constant, so all five fields are addressed by
 * position.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctInterimCap extends TContract {

	/**
	* Constant for Interim Capitalisation field ACCOUNT.NUMBER.
	*/
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

	/**
	* Constant for Interim Capitalisation field DR.CAPITALIS.
	*/
	public static final String DR_CAPITALIS = "DR.CAPITALIS";

	/**
	* Constant for Interim Capitalisation field DR2.CAPITALIS.
	*/
	public static final String DR2_CAPITALIS = "DR2.CAPITALIS";

	/**
	* Constant for Interim Capitalisation field CR.CAPITALIS.
	*/
	public static final String CR_CAPITALIS = "CR.CAPITALIS";

	/**
	* Constant for Interim Capitalisation field CR2.CAPITALIS.
	*/
	public static final String CR2_CAPITALIS = "CR2.CAPITALIS";

	public TAcctInterimCap() {
		setApplicationName("ACCT.INTERIM.CAP");
	}

	/**
	 * The name is set after super(contract), so this instance reports ACCT.INTERIM.CAP whatever
	 * application super(contract) left set.
	 */
	public TAcctInterimCap(TContract contract) {
		super(contract);
		setApplicationName("ACCT.INTERIM.CAP");
	}

	public TAcctInterimCap(String id) {
		super(id);
		setApplicationName("ACCT.INTERIM.CAP");
	}

	public void setAccountNumber(String value, int pos) {
		setProperty(value, ACCOUNT_NUMBER, pos);
	}

	public TProperty getAccountNumber(int pos) {
		return getProperty(ACCOUNT_NUMBER, pos);
	}

	/**
	 * The string constant is the key given to setProperty and getProperty, so changing a
	 * constant's value changes which record field its accessors touch.
	 */
	public void setDrCapitalis(String value, int pos) {
		setProperty(value, DR_CAPITALIS, pos);
	}

	public TProperty getDrCapitalis(int pos) {
		return getProperty(DR_CAPITALIS, pos);
	}

	public void setDr2Capitalis(String value, int pos) {
		setProperty(value, DR2_CAPITALIS, pos);
	}

	public TProperty getDr2Capitalis(int pos) {
		return getProperty(DR2_CAPITALIS, pos);
	}

	public void setCrCapitalis(String value, int pos) {
		setProperty(value, CR_CAPITALIS, pos);
	}

	public TProperty getCrCapitalis(int pos) {
		return getProperty(CR_CAPITALIS, pos);
	}

	public void setCr2Capitalis(String value, int pos) {
		setProperty(value, CR2_CAPITALIS, pos);
	}

	public TProperty getCr2Capitalis(int pos) {
		return getProperty(CR2_CAPITALIS, pos);
	}

}
