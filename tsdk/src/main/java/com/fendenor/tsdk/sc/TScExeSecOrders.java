/*
 * Gives typed access to the fields of a record for the application named SC.EXE.SEC.ORDERS,
 * building on TContract. Each field name is kept as a string constant, and each accessor forwards
 * that constant to the inherited setProperty or getProperty, adding none, one or two integer
 * positions depending on how that field is addressed. Setters pass the value first, then the name,
 * then any positions, and getters return the TProperty that the inherited lookup yields. Every
 * constructor sets the same application name after the parent is built. The class declares no
 * instance fields, so any state lives in TContract.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for TScExeSecOrders.
 */
public class TScExeSecOrders extends TContract {

	/**
	 * The strings are what reach setProperty and getProperty, so editing one renames the field for
	 * its setter and getter at once. Java names mirror the strings with dots turned into
	 * underscores. The first six constants, ORDER.NUMBER through NOMINAL.BALANCE, have accessors
	 * that take no position.
	 */
	public static final String ORDER_NUMBER = "ORDER.NUMBER";
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String ORDER_TYPE = "ORDER.TYPE";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String NOMINAL_BALANCE = "NOMINAL.BALANCE";
	/**
	 * From CUSTOMER.NO through BR.RESERVED.01, every accessor takes at least one integer position,
	 * so these fields are always addressed by index and never as a single unindexed value.
	 */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String SECURITY_ACCT = "SECURITY.ACCT";
	public static final String CUST_ACC_NO = "CUST.ACC.NO";
	/**
	 * CUST.NOMINAL and CUST.PRICE take two indices, a position and a sub-position. The other
	 * two-index fields are CU.WHT.TAX, SEC.TRADE.ID, CU.NOTES, NARRATIVE and BR.TR.AL.REF.
	 */
	public static final String CUST_NOMINAL = "CUST.NOMINAL";
	public static final String CUST_PRICE = "CUST.PRICE";
	/**
	 * The CU.-prefixed names are used as they stand. Several have a BR.-prefixed counterpart
	 * further down, such as CU.STAMP.TAX and BR.STAMP.TAX. These are distinct strings, and no code
	 * here links the two.
	 */
	public static final String CU_CASH_AMOUNT = "CU.CASH.AMOUNT";
	public static final String CALC_CHRGS = "CALC.CHRGS";
	public static final String CASH_CHRGS = "CASH.CHRGS";
	public static final String SPLIT_CHRGS = "SPLIT.CHRGS";
	public static final String CASH_ROUNDING = "CASH.ROUNDING";
	public static final String ADJUST_COMM = "ADJUST.COMM";
	public static final String CU_BRKR_COMM = "CU.BRKR.COMM";
	public static final String CU_FOREIGN_FEE = "CU.FOREIGN.FEE";
	public static final String CU_COMMISSION = "CU.COMMISSION";
	public static final String CU_COMM_TAX = "CU.COMM.TAX";
	public static final String CU_STAMP_TAX = "CU.STAMP.TAX";
	public static final String CU_EBV_FEES = "CU.EBV.FEES";
	public static final String CU_FEES_MISC = "CU.FEES.MISC";
	public static final String CU_DISC_PCENT = "CU.DISC.PCENT";
	public static final String CU_DISC_AMT = "CU.DISC.AMT";
	public static final String CU_WHT_PERC = "CU.WHT.PERC";
	public static final String CU_WHT_TAX = "CU.WHT.TAX";
	public static final String COMM_CODE = "COMM.CODE";
	public static final String COMM_PERCENT = "COMM.PERCENT";
	public static final String COM_TAX_CODE = "COM.TAX.CODE";
	public static final String COM_TAX_BCUR = "COM.TAX.BCUR";
	public static final String COM_TAX_XRTE = "COM.TAX.XRTE";
	public static final String CU_EX_RATE_ACC = "CU.EX.RATE.ACC";
	public static final String CU_ACCOUNT_CCY = "CU.ACCOUNT.CCY";
	public static final String CU_DEPOSITORY = "CU.DEPOSITORY";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String CU_BROKER_NO = "CU.BROKER.NO";
	public static final String CUST_AVG_PRICE = "CUST.AVG.PRICE";
	public static final String CU_INT_CTR = "CU.INT.CTR";
	public static final String SEC_TRADE_ID = "SEC.TRADE.ID";
	public static final String CU_NOTES = "CU.NOTES";
	public static final String NARRATIVE = "NARRATIVE";
	/**
	 * BROKER.NO through BR.RESERVED.01 form a second indexed block. Each accessor in it takes one
	 * position, except BR.TR.AL.REF, which takes two.
	 */
	public static final String BROKER_NO = "BROKER.NO";
	public static final String BROKER_TYPE = "BROKER.TYPE";
	public static final String BR_ACC_NO = "BR.ACC.NO";
	public static final String BR_SEC_ACCT = "BR.SEC.ACCT";
	public static final String NOMINAL_RECD = "NOMINAL.RECD";
	public static final String PRICE = "PRICE";
	public static final String BR_BROKER_COMM = "BR.BROKER.COMM";
	public static final String BR_FOREIGN_FEE = "BR.FOREIGN.FEE";
	public static final String CL_COMMISSION = "CL.COMMISSION";
	public static final String BR_STAMP_TAX = "BR.STAMP.TAX";
	public static final String BR_EBV_FEES = "BR.EBV.FEES";
	public static final String BR_FEES_MISC = "BR.FEES.MISC";
	public static final String BR_EX_RATE_ACC = "BR.EX.RATE.ACC";
	public static final String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";
	public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
	public static final String TRADE_TIME = "TRADE.TIME";
	public static final String BR_EXE_ADV_REF = "BR.EXE.ADV.REF";
	public static final String BR_TR_AL_REF = "BR.TR.AL.REF";
	/**
	 * The three reserved names are declared in descending order, 03, then 02, then 01, and their
	 * accessors keep that order. Each is an ordinary one-position field.
	 */
	public static final String BR_RESERVED_03 = "BR.RESERVED.03";
	public static final String BR_RESERVED_02 = "BR.RESERVED.02";
	public static final String BR_RESERVED_01 = "BR.RESERVED.01";
	/**
	 * TRADE.DATE through MARKET.TYPE go back to unindexed access, so their setter and getter pass
	 * only the name.
	 */
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
	public static final String MARKET_TYPE = "MARKET.TYPE";
	/**
	 * SETT.NARRATIVE, ACCT.NARRATIVE, ORDER.BROKER, AMT.TO.BROKER and EXE.BY.BROKER each take one
	 * position. That differs from NARRATIVE above, which takes two.
	 */
	public static final String SETT_NARRATIVE = "SETT.NARRATIVE";
	public static final String ACCT_NARRATIVE = "ACCT.NARRATIVE";
	public static final String ORDER_BROKER = "ORDER.BROKER";
	public static final String AMT_TO_BROKER = "AMT.TO.BROKER";
	public static final String EXE_BY_BROKER = "EXE.BY.BROKER";
	/**
	 * INT.CTR is unindexed while CU.INT.CTR takes a position. They are separate names, and this
	 * class relates them in no way.
	 */
	public static final String INT_CTR = "INT.CTR";
	public static final String ORDER_STATUS = "ORDER.STATUS";
	public static final String ODD_LOT_ORDER = "ODD.LOT.ORDER";
	public static final String TRADE_DEPT = "TRADE.DEPT";
	public static final String PRO_BR_CHGS = "PRO.BR.CHGS";
	public static final String CALC_AVG_PRICE = "CALC.AVG.PRICE";
	public static final String TRADE_CREATION = "TRADE.CREATION";
	public static final String PRORATA_NOM = "PRORATA.NOM";
	public static final String CANCEL_REMAIN_ORD = "CANCEL.REMAIN.ORD";
	public static final String ROUT_COMPANY = "ROUT.COMPANY";
	public static final String ROUT_SEC_ACC = "ROUT.SEC.ACC";
	public static final String PRICE_SPREAD = "PRICE.SPREAD";
	public static final String DEFAULT_CALC_CHG = "DEFAULT.CALC.CHG";
	/**
	 * CUM.EX.IND takes one position, breaking the run of unindexed fields. WHT.TAX.CODE through
	 * ACT.DEAL.DESK are unindexed again.
	 */
	public static final String CUM_EX_IND = "CUM.EX.IND";
	public static final String WHT_TAX_CODE = "WHT.TAX.CODE";
	public static final String CHARGE_CALC_METHOD = "CHARGE.CALC.METHOD";
	public static final String SEGMENT = "SEGMENT";
	public static final String DEF_DEAL_DESK = "DEF.DEAL.DESK";
	public static final String ACT_DEAL_DESK = "ACT.DEAL.DESK";
	/**
	 * LOCAL.REF is a single name shared by every index. The position picks which entry the call
	 * addresses.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE has a getter but no setter in this class, so code here can only read it by
	 * position.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * No-argument constructor: TContract initialises with its own defaults, then this class
	 * applies its fixed application name.
	 */
	public TScExeSecOrders() {
		super();
		// This runs after super(), so whatever the parent constructor did to the name, this is the
		// last name set during construction. All three constructors end with this same call.
		setApplicationName("SC.EXE.SEC.ORDERS");
	}

