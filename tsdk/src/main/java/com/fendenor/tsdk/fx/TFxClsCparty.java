/*
 * Gives typed access to "FX.CLS.CPARTY" records through the inherited TContract property calls.
 * CUS.SHORT.NAME and CUT.OFF.TIME are plain single fields. CURRENCY and NOSTRO.ACC carry an extra
 * int that is forwarded unchanged to the indexed setProperty and getProperty overloads.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxClsCparty extends TContract {
	public static final String CUS_SHORT_NAME = "CUS.SHORT.NAME";
	public static final String CUT_OFF_TIME = "CUT.OFF.TIME";
	public static final String CURRENCY = "CURRENCY";
	public static final String NOSTRO_ACC = "NOSTRO.ACC";

	public TFxClsCparty() {
		super();
		setApplicationName("FX.CLS.CPARTY");
	}

	public TFxClsCparty(TContract contract) {
		// Runs after super(contract), so the name given here is the one that remains, whatever
		// TContract(contract) set.
		super(contract);
		setApplicationName("FX.CLS.CPARTY");
	}

	public TFxClsCparty(String recordId) {
		super(recordId);
		setApplicationName("FX.CLS.CPARTY");
	}

	public void setCusShortName(String val) {
		setProperty(val,CUS_SHORT_NAME);
	}
	public TProperty getCusShortName() {
		return this.getProperty(CUS_SHORT_NAME);
	}
	public void setCutOffTime(String val) {
		setProperty(val,CUT_OFF_TIME);
	}
	public TProperty getCutOffTime() {
		return this.getProperty(CUT_OFF_TIME);
	}
	/**
	 * No range check is made on ApplicationCount here, so any value, including zero or a negative
	 * one, reaches setProperty as given.
	 */
	public void setCurrency(String val,int ApplicationCount) {
		setProperty(val,CURRENCY,ApplicationCount);
	}
	public TProperty getCurrency(int ApplicationCount) {
		return this.getProperty(CURRENCY,ApplicationCount);
	}
	public void setNostroAcc(String val,int ApplicationCount) {
		setProperty(val,NOSTRO_ACC,ApplicationCount);
	}
	public TProperty getNostroAcc(int ApplicationCount) {
		return this.getProperty(NOSTRO_ACC,ApplicationCount);
	}
}
