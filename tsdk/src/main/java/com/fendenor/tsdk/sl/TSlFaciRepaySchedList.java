/*
 * Exposes one field, REPAY.DATE, of the SL.FACI.REPAY.SCHED.LIST record. It is set and read by
 * position i through the inherited property calls.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlFaciRepaySchedList extends TContract {

	public static final String REPAY_DATE = "REPAY.DATE";

	public TSlFaciRepaySchedList() {
		super();
		setApplicationName("SL.FACI.REPAY.SCHED.LIST");
	}

	public TSlFaciRepaySchedList(TContract aContract) {
		super(aContract);
		setApplicationName("SL.FACI.REPAY.SCHED.LIST");
	}

	public TSlFaciRepaySchedList(String aApplicationRecord) {
		super(aApplicationRecord);
		setApplicationName("SL.FACI.REPAY.SCHED.LIST");
	}

	/**
	 * i goes unchecked to setProperty; getRepayDate must be given the same i to address the same
	 * entry.
	 */
	public void setRepayDate(String repayDate, int i) {
		setProperty(repayDate, REPAY_DATE, i);
	}

	public TProperty getRepayDate(int i) {
		return getProperty(REPAY_DATE, i);
	}
}
