package com.fendenor.tsdk.fr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This object class contract to access and manipulate the FR Blotter
 * details table of T24.
 */

public class TFrBlotter extends TContract {
	/** Constant to identify Tran Reference */
	public final static String TRAN_ID = "TRAN.ID";

	/** Constant to identify Last Update Date */
	public final static String LAST_UPDATE = "LAST.UPDATE";

	/** Constant to identify Queue Reference */
	public final static String QUEUE_REF = "QUEUE.REF";

	/** Constant to identify Status */
	public final static String STATUS = "STATUS";

	/** Constant to identify Trade Date */
	public final static String TRADE_DATE = "TRADE.DATE";

	/** Constant to identify Dealer Desk */
	public final static String DEALER_DESK = "DEALER.DESK";

	/** Constant to identify Customer */
	public final static String CUSTOMER = "CUSTOMER";

	/** Constant to identify Customer's Mnemonic */
	public final static String CUST_MNEMONIC = "CUST.MNEMONIC";

	/** Constant to identify Purchase or Sale Action */
	public final static String PURCHASE_SALE = "PURCHASE.SALE";

	/** Constant to identify Product Category */
	public final static String CATEGORY = "CATEGORY";

	/** Constant to identify Forward Rate Currency */
	public final static String FRA_CURRENCY = "FRA.CURRENCY";

	/** Constant to identify FRA amount */
	public final static String FRA_AMOUNT = "FRA.AMOUNT";

	/** Constant to identify FRA Period */
	public final static String FRA_PERIOD = "FRA.PERIOD";

	/** Constant to identify Start Date */
	public final static String START_DATE = "START.DATE";

	/** Constant to identify Maturity Date */
	public final static String MATURITY_DATE = "MATURITY.DATE";

	/** Constant to identify FRA Type */
	public final static String FRA_TYPE = "FRA.TYPE";

	/** Constant to identify Interest Rate */
	public final static String INTEREST_RATE = "INTEREST.RATE";

	/** Constant to identify Interest Key */
	public final static String INTEREST_KEY = "INTEREST.KEY";

	/** Constant to identify Interest Basis */
	public final static String INTEREST_BASIS = "INTEREST.BASIS";

	/** Constant to identify Rate Fixing Date */
	public final static String RATE_FIXING_DATE = "RATE.FIXING.DATE";

	/** Constant to identify Settlement Rate */
	public final static String SETTLEMENT_RATE = "SETTLEMENT.RATE";

	/** Constant to identify Settlement Currency */
	public final static String SETTLEMENT_CCY = "SETTLEMENT.CCY";

	/** Constant to identify Settlement Amount */
	public final static String SETTLEMENT_AMT = "SETTLEMENT.AMT";

	/**
	 * Starts an empty FR.BLOTTER record. Every accessor below reads and writes fields of the
	 * application named here, so this name must match the T24 application exactly.
	 */
	public TFrBlotter() {
		// set the ApplicationName field in child class
		setApplicationName("FR.BLOTTER");
	}

	/**
	 * Copies the contents of any TContract and then labels the copy as FR.BLOTTER. A record taken
	 * from another application keeps its fields but is handled as a blotter record from here on.
	 */
	public TFrBlotter(TContract rhs) {
		// Java requires the superclass copy to run first. Because the name is set on the next
		// line, it replaces anything the superclass constructor assigned.
		super(rhs);
		// Repeated in each constructor because every constructor has to leave the object bound to
		// FR.BLOTTER. Dropping it from one would leave objects built that way without this name.
		setApplicationName("FR.BLOTTER");
	}

