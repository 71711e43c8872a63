package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class to represent a 'POSN.REAL.TIME (PM.POSN.REAL.TIME)' record
 */
public class TPmPosnRealTime extends TContract {

	/**
	 * Constant to read/ set property: NEXT.DATE
	 */
	public static final String	NEXT_DATE	= "NEXT.DATE";

	/**
	 * Constant to read/ set property: NEXT.DATE.SFX
	 */
	public static final String	NEXT_DATE_SFX	= "NEXT.DATE.SFX";

	/**
	 * Constant to read/ set property: NEXT.PERIOD
	 */
	public static final String	NEXT_PERIOD	= "NEXT.PERIOD";

	/**
	 * Constant to read/ set property: ASST.LIAB.CD
	 */
	public static final String	ASST_LIAB_CD	= "ASST.LIAB.CD";

	/**
	 * Constant to read/ set property: AMT.CODE
	 */
	public static final String	AMT_CODE	= "AMT.CODE";

	/**
	 * Constant to read/ set property: AMOUNT
	 */
	public static final String	AMOUNT	= "AMOUNT";

	/**
	 * Constant to read/ set property: AVG.RATE
	 */
	public static final String	AVG_RATE	= "AVG.RATE";

	/**
	 * Constant to read property: DATE.TIME
	 */
	public static final String	DATE_TIME	= "DATE.TIME";

	/**
	 * Constant to read/ set property: TXN.REFERENCE
	 */
	public static final String	TXN_REFERENCE	= "TXN.REFERENCE";

	/**
	 * Constructor - POSN.REAL.TIME
	 */
	public TPmPosnRealTime() {
		// super() runs first, so the name set below is the last one written and replaces whatever
		// the base constructor left.
		super();
		this.setApplicationName("PM.POSN.REAL.TIME");
	}

	/**
	 * Copy Constructor - POSN.REAL.TIME
	 */
	public TPmPosnRealTime(TContract contract) {
		// Set after the copy, so the record is labelled PM.POSN.REAL.TIME even if the source
		// contract named another application.
		super(contract);
		this.setApplicationName("PM.POSN.REAL.TIME");
	}

	/**
	 * Parse Constructor - POSN.REAL.TIME (via Json-String)
	 */
	public TPmPosnRealTime(String jsonString) {
		// Set after the parse, so any name in the JSON text is replaced by PM.POSN.REAL.TIME.
		super(jsonString);
		this.setApplicationName("PM.POSN.REAL.TIME");
	}

	/**
	 * Function to set property data: NEXT.DATE
	 * @param value The value to set to this property in the contract
	 */
	public void setNextDate(String value) {
		// The fields shared with TPmPosn use the same key strings and depths, so a value read
		// there can be written here with the same indices.
		this.setProperty(value, NEXT_DATE);
	}

	/**
	 * Function to get property data: NEXT.DATE
	 * @return contract property data
	 */
	public TProperty getNextDate() {
		return this.getProperty(NEXT_DATE);
	}


	/**
	 * Function to set property data: NEXT.DATE.SFX
	 * @param value The value to set to this property in the contract
	 */
	public void setNextDateSfx(String value) {
		this.setProperty(value, NEXT_DATE_SFX);
	}

	/**
	 * Function to get property data: NEXT.DATE.SFX
	 * @return contract property data
	 */
	public TProperty getNextDateSfx() {
		return this.getProperty(NEXT_DATE_SFX);
	}


	/**
	 * Function to set property data: NEXT.PERIOD
	 * @param value The value to set to this property in the contract
	 */
	public void setNextPeriod(String value) {
		this.setProperty(value, NEXT_PERIOD);
	}

	/**
	 * Function to get property data: NEXT.PERIOD
	 * @return contract property data
	 */
	public TProperty getNextPeriod() {
		return this.getProperty(NEXT_PERIOD);
	}


	/**
	 * Function to set property data: ASST.LIAB.CD
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setAsstLiabCd(String value, int pos0) {
		// ASST.LIAB.CD takes one index, as in TPmPosn.
		this.setProperty(value, ASST_LIAB_CD, pos0);
	}

	/**
	 * Function to get property data: ASST.LIAB.CD
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAsstLiabCd(int pos0) {
		return this.getProperty(ASST_LIAB_CD, pos0);
	}


	/**
	 * Function to set property data: AMT.CODE
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setAmtCode(String value, int pos0, int pos1) {
		// AMT.CODE, AMOUNT and AVG.RATE take two indices, in the same pos0, pos1 order as their
		// getters.
		this.setProperty(value, AMT_CODE, pos0, pos1);
	}

	/**
	 * Function to get property data: AMT.CODE
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAmtCode(int pos0, int pos1) {
		return this.getProperty(AMT_CODE, pos0, pos1);
	}


	/**
	 * Function to set property data: AMOUNT
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setAmount(String value, int pos0, int pos1) {
		this.setProperty(value, AMOUNT, pos0, pos1);
	}

	/**
	 * Function to get property data: AMOUNT
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAmount(int pos0, int pos1) {
		return this.getProperty(AMOUNT, pos0, pos1);
	}


	/**
	 * Function to set property data: AVG.RATE
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setAvgRate(String value, int pos0, int pos1) {
		this.setProperty(value, AVG_RATE, pos0, pos1);
	}

	/**
	 * Function to get property data: AVG.RATE
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAvgRate(int pos0, int pos1) {
		return this.getProperty(AVG_RATE, pos0, pos1);
	}


	/**
	 * Function to get property data: DATE.TIME
	 * @return contract property data
	 */
	public TProperty getDateTime() {
		// DATE.TIME can only be read; the class gives no setter for it.
		return this.getProperty(DATE_TIME);
	}


	/**
	 * Function to set property data: TXN.REFERENCE
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setTxnReference(String value, int pos0) {
		// Of these model classes, only this one declares TXN.REFERENCE. It takes a single index.
		this.setProperty(value, TXN_REFERENCE, pos0);
	}

	/**
	 * Function to get property data: TXN.REFERENCE
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getTxnReference(int pos0) {
		return this.getProperty(TXN_REFERENCE, pos0);
	}

}
