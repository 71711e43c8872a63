/*
 * Gives typed Java access to a record of the application named PD.PAYMENT.DUE by putting named
 * accessors over the generic property store inherited from TContract. Each public String constant
 * holds a field name, and each accessor pair passes that constant to the inherited setProperty or
 * getProperty, so reads and writes for one field go through the same key. Fields come in three
 * shapes: plain, indexed by one int, and indexed by two ints. The accessor signatures follow that
 * shape, so callers pass exactly as many indexes as the inherited overload takes. Setters take a
 * String, getters return a TProperty, and the class declares no instance state of its own.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no instance fields or logic of its own; beyond the key constants and the application name
 * set by the constructors, all behaviour comes from TContract.
 */
public class TPdPaymentDue extends TContract {

	/**
	 * Each constant's identifier is its string with dots replaced by underscores; for example,
	 * CURRENCY_MARKET holds "CURRENCY.MARKET". The dotted string, not the Java identifier, is what
	 * reaches setProperty and getProperty. Renaming an identifier therefore leaves the runtime key
	 * unchanged, while editing a string changes the key that every accessor for that field uses.
	 */
	public static final String OPERATION = "OPERATION";

	public static final String CUSTOMER = "CUSTOMER";

	public static final String CURRENCY = "CURRENCY";

	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

	public static final String POSITION_TYPE = "POSITION.TYPE";

	public static final String DEALER_DESK = "DEALER.DESK";

	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";

	public static final String CATEGORY = "CATEGORY";

	public static final String INTEREST_BASIS = "INTEREST.BASIS";

	/**
	 * The first key here reached only through one-index accessors (setOrigStlmntAct and
	 * getOrigStlmntAct), so callers must give a position for it, unlike the plain keys declared
	 * above.
	 */
	public static final String ORIG_STLMNT_ACT = "ORIG.STLMNT.ACT";

	public static final String PENALTY_RATE = "PENALTY.RATE";

	public static final String PENALTY_KEY = "PENALTY.KEY";

	public static final String PENALTY_SPREAD = "PENALTY.SPREAD";

	public static final String PARAMETER_RECORD = "PARAMETER.RECORD";

	public static final String ORIG_LIMIT_REF = "ORIG.LIMIT.REF";

	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";

	public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";

	public static final String TOTAL_AMT_TO_REPAY = "TOTAL.AMT.TO.REPAY";

	public static final String TOTAL_OVERDUE_AMT = "TOTAL.OVERDUE.AMT";

	public static final String TOTAL_OVERDUE_TAX = "TOTAL.OVERDUE.TAX";

	/**
	 * TOT_OVRDUE_TYPE and the TOT_OD_TYPE_AMT key below are both read and written with a single
	 * index, unlike the plain overdue totals just above them.
	 */
	public static final String TOT_OVRDUE_TYPE = "TOT.OVRDUE.TYPE";

	public static final String TOT_OD_TYPE_AMT = "TOT.OD.TYPE.AMT";

	public static final String FINAL_DUE_DATE = "FINAL.DUE.DATE";

	public static final String PAYMENT_DTE_DUE = "PAYMENT.DTE.DUE";

	public static final String PAYMENT_AMOUNT = "PAYMENT.AMOUNT";

	public static final String PAYMENT_AMT_TAX = "PAYMENT.AMT.TAX";

	public static final String OUTSTANDING_AMT = "OUTSTANDING.AMT";

	/**
	 * PAY_TYPE opens a run of keys, through NEW_OUTS_AMT, whose accessors all take two indexes and
	 * pass them to the superclass in the order given.
	 */
	public static final String PAY_TYPE = "PAY.TYPE";

	public static final String PAY_AMT_ORIG = "PAY.AMT.ORIG";

	public static final String PAY_AMT_OUTS = "PAY.AMT.OUTS";

	public static final String PAY_AMT_OSTX = "PAY.AMT.OSTX";

	public static final String REPAID_AMT = "REPAID.AMT";

	public static final String ADJUSTED_AMT = "ADJUSTED.AMT";

	public static final String NEW_OUTS_AMT = "NEW.OUTS.AMT";

	public static final String REPAID_STATUS = "REPAID.STATUS";

	public static final String SCHD_TYPE = "SCHD.TYPE";

