/*
 * Gives typed access to the fields of a PD.BALANCES record by pairing each field with a dotted
 * name string and forwarding every read and write to the generic property methods inherited from
 * TContract. Each setter passes its String value together with one of the name constants to
 * setProperty, and each getter returns the TProperty that getProperty yields for the same
 * constant. Accessors come in three shapes: no index, one index nth, or nth plus nthSub. The
 * setter and getter of a field always use the same shape. This class keeps no state of its own
 * beyond what TContract holds and enforces no call order.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * All behaviour comes from TContract, so this subclass only fixes the application name and the set
 * of field names; adding a field means adding a constant plus a matching setter and getter with
 * the same index shape.
 */
public class TPdBalances extends TContract {
	/**
	 * Each constant is the exact field name string handed to setProperty and getProperty, so
	 * editing a value changes which field every accessor for it reaches, while the Java name stays
	 * the same.
	 */
	public static final String RECORD_START_DATE = "RECORD.START.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String PAYMENT_STATUS = "PAYMENT.STATUS";
	public static final String PREVIOUS_STATUS = "PREVIOUS.STATUS";
	public static final String NO_DAYS_OVERDUE = "NO.DAYS.OVERDUE";
	public static final String BASE_EFF_DATE = "BASE.EFF.DATE";
	public static final String BASE_AMOUNT = "BASE.AMOUNT";
	public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
	public static final String RATE = "RATE";
	public static final String POST_START_DATE = "POST.START.DATE";
	public static final String POST_END_DATE = "POST.END.DATE";
	public static final String BASE2_EFF_DATE = "BASE2.EFF.DATE";
	public static final String BASE2_AMOUNT = "BASE2.AMOUNT";
	public static final String RATE2_EFF_DATE = "RATE2.EFF.DATE";
	public static final String RATE2 = "RATE2";
	public static final String POST2_START_DATE = "POST2.START.DATE";
	public static final String POST2_END_DATE = "POST2.END.DATE";
	public static final String PEN_CALC_DATE = "PEN.CALC.DATE";
	public static final String PEN_INT_CALC_AMT = "PEN.INT.CALC.AMT";
	public static final String PEN_INT_ACCR_AMT = "PEN.INT.ACCR.AMT";
	public static final String PEN_INT_NAB_AMT = "PEN.INT.NAB.AMT";
	public static final String PEN_INT2_CALC_AMT = "PEN.INT2.CALC.AMT";
	public static final String PEN_INT2_ACCR_AMT = "PEN.INT2.ACCR.AMT";
	public static final String PEN_INT2_NAB_AMT = "PEN.INT2.NAB.AMT";
	/**
	 * Fields ending in .1 and .2 form two parallel groups of eight, FROM.DATE through POSTED.IND,
	 * each read and written with a single nth index.
	 */
	public static final String FROM_DATE_1 = "FROM.DATE.1";
	public static final String TO_DATE_1 = "TO.DATE.1";
	public static final String NO_DAYS_1 = "NO.DAYS.1";
	public static final String BASE_AMT_1 = "BASE.AMT.1";
	public static final String RATE_1 = "RATE.1";
	public static final String ACCR_AMT_1 = "ACCR.AMT.1";
	public static final String ACCR_ACT_AMT_1 = "ACCR.ACT.AMT.1";
	public static final String POSTED_IND_1 = "POSTED.IND.1";
	/**
	 * Second group, same eight fields and same single-index shape as the .1 group above; the two
	 * groups use distinct name strings, so writing to one never touches the other.
	 */
	public static final String FROM_DATE_2 = "FROM.DATE.2";
	public static final String TO_DATE_2 = "TO.DATE.2";
	public static final String NO_DAYS_2 = "NO.DAYS.2";
	public static final String BASE_AMT_2 = "BASE.AMT.2";
	public static final String RATE_2 = "RATE.2";
	public static final String ACCR_AMT_2 = "ACCR.AMT.2";
	public static final String ACCR_ACT_AMT_2 = "ACCR.ACT.AMT.2";
	public static final String POSTED_IND_2 = "POSTED.IND.2";
	public static final String AMT_TYPE = "AMT.TYPE";
	public static final String ORIGINAL_AMT = "ORIGINAL.AMT";
	public static final String CURR_OS_AMT = "CURR.OS.AMT";
	public static final String CURR_OS_TAX = "CURR.OS.TAX";
	public static final String CURR_OS_ACCR = "CURR.OS.ACCR";
	public static final String CURR_OS_NAB = "CURR.OS.NAB";
	/**
	 * REPAY.DATE, REPAY.AMT and ADJ.AMT are the only fields in this class addressed with two
	 * indexes (nth, nthSub); the INT and INT2 repay fields that follow take just nth.
	 */
	public static final String REPAY_DATE = "REPAY.DATE";
	public static final String REPAY_AMT = "REPAY.AMT";
	public static final String ADJ_AMT = "ADJ.AMT";
	public static final String INT_REPAY_DATE = "INT.REPAY.DATE";
	public static final String INT_REPAY_AMT = "INT.REPAY.AMT";
	public static final String INT2_REPAY_DATE = "INT2.REPAY.DATE";
	public static final String INT2_REPAY_AMT = "INT2.REPAY.AMT";
	public static final String CALC_START_DATE = "CALC.START.DATE";
	public static final String PENALTY_SPREAD = "PENALTY.SPREAD";
	public static final String CE_LAST_CAP_DATE = "CE.LAST.CAP.DATE";
	public static final String CS_LAST_CAP_DATE = "CS.LAST.CAP.DATE";
	public static final String DUE_TYPE = "DUE.TYPE";
	public static final String DUE_AMT = "DUE.AMT";
	public static final String CREATE_DATE = "CREATE.DATE";
	public static final String LOAN_SPREAD = "LOAN.SPREAD";
	public static final String OP_BASIS_SET = "OP.BASIS.SET";

