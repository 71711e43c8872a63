/*
 * Gives typed access to the fields of a record kept under the application name CAPTL.INCREASE.TYP
 * in the inherited TContract. Each constant is the key string for one field. Each get/set pair
 * passes that key and any index arguments straight to the inherited getProperty or setProperty, so
 * values go in as strings and come back as TProperty. DESCRIPTION and SHORT.NAME are addressed by
 * a position and a value number, while every other field here takes no index. All three
 * constructors fix the application name after the base constructor has run.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCaptlIncreaseTyp extends TContract {

	/**
	 * Property ({@value})
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Property ({@value})
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
	
	/**
	 * Property ({@value})
	 */
	public static final String CALCULATE_RIGHT = "CALCULATE.RIGHT";
	
	/**
	 * Property ({@value})
	 */
	public static final String POSTING = "POSTING";
	
	/**
	 * Property ({@value})
	 */
	public static final String WITH_RIGHTS = "WITH.RIGHTS";
	
	/**
	 * Property ({@value})
	 */
	public static final String DEFAULT_TO_SEC_NO = "DEFAULT.TO.SEC.NO";
	
	/**
	 * Property ({@value})
	 */
	public static final String CALC_SUBS_DETAILS = "CALC.SUBS.DETAILS";
	
	/**
	 * Property ({@value})
	 */
	public static final String ACCOUNT_CREDIT = "ACCOUNT.CREDIT";
	
	/**
	 * Property ({@value})
	 */
	public static final String ACCOUNT_DEBIT = "ACCOUNT.DEBIT";
	
	/**
	 * Property ({@value})
	 */
	public static final String ADVICE = "ADVICE";
	
	/**
	 * Property ({@value})
	 */
	public static final String ORIG_REQ_TYPE = "ORIG.REQ.TYPE";
	
	/**
	 * Property ({@value})
	 */
	public static final String CREDIT_SHORT = "CREDIT.SHORT";

	public TCaptlIncreaseTyp() {
		super();
		setApplicationName("CAPTL.INCREASE.TYP");
	}

	/**
	 * setApplicationName runs after super(contractToCopy), so the name set here is the last one
	 * assigned during construction, whichever contract the object was built from.
	 */
	public TCaptlIncreaseTyp(TContract contractToCopy) {
		super(contractToCopy);
		setApplicationName("CAPTL.INCREASE.TYP");
	}

	public TCaptlIncreaseTyp(String contractId) {
		super(contractId);
		setApplicationName("CAPTL.INCREASE.TYP");
	}

	/**
	 * Both index arguments are forwarded unchanged, pos before valueNo, and the value comes before
	 * the key in the setProperty argument list.
	 */
	public void setDescription(String description, int pos, int valueNo) {
		setProperty(description, DESCRIPTION, pos, valueNo);
	}
	
	public TProperty getDescription(int pos, int valueNo) {
		return getProperty(DESCRIPTION, pos, valueNo);
	}
	
	public void setShortName(String shortName, int pos, int valueNo) {
		setProperty(shortName, SHORT_NAME, pos, valueNo);
	}
	
	public TProperty getShortName(int pos, int valueNo) {
		return getProperty(SHORT_NAME, pos, valueNo);
	}
	
	/**
	 * Single-valued field, so no index is passed, unlike DESCRIPTION and SHORT.NAME above.
	 */
	public void setCalculateRight(String calculateRight) {
		setProperty(calculateRight, CALCULATE_RIGHT);
	}
	
	public TProperty getCalculateRight() {
		return getProperty(CALCULATE_RIGHT);
	}
	
	public void setPosting(String posting) {
		setProperty(posting, POSTING);
	}
	
	public TProperty getPosting() {
		return getProperty(POSTING);
	}
	
	public void setWithRights(String withRights) {
		setProperty(withRights, WITH_RIGHTS);
	}
	
	public TProperty getWithRights() {
		return getProperty(WITH_RIGHTS);
	}
	
	public void setDefaultToSecNo(String defaultToSecNo) {
		setProperty(defaultToSecNo, DEFAULT_TO_SEC_NO);
	}
	
	public TProperty getDefaultToSecNo() {
		return getProperty(DEFAULT_TO_SEC_NO);
	}
	
	public void setCalcSubsDetails(String calcSubsDetails) {
		setProperty(calcSubsDetails, CALC_SUBS_DETAILS);
	}
	
	public TProperty getCalcSubsDetails() {
		return getProperty(CALC_SUBS_DETAILS);
	}
	
	/**
	 * ACCOUNT.CREDIT and ACCOUNT.DEBIT are separate keys that are written and read independently,
	 * and nothing here checks one against the other.
	 */
	public void setAccountCredit(String accountCredit) {
		setProperty(accountCredit, ACCOUNT_CREDIT);
	}
	
	public TProperty getAccountCredit() {
		return getProperty(ACCOUNT_CREDIT);
	}
	
	public void setAccountDebit(String accountDebit) {
		setProperty(accountDebit, ACCOUNT_DEBIT);
	}
	
	public TProperty getAccountDebit() {
		return getProperty(ACCOUNT_DEBIT);
	}
	
	public void setAdvice(String advice) {
		setProperty(advice, ADVICE);
	}
	
	public TProperty getAdvice() {
		return getProperty(ADVICE);
	}
	
	public void setOrigReqType(String origReqType) {
		setProperty(origReqType, ORIG_REQ_TYPE);
	}
	
	public TProperty getOrigReqType() {
		return getProperty(ORIG_REQ_TYPE);
	}
	
	public void setCreditShort(String creditShort) {
		setProperty(creditShort, CREDIT_SHORT);
	}
	
	public TProperty getCreditShort() {
		return getProperty(CREDIT_SHORT);
	}
}
