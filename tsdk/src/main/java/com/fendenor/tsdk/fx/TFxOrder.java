package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * Fx Order Application
 *
 */
public class TFxOrder extends TContract {


	/**
	 * Account Officer
	 */
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER"; 
	/**
	 * Base Ccy
	 */
	public static final String BASE_CCY = "BASE.CCY";
	/**
	 * Contra Ccy
	 */
	public static final String CONTRA_CCY = "CONTRA.CCY";
	/**
	 * Deal Date
	 */
	public static final String DEAL_DATE = "DEAL.DATE";
	/**
	 * Value Date
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	/**
	 * Total Base Amt
	 */
	public static final String TOTAL_BASE_AMT = "TOTAL.BASE.AMT";
	/**
	 * Total Contra Amt
	 */
	public static final String TOTAL_CONTRA_AMT = "TOTAL.CONTRA.AMT";
	/**
	 * Counter party
	 */
	public static final String COUNTERPARTY = "COUNTERPARTY"; 
	/**
	 * Dealer desk
	 */
	public static final String DEALER_DESK = "DEALER.DESK";
	/**
	 * Deal Sub Type
	 */
	public static final String DEAL_SUB_TYPE = "DEAL.SUB.TYPE";
	/**
	 * Buy Rate
	 */
	public static final String BUY_RATE = "BUY.RATE";
	/**
	 * Sell Rate
	 */
	public static final String SELL_RATE = "SELL.RATE";
	/**
	 * Forward Points
	 */
	public static final String FORWARD_POINTS = "FORWARD.POINTS";
	/**
	 * Bulk Order Id
	 */
	public static final String BULK_ORDER_ID = "BULK.ORDER.ID";
	/**
	 * Treasury Rate
	 */
	public static final String TREASURY_RATE = "TREASURY.RATE";
	/**
	 * Customer Id
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	/**
	 * Sec Account No
	 */
	public static final String SEC_ACC_NO = "SEC.ACC.NO";
	/**
	 * Base Amt
	 */
	public static final String BASE_AMT = "BASE.AMT";
	/**
	 * Contra Amt
	 */
	public static final String CONTRA_AMT = "CONTRA.AMT";
	/**
	 * Amount Basis
	 */
	public static final String AMOUNT_BASIS = "AMOUNT.BASIS";
	/**
	 * Cust Spread
	 */
	public static final String CUST_SPREAD = "CUST.SPREAD";
	/**
	 * Cust Rate
	 */
	public static final String CUST_RATE = "CUST.RATE"; 
	/**
	 * Our Account Pay
	 */
	public static final String OUR_ACCOUNT_PAY = "OUR.ACCOUNT.PAY";
	/**
	 * Our Account Rec
	 */
	public static final String OUR_ACCOUNT_REC = "OUR.ACCOUNT.REC";
	/**
	 * Counter party corresponding no
	 */
	public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO";
	/**
	 * Counter party Corresponding address
	 */
	public static final String CPY_CORR_ADD = "CPY.CORR.ADD";
	/**
	 * Payment Sent
	 */
	public static final String PAYMENT_SENT = "PAYMENT.SENT";
	/**
	 * Advice Sent
	 */
	public static final String ADVICE_SENT = "ADVICE.SENT";
	/**
	 * Confirm Sent
	 */
	public static final String CONFIRM_SENT = "CONFIRM.SENT";
	/**
	 * Create Records
	 */
	public static final String CREATE_RECORDS = "CREATE.RECORDS";
	/** 
	 * Local Ref
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Deal Type
	 */
	public static final String DEAL_TYPE = "DEAL.TYPE";
	/**
	 * Override
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor
	 */
	public TFxOrder() {
		// The no-argument base constructor runs implicitly first, so even an empty order is tied
		// to the FX.ORDER application before any setter is called.
		setApplicationName("FX.ORDER");
	}

	/**
	 * Constructor
	 * @param jsonEventOFS Contract
	 */
	public TFxOrder(final TContract jsonEventOFS) {
		// Java requires the base constructor call to come first, so the application name can only
		// be set after the given contract has been passed to the base class.
		super(jsonEventOFS);
		// Because this runs last, the application name ends as FX.ORDER whatever the base
		// constructor did with it.
		setApplicationName("FX.ORDER");
	}

