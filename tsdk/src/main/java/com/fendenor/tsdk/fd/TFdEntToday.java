/*
 * Gives named, typed access to the fields of a contract record whose application name is
 * FD.ENT.TODAY, built on the generic key-based storage inherited from TContract. Each field key is
 * a public string constant. Every getter passes its key to the inherited getProperty and returns
 * the TProperty it gets back, and every setter passes a string value and the key to the inherited
 * setProperty. Fields addressed with an index, or with an index and a sub-index, pass those
 * numbers through unchanged, so any range rules are the base class's. Each constructor runs the
 * matching TContract constructor first and then sets the application name.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <b>(FD.ENT.TODAY)</b> property accessors for the FD.ENT.TODAY application
 */
public class TFdEntToday extends TContract {

	/**
	 * Field names of the FD.ENT.TODAY application
	 */

	public static final String FID_BANK = "FID.BANK";
	/**
	 * Each string here is the exact key handed to getProperty and setProperty. Dots separate its
	 * words where the Java name uses underscores. Renaming a constant is harmless, but editing its
	 * string changes which field every accessor below reads and writes.
	 */
	public static final String FID_TYPE = "FID.TYPE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	/**
	 * Constants are plain strings, not an enum. A caller can still pass any string straight to the
	 * inherited getProperty, and nothing in this class checks that the key belongs to this list.
	 */
	public static final String CCY_MARKET = "CCY.MARKET";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String ORIG_MAT_DATE = "ORIG.MAT.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String CATEGORY = "CATEGORY";
	public static final String MANUAL_INTEREST = "MANUAL.INTEREST";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
	public static final String INTEREST_AMT = "INTEREST.AMT";
	public static final String INTEREST_PAY_DATE = "INTEREST.PAY.DATE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String BROKER_CODE = "BROKER.CODE";
	public static final String BROKER_CCY = "BROKER.CCY";
	public static final String BROKER_AMT = "BROKER.AMT";
	public static final String LIMIT_REF = "LIMIT.REF";
	public static final String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";
	public static final String FID_BANK_CORR = "FID.BANK.CORR";
	/**
	 * FID_BK_CORR_ADD, like INTERMED_ADDR and BANK_TO_BANK below, is accessed here only through
	 * overloads that take an index. Its neighbours FID_BANK_CORR and FID_BK_CORR_AC take none.
	 * Keep that split when adding accessors so new code addresses each key the same way the
	 * existing ones do.
	 */
	public static final String FID_BK_CORR_ADD = "FID.BK.CORR.ADD";
	public static final String FID_BK_CORR_AC = "FID.BK.CORR.AC";
	public static final String INTERMED_BANK = "INTERMED.BANK";
	public static final String INTERMED_ADDR = "INTERMED.ADDR";
	public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String BANK_TO_BANK = "BANK.TO.BANK";
	public static final String SWIFT_COMMON_REF = "SWIFT.COMMON.REF";
	public static final String POOLED_GROUP = "POOLED.GROUP";
	/**
	 * ORDER_NOS, ORDER_AMT, ORDER_INT and ORDER_ACTION all have accessors taking one index.
	 * SPEC_INSTR, between them, is the one that takes both an index and a sub-index.
	 */
	public static final String ORDER_NOS = "ORDER.NOS";
	public static final String SPEC_INSTR = "SPEC.INSTR";
	public static final String ORDER_AMT = "ORDER.AMT";
	public static final String ORDER_INT = "ORDER.INT";
	public static final String ORDER_ACTION = "ORDER.ACTION";
	public static final String CONF_BY_BROKER = "CONF.BY.BROKER";
	public static final String CONF_BY_CUST = "CONF.BY.CUST";
	public static final String FID_STATUS = "FID.STATUS";
	public static final String CHANGE_DATE = "CHANGE.DATE";
	/**
	 * ORDER_ID, PRIN_CHANGE and CHNG_STATUS are addressed with an index and a sub-index.
	 * CHANGE_DATE, just before them, takes only an index, so reading a change entry mixes
	 * one-level and two-level calls.
	 */
	public static final String ORDER_ID = "ORDER.ID";
	public static final String PRIN_CHANGE = "PRIN.CHANGE";
	public static final String CHNG_STATUS = "CHNG.STATUS";
	public static final String REIMBURSE_DATE = "REIMBURSE.DATE";
	public static final String REIMBURSE_STATUS = "REIMBURSE.STATUS";
	/**
	 * NEW_INT_RATE, RATE_EFF_DATE and BACK_VAL_CHG are accessed per index. INT_AMT_DIFF, after
	 * them, is a single value with no index.
	 */
	public static final String NEW_INT_RATE = "NEW.INT.RATE";
	public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
	public static final String BACK_VAL_CHG = "BACK.VAL.CHG";
	public static final String INT_AMT_DIFF = "INT.AMT.DIFF";
	public static final String OUR_REMARKS = "OUR.REMARKS";
	public static final String LAST_UPDATED_ORD = "LAST.UPDATED.ORD";
	public static final String PREVENT_POOLING = "PREVENT.POOLING";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String BID_RATE = "BID.RATE";
	public static final String FID_SUBTYPE = "FID.SUBTYPE";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	/**
	 * LOCAL_REF takes an index in both its getter and its setter. Each call therefore names one
	 * occurrence rather than the whole field.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String PRINT_DEAL_SLIP = "PRINT.DEAL.SLIP";
	public static final String SEND_PAYMENT = "SEND.PAYMENT";
	public static final String SEND_CONFIRM = "SEND.CONFIRM";
	/**
	 * ADVICE_CODE and DELIVERY_REF are indexed. The EARLY and PEN.COMM keys that follow are all
	 * single-valued.
	 */
	public static final String ADVICE_CODE = "ADVICE.CODE";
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
	/**
	 * STMT_NOS and OVERRIDE are read by index through getStmtNos and getOverride. These are the
	 * last two getters in this class.
	 */
	public static final String STMT_NOS = "STMT.NOS";
	public static final String OVERRIDE = "OVERRIDE";



