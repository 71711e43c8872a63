/*
 * Typed wrapper over TContract for the PM.UPDATE.APPL application. Constructors tag the object
 * with that name, and each accessor passes its field-name constant to the inherited setProperty or
 * getProperty. Only APPLICATION is positional. PROCESSED.DATE and the three RESERVE fields hold
 * one value each and use the index-free overloads.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPmUpdateAppl extends TContract {

	public static final String APPLICATION = "APPLICATION";
	public static final String PROCESSED_DATE = "PROCESSED.DATE";
	public static final String RESERVE_3 = "RESERVE.3";
	public static final String RESERVE_2 = "RESERVE.2";
	public static final String RESERVE_1 = "RESERVE.1";

	/**
	 * All three constructors set the name after super, so it applies whichever one is used.
	 */
	public TPmUpdateAppl() {
		super();
		setApplicationName("PM.UPDATE.APPL");
	}

	public TPmUpdateAppl(TContract tContract) {
		super(tContract);
		setApplicationName("PM.UPDATE.APPL");
	}

	public TPmUpdateAppl(String fieldSelection) {
		super(fieldSelection);
		setApplicationName("PM.UPDATE.APPL");
	}

	/**
	 * Writes the APPLICATION field at index pos. This is a different thing from the name passed to
	 * setApplicationName.
	 */
	public void setApplicationValue(String applicationValue, int pos) {
		setProperty(applicationValue, APPLICATION, pos);
	}

	public TProperty getApplicationValue(int pos) {
		return getProperty(APPLICATION, pos);
	}

	public void setProcessedDate(String processedDate) {
		setProperty(processedDate, PROCESSED_DATE);
	}

	public TProperty getProcessedDate() {
		return getProperty(PROCESSED_DATE);
	}

	public void setReserve3(String reserve3) {
		setProperty(reserve3, RESERVE_3);
	}

	public TProperty getReserve3() {
		return getProperty(RESERVE_3);
	}

	public void setReserve2(String reserve2) {
		setProperty(reserve2, RESERVE_2);
	}

	public TProperty getReserve2() {
		return getProperty(RESERVE_2);
	}

	public void setReserve1(String reserve1) {
		setProperty(reserve1, RESERVE_1);
	}

	public TProperty getReserve1() {
		return getProperty(RESERVE_1);
	}

}