	public static final String SCHD_DATE_FREQ = "SCHD.DATE.FREQ";

	public static final String SCHD_END_DATE = "SCHD.END.DATE";

	public static final String SCHD_AMOUNT = "SCHD.AMOUNT";

	public static final String SCHD_RATE = "SCHD.RATE";

	public static final String SCHD_SPREAD = "SCHD.SPREAD";

	/**
	 * SCHD_NARR is the only SCHD key with two-index accessors; the other SCHD keys take a single
	 * index.
	 */
	public static final String SCHD_NARR = "SCHD.NARR";

	public static final String SCHD_ADV_SENT = "SCHD.ADV.SENT";

	public static final String SCHD_PROC_DATE = "SCHD.PROC.DATE";

	public static final String SCHD_ACTIVITY = "SCHD.ACTIVITY";

	public static final String SCHD_CHG_CODE = "SCHD.CHG.CODE";

	public static final String REPAYMENT_DATE = "REPAYMENT.DATE";

	public static final String REPAYMENT_REF = "REPAYMENT.REF";

	public static final String REPAYMENT_ACCT = "REPAYMENT.ACCT";

	public static final String TOT_REPAY_AMT = "TOT.REPAY.AMT";

	public static final String TOT_AFTER_DEDUCT = "TOT.AFTER.DEDUCT";

	public static final String CHARGE_TYPE = "CHARGE.TYPE";

	public static final String CHARGE_AMT = "CHARGE.AMT";

	public static final String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";

	public static final String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";

	public static final String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";

	public static final String CHARGE_TAX_XRTE = "CHARGE.TAX.XRTE";

	public static final String REPAY_TYPE = "REPAY.TYPE";

	public static final String REPAY_AMT = "REPAY.AMT";

	public static final String REPAY_DEFAULT = "REPAY.DEFAULT";

	public static final String REPAY_TAX_CODE = "REPAY.TAX.CODE";

	public static final String REPAY_TAX_AMT = "REPAY.TAX.AMT";

	public static final String REPAY_TAX_LCY = "REPAY.TAX.LCY";

	public static final String REPAY_TAX_XRATE = "REPAY.TAX.XRATE";

	/**
	 * REPAY_DATE and the three RD keys after it use two-index accessors, while the REPAY keys
	 * declared just before take one index.
	 */
	public static final String REPAY_DATE = "REPAY.DATE";

	public static final String RD_AMT = "RD.AMT";

	public static final String RD_TAX = "RD.TAX";

	public static final String RD_TAX_LCY = "RD.TAX.LCY";

	public static final String NET_CUST_ENTRIES = "NET.CUST.ENTRIES";

	public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";

	public static final String CONSOL_KEY = "CONSOL.KEY";

	public static final String STATUS = "STATUS";

	public static final String NOTES = "NOTES";

	public static final String LOCAL_REF = "LOCAL.REF";

	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

	public static final String MESSAGE_DATE = "MESSAGE.DATE";

	public static final String DELIVERY_REF = "DELIVERY.REF";

	public static final String ADVICE_CHGS = "ADVICE.CHGS";

	public static final String PREVENT_RETRY = "PREVENT.RETRY";

	public static final String BACK_VALUE = "BACK.VALUE";

	public static final String START_DATE = "START.DATE";

	public static final String ADVICE_FREQ = "ADVICE.FREQ";

	public static final String CONTRACT_GRP = "CONTRACT.GRP";

	public static final String CE_LAST_CAP_DATE = "CE.LAST.CAP.DATE";

	public static final String CS_LAST_CAP_DATE = "CS.LAST.CAP.DATE";

	public static final String MANUAL_NAB = "MANUAL.NAB";

	public static final String LOAN_SPREAD = "LOAN.SPREAD";

	public static final String AUTO_SPREAD = "AUTO.SPREAD";

	public static final String ASSET_CLASS = "ASSET.CLASS";

	public static final String PROVISION = "PROVISION";

	public static final String MOVE_TO_HIS = "MOVE.TO.HIS";

	public static final String PROVISION_AMOUNT = "PROVISION.AMOUNT";

	public static final String PROVISION_METHOD = "PROVISION.METHOD";

	public static final String WOF_REASON = "WOF.REASON";

	public static final String STMT_NO = "STMT.NO";