	/**
	 * Creates an empty FD.ENT.TODAY contract. The no-argument TContract constructor runs first,
	 * and then the object is given this application's name.
	 */
	public TFdEntToday() {
		super();
		// The same literal appears in all three constructors. Changing the application name means
		// editing every one of them, otherwise objects built by different constructors would carry
		// different names.
		setApplicationName("FD.ENT.TODAY");

	}

	/**
	 * Wraps an existing TContract by passing it to the matching base constructor.
	 * setApplicationName is then called with FD.ENT.TODAY whatever application the source contract
	 * belonged to, so these field accessors can be used on it.
	 */
	public TFdEntToday(TContract contract) {
		super(contract);
		setApplicationName("FD.ENT.TODAY");
	}

	/**
	 * This follows the same order as the other constructors: the application name is set once
	 * super(xml) has finished.
	 */
	public TFdEntToday(final String xml) {
		// Handling of the xml string is left entirely to the TContract constructor. This class
		// adds no checks of its own, so a null or malformed string behaves exactly as that
		// constructor makes it.
		super(xml);
		setApplicationName("FD.ENT.TODAY");
	}


		/**
		 * @return this.getProperty(FID_BANK)
		 */
		public TProperty getFidBank(){
			// Getters hold no state of their own. Each call goes back to getProperty with the key
			// constant, so the result depends only on what the base class holds at the time of the
			// call.
			return this.getProperty(FID_BANK);
		}

		/**
		 * @return this.getProperty(FID_TYPE)
		 */
		public TProperty  getFidType(){
			// Every single-valued getter has this same one-line shape. Adding a field means adding
			// a constant and a getter that passes that constant, and nothing else in the class has
			// to change.
			return this.getProperty(FID_TYPE);
		}

		/**
		 * @return this.getProperty(CURRENCY)
		 */
		public TProperty  getCurrency(){
			return this.getProperty(CURRENCY);
		}

		/**
		 * @return this.getProperty(AMOUNT)
		 */
		public TProperty  getAmount(){
			// The amount comes back as a TProperty, not a number. Any parsing into a numeric type
			// is up to the caller or to TProperty.
			return this.getProperty(AMOUNT);
		}

		/**
		 * @return this.getProperty(CCY_MARKET)
		 */
		public TProperty  getCcyMarket(){
			return this.getProperty(CCY_MARKET);
		}

		/**
		 * @return this.getProperty(DEAL_DATE)
		 */
		public TProperty  getDealDate(){
			return this.getProperty(DEAL_DATE);
		}

		/**
		 * @return this.getProperty(VALUE_DATE)
		 */
		public TProperty  getValueDate(){
			return this.getProperty(VALUE_DATE);
		}

