/*
 * Typed view of a TContract record labelled TI.HEADER, made of field-name constants and matching
 * get/set pairs that delegate to the inherited property methods. Three fields (FORWARD,
 * TRANS.PROCESS, TAX.DESCRIPTION) and DELIVERY.REQD are single-valued and take no position. All
 * the others take a posId that picks which value of a multi-valued field is read or written. No
 * method holds state of its own; every value lives in the TContract, and each constructor sets the
 * application name after the base constructor runs.
 */
package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTiHeader extends TContract {

	/**
	 * Each constant is the exact field name handed to getProperty and setProperty, so changing one
	 * changes which field is read and written.
	 */
	public static final String FORWARD = "FORWARD";
	public static final String TRANS_PROCESS = "TRANS.PROCESS";
	public static final String TAX_DESCRIPTION = "TAX.DESCRIPTION";
	/**
	 * From here to DELIVERY.INFO every field except DELIVERY.REQD is position-indexed.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRAN_CODE_DR = "TRAN.CODE.DR";
	public static final String TRAN_CODE_CR = "TRAN.CODE.CR";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PROD_CATEGORY = "PROD.CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String DELIVERY_REQD = "DELIVERY.REQD";
	public static final String DELIVERY_INFO = "DELIVERY.INFO";

	/**
	 * All three constructors set the application name last, so the label is the same whether the
	 * record starts empty, wraps another contract or is built from XML.
	 */
	public TTiHeader() {
		super();
		this.setApplicationName("TI.HEADER");
	}
	/**
	 * Any TContract is accepted here; what carries over from it is decided by the TContract
	 * constructor, and only the application name is set here.
	 */
	public TTiHeader(TContract txn){
		super(txn);
		this.setApplicationName("TI.HEADER");
	}

	/**
	 * The XML string goes straight to the base constructor; no parsing or checking happens in this
	 * class.
	 */
	public TTiHeader(String txnXml){
		super(txnXml);
		this.setApplicationName("TI.HEADER");
	}

	/**
	 * Single-valued field: the value is stored under FORWARD with no position argument.
	 */
	public void setForward(String forward){
		setProperty(forward, FORWARD);
	}

	public TProperty getForward(){
		return getProperty(FORWARD);
	}

	public void setTransProcess(String transProcess){
		setProperty(transProcess, TRANS_PROCESS);
	}

	public TProperty getTransProcess(){
		return getProperty(TRANS_PROCESS);
	}

	public void setTaxDescription(String taxDesc){
		setProperty(taxDesc, TAX_DESCRIPTION);
	}

	public TProperty getTaxDescription(){
		return getProperty(TAX_DESCRIPTION);
	}

	/**
	 * Indexed field: the value goes before the field name, then the posId that picks the slot.
	 */
	public void setAccountNumber(String accountNumber, int posId){
		setProperty(accountNumber, ACCOUNT_NUMBER, posId);
	}

	/**
	 * Read with the same posId used when setting to get that slot's TProperty back.
	 */
	public TProperty getAccountNumber(int posId){
		return getProperty(ACCOUNT_NUMBER, posId);
	}

	public void setCompanyCode(String companyCode, int posId){
		setProperty(companyCode, COMPANY_CODE, posId);
	}

	public TProperty getCompanyCode(int posId){
		return getProperty(COMPANY_CODE, posId);
	}

	public void setAmountLcy(String amountLcy, int posId){
		setProperty(amountLcy, AMOUNT_LCY, posId);
	}

	public TProperty getAmountLcy(int posId){
		return getProperty(AMOUNT_LCY, posId);
	}

	public void setTranCodeDr(String tranCodeDr, int posId){
		setProperty(tranCodeDr, TRAN_CODE_DR, posId);
	}

	public TProperty getTranCodeDr(int posId){
		return getProperty(TRAN_CODE_DR, posId);
	}

	public void setTranCodeCr(String tranCodeCr, int posId){
		setProperty(tranCodeCr, TRAN_CODE_CR, posId);
	}

	public TProperty getTranCodeCr(int posId){
		return getProperty(TRAN_CODE_CR, posId);
	}

	public void setTheirReference(String theirRef, int posId){
		setProperty(theirRef, THEIR_REFERENCE, posId);
	}

	public TProperty getTheirReference(int posId){
		return getProperty(THEIR_REFERENCE, posId);
	}

	public void setNarrative(String narrative, int posId){
		setProperty(narrative, NARRATIVE, posId);
	}

	public TProperty getNarrative(int posId){
		return getProperty(NARRATIVE, posId);
	}

	public void setCustomerId(String customerId, int posId){
		setProperty(customerId, CUSTOMER_ID, posId);
	}

	public TProperty getCustomerId(int posId){
		return getProperty(CUSTOMER_ID, posId);
	}

	public void setAccountOfficer(String accountOfficer, int posId){
		setProperty(accountOfficer, ACCOUNT_OFFICER, posId);
	}

	public TProperty getAccountOfficer(int posId){
		return getProperty(ACCOUNT_OFFICER, posId);
	}

	public void setProdCategory(String prodCategory, int posId){
		setProperty(prodCategory, PROD_CATEGORY, posId);
	}

	public TProperty getProdCategory(int posId){
		return getProperty(PROD_CATEGORY, posId);
	}

	/**
	 * Dates are passed and stored as plain Strings; no format is checked here.
	 */
	public void setValueDate(String valueDate, int posId){
		setProperty(valueDate, VALUE_DATE, posId);
	}

	public TProperty getValueDate(int posId){
		return getProperty(VALUE_DATE, posId);
	}

	public void setCurrency(String currency, int posId){
		setProperty(currency, CURRENCY, posId);
	}

	public TProperty getCurrency(int posId){
		return getProperty(CURRENCY, posId);
	}

	/**
	 * Amounts and the exchange rate are Strings too, so no arithmetic or rounding is done in this
	 * class.
	 */
	public void setAmountFcy(String amountFcy, int posId){
		setProperty(amountFcy, AMOUNT_FCY, posId);
	}

	public TProperty getAmountFcy(int posId){
		return getProperty(AMOUNT_FCY, posId);
	}

	public void setExchangeRate(String exchangeRate, int posId){
		setProperty(exchangeRate, EXCHANGE_RATE, posId);
	}

	public TProperty getExchangeRate(int posId){
		return getProperty(EXCHANGE_RATE, posId);
	}

	public void setOurReference(String ourRef, int posId){
		setProperty(ourRef, OUR_REFERENCE, posId);
	}

	public TProperty getOurReference(int posId){
		return getProperty(OUR_REFERENCE, posId);
	}

	public void setCurrencyMarket(String currencyMarket, int posId){
		setProperty(currencyMarket, CURRENCY_MARKET, posId);
	}

	public TProperty getCurrencyMarket(int posId){
		return getProperty(CURRENCY_MARKET, posId);
	}

	/**
	 * DELIVERY.REQD takes no position, while DELIVERY.INFO below is indexed.
	 */
	public void setDeliveryReqd(String deliveryReqd){
		setProperty(deliveryReqd, DELIVERY_REQD);
	}

	public TProperty getDeliveryReqd(){
		return getProperty(DELIVERY_REQD);
	}

	/**
	 * Each delivery info value sits in its own posId slot.
	 */
	public void setDeliveryInfo(String deliveryInfo, int posId){
		setProperty(deliveryInfo, DELIVERY_INFO, posId);
	}

	public TProperty getDeliveryInfo(int posId) {
		return getProperty(DELIVERY_INFO, posId);
	}

}
