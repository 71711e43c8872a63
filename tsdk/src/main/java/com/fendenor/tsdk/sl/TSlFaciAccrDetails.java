/*
 * Maps the SL.FACI.ACCR.DETAILS application onto a TContract, exposing one index-free field,
 * PART.ID, and seven indexed fields from FROM.DATE to ACCR.ACT.AMT. Every accessor forwards to the
 * inherited setProperty or getProperty with the matching field-name constant and keeps no state of
 * its own. Values travel as strings, so nothing here computes or checks any of the stored figures.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class defines the SL.FACI.ACCR.DETAILS application in terms of the SDK.
 */
public class TSlFaciAccrDetails extends TContract {

	/**
	 * The same eight field names are declared in TSlFaciAccrDetailsHist and
	 * TSlFaciAccrDetailsSave, which differ from this class only in application name.
	 */
	public static final String PART_ID = "PART.ID";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String TO_DATE = "TO.DATE";
	public static final String ACCR_DAYS = "ACCR.DAYS";
	public static final String BASE_AMT = "BASE.AMT";
	public static final String FEE_RATE = "FEE.RATE";
	public static final String ACCR_AMT = "ACCR.AMT";
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";

	public TSlFaciAccrDetails() {
		super();
		setApplicationName("SL.FACI.ACCR.DETAILS");
	}
	
	/**
	 * The name is set after super(contract) runs, so the object ends up named SL.FACI.ACCR.DETAILS
	 * whatever the passed contract was named.
	 */
	public TSlFaciAccrDetails(TContract contract) {
		super(contract);
		setApplicationName("SL.FACI.ACCR.DETAILS");
	}
	
	public TSlFaciAccrDetails(String id) {
		super(id);
		setApplicationName("SL.FACI.ACCR.DETAILS");
	}

	/**
	 * PART.ID uses the index-free overloads, while each of the other seven fields needs an index.
	 */
	public void setPartId(String value) {
		setProperty(value, PART_ID);
	}
	
	public TProperty getPartId() {
		return getProperty(PART_ID);
	}
	
	public void setFromDate(String value, int additionalIndex) {
		setProperty(value, FROM_DATE, additionalIndex);
	}
	
	public TProperty getFromDate(int additionalIndex) {
		return getProperty(FROM_DATE, additionalIndex);
	}
	
	public void setToDate(String value, int additionalIndex) {
		setProperty(value, TO_DATE, additionalIndex);
	}
	
	public TProperty getToDate(int additionalIndex) {
		return getProperty(TO_DATE, additionalIndex);
	}
	
	public void setAccrDays(String value, int additionalIndex) {
		setProperty(value, ACCR_DAYS, additionalIndex);
	}
	
	public TProperty getAccrDays(int additionalIndex) {
		return getProperty(ACCR_DAYS, additionalIndex);
	}
	
	public void setBaseAmt(String value, int additionalIndex) {
		setProperty(value, BASE_AMT, additionalIndex);
	}
	
	public TProperty getBaseAmt(int additionalIndex) {
		return getProperty(BASE_AMT, additionalIndex);
	}
	
	public void setFeeRate(String value, int additionalIndex) {
		setProperty(value, FEE_RATE, additionalIndex);
	}
	
	public TProperty getFeeRate(int additionalIndex) {
		return getProperty(FEE_RATE, additionalIndex);
	}
	
	/**
	 * This class derives neither amount from BASE.AMT, FEE.RATE or ACCR.DAYS, and each value is
	 * stored as given.
	 */
	public void setAccrAmt(String value, int additionalIndex) {
		setProperty(value, ACCR_AMT, additionalIndex);
	}
	
	public TProperty getAccrAmt(int additionalIndex) {
		return getProperty(ACCR_AMT, additionalIndex);
	}
	
	public void setAccrActAmt(String value, int additionalIndex) {
		setProperty(value, ACCR_ACT_AMT, additionalIndex);
	}
	
	public TProperty getAccrActAmt(int additionalIndex) {
		return getProperty(ACCR_ACT_AMT, additionalIndex);
	}
}
