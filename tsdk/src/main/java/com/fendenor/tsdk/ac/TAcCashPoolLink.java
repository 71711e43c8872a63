package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record of the AC.CASH.POOL.LINK application. Each constant below
 * is the field name handed to setProperty and getProperty, so its string must match the field
 * exactly. Renaming a Java constant is harmless, but changing its value addresses a different
 * field.
 */
public class TAcCashPoolLink extends TContract {

	/** description of the sweep rule	 **/
	public static final String DESCRIPTION = "DESCRIPTION";
	/** primary account id	 **/
	public static final String GROUP_ID = "GROUP.ID";
	/** This is the sub account group id.	 **/
	public static final String SUB_GROUP_ID = "SUB.GROUP.ID";
	/** sequence id	 **/
	public static final String SEQUENCE = "SEQUENCE";
	/** Stores the currency code with which the account is associated with the cash pool	 **/
	public static final String LINK_CURRENCY = "LINK.CURRENCY";
	/** Mention whether this sweep is about physical funds movement or it is only about shadow funds tracking or there is no funds movement but concentration is about interest calculation and settlement
	Can be multi-valued	 **/
	public static final String SWEEP_TYPE = "SWEEP.TYPE";
	/** The multi-valued field specified as the amount threshold unit.	 **/
	public static final String CASHFLOW_AMT = "CASHFLOW.AMT";
	/** The multi-valued field specified as the converted value in a particular currency.
	 * For example, 1,000USD=AGGR.BAL 4,000EUR.
	 * In this case, 4,000 is the AGGR.BAL equivalent of 1,000USD regardless of the current ccy of the account	 **/
	public static final String AGREGATE_BAL = "AGREGATE.BAL";
	/** The frequency on which you want the amount to be triggered.
	 * It is a multi-valued field.	 **/
	public static final String FREQUENCY = "FREQUENCY";
	/** Stores the next run date of concentration account.	 **/
	public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";
	/** The message that needs to be used for Narrative of AC Entries during the trigger of this concentration. One line Debit AC Entries value required for this having multi sub value.	 **/
	public static final String DR_NARR_TXT = "DR.NARR.TXT";
	/** The message that needs to be used for Narrative of AC Entries during the trigger of this concentration. One line credit AC Entries value required for this having multi sub value.	 **/
	public static final String CR_NARR_TXT = "CR.NARR.TXT";
	/** The Account or Cash Pool Link to be credited with the amount.	 **/
	public static final String ACCOUNT_TO = "ACCOUNT.TO";
	/** This is the account or Link from you want to debit.	 **/
	public static final String ACCOUNT_FROM = "ACCOUNT.FROM";
	/** ‘Actual/MAX’ will be calculated and stored in the tag once when this sweep is eligible to run on a particular date.	 **/
	public static final String MAXIMUM_AMT = "MAXIMUM.AMT";
	/** ‘Actual/MIN’ will be calculated and stored in the tag once when this sweep is eligible to run on a particular date.	 **/
	public static final String MINIMUM_AMT = "MINIMUM.AMT";
	/** This holds any daily treasury override limit amount that the bank wants to set depending on certain conditions.	 **/
	public static final String OVERRIDE_AMT = "OVERRIDE.AMT";
	/** This holds any daily treasury override limit percentage that the bank wants to set depending on certain conditions.	 **/
	public static final String OVERRIDE_PERCNT = "OVERRIDE.PERCNT";
	/** A routine name which returns the SWEEP.AMT for the calculations.	 **/
	public static final String AMT_ROUTINE = "AMT.ROUTINE";
	/** This indicated the amount upto which the daily balance amount exceeding the Daily Operating Balance(DOB) has to be checked for its holding category status.	 **/
	public static final String UP_TO_AMOUNT = "UP.TO.AMOUNT";
	/** This indicates the run priority of a particular sweep. Lower the value, higher the precedence while running the sweeps.	 **/
	public static final String RULE_PRIORITY = "RULE.PRIORITY";
	/** This field indicates when you want to run the Cash Pool Link, and it can be either ‘ON.DEMAND’ or ‘AT.EOD’.	 **/
	public static final String SCHEDULE = "SCHEDULE";
	/** This indicates if the back dated entries are allowed for this sweep or not. It hold values either Y – yes or N – No.	 **/
	public static final String BACK_VALUE_IND = "BACK.VALUE.IND";
	/** Minimum amount for a debit transfer of the sweep.	 **/
	public static final String MIN_TFR_DR = "MIN.TFR.DR";
	/** Minimum amount for a credit transfer of the sweep.	 **/
	public static final String MIN_TFR_CR = "MIN.TFR.CR";
	/** This contains the interest rate of the sweep-in accounts of cpl which has the ‘sweep.in.int.ind’ field set as ‘yes’.	 **/
	public static final String INTEREST_RATE = "INTEREST.RATE";
	/** This contains the interest in terms ‘VAR.BASED’ or ‘DAILY’ of the sweep-in accounts of cpl which has the ‘sweep.in.int.ind’ field set as ‘yes’.	 **/
	public static final String INTEREST_KEY = "INTEREST.KEY";
	/** This contains spread in percentage of the sweep-in accounts of cpl which has the ‘sweep.in.int.ind’ field set as ‘yes’.	 **/
	public static final String INTEREST_SPREAD = "INTEREST.SPREAD";
	/** This field holds the liquidation/settlement account for the interest to post if any during each sweep.	 **/
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	/** This field holds the category of the account to which the TFR will be posted	 **/
	public static final String CATEGORY = "CATEGORY";
	/** This holds a Money Market / RP contract to which the daily balance or surplus or deficit will be deployed.	 **/
	public static final String MM_CONTRACT = "MM.CONTRACT";
	/** This is to indicate the cpl transaction is of type multi-rule.	 **/
	public static final String MULTI_RULE = "MULTI.RULE";
	/** Stores the last run date of concentration account.	 **/
	public static final String LAST_RUN_DATE = "LAST.RUN.DATE";

