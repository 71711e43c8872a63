package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for DR.DISC.AMENDMENTS records. Every accessor hands one of the
 * field-name constants below to setProperty or getProperty. Nothing here parses, checks or
 * converts a value, so amounts, rates and dates pass through as the caller's strings.
 */
public class TDrDiscAmendments extends TContract {

	/**
	 * These strings are used verbatim as field keys. Renaming a Java constant is harmless, but
	 * editing its string changes which field is read or written. Fields documented as Single use
	 * keyless accessors, and Multi fields take an index.
	 */
	public static final String DRAW_CURRENCY = "DRAW.CURRENCY";
	public static final String DOCUMENT_AMOUNT = "DOCUMENT.AMOUNT";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String DISCOUNT_RATE = "DISCOUNT.RATE";
	public static final String DISCOUNT_AMT = "DISCOUNT.AMT";
	public static final String LOAD_RATE = "LOAD.RATE";
	public static final String LOAD_AMOUNT = "LOAD.AMOUNT";
	public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
	public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";
	/**
	 * The before and after amendment amounts (PAY and REIM) are separate fields. Setting one never
	 * updates its counterpart, so any consistency between them is up to the caller.
	 */
	public static final String PAY_AMT_BEF_AMD = "PAY.AMT.BEF.AMD";
	public static final String REIM_AMT_BEF_AMD = "REIM.AMT.BEF.AMD";
	public static final String DISC_AMRT_TO_DTE = "DISC.AMRT.TO.DTE";
	public static final String LOAD_AMRT_TO_DTE = "LOAD.AMRT.TO.DTE";
	/**
	 * The NEW.* fields sit beside MATURITY.DATE, DISCOUNT.RATE, DISCOUNT.AMT, LOAD.RATE and
	 * LOAD.AMOUNT. A setter writes only its own key, so the original values stay as they were.
	 */
	public static final String NEW_MATURITY_DATE = "NEW.MATURITY.DATE";
	public static final String NEW_DISC_RATE = "NEW.DISC.RATE";
	public static final String NEW_DISC_AMOUNT = "NEW.DISC.AMOUNT";
	public static final String NEW_LOAD_RATE = "NEW.LOAD.RATE";
	public static final String NEW_LOAD_AMOUNT = "NEW.LOAD.AMOUNT";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String RETURN_INTEREST = "RETURN.INTEREST";
	public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
	/**
	 * CHARGE.CODE through TAX.ACC.AMT are all indexed fields, and nothing here links them. A
	 * caller that treats one index as one charge line must use the same index for every field of
	 * that line.
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
	public static final String CHARGE_CURRENCY = "CHARGE.CURRENCY";
	public static final String CHARGE_XCHG = "CHARGE.XCHG";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public static final String PARTY_CHARGED = "PARTY.CHARGED";
	public static final String CHARGE_STATUS = "CHARGE.STATUS";
	public static final String RELATED_DRAWING = "RELATED.DRAWING";
	public static final String CHARGE_LCCY_AMT = "CHARGE.LCCY.AMT";
	public static final String CHARGE_ACC_AMT = "CHARGE.ACC.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String TAX_LCCY_AMT = "TAX.LCCY.AMT";
	public static final String TAX_ACC_AMT = "TAX.ACC.AMT";
	public static final String EFF_DISC_AMOUNT = "EFF.DISC.AMOUNT";
	public static final String EFF_LOAD_AMOUNT = "EFF.LOAD.AMOUNT";
	public static final String EXCESS_INTEREST = "EXCESS.INTEREST";
	/**
	 * DELIVERY.REF through LOCAL.REF are indexed fields with no link between them. Nothing keeps
	 * the delivery, advice and message fields aligned by index.
	 */
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String USANCE_ACT_SENT = "USANCE.ACT.SENT";
	public static final String EB_ADV_NO = "EB.ADV.NO";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String MSG_CLASS_NO = "MSG.CLASS.NO";
	public static final String MSG_SEND_DATE = "MSG.SEND.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DR_DEBIT_TO_CUST = "DR.DEBIT.TO.CUST";
	public static final String RECEIV_SETT_ACCT = "RECEIV.SETT.ACCT";
	public static final String REIM_AMT_AFT_AMD = "REIM.AMT.AFT.AMD";
	public static final String PAY_AMT_AFT_AMD = "PAY.AMT.AFT.AMD";
	public static final String STMT_ENTRY_NO = "STMT.ENTRY.NO";
	/**
	 * Only a getter is provided for OVERRIDE, so this class offers no way to write it.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	* Default constructor. This constructor can be used to create a new DrDiscAmendments.
	*/
	public TDrDiscAmendments() {
		super();
		// This runs after super(), so the object always ends construction named
		// DR.DISC.AMENDMENTS.
		setApplicationName("DR.DISC.AMENDMENTS");
	}
	
