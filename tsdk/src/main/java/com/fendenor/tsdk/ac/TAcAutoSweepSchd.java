/*
 * Exposes the AC.AUTO.SWEEP.SCHD record's single field, AC.GROUP.IDS, through one indexed setter
 * and getter that forward to TContract's property store.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcAutoSweepSchd extends TContract {

	public static final String AC_GROUP_IDS = "AC.GROUP.IDS";

	public TAcAutoSweepSchd() {
		super();
		this.setApplicationName("AC.AUTO.SWEEP.SCHD");
	}

	public TAcAutoSweepSchd(TContract contract) {
		super(contract);
		this.setApplicationName("AC.AUTO.SWEEP.SCHD");
	}

	public TAcAutoSweepSchd(String contractId) {
		super(contractId);
		this.setApplicationName("AC.AUTO.SWEEP.SCHD");
	}

	/**
	 * The order argument picks which entry of AC.GROUP.IDS is written, and getAcGroupIds reads
	 * back the entry at the same order.
	 */
	public void setAcGroupIds(String data, int order) {
		setProperty(data, AC_GROUP_IDS, order);
	}

	public TProperty getAcGroupIds(int order) {
		return getProperty(AC_GROUP_IDS, order);
	}

}
