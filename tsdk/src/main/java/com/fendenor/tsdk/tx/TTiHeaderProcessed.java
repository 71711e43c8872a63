/*
 * Typed view of a TContract record labelled TI.HEADER.PROCESSED. It declares the same field names
 * and accessor pairs as the TI.HEADER view, plus a single-valued PROCESSED.TIME field. FORWARD,
 * TRANS.PROCESS, TAX.DESCRIPTION, DELIVERY.REQD and PROCESSED.TIME take no position; every other
 * field takes a posId that picks a value within a multi-valued field. All values are kept in the
 * inherited TContract, and each constructor sets the application name after the base constructor.
 */
package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTiHeaderProcessed extends TContract {

	/**
	 * These constants are declared again rather than taken from the TI.HEADER view, so renaming a
	 * field in one class leaves the other unchanged.
	 */
	public static final String FORWARD = "FORWARD";
	public static final String TRANS_PROCESS = "TRANS.PROCESS";
	public static final String TAX_DESCRIPTION = "TAX.DESCRIPTION";
	/**
	 * Fields from ACCOUNT.NUMBER to CURRENCY.MARKET, and DELIVERY.INFO, are position-indexed; the
	 * rest are single-valued.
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
	 * The only field this record has that the TI.HEADER view lacks.
	 */
	public static final String PROCESSED_TIME = "PROCESSED.TIME";

	/**
	 * All three constructors set the application name last, so each instance is labelled
	 * TI.HEADER.PROCESSED however it is built.
	 */
	public TTiHeaderProcessed() {
		super();
		this.setApplicationName("TI.HEADER.PROCESSED");
	}
	/**
	 * A TI.HEADER view can be passed here since it is a TContract; the result is relabelled, and
	 * what carries over is left to the TContract constructor.
	 */
	public TTiHeaderProcessed(TContract txn){
		super(txn);
		this.setApplicationName("TI.HEADER.PROCESSED");
	}

	/**
	 * The XML string goes straight to super with no parsing or checking here.
	 */
	public TTiHeaderProcessed(String txnXml){
		super(txnXml);
		this.setApplicationName("TI.HEADER.PROCESSED");
	}

	/**
	 * Single-valued setter: no position is passed, only the value and the field name.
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
	 * Indexed setter: value, then field name, then the posId of the slot to write.
	 */
	public void setAccountNumber(String accountNumber, int posId){
		setProperty(accountNumber, ACCOUNT_NUMBER, posId);
	}

	/**
	 * Pass the same posId used with the setter to get that slot's TProperty.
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
	 * The value date is a plain String; no date format is checked.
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
	 * Amounts and the exchange rate stay Strings, so nothing is parsed or computed here.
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
	 * DELIVERY.REQD is single-valued, unlike DELIVERY.INFO below.
	 */
	public void setDeliveryReqd(String deliveryReqd){
		setProperty(deliveryReqd, DELIVERY_REQD);
	}

	public TProperty getDeliveryReqd(){
		return getProperty(DELIVERY_REQD);
	}

	public void setDeliveryInfo(String deliveryInfo, int posId){
		setProperty(deliveryInfo, DELIVERY_INFO, posId);
	}

	public TProperty getDeliveryInfo(int posId){
		return getProperty(DELIVERY_INFO, posId);
	}

	/**
	 * Processed time is stored as a String with no position and no format check; the caller
	 * supplies the value.
	 */
	public void setProcessedTime(String processedTime) {
		setProperty(processedTime, PROCESSED_TIME);
	}

	/**
	 * Returns the PROCESSED.TIME property as a TProperty rather than its String value.
	 */
	public TProperty getProcessedTime() {
		return getProperty(PROCESSED_TIME);
	}
}
