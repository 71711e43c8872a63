package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an MG.BALANCES.SAVE record. Every accessor only forwards to the inherited
 * getProperty or setProperty with one of the field-name constants below. Each field uses one of
 * three shapes: no index, one index (pos), or two indexes (pos, vc). A field's accessor shape must
 * match how that field is stored. Keep the setter and getter of a field in the same shape.
 */
public class TMgBalancesSave extends TContract {
	/**
	 * Each constant is the exact field name passed to getProperty and setProperty. The names are
	 * case- and dot-sensitive, so a changed spelling addresses a different field rather than
	 * failing to compile. The constants are public so callers can reach a field by name without an
	 * accessor.
	 */
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	public static final String TYPE_EFF_DATE = "TYPE.EFF.DATE";
	public static final String PRIN_CCY = "PRIN.CCY";
	public static final String PRIN_BALANCE = "PRIN.BALANCE";
	/**
	 * PRIN.EFF.DATE is a separate field from PRIN.EFF.DTE further down. Both constants and their
	 * accessors exist, so pick by the exact name, not the similar meaning.
	 */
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
	/**
	 * The additional-payment totals are a fixed set of five, each with its own constant and
	 * accessor pair. A sixth would need a new constant plus a new setter and getter; nothing here
	 * loops over them.
	 */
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
	/**
	 * The per-payment ADD.PAY.n.RCVD fields take one index, while the TOT.ADD.PAY.n.RCVD fields
	 * above take none. Do not mix up the two families when changing a signature.
	 */
	public static final String ADD_PAY_1_RCVD = "ADD.PAY.1.RCVD";
	public static final String ADD_PAY_2_RCVD = "ADD.PAY.2.RCVD";
	public static final String ADD_PAY_3_RCVD = "ADD.PAY.3.RCVD";
	public static final String ADD_PAY_4_RCVD = "ADD.PAY.4.RCVD";
	public static final String ADD_PAY_5_RCVD = "ADD.PAY.5.RCVD";
	public static final String PRIN_INCREASE = "PRIN.INCREASE";
	/**
	 * Spelled DTE, unlike PRIN.EFF.DATE. Merging the two constants would silently redirect one of
	 * the field pairs.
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
	 * Creates instance of TMgBalancesSave
	 */
	public TMgBalancesSave() {
		// Java requires the super call to come first. Setting the application name afterwards
		// means it is in place before the constructor returns.
		super();
		// The same literal is repeated in all three constructors. If one changes without the
		// others, instances would be named differently depending on which constructor built them.
		setApplicationName("MG.BALANCES.SAVE");
	}
	
	/**
	 * Creates instance of TMgBalancesSave
	 * @param t TContract object of MG.BALANCES.SAVE
	 */
	public TMgBalancesSave(TContract t) {
		// The name is set after super(t). Whatever name super(t) assigned is replaced, so the
		// resulting instance is always named MG.BALANCES.SAVE.
		super(t);
		setApplicationName("MG.BALANCES.SAVE");
	}
	
