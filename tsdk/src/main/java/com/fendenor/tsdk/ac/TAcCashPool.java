/*
 * Represents the AC.CASH.POOL record as named fields over TContract's property store, with a
 * setter and getter per field and a getter only for OVERRIDE. Fields come in three shapes, set by
 * how many indices they take. Single values take none, such as GROUP.ID or CATEGORY. Entries
 * picked by order include RULE and LINK.ACCT. The two narrative text fields are picked by both
 * order and sequence. Each setter forwards the string and its constant to setProperty, and each
 * getter forwards the same key and indices to getProperty, so a value is read back through the
 * partner accessor with matching indices.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcCashPool extends TContract {

	/**
	 * The constants hold the exact field names sent to the property store, so changing one string
	 * changes which field every accessor using it touches.
	 */
	public static final String GROUP_ID = "GROUP.ID";

	public static final String SUB_GROUP = "SUB.GROUP";

	public static final String MAIN_DEPOSIT = "MAIN.DEPOSIT";

	public static final String MAIN_MASTER = "MAIN.MASTER";

	public static final String CURRENT_BALANCE = "CURRENT.BALANCE";

	public static final String SEQUENCE = "SEQUENCE";

	public static final String LINK_ACCT = "LINK.ACCT";

	public static final String RULE = "RULE";

	public static final String CASHFLOW_AMT = "CASHFLOW.AMT";

	/**
	 * The key text is sent exactly as written, so altering its spelling changes which field
	 * setAgregateBal and getAgregateBal address.
	 */
	public static final String AGREGATE_BAL = "AGREGATE.BAL";

	public static final String DR_NARR_TXT = "DR.NARR.TXT";

	public static final String CR_NARR_TXT = "CR.NARR.TXT";

	public static final String FREQUENCY = "FREQUENCY";

	public static final String MINIMUM_AMT = "MINIMUM.AMT";

	public static final String MAXIMUM_AMT = "MAXIMUM.AMT";

	public static final String OVERRIDE_AMT = "OVERRIDE.AMT";

	public static final String OVERRIDE_PERCNT = "OVERRIDE.PERCNT";

	public static final String AMT_ROUTINE = "AMT.ROUTINE";

	public static final String UP_TO_AMOUNT = "UP.TO.AMOUNT";

	public static final String RULE_PRIORITY = "RULE.PRIORITY";

	public static final String SCHEDULE = "SCHEDULE";

	public static final String MIN_TFR_DR = "MIN.TFR.DR";

	public static final String MIN_TFR_CR = "MIN.TFR.CR";

	public static final String ADJ_START_DATE = "ADJ.START.DATE";

	public static final String NARRATIVE = "NARRATIVE";

	public static final String LINKS_PRODUCED = "LINKS.PRODUCED";

	public static final String LEVEL_NO = "LEVEL.NO";

	public static final String INTEREST_RATE = "INTEREST.RATE";

	public static final String INTEREST_KEY = "INTEREST.KEY";

	public static final String INTEREST_SPREAD = "INTEREST.SPREAD";

	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";

	public static final String CATEGORY = "CATEGORY";

	public static final String LAST_MAINT_DATE = "LAST.MAINT.DATE";

	public static final String MULTI_RULE = "MULTI.RULE";

	public static final String RTN_WITH_SW_AMT = "RTN.WITH.SW.AMT";

	public static final String LOCAL_REF = "LOCAL.REF";

	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Each constructor sets the application name AC.CASH.POOL after the superclass call, so an
	 * instance built empty, by copying a contract or from an id carries the same name.
	 */
	public TAcCashPool() {
		super();
		this.setApplicationName("AC.CASH.POOL");
	}

	public TAcCashPool(TContract contract) {
		super(contract);
		this.setApplicationName("AC.CASH.POOL");
	}

	public TAcCashPool(String contractId) {
		super(contractId);
		this.setApplicationName("AC.CASH.POOL");
	}

	/**
	 * Fields from GROUP.ID through SEQUENCE take no index; the setter passes only the value and
	 * the key.
	 */
	public void setGroupId(String data) {
		setProperty(data, GROUP_ID);
	}

	public TProperty getGroupId() {
		return getProperty(GROUP_ID);
	}

	public void setSubGroup(String data) {
		setProperty(data, SUB_GROUP);
	}

	public TProperty getSubGroup() {
		return getProperty(SUB_GROUP);
	}

	public void setMainDeposit(String data) {
		setProperty(data, MAIN_DEPOSIT);
	}

	public TProperty getMainDeposit() {
		return getProperty(MAIN_DEPOSIT);
	}

	public void setMainMaster(String data) {
		setProperty(data, MAIN_MASTER);
	}

	public TProperty getMainMaster() {
		return getProperty(MAIN_MASTER);
	}

	public void setCurrentBalance(String data) {
		setProperty(data, CURRENT_BALANCE);
	}

	public TProperty getCurrentBalance() {
		return getProperty(CURRENT_BALANCE);
	}

	public void setSequence(String data) {
		setProperty(data, SEQUENCE);
	}

	public TProperty getSequence() {
		return getProperty(SEQUENCE);
	}

	/**
	 * From LINK.ACCT through LINKS.PRODUCED the accessors take an order that is passed through to
	 * select one entry; a setter and getter must use the same order to meet the same entry.
	 */
	public void setLinkAcct(String data, int order) {
		setProperty(data, LINK_ACCT, order);
	}

	public TProperty getLinkAcct(int order) {
		return getProperty(LINK_ACCT, order);
	}

	public void setRule(String data, int order) {
		setProperty(data, RULE, order);
	}

	public TProperty getRule(int order) {
		return getProperty(RULE, order);
	}

	public void setCashflowAmt(String data, int order) {
		setProperty(data, CASHFLOW_AMT, order);
	}

	public TProperty getCashflowAmt(int order) {
		return getProperty(CASHFLOW_AMT, order);
	}

	public void setAgregateBal(String data, int order) {
		setProperty(data, AGREGATE_BAL, order);
	}

	public TProperty getAgregateBal(int order) {
		return getProperty(AGREGATE_BAL, order);
	}

	/**
	 * DR.NARR.TXT takes two indices: order picks the entry and sequence adds a second position
	 * under it, both passed unchanged to the four-argument setProperty and getProperty.
	 */
	public void setDrNarrTxt(String data, int order, int sequence) {
		setProperty(data, DR_NARR_TXT, order, sequence);
	}

	public TProperty getDrNarrTxt(int order, int sequence) {
		return getProperty(DR_NARR_TXT, order, sequence);
	}

	/**
	 * CR.NARR.TXT uses the same order-then-sequence pair, so its text is addressed the same way as
	 * DR.NARR.TXT.
	 */
	public void setCrNarrTxt(String data, int order, int sequence) {
		setProperty(data, CR_NARR_TXT, order, sequence);
	}

	public TProperty getCrNarrTxt(int order, int sequence) {
		return getProperty(CR_NARR_TXT, order, sequence);
	}

	public void setFrequency(String data, int order) {
		setProperty(data, FREQUENCY, order);
	}

	public TProperty getFrequency(int order) {
		return getProperty(FREQUENCY, order);
	}

	/**
	 * Amounts are plain strings with no parsing or range check here, so a malformed amount reaches
	 * setProperty unchanged.
	 */
	public void setMinimumAmt(String data, int order) {
		setProperty(data, MINIMUM_AMT, order);
	}

	public TProperty getMinimumAmt(int order) {
		return getProperty(MINIMUM_AMT, order);
	}

	public void setMaximumAmt(String data, int order) {
		setProperty(data, MAXIMUM_AMT, order);
	}

	public TProperty getMaximumAmt(int order) {
		return getProperty(MAXIMUM_AMT, order);
	}

	public void setOverrideAmt(String data, int order) {
		setProperty(data, OVERRIDE_AMT, order);
	}

	public TProperty getOverrideAmt(int order) {
		return getProperty(OVERRIDE_AMT, order);
	}

	/**
	 * The percentage is also stored as a string without conversion.
	 */
	public void setOverridePercnt(String data, int order) {
		setProperty(data, OVERRIDE_PERCNT, order);
	}

	public TProperty getOverridePercnt(int order) {
		return getProperty(OVERRIDE_PERCNT, order);
	}

	public void setAmtRoutine(String data, int order) {
		setProperty(data, AMT_ROUTINE, order);
	}

	public TProperty getAmtRoutine(int order) {
		return getProperty(AMT_ROUTINE, order);
	}

	public void setUpToAmount(String data, int order) {
		setProperty(data, UP_TO_AMOUNT, order);
	}

	public TProperty getUpToAmount(int order) {
		return getProperty(UP_TO_AMOUNT, order);
	}

	public void setRulePriority(String data, int order) {
		setProperty(data, RULE_PRIORITY, order);
	}

	public TProperty getRulePriority(int order) {
		return getProperty(RULE_PRIORITY, order);
	}

	public void setSchedule(String data, int order) {
		setProperty(data, SCHEDULE, order);
	}

	public TProperty getSchedule(int order) {
		return getProperty(SCHEDULE, order);
	}

	public void setMinTfrDr(String data, int order) {
		setProperty(data, MIN_TFR_DR, order);
	}

	public TProperty getMinTfrDr(int order) {
		return getProperty(MIN_TFR_DR, order);
	}

	public void setMinTfrCr(String data, int order) {
		setProperty(data, MIN_TFR_CR, order);
	}

	public TProperty getMinTfrCr(int order) {
		return getProperty(MIN_TFR_CR, order);
	}

	public void setAdjStartDate(String data, int order) {
		setProperty(data, ADJ_START_DATE, order);
	}

	public TProperty getAdjStartDate(int order) {
		return getProperty(ADJ_START_DATE, order);
	}

	public void setNarrative(String data, int order) {
		setProperty(data, NARRATIVE, order);
	}

	public TProperty getNarrative(int order) {
		return getProperty(NARRATIVE, order);
	}

	public void setLinksProduced(String data, int order) {
		setProperty(data, LINKS_PRODUCED, order);
	}

	public TProperty getLinksProduced(int order) {
		return getProperty(LINKS_PRODUCED, order);
	}

	/**
	 * LEVEL.NO and the fields after it, up to RTN.WITH.SW.AMT, are single values again and take no
	 * index.
	 */
	public void setLevelNo(String data) {
		setProperty(data, LEVEL_NO);
	}

	public TProperty getLevelNo() {
		return getProperty(LEVEL_NO);
	}

	public void setInterestRate(String data) {
		setProperty(data, INTEREST_RATE);
	}

	public TProperty getInterestRate() {
		return getProperty(INTEREST_RATE);
	}

	public void setInterestKey(String data) {
		setProperty(data, INTEREST_KEY);
	}

	public TProperty getInterestKey() {
		return getProperty(INTEREST_KEY);
	}

	public void setInterestSpread(String data) {
		setProperty(data, INTEREST_SPREAD);
	}

	public TProperty getInterestSpread() {
		return getProperty(INTEREST_SPREAD);
	}

	public void setIntLiqAcct(String data) {
		setProperty(data, INT_LIQ_ACCT);
	}

	public TProperty getIntLiqAcct() {
		return getProperty(INT_LIQ_ACCT);
	}

	public void setCategory(String data) {
		setProperty(data, CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	/**
	 * The date is a string like every other field here, and its format is not checked before it is
	 * stored.
	 */
	public void setLastMaintDate(String data) {
		setProperty(data, LAST_MAINT_DATE);
	}

	public TProperty getLastMaintDate() {
		return getProperty(LAST_MAINT_DATE);
	}

	public void setMultiRule(String data) {
		setProperty(data, MULTI_RULE);
	}

	public TProperty getMultiRule() {
		return getProperty(MULTI_RULE);
	}

	public void setRtnWithSwAmt(String data) {
		setProperty(data, RTN_WITH_SW_AMT);
	}

	public TProperty getRtnWithSwAmt() {
		return getProperty(RTN_WITH_SW_AMT);
	}

	/**
	 * LOCAL.REF is indexed by order like the rule fields.
	 */
	public void setLocalRef(String data, int order) {
		setProperty(data, LOCAL_REF, order);
	}

	public TProperty getLocalRef(int order) {
		return getProperty(LOCAL_REF, order);
	}

	/**
	 * OVERRIDE has no setter in this class, so its entries can only be read, one order at a time.
	 */
	public TProperty getOverride(int order) {
		return getProperty(OVERRIDE, order);
	}

}