	/**
	 * This class declares only a getter for this key, so any value it holds is set by code outside
	 * this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Runs the no-argument superclass constructor, then sets the application name. Because the
	 * constructor body runs after super(), this name is the last one set during construction.
	 */
	public TPdPaymentDue() {
		super();
		// The same literal is repeated in all three constructors, so a change to the application
		// name has to be made in each of them.
		setApplicationName("PD.PAYMENT.DUE");

	}

	/**
	 * Builds from an existing TContract through the matching superclass constructor, then sets the
	 * application name to PD.PAYMENT.DUE whatever the source contract was built with.
	 */
	public TPdPaymentDue(TContract aContract) {
		super(aContract);
		setApplicationName("PD.PAYMENT.DUE");
	}
	
	/**
	 * Passes a contract id string to the superclass constructor, then sets the application name
	 * the same way as the other two constructors.
	 */
	public TPdPaymentDue(java.lang.String aContractId) {
        super(aContractId);
        setApplicationName("PD.PAYMENT.DUE");
	}

	/**
	 * The value comes first and the key second, the reverse of the getter's key-only call. Every
	 * setter in this class follows the order value, key, then any indexes.
	 */
	public void setOperation(String aValue) {
		setProperty(aValue, OPERATION);
	}

	/**
	 * Returns the inherited TProperty for the key rather than a String, so callers reading a value
	 * go through the TProperty API even though they wrote it as a String.
	 */
	public TProperty getOperation() {
		return getProperty(OPERATION);
	}

	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setCurrencyMarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setPositionType(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}

	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}

	public void setDealerDesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	public void setAccountOfficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setInterestBasis(String aValue) {
		setProperty(aValue, INTEREST_BASIS);
	}

	public TProperty getInterestBasis() {
		return getProperty(INTEREST_BASIS);
	}

	/**
	 * Passes the caller's index unchanged as the third argument. For example,
	 * setOrigStlmntAct("X", 2) becomes setProperty("X", "ORIG.STLMNT.ACT", 2). This class applies
	 * no range check or offset.
	 */
	public void setOrigStlmntAct(String aValue, int aIdx) {
		setProperty(aValue, ORIG_STLMNT_ACT, aIdx);
	}

	public TProperty getOrigStlmntAct(int aIdx) {
		return getProperty(ORIG_STLMNT_ACT, aIdx);
	}

	/**
	 * Plain single-value accessors resume here and continue through getTotalOverdueTax.
	 */
	public void setPenaltyRate(String aValue) {
		setProperty(aValue, PENALTY_RATE);
	}

	public TProperty getPenaltyRate() {
		return getProperty(PENALTY_RATE);
	}

	public void setPenaltyKey(String aValue) {
		setProperty(aValue, PENALTY_KEY);
	}

	public TProperty getPenaltyKey() {
		return getProperty(PENALTY_KEY);
	}

	public void setPenaltySpread(String aValue) {
		setProperty(aValue, PENALTY_SPREAD);
	}

	public TProperty getPenaltySpread() {
		return getProperty(PENALTY_SPREAD);
	}

	public void setParameterRecord(String aValue) {
		setProperty(aValue, PARAMETER_RECORD);
	}

	public TProperty getParameterRecord() {
		return getProperty(PARAMETER_RECORD);
	}

	public void setOrigLimitRef(String aValue) {
		setProperty(aValue, ORIG_LIMIT_REF);
	}

	public TProperty getOrigLimitRef() {
		return getProperty(ORIG_LIMIT_REF);
	}

	public void setLimitReference(String aValue) {
		setProperty(aValue, LIMIT_REFERENCE);
	}

	public TProperty getLimitReference() {
		return getProperty(LIMIT_REFERENCE);
	}

	public void setLimitAmount(String aValue) {
		setProperty(aValue, LIMIT_AMOUNT);
	}

	public TProperty getLimitAmount() {
		return getProperty(LIMIT_AMOUNT);
	}

	public void setTotalAmtToRepay(String aValue) {
		setProperty(aValue, TOTAL_AMT_TO_REPAY);
	}

	public TProperty getTotalAmtToRepay() {
		return getProperty(TOTAL_AMT_TO_REPAY);
	}

	public void setTotalOverdueAmt(String aValue) {
		setProperty(aValue, TOTAL_OVERDUE_AMT);
	}

	public TProperty getTotalOverdueAmt() {
		return getProperty(TOTAL_OVERDUE_AMT);
	}

	public void setTotalOverdueTax(String aValue) {
		setProperty(aValue, TOTAL_OVERDUE_TAX);
	}

	public TProperty getTotalOverdueTax() {
		return getProperty(TOTAL_OVERDUE_TAX);
	}

	/**
	 * setTotOvrdueType and setTotOdTypeAmt below both forward one caller-chosen index with no
	 * check here on how the two positions relate.
	 */
	public void setTotOvrdueType(String aValue, int aIdx) {
		setProperty(aValue, TOT_OVRDUE_TYPE, aIdx);
	}

	public TProperty getTotOvrdueType(int aIdx) {
		return getProperty(TOT_OVRDUE_TYPE, aIdx);
	}

	public void setTotOdTypeAmt(String aValue, int aIdx) {
		setProperty(aValue, TOT_OD_TYPE_AMT, aIdx);
	}

	public TProperty getTotOdTypeAmt(int aIdx) {
		return getProperty(TOT_OD_TYPE_AMT, aIdx);
	}

	/**
	 * A plain key placed between indexed groups; callers pass no index for it.
	 */
	public void setFinalDueDate(String aValue) {
		setProperty(aValue, FINAL_DUE_DATE);
	}

	public TProperty getFinalDueDate() {
		return getProperty(FINAL_DUE_DATE);
	}

	/**
	 * The accessors for PAYMENT_DTE_DUE, PAYMENT_AMOUNT, PAYMENT_AMT_TAX and OUTSTANDING_AMT all
	 * take one index.
	 */
	public void setPaymentDteDue(String aValue, int aIdx) {
		setProperty(aValue, PAYMENT_DTE_DUE, aIdx);
	}

	public TProperty getPaymentDteDue(int aIdx) {
		return getProperty(PAYMENT_DTE_DUE, aIdx);
	}

	public void setPaymentAmount(String aValue, int aIdx) {
		setProperty(aValue, PAYMENT_AMOUNT, aIdx);
	}

	public TProperty getPaymentAmount(int aIdx) {
		return getProperty(PAYMENT_AMOUNT, aIdx);
	}

	public void setPaymentAmtTax(String aValue, int aIdx) {
		setProperty(aValue, PAYMENT_AMT_TAX, aIdx);
	}

	public TProperty getPaymentAmtTax(int aIdx) {
		return getProperty(PAYMENT_AMT_TAX, aIdx);
	}

	public void setOutstandingAmt(String aValue, int aIdx) {
		setProperty(aValue, OUTSTANDING_AMT, aIdx);
	}

	public TProperty getOutstandingAmt(int aIdx) {
		return getProperty(OUTSTANDING_AMT, aIdx);
	}

	/**
	 * Both indexes are passed through in the order received. For example, setPayType("A", 1, 2)
	 * becomes setProperty("A", "PAY.TYPE", 1, 2). Swapping aIdx and aIdx2 at the call site
	 * therefore addresses a different slot.
	 */
	public void setPayType(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, PAY_TYPE, aIdx, aIdx2);
	}

	/**
	 * Must be called with the same two indexes, in the same order, as the matching setter to read
	 * back the value that setter wrote.
	 */
	public TProperty getPayType(int aIdx, int aIdx2) {
		return getProperty(PAY_TYPE, aIdx, aIdx2);
	}

	public void setPayAmtOrig(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, PAY_AMT_ORIG, aIdx, aIdx2);
	}

	public TProperty getPayAmtOrig(int aIdx, int aIdx2) {
		return getProperty(PAY_AMT_ORIG, aIdx, aIdx2);
	}

	public void setPayAmtOuts(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, PAY_AMT_OUTS, aIdx, aIdx2);
	}

	public TProperty getPayAmtOuts(int aIdx, int aIdx2) {
		return getProperty(PAY_AMT_OUTS, aIdx, aIdx2);
	}

	public void setPayAmtOstx(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, PAY_AMT_OSTX, aIdx, aIdx2);
	}

	public TProperty getPayAmtOstx(int aIdx, int aIdx2) {
		return getProperty(PAY_AMT_OSTX, aIdx, aIdx2);
	}

	/**
	 * REPAID_AMT, ADJUSTED_AMT and NEW_OUTS_AMT accessors keep the same two-index form as the PAY
	 * keys above.
	 */
	public void setRepaidAmt(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, REPAID_AMT, aIdx, aIdx2);
	}

	public TProperty getRepaidAmt(int aIdx, int aIdx2) {
		return getProperty(REPAID_AMT, aIdx, aIdx2);
	}

	public void setAdjustedAmt(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, ADJUSTED_AMT, aIdx, aIdx2);
	}

	public TProperty getAdjustedAmt(int aIdx, int aIdx2) {
		return getProperty(ADJUSTED_AMT, aIdx, aIdx2);
	}

	public void setNewOutsAmt(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, NEW_OUTS_AMT, aIdx, aIdx2);
	}

	public TProperty getNewOutsAmt(int aIdx, int aIdx2) {
		return getProperty(NEW_OUTS_AMT, aIdx, aIdx2);
	}

	/**
	 * Returns to a single index even though it follows the two-index group; passing a second index
	 * here would not compile.
	 */
	public void setRepaidStatus(String aValue, int aIdx) {
		setProperty(aValue, REPAID_STATUS, aIdx);
	}

	public TProperty getRepaidStatus(int aIdx) {
		return getProperty(REPAID_STATUS, aIdx);
	}

	/**
	 * The SCHD accessors from here through getSchdChgCode take one index, except SCHD_NARR.
	 */
	public void setSchdType(String aValue, int aIdx) {
		setProperty(aValue, SCHD_TYPE, aIdx);
	}

	public TProperty getSchdType(int aIdx) {
		return getProperty(SCHD_TYPE, aIdx);
	}

	public void setSchdDateFreq(String aValue, int aIdx) {
		setProperty(aValue, SCHD_DATE_FREQ, aIdx);
	}

	public TProperty getSchdDateFreq(int aIdx) {
		return getProperty(SCHD_DATE_FREQ, aIdx);
	}

	public void setSchdEndDate(String aValue, int aIdx) {
		setProperty(aValue, SCHD_END_DATE, aIdx);
	}

	public TProperty getSchdEndDate(int aIdx) {
		return getProperty(SCHD_END_DATE, aIdx);
	}

	public void setSchdAmount(String aValue, int aIdx) {
		setProperty(aValue, SCHD_AMOUNT, aIdx);
	}

	public TProperty getSchdAmount(int aIdx) {
		return getProperty(SCHD_AMOUNT, aIdx);
	}

	public void setSchdRate(String aValue, int aIdx) {
		setProperty(aValue, SCHD_RATE, aIdx);
	}

	public TProperty getSchdRate(int aIdx) {
		return getProperty(SCHD_RATE, aIdx);
	}

	public void setSchdSpread(String aValue, int aIdx) {
		setProperty(aValue, SCHD_SPREAD, aIdx);
	}

	public TProperty getSchdSpread(int aIdx) {
		return getProperty(SCHD_SPREAD, aIdx);
	}

	/**
	 * Takes two indexes, unlike the neighbouring SCHD accessors.
	 */
	public void setSchdNarr(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, SCHD_NARR, aIdx, aIdx2);
	}

	public TProperty getSchdNarr(int aIdx, int aIdx2) {
		return getProperty(SCHD_NARR, aIdx, aIdx2);
	}

	public void setSchdAdvSent(String aValue, int aIdx) {
		setProperty(aValue, SCHD_ADV_SENT, aIdx);
	}

	public TProperty getSchdAdvSent(int aIdx) {
		return getProperty(SCHD_ADV_SENT, aIdx);
	}

	public void setSchdProcDate(String aValue, int aIdx) {
		setProperty(aValue, SCHD_PROC_DATE, aIdx);
	}

	public TProperty getSchdProcDate(int aIdx) {
		return getProperty(SCHD_PROC_DATE, aIdx);
	}

	public void setSchdActivity(String aValue, int aIdx) {
		setProperty(aValue, SCHD_ACTIVITY, aIdx);
	}

	public TProperty getSchdActivity(int aIdx) {
		return getProperty(SCHD_ACTIVITY, aIdx);
	}

	public void setSchdChgCode(String aValue, int aIdx) {
		setProperty(aValue, SCHD_CHG_CODE, aIdx);
	}

	public TProperty getSchdChgCode(int aIdx) {
		return getProperty(SCHD_CHG_CODE, aIdx);
	}

	/**
	 * REPAYMENT_DATE is plain, while REPAYMENT_REF just below is indexed, so the related repayment
	 * keys do not share one shape.
	 */
	public void setRepaymentDate(String aValue) {
		setProperty(aValue, REPAYMENT_DATE);
	}

	public TProperty getRepaymentDate() {
		return getProperty(REPAYMENT_DATE);
	}

	public void setRepaymentRef(String aValue, int aIdx) {
		setProperty(aValue, REPAYMENT_REF, aIdx);
	}

	public TProperty getRepaymentRef(int aIdx) {
		return getProperty(REPAYMENT_REF, aIdx);
	}

	/**
	 * REPAYMENT_ACCT, TOT_REPAY_AMT and TOT_AFTER_DEDUCT accessors take no index.
	 */
	public void setRepaymentAcct(String aValue) {
		setProperty(aValue, REPAYMENT_ACCT);
	}

	public TProperty getRepaymentAcct() {
		return getProperty(REPAYMENT_ACCT);
	}

	public void setTotRepayAmt(String aValue) {
		setProperty(aValue, TOT_REPAY_AMT);
	}

	public TProperty getTotRepayAmt() {
		return getProperty(TOT_REPAY_AMT);
	}

	public void setTotAfterDeduct(String aValue) {
		setProperty(aValue, TOT_AFTER_DEDUCT);
	}

	public TProperty getTotAfterDeduct() {
		return getProperty(TOT_AFTER_DEDUCT);
	}

	/**
	 * The CHARGE accessors from here through getChargeTaxXrte each forward a single index.
	 */
	public void setChargeType(String aValue, int aIdx) {
		setProperty(aValue, CHARGE_TYPE, aIdx);
	}

	public TProperty getChargeType(int aIdx) {
		return getProperty(CHARGE_TYPE, aIdx);
	}

	public void setChargeAmt(String aValue, int aIdx) {
		setProperty(aValue, CHARGE_AMT, aIdx);
	}

	public TProperty getChargeAmt(int aIdx) {
		return getProperty(CHARGE_AMT, aIdx);
	}

	public void setChargeTaxCode(String aValue, int aIdx) {
		setProperty(aValue, CHARGE_TAX_CODE, aIdx);
	}

	public TProperty getChargeTaxCode(int aIdx) {
		return getProperty(CHARGE_TAX_CODE, aIdx);
	}

	public void setChargeTaxAmt(String aValue, int aIdx) {
		setProperty(aValue, CHARGE_TAX_AMT, aIdx);
	}

	public TProperty getChargeTaxAmt(int aIdx) {
		return getProperty(CHARGE_TAX_AMT, aIdx);
	}

	public void setChargeTaxLcy(String aValue, int aIdx) {
		setProperty(aValue, CHARGE_TAX_LCY, aIdx);
	}

	public TProperty getChargeTaxLcy(int aIdx) {
		return getProperty(CHARGE_TAX_LCY, aIdx);
	}

	public void setChargeTaxXrte(String aValue, int aIdx) {
		setProperty(aValue, CHARGE_TAX_XRTE, aIdx);
	}

	public TProperty getChargeTaxXrte(int aIdx) {
		return getProperty(CHARGE_TAX_XRTE, aIdx);
	}

	/**
	 * The REPAY accessors through getRepayTaxXrate take one index each.
	 */
	public void setRepayType(String aValue, int aIdx) {
		setProperty(aValue, REPAY_TYPE, aIdx);
	}

	public TProperty getRepayType(int aIdx) {
		return getProperty(REPAY_TYPE, aIdx);
	}

	public void setRepayAmt(String aValue, int aIdx) {
		setProperty(aValue, REPAY_AMT, aIdx);
	}

	public TProperty getRepayAmt(int aIdx) {
		return getProperty(REPAY_AMT, aIdx);
	}

	public void setRepayDefault(String aValue, int aIdx) {
		setProperty(aValue, REPAY_DEFAULT, aIdx);
	}

	public TProperty getRepayDefault(int aIdx) {
		return getProperty(REPAY_DEFAULT, aIdx);
	}

	public void setRepayTaxCode(String aValue, int aIdx) {
		setProperty(aValue, REPAY_TAX_CODE, aIdx);
	}

	public TProperty getRepayTaxCode(int aIdx) {
		return getProperty(REPAY_TAX_CODE, aIdx);
	}

	public void setRepayTaxAmt(String aValue, int aIdx) {
		setProperty(aValue, REPAY_TAX_AMT, aIdx);
	}

	public TProperty getRepayTaxAmt(int aIdx) {
		return getProperty(REPAY_TAX_AMT, aIdx);
	}

	public void setRepayTaxLcy(String aValue, int aIdx) {
		setProperty(aValue, REPAY_TAX_LCY, aIdx);
	}

	public TProperty getRepayTaxLcy(int aIdx) {
		return getProperty(REPAY_TAX_LCY, aIdx);
	}

	public void setRepayTaxXrate(String aValue, int aIdx) {
		setProperty(aValue, REPAY_TAX_XRATE, aIdx);
	}

	public TProperty getRepayTaxXrate(int aIdx) {
		return getProperty(REPAY_TAX_XRATE, aIdx);
	}

	/**
	 * Switches to two indexes for REPAY_DATE and the RD keys that follow, passed in the order
	 * given.
	 */
	public void setRepayDate(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, REPAY_DATE, aIdx, aIdx2);
	}

	public TProperty getRepayDate(int aIdx, int aIdx2) {
		return getProperty(REPAY_DATE, aIdx, aIdx2);
	}

	public void setRdAmt(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, RD_AMT, aIdx, aIdx2);
	}

	public TProperty getRdAmt(int aIdx, int aIdx2) {
		return getProperty(RD_AMT, aIdx, aIdx2);
	}

	public void setRdTax(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, RD_TAX, aIdx, aIdx2);
	}

	public TProperty getRdTax(int aIdx, int aIdx2) {
		return getProperty(RD_TAX, aIdx, aIdx2);
	}

	public void setRdTaxLcy(String aValue, int aIdx, int aIdx2) {
		setProperty(aValue, RD_TAX_LCY, aIdx, aIdx2);
	}

	public TProperty getRdTaxLcy(int aIdx, int aIdx2) {
		return getProperty(RD_TAX_LCY, aIdx, aIdx2);
	}

	/**
	 * Plain accessors for NET_CUST_ENTRIES, PORTFOLIO_NUMBER, CONSOL_KEY and STATUS follow; none
	 * take an index.
	 */
	public void setNetCustEntries(String aValue) {
		setProperty(aValue, NET_CUST_ENTRIES);
	}

	public TProperty getNetCustEntries() {
		return getProperty(NET_CUST_ENTRIES);
	}

	public void setPortfolioNumber(String aValue) {
		setProperty(aValue, PORTFOLIO_NUMBER);
	}

	public TProperty getPortfolioNumber() {
		return getProperty(PORTFOLIO_NUMBER);
	}

	public void setConsolKey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}

	public TProperty getConsolKey() {
		return getProperty(CONSOL_KEY);
	}

	public void setStatus(String aValue) {
		setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	/**
	 * NOTES, LOCAL_REF, MESSAGE_TYPE, MESSAGE_DATE and DELIVERY_REF accessors each take one index.
	 */
	public void setNotes(String aValue, int aIdx) {
		setProperty(aValue, NOTES, aIdx);
	}

	public TProperty getNotes(int aIdx) {
		return getProperty(NOTES, aIdx);
	}

	public void setLocalRef(String aValue, int aIdx) {
		setProperty(aValue, LOCAL_REF, aIdx);
	}

	public TProperty getLocalRef(int aIdx) {
		return getProperty(LOCAL_REF, aIdx);
	}

	public void setMessageType(String aValue, int aIdx) {
		setProperty(aValue, MESSAGE_TYPE, aIdx);
	}

	public TProperty getMessageType(int aIdx) {
		return getProperty(MESSAGE_TYPE, aIdx);
	}

	public void setMessageDate(String aValue, int aIdx) {
		setProperty(aValue, MESSAGE_DATE, aIdx);
	}

	public TProperty getMessageDate(int aIdx) {
		return getProperty(MESSAGE_DATE, aIdx);
	}

	public void setDeliveryRef(String aValue, int aIdx) {
		setProperty(aValue, DELIVERY_REF, aIdx);
	}

	public TProperty getDeliveryRef(int aIdx) {
		return getProperty(DELIVERY_REF, aIdx);
	}

	/**
	 * From here through getWofReason, every accessor is plain and calls the key-only overloads.
	 */
	public void setAdviceChgs(String aValue) {
		setProperty(aValue, ADVICE_CHGS);
	}

	public TProperty getAdviceChgs() {
		return getProperty(ADVICE_CHGS);
	}

	public void setPreventRetry(String aValue) {
		setProperty(aValue, PREVENT_RETRY);
	}

	public TProperty getPreventRetry() {
		return getProperty(PREVENT_RETRY);
	}

	public void setBackValue(String aValue) {
		setProperty(aValue, BACK_VALUE);
	}

	public TProperty getBackValue() {
		return getProperty(BACK_VALUE);
	}

	public void setStartDate(String aValue) {
		setProperty(aValue, START_DATE);
	}

	public TProperty getStartDate() {
		return getProperty(START_DATE);
	}

	public void setAdviceFreq(String aValue) {
		setProperty(aValue, ADVICE_FREQ);
	}

	public TProperty getAdviceFreq() {
		return getProperty(ADVICE_FREQ);
	}

	public void setContractGrp(String aValue) {
		setProperty(aValue, CONTRACT_GRP);
	}

	public TProperty getContractGrp() {
		return getProperty(CONTRACT_GRP);
	}

	public void setCeLastCapDate(String aValue) {
		setProperty(aValue, CE_LAST_CAP_DATE);
	}

	public TProperty getCeLastCapDate() {
		return getProperty(CE_LAST_CAP_DATE);
	}

	public void setCsLastCapDate(String aValue) {
		setProperty(aValue, CS_LAST_CAP_DATE);
	}

	public TProperty getCsLastCapDate() {
		return getProperty(CS_LAST_CAP_DATE);
	}

	public void setManualNab(String aValue) {
		setProperty(aValue, MANUAL_NAB);
	}

	public TProperty getManualNab() {
		return getProperty(MANUAL_NAB);
	}

	public void setLoanSpread(String aValue) {
		setProperty(aValue, LOAN_SPREAD);
	}

	public TProperty getLoanSpread() {
		return getProperty(LOAN_SPREAD);
	}

	public void setAutoSpread(String aValue) {
		setProperty(aValue, AUTO_SPREAD);
	}

	public TProperty getAutoSpread() {
		return getProperty(AUTO_SPREAD);
	}

	public void setAssetClass(String aValue) {
		setProperty(aValue, ASSET_CLASS);
	}

	public TProperty getAssetClass() {
		return getProperty(ASSET_CLASS);
	}

	public void setProvision(String aValue) {
		setProperty(aValue, PROVISION);
	}

	public TProperty getProvision() {
		return getProperty(PROVISION);
	}

	public void setMoveToHis(String aValue) {
		setProperty(aValue, MOVE_TO_HIS);
	}

	public TProperty getMoveToHis() {
		return getProperty(MOVE_TO_HIS);
	}

	public void setProvisionAmount(String aValue) {
		setProperty(aValue, PROVISION_AMOUNT);
	}

	public TProperty getProvisionAmount() {
		return getProperty(PROVISION_AMOUNT);
	}

	public void setProvisionMethod(String aValue) {
		setProperty(aValue, PROVISION_METHOD);
	}

	public TProperty getProvisionMethod() {
		return getProperty(PROVISION_METHOD);
	}

	public void setWofReason(String aValue) {
		setProperty(aValue, WOF_REASON);
	}

	public TProperty getWofReason() {
		return getProperty(WOF_REASON);
	}

	/**
	 * STMT_NO goes back to one-index accessors, the last settable key in the class.
	 */
	public void setStmtNo(String aValue, int aIdx) {
		setProperty(aValue, STMT_NO, aIdx);
	}

	public TProperty getStmtNo(int aIdx) {
		return getProperty(STMT_NO, aIdx);
	}

	/**
	 * The only accessor here with a getter and no setter; it reads OVERRIDE at one caller-given
	 * index through the inherited getProperty.
	 */
	public TProperty getOverride(int aIdx) {
		return getProperty(OVERRIDE, aIdx);
	}

}