	/**
	 * All three constructors set the application name to PD.BALANCES after the TContract
	 * constructor returns, so whichever one is used the instance carries the same name.
	 */
	public TPdBalances() {
		super();
		setApplicationName("PD.BALANCES");
	}

	/**
	 * Builds from an existing TContract by handing it to the matching TContract constructor, then
	 * applies this class's application name.
	 */
	public TPdBalances(TContract contract) {
		super(contract);
		setApplicationName("PD.BALANCES");
	}

	/**
	 * Builds from a contract id string passed straight to TContract, then applies the same
	 * application name as the other constructors.
	 */
	public TPdBalances(String contractId) {
		super(contractId);
		setApplicationName("PD.BALANCES");
	}
	/**
	 * Value comes first and the field name second in every setProperty call here; both are
	 * Strings, so swapping them would still compile but would target the wrong field.
	 */
	public void setRecordStartDate(String propertyValue) {
		setProperty(propertyValue, RECORD_START_DATE);
	}

	/**
	 * Returns the TProperty object, not a String, so callers read the value through TProperty; the
	 * single-field form is used because this field is declared without an index.
	 */
	public TProperty getRecordStartDate() {
		return getProperty(RECORD_START_DATE);
	}
	public void setCurrency(String propertyValue) {
		setProperty(propertyValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	public void setPaymentStatus(String propertyValue) {
		setProperty(propertyValue, PAYMENT_STATUS);
	}

	public TProperty getPaymentStatus() {
		return getProperty(PAYMENT_STATUS);
	}
	public void setPreviousStatus(String propertyValue) {
		setProperty(propertyValue, PREVIOUS_STATUS);
	}

	public TProperty getPreviousStatus() {
		return getProperty(PREVIOUS_STATUS);
	}
	public void setNoDaysOverdue(String propertyValue) {
		setProperty(propertyValue, NO_DAYS_OVERDUE);
	}

	public TProperty getNoDaysOverdue() {
		return getProperty(NO_DAYS_OVERDUE);
	}
	/**
	 * From here the nth overloads of setProperty and getProperty are used, so the caller chooses
	 * which occurrence of BASE.EFF.DATE is written; the index is passed through unchanged, with no
	 * range check in this class.
	 */
	public void setBaseEffDate(String propertyValue, int nth) {
		setProperty(propertyValue, BASE_EFF_DATE, nth);
	}

	public TProperty getBaseEffDate(int nth) {
		return getProperty(BASE_EFF_DATE, nth);
	}
	public void setBaseAmount(String propertyValue, int nth) {
		setProperty(propertyValue, BASE_AMOUNT, nth);
	}

	public TProperty getBaseAmount(int nth) {
		return getProperty(BASE_AMOUNT, nth);
	}
	public void setRateEffDate(String propertyValue, int nth) {
		setProperty(propertyValue, RATE_EFF_DATE, nth);
	}

	public TProperty getRateEffDate(int nth) {
		return getProperty(RATE_EFF_DATE, nth);
	}
	/**
	 * RATE is indexed like BASE.EFF.DATE, BASE.AMOUNT and RATE.EFF.DATE; POST.START.DATE and
	 * POST.END.DATE below take no index.
	 */
	public void setRate(String propertyValue, int nth) {
		setProperty(propertyValue, RATE, nth);
	}

	public TProperty getRate(int nth) {
		return getProperty(RATE, nth);
	}
	/**
	 * Unlike the indexed fields just above, this setter takes no nth and uses the two-argument
	 * setProperty.
	 */
	public void setPostStartDate(String propertyValue) {
		setProperty(propertyValue, POST_START_DATE);
	}

	public TProperty getPostStartDate() {
		return getProperty(POST_START_DATE);
	}
	public void setPostEndDate(String propertyValue) {
		setProperty(propertyValue, POST_END_DATE);
	}

	public TProperty getPostEndDate() {
		return getProperty(POST_END_DATE);
	}
	/**
	 * The BASE2, RATE2 and POST2 accessors mirror the BASE, RATE and POST ones field for field,
	 * with the same index shapes but separate name strings.
	 */
	public void setBase2EffDate(String propertyValue, int nth) {
		setProperty(propertyValue, BASE2_EFF_DATE, nth);
	}

	public TProperty getBase2EffDate(int nth) {
		return getProperty(BASE2_EFF_DATE, nth);
	}
	public void setBase2Amount(String propertyValue, int nth) {
		setProperty(propertyValue, BASE2_AMOUNT, nth);
	}

	public TProperty getBase2Amount(int nth) {
		return getProperty(BASE2_AMOUNT, nth);
	}
	public void setRate2EffDate(String propertyValue, int nth) {
		setProperty(propertyValue, RATE2_EFF_DATE, nth);
	}

	public TProperty getRate2EffDate(int nth) {
		return getProperty(RATE2_EFF_DATE, nth);
	}
	/**
	 * setRate2 targets RATE2; the .2 group's rate field RATE.2 is reached through setRate21 and
	 * getRate21 further down.
	 */
	public void setRate2(String propertyValue, int nth) {
		setProperty(propertyValue, RATE2, nth);
	}

	public TProperty getRate2(int nth) {
		return getProperty(RATE2, nth);
	}
	public void setPost2StartDate(String propertyValue) {
		setProperty(propertyValue, POST2_START_DATE);
	}

	public TProperty getPost2StartDate() {
		return getProperty(POST2_START_DATE);
	}
	public void setPost2EndDate(String propertyValue) {
		setProperty(propertyValue, POST2_END_DATE);
	}

	public TProperty getPost2EndDate() {
		return getProperty(POST2_END_DATE);
	}
	/**
	 * The six penalty amount fields here and PEN.CALC.DATE are all single-valued and take no
	 * index.
	 */
	public void setPenCalcDate(String propertyValue) {
		setProperty(propertyValue, PEN_CALC_DATE);
	}

	public TProperty getPenCalcDate() {
		return getProperty(PEN_CALC_DATE);
	}
	public void setPenIntCalcAmt(String propertyValue) {
		setProperty(propertyValue, PEN_INT_CALC_AMT);
	}

	public TProperty getPenIntCalcAmt() {
		return getProperty(PEN_INT_CALC_AMT);
	}
	public void setPenIntAccrAmt(String propertyValue) {
		setProperty(propertyValue, PEN_INT_ACCR_AMT);
	}

	public TProperty getPenIntAccrAmt() {
		return getProperty(PEN_INT_ACCR_AMT);
	}
	public void setPenIntNabAmt(String propertyValue) {
		setProperty(propertyValue, PEN_INT_NAB_AMT);
	}

	public TProperty getPenIntNabAmt() {
		return getProperty(PEN_INT_NAB_AMT);
	}
	public void setPenInt2CalcAmt(String propertyValue) {
		setProperty(propertyValue, PEN_INT2_CALC_AMT);
	}

	public TProperty getPenInt2CalcAmt() {
		return getProperty(PEN_INT2_CALC_AMT);
	}
	public void setPenInt2AccrAmt(String propertyValue) {
		setProperty(propertyValue, PEN_INT2_ACCR_AMT);
	}

	public TProperty getPenInt2AccrAmt() {
		return getProperty(PEN_INT2_ACCR_AMT);
	}
	public void setPenInt2NabAmt(String propertyValue) {
		setProperty(propertyValue, PEN_INT2_NAB_AMT);
	}

	public TProperty getPenInt2NabAmt() {
		return getProperty(PEN_INT2_NAB_AMT);
	}
	/**
	 * Each .1 field takes nth, and the same nth across FROM.DATE.1, TO.DATE.1, NO.DAYS.1 and the
	 * rest addresses the same position in each of those fields.
	 */
	public void setFromDate1(String propertyValue, int nth) {
		setProperty(propertyValue, FROM_DATE_1, nth);
	}

	public TProperty getFromDate1(int nth) {
		return getProperty(FROM_DATE_1, nth);
	}
	public void setToDate1(String propertyValue, int nth) {
		setProperty(propertyValue, TO_DATE_1, nth);
	}

	public TProperty getToDate1(int nth) {
		return getProperty(TO_DATE_1, nth);
	}
	public void setNoDays1(String propertyValue, int nth) {
		setProperty(propertyValue, NO_DAYS_1, nth);
	}

	public TProperty getNoDays1(int nth) {
		return getProperty(NO_DAYS_1, nth);
	}
	public void setBaseAmt1(String propertyValue, int nth) {
		setProperty(propertyValue, BASE_AMT_1, nth);
	}

	public TProperty getBaseAmt1(int nth) {
		return getProperty(BASE_AMT_1, nth);
	}
	public void setRate1(String propertyValue, int nth) {
		setProperty(propertyValue, RATE_1, nth);
	}

	public TProperty getRate1(int nth) {
		return getProperty(RATE_1, nth);
	}
	public void setAccrAmt1(String propertyValue, int nth) {
		setProperty(propertyValue, ACCR_AMT_1, nth);
	}

	public TProperty getAccrAmt1(int nth) {
		return getProperty(ACCR_AMT_1, nth);
	}
	public void setAccrActAmt1(String propertyValue, int nth) {
		setProperty(propertyValue, ACCR_ACT_AMT_1, nth);
	}

	public TProperty getAccrActAmt1(int nth) {
		return getProperty(ACCR_ACT_AMT_1, nth);
	}
	public void setPostedInd1(String propertyValue, int nth) {
		setProperty(propertyValue, POSTED_IND_1, nth);
	}

	public TProperty getPostedInd1(int nth) {
		return getProperty(POSTED_IND_1, nth);
	}
	/**
	 * Same shape as the .1 accessors; only the field name constants differ.
	 */
	public void setFromDate2(String propertyValue, int nth) {
		setProperty(propertyValue, FROM_DATE_2, nth);
	}

	public TProperty getFromDate2(int nth) {
		return getProperty(FROM_DATE_2, nth);
	}
	public void setToDate2(String propertyValue, int nth) {
		setProperty(propertyValue, TO_DATE_2, nth);
	}

	public TProperty getToDate2(int nth) {
		return getProperty(TO_DATE_2, nth);
	}
	public void setNoDays2(String propertyValue, int nth) {
		setProperty(propertyValue, NO_DAYS_2, nth);
	}

	public TProperty getNoDays2(int nth) {
		return getProperty(NO_DAYS_2, nth);
	}
	public void setBaseAmt2(String propertyValue, int nth) {
		setProperty(propertyValue, BASE_AMT_2, nth);
	}

	public TProperty getBaseAmt2(int nth) {
		return getProperty(BASE_AMT_2, nth);
	}
	/**
	 * Writes RATE.2 (constant RATE_2), not RATE2; calling setRate2 here instead would update the
	 * other field.
	 */
	public void setRate21(String propertyValue, int nth) {
		setProperty(propertyValue, RATE_2, nth);
	}

	/**
	 * Reads RATE.2 with one index, matching setRate21 above.
	 */
	public TProperty getRate21(int nth) {
		return getProperty(RATE_2, nth);
	}
	public void setAccrAmt2(String propertyValue, int nth) {
		setProperty(propertyValue, ACCR_AMT_2, nth);
	}

	public TProperty getAccrAmt2(int nth) {
		return getProperty(ACCR_AMT_2, nth);
	}
	public void setAccrActAmt2(String propertyValue, int nth) {
		setProperty(propertyValue, ACCR_ACT_AMT_2, nth);
	}

	public TProperty getAccrActAmt2(int nth) {
		return getProperty(ACCR_ACT_AMT_2, nth);
	}
	public void setPostedInd2(String propertyValue, int nth) {
		setProperty(propertyValue, POSTED_IND_2, nth);
	}

	public TProperty getPostedInd2(int nth) {
		return getProperty(POSTED_IND_2, nth);
	}
	/**
	 * AMT.TYPE, ORIGINAL.AMT and the four CURR.OS fields are each indexed by nth.
	 */
	public void setAmtType(String propertyValue, int nth) {
		setProperty(propertyValue, AMT_TYPE, nth);
	}

	public TProperty getAmtType(int nth) {
		return getProperty(AMT_TYPE, nth);
	}
	public void setOriginalAmt(String propertyValue, int nth) {
		setProperty(propertyValue, ORIGINAL_AMT, nth);
	}

	public TProperty getOriginalAmt(int nth) {
		return getProperty(ORIGINAL_AMT, nth);
	}
	public void setCurrOsAmt(String propertyValue, int nth) {
		setProperty(propertyValue, CURR_OS_AMT, nth);
	}

	public TProperty getCurrOsAmt(int nth) {
		return getProperty(CURR_OS_AMT, nth);
	}
	public void setCurrOsTax(String propertyValue, int nth) {
		setProperty(propertyValue, CURR_OS_TAX, nth);
	}

	public TProperty getCurrOsTax(int nth) {
		return getProperty(CURR_OS_TAX, nth);
	}
	public void setCurrOsAccr(String propertyValue, int nth) {
		setProperty(propertyValue, CURR_OS_ACCR, nth);
	}

	public TProperty getCurrOsAccr(int nth) {
		return getProperty(CURR_OS_ACCR, nth);
	}
	public void setCurrOsNab(String propertyValue, int nth) {
		setProperty(propertyValue, CURR_OS_NAB, nth);
	}

	public TProperty getCurrOsNab(int nth) {
		return getProperty(CURR_OS_NAB, nth);
	}
	/**
	 * Passes both nth and nthSub to the four-argument setProperty, so a repay date is addressed by
	 * an outer and an inner position; supplying only nth would not compile for these fields.
	 */
	public void setRepayDate(String propertyValue, int nth, int nthSub) {
		setProperty(propertyValue, REPAY_DATE, nth, nthSub);
	}

	public TProperty getRepayDate(int nth, int nthSub) {
		return getProperty(REPAY_DATE, nth, nthSub);
	}
	public void setRepayAmt(String propertyValue, int nth, int nthSub) {
		setProperty(propertyValue, REPAY_AMT, nth, nthSub);
	}

	/**
	 * Reads REPAY.AMT with the same two indexes used to write it through setRepayAmt.
	 */
	public TProperty getRepayAmt(int nth, int nthSub) {
		return getProperty(REPAY_AMT, nth, nthSub);
	}
	/**
	 * ADJ.AMT shares the two-index shape of REPAY.DATE and REPAY.AMT.
	 */
	public void setAdjAmt(String propertyValue, int nth, int nthSub) {
		setProperty(propertyValue, ADJ_AMT, nth, nthSub);
	}

	public TProperty getAdjAmt(int nth, int nthSub) {
		return getProperty(ADJ_AMT, nth, nthSub);
	}
	/**
	 * INT.REPAY and INT2.REPAY fields take only nth, unlike REPAY.DATE and REPAY.AMT above.
	 */
	public void setIntRepayDate(String propertyValue, int nth) {
		setProperty(propertyValue, INT_REPAY_DATE, nth);
	}

	public TProperty getIntRepayDate(int nth) {
		return getProperty(INT_REPAY_DATE, nth);
	}
	public void setIntRepayAmt(String propertyValue, int nth) {
		setProperty(propertyValue, INT_REPAY_AMT, nth);
	}

	public TProperty getIntRepayAmt(int nth) {
		return getProperty(INT_REPAY_AMT, nth);
	}
	public void setInt2RepayDate(String propertyValue, int nth) {
		setProperty(propertyValue, INT2_REPAY_DATE, nth);
	}

	public TProperty getInt2RepayDate(int nth) {
		return getProperty(INT2_REPAY_DATE, nth);
	}
	public void setInt2RepayAmt(String propertyValue, int nth) {
		setProperty(propertyValue, INT2_REPAY_AMT, nth);
	}

	public TProperty getInt2RepayAmt(int nth) {
		return getProperty(INT2_REPAY_AMT, nth);
	}
	/**
	 * CALC.START.DATE, PENALTY.SPREAD and the two last capitalisation date fields are
	 * single-valued.
	 */
	public void setCalcStartDate(String propertyValue) {
		setProperty(propertyValue, CALC_START_DATE);
	}

	public TProperty getCalcStartDate() {
		return getProperty(CALC_START_DATE);
	}
	public void setPenaltySpread(String propertyValue) {
		setProperty(propertyValue, PENALTY_SPREAD);
	}

	public TProperty getPenaltySpread() {
		return getProperty(PENALTY_SPREAD);
	}
	public void setCeLastCapDate(String propertyValue) {
		setProperty(propertyValue, CE_LAST_CAP_DATE);
	}

	public TProperty getCeLastCapDate() {
		return getProperty(CE_LAST_CAP_DATE);
	}
	public void setCsLastCapDate(String propertyValue) {
		setProperty(propertyValue, CS_LAST_CAP_DATE);
	}

	public TProperty getCsLastCapDate() {
		return getProperty(CS_LAST_CAP_DATE);
	}
	/**
	 * DUE.TYPE and DUE.AMT are both indexed by nth; the same nth on each addresses the same
	 * position in both fields.
	 */
	public void setDueType(String propertyValue, int nth) {
		setProperty(propertyValue, DUE_TYPE, nth);
	}

	public TProperty getDueType(int nth) {
		return getProperty(DUE_TYPE, nth);
	}
	public void setDueAmt(String propertyValue, int nth) {
		setProperty(propertyValue, DUE_AMT, nth);
	}

	public TProperty getDueAmt(int nth) {
		return getProperty(DUE_AMT, nth);
	}
	/**
	 * CREATE.DATE, LOAN.SPREAD and OP.BASIS.SET take no index, like the other single-valued
	 * fields.
	 */
	public void setCreateDate(String propertyValue) {
		setProperty(propertyValue, CREATE_DATE);
	}

	public TProperty getCreateDate() {
		return getProperty(CREATE_DATE);
	}
	public void setLoanSpread(String propertyValue) {
		setProperty(propertyValue, LOAN_SPREAD);
	}

	public TProperty getLoanSpread() {
		return getProperty(LOAN_SPREAD);
	}
	public void setOpBasisSet(String propertyValue) {
		setProperty(propertyValue, OP_BASIS_SET);
	}

	/**
	 * Last accessor; like every getter here it returns whatever getProperty returns for
	 * OP.BASIS.SET, with no conversion or default applied in this class.
	 */
	public TProperty getOpBasisSet() {
		return getProperty(OP_BASIS_SET);
	}
}
