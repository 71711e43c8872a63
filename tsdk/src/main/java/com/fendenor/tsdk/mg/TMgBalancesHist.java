/*
 * Defines a typed record for the application named "MG.BALANCES.HIST". Each field name is kept as
 * a string constant, and each field gets a setter and a getter that hand that name, plus zero, one
 * or two index arguments, to the inherited setProperty and getProperty of TContract. Every setter
 * takes its value as a String and returns nothing. Every getter returns the TProperty that
 * getProperty gives back. Storage, lookup and persistence all happen in TContract; this class only
 * fixes the field names, the index shape of each field and the application name set in every
 * constructor.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no state of its own beyond the static name constants, so an instance holds only what
 * TContract holds. Each accessor is a single delegating call, and a new field follows the same
 * pattern: a constant, a setter calling setProperty(value, NAME, indices...) and a getter calling
 * getProperty(NAME, indices...) with the same number of indices.
 */
public class TMgBalancesHist extends TContract {

	/**
	 * These strings are the exact field names passed to setProperty and getProperty. Editing a
	 * value changes which field every matching accessor reads and writes, so a constant must match
	 * the field name expected for MG.BALANCES.HIST exactly, dots included.
	 */
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	public static final String TYPE_EFF_DATE = "TYPE.EFF.DATE";
	public static final String PRIN_CCY = "PRIN.CCY";
	public static final String PRIN_BALANCE = "PRIN.BALANCE";
	public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
	public static final String INT_EFF_DATE = "INT.EFF.DATE";
	public static final String INT_BAND = "INT.BAND";
	public static final String INT_RATE = "INT.RATE";
	public static final String RECORD_START_DATE = "RECORD.START.DATE";
	public static final String START_INT_PERIOD = "START.INT.PERIOD";
	public static final String END_INT_PERIOD = "END.INT.PERIOD";
	public static final String OTS_INTEREST = "OTS.INTEREST";
	public static final String OTS_SUSP_INT = "OTS.SUSP.INT";
	public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
	public static final String TAX_RATE = "TAX.RATE";
	public static final String OTS_TAX_AMOUNT = "OTS.TAX.AMOUNT";
	public static final String OTS_TAX_ADJUST = "OTS.TAX.ADJUST";
	public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
	public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
	public static final String ACCR_DAYS = "ACCR.DAYS";
	public static final String ACCR_PRIN = "ACCR.PRIN";
	public static final String ACCR_RATE = "ACCR.RATE";
	public static final String ACCR_AMT = "ACCR.AMT";
	public static final String SUSP_AMT = "SUSP.AMT";
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
	public static final String TOT_TAX_RCVD = "TOT.TAX.RCVD";
	public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
	public static final String TOT_PRINCIPAL_RCVD = "TOT.PRINCIPAL.RCVD";
	public static final String TOT_ADD_PAY_1_RCVD = "TOT.ADD.PAY.1.RCVD";
	public static final String TOT_ADD_PAY_2_RCVD = "TOT.ADD.PAY.2.RCVD";
	public static final String TOT_ADD_PAY_3_RCVD = "TOT.ADD.PAY.3.RCVD";
	public static final String TOT_ADD_PAY_4_RCVD = "TOT.ADD.PAY.4.RCVD";
	public static final String TOT_ADD_PAY_5_RCVD = "TOT.ADD.PAY.5.RCVD";
	public static final String REPAYMENTS_MADE = "REPAYMENTS.MADE";
	public static final String PAYMENT_DATE = "PAYMENT.DATE";
	public static final String REPAY_TYPE = "REPAY.TYPE";
	public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
	public static final String MG_PAYMENT_NO = "MG.PAYMENT.NO";
	public static final String PRINCIPAL_RCVD = "PRINCIPAL.RCVD";
	public static final String INTEREST_RCVD = "INTEREST.RCVD";
	public static final String TAX_RCVD = "TAX.RCVD";
	public static final String ADD_PAY_1_RCVD = "ADD.PAY.1.RCVD";
	public static final String ADD_PAY_2_RCVD = "ADD.PAY.2.RCVD";
	public static final String ADD_PAY_3_RCVD = "ADD.PAY.3.RCVD";
	public static final String ADD_PAY_4_RCVD = "ADD.PAY.4.RCVD";
	public static final String ADD_PAY_5_RCVD = "ADD.PAY.5.RCVD";
	public static final String PRIN_INCREASE = "PRIN.INCREASE";
	/**
	 * Separate from PRIN_EFF_DATE above: the two keys differ in their last segment, and each has
	 * its own accessor pair, so callers must pick setPrinEffDate or setPrinEffDte to match the
	 * field they mean.
	 */
	public static final String PRIN_EFF_DTE = "PRIN.EFF.DTE";
	public static final String DEF_IN_EFF_DATE = "DEF.IN.EFF.DATE";
	public static final String DEF_INT_AMT = "DEF.INT.AMT";
	public static final String DEF_TAX_AMT = "DEF.TAX.AMT";
	public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";
	public static final String DLY_INT_ACCR = "DLY.INT.ACCR";
	public static final String NAB_START_DATE = "NAB.START.DATE";
	public static final String TOT_SUSP_INT = "TOT.SUSP.INT";
	public static final String ENTRY_IDS = "ENTRY.IDS";
	public static final String ADD_PAY_DATE = "ADD.PAY.DATE";
	public static final String REPAY_DATE = "REPAY.DATE";
	public static final String REDEM_DATE = "REDEM.DATE";