	/**
	* Constructor to create a DrDiscAmendments from a Contract object.
	*/
	public TDrDiscAmendments(TContract contract) {
		super(contract);
		// This runs after the copy constructor, so the result is labelled DR.DISC.AMENDMENTS
		// whatever kind of contract was passed in.
		setApplicationName("DR.DISC.AMENDMENTS");
	}
	
	/**
	* Constructor to create a DrDiscAmendments from a string.
	*/
	public TDrDiscAmendments(String xml) {
		// The XML string goes to TContract unchanged. If super(xml) throws, no object is created
		// and the name is never set.
		super(xml);
		// The name is applied after parsing, so it is the last value set whatever the XML held.
		setApplicationName("DR.DISC.AMENDMENTS");
	}
	
	/**
	 * Set the currency of the drawing
	 * <br><b>Type:</b> Single
	 * @param value the currency to set
	 */
	public void setDrawCurrency(String value) {
		// The value is passed straight through. Null or empty strings are not filtered here.
		setProperty(value, DRAW_CURRENCY);
	}
	
	/**
	 * Get the currency of the drawing
	 * <br><b>Type:</b> Single
	 * @return the currency 
	 */
	public TProperty getDrawCurrency() {
		// This returns the TProperty wrapper rather than a String, so callers must extract the
		// value themselves.
		return getProperty(DRAW_CURRENCY);
	}
	
	/**
	 * Set the drawing amount
	 * <br><b>Type:</b> Single
	 * @param value the drawing amount to set
	 */
	public void setDocumentAmount(String value) {
		// The amount is stored as given, with no numeric or currency check against DRAW.CURRENCY.
		setProperty(value, DOCUMENT_AMOUNT);
	}
	
	/**
	 * Get the drawing amount
	 * <br><b>Type:</b> Single
	 * @return the drawing amount 
	 */
	public TProperty getDocumentAmount() {
		return getProperty(DOCUMENT_AMOUNT);
	}
	
	/**
	 * Set the value date of the drawing
	 * <br><b>Type:</b> Single
	 * @param value the value date to set
	 */
	public void setValueDate(String value) {
		// Dates are plain strings here, and no format or ordering against MATURITY.DATE is
		// enforced.
		setProperty(value, VALUE_DATE);
	}
	
