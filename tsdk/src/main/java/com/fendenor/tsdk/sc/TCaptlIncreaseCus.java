package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Backs the Fendenor application "CAPTL.INCREASE.CUS"
 */
public class TCaptlIncreaseCus extends TContract {

	/**
	 * Field SEC.SHORT.NAME
	 */
	final static public String SEC_SHORT_NAME = "SEC.SHORT.NAME";

	/**
	 * Field DEPO.SHORT.NAME
	 */
	final static public String DEPO_SHORT_NAME = "DEPO.SHORT.NAME";

	/**
	 * Field REFERENCE.CURRENCY
	 */
	final static public String REFERENCE_CURRENCY = "REFERENCE.CURRENCY";

	/**
	 * Field REF.BASE.EXCH.RATE
	 */
	final static public String REF_BASE_EXCH_RATE = "REF.BASE.EXCH.RATE";

	/**
	 * Field SECURITIES.ACCOUNT
	 */
	final static public String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";

	/**
	 * Field SECURITY.BALANCE
	 */
	final static public String SECURITY_BALANCE = "SECURITY.BALANCE";

	/**
	 * Field NUMBER.RIGHTS
	 */
	final static public String NUMBER_RIGHTS = "NUMBER.RIGHTS";

	/**
	 * Field SUBSCRIBE.NUMBER
	 */
	final static public String SUBSCRIBE_NUMBER = "SUBSCRIBE.NUMBER";

	/**
	 * Field ROUNDED.UP.NUMBER
	 */
	final static public String ROUNDED_UP_NUMBER = "ROUNDED.UP.NUMBER";

	/**
	 * Field PURCHASE.NUMBER
	 */
	final static public String PURCHASE_NUMBER = "PURCHASE.NUMBER";

	/**
	 * Field ROUNDED.DOWN.NUMB.
	 */
	final static public String ROUNDED_DOWN_NUMB_ = "ROUNDED.DOWN.NUMB.";

	/**
	 * Field SELL.NUMBER
	 */
	final static public String SELL_NUMBER = "SELL.NUMBER";

	/**
	 * Field SELL.INDICATOR
	 */
	final static public String SELL_INDICATOR = "SELL.INDICATOR";

	/**
	 * Field ADVICE.PRINT.FLAG
	 */
	final static public String ADVICE_PRINT_FLAG = "ADVICE.PRINT.FLAG";

	/**
	 * Field AVERAGE.PRICE
	 */
	final static public String AVERAGE_PRICE = "AVERAGE.PRICE";

	/**
	 * Field REQUEST.DEPOSITORY
	 */
	final static public String REQUEST_DEPOSITORY = "REQUEST.DEPOSITORY";

	/**
	 * Field REFERENCE.NO
	 */
	final static public String REFERENCE_NO = "REFERENCE.NO";

	/**
	 * Field OVE.ADDR
	 */
	final static public String OVE_ADDR = "OVE.ADDR";

	/**
	 * Field MESS.CONTROL
	 */
	final static public String MESS_CONTROL = "MESS.CONTROL";

	/**
	 * Field DELIVERY.KEY
	 */
	final static public String DELIVERY_KEY = "DELIVERY.KEY";

