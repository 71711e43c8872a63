package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract
 */
public class TGmSavingPlan extends TContract {
	
	/**
	 * Each constant is the field name passed to setProperty and getProperty. Changing a string
	 * changes which field every accessor below reads and writes.
	 */
	public static final String CUSTOMER_ID 			= "CUSTOMER.ID";
	public static final String FUND_ID 				= "FUND.ID";
	public static final String FUND_CCY 				= "FUND.CCY";
	public static final String ACCT_NO 				= "ACCT.NO";
	public static final String BANK 					= "BANK";
	public static final String CURRENCY_MARKET 		= "CURRENCY.MARKET";
	public static final String PLAN_TYPE_YN 			= "PLAN.TYPE.YN";
	public static final String AMOUNT 					= "AMOUNT";
	public static final String SP_CURRENCY 			= "SP.CURRENCY";
	public static final String SP_PLAN_TYPE 			= "SP.PLAN.TYPE";
	public static final String START_DATE 				= "START.DATE";
	public static final String END_DATE 				= "END.DATE";
	public static final String SAVE_OR_REDEM 			= "SAVE.OR.REDEM";
	public static final String GOAL_AMT 				= "GOAL.AMT";
	public static final String REG_PAYMENT 			= "REG.PAYMENT";
	public static final String INITIAL_PAYMENT 		= "INITIAL.PAYMENT";
	public static final String FREQUENCY 				= "FREQUENCY";
	public static final String NEXT_DATE 				= "NEXT.DATE";
	public static final String AMOUNT_PAID 			= "AMOUNT.PAID";
	public static final String TOT_UNITS 				= "TOT.UNITS";
	public static final String NO_OF_PAY_MADE 			= "NO.OF.PAY.MADE";
	public static final String TOTAL_PAYMENTS 			= "TOTAL.PAYMENTS";
	public static final String FINANCE_SOURCE 			= "FINANCE.SOURCE";
	public static final String STATUS 					= "STATUS";
	/**
	 * From SP_PREV_PLAN down, fields are reached through an extra int position. The fields above
	 * are read and written without one.
	 */
	public static final String SP_PREV_PLAN 			= "SP.PREV.PLAN";
	public static final String SP_SWITCH_DATE 			= "SP.SWITCH.DATE";
	public static final String SP_PREV_NOP 			= "SP.PREV.NOP";
	public static final String SP_PREV_PAY_AMT 		= "SP.PREV.PAY.AMT";
	public static final String REMARKS 				= "REMARKS";
	public static final String LOCAL_REF 				= "LOCAL.REF";
	/**
	 * Only getOverride uses this constant. This class exposes OVERRIDE for reading only, with no
	 * setter.
	 */
	public static final String OVERRIDE 				= "OVERRIDE";		
	
	/**
	 * Sets application name 
	 */
	public TGmSavingPlan() {
		// The implicit super() runs before this line. All three constructors set the same name, so
		// a change here must be repeated in the other two.
		setApplicationName("GM.SAVING.PLAN");
	}

	/**
	 * Constructs based on parent class object
	 * @param parent
	 */
	public TGmSavingPlan(TContract parent) {
		// super(parent) runs first. Whatever application name the parent leaves behind, this line
		// makes GM.SAVING.PLAN the last one set.
		super(parent);
		setApplicationName("GM.SAVING.PLAN");
	}	
	
	/**
	 * Constructs with the given id
	 * @param id
	 */
	public TGmSavingPlan(String id) {
		// The same order applies here: the id goes to TContract first, then the application name
		// is set.
		super(id);
		setApplicationName("GM.SAVING.PLAN");
	}	
	
