package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view over a TContract bound to the application FD.ORD.ENT.TODAY. Every accessor below is a
 * one-line pass-through to setProperty or getProperty with one of these name constants, so this
 * class keeps no state of its own beyond what TContract holds.
 */
public class TFdOrdEntToday extends TContract {

	/*
	 * Property names
	 */
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * The constant values, not the Java names, are what reach setProperty and getProperty, so each
	 * value must match the field name exactly, dots included. A changed value addresses a
	 * different field, and the compiler cannot notice because every name is just a String.
	 */
	public static final String FID_TYPE = "FID.TYPE";
	public static final String CATEGORY = "CATEGORY";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String CCY_MARKET = "CCY.MARKET";
	public static final String ORDER_DATE = "ORDER.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String TERM = "TERM";
	public static final String LIMIT_REF = "LIMIT.REF";
	public static final String MARGIN_RATE = "MARGIN.RATE";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";
	public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public static final String COMM_CHG_ACCT = "COMM.CHG.ACCT";
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public static final String RENEWAL_TYPE = "RENEWAL.TYPE";
	public static final String RENEWAL_AMT = "RENEWAL.AMT";
	public static final String ROUND_RENEWAL = "ROUND.RENEWAL";
	public static final String NEXT_DRAWDOWN = "NEXT.DRAWDOWN";
	public static final String NEXT_DD_MIN_BAL = "NEXT.DD.MIN.BAL";
	public static final String NEXT_PRIN_LIQ = "NEXT.PRIN.LIQ";
	public static final String NEXT_INT_LIQ = "NEXT.INT.LIQ";
	public static final String NEXT_COMM_CHG = "NEXT.COMM.CHG";
	public static final String RENEWED_ORDER_ID = "RENEWED.ORDER.ID";
	public static final String POOLING = "POOLING";
	public static final String POOLED_GROUP = "POOLED.GROUP";
	public static final String POOLING_STATUS = "POOLING.STATUS";
	/**
	 * SPLIT.AMOUNT and SPLIT.ORDER.ID are multi-value fields, so their accessors take an index i
	 * instead of working on the whole field.
	 */
	public static final String SPLIT_AMOUNT = "SPLIT.AMOUNT";
	public static final String SPLIT_ORDER_ID = "SPLIT.ORDER.ID";
	public static final String COMM_TYPE = "COMM.TYPE";
	public static final String DEF_COMM_AMT = "DEF.COMM.AMT";
	public static final String DEF_COMM_RATE = "DEF.COMM.RATE";
	public static final String COMM_RATE = "COMM.RATE";
	public static final String COMM_AMOUNT = "COMM.AMOUNT";
	public static final String COMM_TAKEN = "COMM.TAKEN";
	public static final String COMM_BASIS = "COMM.BASIS";
	/**
	 * CHARGE.DATE and CHARGE.EVENT take one index, while CHARGE.TYPE, DEF.CHG.AMT and CHG.AMOUNT
	 * take two, i then j. Calls must use the shape of their own accessor.
	 */
	public static final String CHARGE_DATE = "CHARGE.DATE";
	public static final String CHARGE_EVENT = "CHARGE.EVENT";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String DEF_CHG_AMT = "DEF.CHG.AMT";
	public static final String CHG_AMOUNT = "CHG.AMOUNT";
	public static final String TAX_CODE_COMM = "TAX.CODE.COMM";
	public static final String TAX_AMT_COMM = "TAX.AMT.COMM";
	public static final String TAX_AMT_COMM_LCY = "TAX.AMT.COMM.LCY";
	/**
	 * TAX.COMM.XRATE is spelled differently from TAX.CHG.XRTE further down. Each value stands as
	 * its own field name, so neither can be derived from the other.
	 */
	public static final String TAX_COMM_XRATE = "TAX.COMM.XRATE";
	/**
	 * TAX.CHG.DATE takes one index. The tax fields that follow it, TAX.CODE.CHG through
	 * TAX.CHG.XRTE, take two.
	 */
	public static final String TAX_CHG_DATE = "TAX.CHG.DATE";
	public static final String TAX_CODE_CHG = "TAX.CODE.CHG";
	public static final String TAX_AMT_CHG = "TAX.AMT.CHG";
	public static final String TAX_LAMT_CHG = "TAX.LAMT.CHG";
	public static final String TAX_CHG_XRTE = "TAX.CHG.XRTE";
	public static final String FIDUCIARY_NO = "FIDUCIARY.NO";
	public static final String COMMITTED_INT = "COMMITTED.INT";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
	public static final String INTEREST_PAY_DATE = "INTEREST.PAY.DATE";
	/**
	 * WITHOLD.TAX.CODE and WITHOLD.TAX.AMT are spelled this way in both the value and the accessor
	 * names. The value is the field name, so any other spelling addresses another field.
	 */
	public static final String WITHOLD_TAX_CODE = "WITHOLD.TAX.CODE";
	public static final String WITHOLD_TAX_AMT = "WITHOLD.TAX.AMT";
	public static final String CUSTOMER_REF = "CUSTOMER.REF";
	/**
	 * CUST.REMARKS, DEALER.INSTR and ACCT.OFF.NOTES are each indexed by one i.
	 */
	public static final String CUST_REMARKS = "CUST.REMARKS";
	public static final String DEALER_INSTR = "DEALER.INSTR";
	public static final String ACCT_OFF_NOTES = "ACCT.OFF.NOTES";
	/**
	 * PRIN.CHANGE, CHANGE.DATE and CHANGE.STATUS are three separate single-index fields. Nothing
	 * here ties one position in one of them to the same position in another.
	 */
	public static final String PRIN_CHANGE = "PRIN.CHANGE";
	public static final String CHANGE_DATE = "CHANGE.DATE";
	public static final String CHANGE_STATUS = "CHANGE.STATUS";
	public static final String REIMBURSE_DATE = "REIMBURSE.DATE";
	public static final String REIMBURSE_STATUS = "REIMBURSE.STATUS";
	public static final String REIMBURSE_REQ = "REIMBURSE.REQ";
	public static final String ORDER_STATUS = "ORDER.STATUS";
	public static final String GROUP_COND_NO = "GROUP.COND.NO";
	public static final String REPLACE_ORDER = "REPLACE.ORDER";
	public static final String REPLACED_BY = "REPLACED.BY";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String RATE_CATEG = "RATE.CATEG";
	public static final String RATE_MARGIN = "RATE.MARGIN";
	public static final String RATE_DEV_CODE = "RATE.DEV.CODE";
	public static final String BID_RATE = "BID.RATE";
	public static final String FID_SUBTYPE = "FID.SUBTYPE";
	public static final String FID_BANK = "FID.BANK";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	/**
	 * LOCAL.REF is multi-value with one index, like ACTIVITY.CODE and DELIVERY.REF below.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String PRINT_DEAL_SLIP = "PRINT.DEAL.SLIP";
	public static final String SEND_CONFIRM = "SEND.CONFIRM";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String EARLY_MAT_DATE = "EARLY.MAT.DATE";
	public static final String EARLY_ORIG_DATE = "EARLY.ORIG.DATE";
	public static final String EARLY_INT_RATE = "EARLY.INT.RATE";
	public static final String EARLY_ORIG_RATE = "EARLY.ORIG.RATE";
	public static final String EARLY_STATUS = "EARLY.STATUS";
	public static final String PEN_COMM_TYPE = "PEN.COMM.TYPE";
	public static final String DEF_PEN_COMM_AMT = "DEF.PEN.COMM.AMT";
	public static final String DEF_PEN_COMM_RATE = "DEF.PEN.COMM.RATE";
	public static final String PEN_COMM_AMT = "PEN.COMM.AMT";
	public static final String PEN_COMM_RATE = "PEN.COMM.RATE";
	public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
	public static final String XRATE_TYPE = "XRATE.TYPE";
	public static final String EXCG_RATE = "EXCG.RATE";
	/**
	 * STMT.NOS and OVERRIDE have only indexed getters in this class, so through it they can be
	 * read but not written.
	 */
	public static final String STMT_NOS = "STMT.NOS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default Constructor. Builds a contract object associated with the application FD.ORD.ENT.TODAY 
	 *@see com.fendenor.tsdk.foundation.TContract
	 */
	public TFdOrdEntToday() {
		// Java requires super() to run first. setApplicationName then sets the application name,
		// so any name the base constructor set is replaced.
		super();
		// The same literal appears in all three constructors. A change must be made in each, or
		// objects built through different constructors will name different applications.
		setApplicationName("FD.ORD.ENT.TODAY");
	}