	/**
	 * Hands an existing TContract to the parent constructor. Whatever is taken from it is decided
	 * in TContract, not here.
	 */
	public TScExeSecOrders(TContract tContract) {
		super(tContract);
		// Applied after the parent has handled the passed contract, so the name given here is this
		// class's fixed one, whichever contract came in.
		setApplicationName("SC.EXE.SEC.ORDERS");
	}

	/**
	 * Passes the caller's application name to the parent constructor.
	 */
	public TScExeSecOrders(String applicationName) {
		super(applicationName);
		// The fixed name is set right after super(applicationName), so the final name-setting call
		// in construction always uses SC.EXE.SEC.ORDERS, whatever string the caller passed.
		setApplicationName("SC.EXE.SEC.ORDERS");
	}

	/**
	 * <p>Property: ORDER.NUMBER</p>
	 */
	public void setOrderNumber(String property) {
		// Forwards the value and the field name to the inherited setProperty, value first. No
		// check or conversion happens here, so a null or empty string reaches setProperty
		// unchanged.
		setProperty(property, ORDER_NUMBER);
	}

	/**
	 * Looks up the same constant the setter writes, so the setter and getter always agree on the
	 * field name. The TProperty returned is whatever getProperty yields.
	 */
	public TProperty getOrderNumber() {
		return getProperty(ORDER_NUMBER);
	}

	/**
	 * <p>Property: SECURITY.NO</p>
	 */
	public void setSecurityNo(String property) {
		// Value first, then SECURITY.NO. Argument order matters because both are strings, so
		// swapping them would still compile.
		setProperty(property, SECURITY_NO);
	}

	/**
	 * Reads SECURITY.NO with no position. Any value set with setSecurityNo is addressed by the
	 * same name.
	 */
	public TProperty getSecurityNo() {
		return getProperty(SECURITY_NO);
	}

	/**
	 * <p>Property: TRANSACTION.CODE</p>
	 */
	public void setTransactionCode(String property) {
		// Same unindexed pattern: the value string is passed as given, with no trimming or
		// validation in this class.
		setProperty(property, TRANSACTION_CODE);
	}

	public TProperty getTransactionCode() {
		return getProperty(TRANSACTION_CODE);
	}

	/**
	 * <p>Property: ORDER.TYPE</p>
	 */
	public void setOrderType(String property) {
		// Forwards to setProperty under ORDER.TYPE. Any allowed values are not checked here.
		setProperty(property, ORDER_TYPE);
	}

	public TProperty getOrderType() {
		return getProperty(ORDER_TYPE);
	}

	/**
	 * <p>Property: TRADE.CCY</p>
	 */
	public void setTradeCcy(String property) {
		// The currency string is passed as a plain string, and no format check is made in this
		// class.
		setProperty(property, TRADE_CCY);
	}

	public TProperty getTradeCcy() {
		return getProperty(TRADE_CCY);
	}

	/**
	 * <p>Property: NOMINAL.BALANCE</p>
	 */
	public void setNominalBalance(String property) {
		// The balance is stored through setProperty as a string, and this class does no arithmetic
		// on it.
		setProperty(property, NOMINAL_BALANCE);
	}

	public TProperty getNominalBalance() {
		return getProperty(NOMINAL_BALANCE);
	}

	/**
	 * <p>Property: CUSTOMER.NO</p>
	 */
	public void setCustomerNo(String property, int CUSTOMER_NO_POS) {
		// First indexed setter. The position is passed straight through as the last argument, with
		// no bounds or sign check in this class. What happens for zero or a negative index is
		// decided by setProperty.
		setProperty(property, CUSTOMER_NO, CUSTOMER_NO_POS);
	}

	/**
	 * Reads with a position. For example, getCustomerNo(2) calls getProperty("CUSTOMER.NO", 2).
	 * The uppercase parameter is an ordinary int argument, not one of the class constants.
	 */
	public TProperty getCustomerNo(int CUSTOMER_NO_POS) {
		return getProperty(CUSTOMER_NO, CUSTOMER_NO_POS);
	}

	/**
	 * <p>Property: SECURITY.ACCT</p>
	 */
	public void setSecurityAcct(String property, int SECURITY_ACCT_POS) {
		// Forwards to setProperty under SECURITY.ACCT with the given position. This is separate
		// from the unindexed SECURITY.NO.
		setProperty(property, SECURITY_ACCT, SECURITY_ACCT_POS);
	}

	/**
	 * Pass the same position used when setting to read back that entry.
	 */
	public TProperty getSecurityAcct(int SECURITY_ACCT_POS) {
		return getProperty(SECURITY_ACCT, SECURITY_ACCT_POS);
	}

