/*
 * Wraps a contract record for the FX.BULK.ORDER application. Header fields such as dealer desk,
 * currencies and dates take no index. Per-detail fields take an fxBulkOrderDetailsId, and
 * CPY.CORR.ADD adds a second multivalueSetId under it. Each constructor delegates to TContract and
 * then sets the application name. OVERRIDE can only be read, through a getter.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxBulkOrder extends TContract {

	/**
	 * The header keys up to VALUE.DATE hold one value per order and are reached by accessors with
	 * no index.
	 */
	public static final String COVER_BULK_ID = "COVER.BULK.ID"; //string
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER"; //string
	public static final String DEALER_DESK = "DEALER.DESK"; //string
	public static final String DEAL_TYPE = "DEAL.TYPE"; //string
	public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT"; //string
	public static final String CURRENCY_SOLD = "CURRENCY.SOLD"; //string
	public static final String DEAL_DATE = "DEAL.DATE"; //string
	public static final String VALUE_DATE = "VALUE.DATE"; //string
	/**
	 * Keys from CUSTOMER.ID to CPY.CORR.ADD are indexed per detail, so use one
	 * fxBulkOrderDetailsId to fill one entry, for example setCustomerId(c, 2), setAmountBought(a,
	 * 2) and setBuyOrSell(b, 2).
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID"; //string
	public static final String SEC_ACC_NO = "SEC.ACC.NO"; //string
	public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT"; //string
	public static final String AMOUNT_SOLD = "AMOUNT.SOLD"; //string
	public static final String BUY_OR_SELL = "BUY.OR.SELL"; //string
	public static final String OUR_ACCOUNT_PAY = "OUR.ACCOUNT.PAY"; //string
	public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO"; //string
	/**
	 * This is the only key reached with two indices: the detail id first, then multivalueSetId.
	 */
	public static final String CPY_CORR_ADD = "CPY.CORR.ADD"; //string
	/**
	 * TOTAL.BOUGHT.AMT and TOTAL.SOLD.AMT take no index and are set directly; this class does not
	 * sum the per-detail AMOUNT.BOUGHT or AMOUNT.SOLD values into them.
	 */
	public static final String TOTAL_BOUGHT_AMT = "TOTAL.BOUGHT.AMT"; //string
	public static final String TOTAL_SOLD_AMT = "TOTAL.SOLD.AMT"; //string
	/**
	 * Indexed by localRefId, which is a separate parameter from fxBulkOrderDetailsId.
	 */
	public static final String LOCAL_REF = "LOCAL.REF"; //string
	public static final String FX_ORDER_REFERENCE = "FX.ORDER.REFERENCE"; //string
	/**
	 * This key has only a getter in this class, and getOverride passes an int index with it.
	 */
	public static final String OVERRIDE = "OVERRIDE"; //string (read-only)

	/**
	 * setApplicationName runs after super() in every constructor, so it is the last step of
	 * construction.
	 */
	public TFxBulkOrder() {
		super();
		setApplicationName("FX.BULK.ORDER");
	}

	public TFxBulkOrder(TContract contract) {
		super(contract);
		setApplicationName("FX.BULK.ORDER");
	}

	public TFxBulkOrder(String id) {
		super(id);
		setApplicationName("FX.BULK.ORDER");
	}

	public void setCoverBulkId(String coverBulkId) {
		setProperty(coverBulkId, COVER_BULK_ID);
	}

	public TProperty getCoverBulkId() {
		return getProperty(COVER_BULK_ID);
	}

	public void setAccountOfficer(String accountOfficer) {
		setProperty(accountOfficer, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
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

	public void setCurrencyBought(String currencyBought) {
		setProperty(currencyBought, CURRENCY_BOUGHT);
	}

	public TProperty getCurrencyBought() {
		return getProperty(CURRENCY_BOUGHT);
	}

	public void setCurrencySold(String currencySold) {
		setProperty(currencySold, CURRENCY_SOLD);
	}

	public TProperty getCurrencySold() {
		return getProperty(CURRENCY_SOLD);
	}

	public void setDealDate(String dealDate) {
		setProperty(dealDate, DEAL_DATE);
	}

	public TProperty getDealDate() {
		return getProperty(DEAL_DATE);
	}

	public void setValueDate(String valueDate) {
		setProperty(valueDate, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * Every detail setter and getter forwards fxBulkOrderDetailsId as its only index, unchanged
	 * and unchecked.
	 */
	public void setCustomerId(String customerId, int fxBulkOrderDetailsId) {
		setProperty(customerId, CUSTOMER_ID, fxBulkOrderDetailsId);
	}

	public TProperty getCustomerId(int fxBulkOrderDetailsId) {
		return getProperty(CUSTOMER_ID, fxBulkOrderDetailsId);
	}

	public void setSecAccNo(String secAccNo, int fxBulkOrderDetailsId) {
		setProperty(secAccNo, SEC_ACC_NO, fxBulkOrderDetailsId);
	}

	public TProperty getSecAccNo(int fxBulkOrderDetailsId) {
		return getProperty(SEC_ACC_NO, fxBulkOrderDetailsId);
	}

	public void setAmountBought(String amountBought, int fxBulkOrderDetailsId) {
		setProperty(amountBought, AMOUNT_BOUGHT, fxBulkOrderDetailsId);
	}

	public TProperty getAmountBought(int fxBulkOrderDetailsId) {
		return getProperty(AMOUNT_BOUGHT, fxBulkOrderDetailsId);
	}

	public void setAmountSold(String amountSold, int fxBulkOrderDetailsId) {
		setProperty(amountSold, AMOUNT_SOLD, fxBulkOrderDetailsId);
	}

	public TProperty getAmountSold(int fxBulkOrderDetailsId) {
		return getProperty(AMOUNT_SOLD, fxBulkOrderDetailsId);
	}

	public void setBuyOrSell(String buyOrSell, int fxBulkOrderDetailsId) {
		setProperty(buyOrSell, BUY_OR_SELL, fxBulkOrderDetailsId);
	}

	public TProperty getBuyOrSell(int fxBulkOrderDetailsId) {
		return getProperty(BUY_OR_SELL, fxBulkOrderDetailsId);
	}

	public void setOurAccountPay(String ourAccountPay, int fxBulkOrderDetailsId) {
		setProperty(ourAccountPay, OUR_ACCOUNT_PAY, fxBulkOrderDetailsId);
	}

	public TProperty getOurAccountPay(int fxBulkOrderDetailsId) {
		return getProperty(OUR_ACCOUNT_PAY, fxBulkOrderDetailsId);
	}

	public void setCpartyCorrNo(String cpartyCorrNo, int fxBulkOrderDetailsId) {
		setProperty(cpartyCorrNo, CPARTY_CORR_NO, fxBulkOrderDetailsId);
	}

	public TProperty getCpartyCorrNo(int fxBulkOrderDetailsId) {
		return getProperty(CPARTY_CORR_NO, fxBulkOrderDetailsId);
	}

	/**
	 * Forwards the detail id and then multivalueSetId, for example setCpyCorrAdd(a, 1, 3) sends
	 * (a, CPY_CORR_ADD, 1, 3), and getCpyCorrAdd(1, 3) sends the same key and indices.
	 */
	public void setCpyCorrAdd(String cpyCorrAdd, int fxBulkOrderDetailsId, int multivalueSetId) {
		setProperty(cpyCorrAdd, CPY_CORR_ADD, fxBulkOrderDetailsId, multivalueSetId);
	}

	public TProperty getCpyCorrAdd(int fxBulkOrderDetailsId, int multivalueSetId) {
		return getProperty(CPY_CORR_ADD, fxBulkOrderDetailsId, multivalueSetId);
	}

	/**
	 * The total setters take a plain string and are not tied to any detail id.
	 */
	public void setTotalBoughtAmt(String totalBoughtAmt) {
		setProperty(totalBoughtAmt, TOTAL_BOUGHT_AMT);
	}

	public TProperty getTotalBoughtAmt() {
		return getProperty(TOTAL_BOUGHT_AMT);
	}

	public void setTotalSoldAmt(String totalSoldAmt) {
		setProperty(totalSoldAmt, TOTAL_SOLD_AMT);
	}

	public TProperty getTotalSoldAmt() {
		return getProperty(TOTAL_SOLD_AMT);
	}

	/**
	 * Same pattern as the detail fields, but the single index is localRefId.
	 */
	public void setLocalRef(String localRef, int localRefId) {
		setProperty(localRef, LOCAL_REF, localRefId);
	}

	public TProperty getLocalRef(int localRefId) {
		return getProperty(LOCAL_REF, localRefId);
	}

	/**
	 * Single-valued order reference with no index.
	 */
	public void setFxOrderReference(String fxOrderReference) {
		setProperty(fxOrderReference, FX_ORDER_REFERENCE);
	}

	public TProperty getFxOrderReference() {
		return getProperty(FX_ORDER_REFERENCE);
	}

	/** Read-only property: there is no setter. */
	public TProperty getOverride(int index) {
		// The argument is an index, passed in the same slot as the Id arguments
		// of the other getters.
		return getProperty(OVERRIDE, index);
	}

}