	/**
	 * 
	 * @param id Key of record
	 */
	public TMgBalancesSave(String id) {
		// The record key goes to super unchanged. This constructor does no null or empty check, so
		// such handling lies with the superclass.
		super(id);
		setApplicationName("MG.BALANCES.SAVE");
	}
	
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setContractType(String value, int pos) {
		// setProperty takes the value first and the field name second, the reverse of getProperty.
		// Both are Strings, so swapping them still compiles but writes to a field named after the
		// value.
		this.setProperty(value, CONTRACT_TYPE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getContractType(int pos) {
		// getProperty takes the field name first, then the index. This is the opposite order to
		// the setter above.
		return this.getProperty(CONTRACT_TYPE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setTypeEffDate(String value, int pos) {
		this.setProperty(value, TYPE_EFF_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getTypeEffDate(int pos) {
		return this.getProperty(TYPE_EFF_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setPrinCcy(String value, int pos) {
		this.setProperty(value, PRIN_CCY, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getPrinCcy(int pos) {
		return this.getProperty(PRIN_CCY, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setPrinBalance(String value, int pos) {
		this.setProperty(value, PRIN_BALANCE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getPrinBalance(int pos) {
		return this.getProperty(PRIN_BALANCE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setPrinEffDate(String value, int pos) {
		this.setProperty(value, PRIN_EFF_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getPrinEffDate(int pos) {
		return this.getProperty(PRIN_EFF_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setIntEffDate(String value, int pos) {
		this.setProperty(value, INT_EFF_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getIntEffDate(int pos) {
		return this.getProperty(INT_EFF_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 */
	public void setIntBand(String value, int pos, int vc) {
		// Two-index form: the field is addressed by pos and then vc, in that order. Both are ints,
		// so a swapped pair compiles and reaches a different cell.
		this.setProperty(value, INT_BAND, pos, vc);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getIntBand(int pos, int vc) {
		// Must be called with the same pos and vc order the setter used, or it reads a different
		// cell.
		return this.getProperty(INT_BAND, pos, vc);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 */
	public void setIntRate(String value, int pos, int vc) {
		this.setProperty(value, INT_RATE, pos, vc);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getIntRate(int pos, int vc) {
		return this.getProperty(INT_RATE, pos, vc);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setRecordStartDate(String value) {
		// No-index form: the field holds a single value, so there is no position to pass.
		this.setProperty(value, RECORD_START_DATE);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getRecordStartDate() {
		// Single-valued read; takes no index, matching setRecordStartDate.
		return this.getProperty(RECORD_START_DATE);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setStartIntPeriod(String value) {
		this.setProperty(value, START_INT_PERIOD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getStartIntPeriod() {
		return this.getProperty(START_INT_PERIOD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setEndIntPeriod(String value) {
		this.setProperty(value, END_INT_PERIOD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getEndIntPeriod() {
		return this.getProperty(END_INT_PERIOD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setOtsInterest(String value) {
		this.setProperty(value, OTS_INTEREST);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getOtsInterest() {
		return this.getProperty(OTS_INTEREST);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setOtsSuspInt(String value) {
		this.setProperty(value, OTS_SUSP_INT);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getOtsSuspInt() {
		return this.getProperty(OTS_SUSP_INT);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setOtsIntAdjust(String value) {
		this.setProperty(value, OTS_INT_ADJUST);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getOtsIntAdjust() {
		return this.getProperty(OTS_INT_ADJUST);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setTaxRate(String value, int pos) {
		// TAX.RATE is indexed by pos, although the OTS.TAX amounts below are single-valued. Keep
		// the int parameter when editing.
		this.setProperty(value, TAX_RATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getTaxRate(int pos) {
		return this.getProperty(TAX_RATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setOtsTaxAmount(String value) {
		this.setProperty(value, OTS_TAX_AMOUNT);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getOtsTaxAmount() {
		return this.getProperty(OTS_TAX_AMOUNT);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setOtsTaxAdjust(String value) {
		this.setProperty(value, OTS_TAX_ADJUST);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getOtsTaxAdjust() {
		return this.getProperty(OTS_TAX_ADJUST);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAccrFromDate(String value, int pos) {
		// The accrual date and day-count fields take one index. ACCR.PRIN, ACCR.RATE, ACCR.AMT,
		// SUSP.AMT and ACCR.ACT.AMT take two. Adding or dropping vc here would change which cell
		// is addressed.
		this.setProperty(value, ACCR_FROM_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAccrFromDate(int pos) {
		return this.getProperty(ACCR_FROM_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAccrToDate(String value, int pos) {
		this.setProperty(value, ACCR_TO_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAccrToDate(int pos) {
		return this.getProperty(ACCR_TO_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAccrDays(String value, int pos) {
		this.setProperty(value, ACCR_DAYS, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAccrDays(int pos) {
		return this.getProperty(ACCR_DAYS, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 */
	public void setAccrPrin(String value, int pos, int vc) {
		// Two-index form: pos first, then vc, in the same order as the other ACCR amount fields.
		this.setProperty(value, ACCR_PRIN, pos, vc);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAccrPrin(int pos, int vc) {
		return this.getProperty(ACCR_PRIN, pos, vc);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 */
	public void setAccrRate(String value, int pos, int vc) {
		this.setProperty(value, ACCR_RATE, pos, vc);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAccrRate(int pos, int vc) {
		return this.getProperty(ACCR_RATE, pos, vc);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 */
	public void setAccrAmt(String value, int pos, int vc) {
		this.setProperty(value, ACCR_AMT, pos, vc);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAccrAmt(int pos, int vc) {
		return this.getProperty(ACCR_AMT, pos, vc);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 */
	public void setSuspAmt(String value, int pos, int vc) {
		this.setProperty(value, SUSP_AMT, pos, vc);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getSuspAmt(int pos, int vc) {
		return this.getProperty(SUSP_AMT, pos, vc);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 */
	public void setAccrActAmt(String value, int pos, int vc) {
		this.setProperty(value, ACCR_ACT_AMT, pos, vc);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAccrActAmt(int pos, int vc) {
		return this.getProperty(ACCR_ACT_AMT, pos, vc);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotTaxRcvd(String value) {
		// The TOT.*.RCVD fields take no index, while PRINCIPAL.RCVD, INTEREST.RCVD and TAX.RCVD
		// further down take a pos. The single total and the indexed entries are separate fields.
		this.setProperty(value, TOT_TAX_RCVD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotTaxRcvd() {
		return this.getProperty(TOT_TAX_RCVD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotInterestRcvd(String value) {
		this.setProperty(value, TOT_INTEREST_RCVD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotInterestRcvd() {
		return this.getProperty(TOT_INTEREST_RCVD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotPrincipalRcvd(String value) {
		this.setProperty(value, TOT_PRINCIPAL_RCVD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotPrincipalRcvd() {
		return this.getProperty(TOT_PRINCIPAL_RCVD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotAddPay1Rcvd(String value) {
		this.setProperty(value, TOT_ADD_PAY_1_RCVD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotAddPay1Rcvd() {
		return this.getProperty(TOT_ADD_PAY_1_RCVD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotAddPay2Rcvd(String value) {
		this.setProperty(value, TOT_ADD_PAY_2_RCVD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotAddPay2Rcvd() {
		return this.getProperty(TOT_ADD_PAY_2_RCVD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotAddPay3Rcvd(String value) {
		this.setProperty(value, TOT_ADD_PAY_3_RCVD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotAddPay3Rcvd() {
		return this.getProperty(TOT_ADD_PAY_3_RCVD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotAddPay4Rcvd(String value) {
		this.setProperty(value, TOT_ADD_PAY_4_RCVD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotAddPay4Rcvd() {
		return this.getProperty(TOT_ADD_PAY_4_RCVD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotAddPay5Rcvd(String value) {
		this.setProperty(value, TOT_ADD_PAY_5_RCVD);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotAddPay5Rcvd() {
		return this.getProperty(TOT_ADD_PAY_5_RCVD);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setRepaymentsMade(String value) {
		// Single-valued and passed as a String. Any count or amount is formatted by the caller
		// before it reaches setProperty.
		this.setProperty(value, REPAYMENTS_MADE);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getRepaymentsMade() {
		return this.getProperty(REPAYMENTS_MADE);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setPaymentDate(String value, int pos) {
		// PAYMENT.DATE, REPAY.TYPE, REPAYMENT.AMT and MG.PAYMENT.NO each take one index.
		// REPAY.DATE and REDEM.DATE at the end take none.
		this.setProperty(value, PAYMENT_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getPaymentDate(int pos) {
		return this.getProperty(PAYMENT_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setRepayType(String value, int pos) {
		this.setProperty(value, REPAY_TYPE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getRepayType(int pos) {
		return this.getProperty(REPAY_TYPE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setRepaymentAmt(String value, int pos) {
		this.setProperty(value, REPAYMENT_AMT, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getRepaymentAmt(int pos) {
		return this.getProperty(REPAYMENT_AMT, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setMgPaymentNo(String value, int pos) {
		this.setProperty(value, MG_PAYMENT_NO, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getMgPaymentNo(int pos) {
		return this.getProperty(MG_PAYMENT_NO, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setPrincipalRcvd(String value, int pos) {
		// The one-index form of the received amount, distinct from the single TOT.PRINCIPAL.RCVD
		// field.
		this.setProperty(value, PRINCIPAL_RCVD, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getPrincipalRcvd(int pos) {
		return this.getProperty(PRINCIPAL_RCVD, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setInterestRcvd(String value, int pos) {
		this.setProperty(value, INTEREST_RCVD, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getInterestRcvd(int pos) {
		return this.getProperty(INTEREST_RCVD, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setTaxRcvd(String value, int pos) {
		this.setProperty(value, TAX_RCVD, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getTaxRcvd(int pos) {
		return this.getProperty(TAX_RCVD, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAddPay1Rcvd(String value, int pos) {
		this.setProperty(value, ADD_PAY_1_RCVD, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAddPay1Rcvd(int pos) {
		return this.getProperty(ADD_PAY_1_RCVD, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAddPay2Rcvd(String value, int pos) {
		this.setProperty(value, ADD_PAY_2_RCVD, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAddPay2Rcvd(int pos) {
		return this.getProperty(ADD_PAY_2_RCVD, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAddPay3Rcvd(String value, int pos) {
		this.setProperty(value, ADD_PAY_3_RCVD, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAddPay3Rcvd(int pos) {
		return this.getProperty(ADD_PAY_3_RCVD, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAddPay4Rcvd(String value, int pos) {
		this.setProperty(value, ADD_PAY_4_RCVD, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAddPay4Rcvd(int pos) {
		return this.getProperty(ADD_PAY_4_RCVD, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAddPay5Rcvd(String value, int pos) {
		this.setProperty(value, ADD_PAY_5_RCVD, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAddPay5Rcvd(int pos) {
		return this.getProperty(ADD_PAY_5_RCVD, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setPrinIncrease(String value, int pos) {
		// PRIN.INCREASE pairs by name with PRIN.EFF.DTE, not PRIN.EFF.DATE. Both take one index
		// here.
		this.setProperty(value, PRIN_INCREASE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getPrinIncrease(int pos) {
		return this.getProperty(PRIN_INCREASE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setPrinEffDte(String value, int pos) {
		this.setProperty(value, PRIN_EFF_DTE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getPrinEffDte(int pos) {
		return this.getProperty(PRIN_EFF_DTE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setDefInEffDate(String value, int pos) {
		this.setProperty(value, DEF_IN_EFF_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getDefInEffDate(int pos) {
		return this.getProperty(DEF_IN_EFF_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setDefIntAmt(String value, int pos) {
		this.setProperty(value, DEF_INT_AMT, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getDefIntAmt(int pos) {
		return this.getProperty(DEF_INT_AMT, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setDefTaxAmt(String value, int pos) {
		this.setProperty(value, DEF_TAX_AMT, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getDefTaxAmt(int pos) {
		return this.getProperty(DEF_TAX_AMT, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setDlyAccrDate(String value, int pos) {
		// DLY.ACCR.DATE and DLY.INT.ACCR both take one index.
		this.setProperty(value, DLY_ACCR_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getDlyAccrDate(int pos) {
		return this.getProperty(DLY_ACCR_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setDlyIntAccr(String value, int pos) {
		this.setProperty(value, DLY_INT_ACCR, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getDlyIntAccr(int pos) {
		return this.getProperty(DLY_INT_ACCR, pos);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setNabStartDate(String value) {
		// Single-valued, unlike the indexed date fields around it.
		this.setProperty(value, NAB_START_DATE);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getNabStartDate() {
		return this.getProperty(NAB_START_DATE);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setTotSuspInt(String value) {
		this.setProperty(value, TOT_SUSP_INT);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getTotSuspInt() {
		return this.getProperty(TOT_SUSP_INT);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 */
	public void setEntryIds(String value, int pos, int vc) {
		// ENTRY.IDS is the only non-accrual, non-rate field here that takes two indexes. Pass pos
		// before vc.
		this.setProperty(value, ENTRY_IDS, pos, vc);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @param vc Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getEntryIds(int pos, int vc) {
		return this.getProperty(ENTRY_IDS, pos, vc);
	}
	/**
	 * @param value Value to be given to property
	 * @param pos Position of property in current context
	 */
	public void setAddPayDate(String value, int pos) {
		this.setProperty(value, ADD_PAY_DATE, pos);
	}
	
	/**
	 * @param pos Position of property in current context
	 * @return Value of the property in current context
	 */
	public TProperty getAddPayDate(int pos) {
		return this.getProperty(ADD_PAY_DATE, pos);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setRepayDate(String value) {
		// No-index form. Contrast ADD.PAY.DATE just above, which takes a pos.
		this.setProperty(value, REPAY_DATE);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getRepayDate() {
		return this.getProperty(REPAY_DATE);
	}
	/**
	 * @param value Value to be given to property
	 */
	public void setRedemDate(String value) {
		// No-index form, the same shape as REPAY.DATE.
		this.setProperty(value, REDEM_DATE);
	}
	
	/**
	 * @return Value of the property in current context
	 */
	public TProperty getRedemDate() {
		return this.getProperty(REDEM_DATE);
	}
}