	/**
	 * <p>Property: CUST.ACC.NO</p>
	 */
	public void setCustAccNo(String property, int CUST_ACC_NO_POS) {
		// One-position setter for CUST.ACC.NO, passed through with no checks here.
		setProperty(property, CUST_ACC_NO, CUST_ACC_NO_POS);
	}

	public TProperty getCustAccNo(int CUST_ACC_NO_POS) {
		return getProperty(CUST_ACC_NO, CUST_ACC_NO_POS);
	}

	/**
	 * <p>Property: CUST.NOMINAL</p>
	 */
	public void setCustNominal(String property, int CUST_NOMINAL_POS,
			int CUST_NOMINAL_SUB_POS) {
		// Two-level address, position first, then sub-position. For example, setCustNominal("500",
		// 3, 1) calls setProperty("500", "CUST.NOMINAL", 3, 1). Swapping the ints would send (1,
		// 3) instead.
		setProperty(property, CUST_NOMINAL, CUST_NOMINAL_POS,
				CUST_NOMINAL_SUB_POS);
	}

	public TProperty getCustNominal(int CUST_NOMINAL_POS,
			int CUST_NOMINAL_SUB_POS) {
		// Uses the same position, sub-position order as the setter. For example, getCustNominal(3,
		// 1) calls getProperty("CUST.NOMINAL", 3, 1).
		return getProperty(CUST_NOMINAL, CUST_NOMINAL_POS,
				CUST_NOMINAL_SUB_POS);
	}

	/**
	 * <p>Property: CUST.PRICE</p>
	 */
	public void setCustPrice(String property, int CUST_PRICE_POS,
			int CUST_PRICE_SUB_POS) {
		// Two indices, like CUST.NOMINAL. The same order rule applies: position, then
		// sub-position.
		setProperty(property, CUST_PRICE, CUST_PRICE_POS,
				CUST_PRICE_SUB_POS);
	}

	public TProperty getCustPrice(int CUST_PRICE_POS, int CUST_PRICE_SUB_POS) {
		// Reads CUST.PRICE at both indices. This differs from PRICE further down, which takes only
		// one.
		return getProperty(CUST_PRICE, CUST_PRICE_POS, CUST_PRICE_SUB_POS);
	}

	/**
	 * <p>Property: CU.CASH.AMOUNT</p>
	 */
	public void setCuCashAmount(String property, int CU_CASH_AMOUNT_POS) {
		// One-position pattern. The setter and getter share CU_CASH_AMOUNT, so both address the
		// same name.
		setProperty(property, CU_CASH_AMOUNT, CU_CASH_AMOUNT_POS);
	}

	public TProperty getCuCashAmount(int CU_CASH_AMOUNT_POS) {
		return getProperty(CU_CASH_AMOUNT, CU_CASH_AMOUNT_POS);
	}

	/**
	 * <p>Property: CALC.CHRGS</p>
	 */
	public void setCalcChrgs(String property, int CALC_CHRGS_POS) {
		// CALC.CHRGS, CASH.CHRGS and SPLIT.CHRGS are separate names, each with its own index.
		// Nothing in this class keeps them in step.
		setProperty(property, CALC_CHRGS, CALC_CHRGS_POS);
	}

	public TProperty getCalcChrgs(int CALC_CHRGS_POS) {
		return getProperty(CALC_CHRGS, CALC_CHRGS_POS);
	}

	/**
	 * <p>Property: CASH.CHRGS</p>
	 */
	public void setCashChrgs(String property, int CASH_CHRGS_POS) {
		// Forwards to setProperty under CASH.CHRGS at the given position.
		setProperty(property, CASH_CHRGS, CASH_CHRGS_POS);
	}

	public TProperty getCashChrgs(int CASH_CHRGS_POS) {
		return getProperty(CASH_CHRGS, CASH_CHRGS_POS);
	}

	/**
	 * <p>Property: SPLIT.CHRGS</p>
	 */
	public void setSplitChrgs(String property, int SPLIT_CHRGS_POS) {
		// The value and index pass through unchanged to setProperty.
		setProperty(property, SPLIT_CHRGS, SPLIT_CHRGS_POS);
	}

	public TProperty getSplitChrgs(int SPLIT_CHRGS_POS) {
		return getProperty(SPLIT_CHRGS, SPLIT_CHRGS_POS);
	}

	/**
	 * <p>Property: CASH.ROUNDING</p>
	 */
	public void setCashRounding(String property, int CASH_ROUNDING_POS) {
		// No rounding or arithmetic is done here. The value travels as a string to setProperty.
		setProperty(property, CASH_ROUNDING, CASH_ROUNDING_POS);
	}

	public TProperty getCashRounding(int CASH_ROUNDING_POS) {
		return getProperty(CASH_ROUNDING, CASH_ROUNDING_POS);
	}

	/**
	 * <p>Property: ADJUST.COMM</p>
	 */
	public void setAdjustComm(String property, int ADJUST_COMM_POS) {
		// Forwards to setProperty under ADJUST.COMM at the given position.
		setProperty(property, ADJUST_COMM, ADJUST_COMM_POS);
	}

	public TProperty getAdjustComm(int ADJUST_COMM_POS) {
		return getProperty(ADJUST_COMM, ADJUST_COMM_POS);
	}

	/**
	 * <p>Property: CU.BRKR.COMM</p>
	 */
	public void setCuBrkrComm(String property, int CU_BRKR_COMM_POS) {
		// CU.BRKR.COMM and BR.BROKER.COMM further down are different strings, and no code in this
		// class copies one to the other.
		setProperty(property, CU_BRKR_COMM, CU_BRKR_COMM_POS);
	}

	public TProperty getCuBrkrComm(int CU_BRKR_COMM_POS) {
		return getProperty(CU_BRKR_COMM, CU_BRKR_COMM_POS);
	}

	/**
	 * <p>Property: CU.FOREIGN.FEE</p>
	 */
	public void setCuForeignFee(String property, int CU_FOREIGN_FEE_POS) {
		// One-position setter. The position is forwarded without bounds checking.
		setProperty(property, CU_FOREIGN_FEE, CU_FOREIGN_FEE_POS);
	}

	public TProperty getCuForeignFee(int CU_FOREIGN_FEE_POS) {
		return getProperty(CU_FOREIGN_FEE, CU_FOREIGN_FEE_POS);
	}

	/**
	 * <p>Property: CU.COMMISSION</p>
	 */
	public void setCuCommission(String property, int CU_COMMISSION_POS) {
		// Forwards to setProperty under CU.COMMISSION. Compare CL.COMMISSION in the broker block,
		// which is a distinct name.
		setProperty(property, CU_COMMISSION, CU_COMMISSION_POS);
	}

	public TProperty getCuCommission(int CU_COMMISSION_POS) {
		return getProperty(CU_COMMISSION, CU_COMMISSION_POS);
	}

	/**
	 * <p>Property: CU.COMM.TAX</p>
	 */
	public void setCuCommTax(String property, int CU_COMM_TAX_POS) {
		// Value and position pass straight through to setProperty.
		setProperty(property, CU_COMM_TAX, CU_COMM_TAX_POS);
	}