		/**
		 * @return this.getProperty(ORIG_MAT_DATE)
		 */
		public TProperty  getOrigMatDate(){
			return this.getProperty(ORIG_MAT_DATE);
		}

		/**
		 * @return this.getProperty(MATURITY_DATE)
		 */
		public TProperty  getMaturityDate(){
			return this.getProperty(MATURITY_DATE);
		}

		/**
		 * @return this.getProperty(CATEGORY)
		 */
		public TProperty  getCategory(){
			return this.getProperty(CATEGORY);
		}

		/**
		 * @return this.getProperty(MANUAL_INTEREST)
		 */
		public TProperty  getManualInterest(){
			return this.getProperty(MANUAL_INTEREST);
		}

		/**
		 * @return this.getProperty(INTEREST_RATE)
		 */
		public TProperty  getInterestRate(){
			return this.getProperty(INTEREST_RATE);
		}

		/**
		 * @return this.getProperty(INTEREST_KEY)
		 */
		public TProperty  getInterestKey(){
			return this.getProperty(INTEREST_KEY);
		}

		/**
		 * @return this.getProperty(INT_DAY_BASIS)
		 */
		public TProperty  getIntDayBasis(){
			return this.getProperty(INT_DAY_BASIS);
		}

		/**
		 * @return this.getProperty(INTEREST_AMT)
		 */
		public TProperty  getInterestAmt(){
			return this.getProperty(INTEREST_AMT);
		}

		/**
		 * @return this.getProperty(INTEREST_PAY_DATE)
		 */
		public TProperty  getInterestPayDate(){
			return this.getProperty(INTEREST_PAY_DATE);
		}

		/**
		 * @return this.getProperty(DEALER_DESK)
		 */
		public TProperty  getDealerDesk(){
			return this.getProperty(DEALER_DESK);
		}

		/**
		 * @return this.getProperty(BROKER_CODE)
		 */
		public TProperty  getBrokerCode(){
			return this.getProperty(BROKER_CODE);
		}

		/**
		 * @return this.getProperty(BROKER_CCY)
		 */
		public TProperty  getBrokerCcy(){
			return this.getProperty(BROKER_CCY);
		}

		/**
		 * @return this.getProperty(BROKER_AMT)
		 */
		public TProperty  getBrokerAmt(){
			return this.getProperty(BROKER_AMT);
		}

		/**
		 * @return this.getProperty(LIMIT_REF)
		 */
		public TProperty  getLimitRef(){
			return this.getProperty(LIMIT_REF);
		}

		/**
		 * @return this.getProperty(DRAWDOWN_ACCT)
		 */
		public TProperty  getDrawdownAcct(){
			return this.getProperty(DRAWDOWN_ACCT);
		}

		/**
		 * @return this.getProperty(FID_BANK_CORR)
		 */
		public TProperty  getFidBankCorr(){
			return this.getProperty(FID_BANK_CORR);
		}

		/**
		 * @return this.getProperty(FID_BK_CORR_ADD, index)
		 */
		public TProperty  getFidBkCorrAdd(final int index){
			// The index is forwarded untouched. Whether it counts from zero or one, and what
			// happens when it is out of range or negative, is decided by the two-argument
			// getProperty, not here.
			return this.getProperty(FID_BK_CORR_ADD, index);
		}

		/**
		 * @return this.getProperty(FID_BK_CORR_AC)
		 */
		public TProperty  getFidBkCorrAc(){
			return this.getProperty(FID_BK_CORR_AC);
		}

		/**
		 * @return this.getProperty(INTERMED_BANK)
		 */
		public TProperty  getIntermedBank(){
			return this.getProperty(INTERMED_BANK);
		}

		/**
		 * @return this.getProperty(INTERMED_ADDR, index)
		 */
		public TProperty  getIntermedAddr(final int index){
			// Works the same way as getFidBkCorrAdd. Only the key differs, so both share whatever
			// index rules the base class applies.
			return this.getProperty(INTERMED_ADDR, index);
		}

		/**
		 * @return this.getProperty(PRIN_LIQ_ACCT)
		 */
		public TProperty  getPrinLiqAcct(){
			return this.getProperty(PRIN_LIQ_ACCT);
		}

		/**
		 * @return this.getProperty(INT_LIQ_ACCT)
		 */
		public TProperty  getIntLiqAcct(){
			return this.getProperty(INT_LIQ_ACCT);
		}

		/**
		 * @return this.getProperty(THEIR_REFERENCE)
		 */
		public TProperty  getTheirReference(){
			return this.getProperty(THEIR_REFERENCE);
		}

