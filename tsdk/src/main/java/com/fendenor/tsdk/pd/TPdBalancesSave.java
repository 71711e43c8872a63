/*
 * Exposes the record named "PD.BALANCES.SAVE" as typed accessors over the generic property store
 * inherited from TContract. Each setter forwards its value and one of the string constants below,
 * used as the field key, to the inherited setProperty. Each getter asks getProperty for the same
 * key, and the class keeps no state of its own. Fields come in three shapes: single-valued,
 * addressed by one index (indexL1), or addressed by two (indexL1, indexL2), and every index is
 * passed through unchanged. Every constructor runs the superclass constructor first and only then
 * sets the application name.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * A thin typed view over TContract: every accessor is a one-line delegation, so any storage,
 * lookup or serialisation behaviour comes from the parent class rather than from here.
 */
public class TPdBalancesSave extends TContract {

	/**
	 * These constants hold the exact dotted field names sent to setProperty and getProperty.
	 * Changing a string value changes which field is read or written, while renaming only the Java
	 * constant leaves the stored field the same.
	 */
	public static final String	RECORD_START_DATE	= "RECORD.START.DATE";
	public static final String	CURRENCY	= "CURRENCY";
	public static final String	PAYMENT_STATUS	= "PAYMENT.STATUS";
	public static final String	PREVIOUS_STATUS	= "PREVIOUS.STATUS";
	public static final String	NO_DAYS_OVERDUE	= "NO.DAYS.OVERDUE";
	public static final String	BASE_EFF_DATE	= "BASE.EFF.DATE";
	public static final String	BASE_AMOUNT	= "BASE.AMOUNT";
	public static final String	RATE_EFF_DATE	= "RATE.EFF.DATE";
	public static final String	RATE	= "RATE";
	/**
	 * POST.START.DATE and POST.END.DATE are single-valued, unlike the BASE and RATE keys just
	 * above, which are always accessed with an index.
	 */
	public static final String	POST_START_DATE	= "POST.START.DATE";
	public static final String	POST_END_DATE	= "POST.END.DATE";
	/**
	 * The BASE2, RATE2 and POST2 keys parallel the first set by name but are separate fields, so
	 * writing one set never changes the other.
	 */
	public static final String	BASE2_EFF_DATE	= "BASE2.EFF.DATE";
	public static final String	BASE2_AMOUNT	= "BASE2.AMOUNT";
	public static final String	RATE2_EFF_DATE	= "RATE2.EFF.DATE";
	public static final String	RATE2	= "RATE2";
	public static final String	POST2_START_DATE	= "POST2.START.DATE";
	public static final String	POST2_END_DATE	= "POST2.END.DATE";
	/**
	 * The PEN.* keys are all single-valued; the INT and INT2 variants are separate fields.
	 */
	public static final String	PEN_CALC_DATE	= "PEN.CALC.DATE";
	public static final String	PEN_INT_CALC_AMT	= "PEN.INT.CALC.AMT";
	public static final String	PEN_INT_ACCR_AMT	= "PEN.INT.ACCR.AMT";
	public static final String	PEN_INT_NAB_AMT	= "PEN.INT.NAB.AMT";
	public static final String	PEN_INT2_CALC_AMT	= "PEN.INT2.CALC.AMT";
	public static final String	PEN_INT2_ACCR_AMT	= "PEN.INT2.ACCR.AMT";
	public static final String	PEN_INT2_NAB_AMT	= "PEN.INT2.NAB.AMT";
	/**
	 * Keys ending in .1 and .2 form two groups of eight indexed fields each, and each group uses
	 * its own keys.
	 */
	public static final String	FROM_DATE_1	= "FROM.DATE.1";
	public static final String	TO_DATE_1	= "TO.DATE.1";
	public static final String	NO_DAYS_1	= "NO.DAYS.1";
	public static final String	BASE_AMT_1	= "BASE.AMT.1";
	public static final String	RATE_1	= "RATE.1";
	public static final String	ACCR_AMT_1	= "ACCR.AMT.1";
	public static final String	ACCR_ACT_AMT_1	= "ACCR.ACT.AMT.1";
	public static final String	POSTED_IND_1	= "POSTED.IND.1";
	public static final String	FROM_DATE_2	= "FROM.DATE.2";
	public static final String	TO_DATE_2	= "TO.DATE.2";
	public static final String	NO_DAYS_2	= "NO.DAYS.2";
	public static final String	BASE_AMT_2	= "BASE.AMT.2";
	/**
	 * RATE.2 is a different key from RATE2 above. setRate21 and getRate21 use this one, while
	 * setRate2 and getRate2 use RATE2, so the two method pairs address different fields.
	 */
	public static final String	RATE_2	= "RATE.2";
	public static final String	ACCR_AMT_2	= "ACCR.AMT.2";
	public static final String	ACCR_ACT_AMT_2	= "ACCR.ACT.AMT.2";
	public static final String	POSTED_IND_2	= "POSTED.IND.2";
	public static final String	AMT_TYPE	= "AMT.TYPE";
	public static final String	ORIGINAL_AMT	= "ORIGINAL.AMT";
	public static final String	CURR_OS_AMT	= "CURR.OS.AMT";
	public static final String	CURR_OS_TAX	= "CURR.OS.TAX";
	public static final String	CURR_OS_ACCR	= "CURR.OS.ACCR";
	public static final String	CURR_OS_NAB	= "CURR.OS.NAB";
	/**
	 * REPAY.DATE, REPAY.AMT and ADJ.AMT are the only keys here accessed with two indices.
	 * INT.REPAY.* and INT2.REPAY.* take one index.
	 */
	public static final String	REPAY_DATE	= "REPAY.DATE";
	public static final String	REPAY_AMT	= "REPAY.AMT";
	public static final String	ADJ_AMT	= "ADJ.AMT";
	public static final String	INT_REPAY_DATE	= "INT.REPAY.DATE";
	public static final String	INT_REPAY_AMT	= "INT.REPAY.AMT";
	public static final String	INT2_REPAY_DATE	= "INT2.REPAY.DATE";
	public static final String	INT2_REPAY_AMT	= "INT2.REPAY.AMT";
	public static final String	CALC_START_DATE	= "CALC.START.DATE";
	public static final String	PENALTY_SPREAD	= "PENALTY.SPREAD";
	public static final String	CE_LAST_CAP_DATE	= "CE.LAST.CAP.DATE";
	public static final String	CS_LAST_CAP_DATE	= "CS.LAST.CAP.DATE";
	public static final String	DUE_TYPE	= "DUE.TYPE";
	public static final String	DUE_AMT	= "DUE.AMT";
	public static final String	CREATE_DATE	= "CREATE.DATE";
	public static final String	LOAN_SPREAD	= "LOAN.SPREAD";
	public static final String	OP_BASIS_SET	= "OP.BASIS.SET";

