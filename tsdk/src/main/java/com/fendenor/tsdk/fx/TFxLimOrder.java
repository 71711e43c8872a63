/*
 * Presents the "FX.LIM.ORDER" application as a TContract with one field-name constant and typed
 * accessors per field. Each setter and getter just passes the constant, and for indexed fields an
 * ApplicationCount, to the inherited setProperty or getProperty. Twenty-four fields are
 * single-valued, such as the order header, accounts, dealer data, execution rates and status
 * flags. Ten are indexed by one int: the seven order-item fields from BUY.SELL to ORD.ITEM.STATUS,
 * plus FOREX.ID, LOCAL.REF and OVERRIDE. Every value travels as a String, so no parsing, date
 * handling or amount checks happen in this class. OVERRIDE can only be read.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxLimOrder extends TContract {
	/**
	 * Each constant doubles as the key passed to the inherited property calls, so the strings must
	 * match the record's field names exactly.
	 */
	public static final String DEAL_TYPE = "DEAL.TYPE";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String ORDER_CCY = "ORDER.CCY";
	public static final String CONTRA_CCY = "CONTRA.CCY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String VALUE_DATE2 = "VALUE.DATE2";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	public static final String EXPIRY_TIME = "EXPIRY.TIME";
	public static final String GTC = "GTC";
	public static final String ORDER_TYPE = "ORDER.TYPE";
	public static final String BUY_SELL = "BUY.SELL";
	public static final String ORDER_ITEM_TYPE = "ORDER.ITEM.TYPE";
	public static final String ORDER_AMT = "ORDER.AMT";
	public static final String CONTRA_AMT = "CONTRA.AMT";
	public static final String REQD_LO_RATE = "REQD.LO.RATE";
	public static final String REQD_HI_RATE = "REQD.HI.RATE";
	public static final String ORD_ITEM_STATUS = "ORD.ITEM.STATUS";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String OUR_ACCOUNT_PAY = "OUR.ACCOUNT.PAY";
	public static final String OUR_ACCOUNT_REC = "OUR.ACCOUNT.REC";
	public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO";
	public static final String CPARTY_CORR_ADD = "CPARTY.CORR.ADD";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String EXEC_RATE = "EXEC.RATE";
	public static final String EXEC_FWD_RATE = "EXEC.FWD.RATE";
	public static final String EXECUTE_ORDER = "EXECUTE.ORDER";
	public static final String CANCEL_ORDER = "CANCEL.ORDER";
	public static final String EXPIRE_ORDER = "EXPIRE.ORDER";
	public static final String ORDER_STATUS = "ORDER.STATUS";
	public static final String FOREX_ID = "FOREX.ID";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TFxLimOrder() {
		super();
		// Placed after super() so FX.LIM.ORDER replaces any application name the base constructor
		// set; the other two constructors do the same.
		setApplicationName("FX.LIM.ORDER");
	}

	public TFxLimOrder(TContract contract) {
		super(contract);
		setApplicationName("FX.LIM.ORDER");
	}

	public TFxLimOrder(String recordId) {
		super(recordId);
		setApplicationName("FX.LIM.ORDER");
	}

	/**
	 * DEAL.TYPE through ORDER.TYPE are single-valued and use the two-argument setProperty and
	 * one-argument getProperty.
	 */
	public void setDealType(String val) {
		setProperty(val,DEAL_TYPE);
	}
	public TProperty getDealType() {
		return this.getProperty(DEAL_TYPE);
	}
	public void setCounterparty(String val) {
		setProperty(val,COUNTERPARTY);
	}
	public TProperty getCounterparty() {
		return this.getProperty(COUNTERPARTY);
	}
	public void setOrderCcy(String val) {
		setProperty(val,ORDER_CCY);
	}
	public TProperty getOrderCcy() {
		return this.getProperty(ORDER_CCY);
	}
	public void setContraCcy(String val) {
		setProperty(val,CONTRA_CCY);
	}
	public TProperty getContraCcy() {
		return this.getProperty(CONTRA_CCY);
	}
	public void setValueDate(String val) {
		setProperty(val,VALUE_DATE);
	}
	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}
	/**
	 * VALUE.DATE2 has its own key, separate from VALUE.DATE, so setting one leaves the other
	 * untouched at this level.
	 */
	public void setValueDate2(String val) {
		setProperty(val,VALUE_DATE2);
	}
	public TProperty getValueDate2() {
		return this.getProperty(VALUE_DATE2);
	}
	public void setExpiryDate(String val) {
		setProperty(val,EXPIRY_DATE);
	}
	public TProperty getExpiryDate() {
		return this.getProperty(EXPIRY_DATE);
	}
	/**
	 * The expiry time is a separate String from the expiry date; nothing here combines or checks
	 * the two.
	 */
	public void setExpiryTime(String val) {
		setProperty(val,EXPIRY_TIME);
	}
	public TProperty getExpiryTime() {
		return this.getProperty(EXPIRY_TIME);
	}
	public void setGtc(String val) {
		setProperty(val,GTC);
	}
	public TProperty getGtc() {
		return this.getProperty(GTC);
	}
	public void setOrderType(String val) {
		setProperty(val,ORDER_TYPE);
	}
	public TProperty getOrderType() {
		return this.getProperty(ORDER_TYPE);
	}
	/**
	 * This starts the seven item fields through ORD.ITEM.STATUS, each addressed by an
	 * ApplicationCount that is forwarded unchanged. For example, setBuySell("BUY", 2) becomes
	 * setProperty("BUY", "BUY.SELL", 2).
	 */
	public void setBuySell(String val,int ApplicationCount) {
		setProperty(val,BUY_SELL,ApplicationCount);
	}
	public TProperty getBuySell(int ApplicationCount) {
		return this.getProperty(BUY_SELL,ApplicationCount);
	}
	public void setOrderItemType(String val,int ApplicationCount) {
		setProperty(val,ORDER_ITEM_TYPE,ApplicationCount);
	}
	public TProperty getOrderItemType(int ApplicationCount) {
		return this.getProperty(ORDER_ITEM_TYPE,ApplicationCount);
	}
	/**
	 * Amounts are passed as Strings without parsing. setOrderAmt("1000000", 1) forwards
	 * ("1000000", "ORDER.AMT", 1) exactly as given, so the caller is responsible for number
	 * format.
	 */
	public void setOrderAmt(String val,int ApplicationCount) {
		setProperty(val,ORDER_AMT,ApplicationCount);
	}
	public TProperty getOrderAmt(int ApplicationCount) {
		return this.getProperty(ORDER_AMT,ApplicationCount);
	}
	public void setContraAmt(String val,int ApplicationCount) {
		setProperty(val,CONTRA_AMT,ApplicationCount);
	}
	public TProperty getContraAmt(int ApplicationCount) {
		return this.getProperty(CONTRA_AMT,ApplicationCount);
	}
	/**
	 * The low and high required rates are stored under separate keys with no ordering check
	 * between them in this class.
	 */
	public void setReqdLoRate(String val,int ApplicationCount) {
		setProperty(val,REQD_LO_RATE,ApplicationCount);
	}
	public TProperty getReqdLoRate(int ApplicationCount) {
		return this.getProperty(REQD_LO_RATE,ApplicationCount);
	}
	public void setReqdHiRate(String val,int ApplicationCount) {
		setProperty(val,REQD_HI_RATE,ApplicationCount);
	}
	public TProperty getReqdHiRate(int ApplicationCount) {
		return this.getProperty(REQD_HI_RATE,ApplicationCount);
	}
	public void setOrdItemStatus(String val,int ApplicationCount) {
		setProperty(val,ORD_ITEM_STATUS,ApplicationCount);
	}
	public TProperty getOrdItemStatus(int ApplicationCount) {
		return this.getProperty(ORD_ITEM_STATUS,ApplicationCount);
	}
	/**
	 * From LIMIT.REFERENCE on, fields return to the single-valued form with no index argument.
	 */
	public void setLimitReference(String val) {
		setProperty(val,LIMIT_REFERENCE);
	}
	public TProperty getLimitReference() {
		return this.getProperty(LIMIT_REFERENCE);
	}
	public void setOurAccountPay(String val) {
		setProperty(val,OUR_ACCOUNT_PAY);
	}
	public TProperty getOurAccountPay() {
		return this.getProperty(OUR_ACCOUNT_PAY);
	}
	public void setOurAccountRec(String val) {
		setProperty(val,OUR_ACCOUNT_REC);
	}
	public TProperty getOurAccountRec() {
		return this.getProperty(OUR_ACCOUNT_REC);
	}
	public void setCpartyCorrNo(String val) {
		setProperty(val,CPARTY_CORR_NO);
	}
	public TProperty getCpartyCorrNo() {
		return this.getProperty(CPARTY_CORR_NO);
	}
	public void setCpartyCorrAdd(String val) {
		setProperty(val,CPARTY_CORR_ADD);
	}
	public TProperty getCpartyCorrAdd() {
		return this.getProperty(CPARTY_CORR_ADD);
	}
	public void setDealerDesk(String val) {
		setProperty(val,DEALER_DESK);
	}
	public TProperty getDealerDesk() {
		return this.getProperty(DEALER_DESK);
	}
	public void setAccountOfficer(String val) {
		setProperty(val,ACCOUNT_OFFICER);
	}
	public TProperty getAccountOfficer() {
		return this.getProperty(ACCOUNT_OFFICER);
	}
	/**
	 * Execution rates are single-valued, unlike the per-item REQD.LO.RATE and REQD.HI.RATE, so
	 * they are not tied to any ApplicationCount.
	 */
	public void setExecRate(String val) {
		setProperty(val,EXEC_RATE);
	}
	public TProperty getExecRate() {
		return this.getProperty(EXEC_RATE);
	}
	public void setExecFwdRate(String val) {
		setProperty(val,EXEC_FWD_RATE);
	}
	public TProperty getExecFwdRate() {
		return this.getProperty(EXEC_FWD_RATE);
	}
	/**
	 * EXECUTE.ORDER, CANCEL.ORDER and EXPIRE.ORDER are independent String fields; setting one does
	 * not clear or change the others here.
	 */
	public void setExecuteOrder(String val) {
		setProperty(val,EXECUTE_ORDER);
	}
	public TProperty getExecuteOrder() {
		return this.getProperty(EXECUTE_ORDER);
	}
	public void setCancelOrder(String val) {
		setProperty(val,CANCEL_ORDER);
	}
	public TProperty getCancelOrder() {
		return this.getProperty(CANCEL_ORDER);
	}
	public void setExpireOrder(String val) {
		setProperty(val,EXPIRE_ORDER);
	}
	public TProperty getExpireOrder() {
		return this.getProperty(EXPIRE_ORDER);
	}
	public void setOrderStatus(String val) {
		setProperty(val,ORDER_STATUS);
	}
	public TProperty getOrderStatus() {
		return this.getProperty(ORDER_STATUS);
	}
	/**
	 * FOREX.ID takes an ApplicationCount, unlike the single-valued DEAL.DATE below.
	 */
	public void setForexId(String val,int ApplicationCount) {
		setProperty(val,FOREX_ID,ApplicationCount);
	}
	public TProperty getForexId(int ApplicationCount) {
		return this.getProperty(FOREX_ID,ApplicationCount);
	}
	public void setDealDate(String val) {
		setProperty(val,DEAL_DATE);
	}
	public TProperty getDealDate() {
		return this.getProperty(DEAL_DATE);
	}
	/**
	 * LOCAL.REF is indexed the same way as the other one-int fields and goes to the three-argument
	 * setProperty.
	 */
	public void setLocalRef(String val,int ApplicationCount) {
		setProperty(val,LOCAL_REF,ApplicationCount);
	}
	public TProperty getLocalRef(int ApplicationCount) {
		return this.getProperty(LOCAL_REF,ApplicationCount);
	}
	/**
	 * No setter exists for OVERRIDE, so through this class it is read-only.
	 */
	public TProperty getOverride(int ApplicationCount) {
		return this.getProperty(OVERRIDE,ApplicationCount);
	}
}
