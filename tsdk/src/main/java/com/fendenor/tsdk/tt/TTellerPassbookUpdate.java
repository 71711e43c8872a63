/*
 * Typed accessor class for the TELLER.PASSBOOK.UPDATE application, layered on TContract.
 * Constructors set the application name after the superclass has run, and each getter or setter
 * hands one field-name constant to the inherited property methods. Only ACCOUNT takes a position
 * argument.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTellerPassbookUpdate extends TContract {
	public static final String ACCOUNT = "ACCOUNT";
	public static final String RESERVE_2 = "RESERVE.2";
	public static final String RESERVE_1 = "RESERVE.1";

	public TTellerPassbookUpdate() {
		super();
		setApplicationName("TELLER.PASSBOOK.UPDATE");
	}

	public TTellerPassbookUpdate(TContract contract) {
		super(contract);
		setApplicationName("TELLER.PASSBOOK.UPDATE");
	}	

	public TTellerPassbookUpdate(String item) {
		super(item);
		setApplicationName("TELLER.PASSBOOK.UPDATE");
	}

	/**
	 * pos1 is forwarded unchanged to pick the ACCOUNT position; no range check happens here.
	 */
	public void setAccount(String value, int pos1) {
		this.setProperty(value, ACCOUNT, pos1);
	}

	public TProperty getAccount(int pos1) {
		return this.getProperty(ACCOUNT, pos1);
	}
	
	
	public void setReserve2(String value) {
		this.setProperty(value, RESERVE_2);
	}

	public TProperty getReserve2() {
		return this.getProperty(RESERVE_2);
	}
	
	public void setReserve1(String value) {
		this.setProperty(value, RESERVE_1);
	}

	public TProperty getReserve1() {
		return this.getProperty(RESERVE_1);
	}
}
