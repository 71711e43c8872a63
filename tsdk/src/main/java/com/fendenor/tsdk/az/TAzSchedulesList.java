/*
 * Wraps a TContract named AZ.SCHEDULES.LIST whose one field, the multi-value ACCOUNT, is written
 * and read by position through the setter and getter.
 */
package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAzSchedulesList extends TContract {

	// MV FIELD
	public static final String ACCOUNT = "ACCOUNT";

	public TAzSchedulesList() {
		super();
		setApplicationName("AZ.SCHEDULES.LIST");
	}

	public TAzSchedulesList(TContract contract) {
		super(contract);
		setApplicationName("AZ.SCHEDULES.LIST");
	}

	public TAzSchedulesList(String id) {
		super(id);
		setApplicationName("AZ.SCHEDULES.LIST");
	}

	/* ####################### MV Field ########################## */
	public void setAccount(String value, int pos) {
		// Value first, then field name and position, matching the parent setter's order.
		setProperty(value, ACCOUNT, pos);
	}

	public TProperty getAccount(int pos) {
		return getProperty(ACCOUNT, pos);
	}

}