		/**
		 * @return this.getProperty(BANK_TO_BANK, index)
		 */
		public TProperty  getBankToBank(final int index){
			return this.getProperty(BANK_TO_BANK, index);
		}

		/**
		 * @return this.getProperty(SWIFT_COMMON_REF)
		 */
		public TProperty  getSwiftCommonRef(){
			return this.getProperty(SWIFT_COMMON_REF);
		}

		/**
		 * @return this.getProperty(POOLED_GROUP)
		 */
		public TProperty  getPooledGroup(){
			return this.getProperty(POOLED_GROUP);
		}

		/**
		 * @return this.getProperty(ORDER_NOS, index)
		 */
		public TProperty  getOrderNos(final int index){
			// ORDER_NOS and the three ORDER getters after it take the same index shape. Reading
			// one order row means calling each of them with the same index value.
			return this.getProperty(ORDER_NOS, index);
		}

		/**
		 * @return this.getProperty(SPEC_INSTR, index, subIndex)
		 */
		public TProperty  getSpecInstr(final int index, final int subIndex){
			// index is passed before subIndex. For example, getSpecInstr(2, 1) calls
			// getProperty(SPEC_INSTR, 2, 1), while getSpecInstr(1, 2) addresses a different entry.
			// Swapping the two arguments silently reads the wrong value unless they are equal.
			return this.getProperty(SPEC_INSTR, index, subIndex);
		}

		/**
		 * @return this.getProperty(ORDER_AMT, index)
		 */
		public TProperty  getOrderAmt(final int index){
			return this.getProperty(ORDER_AMT, index);
		}

		/**
		 * @return this.getProperty(ORDER_INT, index)
		 */
		public TProperty  getOrderInt(final int index){
			return this.getProperty(ORDER_INT, index);
		}

		/**
		 * @return this.getProperty(ORDER_ACTION, index)
		 */
		public TProperty  getOrderAction(final int index){
			return this.getProperty(ORDER_ACTION, index);
		}

		/**
		 * @return this.getProperty(CONF_BY_BROKER)
		 */
		public TProperty  getConfByBroker(){
			return this.getProperty(CONF_BY_BROKER);
		}

		/**
		 * @return this.getProperty(CONF_BY_CUST)
		 */
		public TProperty  getConfByCust(){
			return this.getProperty(CONF_BY_CUST);
		}

		/**
		 * @return this.getProperty(FID_STATUS)
		 */
		public TProperty  getFidStatus(){
			return this.getProperty(FID_STATUS);
		}

		/**
		 * @return this.getProperty(CHANGE_DATE, index)
		 */
		public TProperty  getChangeDate(final int index){
			// CHANGE_DATE takes one index, but the ORDER_ID, PRIN_CHANGE and CHNG_STATUS getters
			// below take two. Code that walks both levels has to pass the outer index here and
			// both numbers there.
			return this.getProperty(CHANGE_DATE, index);
		}

		/**
		 * @return this.getProperty(ORDER_ID, index, subIndex)
		 */
		public TProperty  getOrderId(final int index, final int subIndex){
			// Same two-level forwarding as getSpecInstr. index and subIndex reach the
			// three-argument getProperty in the order given.
			return this.getProperty(ORDER_ID, index, subIndex);
		}

		/**
		 * @return this.getProperty(PRIN_CHANGE, index, subIndex)
		 */
		public TProperty  getPrinChange(final int index, final int subIndex){
			return this.getProperty(PRIN_CHANGE, index, subIndex);
		}

		/**
		 * @return this.getProperty(CHNG_STATUS, index, subIndex)
		 */
		public TProperty  getChngStatus(final int index, final int subIndex){
			return this.getProperty(CHNG_STATUS, index, subIndex);
		}

		/**
		 * @return this.getProperty(REIMBURSE_DATE)
		 */
		public TProperty  getReimburseDate(){
			return this.getProperty(REIMBURSE_DATE);
		}

		/**
		 * @return this.getProperty(REIMBURSE_STATUS)
		 */
		public TProperty  getReimburseStatus(){
			return this.getProperty(REIMBURSE_STATUS);
		}

		/**
		 * @return this.getProperty(NEW_INT_RATE, index)
		 */
		public TProperty  getNewIntRate(final int index){
			return this.getProperty(NEW_INT_RATE, index);
		}

