/*
 * Gives typed access to a record of the application named BAL.MVMT.BVAL. Each setter stores a
 * string under one of the four key constants in the inherited TContract property store, and each
 * getter reads that key back as a TProperty.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBalMvmtBval extends TContract {
	public static final String FIRST_DATE = "FIRST.DATE";
	public static final String BACK_VAL_DATE = "BACK.VAL.DATE";
	public static final String CALC_AVG_FROM = "CALC.AVG.FROM";
	public static final String RATE_CHANGE_DATE = "RATE.CHANGE.DATE";

	public TBalMvmtBval() {
		super();
		setApplicationName("BAL.MVMT.BVAL");
	}

	/**
	 * Each constructor calls setApplicationName after super, so BAL.MVMT.BVAL is the name in place
	 * once construction ends, whatever the superclass set.
	 */
	public TBalMvmtBval(TContract tContract) {
		super(tContract);
		setApplicationName("BAL.MVMT.BVAL");
	}

	public TBalMvmtBval(String contractId) {
		super(contractId);
		setApplicationName("BAL.MVMT.BVAL");
	}

	/**
	 * setProperty takes the value first and the key second; both are Strings, so a swapped pair
	 * still compiles.
	 */
	public void setFirstDate(String firstDate) {
		this.setProperty(firstDate, FIRST_DATE);
	}

	public TProperty getFirstDate() {
		return this.getProperty(FIRST_DATE);
	}

	public void setBackValDate(String backValDate) {
		this.setProperty(backValDate, BACK_VAL_DATE);
	}

	public TProperty getBackValDate() {
		return this.getProperty(BACK_VAL_DATE);
	}

	public void setCalcAvgFrom(String calcAvgFrom) {
		this.setProperty(calcAvgFrom, CALC_AVG_FROM);
	}

	public TProperty getCalcAvgFrom() {
		return this.getProperty(CALC_AVG_FROM);
	}

	public void setRateChangeDate(String rateChangeDate) {
		this.setProperty(rateChangeDate, RATE_CHANGE_DATE);
	}

	public TProperty getRateChangeDate() {
		return this.getProperty(RATE_CHANGE_DATE);
	}

}
