package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Backs the Fendenor application "CAPTL.INCREASE.DET"
 */
public class TCaptlIncreaseDet extends TContract {

	/**
	 * Field SEC.SHORT.NAME
	 */
	final static public String SEC_SHORT_NAME = "SEC.SHORT.NAME";

	/**
	 * Field CUS.SHORT.NAME
	 */
	final static public String CUS_SHORT_NAME = "CUS.SHORT.NAME";

	/**
	 * Field DATE.SUBS.TO
	 */
	final static public String DATE_SUBS_TO = "DATE.SUBS.TO";

	/**
	 * Field RIGHT.NO
	 */
	final static public String RIGHT_NO = "RIGHT.NO";

	/**
	 * Field NEW.SECURITY
	 */
	final static public String NEW_SECURITY = "NEW.SECURITY";

	/**
	 * Field RATIO.NEW.SHARES
	 */
	final static public String RATIO_NEW_SHARES = "RATIO.NEW.SHARES";

	/**
	 * Field RATIO.OLD.SHARES
	 */
	final static public String RATIO_OLD_SHARES = "RATIO.OLD.SHARES";

	/**
	 * Field NUMBER.RIGHTS
	 */
	final static public String NUMBER_RIGHTS = "NUMBER.RIGHTS";

	/**
	 * Field NUMBER.OLD.SHARES
	 */
	final static public String NUMBER_OLD_SHARES = "NUMBER.OLD.SHARES";

	/**
	 * Field SUBSCRIPTION.CCY
	 */
	final static public String SUBSCRIPTION_CCY = "SUBSCRIPTION.CCY";

	/**
	 * Field SUBSCRIPTION.PRICE
	 */
	final static public String SUBSCRIPTION_PRICE = "SUBSCRIPTION.PRICE";

	/**
	 * Field CAPITAL.PORTION
	 */
	final static public String CAPITAL_PORTION = "CAPITAL.PORTION";

	/**
	 * Field PREMIUM.PORTION
	 */
	final static public String PREMIUM_PORTION = "PREMIUM.PORTION";

	/**
	 * Field PAYMENT
	 */
	final static public String PAYMENT = "PAYMENT";

	/**
	 * Field PAYMENT.DATE
	 */
	final static public String PAYMENT_DATE = "PAYMENT.DATE";

	/**
	 * Field QUOTE.CCY
	 */
	final static public String QUOTE_CCY = "QUOTE.CCY";

	/**
	 * Field QUOTE.PRICE
	 */
	final static public String QUOTE_PRICE = "QUOTE.PRICE";

	/**
	 * Field QUOTE.DATE
	 */
	final static public String QUOTE_DATE = "QUOTE.DATE";

	/**
	 * Field VALUE.1.RIGHT.CCY
	 */
	final static public String VALUE_1_RIGHT_CCY = "VALUE.1.RIGHT.CCY";

	/**
	 * Field VALUE.1.RIGHT.PRC
	 */
	final static public String VALUE_1_RIGHT_PRC = "VALUE.1.RIGHT.PRC";

	/**
	 * Field DATE.RIGHT.OF.DEV
	 */
	final static public String DATE_RIGHT_OF_DEV = "DATE.RIGHT.OF.DEV";

	/**
	 * Field DATE.TRADING.FROM
	 */
	final static public String DATE_TRADING_FROM = "DATE.TRADING.FROM";

	/**
	 * Field DATE.TRADING.TO
	 */
	final static public String DATE_TRADING_TO = "DATE.TRADING.TO";

	/**
	 * Field REPLY.DATE
	 */
	final static public String REPLY_DATE = "REPLY.DATE";

	/**
	 * Field COUPON.NO
	 */
	final static public String COUPON_NO = "COUPON.NO";

	/**
	 * Field RERUN.CANCEL
	 */
	final static public String RERUN_CANCEL = "RERUN.CANCEL";

