/*
 * Wraps a record of the REBUILD.TRAN.CHARGES application as a TContract. ALL.ACCOUNTS is a single
 * value, while GROUP and ACCOUNT are lists addressed by a multi-value index. Each constructor
 * calls the superclass first and then sets the application name. Each setter hands the value, the
 * field name and any index to the inherited setProperty, and each getter reads the same field name
 * back.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRebuildTranCharges extends TContract {
	public TRebuildTranCharges() {
		super();
		this.setApplicationName("REBUILD.TRAN.CHARGES");
	}

	public TRebuildTranCharges(TContract parentContract) {
		super(parentContract);
		this.setApplicationName("REBUILD.TRAN.CHARGES");
	}

	public TRebuildTranCharges(String id) {
		super(id);
		this.setApplicationName("REBUILD.TRAN.CHARGES");
	}
    public static final String ALL_ACCOUNTS = "ALL.ACCOUNTS";
	public void setAllAccounts(String ALL_ACCOUNTS) {
		this.setProperty(ALL_ACCOUNTS, "ALL.ACCOUNTS");
	}

	public TProperty getAllAccounts() {
		return this.getProperty("ALL.ACCOUNTS");
	}

    public static final String GROUP = "GROUP";
	public void setGroup(String GROUP, int NUMBERMULTIVALUE) {
		this.setProperty(GROUP, "GROUP", NUMBERMULTIVALUE);
	}

	public TProperty getGroup(int NUMBERMULTIVALUE) {
		return this.getProperty("GROUP", NUMBERMULTIVALUE);
	}

    public static final String ACCOUNT = "ACCOUNT";
	public void setAccount(String ACCOUNT, int NUMBERMULTIVALUE) {
		this.setProperty(ACCOUNT, "ACCOUNT", NUMBERMULTIVALUE);
	}

	public TProperty getAccount(int NUMBERMULTIVALUE) {
		return this.getProperty("ACCOUNT", NUMBERMULTIVALUE);
	}

}
