package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Fendenor SDK-TAmAcStmtWorkfile Class, extends from Proxy layer TContract class
 */
public class TAmAcStmtWorkfile extends TContract {

	// T24 Field Names
	/**
	 * <p><b>Field Name:</b> ACCOUNT.NO</p>
	 */
	public static final String ACCOUNT_NO = "ACCOUNT.NO";

	/**
	 * <p><b>Field Name:</b> CUSTOMER.ID</p>
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";

	/**
	 * <p><b>Field Name:</b> CURRENCY</p>
	 */
	public static final String CURRENCY = "CURRENCY";

	/**
	 * <p><b>Field Name:</b> VALUE.DATE</p>
	 */
	public static final String VALUE_DATE = "VALUE.DATE";

	/**
	 * <p><b>Field Name:</b> TRANSACTION.CODE</p>
	 */
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";

	/**
	 * <p><b>Field Name:</b> TRANS.REFERENCE</p>
	 */
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";

	/**
	 * <p><b>Field Name:</b> BOOKING.DATE</p>
	 */
	public static final String BOOKING_DATE = "BOOKING.DATE";

	/**
	 * <p><b>Field Name:</b> AMOUNT</p>
	 */
	public static final String AMOUNT = "AMOUNT";

	/**
	 * <p><b>Field Name:</b> NARRATIVE.1</p>
	 */
	public static final String NARRATIVE_1 = "NARRATIVE.1";

	/**
	 * <p><b>Field Name:</b> NARRATIVE.2</p>
	 */
	public static final String NARRATIVE_2 = "NARRATIVE.2";

	/**
	 * <p><b>Field Name:</b> NARRATIVE.3</p>
	 */
	public static final String NARRATIVE_3 = "NARRATIVE.3";

	/**
	 * <p><b>Field Name:</b> NARRATIVE.4</p>
	 */
	public static final String NARRATIVE_4 = "NARRATIVE.4";

	/**
	 * <p><b>Field Name:</b> OPEN.BALANCE</p>
	 */
	public static final String OPEN_BALANCE = "OPEN.BALANCE";

	/**
	 * <p><b>Field Name:</b> QUANTITY</p>
	 */
	public static final String QUANTITY = "QUANTITY";

	/**
	 * <p><b>Field Name:</b> COMMISSION</p>
	 */
	public static final String COMMISSION = "COMMISSION";

	/**
	 * <p><b>Field Name:</b> CHARGES</p>
	 */
	public static final String CHARGES = "CHARGES";

	/**
	 * <p><b>Field Name:</b> FEES</p>
	 */
	public static final String FEES = "FEES";

	/**
	 * <p><b>Field Name:</b> TAX</p>
	 */
	public static final String TAX = "TAX";

	/**
	 * <p><b>Field Name:</b> PORTFOLIO.ID</p>
	 */
	public static final String PORTFOLIO_ID = "PORTFOLIO.ID";

	/**
	 * <p><b>Field Name:</b> TRADE.DATE</p>
	 */
	public static final String TRADE_DATE = "TRADE.DATE";

	/**
	 * <p><b>Field Name:</b> RES08</p>
	 */
	public static final String RES08 = "RES08";

	/**
	 * <p><b>Field Name:</b> RES07</p>
	 */
	public static final String RES07 = "RES07";

	/**
	 * <p><b>Field Name:</b> RES06</p>
	 */
	public static final String RES06 = "RES06";

	/**
	 * <p><b>Field Name:</b> RES05</p>
	 */
	public static final String RES05 = "RES05";

	/**
	 * <p><b>Field Name:</b> RES04</p>
	 */
	public static final String RES04 = "RES04";

	/**
	 * <p><b>Field Name:</b> RES03</p>
	 */
	public static final String RES03 = "RES03";

	/**
	 * <p><b>Field Name:</b> RES02</p>
	 */
	public static final String RES02 = "RES02";

	/**
	 * <p><b>Field Name:</b> RES01</p>
	 */
	public static final String RES01 = "RES01";

	/**
	 * Default Fendenor SDK Constructor
	 */
	public TAmAcStmtWorkfile() {
		// The parent constructor runs first, and the name set on the next line then applies
		// whatever the parent set up.
		super();

		// The field constants above are names within "AM.AC.STMT.WORKFILE", so this string and
		// those constants must change together.
		this.setApplicationName("AM.AC.STMT.WORKFILE");
	}

	/**
	 * Fendenor SDK Copy Constructor
	 * 
	 * @param tContract
	 */
	public TAmAcStmtWorkfile(TContract tContract) {
		// This is the copy constructor. Any application name that super(tContract) takes over is
		// replaced on the next line, so the copy is always set to "AM.AC.STMT.WORKFILE", whatever
		// the source contract was.
		super(tContract);

		this.setApplicationName("AM.AC.STMT.WORKFILE");
	}

	/**
	 * Fendenor SDK Constructor that takes additional String parameter
	 * 
	 * @param id
	 */
	public TAmAcStmtWorkfile(String id) {
		// The id is handed to the parent unchanged. Nothing here checks it for null or empty.
		super(id);

		this.setApplicationName("AM.AC.STMT.WORKFILE");
	}