	/**
	 * Every constructor sets the application name after calling super, so the name given here is
	 * the one the object ends up with.
	 */
	public TAcCashPoolLink() {
		super();
		this.setApplicationName("AC.CASH.POOL.LINK");
	}

	/**
	 * The name is set after super(copy), so it replaces whatever application name the copied
	 * contract brought with it.
	 */
	public TAcCashPoolLink(TContract copy) {
		super(copy);
		this.setApplicationName("AC.CASH.POOL.LINK");
	}

	/**
	 * Builds the contract for the given record id and binds it to AC.CASH.POOL.LINK.
	 */
	public TAcCashPoolLink(String id) {
		super(id);
		this.setApplicationName("AC.CASH.POOL.LINK");
	}

	/**
	 * Single-valued field, so no index is taken. All setters accept text, including amounts, dates
	 * and rates, and pass it on unchanged.
	 */
	public void setDescription(String propertyValue) {
		this.setProperty(propertyValue, DESCRIPTION);
	}

	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

	public void setGroupId(String propertyValue) {
		this.setProperty(propertyValue, GROUP_ID);
	}

	public TProperty getGroupId() {
		return this.getProperty(GROUP_ID);
	}

	public void setSubGroupId(String propertyValue) {
		this.setProperty(propertyValue, SUB_GROUP_ID);
	}

	public TProperty getSubGroupId() {
		return this.getProperty(SUB_GROUP_ID);
	}

	public void setSequence(String propertyValue) {
		this.setProperty(propertyValue, SEQUENCE);
	}

	public TProperty getSequence() {
		return this.getProperty(SEQUENCE);
	}

	public void setLinkCurrency(String propertyValue) {
		this.setProperty(propertyValue, LINK_CURRENCY);
	}

	public TProperty getLinkCurrency() {
		return this.getProperty(LINK_CURRENCY);
	}

