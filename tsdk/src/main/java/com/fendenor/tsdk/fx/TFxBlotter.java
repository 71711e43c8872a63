/*
 * Wraps a contract record for the FX.BLOTTER application. All eighteen fields are single-valued,
 * so each setter passes only the value and key, and each getter passes only the key. Amounts,
 * rates and dates are taken as String and returned as TProperty, and no parsing or checking
 * happens in this class. Each constructor delegates to TContract and then sets the application
 * name.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxBlotter extends TContract {

	/**
	 * Each constant's value is the key sent by its accessor pair, so changing a value changes the
	 * key for both the setter and the getter.
	 */
	public static final String TRAN_ID = "TRAN.ID"; //string
	public static final String LAST_UPDATE = "LAST.UPDATE"; //string
	public static final String QUEUE_REF = "QUEUE.REF"; //string
	public static final String STATUS = "STATUS"; //string
	public static final String DEAL_DATE = "DEAL.DATE"; //string
	/**
	 * This key string is the same as the application name that TDealerDesk sets, but here it is
	 * used only as a field key on a blotter record.
	 */
	public static final String DEALER_DESK = "DEALER.DESK"; //string
	public static final String DEAL_TYPE = "DEAL.TYPE"; //string
	public static final String CUSTOMER = "CUSTOMER"; //string
	public static final String CUST_MNEMONIC = "CUST.MNEMONIC"; //string
	/**
	 * One key covers both currencies, while TFxBulkOrder uses separate CURRENCY.BOUGHT and
	 * CURRENCY.SOLD keys.
	 */
	public static final String CCY_BOUGHT_SOLD = "CCY.BOUGHT.SOLD"; //string
	/**
	 * The buy and sell legs have separate value-date and amount keys, so each leg is set with its
	 * own call.
	 */
	public static final String VALUE_DATE_BUY = "VALUE.DATE.BUY"; //string
	public static final String VALUE_DATE_SELL = "VALUE.DATE.SELL"; //string
	public static final String AMOUNT_BUY = "AMOUNT.BUY"; //string
	public static final String AMOUNT_SELL = "AMOUNT.SELL"; //string
	/**
	 * DEAL.RATE and TREASURY.RATE are separate keys, and nothing in this class derives one from
	 * the other.
	 */
	public static final String DEAL_RATE = "DEAL.RATE"; //string
	public static final String TREASURY_RATE = "TREASURY.RATE"; //string
	public static final String BROKER = "BROKER"; //string
	public static final String SWAP_REF_NO = "SWAP.REF.NO"; //string

	/**
	 * setApplicationName runs after super() in every constructor, so it is the last step of
	 * construction.
	 */
	public TFxBlotter() {
		super();
		setApplicationName("FX.BLOTTER");
	}

	public TFxBlotter(TContract contract) {
		super(contract);
		setApplicationName("FX.BLOTTER");
	}

	public TFxBlotter(String id) {
		super(id);
		setApplicationName("FX.BLOTTER");
	}

	/**
	 * Every setter forwards its string unchanged to setProperty, with no null or format check in
	 * this class.
	 */
	public void setTranId(String tranId) {
		setProperty(tranId, TRAN_ID);
	}

	public TProperty getTranId() {
		return getProperty(TRAN_ID);
	}

	public void setLastUpdate(String lastUpdate) {
		setProperty(lastUpdate, LAST_UPDATE);
	}

	public TProperty getLastUpdate() {
		return getProperty(LAST_UPDATE);
	}

	public void setQueueRef(String queueRef) {
		setProperty(queueRef, QUEUE_REF);
	}

	public TProperty getQueueRef() {
		return getProperty(QUEUE_REF);
	}

	public void setStatus(String status) {
		setProperty(status, STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	public void setDealDate(String dealDate) {
		setProperty(dealDate, DEAL_DATE);
	}

	public TProperty getDealDate() {
		return getProperty(DEAL_DATE);
	}

	public void setDealerDesk(String dealerDesk) {
		setProperty(dealerDesk, DEALER_DESK);
	}

	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	public void setDealType(String dealType) {
		setProperty(dealType, DEAL_TYPE);
	}

	public TProperty getDealType() {
		return getProperty(DEAL_TYPE);
	}

	public void setCustomer(String customer) {
		setProperty(customer, CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	public void setCustMnemonic(String custMnemonic) {
		setProperty(custMnemonic, CUST_MNEMONIC);
	}

	public TProperty getCustMnemonic() {
		return getProperty(CUST_MNEMONIC);
	}

	public void setCcyBoughtSold(String ccyBoughtSold) {
		setProperty(ccyBoughtSold, CCY_BOUGHT_SOLD);
	}

	public TProperty getCcyBoughtSold() {
		return getProperty(CCY_BOUGHT_SOLD);
	}

	public void setValueDateBuy(String valueDateBuy) {
		setProperty(valueDateBuy, VALUE_DATE_BUY);
	}

	public TProperty getValueDateBuy() {
		return getProperty(VALUE_DATE_BUY);
	}

	public void setValueDateSell(String valueDateSell) {
		setProperty(valueDateSell, VALUE_DATE_SELL);
	}

	public TProperty getValueDateSell() {
		return getProperty(VALUE_DATE_SELL);
	}

	public void setAmountBuy(String amountBuy) {
		setProperty(amountBuy, AMOUNT_BUY);
	}

	public TProperty getAmountBuy() {
		return getProperty(AMOUNT_BUY);
	}

	public void setAmountSell(String amountSell) {
		setProperty(amountSell, AMOUNT_SELL);
	}

	public TProperty getAmountSell() {
		return getProperty(AMOUNT_SELL);
	}

	public void setDealRate(String dealRate) {
		setProperty(dealRate, DEAL_RATE);
	}

	public TProperty getDealRate() {
		return getProperty(DEAL_RATE);
	}

	public void setTreasuryRate(String treasuryRate) {
		setProperty(treasuryRate, TREASURY_RATE);
	}

	public TProperty getTreasuryRate() {
		return getProperty(TREASURY_RATE);
	}

	public void setBroker(String broker) {
		setProperty(broker, BROKER);
	}

	public TProperty getBroker() {
		return getProperty(BROKER);
	}

	public void setSwapRefNo(String swapRefNo) {
		setProperty(swapRefNo, SWAP_REF_NO);
	}

	public TProperty getSwapRefNo() {
		return getProperty(SWAP_REF_NO);
	}

}
