package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Representation of the AZ.SETTLEMENT.PRIORITY application contract.
 * 
 */
public class TAzSettlementPriority extends TContract 
{
	/**
	 * Each constant is the field name passed to setProperty and getProperty, so it must match the
	 * AZ.SETTLEMENT.PRIORITY field name exactly.
	 */
	public final static String WITHDRAW_CHARGE = "WITHDRAW.CHARGE"; 
	public final static String HANDLING_COMSN = "HANDLING.COMSN"; 
	public final static String REPAY_METHOD = "REPAY.METHOD"; 
	/**
	 * REPAY_ORDER is the only field in this class that takes two indexes.
	 */
	public final static String REPAY_ORDER = "REPAY.ORDER"; 
	/**
	 * LINK_TO_SETT_PRIOR and SETTLE_SUBRTN take no index and hold one value per record.
	 */
	public final static String LINK_TO_SETT_PRIOR = "LINK.TO.SETT.PRIOR"; 
	public final static String ORDER_BY_APP = "ORDER.BY.APP"; 
	public final static String SETTLE_SUBRTN = "SETTLE.SUBRTN"; 
	public final static String LOCAL_REF = "LOCAL.REF"; 
	public final static String OVERRIDE = "OVERRIDE"; 
	/**
	 * Class constructor
	 */
	public TAzSettlementPriority() {
		super();
		// The application name is set after the base constructor returns, so it replaces any name
		// set there.
		setApplicationName("AZ.SETTLEMENT.PRIORITY");
	}

	/**
	 * constructor
	 * @param tContract 
	 */
	public TAzSettlementPriority(TContract tContract) {
		// The name is set after copying from tContract, so the copy is always tagged
		// AZ.SETTLEMENT.PRIORITY.
		super(tContract);
		setApplicationName("AZ.SETTLEMENT.PRIORITY");
	}

	/**
	 * constructor
	 * @param transactionID 
	 */
	public TAzSettlementPriority(String transactionID) {
		super(transactionID);
		setApplicationName("AZ.SETTLEMENT.PRIORITY");
	}

	/**
	 * setter
	 * @param WithdrawCharge as String 
	 * @return void 
	 */
	public void setWithdrawCharge(String WithdrawCharge, int index) {
		this.setProperty(WithdrawCharge, WITHDRAW_CHARGE, index);
	}
	/**
	 * getter
	 * @return WithdrawCharge
	 */
	public TProperty getWithdrawCharge(int index) {
		return getProperty(WITHDRAW_CHARGE, index);
	}
	/**
	 * setter
	 * @param HandlingComsn as String 
	 * @return void 
	 */
	public void setHandlingComsn(String HandlingComsn, int index) {
		this.setProperty(HandlingComsn, HANDLING_COMSN, index);
	}
	/**
	 * getter
	 * @return HandlingComsn
	 */
	public TProperty getHandlingComsn(int index) {
		return getProperty(HANDLING_COMSN, index);
	}
	/**
	 * setter
	 * @param RepayMethod as String 
	 * @return void 
	 */
	public void setRepayMethod(String RepayMethod, int index) {
		this.setProperty(RepayMethod, REPAY_METHOD, index);
	}
	/**
	 * getter
	 * @return RepayMethod
	 */
	public TProperty getRepayMethod(int index) {
		return getProperty(REPAY_METHOD, index);
	}
	/**
	 * setter
	 * @param RepayOrder as String 
	 * @return void 
	 */
	public void setRepayOrder(String RepayOrder, int index, int index2) {
		// index and index2 are passed on in this order. Swapping them points at another entry, and
		// nothing here checks for that.
		this.setProperty(RepayOrder, REPAY_ORDER, index, index2);
	}
	/**
	 * getter
	 * @return RepayOrder
	 */
	public TProperty getRepayOrder(int index, int index2) {
		return getProperty(REPAY_ORDER, index, index2);
	}
	/**
	 * setter
	 * @param LinkToSettPrior as String 
	 * @return void 
	 */
	public void setLinkToSettPrior(String LinkToSettPrior) {
		this.setProperty(LinkToSettPrior, LINK_TO_SETT_PRIOR);
	}
	/**
	 * getter
	 * @return LinkToSettPrior
	 */
	public TProperty getLinkToSettPrior() {
		return getProperty(LINK_TO_SETT_PRIOR);
	}
	/**
	 * setter
	 * @param OrderByApp as String 
	 * @return void 
	 */
	public void setOrderByApp(String OrderByApp, int index) {
		this.setProperty(OrderByApp, ORDER_BY_APP, index);
	}
	/**
	 * getter
	 * @return OrderByApp
	 */
	public TProperty getOrderByApp(int index) {
		return getProperty(ORDER_BY_APP, index);
	}
	/**
	 * setter
	 * @param SettleSubrtn as String 
	 * @return void 
	 */
	public void setSettleSubrtn(String SettleSubrtn) {
		this.setProperty(SettleSubrtn, SETTLE_SUBRTN);
	}
	/**
	 * getter
	 * @return SettleSubrtn
	 */
	public TProperty getSettleSubrtn() {
		return getProperty(SETTLE_SUBRTN);
	}
	/**
	 * setter
	 * @param LocalRef as String 
	 * @return void 
	 */
	public void setLocalRef(String LocalRef, int index) {
		this.setProperty(LocalRef, LOCAL_REF, index);
	}
	/**
	 * getter
	 * @return LocalRef
	 */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}
	/**
	 * getter
	 * @return Override
	 */
	public TProperty getOverride(int index) {
		return getProperty(OVERRIDE, index);
	}
}