	/**
	 * From here to MIN.TFR.CR each field is multi-valued and addressed by multiValueIndex. This
	 * class keeps no link between positions of different fields. When one position is meant to
	 * describe a single sweep, callers have to use the same index for SWEEP.TYPE, FREQUENCY,
	 * ACCOUNT.FROM, ACCOUNT.TO and the amount fields.
	 */
	public void setSweepType(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, SWEEP_TYPE, multiValueIndex);
	}

	public TProperty getSweepType(int multiValueIndex) {
		return this.getProperty(SWEEP_TYPE, multiValueIndex);
	}

	public void setCashflowAmt(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, CASHFLOW_AMT, multiValueIndex);
	}

	public TProperty getCashflowAmt(int multiValueIndex) {
		return this.getProperty(CASHFLOW_AMT, multiValueIndex);
	}

	public void setAgregateBal(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, AGREGATE_BAL, multiValueIndex);
	}

	public TProperty getAgregateBal(int multiValueIndex) {
		return this.getProperty(AGREGATE_BAL, multiValueIndex);
	}

	public void setFrequency(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, FREQUENCY, multiValueIndex);
	}

	public TProperty getFrequency(int multiValueIndex) {
		return this.getProperty(FREQUENCY, multiValueIndex);
	}

	/**
	 * NEXT.RUN.DATE is multi-valued, with one date per position, while LAST.RUN.DATE further down
	 * is single-valued and takes no index.
	 */
	public void setNextRunDate(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, NEXT_RUN_DATE, multiValueIndex);
	}

	public TProperty getNextRunDate(int multiValueIndex) {
		return this.getProperty(NEXT_RUN_DATE, multiValueIndex);
	}

	/**
	 * Narrative text takes two indexes: the multi-value position and, within it, the sub-value
	 * line, so several narrative lines can hang off one position.
	 */
	public void setDrNarrTxt(String propertyValue, int multiValueIndex, int subValueIndex) {
		this.setProperty(propertyValue, DR_NARR_TXT, multiValueIndex, subValueIndex);
	}

	public TProperty getDrNarrTxt(int multiValueIndex, int subValueIndex) {
		return this.getProperty(DR_NARR_TXT, multiValueIndex, subValueIndex);
	}

	public void setCrNarrTxt(String propertyValue, int multiValueIndex, int subValueIndex) {
		this.setProperty(propertyValue, CR_NARR_TXT, multiValueIndex, subValueIndex);
	}

	public TProperty getCrNarrTxt(int multiValueIndex, int subValueIndex) {
		return this.getProperty(CR_NARR_TXT, multiValueIndex, subValueIndex);
	}

	public void setAccountTo(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, ACCOUNT_TO, multiValueIndex);
	}

	public TProperty getAccountTo(int multiValueIndex) {
		return this.getProperty(ACCOUNT_TO, multiValueIndex);
	}

	public void setAccountFrom(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, ACCOUNT_FROM, multiValueIndex);
	}

	public TProperty getAccountFrom(int multiValueIndex) {
		return this.getProperty(ACCOUNT_FROM, multiValueIndex);
	}

	/**
	 * MAXIMUM.AMT and MINIMUM.AMT are plain stored values here; nothing in this class computes
	 * them.
	 */
	public void setMaximumAmt(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, MAXIMUM_AMT, multiValueIndex);
	}

	public TProperty getMaximumAmt(int multiValueIndex) {
		return this.getProperty(MAXIMUM_AMT, multiValueIndex);
	}

	public void setMinimumAmt(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, MINIMUM_AMT, multiValueIndex);
	}

	public TProperty getMinimumAmt(int multiValueIndex) {
		return this.getProperty(MINIMUM_AMT, multiValueIndex);
	}

	public void setOverrideAmt(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, OVERRIDE_AMT, multiValueIndex);
	}

	public TProperty getOverrideAmt(int multiValueIndex) {
		return this.getProperty(OVERRIDE_AMT, multiValueIndex);
	}

	public void setOverridePercnt(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, OVERRIDE_PERCNT, multiValueIndex);
	}

	public TProperty getOverridePercnt(int multiValueIndex) {
		return this.getProperty(OVERRIDE_PERCNT, multiValueIndex);
	}

	/**
	 * Holds a routine name, not an amount; this class does not run it.
	 */
	public void setAmtRoutine(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, AMT_ROUTINE, multiValueIndex);
	}

	public TProperty getAmtRoutine(int multiValueIndex) {
		return this.getProperty(AMT_ROUTINE, multiValueIndex);
	}

	public void setUpToAmount(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, UP_TO_AMOUNT, multiValueIndex);
	}

	public TProperty getUpToAmount(int multiValueIndex) {
		return this.getProperty(UP_TO_AMOUNT, multiValueIndex);
	}

	/**
	 * Priority is stored as text. A reader that compares the strings rather than their numeric
	 * values would place "10" ahead of "9", the reverse of the numeric order the field describes.
	 */
	public void setRulePriority(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, RULE_PRIORITY, multiValueIndex);
	}

	public TProperty getRulePriority(int multiValueIndex) {
		return this.getProperty(RULE_PRIORITY, multiValueIndex);
	}

	/**
	 * The setter passes the text on without checking it against ON.DEMAND or AT.EOD.
	 */
	public void setSchedule(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, SCHEDULE, multiValueIndex);
	}

	public TProperty getSchedule(int multiValueIndex) {
		return this.getProperty(SCHEDULE, multiValueIndex);
	}

	/**
	 * Passed on without checking for Y or N.
	 */
	public void setBackValueInd(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, BACK_VALUE_IND, multiValueIndex);
	}

	public TProperty getBackValueInd(int multiValueIndex) {
		return this.getProperty(BACK_VALUE_IND, multiValueIndex);
	}

	public void setMinTfrDr(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, MIN_TFR_DR, multiValueIndex);
	}

	public TProperty getMinTfrDr(int multiValueIndex) {
		return this.getProperty(MIN_TFR_DR, multiValueIndex);
	}

	public void setMinTfrCr(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, MIN_TFR_CR, multiValueIndex);
	}

	public TProperty getMinTfrCr(int multiValueIndex) {
		return this.getProperty(MIN_TFR_CR, multiValueIndex);
	}

	/**
	 * INTEREST.RATE, INTEREST.KEY, INTEREST.SPREAD, INT.LIQ.ACCT and CATEGORY are single-valued
	 * here, so one value applies to the whole record rather than to one sweep position.
	 */
	public void setInterestRate(String propertyValue) {
		this.setProperty(propertyValue, INTEREST_RATE);
	}

	public TProperty getInterestRate() {
		return this.getProperty(INTEREST_RATE);
	}

	public void setInterestKey(String propertyValue) {
		this.setProperty(propertyValue, INTEREST_KEY);
	}

	public TProperty getInterestKey() {
		return this.getProperty(INTEREST_KEY);
	}

	public void setInterestSpread(String propertyValue) {
		this.setProperty(propertyValue, INTEREST_SPREAD);
	}

	public TProperty getInterestSpread() {
		return this.getProperty(INTEREST_SPREAD);
	}

	public void setIntLiqAcct(String propertyValue) {
		this.setProperty(propertyValue, INT_LIQ_ACCT);
	}

	public TProperty getIntLiqAcct() {
		return this.getProperty(INT_LIQ_ACCT);
	}

	public void setCategory(String propertyValue) {
		this.setProperty(propertyValue, CATEGORY);
	}

	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}

	/**
	 * MM.CONTRACT goes back to one value per multi-value position.
	 */
	public void setMmContract(String propertyValue, int multiValueIndex) {
		this.setProperty(propertyValue, MM_CONTRACT, multiValueIndex);
	}

	public TProperty getMmContract(int multiValueIndex) {
		return this.getProperty(MM_CONTRACT, multiValueIndex);
	}

	/**
	 * Single-valued flag for the whole record.
	 */
	public void setMultiRule(String propertyValue) {
		this.setProperty(propertyValue, MULTI_RULE);
	}

	public TProperty getMultiRule() {
		return this.getProperty(MULTI_RULE);
	}

	public void setLastRunDate(String propertyValue) {
		this.setProperty(propertyValue, LAST_RUN_DATE);
	}

	public TProperty getLastRunDate() {
		return this.getProperty(LAST_RUN_DATE);
	}

}