		/**
		 * @return this.getProperty(RATE_EFF_DATE, index)
		 */
		public TProperty  getRateEffDate(final int index){
			return this.getProperty(RATE_EFF_DATE, index);
		}

		/**
		 * @return this.getProperty(BACK_VAL_CHG, index)
		 */
		public TProperty  getBackValChg(final int index){
			return this.getProperty(BACK_VAL_CHG, index);
		}

		/**
		 * @return this.getProperty(INT_AMT_DIFF)
		 */
		public TProperty  getIntAmtDiff(){
			// Unlike the three rate-change getters above it, this one has no index, so it reads
			// one value for the whole record.
			return this.getProperty(INT_AMT_DIFF);
		}

		/**
		 * @return this.getProperty(OUR_REMARKS, index)
		 */
		public TProperty  getOurRemarks(final int index){
			return this.getProperty(OUR_REMARKS, index);
		}

		/**
		 * @return this.getProperty(LAST_UPDATED_ORD)
		 */
		public TProperty  getLastUpdatedOrd(){
			return this.getProperty(LAST_UPDATED_ORD);
		}

		/**
		 * @return this.getProperty(PREVENT_POOLING)
		 */
		public TProperty  getPreventPooling(){
			return this.getProperty(PREVENT_POOLING);
		}

		/**
		 * @return this.getProperty(FORWARD_BACKWARD)
		 */
		public TProperty  getForwardBackward(){
			return this.getProperty(FORWARD_BACKWARD);
		}

		/**
		 * @return this.getProperty(BID_RATE)
		 */
		public TProperty  getBidRate(){
			return this.getProperty(BID_RATE);
		}

		/**
		 * @return this.getProperty(FID_SUBTYPE)
		 */
		public TProperty  getFidSubtype(){
			return this.getProperty(FID_SUBTYPE);
		}

		/**
		 * @return this.getProperty(CONSOL_KEY)
		 */
		public TProperty  getConsolKey(){
			return this.getProperty(CONSOL_KEY);
		}

		/**
		 * @return this.getProperty(LOCAL_REF, index)
		 */
		public TProperty  getLocalRef(final int index){
			// The index is passed straight to getProperty. The number of occurrences that exist is
			// not known to this class.
			return this.getProperty(LOCAL_REF, index);
		}

		/**
		 * @return this.getProperty(PRINT_DEAL_SLIP)
		 */
		public TProperty  getPrintDealSlip(){
			return this.getProperty(PRINT_DEAL_SLIP);
		}

		/**
		 * @return this.getProperty(SEND_PAYMENT)
		 */
		public TProperty  getSendPayment(){
			return this.getProperty(SEND_PAYMENT);
		}

		/**
		 * @return this.getProperty(SEND_CONFIRM)
		 */
		public TProperty  getSendConfirm(){
			return this.getProperty(SEND_CONFIRM);
		}

		/**
		 * @return this.getProperty(ADVICE_CODE, index)
		 */
		public TProperty  getAdviceCode(final int index){
			return this.getProperty(ADVICE_CODE, index);
		}

		/**
		 * @return this.getProperty(DELIVERY_REF, index)
		 */
		public TProperty  getDeliveryRef(final int index){
			return this.getProperty(DELIVERY_REF, index);
		}

		/**
		 * @return this.getProperty(EARLY_MAT_DATE)
		 */
		public TProperty  getEarlyMatDate(){
			return this.getProperty(EARLY_MAT_DATE);
		}

		/**
		 * @return this.getProperty(EARLY_ORIG_DATE)
		 */
		public TProperty  getEarlyOrigDate(){
			return this.getProperty(EARLY_ORIG_DATE);
		}

		/**
		 * @return this.getProperty(EARLY_INT_RATE)
		 */
		public TProperty  getEarlyIntRate(){
			return this.getProperty(EARLY_INT_RATE);
		}

		/**
		 * @return this.getProperty(EARLY_ORIG_RATE)
		 */
		public TProperty  getEarlyOrigRate(){
			return this.getProperty(EARLY_ORIG_RATE);
		}

		/**
		 * @return this.getProperty(EARLY_STATUS)
		 */
		public TProperty  getEarlyStatus(){
			return this.getProperty(EARLY_STATUS);
		}

		/**
		 * @return this.getProperty(PEN_COMM_TYPE)
		 */
		public TProperty  getPenCommType(){
			return this.getProperty(PEN_COMM_TYPE);
		}

