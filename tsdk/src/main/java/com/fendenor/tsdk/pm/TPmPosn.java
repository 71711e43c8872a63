package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class to represent a 'POSN / POSN.HIST / POSN.NOSTRO (PM.POSN)' record
 */
public class TPmPosn extends TContract {

	/**
	 * Constant to read/ set property: NEXT.DATE
	 * Description: Year & month
	 */
	public static final String	NEXT_DATE	= "NEXT.DATE";

	/**
	 * Constant to read/ set property: NEXT.DATE.SFX
	 * Description: Day suffix
	 */
	public static final String	NEXT_DATE_SFX	= "NEXT.DATE.SFX";

	/**
	 * Constant to read/ set property: NEXT.PERIOD
	 * Description: Period suffix
	 */
	public static final String	NEXT_PERIOD	= "NEXT.PERIOD";

	/**
	 * Constant to read/ set property: ASST.LIAB.CD
	 * Description: D for debit or C for credit
	 */
	public static final String	ASST_LIAB_CD	= "ASST.LIAB.CD";

	/**
	 * Constant to read/ set property: AMT.CODE
	 * Description: Currency or currency amount codes
	 */
	public static final String	AMT_CODE	= "AMT.CODE";

	/**
	 * Constant to read/ set property: AMOUNT
	 * Description: Collation balance for the day
	 */
	public static final String	AMOUNT	= "AMOUNT";

	/**
	 * Constant to read/ set property: AVG.RATE
	 * Description: Average rate calculated for the day
	 */
	public static final String	AVG_RATE	= "AVG.RATE";

	/**
	 * Constant to read property: DATE.TIME
	 */
	public static final String	DATE_TIME	= "DATE.TIME";

	/**
	 * Constructor - POSN
	 */
	public TPmPosn() {
		// super() runs first, so the application name set next is the last one written and
		// replaces anything the base constructor put in place.
		super();
		// Every constructor of this class ends with this same name, so a TPmPosn is always
		// labelled PM.POSN, whichever way it was built.
		this.setApplicationName("PM.POSN");
	}

	/**
	 * Copy Constructor - POSN
	 */
	public TPmPosn(TContract contract) {
		// The name is set after the copy, so the result is labelled PM.POSN even if the source
		// contract carried another application name.
		super(contract);
		this.setApplicationName("PM.POSN");
	}

	/**
	 * Parse Constructor - POSN (via Json-String)
	 */
	public TPmPosn(String jsonString) {
		// This call follows the parse, so a name in the JSON text does not survive; the record is
		// labelled PM.POSN.
		super(jsonString);
		this.setApplicationName("PM.POSN");
	}

	/**
	 * Function to set property data: NEXT.DATE
	 * Description: Year & month
	 * @param value The value to set to this property in the contract
	 */
	public void setNextDate(String value) {
		// NEXT.DATE, NEXT.DATE.SFX and NEXT.PERIOD take no index, so each holds one value for the
		// whole record.
		this.setProperty(value, NEXT_DATE);
	}

	/**
	 * Function to get property data: NEXT.DATE
	 * Description: Year & month
	 * @return contract property data
	 */
	public TProperty getNextDate() {
		return this.getProperty(NEXT_DATE);
	}


	/**
	 * Function to set property data: NEXT.DATE.SFX
	 * Description: Day suffix
	 * @param value The value to set to this property in the contract
	 */
	public void setNextDateSfx(String value) {
		this.setProperty(value, NEXT_DATE_SFX);
	}

	/**
	 * Function to get property data: NEXT.DATE.SFX
	 * Description: Day suffix
	 * @return contract property data
	 */
	public TProperty getNextDateSfx() {
		return this.getProperty(NEXT_DATE_SFX);
	}


	/**
	 * Function to set property data: NEXT.PERIOD
	 * Description: Period suffix
	 * @param value The value to set to this property in the contract
	 */
	public void setNextPeriod(String value) {
		this.setProperty(value, NEXT_PERIOD);
	}

	/**
	 * Function to get property data: NEXT.PERIOD
	 * Description: Period suffix
	 * @return contract property data
	 */
	public TProperty getNextPeriod() {
		return this.getProperty(NEXT_PERIOD);
	}


	/**
	 * Function to set property data: ASST.LIAB.CD
	 * Description: D for debit or C for credit
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setAsstLiabCd(String value, int pos0) {
		// ASST.LIAB.CD is addressed by one index; the getter needs the same pos0 to read this
		// entry back.
		this.setProperty(value, ASST_LIAB_CD, pos0);
	}

	/**
	 * Function to get property data: ASST.LIAB.CD
	 * Description: D for debit or C for credit
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAsstLiabCd(int pos0) {
		return this.getProperty(ASST_LIAB_CD, pos0);
	}


	/**
	 * Function to set property data: AMT.CODE
	 * Description: Currency or currency amount codes
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setAmtCode(String value, int pos0, int pos1) {
		// AMT.CODE, AMOUNT and AVG.RATE each take two indices, passed in the same pos0, pos1 order
		// as in their getters.
		this.setProperty(value, AMT_CODE, pos0, pos1);
	}

	/**
	 * Function to get property data: AMT.CODE
	 * Description: Currency or currency amount codes
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAmtCode(int pos0, int pos1) {
		return this.getProperty(AMT_CODE, pos0, pos1);
	}


	/**
	 * Function to set property data: AMOUNT
	 * Description: Collation balance for the day
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setAmount(String value, int pos0, int pos1) {
		this.setProperty(value, AMOUNT, pos0, pos1);
	}

	/**
	 * Function to get property data: AMOUNT
	 * Description: Collation balance for the day
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAmount(int pos0, int pos1) {
		return this.getProperty(AMOUNT, pos0, pos1);
	}


	/**
	 * Function to set property data: AVG.RATE
	 * Description: Average rate calculated for the day
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setAvgRate(String value, int pos0, int pos1) {
		this.setProperty(value, AVG_RATE, pos0, pos1);
	}

	/**
	 * Function to get property data: AVG.RATE
	 * Description: Average rate calculated for the day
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
		// DATE.TIME can only be read: the class declares no setter for it, in line with its
		// constant's "read property" note.
		return this.getProperty(DATE_TIME);
	}

}
