/*
 * Typed record for the CUST.ACCT.CCY.REC application built on TContract. Each constructor tags the
 * object with that application name, and the accessors read or write two indexed fields,
 * RECEIVE.CCY and RECEIVE.ACCOUNT, through the base class's setProperty and getProperty.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCustAcctCcyRec extends TContract {

	public static final String RECEIVE_CCY = "RECEIVE.CCY";
	public static final String  RECEIVE_ACCOUNT = "RECEIVE.ACCOUNT";

	public TCustAcctCcyRec() {
		setApplicationName("CUST.ACCT.CCY.REC");
	}

	public TCustAcctCcyRec(TContract obj) {
		super(obj);	
		setApplicationName("CUST.ACCT.CCY.REC");
	}

	/**
	 * @param tcustAcctCcyRecId The tcustAcctCcyRecId to set.
	 */
	public TCustAcctCcyRec(String tcustAcctCcyRecId) {
		super(tcustAcctCcyRecId);
		setApplicationName("CUST.ACCT.CCY.REC");
	}

	/**
	 * nValueNo selects which value of the field is written, and the getter needs the same number
	 * to read it back.
	 */
	public void setReceiveCcy(String strReceiveCcy, int nValueNo) {
		setProperty(strReceiveCcy, RECEIVE_CCY, nValueNo);
	}
	public TProperty getReceiveCcy(int nValueNo) {
		return getProperty(RECEIVE_CCY, nValueNo);
	}

	public void setReceiveAccount(String strReceiveAccount, int nValueNo) {
		setProperty(strReceiveAccount, RECEIVE_ACCOUNT, nValueNo);
	}
	public TProperty getReceiveAccount(int nValueNo) {
		return getProperty(RECEIVE_ACCOUNT, nValueNo);
	}
}
