/*
 * Maps the SL.EXPOSURE.LEVEL application onto a TContract with four fields, EXP.DATE,
 * DECREASE.AMT, EXP.AMOUNT and UTIL.AMOUNT, each read and written at a given index through the
 * inherited property methods. Values are passed as strings, so dates and amounts are neither
 * parsed nor checked here.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class defines the SL.EXPOSURE.LEVEL application in terms of the SDK.
 */
public class TSlExposureLevel extends TContract {

	/**
	 * Each constant is the field key passed to both the setter and the getter of that field.
	 */
	public static final String EXP_DATE = "EXP.DATE";
	public static final String DECREASE_AMT = "DECREASE.AMT";
	public static final String EXP_AMOUNT = "EXP.AMOUNT";
	public static final String UTIL_AMOUNT = "UTIL.AMOUNT";

	public TSlExposureLevel() {
		super();
		setApplicationName("SL.EXPOSURE.LEVEL");
	}
	
	public TSlExposureLevel(TContract contract) {
		super(contract);
		setApplicationName("SL.EXPOSURE.LEVEL");
	}
	
	public TSlExposureLevel(String id) {
		super(id);
		setApplicationName("SL.EXPOSURE.LEVEL");
	}

	public void setExpDate(String value, int additionalIndex) {
		setProperty(value, EXP_DATE, additionalIndex);
	}
	
	public TProperty getExpDate(int additionalIndex) {
		return getProperty(EXP_DATE, additionalIndex);
	}
	
	/**
	 * Amounts go in as strings, and any number formatting is left to the caller or to TContract.
	 */
	public void setDecreaseAmt(String value, int additionalIndex) {
		setProperty(value, DECREASE_AMT, additionalIndex);
	}
	
	public TProperty getDecreaseAmt(int additionalIndex) {
		return getProperty(DECREASE_AMT, additionalIndex);
	}
	
	public void setExpAmount(String value, int additionalIndex) {
		setProperty(value, EXP_AMOUNT, additionalIndex);
	}
	
	public TProperty getExpAmount(int additionalIndex) {
		return getProperty(EXP_AMOUNT, additionalIndex);
	}
	
	public void setUtilAmount(String value, int additionalIndex) {
		setProperty(value, UTIL_AMOUNT, additionalIndex);
	}
	
	public TProperty getUtilAmount(int additionalIndex) {
		return getProperty(UTIL_AMOUNT, additionalIndex);
	}
}
