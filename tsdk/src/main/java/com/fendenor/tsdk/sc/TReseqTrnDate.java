package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the RESEQ.TRN.DATE application.
 */
public class TReseqTrnDate extends TContract {
	/**
	 * Field name constant for SECURITY.ACCOUNT
	 */
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	/**
	 * Field name constant for SECURITY.NUMBER
	 */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	/**
	 * Field name constant for DEPOSITORY
	 */
	public static final String DEPOSITORY = "DEPOSITORY";
	/**
	 * Field name constant for NOMINEE.CODE
	 */
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	/**
	 * Field name constant for MATURITY.DATE
	 */
	public static final String MATURITY_DATE = "MATURITY.DATE";
	/**
	 * Field name constant for INTEREST.RATE
	 */
	public static final String INTEREST_RATE = "INTEREST.RATE";
	/**
	 * Field name constant for SUB.ACCOUNT
	 */
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	/**
	 * Field name constant for TRADE.VALUE.DATE
	 */
	public static final String TRADE_VALUE_DATE = "TRADE.VALUE.DATE";
	/**
	 * Field name constant for SEQUENCE.NO
	 */
	public static final String SEQUENCE_NO = "SEQUENCE.NO";
	/**
	 * Field name constant for DEAL.NO
	 */
	public static final String DEAL_NO = "DEAL.NO";
	/**
	 * Field name constant for TRANS.CODE
	 */
	public static final String TRANS_CODE = "TRANS.CODE";
	/**
	 * Field name constant for PRICE
	 */
	public static final String PRICE = "PRICE";
	/**
	 * Field name constant for OLD.SEQ.NO
	 */
	public static final String OLD_SEQ_NO = "OLD.SEQ.NO";
	/**
	 * Field name constant for REFRESH.SCREEN
	 */
	public static final String REFRESH_SCREEN = "REFRESH.SCREEN";
	/**
	 * Default constructor
	 */
	public TReseqTrnDate() {
		// The superclass constructor runs first. The application name is set after it, so every
		// instance targets RESEQ.TRN.DATE.
		super();
		this.setApplicationName("RESEQ.TRN.DATE");
	}
	
	/**
	 * Constructor that uses an existing contract
	 * @param contract
	 */
	public TReseqTrnDate(TContract contract) {
		// The name is set after the superclass copies from the given contract. The last name set
		// is RESEQ.TRN.DATE, whatever that contract carried.
		super(contract);
		this.setApplicationName("RESEQ.TRN.DATE");
	}

	/**
	 * Constructor that takes the id
	*/
	public TReseqTrnDate(String id) {
		super(id);
		this.setApplicationName("RESEQ.TRN.DATE");
	}

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setSecurityAccount(String value) {
		// The value comes first and the field name second. Both are strings, so a swap compiles
		// and writes to the wrong field.
		this.setProperty(value, SECURITY_ACCOUNT);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getSecurityAccount() {
		return this.getProperty(SECURITY_ACCOUNT);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setSecurityNumber(String value) {
		this.setProperty(value, SECURITY_NUMBER);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getSecurityNumber() {
		return this.getProperty(SECURITY_NUMBER);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setDepository(String value) {
		this.setProperty(value, DEPOSITORY);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getDepository() {
		return this.getProperty(DEPOSITORY);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setNomineeCode(String value) {
		this.setProperty(value, NOMINEE_CODE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getNomineeCode() {
		return this.getProperty(NOMINEE_CODE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setMaturityDate(String value) {
		// Dates and rates are plain strings. This class does not parse or check them.
		this.setProperty(value, MATURITY_DATE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getMaturityDate() {
		return this.getProperty(MATURITY_DATE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setInterestRate(String value) {
		this.setProperty(value, INTEREST_RATE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getInterestRate() {
		return this.getProperty(INTEREST_RATE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setSubAccount(String value) {
		this.setProperty(value, SUB_ACCOUNT);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getSubAccount() {
		return this.getProperty(SUB_ACCOUNT);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setTradeValueDate(String value) {
		this.setProperty(value, TRADE_VALUE_DATE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getTradeValueDate() {
		return this.getProperty(TRADE_VALUE_DATE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setSequenceNo(String value, int mvIndex) {
		// SEQUENCE.NO, DEAL.NO, TRANS.CODE, PRICE and OLD.SEQ.NO are multi-valued, and each is
		// indexed by its own mvIndex. Nothing in this class ties these indexes together. A caller
		// that treats one index as one row must pass the same mvIndex to all five setters.
		this.setProperty(value, SEQUENCE_NO, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getSequenceNo(int mvIndex) {
		// Reads only the value at mvIndex, not the whole list.
		return this.getProperty(SEQUENCE_NO, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setDealNo(String value, int mvIndex) {
		this.setProperty(value, DEAL_NO, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getDealNo(int mvIndex) {
		return this.getProperty(DEAL_NO, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setTransCode(String value, int mvIndex) {
		this.setProperty(value, TRANS_CODE, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getTransCode(int mvIndex) {
		return this.getProperty(TRANS_CODE, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setPrice(String value, int mvIndex) {
		// The price is stored as the given string. No numeric check or conversion happens here.
		this.setProperty(value, PRICE, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getPrice(int mvIndex) {
		return this.getProperty(PRICE, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setOldSeqNo(String value, int mvIndex) {
		this.setProperty(value, OLD_SEQ_NO, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getOldSeqNo(int mvIndex) {
		return this.getProperty(OLD_SEQ_NO, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setRefreshScreen(String value) {
		// REFRESH.SCREEN is single-valued, unlike the five fields before it, and takes no index.
		this.setProperty(value, REFRESH_SCREEN);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getRefreshScreen() {
		return this.getProperty(REFRESH_SCREEN);
	}
	
}