	/**
         * Sets the field "SEC.SHORT.NAME".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSecShortName(String value) {
		// Every key in this class is a public static final String, so callers compile the text
		// into their own classes. If a value changes, the callers must be recompiled too.
		// SEC.SHORT.NAME and NUMBER.RIGHTS use the same key text as in TCaptlIncreaseCus. They
		// stay apart only by the application name each constructor sets.
		setProperty(value, SEC_SHORT_NAME );
	}

	/**
         * Gets the field "SEC.SHORT.NAME".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getSecShortName() {
		return getProperty(SEC_SHORT_NAME);
	}

	/**
         * Sets the field "CUS.SHORT.NAME".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setCusShortName(String value) {
		setProperty(value, CUS_SHORT_NAME );
	}

	/**
         * Gets the field "CUS.SHORT.NAME".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getCusShortName() {
		return getProperty(CUS_SHORT_NAME);
	}

	/**
         * Sets the field "DATE.SUBS.TO".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setDateSubsTo(String value) {
		// Dates throughout this class go through as plain Strings. Nothing here parses them or
		// checks their format or order.
		setProperty(value, DATE_SUBS_TO );
	}

	/**
         * Gets the field "DATE.SUBS.TO".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getDateSubsTo() {
		return getProperty(DATE_SUBS_TO);
	}

	/**
         * Sets the field "RIGHT.NO".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setRightNo(String value) {
		setProperty(value, RIGHT_NO );
	}

	/**
         * Gets the field "RIGHT.NO".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getRightNo() {
		return getProperty(RIGHT_NO);
	}

	/**
         * Sets the field "NEW.SECURITY".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setNewSecurity(String value) {
		setProperty(value, NEW_SECURITY );
	}

	/**
         * Gets the field "NEW.SECURITY".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getNewSecurity() {
		return getProperty(NEW_SECURITY);
	}

	/**
         * Sets the field "RATIO.NEW.SHARES".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setRatioNewShares(String value) {
		// RATIO.NEW.SHARES and RATIO.OLD.SHARES are two separate single-valued keys. No ratio is
		// computed from them in this class, and a zero or empty value is passed on unchecked.
		setProperty(value, RATIO_NEW_SHARES );
	}

	/**
         * Gets the field "RATIO.NEW.SHARES".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getRatioNewShares() {
		return getProperty(RATIO_NEW_SHARES);
	}

	/**
         * Sets the field "RATIO.OLD.SHARES".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setRatioOldShares(String value) {
		setProperty(value, RATIO_OLD_SHARES );
	}

	/**
         * Gets the field "RATIO.OLD.SHARES".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getRatioOldShares() {
		return getProperty(RATIO_OLD_SHARES);
	}

	/**
         * Sets the field "NUMBER.RIGHTS".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setNumberRights(String value) {
		// The key text matches NUMBER.RIGHTS in TCaptlIncreaseCus, but this constant belongs to
		// this class. Changing one does not change the other.
		setProperty(value, NUMBER_RIGHTS );
	}

	/**
         * Gets the field "NUMBER.RIGHTS".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getNumberRights() {
		return getProperty(NUMBER_RIGHTS);
	}

	/**
         * Sets the field "NUMBER.OLD.SHARES".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setNumberOldShares(String value) {
		setProperty(value, NUMBER_OLD_SHARES );
	}

	/**
         * Gets the field "NUMBER.OLD.SHARES".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getNumberOldShares() {
		return getProperty(NUMBER_OLD_SHARES);
	}

	/**
         * Sets the field "SUBSCRIPTION.CCY".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSubscriptionCcy(String value) {
		setProperty(value, SUBSCRIPTION_CCY );
	}

	/**
         * Gets the field "SUBSCRIPTION.CCY".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getSubscriptionCcy() {
		return getProperty(SUBSCRIPTION_CCY);
	}

	/**
         * Sets the field "SUBSCRIPTION.PRICE".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSubscriptionPrice(String value) {
		// The price is passed on as text, with no numeric or currency check here.
		setProperty(value, SUBSCRIPTION_PRICE );
	}

	/**
         * Gets the field "SUBSCRIPTION.PRICE".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getSubscriptionPrice() {
		return getProperty(SUBSCRIPTION_PRICE);
	}

	/**
         * Sets the field "CAPITAL.PORTION".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setCapitalPortion(String value) {
		// CAPITAL.PORTION and PREMIUM.PORTION are written independently. This class does not check
		// that they add up to anything.
		setProperty(value, CAPITAL_PORTION );
	}

	/**
         * Gets the field "CAPITAL.PORTION".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getCapitalPortion() {
		return getProperty(CAPITAL_PORTION);
	}

	/**
         * Sets the field "PREMIUM.PORTION".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setPremiumPortion(String value) {
		setProperty(value, PREMIUM_PORTION );
	}

	/**
         * Gets the field "PREMIUM.PORTION".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getPremiumPortion() {
		return getProperty(PREMIUM_PORTION);
	}

	/**
         * Sets the field "PAYMENT".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * 		 
         * 	
         */
	public void setPayment(String value, int fm) {
		// PAYMENT and PAYMENT.DATE are the only fields here that take an fm index, and neither
		// takes tm. The same fm addresses one entry in each.
		setProperty(value, PAYMENT, fm);
	}

	/**
         * Gets the field "PAYMENT".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getPayment(int fm) {
		// The getter takes the same fm index as setPayment. A value set at one fm is read back by
		// passing that fm.
		return getProperty(PAYMENT, fm);
	}

	/**
         * Sets the field "PAYMENT.DATE".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * 		 
         * 	
         */
	public void setPaymentDate(String value, int fm) {
		// Set this with the same fm as the matching PAYMENT entry so the two stay paired by index.
		// Nothing in this class enforces the pairing.
		setProperty(value, PAYMENT_DATE, fm);
	}