	/**
	 * Sets the application name after super() returns, so this value replaces whatever name the
	 * TContract constructor may have left on the object.
	 */
	public TPdBalancesSave() {
		super();
		this.setApplicationName("PD.BALANCES.SAVE");
	}

	/**
	 * Hands an existing contract to the TContract constructor, then stamps this record's
	 * application name. The result is therefore labelled PD.BALANCES.SAVE whatever name the
	 * supplied contract carried.
	 */
	public TPdBalancesSave(TContract contract) {
		super(contract);
		this.setApplicationName("PD.BALANCES.SAVE");
	}
	
	/**
	 * Passes the XML text to the TContract constructor. The application name is set only after
	 * that call, so it overrides any name assigned while the superclass was being built.
	 */
	public TPdBalancesSave(String xml) {
		super(xml);
		this.setApplicationName("PD.BALANCES.SAVE");
	}
	
	/**
	 * Single-valued setter pattern shared by every unindexed setter: the value goes straight to
	 * setProperty with no check or formatting here, so callers must pass it already in string
	 * form.
	 */
	public void setRecordStartDate(String value) {
		this.setProperty(value, RECORD_START_DATE);
	}
	
	/**
	 * Getter pattern shared by every getter: it returns the TProperty that getProperty yields for
	 * the key. What comes back for a field that was never set is decided by TContract.
	 */
	public TProperty getRecordStartDate() {
		return this.getProperty(RECORD_START_DATE);
	}
	
