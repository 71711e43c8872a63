package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class defines the SC.STOCK.POSITION application and inherits its
 * properties from TContract class. Provides the support to set contract
 * properties to SC.STOCK.POSITION application and to retrieve the value
 * associated with the contract properties.
 */
public class TScStockPosition extends TContract {

	/** The Constant SECURITY_ACCOUNT. */
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";

	/** The Constant SECURITY_NUMBER. */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";

	/** The Constant DEPOSITORY. */
	public static final String DEPOSITORY = "DEPOSITORY";

	/** The Constant NOMINEE_CODE. */
	public static final String NOMINEE_CODE = "NOMINEE.CODE";

	/** The Constant MATURITY_DATE. */
	public static final String MATURITY_DATE = "MATURITY.DATE";

	/** The Constant INTEREST_RATE. */
	public static final String INTEREST_RATE = "INTEREST.RATE";

	/** The Constant SUB_ACCOUNT. */
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";

	/** The Constant DATE_LAST_TRADED. */
	public static final String DATE_LAST_TRADED = "DATE.LAST.TRADED";

	/** The Constant TRADE_DT_OPEN_BAL. */
	public static final String TRADE_DT_OPEN_BAL = "TRADE.DT.OPEN.BAL";

	/** The Constant CLOSING_BAL_NO_NOM. */
	public static final String CLOSING_BAL_NO_NOM = "CLOSING.BAL.NO.NOM";

	/** The Constant VALUE_DT_LONG_POS. */
	public static final String VALUE_DT_LONG_POS = "VALUE.DT.LONG.POS";

	/** The Constant VALUE_DT_SHORT_POS. */
	public static final String VALUE_DT_SHORT_POS = "VALUE.DT.SHORT.POS";

	/** The Constant LAST_SETT_DATE. */
	public static final String LAST_SETT_DATE = "LAST.SETT.DATE";

	/** The Constant NEXT_SETT_DATE. */
	public static final String NEXT_SETT_DATE = "NEXT.SETT.DATE";

	/** The Constant VALUE_DT_OPEN_BAL. */
	public static final String VALUE_DT_OPEN_BAL = "VALUE.DT.OPEN.BAL";

	/**
	 * This is the default constructor for TScStockPosition class and it is used
	 * to set Application name to SC.STOCK.POSITION.
	 */
	public TScStockPosition() {
		// The explicit super() has the same effect as the implicit call in the other constructors.
		// It runs before the application name is set.
		super();
		setApplicationName("SC.STOCK.POSITION");
	}

	/**
	 * This is the constructor for TScStockPosition class and it is used to set
	 * an existing 'TSCStockPosition 'resource to this object.
	 * 
	 * @param contract
	 *            the contract
	 */

	public TScStockPosition(TContract contract) {
		// The existing contract is handed to the superclass before the application name is
		// touched.
		super(contract);
		// This runs after the contract is loaded, so it is the last application name applied,
		// whatever the source contract held.
		setApplicationName("SC.STOCK.POSITION");
	}

	/**
	 * This is the parameterized constructor for TScStockPosition class and it
	 * creates the XML object using the values passed, in XML format.
	 * 
	 * @param contractXml
	 *            XML application content
	 */

	public TScStockPosition(String contractXml) {
		// The XML content is passed on unchanged; this class does no parsing or checking of it.
		super(contractXml);
		// This is applied after the XML is loaded, so SC.STOCK.POSITION is the last name set, even
		// if the XML named another application.
		setApplicationName("SC.STOCK.POSITION");
	}

	/**
	 * Sets the securityAccount.
	 * 
	 * @param securityAccount
	 *            value of the securityAccount
	 * 
	 */
	public void setSecurityAccount(String securityAccount) {
		// setProperty takes the value first and the key second. Both are Strings, so a swap still
		// compiles. Every field in this class is single-valued; no method takes an instance
		// number.
		setProperty(securityAccount, SECURITY_ACCOUNT);
	}

	/**
	 * Get the SecurityAccount.
	 * 
	 * @return value of the securityAccount
	 */
	public TProperty getSecurityAccount() {
		return getProperty(SECURITY_ACCOUNT);
	}

	/**
	 * Sets the securityNumber.
	 * 
	 * @param securityNumber
	 *            value of the securityNumber
	 * 
	 */
	public void setSecurityNumber(String securityNumber) {
		setProperty(securityNumber, SECURITY_NUMBER);
	}

	/**
	 * Get the SecurityNumber.
	 * 
	 * @return value of the securityNumber
	 */
	public TProperty getSecurityNumber() {
		return getProperty(SECURITY_NUMBER);
	}

	/**
	 * Sets the depository.
	 * 
	 * @param depository
	 *            value of the depository
	 * 
	 */
	public void setDepository(String depository) {
		setProperty(depository, DEPOSITORY);
	}

	/**
	 * Get the Depository.
	 * 
	 * @return value of the depository
	 */
	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	/**
	 * Sets the nomineeCode.
	 * 
	 * @param nomineeCode
	 *            value of the nomineeCode
	 * 
	 */
	public void setNomineeCode(String nomineeCode) {
		setProperty(nomineeCode, NOMINEE_CODE);
	}

	/**
	 * Get the NomineeCode.
	 * 
	 * @return value of the nomineeCode
	 */
	public TProperty getNomineeCode() {
		return getProperty(NOMINEE_CODE);
	}

