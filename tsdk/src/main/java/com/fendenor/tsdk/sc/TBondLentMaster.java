/*
 * Accessors for a TContract record tagged BOND.LENT.MASTER. Every setter passes its String value,
 * a field-name constant and any pos index to the inherited setProperty. Every getter returns the
 * TProperty that getProperty yields for the same name and index. The adjustment fields, NOTES,
 * CLOSURE.NOTES, LOCAL.REF, STATEMENT.NOS and OVERRIDE take one pos, and all other fields are
 * addressed by name alone. No value is parsed or checked here, so dates, amounts and rates stay
 * exactly as the caller formatted them.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBondLentMaster extends TContract {

	{
		// This is applied by an instance initializer, which Java runs after super(...) in each
		// constructor, so the copy constructor also ends with this name.
		setApplicationName("BOND.LENT.MASTER");
	}

	public static final String LENDING_TYPE = "LENDING.TYPE"; // Lending Type
	public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT"; // Securities Account
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER"; // Security Number
	public static final String DEPOSITORY = "DEPOSITORY"; // Depository
	public static final String NOMINEE_CODE = "NOMINEE.CODE"; // Nominee Code
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT"; // Sub Account
	public static final String ORIG_NOMINAL = "ORIG.NOMINAL"; // Original Nominal
	public static final String NOMINAL = "NOMINAL"; // Nominal
	public static final String EXPIRY_DATE = "EXPIRY.DATE"; // Expiry Date
	public static final String DATE_OF_LOAN = "DATE.OF.LOAN"; // Date of Loan
	public static final String ADJ_DATE = "ADJ.DATE"; // Adjustment Date
	public static final String ADJ_NOMINAL = "ADJ.NOMINAL"; // Adjustment Nominal
	public static final String ADJ_NARRATIVE = "ADJ.NARRATIVE"; // Adjustment Narrative
	public static final String NOTES = "NOTES"; // Notes
	public static final String RETURN_DATE = "RETURN.DATE"; // Return Date
	public static final String FEE_CCY = "FEE.CCY"; // Fee Currency
	public static final String FEE_AMOUNT = "FEE.AMOUNT"; // Fee Amount
	public static final String CHARGES = "CHARGES"; // Charges
	public static final String NET_AMOUNT = "NET.AMOUNT"; // Nett Amount
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER"; // Account Number
	public static final String ACCOUNT_CCY = "ACCOUNT.CCY"; // Account Currency
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE"; // Exchange Rate
	public static final String DEP_ACCT_NUMBER = "DEP.ACCT.NUMBER"; // Dep. Account Number
	public static final String DEP_ACCT_CCY = "DEP.ACCT.CCY"; // Dep. Account Currency
	public static final String DEP_EXCH_RATE = "DEP.EXCH.RATE"; // Dep. Exchange Rate
	public static final String VALUE_DATE = "VALUE.DATE"; // Value Date
	public static final String CLOSURE_NOTES = "CLOSURE.NOTES"; // Closure Notes
	public static final String REFERENCE_NUMBER = "REFERENCE.NUMBER"; // Reference Number
	public static final String DELIVERY_KEY = "DELIVERY.KEY"; // Delivery Key
	public static final String LOCAL_REF = "LOCAL.REF"; // Local Ref
	public static final String STATEMENT_NOS = "STATEMENT.NOS"; // Statement Nos
	public static final String OVERRIDE = "OVERRIDE"; // Override

	/**
	 * The no-argument, id and copy constructors all defer to TContract and differ only in what
	 * they hand to super.
	 */
	public TBondLentMaster() {
		super();
	}

	public TBondLentMaster(String id) {
		super(id);
	}

	public TBondLentMaster(TContract otherContract) {
		super(otherContract);
	}

	public void setLendingType(String lendingType) {
		setProperty(lendingType, LENDING_TYPE);
	}

	public TProperty getLendingType() {
		return getProperty(LENDING_TYPE);
	}

	public void setSecuritiesAccount(String securitiesAccount) {
		setProperty(securitiesAccount, SECURITIES_ACCOUNT);
	}

	public TProperty getSecuritiesAccount() {
		return getProperty(SECURITIES_ACCOUNT);
	}

	public void setSecurityNumber(String securityNumber) {
		setProperty(securityNumber, SECURITY_NUMBER);
	}

	public TProperty getSecurityNumber() {
		return getProperty(SECURITY_NUMBER);
	}

	public void setDepository(String depository) {
		setProperty(depository, DEPOSITORY);
	}

	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	public void setNomineeCode(String nomineeCode) {
		setProperty(nomineeCode, NOMINEE_CODE);
	}

	public TProperty getNomineeCode() {
		return getProperty(NOMINEE_CODE);
	}

	public void setSubAccount(String subAccount) {
		setProperty(subAccount, SUB_ACCOUNT);
	}

	public TProperty getSubAccount() {
		return getProperty(SUB_ACCOUNT);
	}

	/**
	 * ORIG.NOMINAL and NOMINAL are stored as separate fields. This class derives neither one from
	 * the other, nor either one from the ADJ.NOMINAL entries.
	 */
	public void setOrigNominal(String origNominal) {
		setProperty(origNominal, ORIG_NOMINAL);
	}

	public TProperty getOrigNominal() {
		return getProperty(ORIG_NOMINAL);
	}

	public void setNominal(String nominal) {
		setProperty(nominal, NOMINAL);
	}

	public TProperty getNominal() {
		return getProperty(NOMINAL);
	}

	/**
	 * Dates are set as strings in whatever format the caller supplies. No ordering between
	 * DATE.OF.LOAN, EXPIRY.DATE, RETURN.DATE or VALUE.DATE is enforced here.
	 */
	public void setExpiryDate(String expiryDate) {
		setProperty(expiryDate, EXPIRY_DATE);
	}

	public TProperty getExpiryDate() {
		return getProperty(EXPIRY_DATE);
	}

	public void setDateOfLoan(String dateOfLoan) {
		setProperty(dateOfLoan, DATE_OF_LOAN);
	}

	public TProperty getDateOfLoan() {
		return getProperty(DATE_OF_LOAN);
	}

	/**
	 * Each ADJ setter writes only its own field at the given pos. Keeping date, nominal and
	 * narrative aligned at one pos is left to the caller; for example, setAdjDate at pos 3 sets no
	 * ADJ.NOMINAL at pos 3.
	 */
	public void setAdjDate(String adjDate, int pos) {
		setProperty(adjDate, ADJ_DATE, pos);
	}

	public TProperty getAdjDate(int pos) {
		return getProperty(ADJ_DATE, pos);
	}

	public void setAdjNominal(String adjNominal, int pos) {
		setProperty(adjNominal, ADJ_NOMINAL, pos);
	}

	public TProperty getAdjNominal(int pos) {
		return getProperty(ADJ_NOMINAL, pos);
	}

	public void setAdjNarrative(String adjNarrative, int pos) {
		setProperty(adjNarrative, ADJ_NARRATIVE, pos);
	}

	public TProperty getAdjNarrative(int pos) {
		return getProperty(ADJ_NARRATIVE, pos);
	}

	/**
	 * NOTES and CLOSURE.NOTES are distinct field names, each with its own pos indices.
	 */
	public void setNotes(String notes, int pos) {
		setProperty(notes, NOTES, pos);
	}

	public TProperty getNotes(int pos) {
		return getProperty(NOTES, pos);
	}

	public void setReturnDate(String returnDate) {
		setProperty(returnDate, RETURN_DATE);
	}

	public TProperty getReturnDate() {
		return getProperty(RETURN_DATE);
	}

	public void setFeeCcy(String feeCcy) {
		setProperty(feeCcy, FEE_CCY);
	}

	public TProperty getFeeCcy() {
		return getProperty(FEE_CCY);
	}

	/**
	 * Fee amount, charges and net amount are independent string fields. This class does not
	 * compute NET.AMOUNT from FEE.AMOUNT and CHARGES, so a caller that changes one must set the
	 * others itself if they are to agree.
	 */
	public void setFeeAmount(String feeAmount) {
		setProperty(feeAmount, FEE_AMOUNT);
	}

	public TProperty getFeeAmount() {
		return getProperty(FEE_AMOUNT);
	}

	public void setCharges(String charges) {
		setProperty(charges, CHARGES);
	}

	public TProperty getCharges() {
		return getProperty(CHARGES);
	}

	public void setNetAmount(String netAmount) {
		setProperty(netAmount, NET_AMOUNT);
	}

	public TProperty getNetAmount() {
		return getProperty(NET_AMOUNT);
	}

	/**
	 * There are two account groups: ACCOUNT.NUMBER with ACCOUNT.CCY and EXCHANGE.RATE, and the
	 * DEP-prefixed trio. Each value goes through its own setter, and no rate is applied to any
	 * amount here.
	 */
	public void setAccountNumber(String accountNumber) {
		setProperty(accountNumber, ACCOUNT_NUMBER);
	}

	public TProperty getAccountNumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	public void setAccountCcy(String accountCcy) {
		setProperty(accountCcy, ACCOUNT_CCY);
	}

	public TProperty getAccountCcy() {
		return getProperty(ACCOUNT_CCY);
	}

	public void setExchangeRate(String exchangeRate) {
		setProperty(exchangeRate, EXCHANGE_RATE);
	}

	public TProperty getExchangeRate() {
		return getProperty(EXCHANGE_RATE);
	}

	public void setDepAcctNumber(String depAcctNumber) {
		setProperty(depAcctNumber, DEP_ACCT_NUMBER);
	}

	public TProperty getDepAcctNumber() {
		return getProperty(DEP_ACCT_NUMBER);
	}

	public void setDepAcctCcy(String depAcctCcy) {
		setProperty(depAcctCcy, DEP_ACCT_CCY);
	}

	public TProperty getDepAcctCcy() {
		return getProperty(DEP_ACCT_CCY);
	}

	public void setDepExchRate(String depExchRate) {
		setProperty(depExchRate, DEP_EXCH_RATE);
	}

	public TProperty getDepExchRate() {
		return getProperty(DEP_EXCH_RATE);
	}

	public void setValueDate(String valueDate) {
		setProperty(valueDate, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setClosureNotes(String closureNotes, int pos) {
		setProperty(closureNotes, CLOSURE_NOTES, pos);
	}

	public TProperty getClosureNotes(int pos) {
		return getProperty(CLOSURE_NOTES, pos);
	}

	/**
	 * REFERENCE.NUMBER and DELIVERY.KEY are single values addressed by name only.
	 */
	public void setReferenceNumber(String referenceNumber) {
		setProperty(referenceNumber, REFERENCE_NUMBER);
	}

	public TProperty getReferenceNumber() {
		return getProperty(REFERENCE_NUMBER);
	}

	public void setDeliveryKey(String deliveryKey) {
		setProperty(deliveryKey, DELIVERY_KEY);
	}

	public TProperty getDeliveryKey() {
		return getProperty(DELIVERY_KEY);
	}

	/**
	 * LOCAL.REF and STATEMENT.NOS each take one pos, like the adjustment fields.
	 */
	public void setLocalRef(String localRef, int pos) {
		setProperty(localRef, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}

	public void setStatementNos(String statementNos, int pos) {
		setProperty(statementNos, STATEMENT_NOS, pos);
	}

	public TProperty getStatementNos(int pos) {
		return getProperty(STATEMENT_NOS, pos);
	}

	// Read-only: no setter is exposed for overrides
	public TProperty getOverride(int pos) {
		// This reads OVERRIDE at pos through the same getProperty path as the other indexed
		// getters.
		return getProperty(OVERRIDE, pos);
	}

}