	/**
	 * Get the value date of the drawing
	 * <br><b>Type:</b> Single
	 * @return the value date 
	 */
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}
	
	/**
	 * Set the maturity date of the draw
	 * <br><b>Type:</b> Single
	 * @param value the maturity date to set
	 */
	public void setMaturityDate(String value) {
		setProperty(value, MATURITY_DATE);
	}
	
	/**
	 * Get the maturity date of the draw
	 * <br><b>Type:</b> Single
	 * @return the maturity date 
	 */
	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}
	
	/**
	 * Set the discount rate of the drawing
	 * <br><b>Type:</b> Single
	 * @param value the discount rate to set
	 */
	public void setDiscountRate(String value) {
		setProperty(value, DISCOUNT_RATE);
	}
	
	/**
	 * Get the discount rate of the drawing
	 * <br><b>Type:</b> Single
	 * @return the discount rate 
	 */
	public TProperty getDiscountRate() {
		return getProperty(DISCOUNT_RATE);
	}

	/**
	 * Set the discount amt of the drawing
	 * <br><b>Type:</b> Single
	 * @param value the discount amt to set
	 */
	public void setDiscountAmt(String value) {
		setProperty(value, DISCOUNT_AMT);
	}

	/**
	 * Get the discount amt of the drawing
	 * <br><b>Type:</b> Single
	 * @return the discount amt 
	 */
	public TProperty getDiscountAmt() {
		return getProperty(DISCOUNT_AMT);
	}

	/**
	 * Set the load rate of the drawing
	 * <br><b>Type:</b> Single
	 * @param value the load rate to set
	 */
	public void setLoadRate(String value) {
		setProperty(value, LOAD_RATE);
	}
	
	/**
	 * Get the load rate of the drawing
	 * <br><b>Type:</b> Single
	 * @return the load rate 
	 */
	public TProperty getLoadRate() {
		return getProperty(LOAD_RATE);
	}
	
	/**
	 * Set the load amount of the draw
	 * <br><b>Type:</b> Single
	 * @param value the load amount to set
	 */
	public void setLoadAmount(String value) {
		setProperty(value, LOAD_AMOUNT);
	}
	
	/**
	 * Get the load amount of the draw 
	 * <br><b>Type:</b> Single
	 * @return the load amount 
	 */
	public TProperty getLoadAmount() {
		return getProperty(LOAD_AMOUNT);
	}
	
	/**
	 * Set the drawdown account of the draw
	 * <br><b>Type:</b> Single
	 * @param value the drawdown account to set
	 */
	public void setDrawdownAccount(String value) {
		setProperty(value, DRAWDOWN_ACCOUNT);
	}
	
	/**
	 * Get the drawdown account of the draw 
	 * <br><b>Type:</b> Single
	 * @return the drawdown account 
	 */
	public TProperty getDrawdownAccount() {
		return getProperty(DRAWDOWN_ACCOUNT);
	}
	
	/**
	 * Set the payment account of the draw
	 * <br><b>Type:</b> Single
	 * @param value the payment account to set
	 */
	public void setPaymentAccount(String value) {
		setProperty(value, PAYMENT_ACCOUNT);
	}
	
	/**
	 * Get the payment account of the draw 
	 * <br><b>Type:</b> Single
	 * @return the payment account 
	 */
	public TProperty getPaymentAccount() {
		return getProperty(PAYMENT_ACCOUNT);
	}
	
	/**
	 * Set the payment amount before the amend
	 * <br><b>Type:</b> Single
	 * @param value the payment amount before amendment to set
	 */
	public void setPayAmtBefAmd(String value) {
		setProperty(value, PAY_AMT_BEF_AMD);
	}
	
	/**
	 * Get the payment amount before the amend
	 * <br><b>Type:</b> Single
	 * @return the payment amount before the amend
	 */
	public TProperty getPayAmtBefAmd() {
		return getProperty(PAY_AMT_BEF_AMD);
	}
	
	/**
	 * Set the reimbursement amount before the amendment
	 * <br><b>Type:</b> Single
	 * @param value the reimbursement amount before amending to set
	 */
	public void setReimAmtBefAmd(String value) {
		setProperty(value, REIM_AMT_BEF_AMD);
	}
	
	/**
	 * Get the reimbursement amount before the amendment 
	 * <br><b>Type:</b> Single
	 * @return the reimbursement amount before amendment
	 */
	public TProperty getReimAmtBefAmd() {
		return getProperty(REIM_AMT_BEF_AMD);
	}
	
	/**
	 * Set the discount amount to date 
	 * <br><b>Type:</b> Single
	 * @param value the discount amount to date to set
	 */
	public void setDiscAmrtToDte(String value) {
		setProperty(value, DISC_AMRT_TO_DTE);
	}
	
	/**
	 * Get the discount amount to date 
	 * <br><b>Type:</b> Single
	 * @return the discount amount to date
	 */
	public TProperty getDiscAmrtToDte() {
		return getProperty(DISC_AMRT_TO_DTE);
	}
	
	/**
	 * Set the load amount to date
	 * <br><b>Type:</b> Single
	 * @param value load amount to date
	 */
	public void setLoadAmrtToDte(String value) {
		setProperty(value, LOAD_AMRT_TO_DTE);
	}
	
	/**
	 * Get the load amount to date 
	 * <br><b>Type:</b> Single
	 * @return the load amount to date
	 */
	public TProperty getLoadAmrtToDte() {
		return getProperty(LOAD_AMRT_TO_DTE);
	}
	
	/**
	 * Set the new maturity date
	 * <br><b>Type:</b> Single
	 * @param value the new maturity date to set
	 */
	public void setNewMaturityDate(String value) {
		// This writes only NEW.MATURITY.DATE and leaves MATURITY.DATE untouched.
		setProperty(value, NEW_MATURITY_DATE);
	}
	
	/**
	 * Get the new maturity date 
	 * <br><b>Type:</b> Single
	 * @return the new maturity date
	 */
	public TProperty getNewMaturityDate() {
		return getProperty(NEW_MATURITY_DATE);
	}
	
	/**
	 * Set the new discount rate
	 * <br><b>Type:</b> Single
	 * @param value the new discount rate to set
	 */
	public void setNewDiscRate(String value) {
		setProperty(value, NEW_DISC_RATE);
	}
	
	/**
	 * Get the new discount rate 
	 * <br><b>Type:</b> Single
	 * @return the new discount rate
	 */
	public TProperty getNewDiscRate() {
		return getProperty(NEW_DISC_RATE);
	}
	
	/**
	 * Set the new discount amount
	 * <br><b>Type:</b> Single
	 * @param value the new discount amount to set
	 */
	public void setNewDiscAmount(String value) {
		// Nothing derives NEW.DISC.AMOUNT from NEW.DISC.RATE or the reverse, so each must be set
		// on its own.
		setProperty(value, NEW_DISC_AMOUNT);
	}
	
	/**
	 * Get the new discount amount 
	 * <br><b>Type:</b> Single
	 * @return the new discount amount
	 */
	public TProperty getNewDiscAmount() {
		return getProperty(NEW_DISC_AMOUNT);
	}
	
	/**
	 * Set the new load rate 
	 * <br><b>Type:</b> Single
	 * @param value the new load rate to set
	 */
	public void setNewLoadRate(String value) {
		setProperty(value, NEW_LOAD_RATE);
	}
	
	/**
	 * Get the new load rate
	 * <br><b>Type:</b> Single
	 * @return the new load rate
	 */
	public TProperty getNewLoadRate() {
		return getProperty(NEW_LOAD_RATE);
	}
	
	/**
	 * Set the new load amount 
	 * <br><b>Type:</b> Single
	 * @param value the new load amount to set
	 */
	public void setNewLoadAmount(String value) {
		setProperty(value, NEW_LOAD_AMOUNT);
	}
	
	/**
	 * Get the new load amount 
	 * <br><b>Type:</b> Single
	 * @return the new load amount
	 */
	public TProperty getNewLoadAmount() {
		return getProperty(NEW_LOAD_AMOUNT);
	}
	
	/**
	 * Set the effective date 
	 * <br><b>Type:</b> Single
	 * @param value the effective date to set
	 */
	public void setEffectiveDate(String value) {
		// No check ties this date to VALUE.DATE or MATURITY.DATE.
		setProperty(value, EFFECTIVE_DATE);
	}
	
	/**
	 * Get the effective date 
	 * <br><b>Type:</b> Single
	 * @return the effective date
	 */
	public TProperty getEffectiveDate() {
		return getProperty(EFFECTIVE_DATE);
	}
	
	/**
	 * Set return interest
	 * <br><b>Type:</b> Single
	 * @param value the return interest to set
	 */
	public void setReturnInterest(String value) {
		setProperty(value, RETURN_INTEREST);
	}
	
	/**
	 * Get return interest  
	 * <br><b>Type:</b> Single
	 * @return the return interest
	 */
	public TProperty getReturnInterest() {
		return getProperty(RETURN_INTEREST);
	}
	
	/**
	 * Set waive charges
	 * <br><b>Type:</b> Single
	 * @param value the waive charges to set
	 */
	public void setWaiveCharges(String value) {
		setProperty(value, WAIVE_CHARGES);
	}
	
	/**
	 * Get the waive charges 
	 * <br><b>Type:</b> Single
	 * @return the waive charges 
	 */
	public TProperty getWaiveCharges() {
		return getProperty(WAIVE_CHARGES);
	}
	
	/**
	 * Set the charge code
	 * <br><b>Type:</b> Multi
	 * @param value the charge code to set
	 * @param index - index of the required charge code
	 */
	public void setChargeCode(String value, int index) {
		// The index is not checked here. Its valid range and base are whatever TContract's indexed
		// setProperty accepts.
		setProperty(value, CHARGE_CODE, index);
	}
	
	/**
	 * Get the charge code 
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge code
	 * @return the charge code 
	 */
	public TProperty getChargeCode(int index) {
		// Reads must use the same index the matching write used, because each index addresses its
		// own entry of CHARGE.CODE.
		return getProperty(CHARGE_CODE, index);
	}
	
	/**
	 * Set the charge account
	 * <br><b>Type:</b> Multi
	 * @param value the charge account to set
	 * @param index - index of the required charge account
	 */
	public void setChargeAccount(String value, int index) {
		setProperty(value, CHARGE_ACCOUNT, index);
	}
	
	/**
	 * Get the charge account 
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge account
	 * @return the charge account 
	 */
	public TProperty getChargeAccount(int index) {
		return getProperty(CHARGE_ACCOUNT, index);
	}
	
	/**
	 * Set the charge period
	 * <br><b>Type:</b> Multi
	 * @param value  the charge period to set
	 * @param index - index of the required charge period
	 */
	public void setChargePeriod(String value, int index) {
		setProperty(value, CHARGE_PERIOD, index);
	}
	
	/**
	 * Get the charge period
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge period
	 * @return the charge period 
	 */
	public TProperty getChargePeriod(int index) {
		return getProperty(CHARGE_PERIOD, index);
	}
	
	/**
	 * Set the charge currency
	 * <br><b>Type:</b> Multi
	 * @param value the charge currency to set
	 * @param index - index of the required charge currency
	 */
	public void setChargeCurrency(String value, int index) {
		setProperty(value, CHARGE_CURRENCY, index);
	}
	
	/**
	 * Get the charge currency 
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge currency
	 * @return the charge currency 
	 */
	public TProperty getChargeCurrency(int index) {
		return getProperty(CHARGE_CURRENCY, index);
	}
	
	/**
	 * Set the charge exchange rate
	 * <br><b>Type:</b> Multi
	 * @param value  the charge exchange rate to set
	 * @param index - index of the required charge exchange rate
	 */
	public void setChargeXchg(String value, int index) {
		setProperty(value, CHARGE_XCHG, index);
	}
	
	/**
	 * Get the charge exchange rate
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge exchange rate
	 * @return the charge exchange rate 
	 */
	public TProperty getChargeXchg(int index) {
		return getProperty(CHARGE_XCHG, index);
	}
	
	/**
	 * Set the charge amount
	 * <br><b>Type:</b> Multi
	 * @param value  the charge amount to set
	 * @param index - index of the required charge amount
	 */
	public void setChargeAmount(String value, int index) {
		// Setting the charge amount does not recompute CHARGE.LCCY.AMT or CHARGE.ACC.AMT, since
		// all three are independent keys.
		setProperty(value, CHARGE_AMOUNT, index);
	}
	
	/**
	 * Get the charge amount
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge amount
	 * @return the charge amount
	 */
	public TProperty getChargeAmount(int index) {
		return getProperty(CHARGE_AMOUNT, index);
	}
	
	/**
	 * Set the party charged
	 * <br><b>Type:</b> Multi
	 * @param value  the party charged to set
	 * @param index - index of the required party charged
	 */
	public void setPartyCharged(String value, int index) {
		setProperty(value, PARTY_CHARGED, index);
	}
	
	/**
	 * Get the party charged 
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required party charged
	 * @return the party charged
	 */
	public TProperty getPartyCharged(int index) {
		return getProperty(PARTY_CHARGED, index);
	}
	
	/**
	 * Set the charge status
	 * <br><b>Type:</b> Multi
	 * @param value - the charge status to set
	 * @param index - index of the required charge status
	 */
	public void setChargeStatus(String value, int index) {
		setProperty(value, CHARGE_STATUS, index);
	}
	
	/**
	 * Get the charge status 
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge status
	 * @return the charge status
	 */
	public TProperty getChargeStatus(int index) {
		return getProperty(CHARGE_STATUS, index);
	}
	
	/**
	 * Set the related drawing
	 * <br><b>Type:</b> Multi
	 * @param value the related drawing to set
	 * @param index - index of the required related drawing
	 */
	public void setRelatedDrawing(String value, int index) {
		setProperty(value, RELATED_DRAWING, index);
	}
	
	/**
	 * Get the related drawing 
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required related drawing
	 * @return the related drawing
	 */
	public TProperty getRelatedDrawing(int index) {
		return getProperty(RELATED_DRAWING, index);
	}
	
	/**
	 * Set the charge amount in local currency
	 * <br><b>Type:</b> Multi
	 * @param value the charge amount in local currency to set
	 * @param index - index of the required charge amt lcy
	 */
	public void setChargeLccyAmt(String value, int index) {
		setProperty(value, CHARGE_LCCY_AMT, index);
	}
	
	/**
	 * Get the charge amount in local currency
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge amt lcy
	 * @return the charge amount in local currency
	 */
	public TProperty getChargeLccyAmt(int index) {
		return getProperty(CHARGE_LCCY_AMT, index);
	}
	
	/**
	 * Set the charge account amount
	 * <br><b>Type:</b> Multi
	 * @param value the charge account amount to set
	 * @param index - index of the required charge account amount
	 */
	public void setChargeAccAmt(String value, int index) {
		setProperty(value, CHARGE_ACC_AMT, index);
	}
	
	/**
	 * Get the charge account amount
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required charge account amount
	 * @return the charge account amount
	 */
	public TProperty getChargeAccAmt(int index) {
		return getProperty(CHARGE_ACC_AMT, index);
	}
	
	/**
	 * Set the tax code
	 * <br><b>Type:</b> Multi
	 * @param value the tax code to set
	 * @param index - index of the required tax code
	 */
	public void setTaxCode(String value, int index) {
		setProperty(value, TAX_CODE, index);
	}
	
	/**
	 * Get the tax code
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required tax code
	 * @return the tax code
	 */
	public TProperty getTaxCode(int index) {
		return getProperty(TAX_CODE, index);
	}
	
	/**
	 * Set the tax amount
	 * <br><b>Type:</b> Multi
	 * @param value  the tax amount to set
	 * @param index - index of the required tax amt
	 */
	public void setTaxAmt(String value, int index) {
		// TAX.AMT and its local and account amounts are likewise separate keys, with no conversion
		// between them.
		setProperty(value, TAX_AMT, index);
	}
	
	/**
	 * Get the tax amt
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required tax amount
	 * @return the tax amount
	 */
	public TProperty getTaxAmt(int index) {
		return getProperty(TAX_AMT, index);
	}
	
	/**
	 * Set the tax local currency amount
	 * <br><b>Type:</b> Multi
	 * @param value the tax local currency amount to set
	 * @param index - index of the required tax local currency amount
	 */
	public void setTaxLccyAmt(String value, int index) {
		setProperty(value, TAX_LCCY_AMT, index);
	}
	
	/**
	 * Get the tax local currency amount 
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required tax local currency amount
	 * @return the tax local currency amount
	 */
	public TProperty getTaxLccyAmt(int index) {
		return getProperty(TAX_LCCY_AMT, index);
	}
	
	/**
	 * Set the tax account amount
	 * <br><b>Type:</b> Multi
	 * @param value the tax account amount to set
	 * @param index index of the required tax account amount
	 */
	public void setTaxAccAmt(String value, int index) {
		setProperty(value, TAX_ACC_AMT, index);
	}
	
	/**
	 * Get the tax account amount
	 * <br><b>Type:</b> Multi
	 * @param index index of the required tax account amount
	 * @return the tax account amount
	 */
	public TProperty getTaxAccAmt(int index) {
		return getProperty(TAX_ACC_AMT, index);
	}
	
	/**
	 * Set the effective discount amount 
	 * <br><b>Type:</b> Single
	 * @param value the effective discount amount to set
	 */
	public void setEffDiscAmount(String value) {
		// EFF.DISC.AMOUNT is stored independently of DISCOUNT.AMT and NEW.DISC.AMOUNT. No relation
		// between them is computed here.
		setProperty(value, EFF_DISC_AMOUNT);
	}
	
	/**
	 * Get the effective discount amount
	 * <br><b>Type:</b> Single
	 * @return the effective discount amount
	 */
	public TProperty getEffDiscAmount() {
		return getProperty(EFF_DISC_AMOUNT);
	}
	
	/**
	 * Set the effective load amount
	 * <br><b>Type:</b> Single
	 * @param value the effective load amount to set
	 */
	public void setEffLoadAmount(String value) {
		setProperty(value, EFF_LOAD_AMOUNT);
	}
	
	/**
	 * Get the effective load amount
	 * <br><b>Type:</b> Single
	 * @return the effective load amount
	 */
	public TProperty getEffLoadAmount() {
		return getProperty(EFF_LOAD_AMOUNT);
	}
	
	/**
	 * Set the excess interest
	 * <br><b>Type:</b> Single
	 * @param value the excess interest to set
	 */
	public void setExcessInterest(String value) {
		setProperty(value, EXCESS_INTEREST);
	}
	
	/**
	 * Get the excess interest
	 * <br><b>Type:</b> Single
	 * @return the excess interest
	 */
	public TProperty getExcessInterest() {
		return getProperty(EXCESS_INTEREST);
	}
	
	/**
	 * Set the delivery reference
	 * <br><b>Type:</b> Multi
	 * @param value the delivery reference to set
	 * @param index - index of the required delivery reference
	 */
	public void setDeliveryRef(String value, int index) {
		// The index here is independent of the charge indices above, so it addresses the
		// DELIVERY.REF entries only.
		setProperty(value, DELIVERY_REF, index);
	}
	
	/**
	 * Get the delivery reference
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required delivery reference
	 * @return the delivery reference
	 */
	public TProperty getDeliveryRef(int index) {
		return getProperty(DELIVERY_REF, index);
	}
	
	/**
	 * Set the usance act sent
	 * <br><b>Type:</b> Multi
	 * @param value the usance act sent to set
	 * @param index - index of the required usance act sent
	 */
	public void setUsanceActSent(String value, int index) {
		setProperty(value, USANCE_ACT_SENT, index);
	}
	
	/**
	 * Get the usance act sent
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required usance act sent
	 * @return the usance act sent
	 */
	public TProperty getUsanceActSent(int index) {
		return getProperty(USANCE_ACT_SENT, index);
	}
	
	/**
	 * Set the advice number
	 * <br><b>Type:</b> Multi
	 * @param value the advice number to set
	 * @param index - index of the required advice number
	 */
	public void setEbAdvNo(String value, int index) {
		setProperty(value, EB_ADV_NO, index);
	}
	
	/**
	 * Get the advice number
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required advice number
	 * @return the advice number
	 */
	public TProperty getEbAdvNo(int index) {
		return getProperty(EB_ADV_NO, index);
	}
	
	/**
	 * Set the message type
	 * <br><b>Type:</b> Multi
	 * @param value the message type to set
	 * @param index - index of the required message type
	 */
	public void setMessageType(String value, int index) {
		setProperty(value, MESSAGE_TYPE, index);
	}
	
	/**
	 * Get the message type
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required message type
	 * @return the message type
	 */
	public TProperty getMessageType(int index) {
		return getProperty(MESSAGE_TYPE, index);
	}
	
	/**
	 * Set the message class number
	 * <br><b>Type:</b> Multi
	 * @param value the message class number to set
	 * @param index - index of the required message class number
	 */
	public void setMsgClassNo(String value, int index) {
		setProperty(value, MSG_CLASS_NO, index);
	}
	
	/**
	 * Get the message class number
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required message class number
	 * @return the message class number
	 */
	public TProperty getMsgClassNo(int index) {
		return getProperty(MSG_CLASS_NO, index);
	}
	
	/**
	 * Set the message send date
	 * <br><b>Type:</b> Multi
	 * @param value the message send date to set
	 * @param index - index of the required message send date
	 */
	public void setMsgSendDate(String value, int index) {
		setProperty(value, MSG_SEND_DATE, index);
	}
	
	/**
	 * Get the message send date
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required message send date
	 * @return the message send date
	 */
	public TProperty getMsgSendDate(int index) {
		return getProperty(MSG_SEND_DATE, index);
	}
	
	/**
	 * Set the local reference
	 * <br><b>Type:</b> Multi
	 * @param value the local reference to set
	 * @param index - index of the required local ref
	 */
	public void setLocalRef(String value, int index) {
		setProperty(value, LOCAL_REF, index);
	}
	
	/**
	 * Get the local reference
	 * <br><b>Type:</b> Multi
	 * @param index - index of the required local ref
	 * @return the local reference
	 */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}

	/**
	 * Set the debit to customer
	 * <br><b>Type:</b> Single
	 * @param value the debit to customer to set
	 */
	public void setDrDebitToCust(String value) {
		// Unlike the indexed message fields, this is a single value.
		setProperty(value, DR_DEBIT_TO_CUST);
	}
	
	/**
	 * Get the debit to customer
	 * <br><b>Type:</b> Single
	 * @return the debit to customer
	 */
	public TProperty getDrDebitToCust() {
		return getProperty(DR_DEBIT_TO_CUST);
	}
	
	/**
	 * Set the receiver settlement account
	 * <br><b>Type:</b> Single
	 * @param value account to be settled
	 */
	public void setReceivSettAcct(String value) {
		setProperty(value, RECEIV_SETT_ACCT);
	}
	
	/**
	 * Get the receiver settlement account
	 * <br><b>Type:</b> Single
	 * @return the receiver settlement account
	 */
	public TProperty getReceivSettAcct() {
		return getProperty(RECEIV_SETT_ACCT);
	}
	
	/**
	 * Set the reimbursement amount after the amendment
	 * <br><b>Type:</b> Single
	 * @param value the reimbursement amount after the amendment to set
	 */
	public void setReimAmtAftAmd(String value) {
		setProperty(value, REIM_AMT_AFT_AMD);
	}
	
	/**
	 * Get the reimbursement amount after the amendment
	 * <br><b>Type:</b> Single
	 * @return the reimbursement amount after the amendment
	 */
	public TProperty getReimAmtAftAmd() {
		return getProperty(REIM_AMT_AFT_AMD);
	}
	
	/**
	 * Set the payment amount after the amend 
	 * <br><b>Type:</b> Single
	 * @param value the payment amount after amending to set
	 */
	public void setPayAmtAftAmd(String value) {
		setProperty(value, PAY_AMT_AFT_AMD);
	}
	
	/**
	 * Get the payment amount after the amend 
	 * <br><b>Type:</b> Single
	 * @return the payment amount after the amend
	 */
	public TProperty getPayAmtAftAmd() {
		return getProperty(PAY_AMT_AFT_AMD);
	}
	
	/**
	 * Set the statement entry number
	 * <br><b>Type:</b> Multi
	 * @param value the statement entry number to set
	 * @param index index of the required entry number
	 */
	public void setStmtEntryNo(String value, int index) {
		// This is indexed, while the before and after amounts are single, so each entry number is
		// addressed separately.
		setProperty(value, STMT_ENTRY_NO, index);
	}
	
	/**
	 * Get the statement entry number
	 * <br><b>Type:</b> Multi
	 * @param index index of the required entry number
	 * @return the statement entry number
	 */
	public TProperty getStmtEntryNo(int index) {
		return getProperty(STMT_ENTRY_NO, index);
	}
	
	/**
	 * Get an override
	 * <br><b>Type:</b> Multi
	 * @param index index of the required override
	 * @return the override
	 */
	public TProperty getOverride(int index) {
		// This is read-only: OVERRIDE entries can be read by index but not written through this
		// class.
		return getProperty(OVERRIDE, index);
	}
}