	/**
         * Sets the field "SEC.SHORT.NAME".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSecShortName(String value) {
		// Every key in this class is a public static final String, so callers compile the text
		// into their own classes. If a value changes, the callers must be recompiled too.
		// SEC.SHORT.NAME is single valued, so the key-only form of setProperty is used.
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
         * Sets the field "DEPO.SHORT.NAME".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setDepoShortName(String value) {
		setProperty(value, DEPO_SHORT_NAME );
	}

	/**
         * Gets the field "DEPO.SHORT.NAME".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getDepoShortName() {
		return getProperty(DEPO_SHORT_NAME);
	}

	/**
         * Sets the field "REFERENCE.CURRENCY".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setReferenceCurrency(String value) {
		setProperty(value, REFERENCE_CURRENCY );
	}

	/**
         * Gets the field "REFERENCE.CURRENCY".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getReferenceCurrency() {
		return getProperty(REFERENCE_CURRENCY);
	}

	/**
         * Sets the field "REF.BASE.EXCH.RATE".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setRefBaseExchRate(String value) {
		// An exchange rate goes through as a plain String. Nothing here parses it, rounds it or
		// checks that it is numeric.
		setProperty(value, REF_BASE_EXCH_RATE );
	}

	/**
         * Gets the field "REF.BASE.EXCH.RATE".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getRefBaseExchRate() {
		return getProperty(REF_BASE_EXCH_RATE);
	}

	/**
         * Sets the field "SECURITIES.ACCOUNT".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSecuritiesAccount(String value) {
		setProperty(value, SECURITIES_ACCOUNT );
	}

	/**
         * Gets the field "SECURITIES.ACCOUNT".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getSecuritiesAccount() {
		return getProperty(SECURITIES_ACCOUNT);
	}

	/**
         * Sets the field "SECURITY.BALANCE".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSecurityBalance(String value) {
		// The balance is passed on as text. The caller decides its format, and this class does no
		// numeric check.
		setProperty(value, SECURITY_BALANCE );
	}

	/**
         * Gets the field "SECURITY.BALANCE".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getSecurityBalance() {
		return getProperty(SECURITY_BALANCE);
	}

	/**
         * Sets the field "NUMBER.RIGHTS".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setNumberRights(String value) {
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
         * Sets the field "SUBSCRIBE.NUMBER".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSubscribeNumber(String value) {
		// SUBSCRIBE.NUMBER, PURCHASE.NUMBER and SELL.NUMBER are all single valued and take
		// Strings. Each is written under its own key, and this class does not relate or reconcile
		// them.
		setProperty(value, SUBSCRIBE_NUMBER );
	}

	/**
         * Gets the field "SUBSCRIBE.NUMBER".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getSubscribeNumber() {
		return getProperty(SUBSCRIBE_NUMBER);
	}

	/**
         * Sets the field "ROUNDED.UP.NUMBER".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setRoundedUpNumber(String value) {
		// ROUNDED.UP.NUMBER is stored as given. No rounding is done in this class, whatever the
		// field name says.
		setProperty(value, ROUNDED_UP_NUMBER );
	}

	/**
         * Gets the field "ROUNDED.UP.NUMBER".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getRoundedUpNumber() {
		return getProperty(ROUNDED_UP_NUMBER);
	}

	/**
         * Sets the field "PURCHASE.NUMBER".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setPurchaseNumber(String value) {
		setProperty(value, PURCHASE_NUMBER );
	}

	/**
         * Gets the field "PURCHASE.NUMBER".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getPurchaseNumber() {
		return getProperty(PURCHASE_NUMBER);
	}

	/**
         * Sets the field "ROUNDED.DOWN.NUMB.".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setRoundedDownNumb(String value) {
		// The key keeps its trailing dot, "ROUNDED.DOWN.NUMB.", though the method name drops it.
		// Trimming the dot from the constant would change the field being written.
		setProperty(value, ROUNDED_DOWN_NUMB_ );
	}

	/**
         * Gets the field "ROUNDED.DOWN.NUMB.".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getRoundedDownNumb() {
		// This reads with the same dotted key as setRoundedDownNumb, so both must keep using
		// ROUNDED_DOWN_NUMB_.
		return getProperty(ROUNDED_DOWN_NUMB_);
	}

	/**
         * Sets the field "SELL.NUMBER".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSellNumber(String value) {
		setProperty(value, SELL_NUMBER );
	}

	/**
         * Gets the field "SELL.NUMBER".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getSellNumber() {
		return getProperty(SELL_NUMBER);
	}

	/**
         * Sets the field "SELL.INDICATOR".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setSellIndicator(String value) {
		// The indicator is passed on as free text. This class does not limit it to any set of
		// values.
		setProperty(value, SELL_INDICATOR );
	}

	/**
         * Gets the field "SELL.INDICATOR".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getSellIndicator() {
		return getProperty(SELL_INDICATOR);
	}

	/**
         * Sets the field "ADVICE.PRINT.FLAG".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setAdvicePrintFlag(String value) {
		setProperty(value, ADVICE_PRINT_FLAG );
	}

	/**
         * Gets the field "ADVICE.PRINT.FLAG".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getAdvicePrintFlag() {
		return getProperty(ADVICE_PRINT_FLAG);
	}

	/**
         * Sets the field "AVERAGE.PRICE".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setAveragePrice(String value) {
		setProperty(value, AVERAGE_PRICE );
	}

	/**
         * Gets the field "AVERAGE.PRICE".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getAveragePrice() {
		return getProperty(AVERAGE_PRICE);
	}

	/**
         * Sets the field "REQUEST.DEPOSITORY".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setRequestDepository(String value) {
		setProperty(value, REQUEST_DEPOSITORY );
	}

	/**
         * Gets the field "REQUEST.DEPOSITORY".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getRequestDepository() {
		return getProperty(REQUEST_DEPOSITORY);
	}

	/**
         * Sets the field "REFERENCE.NO".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setReferenceNo(String value) {
		setProperty(value, REFERENCE_NO );
	}

	/**
         * Gets the field "REFERENCE.NO".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getReferenceNo() {
		return getProperty(REFERENCE_NO);
	}

	/**
         * Sets the field "OVE.ADDR".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * 		 
         * 	
         */
	public void setOveAddr(String value, int fm) {
		// OVE.ADDR is the only field here with an fm index, and it has no tm. Every other field in
		// this class is single valued and uses the key-only form.
		setProperty(value, OVE_ADDR, fm);
	}