	/**
	 * <p><b>Field Name:</b> ACCOUNT.NO</p>
	 * 
	 * @param value
	 */
	public void setAccountNo(String value) {
		// Every field of this class is single-valued. No accessor in this class takes an index,
		// and each one writes or reads exactly the one field named by its constant.
		this.setProperty(value, ACCOUNT_NO);
	}

	/**
	 * <p><b>Field Name:</b> ACCOUNT.NO</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getAccountNo() {
		return this.getProperty(ACCOUNT_NO);
	}

	/**
	 * <p><b>Field Name:</b> CUSTOMER.ID</p>
	 * 
	 * @param value
	 */
	public void setCustomerId(String value) {
		this.setProperty(value, CUSTOMER_ID);
	}

	/**
	 * <p><b>Field Name:</b> CUSTOMER.ID</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getCustomerId() {
		return this.getProperty(CUSTOMER_ID);
	}

	/**
	 * <p><b>Field Name:</b> CURRENCY</p>
	 * 
	 * @param value
	 */
	public void setCurrency(String value) {
		this.setProperty(value, CURRENCY);
	}

	/**
	 * <p><b>Field Name:</b> CURRENCY</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * <p><b>Field Name:</b> VALUE.DATE</p>
	 * 
	 * @param value
	 */
	public void setValueDate(String value) {
		this.setProperty(value, VALUE_DATE);
	}

	/**
	 * <p><b>Field Name:</b> VALUE.DATE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * <p><b>Field Name:</b> TRANSACTION.CODE</p>
	 * 
	 * @param value
	 */
	public void setTransactionCode(String value) {
		this.setProperty(value, TRANSACTION_CODE);
	}

	/**
	 * <p><b>Field Name:</b> TRANSACTION.CODE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getTransactionCode() {
		return this.getProperty(TRANSACTION_CODE);
	}

	/**
	 * <p><b>Field Name:</b> TRANS.REFERENCE</p>
	 * 
	 * @param value
	 */
	public void setTransReference(String value) {
		this.setProperty(value, TRANS_REFERENCE);
	}

	/**
	 * <p><b>Field Name:</b> TRANS.REFERENCE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getTransReference() {
		return this.getProperty(TRANS_REFERENCE);
	}

	/**
	 * <p><b>Field Name:</b> BOOKING.DATE</p>
	 * 
	 * @param value
	 */
	public void setBookingDate(String value) {
		// Dates go through as text. No date type, validation or conversion is applied in this
		// class.
		this.setProperty(value, BOOKING_DATE);
	}

	/**
	 * <p><b>Field Name:</b> BOOKING.DATE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getBookingDate() {
		return this.getProperty(BOOKING_DATE);
	}

	/**
	 * <p><b>Field Name:</b> AMOUNT</p>
	 * 
	 * @param value
	 */
	public void setAmount(String value) {
		// The amount is a String and is passed on as given, so "1250.00" stays that exact text. No
		// rounding, scale or sign handling happens here.
		this.setProperty(value, AMOUNT);
	}