	public TProperty getCuCommTax(int CU_COMM_TAX_POS) {
		return getProperty(CU_COMM_TAX, CU_COMM_TAX_POS);
	}

	/**
	 * <p>Property: CU.STAMP.TAX</p>
	 */
	public void setCuStampTax(String property, int CU_STAMP_TAX_POS) {
		// CU.STAMP.TAX has a counterpart name, BR.STAMP.TAX. Each has its own accessors here.
		setProperty(property, CU_STAMP_TAX, CU_STAMP_TAX_POS);
	}

	public TProperty getCuStampTax(int CU_STAMP_TAX_POS) {
		return getProperty(CU_STAMP_TAX, CU_STAMP_TAX_POS);
	}

	/**
	 * <p>Property: CU.EBV.FEES</p>
	 */
	public void setCuEbvFees(String property, int CU_EBV_FEES_POS) {
		// Forwards the string under CU.EBV.FEES at the given index.
		setProperty(property, CU_EBV_FEES, CU_EBV_FEES_POS);
	}

	public TProperty getCuEbvFees(int CU_EBV_FEES_POS) {
		return getProperty(CU_EBV_FEES, CU_EBV_FEES_POS);
	}

	/**
	 * <p>Property: CU.FEES.MISC</p>
	 */
	public void setCuFeesMisc(String property, int CU_FEES_MISC_POS) {
		// Forwards the string under CU.FEES.MISC at the given index.
		setProperty(property, CU_FEES_MISC, CU_FEES_MISC_POS);
	}

	public TProperty getCuFeesMisc(int CU_FEES_MISC_POS) {
		return getProperty(CU_FEES_MISC, CU_FEES_MISC_POS);
	}

	/**
	 * <p>Property: CU.DISC.PCENT</p>
	 */
	public void setCuDiscPcent(String property, int CU_DISC_PCENT_POS) {
		// CU.DISC.PCENT and CU.DISC.AMT are set independently. No code here derives one from the
		// other.
		setProperty(property, CU_DISC_PCENT, CU_DISC_PCENT_POS);
	}

	public TProperty getCuDiscPcent(int CU_DISC_PCENT_POS) {
		return getProperty(CU_DISC_PCENT, CU_DISC_PCENT_POS);
	}

	/**
	 * <p>Property: CU.DISC.AMT</p>
	 */
	public void setCuDiscAmt(String property, int CU_DISC_AMT_POS) {
		// Forwards to setProperty under CU.DISC.AMT at the given position.
		setProperty(property, CU_DISC_AMT, CU_DISC_AMT_POS);
	}

	public TProperty getCuDiscAmt(int CU_DISC_AMT_POS) {
		return getProperty(CU_DISC_AMT, CU_DISC_AMT_POS);
	}

	/**
	 * <p>Property: CU.WHT.PERC</p>
	 */
	public void setCuWhtPerc(String property, int CU_WHT_PERC_POS) {
		// One-position field, whereas CU.WHT.TAX just below takes two.
		setProperty(property, CU_WHT_PERC, CU_WHT_PERC_POS);
	}

	public TProperty getCuWhtPerc(int CU_WHT_PERC_POS) {
		return getProperty(CU_WHT_PERC, CU_WHT_PERC_POS);
	}

	/**
	 * <p>Property: CU.WHT.TAX</p>
	 */
	public void setCuWhtTax(String property, int CU_WHT_TAX_POS,
			int CU_WHT_TAX_SUB_POS) {
		// Takes both a position and a sub-position. Through this class, CU.WHT.TAX cannot be
		// addressed with a single index.
		setProperty(property, CU_WHT_TAX, CU_WHT_TAX_POS,
				CU_WHT_TAX_SUB_POS);
	}

	public TProperty getCuWhtTax(int CU_WHT_TAX_POS, int CU_WHT_TAX_SUB_POS) {
		// Reads CU.WHT.TAX at both indices, in the same order the setter uses.
		return getProperty(CU_WHT_TAX, CU_WHT_TAX_POS, CU_WHT_TAX_SUB_POS);
	}

	/**
	 * <p>Property: COMM.CODE</p>
	 */
	public void setCommCode(String property, int COMM_CODE_POS) {
		// COMM.CODE and COMM.PERCENT are separate indexed names. They are not tied together by
		// code here.
		setProperty(property, COMM_CODE, COMM_CODE_POS);
	}

	public TProperty getCommCode(int COMM_CODE_POS) {
		return getProperty(COMM_CODE, COMM_CODE_POS);
	}

	/**
	 * <p>Property: COMM.PERCENT</p>
	 */
	public void setCommPercent(String property, int COMM_PERCENT_POS) {
		// Forwards to setProperty under COMM.PERCENT. The value is not parsed as a number in this
		// class.
		setProperty(property, COMM_PERCENT, COMM_PERCENT_POS);
	}

	public TProperty getCommPercent(int COMM_PERCENT_POS) {
		return getProperty(COMM_PERCENT, COMM_PERCENT_POS);
	}

	/**
	 * <p>Property: COM.TAX.CODE</p>
	 */
	public void setComTaxCode(String property, int COM_TAX_CODE_POS) {
		// Forwards to setProperty under COM.TAX.CODE at the given position. Note the spelling COM.
		// with one M, as in the constant string.
		setProperty(property, COM_TAX_CODE, COM_TAX_CODE_POS);
	}

	public TProperty getComTaxCode(int COM_TAX_CODE_POS) {
		return getProperty(COM_TAX_CODE, COM_TAX_CODE_POS);
	}

	/**
	 * <p>Property: COM.TAX.BCUR</p>
	 */
	public void setComTaxBcur(String property, int COM_TAX_BCUR_POS) {
		// Forwards to setProperty under COM.TAX.BCUR at the given position.
		setProperty(property, COM_TAX_BCUR, COM_TAX_BCUR_POS);
	}

	public TProperty getComTaxBcur(int COM_TAX_BCUR_POS) {
		return getProperty(COM_TAX_BCUR, COM_TAX_BCUR_POS);
	}

	/**
	 * <p>Property: COM.TAX.XRTE</p>
	 */
	public void setComTaxXrte(String property, int COM_TAX_XRTE_POS) {
		// Forwards to setProperty under COM.TAX.XRTE at the given position.
		setProperty(property, COM_TAX_XRTE, COM_TAX_XRTE_POS);
	}

	public TProperty getComTaxXrte(int COM_TAX_XRTE_POS) {
		return getProperty(COM_TAX_XRTE, COM_TAX_XRTE_POS);
	}

	/**
	 * <p>Property: CU.EX.RATE.ACC</p>
	 */
	public void setCuExRateAcc(String property, int CU_EX_RATE_ACC_POS) {
		// CU.EX.RATE.ACC has a counterpart name, BR.EX.RATE.ACC, which has its own accessors.
		setProperty(property, CU_EX_RATE_ACC, CU_EX_RATE_ACC_POS);
	}

