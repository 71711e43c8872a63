package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Transfer object for DATE.ACCT.CAP. It has one field, ACCOUNT.NUMBER, which is multi-valued and
 * addressed by value number.
 */
public class TDateAcctCap extends TContract {

public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

public TDateAcctCap() 
{
	setApplicationName("DATE.ACCT.CAP");
}

/**
	 * @param obj The contract to set.
	 */
	public TDateAcctCap(TContract obj) {
		super(obj);
		// This runs after super(obj), so it sets the name last, after anything the superclass
		// constructor did.
		setApplicationName("DATE.ACCT.CAP");
	}
	
	public TDateAcctCap(String tDateAcctCapId) {
		super(tDateAcctCapId);
		setApplicationName("DATE.ACCT.CAP");
	}

	
	
	/**
	 * Set the AccountNumber property of the TDateAcctCap class.
	 * 
	 * @param Account The Account.
	 * @see #getAccountNumber
	 */		
	public void setAccountNumber(String Account, int nValueNo) {
		setProperty(Account, ACCOUNT_NUMBER, nValueNo);

	}

	/**
	 * Retrieve the AccountNumber property of the TDateAcctCap class.
	 * 
	 * @return The AccountNumber property .
	 * @see #setAccountNumber
	 */	
	public TProperty getAccountNumber(int nValueNo) {
		return getProperty(ACCOUNT_NUMBER, nValueNo);
	}
}
