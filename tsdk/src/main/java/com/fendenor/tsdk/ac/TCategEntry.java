/*
 * Wraps one CATEG.ENTRY record as a TContract. Each of the three constructors fixes the
 * application name to "CATEG.ENTRY", and every typed accessor delegates to the inherited
 * setProperty or getProperty with a field-name constant. Each setter hands the caller's String and
 * the constant's key to setProperty. The matching getter asks getProperty for the same key and
 * returns the TProperty it gets back. Some fields take an extra multiValSetNo, which is passed
 * through unchanged to address one value of a repeated field, and the fields from OVERRIDE to
 * AUTHORISER have getters only.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCategEntry extends TContract {

	/**
	 * Each constant holds the exact field key that the accessors pass to setProperty and
	 * getProperty. The key uses dots where the Java name uses underscores, so editing a string
	 * changes which field both the setter and the getter address, while renaming a constant
	 * changes nothing at runtime.
	 */
	public final static String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public final static String COMPANY_CODE = "COMPANY.CODE";
	public final static String AMOUNT_LCY = "AMOUNT.LCY";
	public final static String TRANSACTION_CODE = "TRANSACTION.CODE";
	public final static String THEIR_REFERENCE = "THEIR.REFERENCE";
	public final static String NARRATIVE = "NARRATIVE";
	public final static String PL_CATEGORY = "PL.CATEGORY";
	public final static String CUSTOMER_ID = "CUSTOMER.ID";
	public final static String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public final static String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String CURRENCY = "CURRENCY";
	public final static String AMOUNT_FCY = "AMOUNT.FCY";
	public final static String EXCHANGE_RATE = "EXCHANGE.RATE";
	public final static String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
	public final static String POSITION_TYPE = "POSITION.TYPE";
	public final static String OUR_REFERENCE = "OUR.REFERENCE";
	public final static String REVERSAL_MARKER = "REVERSAL.MARKER";
	public final static String EXPOSURE_DATE = "EXPOSURE.DATE";
	public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public final static String TRANS_REFERENCE = "TRANS.REFERENCE";
	public final static String SYSTEM_ID = "SYSTEM.ID";
	public final static String BOOKING_DATE = "BOOKING.DATE";
	public final static String STMT_NO = "STMT.NO";
	/**
	 * From here through AUTHORISER the constants back getters only, so a caller has no typed
	 * setter in this class for any of these six fields.
	 */
	public final static String OVERRIDE = "OVERRIDE";
	public final static String RECORD_STATUS = "RECORD.STATUS";
	public final static String CURR_NO = "CURR.NO";
	public final static String INPUTTER = "INPUTTER";
	public final static String DATE_TIME = "DATE.TIME";
	public final static String AUTHORISER = "AUTHORISER";
	public final static String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
	/**
	 * The spelling SUSPNSE appears in both the constant and its string, and only the string
	 * reaches setProperty and getProperty, so it must stay character for character as it is to
	 * address the same field.
	 */
	public final static String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
	public final static String SUPPRESS_POSITION = "SUPPRESS.POSITION";
	public final static String CRF_TYPE = "CRF.TYPE";
	public final static String CRF_TXN_CODE = "CRF.TXN.CODE";
	public final static String CRF_CURRENCY = "CRF.CURRENCY";
	public final static String CRF_AMOUNT = "CRF.AMOUNT";
	public final static String CRF_MAT_DATE = "CRF.MAT.DATE";
	public final static String CRF_PROD_CAT = "CRF.PROD.CAT";
	public final static String PM_TYPE = "PM.TYPE";
	public final static String DEALER_DESK = "DEALER.DESK";
	public final static String COUNTERPARTY = "COUNTERPARTY";
	public final static String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public final static String REPAYMENT_DATE = "REPAYMENT.DATE";
	public final static String REPAYMENT_TYPE = "REPAYMENT.TYPE";
	public final static String REPAYMENT_AMT = "REPAYMENT.AMT";
	public final static String OUTSTANDING_BAL = "OUTSTANDING.BAL";
	public final static String CONTRACT_INT_RATE = "CONTRACT.INT.RATE";
	public final static String CONTRACT_INT_KEY = "CONTRACT.INT.KEY";
	public final static String CYCLE_FORWARD = "CYCLE.FORWARD";
	public final static String ORIG_LOCAL_EQUIV = "ORIG.LOCAL.EQUIV";
	public final static String ORIGINAL_AMOUNT = "ORIGINAL.AMOUNT";
	public final static String ORIGINAL_CCY = "ORIGINAL.CCY";
	public final static String CONSOL_KEY = "CONSOL.KEY";
	public final static String ORIGINAL_EXCH_RATE = "ORIGINAL.EXCH.RATE";
	public final static String ACCOUNTING_DATE = "ACCOUNTING.DATE";
	public final static String PC_PERIOD_END = "PC.PERIOD.END";
	public final static String PC_APPLIED = "PC.APPLIED";

	/**
	 * The application name is set only after super() has run, because Java runs the superclass
	 * constructor first. Any name the superclass might assign is therefore replaced, and every
	 * instance built this way reports "CATEG.ENTRY".
	 */
	public TCategEntry() {
		super();
		setApplicationName("CATEG.ENTRY");
	}
	
	/**
	 * Builds from an existing TContract, which may belong to another application. Whatever name
	 * super(contract) takes over is replaced once it returns, so a contract passed in here always
	 * ends up labelled "CATEG.ENTRY".
	 */
	public TCategEntry(TContract contract) {
		super(contract);
		setApplicationName("CATEG.ENTRY");
	}
	
	/**
	 * The id goes to the superclass unchanged, and as in the other two constructors the
	 * application name is set afterwards.
	 */
	public TCategEntry(String id) {
		super(id);
		setApplicationName("CATEG.ENTRY");
	}
	
	
	/**
	 * This is the single-valued setter pattern used by most fields below: the value comes first
	 * and the key second. Both are Strings, so swapping them would still compile but write under
	 * the wrong key.
	 */
	public void setAccountNumber(String value) {
		setProperty(value, ACCOUNT_NUMBER);
	}
	
	/**
	 * Returns the TProperty that getProperty yields for the key, not a plain String, so callers
	 * unwrap it themselves; every getter in this class works the same way.
	 */
	public TProperty getAccountNumber() {
		return getProperty(ACCOUNT_NUMBER);
	}
	
	
	public void setCompanyCode(String value) {
		setProperty(value, COMPANY_CODE);
	}
	
	public TProperty getCompanyCode() {
		return getProperty(COMPANY_CODE);
	}
	
	
	/**
	 * The amount is taken as a String and passed on with no parsing or checks in this class, so
	 * its number format is left to the caller. The same holds for AMOUNT_FCY, EXCHANGE_RATE and
	 * the other amount and rate fields.
	 */
	public void setAmountLcy(String value) {
		setProperty(value, AMOUNT_LCY);
	}
	
	public TProperty getAmountLcy() {
		return getProperty(AMOUNT_LCY);
	}
	
	
	public void setTransactionCode(String value) {
		setProperty(value, TRANSACTION_CODE);
	}
	
	public TProperty getTransactionCode() {
		return getProperty(TRANSACTION_CODE);
	}
	
	
	public void setTheirReference(String value) {
		setProperty(value, THEIR_REFERENCE);
	}
	
	public TProperty getTheirReference() {
		return getProperty(THEIR_REFERENCE);
	}
	
	
	/**
	 * This is the multi-valued pattern: multiValSetNo is passed through unchanged as the third
	 * argument. Which numbers are valid, and where counting starts, are therefore decided by the
	 * inherited setProperty, not here.
	 */
	public void setNarrative(String value, int multiValSetNo) {
		setProperty(value, NARRATIVE, multiValSetNo);
	}
	
	/**
	 * Reads one position of NARRATIVE. No method here returns all values at once, so reading
	 * several lines means one call per index.
	 */
	public TProperty getNarrative(int multiValSetNo) {
		return getProperty(NARRATIVE, multiValSetNo);
	}
	
	
	public void setPlCategory(String value) {
		setProperty(value, PL_CATEGORY);
	}
	
	public TProperty getPlCategory() {
		return getProperty(PL_CATEGORY);
	}
	
	
	public void setCustomerId(String value) {
		setProperty(value, CUSTOMER_ID);
	}
	
	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);
	}
	
	
	public void setAccountOfficer(String value) {
		setProperty(value, ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}
	
	
	public void setProductCategory(String value) {
		setProperty(value, PRODUCT_CATEGORY);
	}
	
	public TProperty getProductCategory() {
		return getProperty(PRODUCT_CATEGORY);
	}
	
	
	/**
	 * Dates are also plain Strings handed straight to setProperty, and this class does no date
	 * parsing, so the caller supplies the text in whatever form the field needs.
	 */
	public void setValueDate(String value) {
		setProperty(value, VALUE_DATE);
	}
	
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}
	
	
	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	
	
	public void setAmountFcy(String value) {
		setProperty(value, AMOUNT_FCY);
	}
	
	public TProperty getAmountFcy() {
		return getProperty(AMOUNT_FCY);
	}
	
	
	public void setExchangeRate(String value) {
		setProperty(value, EXCHANGE_RATE);
	}
	
	public TProperty getExchangeRate() {
		return getProperty(EXCHANGE_RATE);
	}
	
	
	public void setNegotiatedRefNum(String value) {
		setProperty(value, NEGOTIATED_REF_NUM);
	}
	
	public TProperty getNegotiatedRefNum() {
		return getProperty(NEGOTIATED_REF_NUM);
	}
	
	
	public void setPositionType(String value) {
		setProperty(value, POSITION_TYPE);
	}
	
	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}
	
	
	public void setOurReference(String value) {
		setProperty(value, OUR_REFERENCE);
	}
	
	public TProperty getOurReference() {
		return getProperty(OUR_REFERENCE);
	}
	
	
	public void setReversalMarker(String value) {
		setProperty(value, REVERSAL_MARKER);
	}
	
	public TProperty getReversalMarker() {
		return getProperty(REVERSAL_MARKER);
	}
	
	
	public void setExposureDate(String value) {
		setProperty(value, EXPOSURE_DATE);
	}
	
	public TProperty getExposureDate() {
		return getProperty(EXPOSURE_DATE);
	}
	
	
	public void setCurrencyMarket(String value) {
		setProperty(value, CURRENCY_MARKET);
	}
	
	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}
	
	
	/**
	 * LOCAL_REF is addressed by index like NARRATIVE, with the same pass-through of multiValSetNo.
	 */
	public void setLocalRef(String value, int multiValSetNo) {
		setProperty(value, LOCAL_REF, multiValSetNo);
	}
	
	public TProperty getLocalRef(int multiValSetNo) {
		return getProperty(LOCAL_REF, multiValSetNo);
	}
	
	
	public void setDepartmentCode(String value) {
		setProperty(value, DEPARTMENT_CODE);
	}
	
	public TProperty getDepartmentCode() {
		return getProperty(DEPARTMENT_CODE);
	}
	
	
	public void setTransReference(String value) {
		setProperty(value, TRANS_REFERENCE);
	}
	
	public TProperty getTransReference() {
		return getProperty(TRANS_REFERENCE);
	}
	
	
	public void setSystemId(String value) {
		setProperty(value, SYSTEM_ID);
	}
	
	public TProperty getSystemId() {
		return getProperty(SYSTEM_ID);
	}
	
	
	public void setBookingDate(String value) {
		setProperty(value, BOOKING_DATE);
	}
	
	public TProperty getBookingDate() {
		return getProperty(BOOKING_DATE);
	}
	
	
	/**
	 * STMT_NO is both settable and indexed, unlike the getter-only fields that follow it.
	 */
	public void setStmtNo(String value, int multiValSetNo) {
		setProperty(value, STMT_NO, multiValSetNo);
	}
	
	public TProperty getStmtNo(int multiValSetNo) {
		return getProperty(STMT_NO, multiValSetNo);
	}
	
	/**
	 * OVERRIDE is read by index but has no setter in this class.
	 */
	public TProperty getOverride(int multiValSetNo) {
		return getProperty(OVERRIDE, multiValSetNo);
	}
	
	/**
	 * RECORD_STATUS, and CURR_NO below it, are single-valued and read-only here.
	 */
	public TProperty getRecordStatus() {
		return getProperty(RECORD_STATUS);
	}
	
	public TProperty getCurrNo() {
		return getProperty(CURR_NO);
	}
	
	/**
	 * INPUTTER and DATE_TIME take an index, while AUTHORISER below does not. Call sites must
	 * therefore match each getter's own signature rather than assume one shape for the whole
	 * group.
	 */
	public TProperty getInputter(int multiValSetNo) {
		return getProperty(INPUTTER, multiValSetNo);
	}
	
	public TProperty getDateTime(int multiValSetNo) {
		return getProperty(DATE_TIME, multiValSetNo);
	}
	
	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}
	
	
	public void setSuspenseCategory(String value) {
		setProperty(value, SUSPENSE_CATEGORY);
	}
	
	public TProperty getSuspenseCategory() {
		return getProperty(SUSPENSE_CATEGORY);
	}
	
	
	public void setSuspnseValueDate(String value) {
		setProperty(value, SUSPNSE_VALUE_DATE);
	}
	
	public TProperty getSuspnseValueDate() {
		return getProperty(SUSPNSE_VALUE_DATE);
	}
	
	
	public void setSuppressPosition(String value) {
		setProperty(value, SUPPRESS_POSITION);
	}
	
	public TProperty getSuppressPosition() {
		return getProperty(SUPPRESS_POSITION);
	}
	
	
	/**
	 * The six CRF fields from here on are single-valued Strings with the same setter and getter
	 * pattern as the top of the class.
	 */
	public void setCrfType(String value) {
		setProperty(value, CRF_TYPE);
	}
	
	public TProperty getCrfType() {
		return getProperty(CRF_TYPE);
	}
	
	
	public void setCrfTxnCode(String value) {
		setProperty(value, CRF_TXN_CODE);
	}
	
	public TProperty getCrfTxnCode() {
		return getProperty(CRF_TXN_CODE);
	}
	
	
	public void setCrfCurrency(String value) {
		setProperty(value, CRF_CURRENCY);
	}
	
	public TProperty getCrfCurrency() {
		return getProperty(CRF_CURRENCY);
	}
	
	
	public void setCrfAmount(String value) {
		setProperty(value, CRF_AMOUNT);
	}
	
	public TProperty getCrfAmount() {
		return getProperty(CRF_AMOUNT);
	}
	
	
	public void setCrfMatDate(String value) {
		setProperty(value, CRF_MAT_DATE);
	}
	
	public TProperty getCrfMatDate() {
		return getProperty(CRF_MAT_DATE);
	}
	
	
	public void setCrfProdCat(String value) {
		setProperty(value, CRF_PROD_CAT);
	}
	
	public TProperty getCrfProdCat() {
		return getProperty(CRF_PROD_CAT);
	}
	
	
	public void setPmType(String value) {
		setProperty(value, PM_TYPE);
	}
	
	public TProperty getPmType() {
		return getProperty(PM_TYPE);
	}
	
	
	public void setDealerDesk(String value) {
		setProperty(value, DEALER_DESK);
	}
	
	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}
	
	
	public void setCounterparty(String value) {
		setProperty(value, COUNTERPARTY);
	}
	
	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}
	
	
	public void setLiquidationMode(String value) {
		setProperty(value, LIQUIDATION_MODE);
	}
	
	public TProperty getLiquidationMode() {
		return getProperty(LIQUIDATION_MODE);
	}
	
	
	/**
	 * REPAYMENT_DATE is single-valued, whereas REPAYMENT_TYPE and REPAYMENT_AMT below take an
	 * index.
	 */
	public void setRepaymentDate(String value) {
		setProperty(value, REPAYMENT_DATE);
	}
	
	public TProperty getRepaymentDate() {
		return getProperty(REPAYMENT_DATE);
	}
	
	
	/**
	 * Type and amount are written through separate calls, each with its own multiValSetNo, and
	 * nothing here links the two. A caller who wants a type and an amount at the same position
	 * must pass the same number to both, for example 2 and 2.
	 */
	public void setRepaymentType(String value, int multiValSetNo) {
		setProperty(value, REPAYMENT_TYPE, multiValSetNo);
	}
	
	public TProperty getRepaymentType(int multiValSetNo) {
		return getProperty(REPAYMENT_TYPE, multiValSetNo);
	}
	
	
	public void setRepaymentAmt(String value, int multiValSetNo) {
		setProperty(value, REPAYMENT_AMT, multiValSetNo);
	}
	
	public TProperty getRepaymentAmt(int multiValSetNo) {
		return getProperty(REPAYMENT_AMT, multiValSetNo);
	}
	
	
	public void setOutstandingBal(String value) {
		setProperty(value, OUTSTANDING_BAL);
	}
	
	public TProperty getOutstandingBal() {
		return getProperty(OUTSTANDING_BAL);
	}
	
	
	public void setContractIntRate(String value) {
		setProperty(value, CONTRACT_INT_RATE);
	}
	
	public TProperty getContractIntRate() {
		return getProperty(CONTRACT_INT_RATE);
	}
	
	
	public void setContractIntKey(String value) {
		setProperty(value, CONTRACT_INT_KEY);
	}
	
	public TProperty getContractIntKey() {
		return getProperty(CONTRACT_INT_KEY);
	}
	
	
	public void setCycleForward(String value) {
		setProperty(value, CYCLE_FORWARD);
	}
	
	public TProperty getCycleForward() {
		return getProperty(CYCLE_FORWARD);
	}
	
	
	public void setOrigLocalEquiv(String value) {
		setProperty(value, ORIG_LOCAL_EQUIV);
	}
	
	public TProperty getOrigLocalEquiv() {
		return getProperty(ORIG_LOCAL_EQUIV);
	}
	
	
	/**
	 * ORIGINAL_AMOUNT, ORIGINAL_CCY and ORIGINAL_EXCH_RATE are separate fields. This class writes
	 * each through its own call and derives none of them from another or from AMOUNT_LCY.
	 */
	public void setOriginalAmount(String value) {
		setProperty(value, ORIGINAL_AMOUNT);
	}
	
	public TProperty getOriginalAmount() {
		return getProperty(ORIGINAL_AMOUNT);
	}
	
	
	public void setOriginalCcy(String value) {
		setProperty(value, ORIGINAL_CCY);
	}
	
	public TProperty getOriginalCcy() {
		return getProperty(ORIGINAL_CCY);
	}
	
	
	public void setConsolKey(String value) {
		setProperty(value, CONSOL_KEY);
	}
	
	public TProperty getConsolKey() {
		return getProperty(CONSOL_KEY);
	}
	
	
	public void setOriginalExchRate(String value) {
		setProperty(value, ORIGINAL_EXCH_RATE);
	}
	
	public TProperty getOriginalExchRate() {
		return getProperty(ORIGINAL_EXCH_RATE);
	}
	
	
	public void setAccountingDate(String value) {
		setProperty(value, ACCOUNTING_DATE);
	}
	
	public TProperty getAccountingDate() {
		return getProperty(ACCOUNTING_DATE);
	}

	
	/**
	 * PC_PERIOD_END and PC_APPLIED are indexed independently, like the repayment pair, so keeping
	 * entries of the two fields aligned means using one multiValSetNo for both calls.
	 */
	public void setPcPeriodEnd(String value, int multiValSetNo) {
		setProperty(value, PC_PERIOD_END, multiValSetNo);
	}

	public TProperty getPcPeriodEnd(int multiValSetNo) {
		return getProperty(PC_PERIOD_END, multiValSetNo);
	}

	public void setPcApplied(String value, int multiValSetNo) {
		setProperty(value, PC_APPLIED, multiValSetNo);
	}

	public TProperty getPcApplied(int multiValSetNo) {
		return getProperty(PC_APPLIED, multiValSetNo);
	}
	
	
}