	public void setCurrency(String value) {
		this.setProperty(value, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}
	
	public void setPaymentStatus(String value) {
		this.setProperty(value, PAYMENT_STATUS);
	}
	
	public TProperty getPaymentStatus() {
		return this.getProperty(PAYMENT_STATUS);
	}
	
	public void setPreviousStatus(String value) {
		this.setProperty(value, PREVIOUS_STATUS);
	}
	
	public TProperty getPreviousStatus() {
		return this.getProperty(PREVIOUS_STATUS);
	}
	
	public void setNoDaysOverdue(String value) {
		this.setProperty(value, NO_DAYS_OVERDUE);
	}
	
	public TProperty getNoDaysOverdue() {
		return this.getProperty(NO_DAYS_OVERDUE);
	}
	
	/**
	 * Indexed setter pattern: indexL1 is forwarded unchanged as the position within the
	 * multi-valued field. For example, setBaseEffDate(d, 2) and setBaseAmount(a, 2) each write
	 * index 2 of their own field. Keeping related fields aligned is up to the caller, who must
	 * reuse the same index.
	 */
	public void setBaseEffDate(String value,	int indexL1) {
		this.setProperty(value, BASE_EFF_DATE,	indexL1);
	}
	
	/**
	 * Reads the BASE.EFF.DATE entry at indexL1. Range checking of the index, if any, happens in
	 * TContract.
	 */
	public TProperty getBaseEffDate(	int indexL1) {
		return this.getProperty(BASE_EFF_DATE,	indexL1);
	}
	
	public void setBaseAmount(String value,	int indexL1) {
		this.setProperty(value, BASE_AMOUNT,	indexL1);
	}
	
	public TProperty getBaseAmount(	int indexL1) {
		return this.getProperty(BASE_AMOUNT,	indexL1);
	}
	
	public void setRateEffDate(String value,	int indexL1) {
		this.setProperty(value, RATE_EFF_DATE,	indexL1);
	}
	
	public TProperty getRateEffDate(	int indexL1) {
		return this.getProperty(RATE_EFF_DATE,	indexL1);
	}
	
	public void setRate(String value,	int indexL1) {
		this.setProperty(value, RATE,	indexL1);
	}
	
	public TProperty getRate(	int indexL1) {
		return this.getProperty(RATE,	indexL1);
	}
	
	/**
	 * Takes no index, unlike the BASE and RATE accessors around it, so there is one posting start
	 * date per record.
	 */
	public void setPostStartDate(String value) {
		this.setProperty(value, POST_START_DATE);
	}
	
	public TProperty getPostStartDate() {
		return this.getProperty(POST_START_DATE);
	}
	
	public void setPostEndDate(String value) {
		this.setProperty(value, POST_END_DATE);
	}
	
	public TProperty getPostEndDate() {
		return this.getProperty(POST_END_DATE);
	}
	
	/**
	 * Second-set counterpart of setBaseEffDate, keyed BASE2.EFF.DATE. Writing here leaves
	 * BASE.EFF.DATE untouched.
	 */
	public void setBase2EffDate(String value,	int indexL1) {
		this.setProperty(value, BASE2_EFF_DATE,	indexL1);
	}
	
	public TProperty getBase2EffDate(	int indexL1) {
		return this.getProperty(BASE2_EFF_DATE,	indexL1);
	}
	
	public void setBase2Amount(String value,	int indexL1) {
		this.setProperty(value, BASE2_AMOUNT,	indexL1);
	}
	
	public TProperty getBase2Amount(	int indexL1) {
		return this.getProperty(BASE2_AMOUNT,	indexL1);
	}
	
	public void setRate2EffDate(String value,	int indexL1) {
		this.setProperty(value, RATE2_EFF_DATE,	indexL1);
	}
	
	public TProperty getRate2EffDate(	int indexL1) {
		return this.getProperty(RATE2_EFF_DATE,	indexL1);
	}
	
	/**
	 * Writes key RATE2, not RATE.2. Use setRate21 for the latter.
	 */
	public void setRate2(String value,	int indexL1) {
		this.setProperty(value, RATE2,	indexL1);
	}
	
	public TProperty getRate2(	int indexL1) {
		return this.getProperty(RATE2,	indexL1);
	}
	
	/**
	 * Single-valued like setPostStartDate, but it writes the separate POST2.START.DATE field.
	 */
	public void setPost2StartDate(String value) {
		this.setProperty(value, POST2_START_DATE);
	}
	
	public TProperty getPost2StartDate() {
		return this.getProperty(POST2_START_DATE);
	}
	
	public void setPost2EndDate(String value) {
		this.setProperty(value, POST2_END_DATE);
	}
	
	public TProperty getPost2EndDate() {
		return this.getProperty(POST2_END_DATE);
	}
	
	/**
	 * The penalty accessors from here through getPenInt2NabAmt are all unindexed.
	 */
	public void setPenCalcDate(String value) {
		this.setProperty(value, PEN_CALC_DATE);
	}
	
	public TProperty getPenCalcDate() {
		return this.getProperty(PEN_CALC_DATE);
	}
	
	public void setPenIntCalcAmt(String value) {
		this.setProperty(value, PEN_INT_CALC_AMT);
	}
	
	public TProperty getPenIntCalcAmt() {
		return this.getProperty(PEN_INT_CALC_AMT);
	}
	
	public void setPenIntAccrAmt(String value) {
		this.setProperty(value, PEN_INT_ACCR_AMT);
	}
	
	public TProperty getPenIntAccrAmt() {
		return this.getProperty(PEN_INT_ACCR_AMT);
	}
	
	public void setPenIntNabAmt(String value) {
		this.setProperty(value, PEN_INT_NAB_AMT);
	}
	
	public TProperty getPenIntNabAmt() {
		return this.getProperty(PEN_INT_NAB_AMT);
	}
	
	public void setPenInt2CalcAmt(String value) {
		this.setProperty(value, PEN_INT2_CALC_AMT);
	}
	
	public TProperty getPenInt2CalcAmt() {
		return this.getProperty(PEN_INT2_CALC_AMT);
	}
	
	public void setPenInt2AccrAmt(String value) {
		this.setProperty(value, PEN_INT2_ACCR_AMT);
	}
	
	public TProperty getPenInt2AccrAmt() {
		return this.getProperty(PEN_INT2_ACCR_AMT);
	}
	
	public void setPenInt2NabAmt(String value) {
		this.setProperty(value, PEN_INT2_NAB_AMT);
	}
	
	public TProperty getPenInt2NabAmt() {
		return this.getProperty(PEN_INT2_NAB_AMT);
	}
	
	/**
	 * First of the eight group-1 indexed accessors (FROM.DATE.1 through POSTED.IND.1). Each takes
	 * the same indexL1 and forwards it unchanged.
	 */
	public void setFromDate1(String value,	int indexL1) {
		this.setProperty(value, FROM_DATE_1,	indexL1);
	}
	
	public TProperty getFromDate1(	int indexL1) {
		return this.getProperty(FROM_DATE_1,	indexL1);
	}
	
	public void setToDate1(String value,	int indexL1) {
		this.setProperty(value, TO_DATE_1,	indexL1);
	}
	
	public TProperty getToDate1(	int indexL1) {
		return this.getProperty(TO_DATE_1,	indexL1);
	}
	
	public void setNoDays1(String value,	int indexL1) {
		this.setProperty(value, NO_DAYS_1,	indexL1);
	}
	
	public TProperty getNoDays1(	int indexL1) {
		return this.getProperty(NO_DAYS_1,	indexL1);
	}
	
	public void setBaseAmt1(String value,	int indexL1) {
		this.setProperty(value, BASE_AMT_1,	indexL1);
	}
	
	public TProperty getBaseAmt1(	int indexL1) {
		return this.getProperty(BASE_AMT_1,	indexL1);
	}
	
	public void setRate1(String value,	int indexL1) {
		this.setProperty(value, RATE_1,	indexL1);
	}
	
	public TProperty getRate1(	int indexL1) {
		return this.getProperty(RATE_1,	indexL1);
	}
	
	public void setAccrAmt1(String value,	int indexL1) {
		this.setProperty(value, ACCR_AMT_1,	indexL1);
	}
	
	public TProperty getAccrAmt1(	int indexL1) {
		return this.getProperty(ACCR_AMT_1,	indexL1);
	}
	
	public void setAccrActAmt1(String value,	int indexL1) {
		this.setProperty(value, ACCR_ACT_AMT_1,	indexL1);
	}
	
	public TProperty getAccrActAmt1(	int indexL1) {
		return this.getProperty(ACCR_ACT_AMT_1,	indexL1);
	}
	
	public void setPostedInd1(String value,	int indexL1) {
		this.setProperty(value, POSTED_IND_1,	indexL1);
	}
	
	public TProperty getPostedInd1(	int indexL1) {
		return this.getProperty(POSTED_IND_1,	indexL1);
	}
	
	/**
	 * First of the group-2 indexed accessors. They mirror group 1 method for method, except that
	 * the rate pair is named setRate21/getRate21.
	 */
	public void setFromDate2(String value,	int indexL1) {
		this.setProperty(value, FROM_DATE_2,	indexL1);
	}
	
	public TProperty getFromDate2(	int indexL1) {
		return this.getProperty(FROM_DATE_2,	indexL1);
	}
	
	public void setToDate2(String value,	int indexL1) {
		this.setProperty(value, TO_DATE_2,	indexL1);
	}
	
	public TProperty getToDate2(	int indexL1) {
		return this.getProperty(TO_DATE_2,	indexL1);
	}
	
	public void setNoDays2(String value,	int indexL1) {
		this.setProperty(value, NO_DAYS_2,	indexL1);
	}
	
	public TProperty getNoDays2(	int indexL1) {
		return this.getProperty(NO_DAYS_2,	indexL1);
	}
	
	public void setBaseAmt2(String value,	int indexL1) {
		this.setProperty(value, BASE_AMT_2,	indexL1);
	}
	
	public TProperty getBaseAmt2(	int indexL1) {
		return this.getProperty(BASE_AMT_2,	indexL1);
	}
	
	/**
	 * Writes key RATE.2 (group 2), not RATE2. With the same value and index, setRate21(v, 1) and
	 * setRate2(v, 1) update two different fields.
	 */
	public void setRate21(String value,	int indexL1) {
		this.setProperty(value, RATE_2,	indexL1);
	}
	
	/**
	 * Reads RATE.2 at indexL1. getRate2 reads RATE2 instead.
	 */
	public TProperty getRate21(	int indexL1) {
		return this.getProperty(RATE_2,	indexL1);
	}
	
	public void setAccrAmt2(String value,	int indexL1) {
		this.setProperty(value, ACCR_AMT_2,	indexL1);
	}
	
	public TProperty getAccrAmt2(	int indexL1) {
		return this.getProperty(ACCR_AMT_2,	indexL1);
	}
	
	public void setAccrActAmt2(String value,	int indexL1) {
		this.setProperty(value, ACCR_ACT_AMT_2,	indexL1);
	}
	
	public TProperty getAccrActAmt2(	int indexL1) {
		return this.getProperty(ACCR_ACT_AMT_2,	indexL1);
	}
	
	public void setPostedInd2(String value,	int indexL1) {
		this.setProperty(value, POSTED_IND_2,	indexL1);
	}
	
	public TProperty getPostedInd2(	int indexL1) {
		return this.getProperty(POSTED_IND_2,	indexL1);
	}
	
	/**
	 * The accessors from AMT.TYPE through CURR.OS.NAB each take a single indexL1, and each index
	 * addresses its own field independently.
	 */
	public void setAmtType(String value,	int indexL1) {
		this.setProperty(value, AMT_TYPE,	indexL1);
	}
	
	public TProperty getAmtType(	int indexL1) {
		return this.getProperty(AMT_TYPE,	indexL1);
	}
	
	public void setOriginalAmt(String value,	int indexL1) {
		this.setProperty(value, ORIGINAL_AMT,	indexL1);
	}
	
	public TProperty getOriginalAmt(	int indexL1) {
		return this.getProperty(ORIGINAL_AMT,	indexL1);
	}
	
	public void setCurrOsAmt(String value,	int indexL1) {
		this.setProperty(value, CURR_OS_AMT,	indexL1);
	}
	
	public TProperty getCurrOsAmt(	int indexL1) {
		return this.getProperty(CURR_OS_AMT,	indexL1);
	}
	
	public void setCurrOsTax(String value,	int indexL1) {
		this.setProperty(value, CURR_OS_TAX,	indexL1);
	}
	
	public TProperty getCurrOsTax(	int indexL1) {
		return this.getProperty(CURR_OS_TAX,	indexL1);
	}
	
	public void setCurrOsAccr(String value,	int indexL1) {
		this.setProperty(value, CURR_OS_ACCR,	indexL1);
	}
	
	public TProperty getCurrOsAccr(	int indexL1) {
		return this.getProperty(CURR_OS_ACCR,	indexL1);
	}
	
	public void setCurrOsNab(String value,	int indexL1) {
		this.setProperty(value, CURR_OS_NAB,	indexL1);
	}
	
	public TProperty getCurrOsNab(	int indexL1) {
		return this.getProperty(CURR_OS_NAB,	indexL1);
	}
	
	/**
	 * Two-level setter: indexL1 and indexL2 go to the three-argument setProperty in that order, so
	 * swapping the arguments addresses a different position, for example (1, 3) rather than (3,
	 * 1).
	 */
	public void setRepayDate(String value,	int indexL1,	int indexL2) {
		this.setProperty(value, REPAY_DATE,	indexL1 ,	indexL2);
	}
	
	/**
	 * Reads REPAY.DATE at (indexL1, indexL2), in the same argument order as setRepayDate.
	 */
	public TProperty getRepayDate(	int indexL1,	int indexL2) {
		return this.getProperty(REPAY_DATE,	indexL1 ,	indexL2);
	}
	
	/**
	 * Uses the same two-index shape as setRepayDate. Passing identical indices to both writes a
	 * date and an amount at matching positions.
	 */
	public void setRepayAmt(String value,	int indexL1,	int indexL2) {
		this.setProperty(value, REPAY_AMT,	indexL1 ,	indexL2);
	}
	
	public TProperty getRepayAmt(	int indexL1,	int indexL2) {
		return this.getProperty(REPAY_AMT,	indexL1 ,	indexL2);
	}
	
	/**
	 * ADJ.AMT shares the two-index shape with REPAY.DATE and REPAY.AMT.
	 */
	public void setAdjAmt(String value,	int indexL1,	int indexL2) {
		this.setProperty(value, ADJ_AMT,	indexL1 ,	indexL2);
	}
	
	public TProperty getAdjAmt(	int indexL1,	int indexL2) {
		return this.getProperty(ADJ_AMT,	indexL1 ,	indexL2);
	}
	
	/**
	 * Takes one index only, unlike setRepayDate, even though the name is similar.
	 */
	public void setIntRepayDate(String value,	int indexL1) {
		this.setProperty(value, INT_REPAY_DATE,	indexL1);
	}
	
	public TProperty getIntRepayDate(	int indexL1) {
		return this.getProperty(INT_REPAY_DATE,	indexL1);
	}
	
	public void setIntRepayAmt(String value,	int indexL1) {
		this.setProperty(value, INT_REPAY_AMT,	indexL1);
	}
	
	public TProperty getIntRepayAmt(	int indexL1) {
		return this.getProperty(INT_REPAY_AMT,	indexL1);
	}
	
	/**
	 * INT2.REPAY.DATE is separate from INT.REPAY.DATE but uses the same one-index shape.
	 */
	public void setInt2RepayDate(String value,	int indexL1) {
		this.setProperty(value, INT2_REPAY_DATE,	indexL1);
	}
	
	public TProperty getInt2RepayDate(	int indexL1) {
		return this.getProperty(INT2_REPAY_DATE,	indexL1);
	}
	
	public void setInt2RepayAmt(String value,	int indexL1) {
		this.setProperty(value, INT2_REPAY_AMT,	indexL1);
	}
	
	public TProperty getInt2RepayAmt(	int indexL1) {
		return this.getProperty(INT2_REPAY_AMT,	indexL1);
	}
	
	/**
	 * Single-valued. The calculation start date has no index.
	 */
	public void setCalcStartDate(String value) {
		this.setProperty(value, CALC_START_DATE);
	}
	
	public TProperty getCalcStartDate() {
		return this.getProperty(CALC_START_DATE);
	}
	
	/**
	 * Single-valued and separate from LOAN.SPREAD, which has its own accessor pair further down.
	 */
	public void setPenaltySpread(String value) {
		this.setProperty(value, PENALTY_SPREAD);
	}
	
	public TProperty getPenaltySpread() {
		return this.getProperty(PENALTY_SPREAD);
	}
	
	/**
	 * CE.LAST.CAP.DATE and CS.LAST.CAP.DATE are two unindexed fields with separate accessors.
	 */
	public void setCeLastCapDate(String value) {
		this.setProperty(value, CE_LAST_CAP_DATE);
	}
	
	public TProperty getCeLastCapDate() {
		return this.getProperty(CE_LAST_CAP_DATE);
	}
	
	public void setCsLastCapDate(String value) {
		this.setProperty(value, CS_LAST_CAP_DATE);
	}
	
	public TProperty getCsLastCapDate() {
		return this.getProperty(CS_LAST_CAP_DATE);
	}
	
	/**
	 * DUE.TYPE and DUE.AMT are indexed by indexL1. Pairing a type with an amount relies on the
	 * caller using the same index for both.
	 */
	public void setDueType(String value,	int indexL1) {
		this.setProperty(value, DUE_TYPE,	indexL1);
	}
	
	public TProperty getDueType(	int indexL1) {
		return this.getProperty(DUE_TYPE,	indexL1);
	}
	
	public void setDueAmt(String value,	int indexL1) {
		this.setProperty(value, DUE_AMT,	indexL1);
	}
	
	public TProperty getDueAmt(	int indexL1) {
		return this.getProperty(DUE_AMT,	indexL1);
	}
	
	/**
	 * Single-valued and set only when a caller writes it; nothing in this class fills it
	 * automatically.
	 */
	public void setCreateDate(String value) {
		this.setProperty(value, CREATE_DATE);
	}
	
	public TProperty getCreateDate() {
		return this.getProperty(CREATE_DATE);
	}
	
	public void setLoanSpread(String value) {
		this.setProperty(value, LOAN_SPREAD);
	}
	
	public TProperty getLoanSpread() {
		return this.getProperty(LOAN_SPREAD);
	}
	
	/**
	 * Last accessor pair; like the others, it only forwards the value and key to setProperty.
	 */
	public void setOpBasisSet(String value) {
		this.setProperty(value, OP_BASIS_SET);
	}
	
	public TProperty getOpBasisSet() {
		return this.getProperty(OP_BASIS_SET);
	}

}