	public TProperty getCuExRateAcc(int CU_EX_RATE_ACC_POS) {
		return getProperty(CU_EX_RATE_ACC, CU_EX_RATE_ACC_POS);
	}

	/**
	 * <p>Property: CU.ACCOUNT.CCY</p>
	 */
	public void setCuAccountCcy(String property, int CU_ACCOUNT_CCY_POS) {
		// Forwards to setProperty under CU.ACCOUNT.CCY at the given position.
		setProperty(property, CU_ACCOUNT_CCY, CU_ACCOUNT_CCY_POS);
	}

	public TProperty getCuAccountCcy(int CU_ACCOUNT_CCY_POS) {
		return getProperty(CU_ACCOUNT_CCY, CU_ACCOUNT_CCY_POS);
	}

	/**
	 * <p>Property: CU.DEPOSITORY</p>
	 */
	public void setCuDepository(String property, int CU_DEPOSITORY_POS) {
		// Indexed, unlike the unindexed DEPOSITORY field further down.
		setProperty(property, CU_DEPOSITORY, CU_DEPOSITORY_POS);
	}

	public TProperty getCuDepository(int CU_DEPOSITORY_POS) {
		return getProperty(CU_DEPOSITORY, CU_DEPOSITORY_POS);
	}

	/**
	 * <p>Property: SUB.ACCOUNT</p>
	 */
	public void setSubAccount(String property, int SUB_ACCOUNT_POS) {
		// Forwards to setProperty under SUB.ACCOUNT at the given position.
		setProperty(property, SUB_ACCOUNT, SUB_ACCOUNT_POS);
	}

	public TProperty getSubAccount(int SUB_ACCOUNT_POS) {
		return getProperty(SUB_ACCOUNT, SUB_ACCOUNT_POS);
	}

	/**
	 * <p>Property: CU.BROKER.NO</p>
	 */
	public void setCuBrokerNo(String property, int CU_BROKER_NO_POS) {
		// Indexed CU.BROKER.NO. It is a separate name from BROKER.NO and ORDER.BROKER.
		setProperty(property, CU_BROKER_NO, CU_BROKER_NO_POS);
	}

	public TProperty getCuBrokerNo(int CU_BROKER_NO_POS) {
		return getProperty(CU_BROKER_NO, CU_BROKER_NO_POS);
	}

	/**
	 * <p>Property: CUST.AVG.PRICE</p>
	 */
	public void setCustAvgPrice(String property, int CUST_AVG_PRICE_POS) {
		// CUST.AVG.PRICE is indexed. CALC.AVG.PRICE further down is an unindexed, separate name.
		setProperty(property, CUST_AVG_PRICE, CUST_AVG_PRICE_POS);
	}

	public TProperty getCustAvgPrice(int CUST_AVG_PRICE_POS) {
		return getProperty(CUST_AVG_PRICE, CUST_AVG_PRICE_POS);
	}

	/**
	 * <p>Property: CU.INT.CTR</p>
	 */
	public void setCuIntCtr(String property, int CU_INT_CTR_POS) {
		// Indexed CU.INT.CTR. It is separate from the unindexed INT.CTR.
		setProperty(property, CU_INT_CTR, CU_INT_CTR_POS);
	}

	public TProperty getCuIntCtr(int CU_INT_CTR_POS) {
		return getProperty(CU_INT_CTR, CU_INT_CTR_POS);
	}

	/**
	 * <p>Property: SEC.TRADE.ID</p>
	 */
	public void setSecTradeId(String property, int SEC_TRADE_ID_POS,
			int SEC_TRADE_ID_SUB_POS) {
		// Two-index field, with position then sub-position passed in that order to setProperty.
		setProperty(property, SEC_TRADE_ID, SEC_TRADE_ID_POS,
				SEC_TRADE_ID_SUB_POS);
	}

	public TProperty getSecTradeId(int SEC_TRADE_ID_POS,
			int SEC_TRADE_ID_SUB_POS) {
		// Reads SEC.TRADE.ID with both indices, in the same order as the setter.
		return getProperty(SEC_TRADE_ID, SEC_TRADE_ID_POS,
				SEC_TRADE_ID_SUB_POS);
	}

	/**
	 * <p>Property: CU.NOTES</p>
	 */
	public void setCuNotes(String property, int CU_NOTES_POS,
			int CU_NOTES_SUB_POS) {
		// Two-index field. For example, setCuNotes("x", 1, 2) becomes setProperty("x", "CU.NOTES",
		// 1, 2).
		setProperty(property, CU_NOTES, CU_NOTES_POS, CU_NOTES_SUB_POS);
	}

	public TProperty getCuNotes(int CU_NOTES_POS, int CU_NOTES_SUB_POS) {
		return getProperty(CU_NOTES, CU_NOTES_POS, CU_NOTES_SUB_POS);
	}

	/**
	 * <p>Property: NARRATIVE</p>
	 */
	public void setNarrative(String property, int NARRATIVE_POS,
			int NARRATIVE_SUB_POS) {
		// NARRATIVE takes two indices, while SETT.NARRATIVE and ACCT.NARRATIVE take one each.
		setProperty(property, NARRATIVE, NARRATIVE_POS, NARRATIVE_SUB_POS);
	}

	public TProperty getNarrative(int NARRATIVE_POS, int NARRATIVE_SUB_POS) {
		// Reads NARRATIVE at the given position and sub-position.
		return getProperty(NARRATIVE, NARRATIVE_POS, NARRATIVE_SUB_POS);
	}

	/**
	 * <p>Property: BROKER.NO</p>
	 */
	public void setBrokerNo(String property, int BROKER_NO_POS) {
		// First accessor of the broker block. It takes one position, forwarded unchanged.
		setProperty(property, BROKER_NO, BROKER_NO_POS);
	}

	public TProperty getBrokerNo(int BROKER_NO_POS) {
		return getProperty(BROKER_NO, BROKER_NO_POS);
	}

	/**
	 * <p>Property: BROKER.TYPE</p>
	 */
	public void setBrokerType(String property, int BROKER_TYPE_POS) {
		// Forwards to setProperty under BROKER.TYPE at the given position.
		setProperty(property, BROKER_TYPE, BROKER_TYPE_POS);
	}

	public TProperty getBrokerType(int BROKER_TYPE_POS) {
		return getProperty(BROKER_TYPE, BROKER_TYPE_POS);
	}

	/**
	 * <p>Property: BR.ACC.NO</p>
	 */
	public void setBrAccNo(String property, int BR_ACC_NO_POS) {
		// Forwards to setProperty under BR.ACC.NO at the given position.
		setProperty(property, BR_ACC_NO, BR_ACC_NO_POS);
	}

	public TProperty getBrAccNo(int BR_ACC_NO_POS) {
		return getProperty(BR_ACC_NO, BR_ACC_NO_POS);
	}