	/**
	 * Sets value for field CUSTOMER_ID
	 * @param customerId
	 * @return void
	 */	
	public void setCustomerId(String customerId) {
		// Values pass through as strings, with no parsing, trimming or null check in this class.
		// Any format rule is left to setProperty and the receiving application.
		setProperty(customerId, CUSTOMER_ID);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);
	}
	
	/**
	 * Sets value for field FUND_ID
	 * @param fundId
	 * @return void
	 */	
	public void setFundId(String fundId) {
		setProperty(fundId, FUND_ID);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}
	
	/**
	 * Sets value for field FUND_CCY
	 * @param fundCcy
	 * @return void
	 */	
	public void setFundCcy(String fundCcy) {
		setProperty(fundCcy, FUND_CCY);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFundCcy() {
		return getProperty(FUND_CCY);
	}
	
	/**
	 * Sets value for field ACCT_NO
	 * @param acctNo
	 * @return void
	 */	
	public void setAcctNo(String acctNo) {
		setProperty(acctNo, ACCT_NO);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getAcctNo() {
		return getProperty(ACCT_NO);
	}
	
	/**
	 * Sets value for field BANK
	 * @param bank
	 * @return void
	 */	
	public void setBank(String bank) {
		setProperty(bank, BANK);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getBank() {
		return getProperty(BANK);
	}
	
	/**
	 * Sets value for field CURRENCY_MARKET
	 * @param currencyMarket
	 * @return void
	 */	
	public void setCurrencyMarket(String currencyMarket) {
		setProperty(currencyMarket, CURRENCY_MARKET);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}
	
	/**
	 * Sets value for field PLAN_TYPE_YN
	 * @param planTypeYn
	 * @return void
	 */	
	public void setPlanTypeYn(String planTypeYn) {
		setProperty(planTypeYn, PLAN_TYPE_YN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getPlanTypeYn() {
		return getProperty(PLAN_TYPE_YN);
	}
	
	/**
	 * Sets value for field AMOUNT
	 * @param amount
	 * @return void
	 */	
	public void setAmount(String amount) {
		// AMOUNT is a String like every field here, so callers format the number themselves. No
		// rounding or scale is applied in this class.
		setProperty(amount, AMOUNT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}
	
	/**
	 * Sets value for field SP_CURRENCY
	 * @param spCurrency
	 * @return void
	 */	
	public void setSpCurrency(String spCurrency) {
		setProperty(spCurrency, SP_CURRENCY);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getSpCurrency() {
		return getProperty(SP_CURRENCY);
	}
	
	/**
	 * Sets value for field SP_PLAN_TYPE
	 * @param spPlanType
	 * @return void
	 */	
	public void setSpPlanType(String spPlanType) {
		setProperty(spPlanType, SP_PLAN_TYPE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getSpPlanType() {
		return getProperty(SP_PLAN_TYPE);
	}
	
	/**
	 * Sets value for field START_DATE
	 * @param startDate
	 * @return void
	 */	
	public void setStartDate(String startDate) {
		// START.DATE and END.DATE are written independently. This class does not relate one date
		// to the other.
		setProperty(startDate, START_DATE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getStartDate() {
		return getProperty(START_DATE);
	}
	
	/**
	 * Sets value for field END_DATE
	 * @param endDate
	 * @return void
	 */	
	public void setEndDate(String endDate) {
		setProperty(endDate, END_DATE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getEndDate() {
		return getProperty(END_DATE);
	}
	
	/**
	 * Sets value for field SAVE_OR_REDEM
	 * @param saveOrRedem
	 * @return void
	 */	
	public void setSaveOrRedem(String saveOrRedem) {
		setProperty(saveOrRedem, SAVE_OR_REDEM);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getSaveOrRedem() {
		return getProperty(SAVE_OR_REDEM);
	}
	
	/**
	 * Sets value for field GOAL_AMT
	 * @param goalAmt
	 * @return void
	 */	
	public void setGoalAmt(String goalAmt) {
		setProperty(goalAmt, GOAL_AMT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getGoalAmt() {
		return getProperty(GOAL_AMT);
	}
	
	/**
	 * Sets value for field REG_PAYMENT
	 * @param regPayment
	 * @return void
	 */	
	public void setRegPayment(String regPayment) {
		setProperty(regPayment, REG_PAYMENT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getRegPayment() {
		return getProperty(REG_PAYMENT);
	}
	
	/**
	 * Sets value for field INITIAL_PAYMENT
	 * @param initialPayment
	 * @return void
	 */	
	public void setInitialPayment(String initialPayment) {
		setProperty(initialPayment, INITIAL_PAYMENT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getInitialPayment() {
		return getProperty(INITIAL_PAYMENT);
	}
	
	/**
	 * Sets value for field FREQUENCY
	 * @param frequency
	 * @return void
	 */	
	public void setFrequency(String frequency) {
		setProperty(frequency, FREQUENCY);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFrequency() {
		return getProperty(FREQUENCY);
	}
	
	/**
	 * Sets value for field NEXT_DATE
	 * @param nextDate
	 * @return void
	 */	
	public void setNextDate(String nextDate) {
		setProperty(nextDate, NEXT_DATE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getNextDate() {
		return getProperty(NEXT_DATE);
	}
	
	/**
	 * Sets value for field AMOUNT_PAID
	 * @param amountPaid
	 * @return void
	 */	
	public void setAmountPaid(String amountPaid) {
		setProperty(amountPaid, AMOUNT_PAID);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getAmountPaid() {
		return getProperty(AMOUNT_PAID);
	}
	
	/**
	 * Sets value for field TOT_UNITS
	 * @param totUnits
	 * @return void
	 */	
	public void setTotUnits(String totUnits) {
		setProperty(totUnits, TOT_UNITS);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getTotUnits() {
		return getProperty(TOT_UNITS);
	}
	
	/**
	 * Sets value for field NO_OF_PAY_MADE
	 * @param noOfPayMade
	 * @return void
	 */	
	public void setNoOfPayMade(String noOfPayMade) {
		// Payment counts and totals are stored as given. Nothing here increments or recomputes
		// them from other fields.
		setProperty(noOfPayMade, NO_OF_PAY_MADE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getNoOfPayMade() {
		return getProperty(NO_OF_PAY_MADE);
	}
	
	/**
	 * Sets value for field TOTAL_PAYMENTS
	 * @param totalPayments
	 * @return void
	 */	
	public void setTotalPayments(String totalPayments) {
		setProperty(totalPayments, TOTAL_PAYMENTS);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getTotalPayments() {
		return getProperty(TOTAL_PAYMENTS);
	}
	
	/**
	 * Sets value for field FINANCE_SOURCE
	 * @param financeSource
	 * @return void
	 */	
	public void setFinanceSource(String financeSource) {
		setProperty(financeSource, FINANCE_SOURCE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFinanceSource() {
		return getProperty(FINANCE_SOURCE);
	}
	
	/**
	 * Sets value for field STATUS
	 * @param status
	 * @return void
	 */	
	public void setStatus(String status) {
		setProperty(status, STATUS);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getStatus() {
		return getProperty(STATUS);
	}
	
	/**
	 * Sets value for field SP_PREV_PLAN
	 * @param sPPrevPlan
	 * @param multiValue
	 * @return void
	 */	
	public void setSpPrevPlan(String sPPrevPlan, int multiValue) {
		// The int goes to TContract unchanged. This class applies no bounds or offset, so its base
		// and range are whatever setProperty expects. Read the value back with the same int
		// through getSpPrevPlan.
		setProperty(sPPrevPlan, SP_PREV_PLAN, multiValue);
	}

	/**
	 * @param multiValue
	 * @return TProperty
	 */
	public TProperty getSpPrevPlan(int multiValue) {
		return getProperty(SP_PREV_PLAN, multiValue);
	}
	
	/**
	 * Sets value for field SP_SWITCH_DATE
	 * @param sPSwitchDate
	 * @param multiValue
	 * @return void
	 */	
	public void setSpSwitchDate(String sPSwitchDate, int multiValue) {
		setProperty(sPSwitchDate, SP_SWITCH_DATE, multiValue);
	}

	/**
	 * @param multiValue
	 * @return TProperty
	 */
	public TProperty getSpSwitchDate(int multiValue) {
		return getProperty(SP_SWITCH_DATE, multiValue);
	}
	
	/**
	 * Sets value for field SP_PREV_NOP
	 * @param sPPrevNop
	 * @param multiValue
	 * @return void
	 */	
	public void setSpPrevNop(String sPPrevNop, int multiValue) {
		setProperty(sPPrevNop, SP_PREV_NOP, multiValue);
	}

	/**
	 * @param multiValue
	 * @return TProperty
	 */
	public TProperty getSpPrevNop(int multiValue) {
		return getProperty(SP_PREV_NOP, multiValue);
	}
	
	/**
	 * Sets value for field SP_PREV_PAY_AMT
	 * @param sPPrevPayAmt
	 * @param multiValue
	 * @return void
	 */	
	public void setSpPrevPayAmt(String sPPrevPayAmt, int multiValue) {
		setProperty(sPPrevPayAmt, SP_PREV_PAY_AMT, multiValue);
	}

	/**
	 * @param multiValue
	 * @return TProperty
	 */
	public TProperty getSpPrevPayAmt(int multiValue) {
		return getProperty(SP_PREV_PAY_AMT, multiValue);
	}
	
	/**
	 * Sets value for field REMARKS
	 * @param remarks
	 * @param multiValue
	 * @return void
	 */	
	public void setRemarks(String remarks, int multiValue) {
		setProperty(remarks, REMARKS, multiValue);
	}

	/**
	 * @param multiValue
	 * @return TProperty
	 */
	public TProperty getRemarks(int multiValue) {
		return getProperty(REMARKS, multiValue);
	}
	
	/**
	 * Sets value for field LOCAL_REF
	 * @param localRef
	 * @param subValue
	 * @return void
	 */	
	public void setLocalRef(String localRef, int subValue) {
		// Although named subValue, the int goes to the same one-int overload that getLocalRef
		// uses. So setLocalRef(v, n) and getLocalRef(n) address the same position.
		setProperty(localRef, LOCAL_REF, subValue);
	}

	/**
	 * 
	 * @param multiValue
	 * @return TProperty
	 */
	public TProperty getLocalRef(int multiValue) {
		return getProperty(LOCAL_REF, multiValue);
	}	
	
	/**
	 * Gets value of field OVERRIDE
	 * @param pMV
	 * @return TProperty
	 */
	public TProperty getOverride(int pMV) {
		// pMV is passed straight to the one-int getProperty overload, the same as the other
		// indexed getters.
		return getProperty(OVERRIDE, pMV);
	}
	
}
