/*
 * Wraps a generic TContract as a record of the application named "FX.CLOSING.GROUP". Its typed
 * setters and getters pass one of the field-name constants, plus any index, to the inherited
 * setProperty and getProperty. COUNTERPARTY, VALUE.DATE, REAL.PL.CCY and REAL.PL take no index.
 * TRAN.ID and OVERRIDE take one int. OVERRIDE has no setter, so it can only be read through this
 * class.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxClosingGroup extends TContract {
	/**
	 * Each constant is the exact key string handed to the inherited property calls, so editing one
	 * changes which field every matching accessor reads or writes.
	 */
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TRAN_ID = "TRAN.ID";
	public static final String REAL_PL_CCY = "REAL.PL.CCY";
	public static final String REAL_PL = "REAL.PL";
	public static final String OVERRIDE = "OVERRIDE";

	public TFxClosingGroup() {
		super();
		// Called after super(), so this name replaces any application name the TContract
		// constructor may have set; all three constructors repeat it.
		setApplicationName("FX.CLOSING.GROUP");
	}

	public TFxClosingGroup(TContract contract) {
		super(contract);
		setApplicationName("FX.CLOSING.GROUP");
	}

	public TFxClosingGroup(String recordId) {
		super(recordId);
		setApplicationName("FX.CLOSING.GROUP");
	}

	public void setCounterparty(String val) {
		setProperty(val,COUNTERPARTY);
	}
	public TProperty getCounterparty() {
		return this.getProperty(COUNTERPARTY);
	}
	public void setValueDate(String val) {
		setProperty(val,VALUE_DATE);
	}
	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}
	public void setTranId(String val,int ApplicationCount) {
		setProperty(val,TRAN_ID,ApplicationCount);
	}
	public TProperty getTranId(int ApplicationCount) {
		return this.getProperty(TRAN_ID,ApplicationCount);
	}
	public void setRealPlCcy(String val) {
		setProperty(val,REAL_PL_CCY);
	}
	public TProperty getRealPlCcy() {
		return this.getProperty(REAL_PL_CCY);
	}
	public void setRealPl(String val) {
		setProperty(val,REAL_PL);
	}
	public TProperty getRealPl() {
		return this.getProperty(REAL_PL);
	}
	/**
	 * Only a getter is declared, so OVERRIDE cannot be written through this wrapper.
	 */
	public TProperty getOverride(int ApplicationCount) {
		return this.getProperty(OVERRIDE,ApplicationCount);
	}
}