	/**
	 * Constructor
	 * @param plainEventOFS String Plain Eventofs
	 */
	public TFxOrder(final String plainEventOFS) {
		// The text goes to the base class unchanged. This constructor adds no parsing or checks of
		// its own, so any handling of malformed text belongs there.
		super(plainEventOFS);
		// Because this runs last, the application name ends as FX.ORDER whatever the base
		// constructor did with the text.
		setApplicationName("FX.ORDER");
	}


	/**
	 * Set a Account Officer
	 * @param fieldValue Account Officer
	 */
	public void setAccountOfficer(final String fieldValue) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles but addresses a field named after the value. Every setter in this class
		// keeps this order.
		setProperty(fieldValue, ACCOUNT_OFFICER);
	}

	/**
	 * Retrieves Account Officer. Property of type TProperty returned.
	 * @return prop TProperty
	 */ 
	public TProperty getAccountOfficer() {
		// Returns the TProperty for the field, not a String. Single-valued fields like this one
		// take no position.
		return getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * Set Base currency
	 * @param fieldValue Base CCY
	 */
	public void setBaseCcy(final String fieldValue) {
		setProperty(fieldValue, BASE_CCY);
	}
	/**
	 * Retrieves Base currency. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getBaseCcy()
	{
		// BASE.CCY and CONTRA.CCY are separate single-valued fields. Nothing here stops both from
		// being set to the same currency.
		return getProperty(BASE_CCY);
	}
	/**
	 * Set Contra currency
	 * @param fieldValue Contra CCY
	 */
	public void setContraCcy(final String fieldValue) {
		setProperty(fieldValue, CONTRA_CCY);
	}

	/**
	 * Retrieves Contra currency. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getContraCcy() {
		return getProperty(CONTRA_CCY);
	}
	/**
	 * Set Deal Date
	 * @param fieldValue Deal Date
	 */
	public void setDealDate(final String fieldValue) {
		// Dates are passed as plain Strings with no format check here. DEAL.DATE and VALUE.DATE
		// are not compared with each other.
		setProperty(fieldValue, DEAL_DATE);
	}
	/**
	 * Retrieves Deal Date. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getDealDate() {
		return getProperty(DEAL_DATE);
	}
	/**
	 * Set Value Date
	 * @param fieldValue Value Date
	 */ 
	public void setValueDate(final String fieldValue) {
		setProperty(fieldValue, VALUE_DATE);
	}

	/**
	 * Retrieves Value Date. Property of type TProperty is returned.
	 * @return prop TProperty
	 */ 
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}
	/**
	 * Set Total Base Amt
	 * @param fieldValue Total Base Amt
	 */
	public void setTotalBaseAmt(final String fieldValue) {
		// TOTAL.BASE.AMT and TOTAL.CONTRA.AMT are single-valued Strings. This class does not
		// derive them from the per-position BASE.AMT and CONTRA.AMT entries, so setting the parts
		// leaves the totals as they were.
		setProperty(fieldValue, TOTAL_BASE_AMT);
	}

	/**
	 * Retrieves Total Base Amt. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getTotalBaseAmt() {
		return getProperty(TOTAL_BASE_AMT);
	}
	/**
	 * Set Total Contra Amt
	 * @param fieldValue Total Contra Amt
	 */ 
	public void setTotalContraAmt(final String fieldValue) {
		setProperty(fieldValue, TOTAL_CONTRA_AMT);
	}

	/**
	 * Retrieves Total Contra Amt. Property of type TProperty is returned.
	 * @return prop TProperty
	 */ 
	public TProperty getTotalContraAmt() {
		return getProperty(TOTAL_CONTRA_AMT);
	}
	/**
	 * Set Counter party value
	 * @param fieldValue Counter party value
	 */
	public void setCounterparty(final String fieldValue) {
		setProperty(fieldValue, COUNTERPARTY);
	}

	/**
	 * Retrieves Counter party. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}

	/**
	 * Set Dealer desk value
	 * @param fieldValue Dealer desk value
	 */
	public void setDealerDesk(final String fieldValue) {
		setProperty(fieldValue, DEALER_DESK);
	}

	/**
	 * Retrieves Dealer desk. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	/**
	 * Set Deal sub type value
	 * @param fieldValue Deal sub type value
	 */
	public void setDealSubType(final String fieldValue) {
		setProperty(fieldValue, DEAL_SUB_TYPE);
	}

	/**
	 * Retrieves Deal sub type. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getDealSubType() {
		return getProperty(DEAL_SUB_TYPE);
	}

	/**
	 * Set Buy Rate value
	 * @param fieldValue Buy Rate value
	 */
	public void setBuyRate(final String fieldValue) {
		// Rates and forward points are stored as given. This class does not derive any one of them
		// from the others.
		setProperty(fieldValue, BUY_RATE);
	}

	/**
	 * Retrieves Buy Rate. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getBuyRate() {
		return getProperty(BUY_RATE);
	}

	/**
	 * Set Sell Rate value
	 * @param fieldValue Sell Rate value
	 */
	public void setSellRate(final String fieldValue) {
		setProperty(fieldValue, SELL_RATE);
	}

	/**
	 * Retrieves Sell Rate. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getSellRate() {
		return getProperty(SELL_RATE);
	}

	/**
	 * Set Forward Points value
	 * @param fieldValue Forward Points value
	 */
	public void setForwardPoints(final String fieldValue) {
		setProperty(fieldValue, FORWARD_POINTS);
	}

	/**
	 * Retrieves Forward Points. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getForwardPoints() {
		return getProperty(FORWARD_POINTS);
	}

	/**
	 * Set Bulk Order Id value.
	 * @param fieldValue Bulk Order Id value
	 * @param fieldPos Multi value Position
	 */
	public void setBulkOrderId(final String fieldValue, final int fieldPos) {
		// fieldPos selects which value of the multi-valued BULK.ORDER.ID is written. It is passed
		// through unchanged, with no range check here.
		setProperty(fieldValue, BULK_ORDER_ID, fieldPos);
	}

	/**
	 * Retrieves Bulk Order Id value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getBulkOrderId(final int fieldPos) {
		// Read with the same position used to set, or a different value of the field is returned.
		return getProperty(BULK_ORDER_ID, fieldPos);
	}

	/**
	 * Set Treasury Rate
	 * @param fieldValue Treasury Rate
	 * @param fieldPos Multi value Position
	 */
	public void setTreasuryRate(final String fieldValue, final int fieldPos) {
		// TREASURY.RATE is addressed per multi-value only. The customer rate and spread fields
		// below take a sub-value position as well.
		setProperty(fieldValue, TREASURY_RATE, fieldPos);
	}

	/**
	 * Gets Treasury Rate value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getTreasuryRate(final int fieldPos) {
		return getProperty(TREASURY_RATE, fieldPos);
	}

	/**
	 * Set Customer Id
	 * @param fieldValue Customer Id
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setCustomerId(final String fieldValue, 
			final int fieldPos, 
			final int secPos) {
		// Sub-value field: fieldPos picks the multi-value and secPos the sub-value inside it. Both
		// are passed through unchecked.
		setProperty(fieldValue, CUSTOMER_ID, fieldPos, secPos);
	}

	/**
	 * Gets Customer Id value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */
	public TProperty getCustomerId(final int fieldPos, 
			final int secPos) {
		// Must be read with the same pair of positions used by setCustomerId.
		return getProperty(CUSTOMER_ID, fieldPos, secPos);
	}

	/**
	 * Set Sec Account No
	 * @param fieldValue Sec Account No value
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setSecAccNo(final String fieldValue, 
			final int fieldPos, 
			final int secPos) {
		setProperty(fieldValue, SEC_ACC_NO, fieldPos, secPos);
	}

	/**
	 * Gets Sec Account No value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */
	public TProperty getSecAccNo(final int fieldPos, 
			final int secPos) {
		return getProperty(SEC_ACC_NO, fieldPos, secPos);
	}
	/**
	 * Set Base Amt
	 * @param fieldValue Base Amt
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position 
	 */
	public void setBaseAmt(final String fieldValue, 
			final int fieldPos, 
			final int secPos) {
		// BASE.AMT and CONTRA.AMT are addressed at the sub-value level. Nothing here keeps a base
		// amount and its contra amount at matching positions; callers must use the same pair for
		// both.
		setProperty(fieldValue, BASE_AMT, fieldPos, secPos);
	}

	/**
	 * Gets Base Amt value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty 
	 */
	public TProperty getBaseAmt(final int fieldPos, 
			final int secPos) {
		return getProperty(BASE_AMT, fieldPos, secPos);
	}
	/**
	 * Set Contra Amt
	 * @param fieldValue Contra Amt
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setContraAmt(final String fieldValue, 
			final int fieldPos, 
			final int secPos) {
		setProperty(fieldValue, CONTRA_AMT, fieldPos, secPos);
	}

	/**
	 * Gets Contra Amt value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */
	public TProperty getContraAmt(final int fieldPos, 
			final int secPos) {
		return getProperty(CONTRA_AMT, fieldPos, secPos);
	}
	/**
	 * Set Amount Basis
	 * @param fieldValue Amount Basis
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setAmountBasis(final String fieldValue, 
			final int fieldPos, 
			final int secPos) {
		// AMOUNT.BASIS uses the same two-level addressing as the amounts it goes with.
		setProperty(fieldValue, AMOUNT_BASIS, fieldPos, secPos);
	}

	/**
	 * Gets Amount Basis value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */
	public TProperty getAmountBasis(final int fieldPos, 
			final int secPos) {
		return getProperty(AMOUNT_BASIS, fieldPos, secPos);
	}
	/**
	 * Set Cust Spread
	 * @param fieldValue Cust Spread
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setCustSpread(final String fieldValue, 
			final int fieldPos, 
			final int secPos) {
		setProperty(fieldValue, CUST_SPREAD, fieldPos, secPos);
	}
	/**
	 * Gets Cust Spread value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */
	public TProperty getCustSpread(final int fieldPos, 
			final int secPos) {
		return getProperty(CUST_SPREAD, fieldPos, secPos);
	}
	/**
	 * Set Cust Rate
	 * @param fieldValue Cust Rate 
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setCustRate(final String fieldValue, 
			final int fieldPos, 
			final int secPos) {
		// CUST.RATE and CUST.SPREAD are independent fields. Setting one never changes the other.
		setProperty(fieldValue, CUST_RATE, fieldPos, secPos);
	}
	/**
	 * Gets Cust Rate. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub Value Position
	 * @return prop TProperty
	 */
	public TProperty getCustRate(final int fieldPos,
			final int secPos) {
		return getProperty(CUST_RATE, fieldPos, secPos);
	}

	/**
	 * Set Our Account Pay
	 * @param fieldValue Our Account Pay
	 * @param fieldPos Multi value Position
	 */
	public void setOurAccountPay(final String fieldValue, 
			final int fieldPos) {
		// OUR.ACCOUNT.PAY and OUR.ACCOUNT.REC take one position only, unlike the amounts, which
		// take two.
		setProperty(fieldValue, OUR_ACCOUNT_PAY, fieldPos);
	}
	/**
	 * Gets Our Account Pay. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getOurAccountPay(final int fieldPos) {
		return getProperty(OUR_ACCOUNT_PAY, fieldPos);
	}
	/**
	 * Set Our Account Rec
	 * @param fieldValue Our Account Rec
	 * @param fieldPos Multi value Position
	 */
	public void setOurAccountRec(final String fieldValue, 
			final int fieldPos) {
		setProperty(fieldValue, OUR_ACCOUNT_REC, fieldPos);
	}
	/**
	 * Gets Our Account Rec. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getOurAccountRec(final int fieldPos) {
		return getProperty(OUR_ACCOUNT_REC, fieldPos);
	}
	/**
	 * Set Counter party Corresponding No
	 * @param fieldValue Counter party Corresponding No
	 * @param fieldPos Multi value Position
	 */
	public void setCpartyCorrNo(final String fieldValue, 
			final int fieldPos) {
		// CPARTY.CORR.NO takes only a multi-value position, while CPY.CORR.ADD beside it also
		// takes a sub-value position.
		setProperty(fieldValue, CPARTY_CORR_NO, fieldPos);
	}
	/**
	 * Gets Counter party Corresponding No. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getCpartyCorrNo(final int fieldPos) {
		return getProperty(CPARTY_CORR_NO, fieldPos);
	}
	/**
	 * Set Counter party Corresponding Add
	 * @param fieldValue Counter party Corresponding Add
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setCpyCorrAdd(final String fieldValue, 
			final int fieldPos, 
			final int secPos) {
		setProperty(fieldValue, CPY_CORR_ADD, fieldPos, secPos);
	}
	/**
	 * Get Counter party Corresponding Add. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */
	public TProperty getCpyCorrAdd(final int fieldPos, 
			final int secPos) {
		return getProperty(CPY_CORR_ADD, fieldPos, secPos);
	}
	/**
	 * Set Payment Sent
	 * @param fieldValue Payment Sent
	 * @param fieldPos Multi Value Position
	 */
	public void setPaymentSent(final String fieldValue, 
			final int fieldPos) {
		// PAYMENT.SENT and ADVICE.SENT stop at the multi-value level. CONFIRM.SENT goes down to
		// the sub-value level.
		setProperty(fieldValue, PAYMENT_SENT, fieldPos);
	}
	/**
	 * Gets Payment Sent. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getPaymentSent(final int fieldPos) {
		return getProperty(PAYMENT_SENT, fieldPos);
	}
	/**
	 * Set Advice Sent
	 * @param fieldValue Advice Sent
	 * @param fieldPos Multi value Position
	 */
	public void setAdviceSent(final String fieldValue, 
			final int fieldPos) {
		setProperty(fieldValue, ADVICE_SENT, fieldPos);
	}
	/**
	 * Gets Advice Sent. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getAdviceSent(final int fieldPos) {
		return getProperty(ADVICE_SENT, fieldPos);
	}
	/**
	 * Set Confirm Sent
	 * @param fieldValue Confirm Sent
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setConfirmSent(final String fieldValue, 
			final int fieldPos,
			final int secPos) {
		setProperty(fieldValue, CONFIRM_SENT, fieldPos, secPos);
	}
	/**
	 * Gets Confirm Sent. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */
	public TProperty getConfirmSent(final int fieldPos,
			final int secPos) {
		return getProperty(CONFIRM_SENT, fieldPos, secPos);
	}
	/**
	 * Set Create Records
	 * @param fieldValue Create Records
	 */
	public void setCreateRecords(final String fieldValue) {
		// CREATE.RECORDS is single-valued and is stored as the String given, with no check here.
		setProperty(fieldValue, CREATE_RECORDS);
	}
	/**
	 * Gets Create Records. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getCreateRecords() {
		return getProperty(CREATE_RECORDS);
	}
	/**
	 * Set Local Ref
	 * @param fieldValue Local Ref
	 * @param fieldPos Multi value Position
	 */
	public void setLocalRef(final String fieldValue, 
			final int fieldPos) {
		// LOCAL.REF is multi-valued here, so each local reference is reached by its position.
		setProperty(fieldValue, LOCAL_REF, fieldPos);
	}
	/**
	 * Retrieves Local Ref. Property of type TProperty is returned.
	 * @param fieldPos Multi Value Position
	 * @return prop TProperty
	 */
	public TProperty getLocalRef(final int fieldPos) {
		return getProperty(LOCAL_REF, fieldPos);
	}
	/**
	 * Set Deal Type
	 * @param fieldValue Deal Type
	 */
	public void setDealType(final String fieldValue) {
		// DEAL.TYPE is single-valued in this class. TFxParameters addresses a field of the same
		// name by position.
		setProperty(fieldValue, DEAL_TYPE);
	}
	/**
	 * Retrieves Deal Type. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getDealType() {
		return getProperty(DEAL_TYPE);
	}
	/**
	 * Gets Override. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getOverride(final int fieldPos) {
		// OVERRIDE can only be read through this class. No setter for it is offered here.
		return getProperty(OVERRIDE, fieldPos);
	}
}