	/**
	 * Builds the record from an XML string. The application name is forced to FR.BLOTTER
	 * afterwards, whatever the XML itself describes.
	 */
	public TFrBlotter(String xml) {
		// Runs before the name is set, so the name below takes precedence over anything parsed
		// from the XML.
		super(xml);
		setApplicationName("FR.BLOTTER");
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "TRAN.ID"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setTranId(String newValue) {
		// Writes under the field name "TRAN.ID". Renaming the Java constant is harmless, but
		// changing its string value sends the data to a different column. Every field in this
		// class is single-valued, so no multi-value or sub-value position is passed.
		setProperty(newValue, TRAN_ID);
	}

	/**
	 * Method to get the data of "TRAN.ID" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getTranId() {
		// Returns the TProperty holder rather than the text. Callers read the value from it, and
		// it may be called before any value has been set.
		return getProperty(TRAN_ID);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "LAST.UPDATE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setLastUpdate(String newValue) {
		// The value is stored exactly as given. Nothing here derives or refreshes it when other
		// fields change.
		setProperty(newValue, LAST_UPDATE);
	}

	/**
	 * Method to get the data of "LAST.UPDATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getLastUpdate() {
		return getProperty(LAST_UPDATE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "QUEUE.REF"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setQueueRef(String newValue) {
		setProperty(newValue, QUEUE_REF);
	}

	/**
	 * Method to get the data of "QUEUE.REF" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getQueueRef() {
		return getProperty(QUEUE_REF);
	}

	/**
	 * Method to set the data into T24 Application table at column position "STATUS"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setStatus(String newValue) {
		setProperty(newValue, STATUS);
	}

	/**
	 * Method to get the data of "STATUS" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "TRADE.DATE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setTradeDate(String newValue) {
		// Dates are plain strings here. No parsing or format check is done, so the text must
		// already be in the form the table uses.
		setProperty(newValue, TRADE_DATE);
	}

	/**
	 * Method to get the data of "TRADE.DATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getTradeDate() {
		return getProperty(TRADE_DATE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "DEALER.DESK"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setDealerDesk(String newValue) {
		setProperty(newValue, DEALER_DESK);
	}

	/**
	 * Method to get the data of "DEALER.DESK" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "CUSTOMER"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setCustomer(String newValue) {
		// Stored independently of CUST.MNEMONIC. Setting one does not fill in or check the other.
		setProperty(newValue, CUSTOMER);
	}

	/**
	 * Method to get the data of "CUSTOMER" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "CUST.MNEMONIC"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setCustMnemonic(String newValue) {
		setProperty(newValue, CUST_MNEMONIC);
	}

	/**
	 * Method to get the data of "CUST.MNEMONIC" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getCustMnemonic() {
		return getProperty(CUST_MNEMONIC);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "PURCHASE.SALE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setPurchaseSale(String newValue) {
		// The text is stored unchanged. No restriction to purchase or sale codes is applied in
		// this class.
		setProperty(newValue, PURCHASE_SALE);
	}

	/**
	 * Method to get the data of "PURCHASE.SALE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getPurchaseSale() {
		return getProperty(PURCHASE_SALE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "CATEGORY"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setCategory(String newValue) {
		setProperty(newValue, CATEGORY);
	}

	/**
	 * Method to get the data of "CATEGORY" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "FRA.CURRENCY"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setFraCurrency(String newValue) {
		setProperty(newValue, FRA_CURRENCY);
	}

	/**
	 * Method to get the data of "FRA.CURRENCY" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getFraCurrency() {
		return getProperty(FRA_CURRENCY);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "FRA.AMOUNT"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setFraAmount(String newValue) {
		// The amount is kept as text, so this class applies no rounding, scale or sign handling. A
		// value like "1000000.00" is stored character for character.
		setProperty(newValue, FRA_AMOUNT);
	}

	/**
	 * Method to get the data of "FRA.AMOUNT" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getFraAmount() {
		return getProperty(FRA_AMOUNT);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "FRA.PERIOD"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setFraPeriod(String newValue) {
		// The period is free text here. Nothing checks that it agrees with START.DATE or
		// MATURITY.DATE.
		setProperty(newValue, FRA_PERIOD);
	}

	/**
	 * Method to get the data of "FRA.PERIOD" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getFraPeriod() {
		return getProperty(FRA_PERIOD);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "START.DATE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setStartDate(String newValue) {
		setProperty(newValue, START_DATE);
	}

	/**
	 * Method to get the data of "START.DATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getStartDate() {
		return getProperty(START_DATE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "MATURITY.DATE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setMaturityDate(String newValue) {
		// Nothing compares this with START.DATE. An end date earlier than the start date is
		// accepted at this level.
		setProperty(newValue, MATURITY_DATE);
	}

	/**
	 * Method to get the data of "MATURITY.DATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "FRA.TYPE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setFraType(String newValue) {
		setProperty(newValue, FRA_TYPE);
	}

	/**
	 * Method to get the data of "FRA.TYPE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getFraType() {
		return getProperty(FRA_TYPE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "INTEREST.RATE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setInterestRate(String newValue) {
		// Rates are text as well, so "4.25" and "4.250" are stored as two different strings.
		setProperty(newValue, INTEREST_RATE);
	}

	/**
	 * Method to get the data of "INTEREST.RATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getInterestRate() {
		return getProperty(INTEREST_RATE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "INTEREST.KEY"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setInterestKey(String newValue) {
		setProperty(newValue, INTEREST_KEY);
	}

	/**
	 * Method to get the data of "INTEREST.KEY" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getInterestKey() {
		return getProperty(INTEREST_KEY);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "INTEREST.BASIS"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setInterestBasis(String newValue) {
		setProperty(newValue, INTEREST_BASIS);
	}

	/**
	 * Method to get the data of "INTEREST.BASIS" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getInterestBasis() {
		return getProperty(INTEREST_BASIS);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "RATE.FIXING.DATE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setRateFixingDate(String newValue) {
		// Stored independently of the other dates. No ordering against TRADE.DATE or START.DATE is
		// enforced.
		setProperty(newValue, RATE_FIXING_DATE);
	}

	/**
	 * Method to get the data of "RATE.FIXING.DATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getRateFixingDate() {
		return getProperty(RATE_FIXING_DATE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SETTLEMENT.RATE"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setSettlementRate(String newValue) {
		setProperty(newValue, SETTLEMENT_RATE);
	}

	/**
	 * Method to get the data of "SETTLEMENT.RATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSettlementRate() {
		return getProperty(SETTLEMENT_RATE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SETTLEMENT.CCY"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setSettlementCcy(String newValue) {
		setProperty(newValue, SETTLEMENT_CCY);
	}

	/**
	 * Method to get the data of "SETTLEMENT.CCY" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSettlementCcy() {
		return getProperty(SETTLEMENT_CCY);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SETTLEMENT.AMT"
	 * 
	 * @param newValue
	 *            - a String type data to be stored.
	 */
	public void setSettlementAmt(String newValue) {
		// Stored as given. Nothing here derives it from SETTLEMENT.RATE or FRA.AMOUNT, so the
		// three fields can disagree.
		setProperty(newValue, SETTLEMENT_AMT);
	}

	/**
	 * Method to get the data of "SETTLEMENT.AMT" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSettlementAmt() {
		return getProperty(SETTLEMENT_AMT);
	}
}