	/**
	 * Calls the no-argument TContract constructor first and only then sets the application name.
	 * That order means this name is the one in place when construction ends, whatever the
	 * superclass constructor did.
	 */
	public TMgBalancesHist() {
		super();
		setApplicationName ("MG.BALANCES.HIST");
	}
	
	/**
	 * Hands the given contract to the matching TContract constructor, then applies this class's
	 * application name, so the resulting object is always named MG.BALANCES.HIST even if the
	 * source contract carried another name.
	 */
	public TMgBalancesHist(TContract contract) {
		super(contract);
		setApplicationName ("MG.BALANCES.HIST");
	}

	/**
	 * Passes the id to the TContract constructor, then sets the application name in the same order
	 * as the other two constructors.
	 */
	public TMgBalancesHist(String id) {
		super(id);
		setApplicationName ("MG.BALANCES.HIST");
	}
	/**
	 * Single-index accessor. The value comes first and the field name second in setProperty, while
	 * getProperty takes the name first. For example, setContractType("X", 3) becomes
	 * setProperty("X", "CONTRACT.TYPE", 3), and getContractType(3) reads the same slot back.
	 */
	public void setContractType(final String string, final int i ) {
		setProperty(string, CONTRACT_TYPE, i);
	}
	public TProperty getContractType(final int i) {
		return this.getProperty(CONTRACT_TYPE, i);
	}
	public void setTypeEffDate(final String string, final int i ) {
		setProperty(string, TYPE_EFF_DATE, i);
	}
	public TProperty getTypeEffDate(final int i) {
		return this.getProperty(TYPE_EFF_DATE, i);
	}
	public void setPrinCcy(final String string, final int i ) {
		setProperty(string, PRIN_CCY, i);
	}
	public TProperty getPrinCcy(final int i) {
		return this.getProperty(PRIN_CCY, i);
	}
	public void setPrinBalance(final String string, final int i ) {
		setProperty(string, PRIN_BALANCE, i);
	}
	public TProperty getPrinBalance(final int i) {
		return this.getProperty(PRIN_BALANCE, i);
	}
	public void setPrinEffDate(final String string, final int i ) {
		setProperty(string, PRIN_EFF_DATE, i);
	}
	public TProperty getPrinEffDate(final int i) {
		return this.getProperty(PRIN_EFF_DATE, i);
	}
	public void setIntEffDate(final String string, final int i ) {
		setProperty(string, INT_EFF_DATE, i);
	}
	public TProperty getIntEffDate(final int i) {
		return this.getProperty(INT_EFF_DATE, i);
	}
	/**
	 * Two-index accessor: both i and j go to setProperty unchanged. For example, setIntBand("B",
	 * 2, 1) becomes setProperty("B", "INT.BAND", 2, 1), and only getIntBand(2, 1) with the same
	 * pair returns that slot.
	 */
	public void setIntBand(final String string, final int i,final int j ) {
		setProperty(string, INT_BAND, i,j);
	}
	public TProperty getIntBand(final int i,final int j) {
		return this.getProperty(INT_BAND, i,j);
	}
	/**
	 * Same two-index shape as INT_BAND, so a rate and a band stored with the same i and j sit side
	 * by side for one position.
	 */
	public void setIntRate(final String string, final int i,final int j ) {
		setProperty(string, INT_RATE, i,j);
	}
	public TProperty getIntRate(final int i,final int j) {
		return this.getProperty(INT_RATE, i,j);
	}
	/**
	 * No-index accessor: calls the two-argument setProperty and the one-argument getProperty, so
	 * the field is read and written as a single value with no position.
	 */
	public void setRecordStartDate(final String string ) {
		setProperty(string, RECORD_START_DATE);
	}
	public TProperty getRecordStartDate() {
		return this.getProperty(RECORD_START_DATE);
	}
	public void setStartIntPeriod(final String string ) {
		setProperty(string, START_INT_PERIOD);
	}
	public TProperty getStartIntPeriod() {
		return this.getProperty(START_INT_PERIOD);
	}
	public void setEndIntPeriod(final String string ) {
		setProperty(string, END_INT_PERIOD);
	}
	public TProperty getEndIntPeriod() {
		return this.getProperty(END_INT_PERIOD);
	}
	public void setOtsInterest(final String string ) {
		setProperty(string, OTS_INTEREST);
	}
	public TProperty getOtsInterest() {
		return this.getProperty(OTS_INTEREST);
	}
	public void setOtsSuspInt(final String string ) {
		setProperty(string, OTS_SUSP_INT);
	}
	public TProperty getOtsSuspInt() {
		return this.getProperty(OTS_SUSP_INT);
	}
	public void setOtsIntAdjust(final String string ) {
		setProperty(string, OTS_INT_ADJUST);
	}
	public TProperty getOtsIntAdjust() {
		return this.getProperty(OTS_INT_ADJUST);
	}
	/**
	 * Indexed by one position, unlike the OTS tax amount and adjustment accessors below, which
	 * take no index.
	 */
	public void setTaxRate(final String string, final int i ) {
		setProperty(string, TAX_RATE, i);
	}
	public TProperty getTaxRate(final int i) {
		return this.getProperty(TAX_RATE, i);
	}
	public void setOtsTaxAmount(final String string ) {
		setProperty(string, OTS_TAX_AMOUNT);
	}
	public TProperty getOtsTaxAmount() {
		return this.getProperty(OTS_TAX_AMOUNT);
	}
	public void setOtsTaxAdjust(final String string ) {
		setProperty(string, OTS_TAX_ADJUST);
	}
	public TProperty getOtsTaxAdjust() {
		return this.getProperty(OTS_TAX_ADJUST);
	}
	/**
	 * The accrual fields use two shapes: from date, to date and days take one index, while
	 * principal, rate, amount, suspended amount and actual amount take two. A reader pairing them
	 * must pass the same i to both kinds and add j only for the two-index ones.
	 */
	public void setAccrFromDate(final String string, final int i ) {
		setProperty(string, ACCR_FROM_DATE, i);
	}
	public TProperty getAccrFromDate(final int i) {
		return this.getProperty(ACCR_FROM_DATE, i);
	}
	public void setAccrToDate(final String string, final int i ) {
		setProperty(string, ACCR_TO_DATE, i);
	}
	public TProperty getAccrToDate(final int i) {
		return this.getProperty(ACCR_TO_DATE, i);
	}
	public void setAccrDays(final String string, final int i ) {
		setProperty(string, ACCR_DAYS, i);
	}
	public TProperty getAccrDays(final int i) {
		return this.getProperty(ACCR_DAYS, i);
	}
	/**
	 * Two-index shape. For example, getAccrPrin(2, 1) calls getProperty("ACCR.PRIN", 2, 1), and
	 * getAccrAmt(2, 1) reads the amount at the same pair.
	 */
	public void setAccrPrin(final String string, final int i,final int j ) {
		setProperty(string, ACCR_PRIN, i,j);
	}
	public TProperty getAccrPrin(final int i,final int j) {
		return this.getProperty(ACCR_PRIN, i,j);
	}
	public void setAccrRate(final String string, final int i,final int j ) {
		setProperty(string, ACCR_RATE, i,j);
	}
	public TProperty getAccrRate(final int i,final int j) {
		return this.getProperty(ACCR_RATE, i,j);
	}
	public void setAccrAmt(final String string, final int i,final int j ) {
		setProperty(string, ACCR_AMT, i,j);
	}
	public TProperty getAccrAmt(final int i,final int j) {
		return this.getProperty(ACCR_AMT, i,j);
	}
	public void setSuspAmt(final String string, final int i,final int j ) {
		setProperty(string, SUSP_AMT, i,j);
	}
	public TProperty getSuspAmt(final int i,final int j) {
		return this.getProperty(SUSP_AMT, i,j);
	}
	public void setAccrActAmt(final String string, final int i,final int j ) {
		setProperty(string, ACCR_ACT_AMT, i,j);
	}
	public TProperty getAccrActAmt(final int i,final int j) {
		return this.getProperty(ACCR_ACT_AMT, i,j);
	}
	/**
	 * The running totals use the no-index shape, so each total is one value for the whole record
	 * rather than one per position.
	 */
	public void setTotTaxRcvd(final String string ) {
		setProperty(string, TOT_TAX_RCVD);
	}
	public TProperty getTotTaxRcvd() {
		return this.getProperty(TOT_TAX_RCVD);
	}
	public void setTotInterestRcvd(final String string ) {
		setProperty(string, TOT_INTEREST_RCVD);
	}
	public TProperty getTotInterestRcvd() {
		return this.getProperty(TOT_INTEREST_RCVD);
	}
	public void setTotPrincipalRcvd(final String string ) {
		setProperty(string, TOT_PRINCIPAL_RCVD);
	}
	public TProperty getTotPrincipalRcvd() {
		return this.getProperty(TOT_PRINCIPAL_RCVD);
	}
	public void setTotAddPay1Rcvd(final String string ) {
		setProperty(string, TOT_ADD_PAY_1_RCVD);
	}
	public TProperty getTotAddPay1Rcvd() {
		return this.getProperty(TOT_ADD_PAY_1_RCVD);
	}
	public void setTotAddPay2Rcvd(final String string ) {
		setProperty(string, TOT_ADD_PAY_2_RCVD);
	}
	public TProperty getTotAddPay2Rcvd() {
		return this.getProperty(TOT_ADD_PAY_2_RCVD);
	}
	public void setTotAddPay3Rcvd(final String string ) {
		setProperty(string, TOT_ADD_PAY_3_RCVD);
	}
	public TProperty getTotAddPay3Rcvd() {
		return this.getProperty(TOT_ADD_PAY_3_RCVD);
	}
	public void setTotAddPay4Rcvd(final String string ) {
		setProperty(string, TOT_ADD_PAY_4_RCVD);
	}
	public TProperty getTotAddPay4Rcvd() {
		return this.getProperty(TOT_ADD_PAY_4_RCVD);
	}
	public void setTotAddPay5Rcvd(final String string ) {
		setProperty(string, TOT_ADD_PAY_5_RCVD);
	}
	public TProperty getTotAddPay5Rcvd() {
		return this.getProperty(TOT_ADD_PAY_5_RCVD);
	}
	/**
	 * No index here, while the payment fields that follow are indexed by one position.
	 */
	public void setRepaymentsMade(final String string ) {
		setProperty(string, REPAYMENTS_MADE);
	}
	public TProperty getRepaymentsMade() {
		return this.getProperty(REPAYMENTS_MADE);
	}
	/**
	 * Payment date, repay type, repayment amount and payment number all take one index, so values
	 * written with the same i describe the same entry.
	 */
	public void setPaymentDate(final String string, final int i ) {
		setProperty(string, PAYMENT_DATE, i);
	}
	public TProperty getPaymentDate(final int i) {
		return this.getProperty(PAYMENT_DATE, i);
	}
	public void setRepayType(final String string, final int i ) {
		setProperty(string, REPAY_TYPE, i);
	}
	public TProperty getRepayType(final int i) {
		return this.getProperty(REPAY_TYPE, i);
	}
	public void setRepaymentAmt(final String string, final int i ) {
		setProperty(string, REPAYMENT_AMT, i);
	}
	public TProperty getRepaymentAmt(final int i) {
		return this.getProperty(REPAYMENT_AMT, i);
	}
	public void setMgPaymentNo(final String string, final int i ) {
		setProperty(string, MG_PAYMENT_NO, i);
	}
	public TProperty getMgPaymentNo(final int i) {
		return this.getProperty(MG_PAYMENT_NO, i);
	}
	/**
	 * Per-entry received amounts, one index each. They are distinct field names from the TOT_*
	 * totals above, and no accessor here links the two; any total must be kept in step by the
	 * caller.
	 */
	public void setPrincipalRcvd(final String string, final int i ) {
		setProperty(string, PRINCIPAL_RCVD, i);
	}
	public TProperty getPrincipalRcvd(final int i) {
		return this.getProperty(PRINCIPAL_RCVD, i);
	}
	public void setInterestRcvd(final String string, final int i ) {
		setProperty(string, INTEREST_RCVD, i);
	}
	public TProperty getInterestRcvd(final int i) {
		return this.getProperty(INTEREST_RCVD, i);
	}
	public void setTaxRcvd(final String string, final int i ) {
		setProperty(string, TAX_RCVD, i);
	}
	public TProperty getTaxRcvd(final int i) {
		return this.getProperty(TAX_RCVD, i);
	}
	public void setAddPay1Rcvd(final String string, final int i ) {
		setProperty(string, ADD_PAY_1_RCVD, i);
	}
	public TProperty getAddPay1Rcvd(final int i) {
		return this.getProperty(ADD_PAY_1_RCVD, i);
	}
	public void setAddPay2Rcvd(final String string, final int i ) {
		setProperty(string, ADD_PAY_2_RCVD, i);
	}
	public TProperty getAddPay2Rcvd(final int i) {
		return this.getProperty(ADD_PAY_2_RCVD, i);
	}
	public void setAddPay3Rcvd(final String string, final int i ) {
		setProperty(string, ADD_PAY_3_RCVD, i);
	}
	public TProperty getAddPay3Rcvd(final int i) {
		return this.getProperty(ADD_PAY_3_RCVD, i);
	}
	public void setAddPay4Rcvd(final String string, final int i ) {
		setProperty(string, ADD_PAY_4_RCVD, i);
	}
	public TProperty getAddPay4Rcvd(final int i) {
		return this.getProperty(ADD_PAY_4_RCVD, i);
	}
	public void setAddPay5Rcvd(final String string, final int i ) {
		setProperty(string, ADD_PAY_5_RCVD, i);
	}
	public TProperty getAddPay5Rcvd(final int i) {
		return this.getProperty(ADD_PAY_5_RCVD, i);
	}
	/**
	 * One-index shape. Its companion date uses the PRIN_EFF_DTE key, not PRIN_EFF_DATE.
	 */
	public void setPrinIncrease(final String string, final int i ) {
		setProperty(string, PRIN_INCREASE, i);
	}
	public TProperty getPrinIncrease(final int i) {
		return this.getProperty(PRIN_INCREASE, i);
	}
	/**
	 * Reads and writes PRIN.EFF.DTE, a different slot from getPrinEffDate and setPrinEffDate,
	 * which use PRIN.EFF.DATE.
	 */
	public void setPrinEffDte(final String string, final int i ) {
		setProperty(string, PRIN_EFF_DTE, i);
	}
	public TProperty getPrinEffDte(final int i) {
		return this.getProperty(PRIN_EFF_DTE, i);
	}
	/**
	 * The DEF fields share the one-index shape, so a date and its interest and tax amounts written
	 * with the same i belong together.
	 */
	public void setDefInEffDate(final String string, final int i ) {
		setProperty(string, DEF_IN_EFF_DATE, i);
	}
	public TProperty getDefInEffDate(final int i) {
		return this.getProperty(DEF_IN_EFF_DATE, i);
	}
	public void setDefIntAmt(final String string, final int i ) {
		setProperty(string, DEF_INT_AMT, i);
	}
	public TProperty getDefIntAmt(final int i) {
		return this.getProperty(DEF_INT_AMT, i);
	}
	public void setDefTaxAmt(final String string, final int i ) {
		setProperty(string, DEF_TAX_AMT, i);
	}
	public TProperty getDefTaxAmt(final int i) {
		return this.getProperty(DEF_TAX_AMT, i);
	}
	/**
	 * Daily accrual date and amount are both indexed by one position and are meant to be written
	 * with matching i values.
	 */
	public void setDlyAccrDate(final String string, final int i ) {
		setProperty(string, DLY_ACCR_DATE, i);
	}
	public TProperty getDlyAccrDate(final int i) {
		return this.getProperty(DLY_ACCR_DATE, i);
	}
	public void setDlyIntAccr(final String string, final int i ) {
		setProperty(string, DLY_INT_ACCR, i);
	}
	public TProperty getDlyIntAccr(final int i) {
		return this.getProperty(DLY_INT_ACCR, i);
	}
	/**
	 * No-index accessor, like the other single-valued dates and totals.
	 */
	public void setNabStartDate(final String string ) {
		setProperty(string, NAB_START_DATE);
	}
	public TProperty getNabStartDate() {
		return this.getProperty(NAB_START_DATE);
	}
	/**
	 * No index, in contrast to the two-index SUSP_AMT field in the accrual group.
	 */
	public void setTotSuspInt(final String string ) {
		setProperty(string, TOT_SUSP_INT);
	}
	public TProperty getTotSuspInt() {
		return this.getProperty(TOT_SUSP_INT);
	}
	/**
	 * One of the two-index fields. Both indices are forwarded unchanged, as in setEntryIds("E", 1,
	 * 3) becoming setProperty("E", "ENTRY.IDS", 1, 3).
	 */
	public void setEntryIds(final String string, final int i,final int j ) {
		setProperty(string, ENTRY_IDS, i,j);
	}
	public TProperty getEntryIds(final int i,final int j) {
		return this.getProperty(ENTRY_IDS, i,j);
	}
	/**
	 * One-index shape, the same as the ADD_PAY_n_RCVD fields.
	 */
	public void setAddPayDate(final String string, final int i ) {
		setProperty(string, ADD_PAY_DATE, i);
	}
	public TProperty getAddPayDate(final int i) {
		return this.getProperty(ADD_PAY_DATE, i);
	}
	/**
	 * Single value with no index, unlike PAYMENT_DATE, which is indexed.
	 */
	public void setRepayDate(final String string ) {
		setProperty(string, REPAY_DATE);
	}
	public TProperty getRepayDate() {
		return this.getProperty(REPAY_DATE);
	}
	/**
	 * The last accessor pair, using the no-index shape like the other dates that hold one value
	 * per record.
	 */
	public void setRedemDate(final String string ) {
		setProperty(string, REDEM_DATE);
	}
	public TProperty getRedemDate() {
		return this.getProperty(REDEM_DATE);
	}
	
}
