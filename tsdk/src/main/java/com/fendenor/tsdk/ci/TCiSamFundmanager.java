/*
 * Wraps a CI.SAM.FUNDMANAGER record as a TContract with one field, FUND.MANAGER.ID, which
 * setFundManagerId writes with the value before the key and getFundManagerId reads back as a
 * TProperty. Each constructor sets the application name after calling the superclass, so that name
 * is applied last.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCiSamFundmanager extends TContract {  	

	public static final String FUND_MANAGER_ID="FUND.MANAGER.ID";
	
	public TCiSamFundmanager() {
		super();
		this.setApplicationName("CI.SAM.FUNDMANAGER");
		
	}
	
	public TCiSamFundmanager(TContract c) {
		super(c);
		this.setApplicationName("CI.SAM.FUNDMANAGER");
		
	}

	public TCiSamFundmanager(String appName) {
		super(appName);
		this.setApplicationName("CI.SAM.FUNDMANAGER");
		
	}
	public void setFundManagerId(String _fundManagerId) {
		this.setProperty(_fundManagerId, FUND_MANAGER_ID);
	}
	public TProperty getFundManagerId() {
		return this.getProperty(FUND_MANAGER_ID);
	}
	

}
