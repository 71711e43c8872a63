/*
 * Typed wrapper over TContract for the SW.BLOTTER application, setting that application name in
 * each constructor and exposing one setter and getter pair per public field-name constant. Each
 * setter forwards its String to setProperty and each getter returns the TProperty from
 * getProperty, keyed by the constant and with no index, so all twenty-one fields here are
 * addressed as single values. Dates, rates and amounts such as TRADE_DATE, FIXED_RATE and
 * PRINCIPAL are handled as plain Strings, with no conversion in this class.
 */
package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This Contract Class provides the application specific Field Names. 
* On instantiation this Class will initialise the application name of
* the base class to the one represented.
*/
public class TSwBlotter extends TContract {
	
	/**
	* Constructor that initialises the base class reference to the
	* appropriate Tsdk.DataAccess.Application Name.
	*/
	public TSwBlotter(){
		super();
		// Called after super() so this name overrides any the base constructor set.
		setApplicationName("SW.BLOTTER");
	}
	
	/**
	* Constructor that accepts a TContract reference.
	*/
	public TSwBlotter(TContract inContract){
		super(inContract);
		// Any application name that super takes over from inContract is replaced here.
		setApplicationName("SW.BLOTTER");
	}
	
	/**
	 * Builds the contract from a name string through the base class, then applies the same
	 * application name as the other two constructors.
	 */
	public TSwBlotter(String strContractName){
		super(strContractName);
		setApplicationName("SW.BLOTTER");
	}
	
	// Property Names of the application
	public static final String TRAN_ID = "TRAN.ID";
	/**
	 * Each constant is the literal field name passed to the base class; editing a value changes
	 * which field the matching accessors touch.
	 */
	public static final String LAST_UPDATE = "LAST.UPDATE";
	public static final String QUEUE_REF = "QUEUE.REF";
	public static final String STATUS = "STATUS";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String SWAP_TYPE = "SWAP.TYPE";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CUST_MNEMONIC = "CUST.MNEMONIC";
	public static final String LOAN_DEPO_CODE = "LOAN.DEPO.CODE";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String TRADE_TYPE = "TRADE.TYPE";
	public static final String FIXED_RATE = "FIXED.RATE";
	public static final String RATE_KEY = "RATE.KEY";
	public static final String SPREAD = "SPREAD";
	public static final String BASIS = "BASIS";
	public static final String AGREEMENT_TYPE = "AGREEMENT.TYPE";
	
	
public void setTranId(String value)
	{
		// The value is forwarded unchanged; this class does no check on null or empty input.
		setProperty(value, this.TRAN_ID);
	}
public TProperty getTranId()
	{
		// Returns the base class's TProperty rather than a String, so callers read the value
		// through that object.
		return getProperty(this.TRAN_ID);
	}
public void setLastUpdate(String value)
	{
		setProperty(value, this.LAST_UPDATE);
	}
public TProperty getLastUpdate()
	{
		return getProperty(this.LAST_UPDATE);
	}
public void setQueueRef(String value)
	{
		setProperty(value, this.QUEUE_REF);
	}
public TProperty getQueueRef()
	{
		return getProperty(this.QUEUE_REF);
	}
public void setStatus(String value)
	{
		setProperty(value, this.STATUS);
	}
public TProperty getStatus()
	{
		return getProperty(this.STATUS);
	}
public void setTradeDate(String value)
	{
		// The date goes in as text with no parsing here, so its format is whatever the caller
		// supplies.
		setProperty(value, this.TRADE_DATE);
	}
public TProperty getTradeDate()
	{
		return getProperty(this.TRADE_DATE);
	}
public void setDealerDesk(String value)
	{
		setProperty(value, this.DEALER_DESK);
	}
public TProperty getDealerDesk()
	{
		return getProperty(this.DEALER_DESK);
	}
public void setSwapType(String value)
	{
		setProperty(value, this.SWAP_TYPE);
	}
public TProperty getSwapType()
	{
		return getProperty(this.SWAP_TYPE);
	}
public void setCustomer(String value)
	{
		setProperty(value, this.CUSTOMER);
	}
public TProperty getCustomer()
	{
		return getProperty(this.CUSTOMER);
	}
public void setCustMnemonic(String value)
	{
		setProperty(value, this.CUST_MNEMONIC);
	}
public TProperty getCustMnemonic()
	{
		return getProperty(this.CUST_MNEMONIC);
	}
public void setLoanDepoCode(String value)
	{
		setProperty(value, this.LOAN_DEPO_CODE);
	}
public TProperty getLoanDepoCode()
	{
		return getProperty(this.LOAN_DEPO_CODE);
	}
public void setProductCategory(String value)
	{
		setProperty(value, this.PRODUCT_CATEGORY);
	}
public TProperty getProductCategory()
	{
		return getProperty(this.PRODUCT_CATEGORY);
	}
public void setCurrency(String value)
	{
		setProperty(value, this.CURRENCY);
	}
public TProperty getCurrency()
	{
		return getProperty(this.CURRENCY);
	}
public void setPrincipal(String value)
	{
		// No numeric conversion happens here, so "1000000" and "1,000,000" reach the base class as
		// two different strings.
		setProperty(value, this.PRINCIPAL);
	}
public TProperty getPrincipal()
	{
		return getProperty(this.PRINCIPAL);
	}
public void setValueDate(String value)
	{
		setProperty(value, this.VALUE_DATE);
	}
public TProperty getValueDate()
	{
		return getProperty(this.VALUE_DATE);
	}
public void setMaturityDate(String value)
	{
		setProperty(value, this.MATURITY_DATE);
	}
public TProperty getMaturityDate()
	{
		return getProperty(this.MATURITY_DATE);
	}
public void setTradeType(String value)
	{
		setProperty(value, this.TRADE_TYPE);
	}
public TProperty getTradeType()
	{
		return getProperty(this.TRADE_TYPE);
	}
public void setFixedRate(String value)
	{
		// The rate is passed as text, like PRINCIPAL, with no validation of its numeric form.
		setProperty(value, this.FIXED_RATE);
	}
public TProperty getFixedRate()
	{
		return getProperty(this.FIXED_RATE);
	}
public void setRateKey(String value)
	{
		setProperty(value, this.RATE_KEY);
	}
public TProperty getRateKey()
	{
		return getProperty(this.RATE_KEY);
	}
public void setSpread(String value)
	{
		setProperty(value, this.SPREAD);
	}
public TProperty getSpread()
	{
		return getProperty(this.SPREAD);
	}
public void setBasis(String value)
	{
		setProperty(value, this.BASIS);
	}
public TProperty getBasis()
	{
		return getProperty(this.BASIS);
	}
public void setAgreementType(String value)
	{
		// A new field follows the same pattern: add a constant, then a setter and getter pair that
		// pass it to the base class.
		setProperty(value, this.AGREEMENT_TYPE);
	}
public TProperty getAgreementType()
	{
		return getProperty(this.AGREEMENT_TYPE);
	}
	
	
}