		/**
		 * @return this.getProperty(DEF_PEN_COMM_AMT)
		 */
		public TProperty  getDefPenCommAmt(){
			return this.getProperty(DEF_PEN_COMM_AMT);
		}

		/**
		 * @return this.getProperty(DEF_PEN_COMM_RATE)
		 */
		public TProperty  getDefPenCommRate(){
			return this.getProperty(DEF_PEN_COMM_RATE);
		}

		/**
		 * @return this.getProperty(PEN_COMM_AMT)
		 */
		public TProperty  getPenCommAmt(){
			return this.getProperty(PEN_COMM_AMT);
		}

		/**
		 * @return this.getProperty(PEN_COMM_RATE)
		 */
		public TProperty  getPenCommRate(){
			return this.getProperty(PEN_COMM_RATE);
		}

		/**
		 * @return this.getProperty(STMT_NOS, index)
		 */
		public TProperty  getStmtNos(final int index){
			return this.getProperty(STMT_NOS, index);
		}

		/**
		 * @return this.getProperty(OVERRIDE, index)
		 */
		public TProperty  getOverride(final int index){
			// The last getter. Like the other indexed ones, it leaves every range decision to the
			// base class.
			return this.getProperty(OVERRIDE, index);
		}

		/**
		 * @param value
		 */
		public void setFidBank(final String value){
			// Setters take the value first and the key second, the reverse of the getters'
			// argument order. Every value here is a String, including amounts, rates and dates, so
			// callers must turn numbers and dates into text before calling.
			this.setProperty(value, FID_BANK);
		}
			
		/**
		 * @param value
		 */
		public void setFidType(final String value){
			this.setProperty(value, FID_TYPE);
		}
			
		/**
		 * @param value
		 */
		public void setCurrency(final String value){
			this.setProperty(value, CURRENCY);
		}
			
		/**
		 * @param value
		 */
		public void setAmount(final String value){
			// The amount is stored from its string form as given. This class does no formatting,
			// rounding or validation, so "1000" and "1000.00" reach setProperty unchanged.
			this.setProperty(value, AMOUNT);
		}
			
		/**
		 * @param value
		 */
		public void setCcyMarket(final String value){
			this.setProperty(value, CCY_MARKET);
		}
			
		/**
		 * @param value
		 */
		public void setDealDate(final String value){
			this.setProperty(value, DEAL_DATE);
		}
			
		/**
		 * @param value
		 */
		public void setValueDate(final String value){
			this.setProperty(value, VALUE_DATE);
		}
			
		/**
		 * @param value
		 */
		public void setOrigMatDate(final String value){
			this.setProperty(value, ORIG_MAT_DATE);
		}
			
		/**
		 * @param value
		 */
		public void setMaturityDate(final String value){
			this.setProperty(value, MATURITY_DATE);
		}
			
		/**
		 * @param value
		 */
		public void setCategory(final String value){
			this.setProperty(value, CATEGORY);
		}
			
		/**
		 * @param value
		 */
		public void setManualInterest(final String value){
			this.setProperty(value, MANUAL_INTEREST);
		}
			
		/**
		 * @param value
		 */
		public void setInterestRate(final String value){
			this.setProperty(value, INTEREST_RATE);
		}
			
		/**
		 * @param value
		 */
		public void setInterestKey(final String value){
			this.setProperty(value, INTEREST_KEY);
		}
			
		/**
		 * @param value
		 */
		public void setIntDayBasis(final String value){
			this.setProperty(value, INT_DAY_BASIS);
		}
			
		/**
		 * @param value
		 */
		public void setInterestAmt(final String value){
			this.setProperty(value, INTEREST_AMT);
		}
			
		/**
		 * @param value
		 */
		public void setInterestPayDate(final String value){
			this.setProperty(value, INTEREST_PAY_DATE);
		}
			
		/**
		 * @param value
		 */
		public void setDealerDesk(final String value){
			this.setProperty(value, DEALER_DESK);
		}
			
		/**
		 * @param value
		 */
		public void setBrokerCode(final String value){
			this.setProperty(value, BROKER_CODE);
		}
			
		/**
		 * @param value
		 */
		public void setBrokerCcy(final String value){
			this.setProperty(value, BROKER_CCY);
		}
			
		/**
		 * @param value
		 */
		public void setBrokerAmt(final String value){
			this.setProperty(value, BROKER_AMT);
		}
			
		/**
		 * @param value
		 */
		public void setLimitRef(final String value){
			this.setProperty(value, LIMIT_REF);
		}
			