	/**
	 * <p>Property: BR.SEC.ACCT</p>
	 */
	public void setBrSecAcct(String property, int BR_SEC_ACCT_POS) {
		// Forwards to setProperty under BR.SEC.ACCT at the given position.
		setProperty(property, BR_SEC_ACCT, BR_SEC_ACCT_POS);
	}

	public TProperty getBrSecAcct(int BR_SEC_ACCT_POS) {
		return getProperty(BR_SEC_ACCT, BR_SEC_ACCT_POS);
	}

	/**
	 * <p>Property: NOMINAL.RECD</p>
	 */
	public void setNominalRecd(String property, int NOMINAL_RECD_POS) {
		// Forwards to setProperty under NOMINAL.RECD. It is separate from the unindexed
		// NOMINAL.BALANCE.
		setProperty(property, NOMINAL_RECD, NOMINAL_RECD_POS);
	}

	public TProperty getNominalRecd(int NOMINAL_RECD_POS) {
		return getProperty(NOMINAL_RECD, NOMINAL_RECD_POS);
	}

	/**
	 * <p>Property: PRICE</p>
	 */
	public void setPrice(String property, int PRICE_POS) {
		// PRICE takes one index, unlike CUST.PRICE, which needs two.
		setProperty(property, PRICE, PRICE_POS);
	}

	public TProperty getPrice(int PRICE_POS) {
		return getProperty(PRICE, PRICE_POS);
	}

	/**
	 * <p>Property: BR.BROKER.COMM</p>
	 */
	public void setBrBrokerComm(String property, int BR_BROKER_COMM_POS) {
		// Forwards to setProperty under BR.BROKER.COMM at the given position.
		setProperty(property, BR_BROKER_COMM, BR_BROKER_COMM_POS);
	}

	public TProperty getBrBrokerComm(int BR_BROKER_COMM_POS) {
		return getProperty(BR_BROKER_COMM, BR_BROKER_COMM_POS);
	}

	/**
	 * <p>Property: BR.FOREIGN.FEE</p>
	 */
	public void setBrForeignFee(String property, int BR_FOREIGN_FEE_POS) {
		// Forwards to setProperty under BR.FOREIGN.FEE at the given position.
		setProperty(property, BR_FOREIGN_FEE, BR_FOREIGN_FEE_POS);
	}

	public TProperty getBrForeignFee(int BR_FOREIGN_FEE_POS) {
		return getProperty(BR_FOREIGN_FEE, BR_FOREIGN_FEE_POS);
	}

	/**
	 * <p>Property: CL.COMMISSION</p>
	 */
	public void setClCommission(String property, int CL_COMMISSION_POS) {
		// The name is CL.COMMISSION, not a BR. name, even though it sits among the broker
		// accessors.
		setProperty(property, CL_COMMISSION, CL_COMMISSION_POS);
	}

	public TProperty getClCommission(int CL_COMMISSION_POS) {
		return getProperty(CL_COMMISSION, CL_COMMISSION_POS);
	}

	/**
	 * <p>Property: BR.STAMP.TAX</p>
	 */
	public void setBrStampTax(String property, int BR_STAMP_TAX_POS) {
		// Forwards to setProperty under BR.STAMP.TAX at the given position.
		setProperty(property, BR_STAMP_TAX, BR_STAMP_TAX_POS);
	}

	public TProperty getBrStampTax(int BR_STAMP_TAX_POS) {
		return getProperty(BR_STAMP_TAX, BR_STAMP_TAX_POS);
	}

	/**
	 * <p>Property: BR.EBV.FEES</p>
	 */
	public void setBrEbvFees(String property, int BR_EBV_FEES_POS) {
		// Forwards to setProperty under BR.EBV.FEES at the given position.
		setProperty(property, BR_EBV_FEES, BR_EBV_FEES_POS);
	}

	public TProperty getBrEbvFees(int BR_EBV_FEES_POS) {
		return getProperty(BR_EBV_FEES, BR_EBV_FEES_POS);
	}

	/**
	 * <p>Property: BR.FEES.MISC</p>
	 */
	public void setBrFeesMisc(String property, int BR_FEES_MISC_POS) {
		// Forwards to setProperty under BR.FEES.MISC at the given position.
		setProperty(property, BR_FEES_MISC, BR_FEES_MISC_POS);
	}

	public TProperty getBrFeesMisc(int BR_FEES_MISC_POS) {
		return getProperty(BR_FEES_MISC, BR_FEES_MISC_POS);
	}

	/**
	 * <p>Property: BR.EX.RATE.ACC</p>
	 */
	public void setBrExRateAcc(String property, int BR_EX_RATE_ACC_POS) {
		// Forwards to setProperty under BR.EX.RATE.ACC at the given position.
		setProperty(property, BR_EX_RATE_ACC, BR_EX_RATE_ACC_POS);
	}

	public TProperty getBrExRateAcc(int BR_EX_RATE_ACC_POS) {
		return getProperty(BR_EX_RATE_ACC, BR_EX_RATE_ACC_POS);
	}

	/**
	 * <p>Property: BR.ACCOUNT.CCY</p>
	 */
	public void setBrAccountCcy(String property, int BR_ACCOUNT_CCY_POS) {
		// Forwards to setProperty under BR.ACCOUNT.CCY at the given position.
		setProperty(property, BR_ACCOUNT_CCY, BR_ACCOUNT_CCY_POS);
	}

	public TProperty getBrAccountCcy(int BR_ACCOUNT_CCY_POS) {
		return getProperty(BR_ACCOUNT_CCY, BR_ACCOUNT_CCY_POS);
	}

	/**
	 * <p>Property: DELIVERY.INSTR</p>
	 */
	public void setDeliveryInstr(String property, int DELIVERY_INSTR_POS) {
		// Forwards to setProperty under DELIVERY.INSTR at the given position.
		setProperty(property, DELIVERY_INSTR, DELIVERY_INSTR_POS);
	}

	public TProperty getDeliveryInstr(int DELIVERY_INSTR_POS) {
		return getProperty(DELIVERY_INSTR, DELIVERY_INSTR_POS);
	}

	/**
	 * <p>Property: TRADE.TIME</p>
	 */
	public void setTradeTime(String property, int TRADE_TIME_POS) {
		// The time is passed as a string. No parsing or format check happens here.
		setProperty(property, TRADE_TIME, TRADE_TIME_POS);
	}

	public TProperty getTradeTime(int TRADE_TIME_POS) {
		return getProperty(TRADE_TIME, TRADE_TIME_POS);
	}

	/**
	 * <p>Property: BR.EXE.ADV.REF</p>
	 */
	public void setBrExeAdvRef(String property, int BR_EXE_ADV_REF_POS) {
		// Forwards to setProperty under BR.EXE.ADV.REF at the given position.
		setProperty(property, BR_EXE_ADV_REF, BR_EXE_ADV_REF_POS);
	}

	public TProperty getBrExeAdvRef(int BR_EXE_ADV_REF_POS) {
		return getProperty(BR_EXE_ADV_REF, BR_EXE_ADV_REF_POS);
	}