	/**
	 * <p><b>Field Name:</b> AMOUNT</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getAmount() {
		return this.getProperty(AMOUNT);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE.1</p>
	 * 
	 * @param value
	 */
	public void setNarrative1(String value) {
		// NARRATIVE.1 to NARRATIVE.4 are four separate fields with a numeric suffix in their
		// names, not positions of one multi-valued field. setNarrative1 writes only NARRATIVE.1,
		// and there is no index argument to reach the others.
		this.setProperty(value, NARRATIVE_1);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE.1</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getNarrative1() {
		return this.getProperty(NARRATIVE_1);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE.2</p>
	 * 
	 * @param value
	 */
	public void setNarrative2(String value) {
		this.setProperty(value, NARRATIVE_2);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE.2</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getNarrative2() {
		return this.getProperty(NARRATIVE_2);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE.3</p>
	 * 
	 * @param value
	 */
	public void setNarrative3(String value) {
		this.setProperty(value, NARRATIVE_3);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE.3</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getNarrative3() {
		return this.getProperty(NARRATIVE_3);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE.4</p>
	 * 
	 * @param value
	 */
	public void setNarrative4(String value) {
		this.setProperty(value, NARRATIVE_4);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE.4</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getNarrative4() {
		return this.getProperty(NARRATIVE_4);
	}

	/**
	 * <p><b>Field Name:</b> OPEN.BALANCE</p>
	 * 
	 * @param value
	 */
	public void setOpenBalance(String value) {
		// The opening balance is text as well. Any arithmetic against AMOUNT has to convert both
		// values outside this class.
		this.setProperty(value, OPEN_BALANCE);
	}

	/**
	 * <p><b>Field Name:</b> OPEN.BALANCE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getOpenBalance() {
		return this.getProperty(OPEN_BALANCE);
	}

	/**
	 * <p><b>Field Name:</b> QUANTITY</p>
	 * 
	 * @param value
	 */
	public void setQuantity(String value) {
		// The quantity goes through as text, like the amounts. No numeric check is made here.
		this.setProperty(value, QUANTITY);
	}

	/**
	 * <p><b>Field Name:</b> QUANTITY</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getQuantity() {
		return this.getProperty(QUANTITY);
	}

	/**
	 * <p><b>Field Name:</b> COMMISSION</p>
	 * 
	 * @param value
	 */
	public void setCommission(String value) {
		this.setProperty(value, COMMISSION);
	}

	/**
	 * <p><b>Field Name:</b> COMMISSION</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getCommission() {
		return this.getProperty(COMMISSION);
	}

	/**
	 * <p><b>Field Name:</b> CHARGES</p>
	 * 
	 * @param value
	 */
	public void setCharges(String value) {
		this.setProperty(value, CHARGES);
	}

	/**
	 * <p><b>Field Name:</b> CHARGES</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getCharges() {
		return this.getProperty(CHARGES);
	}

	/**
	 * <p><b>Field Name:</b> FEES</p>
	 * 
	 * @param value
	 */
	public void setFees(String value) {
		this.setProperty(value, FEES);
	}

	/**
	 * <p><b>Field Name:</b> FEES</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getFees() {
		return this.getProperty(FEES);
	}

	/**
	 * <p><b>Field Name:</b> TAX</p>
	 * 
	 * @param value
	 */
	public void setTax(String value) {
		this.setProperty(value, TAX);
	}

	/**
	 * <p><b>Field Name:</b> TAX</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getTax() {
		return this.getProperty(TAX);
	}

	/**
	 * <p><b>Field Name:</b> PORTFOLIO.ID</p>
	 * 
	 * @param value
	 */
	public void setPortfolioId(String value) {
		this.setProperty(value, PORTFOLIO_ID);
	}

	/**
	 * <p><b>Field Name:</b> PORTFOLIO.ID</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getPortfolioId() {
		return this.getProperty(PORTFOLIO_ID);
	}

	/**
	 * <p><b>Field Name:</b> TRADE.DATE</p>
	 * 
	 * @param value
	 */
	public void setTradeDate(String value) {
		this.setProperty(value, TRADE_DATE);
	}

	/**
	 * <p><b>Field Name:</b> TRADE.DATE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getTradeDate() {
		return this.getProperty(TRADE_DATE);
	}

	/**
	 * <p><b>Field Name:</b> RES08</p>
	 * 
	 * @param value
	 */
	public void setRes08(String value) {
		// The RES fields are declared from RES08 down to RES01. Lookup goes by the name string
		// alone, so their order in this file has no effect.
		this.setProperty(value, RES08);
	}

	/**
	 * <p><b>Field Name:</b> RES08</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getRes08() {
		return this.getProperty(RES08);
	}

	/**
	 * <p><b>Field Name:</b> RES07</p>
	 * 
	 * @param value
	 */
	public void setRes07(String value) {
		this.setProperty(value, RES07);
	}

	/**
	 * <p><b>Field Name:</b> RES07</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getRes07() {
		return this.getProperty(RES07);
	}

	/**
	 * <p><b>Field Name:</b> RES06</p>
	 * 
	 * @param value
	 */
	public void setRes06(String value) {
		this.setProperty(value, RES06);
	}

	/**
	 * <p><b>Field Name:</b> RES06</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getRes06() {
		return this.getProperty(RES06);
	}

	/**
	 * <p><b>Field Name:</b> RES05</p>
	 * 
	 * @param value
	 */
	public void setRes05(String value) {
		this.setProperty(value, RES05);
	}

	/**
	 * <p><b>Field Name:</b> RES05</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getRes05() {
		return this.getProperty(RES05);
	}

	/**
	 * <p><b>Field Name:</b> RES04</p>
	 * 
	 * @param value
	 */
	public void setRes04(String value) {
		this.setProperty(value, RES04);
	}

	/**
	 * <p><b>Field Name:</b> RES04</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getRes04() {
		return this.getProperty(RES04);
	}

	/**
	 * <p><b>Field Name:</b> RES03</p>
	 * 
	 * @param value
	 */
	public void setRes03(String value) {
		this.setProperty(value, RES03);
	}

	/**
	 * <p><b>Field Name:</b> RES03</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getRes03() {
		return this.getProperty(RES03);
	}

	/**
	 * <p><b>Field Name:</b> RES02</p>
	 * 
	 * @param value
	 */
	public void setRes02(String value) {
		this.setProperty(value, RES02);
	}

	/**
	 * <p><b>Field Name:</b> RES02</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getRes02() {
		return this.getProperty(RES02);
	}

	/**
	 * <p><b>Field Name:</b> RES01</p>
	 * 
	 * @param value
	 */
	public void setRes01(String value) {
		this.setProperty(value, RES01);
	}

	/**
	 * <p><b>Field Name:</b> RES01</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getRes01() {
		return this.getProperty(RES01);
	}

}