	/**
         * Gets the field "OVE.ADDR".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getOveAddr(int fm) {
		// The getter takes the same fm index as setOveAddr. A value set at one fm is read back by
		// passing that fm.
		return getProperty(OVE_ADDR, fm);
	}

	/**
         * Sets the field "MESS.CONTROL".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setMessControl(String value) {
		setProperty(value, MESS_CONTROL );
	}

	/**
         * Gets the field "MESS.CONTROL".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getMessControl() {
		return getProperty(MESS_CONTROL);
	}

	/**
         * Sets the field "DELIVERY.KEY".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setDeliveryKey(String value) {
		// Single valued like the rest except OVE.ADDR, so the key-only form is used.
		setProperty(value, DELIVERY_KEY );
	}

	/**
         * Gets the field "DELIVERY.KEY".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getDeliveryKey() {
		return getProperty(DELIVERY_KEY);
	}

	/**
         * Creates an empty TCaptlIncreaseCus instance.
         */
	public TCaptlIncreaseCus() {
		super();
		// The name is set after super() returns, so it replaces any application name the
		// superclass constructor may have set.
		setApplicationName("CAPTL.INCREASE.CUS");
	}

	/**
         * Creates an initialized instance of TCaptlIncreaseCus based on the specified TContract object.
         * No translation of object data is performed.
         */
	public TCaptlIncreaseCus(TContract contract) {
		super(contract);
		// The name is set last, so an instance built from any contract is labelled
		// CAPTL.INCREASE.CUS once this constructor ends. The contract's other data is not
		// translated.
		setApplicationName("CAPTL.INCREASE.CUS");
	}

	/**
         * Creates an instance of the TCaptlIncreaseCus based on the specified ID . 
         */
	public TCaptlIncreaseCus(String id) {
		super(id);
		// The ID goes to the superclass as given. This class does not check it for null or empty.
		setApplicationName("CAPTL.INCREASE.CUS");
	}

}