		/**
		 * @param value
		 */
		public void setDrawdownAcct(final String value){
			this.setProperty(value, DRAWDOWN_ACCT);
		}
			
		/**
		 * @param value
		 */
		public void setFidBankCorr(final String value){
			this.setProperty(value, FID_BANK_CORR);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setFidBkCorrAdd(final String value, final int index){
			// Indexed setters pass value, key, then index to setProperty. For example,
			// setFidBkCorrAdd("X", 2) becomes setProperty("X", FID_BK_CORR_ADD, 2).
			this.setProperty(value, FID_BK_CORR_ADD, index);
		}
			
		/**
		 * @param value
		 */
		public void setFidBkCorrAc(final String value){
			this.setProperty(value, FID_BK_CORR_AC);
		}
			
		/**
		 * @param value
		 */
		public void setIntermedBank(final String value){
			this.setProperty(value, INTERMED_BANK);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setIntermedAddr(final String value, final int index){
			this.setProperty(value, INTERMED_ADDR, index);
		}
			
		/**
		 * @param value
		 */
		public void setPrinLiqAcct(final String value){
			this.setProperty(value, PRIN_LIQ_ACCT);
		}
			
		/**
		 * @param value
		 */
		public void setIntLiqAcct(final String value){
			this.setProperty(value, INT_LIQ_ACCT);
		}
			
		/**
		 * @param value
		 */
		public void setTheirReference(final String value){
			this.setProperty(value, THEIR_REFERENCE);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setBankToBank(final String value, final int index){
			this.setProperty(value, BANK_TO_BANK, index);
		}
			
		/**
		 * @param value
		 */
		public void setSwiftCommonRef(final String value){
			this.setProperty(value, SWIFT_COMMON_REF);
		}
			
		/**
		 * @param value
		 */
		public void setPooledGroup(final String value){
			this.setProperty(value, POOLED_GROUP);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setOrderNos(final String value, final int index){
			// Writes one occurrence of ORDER_NOS. The matching ORDER_AMT, ORDER_INT and
			// ORDER_ACTION setters take their own index argument, so keeping a row consistent
			// means passing the same index to each.
			this.setProperty(value, ORDER_NOS, index);
		}
			
		/**
		 * @param value
		 * @param index
		 * @param subIndex
		 */
		public void setSpecInstr(final String value, final int index, final int subIndex){
			// Passes value, key, index, subIndex in that order. For example, setSpecInstr("A", 1,
			// 3) calls setProperty("A", SPEC_INSTR, 1, 3), and swapping the two numbers writes a
			// different entry.
			this.setProperty(value, SPEC_INSTR, index, subIndex);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setOrderAmt(final String value, final int index){
			this.setProperty(value, ORDER_AMT, index);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setOrderInt(final String value, final int index){
			this.setProperty(value, ORDER_INT, index);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setOrderAction(final String value, final int index){
			this.setProperty(value, ORDER_ACTION, index);
		}
			
		/**
		 * @param value
		 */
		public void setConfByBroker(final String value){
			this.setProperty(value, CONF_BY_BROKER);
		}
			
		/**
		 * @param value
		 */
		public void setConfByCust(final String value){
			this.setProperty(value, CONF_BY_CUST);
		}
			
		/**
		 * @param value
		 */
		public void setFidStatus(final String value){
			this.setProperty(value, FID_STATUS);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setChangeDate(final String value, final int index){
			// CHANGE_DATE is written with one index. The three two-level setters after it take
			// index and subIndex.
			this.setProperty(value, CHANGE_DATE, index);
		}
			
		/**
		 * @param value
		 * @param index
		 * @param subIndex
		 */
		public void setOrderId(final String value, final int index, final int subIndex){
			// Same argument order as setSpecInstr: the value comes first, then the key constant,
			// then the two numbers exactly as given.
			this.setProperty(value, ORDER_ID, index, subIndex);
		}
			
		/**
		 * @param value
		 * @param index
		 * @param subIndex
		 */
		public void setPrinChange(final String value, final int index, final int subIndex){
			this.setProperty(value, PRIN_CHANGE, index, subIndex);
		}
			
		/**
		 * @param value
		 * @param index
		 * @param subIndex
		 */
		public void setChngStatus(final String value, final int index, final int subIndex){
			this.setProperty(value, CHNG_STATUS, index, subIndex);
		}
			
		/**
		 * @param value
		 */
		public void setReimburseDate(final String value){
			this.setProperty(value, REIMBURSE_DATE);
		}
			
		/**
		 * @param value
		 */
		public void setReimburseStatus(final String value){
			this.setProperty(value, REIMBURSE_STATUS);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setNewIntRate(final String value, final int index){
			this.setProperty(value, NEW_INT_RATE, index);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setRateEffDate(final String value, final int index){
			this.setProperty(value, RATE_EFF_DATE, index);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setBackValChg(final String value, final int index){
			this.setProperty(value, BACK_VAL_CHG, index);
		}
			
		/**
		 * @param value
		 */
		public void setIntAmtDiff(final String value){
			// A single value with no index, unlike the three per-index rate-change setters just
			// above.
			this.setProperty(value, INT_AMT_DIFF);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setOurRemarks(final String value, final int index){
			this.setProperty(value, OUR_REMARKS, index);
		}
			
		/**
		 * @param value
		 */
		public void setLastUpdatedOrd(final String value){
			this.setProperty(value, LAST_UPDATED_ORD);
		}
			
		/**
		 * @param value
		 */
		public void setPreventPooling(final String value){
			this.setProperty(value, PREVENT_POOLING);
		}
			
		/**
		 * @param value
		 */
		public void setForwardBackward(final String value){
			this.setProperty(value, FORWARD_BACKWARD);
		}
			
		/**
		 * @param value
		 */
		public void setBidRate(final String value){
			this.setProperty(value, BID_RATE);
		}
			
		/**
		 * @param value
		 */
		public void setFidSubtype(final String value){
			this.setProperty(value, FID_SUBTYPE);
		}
			
		/**
		 * @param value
		 */
		public void setConsolKey(final String value){
			this.setProperty(value, CONSOL_KEY);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setLocalRef(final String value, final int index){
			// Writes one LOCAL_REF occurrence by index. Other occurrences are untouched by this
			// call as far as this class is concerned.
			this.setProperty(value, LOCAL_REF, index);
		}
			
		/**
		 * @param value
		 */
		public void setPrintDealSlip(final String value){
			this.setProperty(value, PRINT_DEAL_SLIP);
		}
			
		/**
		 * @param value
		 */
		public void setSendPayment(final String value){
			this.setProperty(value, SEND_PAYMENT);
		}
			
		/**
		 * @param value
		 */
		public void setSendConfirm(final String value){
			this.setProperty(value, SEND_CONFIRM);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setAdviceCode(final String value, final int index){
			this.setProperty(value, ADVICE_CODE, index);
		}
			
		/**
		 * @param value
		 * @param index
		 */
		public void setDeliveryRef(final String value, final int index){
			this.setProperty(value, DELIVERY_REF, index);
		}
			
		/**
		 * @param value
		 */
		public void setEarlyMatDate(final String value){
			this.setProperty(value, EARLY_MAT_DATE);
		}
			
		/**
		 * @param value
		 */
		public void setEarlyOrigDate(final String value){
			this.setProperty(value, EARLY_ORIG_DATE);
		}
			
		/**
		 * @param value
		 */
		public void setEarlyIntRate(final String value){
			this.setProperty(value, EARLY_INT_RATE);
		}
			
		/**
		 * @param value
		 */
		public void setEarlyOrigRate(final String value){
			this.setProperty(value, EARLY_ORIG_RATE);
		}
			
		/**
		 * @param value
		 */
		public void setEarlyStatus(final String value){
			this.setProperty(value, EARLY_STATUS);
		}
			
		/**
		 * @param value
		 */
		public void setPenCommType(final String value){
			this.setProperty(value, PEN_COMM_TYPE);
		}
			
		/**
		 * @param value
		 */
		public void setDefPenCommAmt(final String value){
			this.setProperty(value, DEF_PEN_COMM_AMT);
		}
			
		/**
		 * @param value
		 */
		public void setDefPenCommRate(final String value){
			this.setProperty(value, DEF_PEN_COMM_RATE);
		}
			
		/**
		 * @param value
		 */
		public void setPenCommAmt(final String value){
			this.setProperty(value, PEN_COMM_AMT);
		}
			
		/**
		 * @param value
		 */
		public void setPenCommRate(final String value){
			// The last setter. Like every other setter here, it returns nothing and reports no
			// failure itself, so any error comes from setProperty.
			this.setProperty(value, PEN_COMM_RATE);
		}
			
	}