	/**
	 * Parameterized Constructor. Builds a contract object from the TContract instance specified and associates it with the application FD.ORD.ENT.TODAY 
	 * @param contract contract from which the new contract is created 
	 *@see com.fendenor.tsdk.foundation.TContract
	 */
	public TFdOrdEntToday(TContract contract) {
		// The name is set after copying, so whatever application super(contract) carries over, the
		// new object ends up bound to FD.ORD.ENT.TODAY.
		super(contract);
		setApplicationName("FD.ORD.ENT.TODAY");
	}

	/**
	 * Parameterized Constructor. Builds a contract object from the value specified and associates it with the application FD.ORD.ENT.TODAY 
	 * @param applicationID
	 *@see com.fendenor.tsdk.foundation.TContract
	 */
	public TFdOrdEntToday(String applicationID) {
		// Whatever the base constructor does with applicationID, the application name afterwards
		// is always FD.ORD.ENT.TODAY.
		super(applicationID);
		setApplicationName("FD.ORD.ENT.TODAY");
	}

	/**
	 * @param aCustomer
	 *            value of the property that is to be added to the contract
	 */
	public void setCustomer(String aCustomer) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles; every setter must keep this order by hand.
		setProperty(aCustomer, CUSTOMER);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCustomer() {
		// Returns a TProperty, not the String given to the setter, so reading the value back goes
		// through TProperty.
		return getProperty(CUSTOMER);
	}