	/**
	 * <p>Property: BR.TR.AL.REF</p>
	 */
	public void setBrTrAlRef(String property, int BR_TR_AL_REF_POS,
			int BR_TR_AL_REF_SUB_POS) {
		// The only two-index field in the broker block. The order is position, then sub-position.
		setProperty(property, BR_TR_AL_REF, BR_TR_AL_REF_POS,
				BR_TR_AL_REF_SUB_POS);
	}

	public TProperty getBrTrAlRef(int BR_TR_AL_REF_POS,
			int BR_TR_AL_REF_SUB_POS) {
		// Reads BR.TR.AL.REF with both indices, in the same order as the setter.
		return getProperty(BR_TR_AL_REF, BR_TR_AL_REF_POS,
				BR_TR_AL_REF_SUB_POS);
	}

	/**
	 * <p>Property: BR.RESERVED.03</p>
	 */
	public void setBrReserved03(String property, int BR_RESERVED_03_POS) {
		// Forwards to setProperty under BR.RESERVED.03 at the given position.
		setProperty(property, BR_RESERVED_03, BR_RESERVED_03_POS);
	}

	public TProperty getBrReserved03(int BR_RESERVED_03_POS) {
		return getProperty(BR_RESERVED_03, BR_RESERVED_03_POS);
	}

	/**
	 * <p>Property: BR.RESERVED.02</p>
	 */
	public void setBrReserved02(String property, int BR_RESERVED_02_POS) {
		// Forwards to setProperty under BR.RESERVED.02 at the given position.
		setProperty(property, BR_RESERVED_02, BR_RESERVED_02_POS);
	}

	public TProperty getBrReserved02(int BR_RESERVED_02_POS) {
		return getProperty(BR_RESERVED_02, BR_RESERVED_02_POS);
	}

	/**
	 * <p>Property: BR.RESERVED.01</p>
	 */
	public void setBrReserved01(String property, int BR_RESERVED_01_POS) {
		// Forwards to setProperty under BR.RESERVED.01 at the given position.
		setProperty(property, BR_RESERVED_01, BR_RESERVED_01_POS);
	}

	public TProperty getBrReserved01(int BR_RESERVED_01_POS) {
		return getProperty(BR_RESERVED_01, BR_RESERVED_01_POS);
	}

	/**
	 * <p>Property: TRADE.DATE</p>
	 */
	public void setTradeDate(String property) {
		// Unindexed again. The date string is forwarded as given, with no date parsing here.
		setProperty(property, TRADE_DATE);
	}

	public TProperty getTradeDate() {
		return getProperty(TRADE_DATE);
	}

