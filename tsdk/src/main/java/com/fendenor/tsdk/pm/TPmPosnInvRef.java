package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class to represent a 'POSN.INV.REF (PM.POSN.INV.REF)' record
 */
public class TPmPosnInvRef extends TContract {

	/**
	 * Constant to read/ set property: POSN
	 * Description: ID of applicable POSN
	 */
	public static final String	POSN	= "POSN";

	/**
	 * Constant to read/ set property: GRP.ABBR
	 * Description: Group abbreviation
	 */
	public static final String	GRP_ABBR	= "GRP.ABBR";

	/**
	 * Constant to read/ set property: PROC.CODE
	 * Description: Process code
	 */
	public static final String	PROC_CODE	= "PROC.CODE";

	/**
	 * Constant to read/ set property: AGG.AST.LIB
	 * Description: Currency - as required
	 */
	public static final String	AGG_AST_LIB	= "AGG.AST.LIB";

	/**
	 * Constant to read/ set property: AGGR.METHOD
	 * Description: V or T
	 */
	public static final String	AGGR_METHOD	= "AGGR.METHOD";

	/**
	 * Constant to read/ set property: CALENDAR
	 * Description: Calendar name
	 */
	public static final String	CALENDAR	= "CALENDAR";

	/**
	 * Constant to read/ set property: SING.PR.CCY
	 * Description: Currency 1 notation
	 */
	public static final String	SING_PR_CCY	= "SING.PR.CCY";

	/**
	 * Constant to read/ set property: AVG.RATE.CD
	 * Description: R or D
	 */
	public static final String	AVG_RATE_CD	= "AVG.RATE.CD";

	/**
	 * Constant to read/ set property: REAL.TIME.CD
	 * Description: Y or N
	 */
	public static final String	REAL_TIME_CD	= "REAL.TIME.CD";

	/**
	 * Constant to read property: DATE.TIME
	 */
	public static final String	DATE_TIME	= "DATE.TIME";

	/**
	 * Constructor - POSN.INV.REF
	 */
	public TPmPosnInvRef() {
		// super() runs first, so the name set below is the last one written and replaces whatever
		// the base constructor left.
		super();
		this.setApplicationName("PM.POSN.INV.REF");
	}

	/**
	 * Copy Constructor - POSN.INV.REF
	 */
	public TPmPosnInvRef(TContract contract) {
		// Set after the copy, so the record is labelled PM.POSN.INV.REF even if the source
		// contract named another application.
		super(contract);
		this.setApplicationName("PM.POSN.INV.REF");
	}

	/**
	 * Parse Constructor - POSN.INV.REF (via Json-String)
	 */
	public TPmPosnInvRef(String jsonString) {
		// Set after the parse, so any name in the JSON text is replaced by PM.POSN.INV.REF.
		super(jsonString);
		this.setApplicationName("PM.POSN.INV.REF");
	}

	/**
	 * Function to set property data: POSN
	 * Description: ID of applicable POSN
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setPosn(String value, int pos0) {
		// Every field in this class except DATE.TIME is indexed, so no setter here writes a value
		// for the record as a whole.
		this.setProperty(value, POSN, pos0);
	}

	/**
	 * Function to get property data: POSN
	 * Description: ID of applicable POSN
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getPosn(int pos0) {
		return this.getProperty(POSN, pos0);
	}


	/**
	 * Function to set property data: GRP.ABBR
	 * Description: Group abbreviation
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setGrpAbbr(String value, int pos0) {
		this.setProperty(value, GRP_ABBR, pos0);
	}

	/**
	 * Function to get property data: GRP.ABBR
	 * Description: Group abbreviation
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getGrpAbbr(int pos0) {
		return this.getProperty(GRP_ABBR, pos0);
	}


	/**
	 * Function to set property data: PROC.CODE
	 * Description: Process code
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setProcCode(String value, int pos0) {
		// PROC.CODE is indexed here but single-valued in TPmPosnReference, so code that copies it
		// between the two must add or drop pos0.
		this.setProperty(value, PROC_CODE, pos0);
	}

	/**
	 * Function to get property data: PROC.CODE
	 * Description: Process code
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getProcCode(int pos0) {
		return this.getProperty(PROC_CODE, pos0);
	}


	/**
	 * Function to set property data: AGG.AST.LIB
	 * Description: Currency - as required
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setAggAstLib(String value, int pos0, int pos1) {
		// AGG.AST.LIB and AVG.RATE.CD are the two-index fields here; all the other indexed fields
		// take one.
		this.setProperty(value, AGG_AST_LIB, pos0, pos1);
	}

	/**
	 * Function to get property data: AGG.AST.LIB
	 * Description: Currency - as required
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAggAstLib(int pos0, int pos1) {
		return this.getProperty(AGG_AST_LIB, pos0, pos1);
	}


	/**
	 * Function to set property data: AGGR.METHOD
	 * Description: V or T
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setAggrMethod(String value, int pos0) {
		// AGGR.METHOD, CALENDAR and SING.PR.CCY take one index here but none in TPmPosnReference.
		this.setProperty(value, AGGR_METHOD, pos0);
	}

	/**
	 * Function to get property data: AGGR.METHOD
	 * Description: V or T
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAggrMethod(int pos0) {
		return this.getProperty(AGGR_METHOD, pos0);
	}


	/**
	 * Function to set property data: CALENDAR
	 * Description: Calendar name
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setCalendar(String value, int pos0) {
		this.setProperty(value, CALENDAR, pos0);
	}

	/**
	 * Function to get property data: CALENDAR
	 * Description: Calendar name
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getCalendar(int pos0) {
		return this.getProperty(CALENDAR, pos0);
	}


	/**
	 * Function to set property data: SING.PR.CCY
	 * Description: Currency 1 notation
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setSingPrCcy(String value, int pos0) {
		// Per the description, SING.PR.CCY holds a currency-1 notation; the value is passed
		// through as given.
		this.setProperty(value, SING_PR_CCY, pos0);
	}

	/**
	 * Function to get property data: SING.PR.CCY
	 * Description: Currency 1 notation
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getSingPrCcy(int pos0) {
		return this.getProperty(SING_PR_CCY, pos0);
	}


	/**
	 * Function to set property data: AVG.RATE.CD
	 * Description: R or D
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setAvgRateCd(String value, int pos0, int pos1) {
		// AVG.RATE.CD takes two indices here but one in TPmPosnReference. The description lists R
		// and D as its values.
		this.setProperty(value, AVG_RATE_CD, pos0, pos1);
	}

	/**
	 * Function to get property data: AVG.RATE.CD
	 * Description: R or D
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAvgRateCd(int pos0, int pos1) {
		return this.getProperty(AVG_RATE_CD, pos0, pos1);
	}


	/**
	 * Function to set property data: REAL.TIME.CD
	 * Description: Y or N
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setRealTimeCd(String value, int pos0) {
		// REAL.TIME.CD takes one index here, as it does in TPmPosnReference. The description lists
		// Y and N.
		this.setProperty(value, REAL_TIME_CD, pos0);
	}

	/**
	 * Function to get property data: REAL.TIME.CD
	 * Description: Y or N
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getRealTimeCd(int pos0) {
		return this.getProperty(REAL_TIME_CD, pos0);
	}


	/**
	 * Function to get property data: DATE.TIME
	 * @return contract property data
	 */
	public TProperty getDateTime() {
		// DATE.TIME can only be read; the class gives no setter for it.
		return this.getProperty(DATE_TIME);
	}

}