	/**
         * Gets the field "PAYMENT.DATE".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getPaymentDate(int fm) {
		// This reads with the fm form used by setPaymentDate.
		return getProperty(PAYMENT_DATE, fm);
	}

	/**
         * Sets the field "QUOTE.CCY".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setQuoteCcy(String value) {
		setProperty(value, QUOTE_CCY );
	}

	/**
         * Gets the field "QUOTE.CCY".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getQuoteCcy() {
		return getProperty(QUOTE_CCY);
	}

	/**
         * Sets the field "QUOTE.PRICE".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setQuotePrice(String value) {
		setProperty(value, QUOTE_PRICE );
	}

	/**
         * Gets the field "QUOTE.PRICE".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getQuotePrice() {
		return getProperty(QUOTE_PRICE);
	}

	/**
         * Sets the field "QUOTE.DATE".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setQuoteDate(String value) {
		setProperty(value, QUOTE_DATE );
	}

	/**
         * Gets the field "QUOTE.DATE".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getQuoteDate() {
		return getProperty(QUOTE_DATE);
	}

	/**
         * Sets the field "VALUE.1.RIGHT.CCY".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setValue1RightCcy(String value) {
		// The key keeps the digit and dots, "VALUE.1.RIGHT.CCY", while the method name drops the
		// dots. The constant text is what is sent.
		setProperty(value, VALUE_1_RIGHT_CCY );
	}

	/**
         * Gets the field "VALUE.1.RIGHT.CCY".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getValue1RightCcy() {
		return getProperty(VALUE_1_RIGHT_CCY);
	}

	/**
         * Sets the field "VALUE.1.RIGHT.PRC".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setValue1RightPrc(String value) {
		// Same pattern as VALUE.1.RIGHT.CCY: the constant keeps the dotted key and the value goes
		// through as text.
		setProperty(value, VALUE_1_RIGHT_PRC );
	}

	/**
         * Gets the field "VALUE.1.RIGHT.PRC".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getValue1RightPrc() {
		return getProperty(VALUE_1_RIGHT_PRC);
	}

	/**
         * Sets the field "DATE.RIGHT.OF.DEV".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setDateRightOfDev(String value) {
		setProperty(value, DATE_RIGHT_OF_DEV );
	}

	/**
         * Gets the field "DATE.RIGHT.OF.DEV".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getDateRightOfDev() {
		return getProperty(DATE_RIGHT_OF_DEV);
	}

	/**
         * Sets the field "DATE.TRADING.FROM".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setDateTradingFrom(String value) {
		// DATE.TRADING.FROM and DATE.TRADING.TO are separate keys. This class does not check that
		// one comes before the other.
		setProperty(value, DATE_TRADING_FROM );
	}

	/**
         * Gets the field "DATE.TRADING.FROM".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getDateTradingFrom() {
		return getProperty(DATE_TRADING_FROM);
	}

	/**
         * Sets the field "DATE.TRADING.TO".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setDateTradingTo(String value) {
		setProperty(value, DATE_TRADING_TO );
	}

	/**
         * Gets the field "DATE.TRADING.TO".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getDateTradingTo() {
		return getProperty(DATE_TRADING_TO);
	}

	/**
         * Sets the field "REPLY.DATE".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setReplyDate(String value) {
		setProperty(value, REPLY_DATE );
	}

	/**
         * Gets the field "REPLY.DATE".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getReplyDate() {
		return getProperty(REPLY_DATE);
	}

	/**
         * Sets the field "COUPON.NO".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setCouponNo(String value) {
		setProperty(value, COUPON_NO );
	}

	/**
         * Gets the field "COUPON.NO".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getCouponNo() {
		return getProperty(COUPON_NO);
	}

	/**
         * Sets the field "RERUN.CANCEL".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setRerunCancel(String value) {
		// Single valued like most fields here, so the key-only form is used.
		setProperty(value, RERUN_CANCEL );
	}

	/**
         * Gets the field "RERUN.CANCEL".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getRerunCancel() {
		return getProperty(RERUN_CANCEL);
	}

	/**
         * Creates an empty TCaptlIncreaseDet instance.
         */
	public TCaptlIncreaseDet() {
		super();
		// The name is set after super() returns, so it replaces any application name the
		// superclass constructor may have set.
		setApplicationName("CAPTL.INCREASE.DET");
	}

	/**
         * Creates an initialized instance of TCaptlIncreaseDet based on the specified TContract object.
         * No translation of object data is performed.
         */
	public TCaptlIncreaseDet(TContract contract) {
		super(contract);
		// The name is set last, so an instance built from any contract is labelled
		// CAPTL.INCREASE.DET once this constructor ends. The contract's other data is not
		// translated.
		setApplicationName("CAPTL.INCREASE.DET");
	}

	/**
         * Creates an instance of the TCaptlIncreaseDet based on the specified ID . 
         */
	public TCaptlIncreaseDet(String id) {
		super(id);
		// The ID goes to the superclass as given. This class does not check it for null or empty.
		setApplicationName("CAPTL.INCREASE.DET");
	}

}