	/**
	 * Sets the maturityDate.
	 * 
	 * @param maturityDate
	 *            value of the maturityDate
	 * 
	 */
	public void setMaturityDate(String maturityDate) {
		// Dates are plain Strings; this class does no format check or conversion.
		setProperty(maturityDate, MATURITY_DATE);
	}

	/**
	 * Get the MaturityDate.
	 * 
	 * @return value of the maturityDate
	 */
	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Sets the interestRate.
	 * 
	 * @param interestRate
	 *            value of the interestRate
	 * 
	 */
	public void setInterestRate(String interestRate) {
		// The rate is a String handed on as given, with no parsing or range check here.
		setProperty(interestRate, INTEREST_RATE);
	}

	/**
	 * Get the InterestRate.
	 * 
	 * @return value of the interestRate
	 */
	public TProperty getInterestRate() {
		return getProperty(INTEREST_RATE);
	}

	/**
	 * Sets the subAccount.
	 * 
	 * @param subAccount
	 *            value of the subAccount
	 * 
	 */
	public void setSubAccount(String subAccount) {
		setProperty(subAccount, SUB_ACCOUNT);
	}

	/**
	 * Get the SubAccount.
	 * 
	 * @return value of the subAccount
	 */
	public TProperty getSubAccount() {
		return getProperty(SUB_ACCOUNT);
	}

	/**
	 * Sets the dateLastTraded.
	 * 
	 * @param dateLastTraded
	 *            value of the dateLastTraded
	 * 
	 */
	public void setDateLastTraded(String dateLastTraded) {
		setProperty(dateLastTraded, DATE_LAST_TRADED);
	}

	/**
	 * Get the DateLastTraded.
	 * 
	 * @return value of the dateLastTraded
	 */
	public TProperty getDateLastTraded() {
		return getProperty(DATE_LAST_TRADED);
	}

	/**
	 * Sets the tradeDtOpenBal.
	 * 
	 * @param tradeDtOpenBal
	 *            value of the tradeDtOpenBal
	 * 
	 */
	public void setTradeDtOpenBal(String tradeDtOpenBal) {
		setProperty(tradeDtOpenBal, TRADE_DT_OPEN_BAL);
	}

	/**
	 * Get the TradeDtOpenBal.
	 * 
	 * @return value of the tradeDtOpenBal
	 */
	public TProperty getTradeDtOpenBal() {
		return getProperty(TRADE_DT_OPEN_BAL);
	}

	/**
	 * Sets the closingBalNoNom.
	 * 
	 * @param closingBalNoNom
	 *            value of the closingBalNoNom
	 * 
	 */
	public void setClosingBalNoNom(String closingBalNoNom) {
		// Balance values are passed as Strings with no numeric conversion or sign check in this
		// class.
		setProperty(closingBalNoNom, CLOSING_BAL_NO_NOM);
	}

	/**
	 * Get the ClosingBalNoNom.
	 * 
	 * @return value of the closingBalNoNom
	 */
	public TProperty getClosingBalNoNom() {
		return getProperty(CLOSING_BAL_NO_NOM);
	}

	/**
	 * Sets the valueDtLongPos.
	 * 
	 * @param valueDtLongPos
	 *            value of the valueDtLongPos
	 * 
	 */
	public void setValueDtLongPos(String valueDtLongPos) {
		setProperty(valueDtLongPos, VALUE_DT_LONG_POS);
	}

	/**
	 * Get the ValueDtLongPos.
	 * 
	 * @return value of the valueDtLongPos
	 */
	public TProperty getValueDtLongPos() {
		return getProperty(VALUE_DT_LONG_POS);
	}

	/**
	 * Sets the valueDtShortPos.
	 * 
	 * @param valueDtShortPos
	 *            value of the valueDtShortPos
	 * 
	 */
	public void setValueDtShortPos(String valueDtShortPos) {
		setProperty(valueDtShortPos, VALUE_DT_SHORT_POS);
	}

	/**
	 * Get the ValueDtShortPos.
	 * 
	 * @return value of the valueDtShortPos
	 */
	public TProperty getValueDtShortPos() {
		return getProperty(VALUE_DT_SHORT_POS);
	}

	/**
	 * Sets the lastSettDate.
	 * 
	 * @param lastSettDate
	 *            value of the lastSettDate
	 * 
	 */
	public void setLastSettDate(String lastSettDate) {
		setProperty(lastSettDate, LAST_SETT_DATE);
	}

	/**
	 * Get the LastSettDate.
	 * 
	 * @return value of the lastSettDate
	 */
	public TProperty getLastSettDate() {
		return getProperty(LAST_SETT_DATE);
	}

	/**
	 * Sets the nextSettDate.
	 * 
	 * @param nextSettDate
	 *            value of the nextSettDate
	 * 
	 */
	public void setNextSettDate(String nextSettDate) {
		setProperty(nextSettDate, NEXT_SETT_DATE);
	}

	/**
	 * Get the NextSettDate.
	 * 
	 * @return value of the nextSettDate
	 */
	public TProperty getNextSettDate() {
		return getProperty(NEXT_SETT_DATE);
	}

	/**
	 * Sets the valueDtOpenBal.
	 * 
	 * @param valueDtOpenBal
	 *            value of the valueDtOpenBal
	 * 
	 */
	public void setValueDtOpenBal(String valueDtOpenBal) {
		setProperty(valueDtOpenBal, VALUE_DT_OPEN_BAL);
	}

	/**
	 * Get the ValueDtOpenBal.
	 * 
	 * @return value of the valueDtOpenBal
	 */
	public TProperty getValueDtOpenBal() {
		return getProperty(VALUE_DT_OPEN_BAL);
	}

}