	/**
	 * <p>Property: VALUE.DATE</p>
	 */
	public void setValueDate(String property) {
		// Forwards to setProperty under VALUE.DATE with no position.
		setProperty(property, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * <p>Property: DEPOSITORY</p>
	 */
	public void setDepository(String property) {
		// Unindexed DEPOSITORY, distinct from the indexed CU.DEPOSITORY.
		setProperty(property, DEPOSITORY);
	}

	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	/**
	 * <p>Property: STOCK.EXCHANGE</p>
	 */
	public void setStockExchange(String property) {
		// Forwards to setProperty under STOCK.EXCHANGE with no position.
		setProperty(property, STOCK_EXCHANGE);
	}

	public TProperty getStockExchange() {
		return getProperty(STOCK_EXCHANGE);
	}

	/**
	 * <p>Property: MARKET.TYPE</p>
	 */
	public void setMarketType(String property) {
		// Forwards to setProperty under MARKET.TYPE with no position.
		setProperty(property, MARKET_TYPE);
	}

	public TProperty getMarketType() {
		return getProperty(MARKET_TYPE);
	}

	/**
	 * <p>Property: SETT.NARRATIVE</p>
	 */
	public void setSettNarrative(String property, int SETT_NARRATIVE_POS) {
		// Indexed by one position, unlike the two-index NARRATIVE.
		setProperty(property, SETT_NARRATIVE, SETT_NARRATIVE_POS);
	}

	public TProperty getSettNarrative(int SETT_NARRATIVE_POS) {
		return getProperty(SETT_NARRATIVE, SETT_NARRATIVE_POS);
	}

	/**
	 * <p>Property: ACCT.NARRATIVE</p>
	 */
	public void setAcctNarrative(String property, int ACCT_NARRATIVE_POS) {
		// Forwards to setProperty under ACCT.NARRATIVE at the given position.
		setProperty(property, ACCT_NARRATIVE, ACCT_NARRATIVE_POS);
	}

	public TProperty getAcctNarrative(int ACCT_NARRATIVE_POS) {
		return getProperty(ACCT_NARRATIVE, ACCT_NARRATIVE_POS);
	}

	/**
	 * <p>Property: ORDER.BROKER</p>
	 */
	public void setOrderBroker(String property, int ORDER_BROKER_POS) {
		// Indexed ORDER.BROKER, separate from BROKER.NO and CU.BROKER.NO.
		setProperty(property, ORDER_BROKER, ORDER_BROKER_POS);
	}

	public TProperty getOrderBroker(int ORDER_BROKER_POS) {
		return getProperty(ORDER_BROKER, ORDER_BROKER_POS);
	}

	/**
	 * <p>Property: AMT.TO.BROKER</p>
	 */
	public void setAmtToBroker(String property, int AMT_TO_BROKER_POS) {
		// Forwards to setProperty under AMT.TO.BROKER. The amount stays a string, and no
		// arithmetic is done here.
		setProperty(property, AMT_TO_BROKER, AMT_TO_BROKER_POS);
	}

	public TProperty getAmtToBroker(int AMT_TO_BROKER_POS) {
		return getProperty(AMT_TO_BROKER, AMT_TO_BROKER_POS);
	}

	/**
	 * <p>Property: EXE.BY.BROKER</p>
	 */
	public void setExeByBroker(String property, int EXE_BY_BROKER_POS) {
		// Forwards to setProperty under EXE.BY.BROKER at the given position.
		setProperty(property, EXE_BY_BROKER, EXE_BY_BROKER_POS);
	}

	public TProperty getExeByBroker(int EXE_BY_BROKER_POS) {
		return getProperty(EXE_BY_BROKER, EXE_BY_BROKER_POS);
	}

	/**
	 * <p>Property: INT.CTR</p>
	 */
	public void setIntCtr(String property) {
		// Unindexed INT.CTR, from here through the fields up to CUM.EX.IND.
		setProperty(property, INT_CTR);
	}

	public TProperty getIntCtr() {
		return getProperty(INT_CTR);
	}

	/**
	 * <p>Property: ORDER.STATUS</p>
	 */
	public void setOrderStatus(String property) {
		// Forwards to setProperty under ORDER.STATUS. No status values are checked in this class.
		setProperty(property, ORDER_STATUS);
	}

	public TProperty getOrderStatus() {
		return getProperty(ORDER_STATUS);
	}

	/**
	 * <p>Property: ODD.LOT.ORDER</p>
	 */
	public void setOddLotOrder(String property) {
		// Forwards to setProperty under ODD.LOT.ORDER with no position.
		setProperty(property, ODD_LOT_ORDER);
	}

	public TProperty getOddLotOrder() {
		return getProperty(ODD_LOT_ORDER);
	}

	/**
	 * <p>Property: TRADE.DEPT</p>
	 */
	public void setTradeDept(String property) {
		// Forwards to setProperty under TRADE.DEPT with no position.
		setProperty(property, TRADE_DEPT);
	}

	public TProperty getTradeDept() {
		return getProperty(TRADE_DEPT);
	}

	/**
	 * <p>Property: PRO.BR.CHGS</p>
	 */
	public void setProBrChgs(String property) {
		// Forwards to setProperty under PRO.BR.CHGS with no position.
		setProperty(property, PRO_BR_CHGS);
	}

	public TProperty getProBrChgs() {
		return getProperty(PRO_BR_CHGS);
	}

	/**
	 * <p>Property: CALC.AVG.PRICE</p>
	 */
	public void setCalcAvgPrice(String property) {
		// Forwards to setProperty under CALC.AVG.PRICE with no position.
		setProperty(property, CALC_AVG_PRICE);
	}

	public TProperty getCalcAvgPrice() {
		return getProperty(CALC_AVG_PRICE);
	}

	/**
	 * <p>Property: TRADE.CREATION</p>
	 */
	public void setTradeCreation(String property) {
		// Forwards to setProperty under TRADE.CREATION with no position.
		setProperty(property, TRADE_CREATION);
	}

	public TProperty getTradeCreation() {
		return getProperty(TRADE_CREATION);
	}

	/**
	 * <p>Property: PRORATA.NOM</p>
	 */
	public void setProrataNom(String property) {
		// Forwards to setProperty under PRORATA.NOM with no position.
		setProperty(property, PRORATA_NOM);
	}

	public TProperty getProrataNom() {
		return getProperty(PRORATA_NOM);
	}

	/**
	 * <p>Property: CANCEL.REMAIN.ORD</p>
	 */
	public void setCancelRemainOrd(String property) {
		// Forwards to setProperty under CANCEL.REMAIN.ORD with no position.
		setProperty(property, CANCEL_REMAIN_ORD);
	}

	public TProperty getCancelRemainOrd() {
		return getProperty(CANCEL_REMAIN_ORD);
	}

	/**
	 * <p>Property: ROUT.COMPANY</p>
	 */
	public void setRoutCompany(String property) {
		// Forwards to setProperty under ROUT.COMPANY with no position.
		setProperty(property, ROUT_COMPANY);
	}

	public TProperty getRoutCompany() {
		return getProperty(ROUT_COMPANY);
	}

	/**
	 * <p>Property: ROUT.SEC.ACC</p>
	 */
	public void setRoutSecAcc(String property) {
		// Forwards to setProperty under ROUT.SEC.ACC with no position.
		setProperty(property, ROUT_SEC_ACC);
	}

	public TProperty getRoutSecAcc() {
		return getProperty(ROUT_SEC_ACC);
	}

	/**
	 * <p>Property: PRICE.SPREAD</p>
	 */
	public void setPriceSpread(String property) {
		// Forwards to setProperty under PRICE.SPREAD with no position.
		setProperty(property, PRICE_SPREAD);
	}

	public TProperty getPriceSpread() {
		return getProperty(PRICE_SPREAD);
	}

	/**
	 * <p>Property: DEFAULT.CALC.CHG</p>
	 */
	public void setDefaultCalcChg(String property) {
		// Forwards to setProperty under DEFAULT.CALC.CHG with no position.
		setProperty(property, DEFAULT_CALC_CHG);
	}

	public TProperty getDefaultCalcChg() {
		return getProperty(DEFAULT_CALC_CHG);
	}

	/**
	 * <p>Property: CUM.EX.IND</p>
	 */
	public void setCumExInd(String property, int CUM_EX_IND_POS) {
		// Takes one position, the only indexed field between INT.CTR and LOCAL.REF.
		setProperty(property, CUM_EX_IND, CUM_EX_IND_POS);
	}

	public TProperty getCumExInd(int CUM_EX_IND_POS) {
		return getProperty(CUM_EX_IND, CUM_EX_IND_POS);
	}

	/**
	 * <p>Property: WHT.TAX.CODE</p>
	 */
	public void setWhtTaxCode(String property) {
		// Unindexed WHT.TAX.CODE, passed by name only.
		setProperty(property, WHT_TAX_CODE);
	}

	public TProperty getWhtTaxCode() {
		return getProperty(WHT_TAX_CODE);
	}

	/**
	 * <p>Property: CHARGE.CALC.METHOD</p>
	 */
	public void setChargeCalcMethod(String property) {
		// Forwards to setProperty under CHARGE.CALC.METHOD with no position.
		setProperty(property, CHARGE_CALC_METHOD);
	}

	public TProperty getChargeCalcMethod() {
		return getProperty(CHARGE_CALC_METHOD);
	}

	/**
	 * <p>Property: SEGMENT</p>
	 */
	public void setSegment(String property) {
		// Forwards to setProperty under SEGMENT with no position.
		setProperty(property, SEGMENT);
	}

	public TProperty getSegment() {
		return getProperty(SEGMENT);
	}

	/**
	 * <p>Property: DEF.DEAL.DESK</p>
	 */
	public void setDefDealDesk(String property) {
		// DEF.DEAL.DESK and ACT.DEAL.DESK are separate names. Setting one does not touch the other
		// through this class.
		setProperty(property, DEF_DEAL_DESK);
	}

	public TProperty getDefDealDesk() {
		return getProperty(DEF_DEAL_DESK);
	}

	/**
	 * <p>Property: ACT.DEAL.DESK</p>
	 */
	public void setActDealDesk(String property) {
		// Forwards to setProperty under ACT.DEAL.DESK with no position.
		setProperty(property, ACT_DEAL_DESK);
	}

	public TProperty getActDealDesk() {
		return getProperty(ACT_DEAL_DESK);
	}

	/**
	 * <p>Property: LOCAL.REF</p>
	 */
	public void setLocalRef(String property, int LOCAL_REF_POS) {
		// Forwards to setProperty under LOCAL.REF. The position picks the entry, and no bound
		// check is made here.
		setProperty(property, LOCAL_REF, LOCAL_REF_POS);
	}

	/**
	 * Reads LOCAL.REF at the given position. For example, getLocalRef(4) calls
	 * getProperty("LOCAL.REF", 4).
	 */
	public TProperty getLocalRef(int LOCAL_REF_POS) {
		return getProperty(LOCAL_REF, LOCAL_REF_POS);
	}

	/**
	 * The only read-only accessor: it returns the TProperty at the given OVERRIDE position, and no
	 * setter exists for this name here.
	 */
	public TProperty getOverride(int OVERRIDE_POS) {
		return getProperty(OVERRIDE, OVERRIDE_POS);
	}

}
