/*
 * Gives typed access to the MI.AUTO.ENTRY application on top of TContract. Each constructor
 * delegates to the matching TContract constructor and then fixes the application name. Each setter
 * and getter pair passes one field-name constant to the inherited setProperty or getProperty, so
 * these constants are the only link between a Java method and its field. Only NARRATIVE takes a
 * position index here; every other field is single-valued. The class keeps no state of its own
 * beyond what TContract holds.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMiAutoEntry extends TContract {
	/**
	 * Dotted field-name keys that every setter and getter uses verbatim, so changing a string
	 * changes which field is read or written. TMiAutoMapping declares several of the same strings
	 * separately.
	 */
	public static final String SIGN = "SIGN";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String CREATED_ON = "CREATED.ON";
	public static final String GEN_SYS_ID = "GEN.SYS.ID";
	public static final String NETTED = "NETTED";
	public static final String MI_ENTRY_TYPE = "MI.ENTRY.TYPE";
	public static final String COMMENT_1 = "COMMENT.1";
	public static final String COMMENT_2 = "COMMENT.2";

	/**
	 * setApplicationName runs after super(), so the name is applied last, whatever the TContract
	 * constructor did.
	 */
	public TMiAutoEntry() {
		super();
		setApplicationName("MI.AUTO.ENTRY");
	}

	/**
	 * Builds from another contract through TContract(source) and then replaces the application
	 * name, so the result is named MI.AUTO.ENTRY whatever the source was.
	 */
	public TMiAutoEntry(TContract source) {
		super(source);
		setApplicationName("MI.AUTO.ENTRY");
	}

	/**
	 * xcall is handed unchanged to TContract, and the name is forced afterwards as in the other
	 * constructors.
	 */
	public TMiAutoEntry(String xcall) {
		super(xcall);
		setApplicationName("MI.AUTO.ENTRY");
	}

	/**
	 * Every setProperty call in this class takes the value first and the key second; keep that
	 * order when adding fields.
	 */
	public void setSign(String SIGNT) {
		setProperty(SIGNT, SIGN);
	}

	/**
	 * Returns the TProperty object from TContract, not the raw String that was passed to setSign.
	 */
	public TProperty getSign() {
		return getProperty(SIGN);
	}

	public void setTransCode(String TRANS_CODET) {
		setProperty(TRANS_CODET, TRANS_CODE);
	}

	public TProperty getTransCode() {
		return getProperty(TRANS_CODE);
	}

	public void setOurReference(String OUR_REFERENCET) {
		setProperty(OUR_REFERENCET, OUR_REFERENCE);
	}

	public TProperty getOurReference() {
		return getProperty(OUR_REFERENCE);
	}

	public void setSystemId(String SYSTEM_IDT) {
		setProperty(SYSTEM_IDT, SYSTEM_ID);
	}

	public TProperty getSystemId() {
		return getProperty(SYSTEM_ID);
	}

	/**
	 * The only indexed field in this class: xpos is forwarded as the position, and getNarrative(i)
	 * must use the same index to read that entry back.
	 */
	public void setNarrative(String NARRATIVET, int xpos) {
		setProperty(NARRATIVET, NARRATIVE, xpos);
	}

	public TProperty getNarrative(int i) {
		return getProperty(NARRATIVE, i);
	}

	public void setPlCategory(String PL_CATEGORYT) {
		setProperty(PL_CATEGORYT, PL_CATEGORY);
	}

	public TProperty getPlCategory() {
		return getProperty(PL_CATEGORY);
	}

	public void setCustomerNo(String CUSTOMER_NOT) {
		setProperty(CUSTOMER_NOT, CUSTOMER_NO);
	}

	public TProperty getCustomerNo() {
		return getProperty(CUSTOMER_NO);
	}

	public void setAccountOfficer(String ACCOUNT_OFFICERT) {
		setProperty(ACCOUNT_OFFICERT, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setProductCategory(String PRODUCT_CATEGORYT) {
		setProperty(PRODUCT_CATEGORYT, PRODUCT_CATEGORY);
	}

	public TProperty getProductCategory() {
		return getProperty(PRODUCT_CATEGORY);
	}

	/**
	 * Dates are taken as plain Strings and forwarded unchanged. Nothing here parses or checks the
	 * format, so the caller must supply text in whatever form the application expects.
	 */
	public void setBookingDate(String BOOKING_DATET) {
		setProperty(BOOKING_DATET, BOOKING_DATE);
	}

	public TProperty getBookingDate() {
		return getProperty(BOOKING_DATE);
	}

	public void setValueDate(String VALUE_DATET) {
		setProperty(VALUE_DATET, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * AMOUNT.LCY and AMOUNT.FCY are separate keys alongside CURRENCY and EXCHANGE.RATE. Nothing
	 * here computes one amount from the other or checks that they agree.
	 */
	public void setAmountLcy(String AMOUNT_LCYT) {
		setProperty(AMOUNT_LCYT, AMOUNT_LCY);
	}

	public TProperty getAmountLcy() {
		return getProperty(AMOUNT_LCY);
	}

	public void setCurrency(String CURRENCYT) {
		setProperty(CURRENCYT, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setAmountFcy(String AMOUNT_FCYT) {
		setProperty(AMOUNT_FCYT, AMOUNT_FCY);
	}

	public TProperty getAmountFcy() {
		return getProperty(AMOUNT_FCY);
	}

	public void setExchangeRate(String EXCHANGE_RATET) {
		setProperty(EXCHANGE_RATET, EXCHANGE_RATE);
	}

	public TProperty getExchangeRate() {
		return getProperty(EXCHANGE_RATE);
	}

	public void setCurrencyMarket(String CURRENCY_MARKETT) {
		setProperty(CURRENCY_MARKETT, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setCreatedOn(String CREATED_ONT) {
		setProperty(CREATED_ONT, CREATED_ON);
	}

	public TProperty getCreatedOn() {
		return getProperty(CREATED_ON);
	}

	/**
	 * GEN.SYS.ID is a different key from SYSTEM.ID, so setGenSysId and setSystemId write different
	 * fields.
	 */
	public void setGenSysId(String GEN_SYS_IDT) {
		setProperty(GEN_SYS_IDT, GEN_SYS_ID);
	}

	public TProperty getGenSysId() {
		return getProperty(GEN_SYS_ID);
	}

	public void setNetted(String NETTEDT) {
		setProperty(NETTEDT, NETTED);
	}

	public TProperty getNetted() {
		return getProperty(NETTED);
	}

	public void setMiEntryType(String MI_ENTRY_TYPET) {
		setProperty(MI_ENTRY_TYPET, MI_ENTRY_TYPE);
	}

	public TProperty getMiEntryType() {
		return getProperty(MI_ENTRY_TYPE);
	}

	/**
	 * COMMENT.1 and COMMENT.2 are two single-valued keys, unlike the indexed NARRATIVE.
	 */
	public void setComment1(String COMMENT_1T) {
		setProperty(COMMENT_1T, COMMENT_1);
	}

	public TProperty getComment1() {
		return getProperty(COMMENT_1);
	}

	public void setComment2(String COMMENT_2T) {
		setProperty(COMMENT_2T, COMMENT_2);
	}

	public TProperty getComment2() {
		return getProperty(COMMENT_2);
	}
}
