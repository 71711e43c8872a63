/*
 * Typed wrapper over the generic TContract property store for the TELLER.PASSBOOK.REPRINT
 * application. Each constructor fixes the application name, and each accessor pair forwards one
 * field-name constant to the inherited setProperty or getProperty. ACCOUNT, START.DATE and
 * END.DATE are addressed with one position argument, while the other fields take none, so callers
 * must use the matching overload. Values go in as strings and come back wrapped in TProperty
 * objects.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTellerPassbookReprint extends TContract {
	/**
	 * Field names as the property store keys them. The dotted spelling is what reaches setProperty
	 * and getProperty, so changing a string changes which field is read or written.
	 */
	public static final String ACCOUNT = "ACCOUNT";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String MSG_DISPLAY = "MSG.DISPLAY";
	public static final String USER_INPUT = "USER.INPUT";
	public static final String RESERVE_6 = "RESERVE.6";
	public static final String RESERVE_5 = "RESERVE.5";
	public static final String RESERVE_4 = "RESERVE.4";
	public static final String RESERVE_3 = "RESERVE.3";
	public static final String RESERVE_2 = "RESERVE.2";
	public static final String RESERVE_1 = "RESERVE.1";

	/**
	 * The name is set after super() runs, so it is the last name assigned before construction
	 * ends, whatever the superclass constructor set.
	 */
	public TTellerPassbookReprint() {
		super();
		setApplicationName("TELLER.PASSBOOK.REPRINT");
	}

	/**
	 * Built from another contract, then given this application's name, so the result is addressed
	 * as TELLER.PASSBOOK.REPRINT even when the source contract belonged to another application.
	 */
	public TTellerPassbookReprint(TContract contract) {
		super(contract);
		setApplicationName("TELLER.PASSBOOK.REPRINT");
	}	

	/**
	 * The item string goes unchanged to the superclass constructor, which decides how it is read.
	 */
	public TTellerPassbookReprint(String item) {
		super(item);
		setApplicationName("TELLER.PASSBOOK.REPRINT");
	}

	/**
	 * pos1 is passed through unchanged to select a position within the ACCOUNT field; its valid
	 * range is left to TContract.
	 */
	public void setAccount(String value, int pos1) {
		this.setProperty(value, ACCOUNT, pos1);
	}

	public TProperty getAccount(int pos1) {
		return this.getProperty(ACCOUNT, pos1);
	}
	
	
	public void setStartDate(String value, int pos1) {
		this.setProperty(value, START_DATE, pos1);
	}

	public TProperty getStartDate(int pos1) {
		return this.getProperty(START_DATE, pos1);
	}
	
	
	public void setEndDate(String value, int pos1) {
		this.setProperty(value, END_DATE, pos1);
	}

	public TProperty getEndDate(int pos1) {
		return this.getProperty(END_DATE, pos1);
	}
	
	/**
	 * Unindexed field: the two-argument setProperty overload is used, with no position.
	 */
	public void setMsgDisplay(String value) {
		this.setProperty(value, MSG_DISPLAY);
	}

	public TProperty getMsgDisplay() {
		return this.getProperty(MSG_DISPLAY);
	}
	
	
	public void setUserInput(String value) {
		this.setProperty(value, USER_INPUT);
	}

	public TProperty getUserInput() {
		return this.getProperty(USER_INPUT);
	}
	
	
	public void setReserve6(String value) {
		this.setProperty(value, RESERVE_6);
	}

	public TProperty getReserve6() {
		return this.getProperty(RESERVE_6);
	}

	public void setReserve5(String value) {
		this.setProperty(value, RESERVE_5);
	}

	public TProperty getReserve5() {
		return this.getProperty(RESERVE_5);
	}
	
	public void setReserve4(String value) {
		this.setProperty(value, RESERVE_4);
	}

	public TProperty getReserve4() {
		return this.getProperty(RESERVE_4);
	}
	
	public void setReserve3(String value) {
		this.setProperty(value, RESERVE_3);
	}

	public TProperty getReserve3() {
		return this.getProperty(RESERVE_3);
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
