/*
 * Accessors for a REBUILD.ACCT.AVAIL record on TContract with two indexed fields, GROUP.CCY and
 * ACCOUNT.ID. Each setter and getter forwards its constant and int idx1 unchanged to the inherited
 * setProperty or getProperty.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRebuildAcctAvail extends TContract {
	public static final String GROUP_CCY = "GROUP.CCY";
	public static final String ACCOUNT_ID = "ACCOUNT.ID";
	
	public TRebuildAcctAvail() {
		super();
		setApplicationName("REBUILD.ACCT.AVAIL");
	}
	
	public TRebuildAcctAvail(TContract contract){
		super(contract);
		setApplicationName("REBUILD.ACCT.AVAIL");
	}
	
	public TRebuildAcctAvail(String recordId) {
		super(recordId);
		setApplicationName("REBUILD.ACCT.AVAIL");
	}

	/**
	 * idx1 is not checked here: zero, negative or large values all go to the base class as given.
	 */
	public void setGroupCcy(String groupCcy,int idx1){
		this.setProperty(groupCcy,	GROUP_CCY ,idx1);
	}
	public TProperty getGroupCcy(int idx1){
		return this.getProperty(GROUP_CCY,idx1);
	}
	
	public void setAccountId(String accountId,int idx1){
		this.setProperty(accountId,	ACCOUNT_ID ,idx1);
	}
	public TProperty getAccountId(int idx1){
		return this.getProperty(ACCOUNT_ID,idx1);
	}
}