	/**
	 * @param aFidType
	 *            value of the property that is to be added to the contract
	 */
	public void setFidType(String aFidType) {
		setProperty(aFidType, FID_TYPE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getFidType() {
		return getProperty(FID_TYPE);
	}

	/**
	 * @param aCategory
	 *            value of the property that is to be added to the contract
	 */
	public void setCategory(String aCategory) {
		setProperty(aCategory, CATEGORY);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	/**
	 * @param aCurrency
	 *            value of the property that is to be added to the contract
	 */
	public void setCurrency(String aCurrency) {
		setProperty(aCurrency, CURRENCY);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * @param anAmount
	 *            value of the property that is to be added to the contract
	 */
	public void setAmount(String anAmount) {
		setProperty(anAmount, AMOUNT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}

	/**
	 * @param aCcyMarket
	 *            value of the property that is to be added to the contract
	 */
	public void setCcyMarket(String aCcyMarket) {
		setProperty(aCcyMarket, CCY_MARKET);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCcyMarket() {
		return getProperty(CCY_MARKET);
	}

	/**
	 * @param anOrderDate
	 *            value of the property that is to be added to the contract
	 */
	public void setOrderDate(String anOrderDate) {
		setProperty(anOrderDate, ORDER_DATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getOrderDate() {
		return getProperty(ORDER_DATE);
	}

	/**
	 * @param aValueDate
	 *            value of the property that is to be added to the contract
	 */
	public void setValueDate(String aValueDate) {
		setProperty(aValueDate, VALUE_DATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * @param aMaturityDate
	 *            value of the property that is to be added to the contract
	 */
	public void setMaturityDate(String aMaturityDate) {
		setProperty(aMaturityDate, MATURITY_DATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}

	/**
	 * @param aTerm
	 *            value of the property that is to be added to the contract
	 */
	public void setTerm(String aTerm) {
		setProperty(aTerm, TERM);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTerm() {
		return getProperty(TERM);
	}

	/**
	 * @param aLimitRef
	 *            value of the property that is to be added to the contract
	 */
	public void setLimitRef(String aLimitRef) {
		setProperty(aLimitRef, LIMIT_REF);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getLimitRef() {
		return getProperty(LIMIT_REF);
	}

	/**
	 * @param aMarginRate
	 *            value of the property that is to be added to the contract
	 */
	public void setMarginRate(String aMarginRate) {
		setProperty(aMarginRate, MARGIN_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getMarginRate() {
		return getProperty(MARGIN_RATE);
	}

	/**
	 * @param aPortfolioNo
	 *            value of the property that is to be added to the contract
	 */
	public void setPortfolioNo(String aPortfolioNo) {
		setProperty(aPortfolioNo, PORTFOLIO_NO);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPortfolioNo() {
		return getProperty(PORTFOLIO_NO);
	}

	/**
	 * @param aDrawdownAcct
	 *            value of the property that is to be added to the contract
	 */
	public void setDrawdownAcct(String aDrawdownAcct) {
		setProperty(aDrawdownAcct, DRAWDOWN_ACCT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getDrawdownAcct() {
		return getProperty(DRAWDOWN_ACCT);
	}

	/**
	 * @param aPrinLiqAcct
	 *            value of the property that is to be added to the contract
	 */
	public void setPrinLiqAcct(String aPrinLiqAcct) {
		setProperty(aPrinLiqAcct, PRIN_LIQ_ACCT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPrinLiqAcct() {
		return getProperty(PRIN_LIQ_ACCT);
	}

	/**
	 * @param aIntLiqAcct
	 *            value of the property that is to be added to the contract
	 */
	public void setIntLiqAcct(String aIntLiqAcct) {
		setProperty(aIntLiqAcct, INT_LIQ_ACCT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getIntLiqAcct() {
		return getProperty(INT_LIQ_ACCT);
	}

	/**
	 * @param aCommChgAcct
	 *            value of the property that is to be added to the contract
	 */
	public void setCommChgAcct(String aCommChgAcct) {
		setProperty(aCommChgAcct, COMM_CHG_ACCT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCommChgAcct() {
		return getProperty(COMM_CHG_ACCT);
	}

	/**
	 * @param aAcctOfficer
	 *            value of the property that is to be added to the contract
	 */
	public void setAcctOfficer(String aAcctOfficer) {
		setProperty(aAcctOfficer, ACCT_OFFICER);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getAcctOfficer() {
		return getProperty(ACCT_OFFICER);
	}

	/**
	 * @param aRenewalType
	 *            value of the property that is to be added to the contract
	 */
	public void setRenewalType(String aRenewalType) {
		setProperty(aRenewalType, RENEWAL_TYPE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getRenewalType() {
		return getProperty(RENEWAL_TYPE);
	}

	/**
	 * @param aRenewalAmt
	 *            value of the property that is to be added to the contract
	 */
	public void setRenewalAmt(String aRenewalAmt) {
		setProperty(aRenewalAmt, RENEWAL_AMT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getRenewalAmt() {
		return getProperty(RENEWAL_AMT);
	}

	/**
	 * @param aRoundRenewal
	 *            value of the property that is to be added to the contract
	 */
	public void setRoundRenewal(String aRoundRenewal) {
		setProperty(aRoundRenewal, ROUND_RENEWAL);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getRoundRenewal() {
		return getProperty(ROUND_RENEWAL);
	}

	/**
	 * @param aNextDrawdown
	 *            value of the property that is to be added to the contract
	 */
	public void setNextDrawdown(String aNextDrawdown) {
		setProperty(aNextDrawdown, NEXT_DRAWDOWN);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getNextDrawdown() {
		return getProperty(NEXT_DRAWDOWN);
	}

	/**
	 * @param aNextDdMinBal
	 *            value of the property that is to be added to the contract
	 */
	public void setNextDdMinBal(String aNextDdMinBal) {
		setProperty(aNextDdMinBal, NEXT_DD_MIN_BAL);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getNextDdMinBal() {
		return getProperty(NEXT_DD_MIN_BAL);
	}

	/**
	 * @param aNextPrinLiq
	 *            value of the property that is to be added to the contract
	 */
	public void setNextPrinLiq(String aNextPrinLiq) {
		setProperty(aNextPrinLiq, NEXT_PRIN_LIQ);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getNextPrinLiq() {
		return getProperty(NEXT_PRIN_LIQ);
	}

	/**
	 * @param aNextIntLiq
	 *            value of the property that is to be added to the contract
	 */
	public void setNextIntLiq(String aNextIntLiq) {
		setProperty(aNextIntLiq, NEXT_INT_LIQ);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getNextIntLiq() {
		return getProperty(NEXT_INT_LIQ);
	}

	/**
	 * @param aNextCommChg
	 *            value of the property that is to be added to the contract
	 */
	public void setNextCommChg(String aNextCommChg) {
		setProperty(aNextCommChg, NEXT_COMM_CHG);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getNextCommChg() {
		return getProperty(NEXT_COMM_CHG);
	}

	/**
	 * @param aRenewedOrderId
	 *            value of the property that is to be added to the contract
	 */
	public void setRenewedOrderId(String aRenewedOrderId) {
		setProperty(aRenewedOrderId, RENEWED_ORDER_ID);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getRenewedOrderId() {
		return getProperty(RENEWED_ORDER_ID);
	}

	/**
	 * @param aPooling
	 *            value of the property that is to be added to the contract
	 */
	public void setPooling(String aPooling) {
		setProperty(aPooling, POOLING);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPooling() {
		return getProperty(POOLING);
	}

	/**
	 * @param aPooledGroup
	 *            value of the property that is to be added to the contract
	 */
	public void setPooledGroup(String aPooledGroup) {
		setProperty(aPooledGroup, POOLED_GROUP);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPooledGroup() {
		return getProperty(POOLED_GROUP);
	}

	/**
	 * @param aPoolingStatus
	 *            value of the property that is to be added to the contract
	 */
	public void setPoolingStatus(String aPoolingStatus) {
		setProperty(aPoolingStatus, POOLING_STATUS);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPoolingStatus() {
		return getProperty(POOLING_STATUS);
	}

	/**
	 * @param aSplitAmount
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setSplitAmount(String aSplitAmount, int i) {
		// i picks one slot of the multi-value SPLIT.AMOUNT field. Nothing here checks its range or
		// base; that is left to TContract.setProperty.
		setProperty(aSplitAmount, SPLIT_AMOUNT, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getSplitAmount(int i) {
		// Reading back a slot needs the same i that was used to set it.
		return getProperty(SPLIT_AMOUNT, i);
	}

	/**
	 * @param aSplitOrderId
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setSplitOrderId(String aSplitOrderId, int i) {
		// SPLIT.ORDER.ID is indexed separately from SPLIT.AMOUNT. Keeping an amount and its order
		// id at the same i is up to the caller.
		setProperty(aSplitOrderId, SPLIT_ORDER_ID, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getSplitOrderId(int i) {
		// Same index rule as the setter. An i with no stored slot gets whatever getProperty
		// returns for it.
		return getProperty(SPLIT_ORDER_ID, i);
	}

	/**
	 * @param aCommType
	 *            value of the property that is to be added to the contract
	 */
	public void setCommType(String aCommType) {
		setProperty(aCommType, COMM_TYPE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCommType() {
		return getProperty(COMM_TYPE);
	}

	/**
	 * @param aDefCommAmt
	 *            value of the property that is to be added to the contract
	 */
	public void setDefCommAmt(String aDefCommAmt) {
		setProperty(aDefCommAmt, DEF_COMM_AMT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getDefCommAmt() {
		return getProperty(DEF_COMM_AMT);
	}

	/**
	 * @param aDefCommRate
	 *            value of the property that is to be added to the contract
	 */
	public void setDefCommRate(String aDefCommRate) {
		setProperty(aDefCommRate, DEF_COMM_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getDefCommRate() {
		return getProperty(DEF_COMM_RATE);
	}

	/**
	 * @param aCommRate
	 *            value of the property that is to be added to the contract
	 */
	public void setCommRate(String aCommRate) {
		setProperty(aCommRate, COMM_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCommRate() {
		return getProperty(COMM_RATE);
	}

	/**
	 * @param aCommAmount
	 *            value of the property that is to be added to the contract
	 */
	public void setCommAmount(String aCommAmount) {
		setProperty(aCommAmount, COMM_AMOUNT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCommAmount() {
		return getProperty(COMM_AMOUNT);
	}

	/**
	 * @param aCommTaken
	 *            value of the property that is to be added to the contract
	 */
	public void setCommTaken(String aCommTaken) {
		setProperty(aCommTaken, COMM_TAKEN);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCommTaken() {
		return getProperty(COMM_TAKEN);
	}

	/**
	 * @param aCommBasis
	 *            value of the property that is to be added to the contract
	 */
	public void setCommBasis(String aCommBasis) {
		setProperty(aCommBasis, COMM_BASIS);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCommBasis() {
		return getProperty(COMM_BASIS);
	}

	/**
	 * @param aChargeDate
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setChargeDate(String aChargeDate, int i) {
		// One index into CHARGE.DATE. Its positions are independent of CHARGE.EVENT and of the
		// two-index charge fields.
		setProperty(aChargeDate, CHARGE_DATE, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getChargeDate(int i) {
		return getProperty(CHARGE_DATE, i);
	}

	/**
	 * @param aChargeEvent
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setChargeEvent(String aChargeEvent, int i) {
		// One index into CHARGE.EVENT. It does not need to match CHARGE.DATE's count unless the
		// caller keeps them in step.
		setProperty(aChargeEvent, CHARGE_EVENT, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getChargeEvent(int i) {
		return getProperty(CHARGE_EVENT, i);
	}

	/**
	 * @param aChargeType
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            first index for multi-value
	 * @param j -
	 *            second index for multi-value
	 */
	public void setChargeType(String aChargeType, int i, int j) {
		// Two indices, i then j. Both are ints, so swapping them compiles but addresses another
		// cell of CHARGE.TYPE.
		setProperty(aChargeType, CHARGE_TYPE, i, j);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getChargeType(int i, int j) {
		// The getter takes i and j in the same order as the setter, so a value set at (i, j) is
		// read at (i, j).
		return getProperty(CHARGE_TYPE, i, j);
	}

	/**
	 * @param aDefChgAmt
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            first index for multi-value
	 * @param j -
	 *            second index for multi-value
	 */
	public void setDefChgAmt(String aDefChgAmt, int i, int j) {
		// Same i-then-j order as CHARGE.TYPE. Nothing here keeps a DEF.CHG.AMT cell aligned with
		// the CHARGE.TYPE cell at the same position.
		setProperty(aDefChgAmt, DEF_CHG_AMT, i, j);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getDefChgAmt(int i, int j) {
		return getProperty(DEF_CHG_AMT, i, j);
	}

	/**
	 * @param aChgAmount
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            first index for multi-value
	 * @param j -
	 *            second index for multi-value
	 */
	public void setChgAmount(String aChgAmount, int i, int j) {
		// Two indices, i then j, for CHG.AMOUNT. Alignment with the other charge fields is the
		// caller's job.
		setProperty(aChgAmount, CHG_AMOUNT, i, j);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getChgAmount(int i, int j) {
		return getProperty(CHG_AMOUNT, i, j);
	}

	/**
	 * @param aTaxCodeComm
	 *            value of the property that is to be added to the contract
	 */
	public void setTaxCodeComm(String aTaxCodeComm) {
		setProperty(aTaxCodeComm, TAX_CODE_COMM);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxCodeComm() {
		return getProperty(TAX_CODE_COMM);
	}

	/**
	 * @param aTaxAmtComm
	 *            value of the property that is to be added to the contract
	 */
	public void setTaxAmtComm(String aTaxAmtComm) {
		setProperty(aTaxAmtComm, TAX_AMT_COMM);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxAmtComm() {
		return getProperty(TAX_AMT_COMM);
	}

	/**
	 * @param aTaxAmtCommLcy
	 *            value of the property that is to be added to the contract
	 */
	public void setTaxAmtCommLcy(String aTaxAmtCommLcy) {
		setProperty(aTaxAmtCommLcy, TAX_AMT_COMM_LCY);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxAmtCommLcy() {
		return getProperty(TAX_AMT_COMM_LCY);
	}

	/**
	 * @param aTaxCommXrate
	 *            value of the property that is to be added to the contract
	 */
	public void setTaxCommXrate(String aTaxCommXrate) {
		setProperty(aTaxCommXrate, TAX_COMM_XRATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxCommXrate() {
		return getProperty(TAX_COMM_XRATE);
	}

	/**
	 * @param aTaxChgDate
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setTaxChgDate(String aTaxChgDate, int i) {
		// One index into TAX.CHG.DATE, unlike the two-index tax fields after it.
		setProperty(aTaxChgDate, TAX_CHG_DATE, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxChgDate(int i) {
		return getProperty(TAX_CHG_DATE, i);
	}

	/**
	 * @param aTaxCodeChg
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            first index for multi-value
	 * @param j -
	 *            second index for multi-value
	 */
	public void setTaxCodeChg(String aTaxCodeChg, int i, int j) {
		// Two indices, i then j, for TAX.CODE.CHG. Swapping them compiles but addresses another
		// cell.
		setProperty(aTaxCodeChg, TAX_CODE_CHG, i, j);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxCodeChg(int i, int j) {
		return getProperty(TAX_CODE_CHG, i, j);
	}

	/**
	 * @param aTaxAmtChg
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            first index for multi-value
	 * @param j -
	 *            second index for multi-value
	 */
	public void setTaxAmtChg(String aTaxAmtChg, int i, int j) {
		// Two indices, i then j, for TAX.AMT.CHG. Alignment with TAX.CODE.CHG at the same (i, j)
		// is up to the caller.
		setProperty(aTaxAmtChg, TAX_AMT_CHG, i, j);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxAmtChg(int i, int j) {
		return getProperty(TAX_AMT_CHG, i, j);
	}

	/**
	 * @param aTaxLamtChg
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            first index for multi-value
	 * @param j -
	 *            second index for multi-value
	 */
	public void setTaxLamtChg(String aTaxLamtChg, int i, int j) {
		// Two indices, i then j, for TAX.LAMT.CHG.
		setProperty(aTaxLamtChg, TAX_LAMT_CHG, i, j);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxLamtChg(int i, int j) {
		return getProperty(TAX_LAMT_CHG, i, j);
	}

	/**
	 * @param aTaxChgXrte
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            first index for multi-value
	 * @param j -
	 *            second index for multi-value
	 */
	public void setTaxChgXrte(String aTaxChgXrte, int i, int j) {
		// Two indices, i then j, for TAX.CHG.XRTE, whose name keeps its short spelling.
		setProperty(aTaxChgXrte, TAX_CHG_XRTE, i, j);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getTaxChgXrte(int i, int j) {
		return getProperty(TAX_CHG_XRTE, i, j);
	}

	/**
	 * @param aFiduciaryNo
	 *            value of the property that is to be added to the contract
	 */
	public void setFiduciaryNo(String aFiduciaryNo) {
		setProperty(aFiduciaryNo, FIDUCIARY_NO);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getFiduciaryNo() {
		return getProperty(FIDUCIARY_NO);
	}

	/**
	 * @param aCommittedInt
	 *            value of the property that is to be added to the contract
	 */
	public void setCommittedInt(String aCommittedInt) {
		setProperty(aCommittedInt, COMMITTED_INT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCommittedInt() {
		return getProperty(COMMITTED_INT);
	}

	/**
	 * @param aInterestRate
	 *            value of the property that is to be added to the contract
	 */
	public void setInterestRate(String aInterestRate) {
		setProperty(aInterestRate, INTEREST_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getInterestRate() {
		return getProperty(INTEREST_RATE);
	}

	/**
	 * @param aIntDayBasis
	 *            value of the property that is to be added to the contract
	 */
	public void setIntDayBasis(String aIntDayBasis) {
		setProperty(aIntDayBasis, INT_DAY_BASIS);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getIntDayBasis() {
		return getProperty(INT_DAY_BASIS);
	}

	/**
	 * @param aInterestPayDate
	 *            value of the property that is to be added to the contract
	 */
	public void setInterestPayDate(String aInterestPayDate) {
		setProperty(aInterestPayDate, INTEREST_PAY_DATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getInterestPayDate() {
		return getProperty(INTEREST_PAY_DATE);
	}

	/**
	 * @param aWitholdTaxCode
	 *            value of the property that is to be added to the contract
	 */
	public void setWitholdTaxCode(String aWitholdTaxCode) {
		// Uses the WITHOLD spelling of the constant, which must match the field name as written.
		setProperty(aWitholdTaxCode, WITHOLD_TAX_CODE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getWitholdTaxCode() {
		return getProperty(WITHOLD_TAX_CODE);
	}

	/**
	 * @param aWitholdTaxAmt
	 *            value of the property that is to be added to the contract
	 */
	public void setWitholdTaxAmt(String aWitholdTaxAmt) {
		setProperty(aWitholdTaxAmt, WITHOLD_TAX_AMT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getWitholdTaxAmt() {
		return getProperty(WITHOLD_TAX_AMT);
	}

	/**
	 * @param aCustomerRef
	 *            value of the property that is to be added to the contract
	 */
	public void setCustomerRef(String aCustomerRef) {
		setProperty(aCustomerRef, CUSTOMER_REF);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCustomerRef() {
		return getProperty(CUSTOMER_REF);
	}

	/**
	 * @param aCustRemarks
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setCustRemarks(String aCustRemarks, int i) {
		// One index into CUST.REMARKS. Each call touches one slot only, so several remarks need
		// one call per i.
		setProperty(aCustRemarks, CUST_REMARKS, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getCustRemarks(int i) {
		return getProperty(CUST_REMARKS, i);
	}

	/**
	 * @param aDealerInstr
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setDealerInstr(String aDealerInstr, int i) {
		// One index into DEALER.INSTR. Each slot is set separately.
		setProperty(aDealerInstr, DEALER_INSTR, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getDealerInstr(int i) {
		return getProperty(DEALER_INSTR, i);
	}

	/**
	 * @param aAcctOffNotes
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setAcctOffNotes(String aAcctOffNotes, int i) {
		// One index into ACCT.OFF.NOTES. Each slot is set separately.
		setProperty(aAcctOffNotes, ACCT_OFF_NOTES, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getAcctOffNotes(int i) {
		return getProperty(ACCT_OFF_NOTES, i);
	}

	/**
	 * @param aPrinChange
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setPrinChange(String aPrinChange, int i) {
		// One index into PRIN.CHANGE. The matching CHANGE.DATE and CHANGE.STATUS slots are not set
		// by this call.
		setProperty(aPrinChange, PRIN_CHANGE, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPrinChange(int i) {
		return getProperty(PRIN_CHANGE, i);
	}

	/**
	 * @param aChangeDate
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setChangeDate(String aChangeDate, int i) {
		// One index into CHANGE.DATE. It is kept in step with PRIN.CHANGE only if callers use the
		// same i.
		setProperty(aChangeDate, CHANGE_DATE, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getChangeDate(int i) {
		return getProperty(CHANGE_DATE, i);
	}

	/**
	 * @param aChangeStatus
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setChangeStatus(String aChangeStatus, int i) {
		// One index into CHANGE.STATUS. It has the same independence from PRIN.CHANGE and
		// CHANGE.DATE.
		setProperty(aChangeStatus, CHANGE_STATUS, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getChangeStatus(int i) {
		return getProperty(CHANGE_STATUS, i);
	}

	/**
	 * @param aReimburseDate
	 *            value of the property that is to be added to the contract
	 */
	public void setReimburseDate(String aReimburseDate) {
		setProperty(aReimburseDate, REIMBURSE_DATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getReimburseDate() {
		return getProperty(REIMBURSE_DATE);
	}

	/**
	 * @param aReimburseStatus
	 *            value of the property that is to be added to the contract
	 */
	public void setReimburseStatus(String aReimburseStatus) {
		setProperty(aReimburseStatus, REIMBURSE_STATUS);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getReimburseStatus() {
		return getProperty(REIMBURSE_STATUS);
	}

	/**
	 * @param aReimburseReq
	 *            value of the property that is to be added to the contract
	 */
	public void setReimburseReq(String aReimburseReq) {
		setProperty(aReimburseReq, REIMBURSE_REQ);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getReimburseReq() {
		return getProperty(REIMBURSE_REQ);
	}

	/**
	 * @param aOrderStatus
	 *            value of the property that is to be added to the contract
	 */
	public void setOrderStatus(String aOrderStatus) {
		setProperty(aOrderStatus, ORDER_STATUS);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getOrderStatus() {
		return getProperty(ORDER_STATUS);
	}

	/**
	 * @param aGroupCondNo
	 *            value of the property that is to be added to the contract
	 */
	public void setGroupCondNo(String aGroupCondNo) {
		setProperty(aGroupCondNo, GROUP_COND_NO);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getGroupCondNo() {
		return getProperty(GROUP_COND_NO);
	}

	/**
	 * @param aReplaceOrder
	 *            value of the property that is to be added to the contract
	 */
	public void setReplaceOrder(String aReplaceOrder) {
		setProperty(aReplaceOrder, REPLACE_ORDER);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getReplaceOrder() {
		return getProperty(REPLACE_ORDER);
	}

	/**
	 * @param aReplacedBy
	 *            value of the property that is to be added to the contract
	 */
	public void setReplacedBy(String aReplacedBy) {
		setProperty(aReplacedBy, REPLACED_BY);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getReplacedBy() {
		return getProperty(REPLACED_BY);
	}

	/**
	 * @param aForwardBackward
	 *            value of the property that is to be added to the contract
	 */
	public void setForwardBackward(String aForwardBackward) {
		setProperty(aForwardBackward, FORWARD_BACKWARD);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getForwardBackward() {
		return getProperty(FORWARD_BACKWARD);
	}

	/**
	 * @param anRateCateg
	 *            value of the property that is to be added to the contract
	 */
	public void setRateCateg(String anRateCateg) {
		// Same value-then-name order as every other setter.
		setProperty(anRateCateg, RATE_CATEG);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getRateCateg() {
		return getProperty(RATE_CATEG);
	}

	/**
	 * @param aRateMargin
	 *            value of the property that is to be added to the contract
	 */
	public void setRateMargin(String aRateMargin) {
		setProperty(aRateMargin, RATE_MARGIN);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getRateMargin() {
		return getProperty(RATE_MARGIN);
	}

	/**
	 * @param aRateDevCode
	 *            value of the property that is to be added to the contract
	 */
	public void setRateDevCode(String aRateDevCode) {
		setProperty(aRateDevCode, RATE_DEV_CODE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getRateDevCode() {
		return getProperty(RATE_DEV_CODE);
	}

	/**
	 * @param aBidRate
	 *            value of the property that is to be added to the contract
	 */
	public void setBidRate(String aBidRate) {
		setProperty(aBidRate, BID_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getBidRate() {
		return getProperty(BID_RATE);
	}

	/**
	 * @param aFidSubtype
	 *            value of the property that is to be added to the contract
	 */
	public void setFidSubtype(String aFidSubtype) {
		setProperty(aFidSubtype, FID_SUBTYPE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getFidSubtype() {
		return getProperty(FID_SUBTYPE);
	}

	/**
	 * @param aFidBank
	 *            value of the property that is to be added to the contract
	 */
	public void setFidBank(String aFidBank) {
		setProperty(aFidBank, FID_BANK);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getFidBank() {
		return getProperty(FID_BANK);
	}

	/**
	 * @param aConsolKey
	 *            value of the property that is to be added to the contract
	 */
	public void setConsolKey(String aConsolKey) {
		setProperty(aConsolKey, CONSOL_KEY);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getConsolKey() {
		return getProperty(CONSOL_KEY);
	}

	/**
	 * @param aLocalRef
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setLocalRef(String aLocalRef, int i) {
		// One index into LOCAL.REF. Each slot is set separately.
		setProperty(aLocalRef, LOCAL_REF, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}

	/**
	 * @param aPrintDealSlip
	 *            value of the property that is to be added to the contract
	 */
	public void setPrintDealSlip(String aPrintDealSlip) {
		setProperty(aPrintDealSlip, PRINT_DEAL_SLIP);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPrintDealSlip() {
		return getProperty(PRINT_DEAL_SLIP);
	}

	/**
	 * @param aSendConfirm
	 *            value of the property that is to be added to the contract
	 */
	public void setSendConfirm(String aSendConfirm) {
		setProperty(aSendConfirm, SEND_CONFIRM);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getSendConfirm() {
		return getProperty(SEND_CONFIRM);
	}

	/**
	 * @param aActivityCode
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setActivityCode(String aActivityCode, int i) {
		// One index into ACTIVITY.CODE.
		setProperty(aActivityCode, ACTIVITY_CODE, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getActivityCode(int i) {
		return getProperty(ACTIVITY_CODE, i);
	}

	/**
	 * @param aDeliveryRef
	 *            value of the property that is to be added to the contract
	 * @param i -
	 *            index for multi-value
	 */
	public void setDeliveryRef(String aDeliveryRef, int i) {
		// One index into DELIVERY.REF.
		setProperty(aDeliveryRef, DELIVERY_REF, i);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getDeliveryRef(int i) {
		return getProperty(DELIVERY_REF, i);
	}

	/**
	 * @param anEarlyMatDate
	 *            value of the property that is to be added to the contract
	 */
	public void setEarlyMatDate(String anEarlyMatDate) {
		setProperty(anEarlyMatDate, EARLY_MAT_DATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getEarlyMatDate() {
		return getProperty(EARLY_MAT_DATE);
	}

	/**
	 * @param anEarlyOrigDate
	 *            value of the property that is to be added to the contract
	 */
	public void setEarlyOrigDate(String anEarlyOrigDate) {
		setProperty(anEarlyOrigDate, EARLY_ORIG_DATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getEarlyOrigDate() {
		return getProperty(EARLY_ORIG_DATE);
	}

	/**
	 * @param aEarlyIntRate
	 *            value of the property that is to be added to the contract
	 */
	public void setEarlyIntRate(String aEarlyIntRate) {
		setProperty(aEarlyIntRate, EARLY_INT_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getEarlyIntRate() {
		return getProperty(EARLY_INT_RATE);
	}

	/**
	 * @param aEarlyOrigRate
	 *            value of the property that is to be added to the contract
	 */
	public void setEarlyOrigRate(String aEarlyOrigRate) {
		setProperty(aEarlyOrigRate, EARLY_ORIG_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getEarlyOrigRate() {
		return getProperty(EARLY_ORIG_RATE);
	}

	/**
	 * @param aEarlyStatus
	 *            value of the property that is to be added to the contract
	 */
	public void setEarlyStatus(String aEarlyStatus) {
		setProperty(aEarlyStatus, EARLY_STATUS);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getEarlyStatus() {
		return getProperty(EARLY_STATUS);
	}

	/**
	 * @param aPenCommType
	 *            value of the property that is to be added to the contract
	 */
	public void setPenCommType(String aPenCommType) {
		setProperty(aPenCommType, PEN_COMM_TYPE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPenCommType() {
		return getProperty(PEN_COMM_TYPE);
	}

	/**
	 * @param aDefPenCommAmt
	 *            value of the property that is to be added to the contract
	 */
	public void setDefPenCommAmt(String aDefPenCommAmt) {
		setProperty(aDefPenCommAmt, DEF_PEN_COMM_AMT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getDefPenCommAmt() {
		return getProperty(DEF_PEN_COMM_AMT);
	}

	/**
	 * @param aDefPenCommRate
	 *            value of the property that is to be added to the contract
	 */
	public void setDefPenCommRate(String aDefPenCommRate) {
		setProperty(aDefPenCommRate, DEF_PEN_COMM_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getDefPenCommRate() {
		return getProperty(DEF_PEN_COMM_RATE);
	}

	/**
	 * @param aPenCommAmt
	 *            value of the property that is to be added to the contract
	 */
	public void setPenCommAmt(String aPenCommAmt) {
		setProperty(aPenCommAmt, PEN_COMM_AMT);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPenCommAmt() {
		return getProperty(PEN_COMM_AMT);
	}

	/**
	 * @param aPenCommRate
	 *            value of the property that is to be added to the contract
	 */
	public void setPenCommRate(String aPenCommRate) {
		setProperty(aPenCommRate, PEN_COMM_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getPenCommRate() {
		return getProperty(PEN_COMM_RATE);
	}

	/**
	 * @param aSettlementMarket
	 *            value of the property that is to be added to the contract
	 */
	public void setSettlementMarket(String aSettlementMarket) {
		setProperty(aSettlementMarket, SETTLEMENT_MARKET);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getSettlementMarket() {
		return getProperty(SETTLEMENT_MARKET);
	}

	/**
	 * @param aXrateType
	 *            value of the property that is to be added to the contract
	 */
	public void setXrateType(String aXrateType) {
		setProperty(aXrateType, XRATE_TYPE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getXrateType() {
		return getProperty(XRATE_TYPE);
	}

	/**
	 * @param anExcgRate
	 *            value of the property that is to be added to the contract
	 */
	public void setExcgRate(String anExcgRate) {
		setProperty(anExcgRate, EXCG_RATE);
	}

	/**
	 * @return the property of this contract
	 */
	public TProperty getExcgRate() {
		return getProperty(EXCG_RATE);
	}

	/**
	 * @return the property of this contract
	 * @param i -
	 *            index for multi-value
	 */
	public TProperty getStmtNos(int i) {
		// STMT.NOS is read by index only. This class gives no way to set it.
		return getProperty(STMT_NOS, i);
	}

	/**
	 * @return the property of this contract
	 * @param i -
	 *            index for multi-value
	 */
	public TProperty getOverride(int i) {
		// OVERRIDE is read by index only. As with STMT.NOS, there is no setter here.
		return getProperty(OVERRIDE, i);
	}
}
