/*
 * Wraps a contract record of the application CI.FUND.MANAGER, giving typed accessors over the
 * generic property store inherited from TContract. Each setter passes its string value and a
 * field-name constant to setProperty. Each getter hands the same constant to getProperty and
 * returns the TProperty it gets back. The accessors come in three shapes: unindexed fields, fields
 * addressed by one position, and the SAM start and end dates, which are addressed by a position
 * and a second position. Every constructor runs the parent constructor and then sets the
 * application name.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representation
 */
public class TCiFundManager extends TContract {

	/**
	 * Field-name constants are the exact strings handed to setProperty and getProperty. Changing a
	 * value here changes which stored field every accessor using that constant reads and writes.
	 */
	public static final String FUND_GRP_ID = "FUND.GRP.ID";
	public static final String CCY_FOR_PAYMENT = "CCY.FOR.PAYMENT";
	public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";
	public static final String FUND_INT_ACCT = "FUND.INT.ACCT";
	public static final String INTRO_FUND_MAN="INTRO.FUND.MAN";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String CREDIT_RECOVER = "CREDIT.RECOVER";
	public static final String TAX_NO = "TAX.NO";
	public static final String LAST_PRINT = "LAST.PRINT";
	public static final String PAYMENT_FREQ = "PAYMENT.FREQ";
	public static final String SAM_ID = "SAM.ID";
	public static final String SAM_ST_DATE = "SAM.ST.DATE";
	public static final String SAM_END_DATE = "SAM.END.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";

	
	/**
	 * Constructor
	 */
	public TCiFundManager() {
		
		super();
		// Java requires the parent constructor to run first, so the application name can only be
		// set afterwards. All three constructors set the same name, so the object is tagged alike
		// however it is built.
		this.setApplicationName("CI.FUND.MANAGER");
	}
	
	/**
	 * Simple contract parameter constructor
	 * @param contract
	 */
	public TCiFundManager(TContract contract) {
	
		// Builds from an existing TContract through the parent constructor, then sets this class's
		// own application name.
		super(contract);
		this.setApplicationName("CI.FUND.MANAGER");
	}
	
	/**
	 * Shorthand contract parameter constructor
	 * @param contract
	 */
	public TCiFundManager(String contract) {
		
		// The string is passed unchanged to the parent constructor, which decides how it is read.
		super(contract);
		this.setApplicationName("CI.FUND.MANAGER");
	}
	
	/**
	 * When calling setProperty, setters put the value first and the field-name constant second.
	 * Keep that order when adding fields.
	 */
	public void setIntroFundMan(String value) {
		this.setProperty(value, INTRO_FUND_MAN);
	}
	
	public TProperty getIntroFundMan() {
		return this.getProperty(INTRO_FUND_MAN);
	}
	public void setFundGrpId(String value) {
		this.setProperty(value, FUND_GRP_ID);
	}
	
	public TProperty getFundGrpId() {
		return this.getProperty(FUND_GRP_ID);
	}
	public void setCcyForPayment(String value) {
		this.setProperty(value, CCY_FOR_PAYMENT);
	}
	
	public TProperty getCcyForPayment() {
		return this.getProperty(CCY_FOR_PAYMENT);
	}
	public void setPaymentAccount(String value) {
		this.setProperty(value, PAYMENT_ACCOUNT);
	}
	
	public TProperty getPaymentAccount() {
		return this.getProperty(PAYMENT_ACCOUNT);
	}
	public void setFundIntAcct(String value) {
		this.setProperty(value, FUND_INT_ACCT);
	}
	
	public TProperty getFundIntAcct() {
		return this.getProperty(FUND_INT_ACCT);
	}
	/**
	 * Indexed fields start here. The position is forwarded unchanged to setProperty and
	 * getProperty, and this class checks no range on pos, leaving that to TContract's methods.
	 */
	public void setCustomerId(String value, int pos) {
		this.setProperty(value, CUSTOMER_ID, pos);
	}

	public TProperty getCustomerId(int pos) {
		return this.getProperty(CUSTOMER_ID, pos);
	}
	public void setStartDate(String value, int pos) {
		this.setProperty(value, START_DATE, pos);
	}

	public TProperty getStartDate(int pos) {
		return this.getProperty(START_DATE, pos);
	}
	public void setEndDate(String value, int pos) {
		this.setProperty(value, END_DATE, pos);
	}

	public TProperty getEndDate(int pos) {
		return this.getProperty(END_DATE, pos);
	}
	/**
	 * The tax, credit, print and payment frequency fields return to the unindexed form, each
	 * reading and writing a single value.
	 */
	public void setTaxCode(String value) {
		this.setProperty(value, TAX_CODE);
	}
	
	public TProperty getTaxCode() {
		return this.getProperty(TAX_CODE);
	}
	public void setCreditRecover(String value) {
		this.setProperty(value, CREDIT_RECOVER);
	}
	
	public TProperty getCreditRecover() {
		return this.getProperty(CREDIT_RECOVER);
	}
	public void setTaxNo(String value) {
		this.setProperty(value, TAX_NO);
	}
	
	public TProperty getTaxNo() {
		return this.getProperty(TAX_NO);
	}
	public void setLastPrint(String value) {
		this.setProperty(value, LAST_PRINT);
	}
	
	public TProperty getLastPrint() {
		return this.getProperty(LAST_PRINT);
	}
	public void setPaymentFreq(String value) {
		this.setProperty(value, PAYMENT_FREQ);
	}
	
	public TProperty getPaymentFreq() {
		return this.getProperty(PAYMENT_FREQ);
	}
	/**
	 * SAM.ID takes one index, whereas the SAM start and end dates below take two, so callers must
	 * pass both pos and secpos for those.
	 */
	public void setSamId(String value, int pos) {
		this.setProperty(value, SAM_ID, pos);
	}

	public TProperty getSamId(int pos) {
		return this.getProperty(SAM_ID, pos);
	}
	/**
	 * pos and secpos are forwarded in that order after the field name. Swapping them addresses a
	 * different entry.
	 */
	public void setSamStDate(String value, int pos, int secpos) {
		this.setProperty(value, SAM_ST_DATE, pos, secpos);
	}

	public TProperty getSamStDate(int pos, int secpos) {
		return this.getProperty(SAM_ST_DATE, pos, secpos);
	}
	public void setSamEndDate(String value, int pos, int secpos) {
		this.setProperty(value, SAM_END_DATE, pos, secpos);
	}

	public TProperty getSamEndDate(int pos, int secpos) {
		return this.getProperty(SAM_END_DATE, pos, secpos);
	}
	/**
	 * LOCAL.REF is written per position like the other one-index fields, so no unindexed accessor
	 * exists for it.
	 */
	public void setLocalRef(String value, int pos) {
		this.setProperty(value, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return this.getProperty(LOCAL_REF, pos);
	}

}
