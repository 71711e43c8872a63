/*
 * Wraps a TContract record with the application name AZ.SCHEDULES.HIST and gives typed access to
 * its fields. Each field name is a string constant, and each setter and getter passes that
 * constant to the parent's setProperty or getProperty. The number of int arguments shows how deep
 * a field is addressed: none for a single value, pos for an entry of a multi-value field, and pos
 * plus spos for a sub-value inside that entry. The three constructors differ only in how the
 * parent starts, either empty, from another TContract or from an id. Each then sets the same
 * application name, so every instance is read and written through these accessors in the same way.
 * This class holds no state of its own beyond what the parent keeps.
 */
package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The constants are the exact keys handed to the parent, so editing a constant's text changes
 * which field every matching setter and getter reaches. Keep each string equal to the field name
 * it stands for, with the dots as written.
 */
public class TAzSchedulesHist extends TContract {

	// BASIC FIELD
	public static final String CURRENCY = "CURRENCY";
	
	// MV FIELD
	public static final String DATE  = "DATE";
	/**
	 * TYPE_B and TYPE_B_SYS are separate keys with separate accessors; writing one does not touch
	 * the other through this class.
	 */
	public static final String TYPE_B  = "TYPE.B";
	public static final String TYPE_B_SYS  = "TYPE.B.SYS";
	public static final String TYPE_P  = "TYPE.P";
	public static final String TYPE_I  = "TYPE.I";
	public static final String TYPE_C  = "TYPE.C";
	/**
	 * The CHG.* and TAX.* fields that follow take a position and a sub-position, so one entry can
	 * hold several charge or tax sub-values side by side.
	 */
	public static final String CHG_CODE  = "CHG.CODE";
	public static final String CHG_CCY  = "CHG.CCY";
	public static final String CHG_AMT  = "CHG.AMT";
	public static final String CHG_LIQ_ACCT  = "CHG.LIQ.ACCT";
	public static final String NO_ACCT  = "NO.ACCT";
	public static final String CHG_PL_ACCT  = "CHG.PL.ACCT";
	public static final String TAX_CODE  = "TAX.CODE";
	public static final String TAX_AMOUNT  = "TAX.AMOUNT";
	public static final String TAX_AMT_LCY  = "TAX.AMT.LCY";
	public static final String TAX_ACCT  = "TAX.ACCT";
	public static final String TYPE_N  = "TYPE.N";
	public static final String TYPE_Z  = "TYPE.Z";
	public static final String TYPE_CI  = "TYPE.CI";
	public static final String TYPE_CC  = "TYPE.CC";
	public static final String TYPE_R  = "TYPE.R";
	/**
	 * INT.KEY through AZ.INT.RATE are also two-level, so rate details are addressed per entry and
	 * per sub-value like the charge fields above.
	 */
	public static final String INT_KEY  = "INT.KEY";
	public static final String PRD_RATE_KEY  = "PRD.RATE.KEY";
	public static final String INT_SPREAD  = "INT.SPREAD";
	public static final String INT_OPERND  = "INT.OPERND";
	public static final String INT_PERCENT  = "INT.PERCENT";
	public static final String FIXED_RATE  = "FIXED.RATE";
	public static final String AZ_INT_RATE  = "AZ.INT.RATE";
	/**
	 * From ADDITIONAL.SPREAD the accessors mostly take a single position again; GRACE.DATE,
	 * GRACE.OD.AMT, APPLY.DATE and ONLINE.AMT are the two-level exceptions.
	 */
	public static final String ADDITIONAL_SPREAD  = "ADDITIONAL.SPREAD";
	public static final String EXPOSURE_DATE  = "EXPOSURE.DATE";
	public static final String GRACE_END_DATE  = "GRACE.END.DATE";
	public static final String REPAY_AMT  = "REPAY.AMT";
	public static final String TOT_TAX  = "TOT.TAX";
	public static final String TAX_KEY  = "TAX.KEY";
	public static final String TOT_REPAY_AMT  = "TOT.REPAY.AMT";
	public static final String ACCR_INT  = "ACCR.INT";
	public static final String SCHEDULE_BAL  = "SCHEDULE.BAL";
	public static final String ANNUITY_ADJUST  = "ANNUITY.ADJUST";
	public static final String LAST_CIGEN_DATE  = "LAST.CIGEN.DATE";
	public static final String GRACE_DATE  = "GRACE.DATE";
	public static final String GRACE_OD_AMT  = "GRACE.OD.AMT";
	public static final String ACT_I_AMT  = "ACT.I.AMT";
	public static final String CHG_CALC_BASE  = "CHG.CALC.BASE";
	public static final String APPLY_DATE  = "APPLY.DATE";
	public static final String ONLINE_AMT  = "ONLINE.AMT";
	public static final String VALUE_DATE  = "VALUE.DATE";
	public static final String NEW_AMOUNT  = "NEW.AMOUNT";
	public static final String DATE_RESCH  = "DATE.RESCH";
	public static final String LAST_PAY_DATE  = "LAST.PAY.DATE";
	public static final String AMOUNT_DUE  = "AMOUNT.DUE";
	public static final String NEW_PRINCIPAL  = "NEW.PRINCIPAL";
	public static final String SCH_CALC_BASE  = "SCH.CALC.BASE";
	public static final String CHANGE_DATE  = "CHANGE.DATE";
	/**
	 * The last four constants sit under the MV heading, but their accessors take no index, so they
	 * are addressed as whole single values like CURRENCY.
	 */
	public static final String EXCEEDS_TOLERANCE  = "EXCEEDS.TOLERANCE";
	public static final String NOTES  = "NOTES";
	public static final String CURR_HIST_NO  = "CURR.HIST.NO";
	public static final String INTEREST_KEY  = "INTEREST.KEY";
	

	/**
	 * Java requires the super call first, so the application name can only be set after the parent
	 * has been set up.
	 */
	public TAzSchedulesHist() {
		super();
		setApplicationName("AZ.SCHEDULES.HIST");
	}

	/**
	 * Starts from an existing TContract through the parent constructor, then applies this class's
	 * application name, as the other two constructors do.
	 */
	public TAzSchedulesHist(TContract contract) {
		super(contract);
		setApplicationName("AZ.SCHEDULES.HIST");
	}

	/**
	 * Passes the record id to the parent unchanged and unchecked, then sets the application name.
	 */
	public TAzSchedulesHist(String id) {
		super(id);
		setApplicationName("AZ.SCHEDULES.HIST");
	}

	/* ####################### Basic field ########################## */
	public void setCurrency(String value) {
		// The parent setter takes the value first and the field name second, while the getter
		// takes the field name first. Keep this order when adding fields, because both arguments
		// are Strings and swapping them would still compile.
		setProperty(value, CURRENCY);
	}

	/**
	 * Returns the parent's TProperty for CURRENCY as is, with no conversion or default applied
	 * here.
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	
	/* ####################### MV Field ########################## */

	public void setDate(String value, int pos) {
		// pos is passed through without a check, so its valid range and starting number are
		// whatever the parent accepts.
		setProperty(value, DATE, pos );
	}
	public TProperty getDate(int pos) {
		return getProperty(DATE, pos);
	}
	public void setTypeB(String value, int pos) {
		setProperty(value, TYPE_B, pos );
	}
	public TProperty getTypeB(int pos) {
		return getProperty(TYPE_B, pos);
	}
	public void setTypeBSys(String value, int pos) {
		setProperty(value, TYPE_B_SYS, pos );
	}
	public TProperty getTypeBSys(int pos) {
		return getProperty(TYPE_B_SYS, pos);
	}
	public void setTypeP(String value, int pos) {
		setProperty(value, TYPE_P, pos );
	}
	public TProperty getTypeP(int pos) {
		return getProperty(TYPE_P, pos);
	}
	public void setTypeI(String value, int pos) {
		setProperty(value, TYPE_I, pos );
	}
	public TProperty getTypeI(int pos) {
		return getProperty(TYPE_I, pos);
	}
	public void setTypeC(String value, int pos) {
		setProperty(value, TYPE_C, pos );
	}
	public TProperty getTypeC(int pos) {
		return getProperty(TYPE_C, pos);
	}
	/**
	 * Two-level field. For example, setChgCode("X", 2, 3) forwards X, CHG.CODE, 2 and 3 to
	 * setProperty, targeting sub-position 3 under position 2.
	 */
	public void setChgCode(String value, int pos, int spos) {
		setProperty(value, CHG_CODE, pos, spos );
	}
	/**
	 * Reads the same coordinates that setChgCode writes, so a round trip needs the same pos and
	 * spos on both calls.
	 */
	public TProperty getChgCode(int pos, int spos) {
		return getProperty(CHG_CODE, pos, spos);
	}
	public void setChgCcy(String value, int pos, int spos) {
		setProperty(value, CHG_CCY, pos, spos );
	}
	public TProperty getChgCcy(int pos, int spos) {
		return getProperty(CHG_CCY, pos, spos);
	}
	public void setChgAmt(String value, int pos, int spos) {
		setProperty(value, CHG_AMT, pos, spos );
	}
	public TProperty getChgAmt(int pos, int spos) {
		return getProperty(CHG_AMT, pos, spos);
	}
	public void setChgLiqAcct(String value, int pos, int spos) {
		setProperty(value, CHG_LIQ_ACCT, pos, spos );
	}
	public TProperty getChgLiqAcct(int pos, int spos) {
		return getProperty(CHG_LIQ_ACCT, pos, spos);
	}
	public void setNoAcct(String value, int pos, int spos) {
		setProperty(value, NO_ACCT, pos, spos );
	}
	public TProperty getNoAcct(int pos, int spos) {
		return getProperty(NO_ACCT, pos, spos);
	}
	public void setChgPlAcct(String value, int pos, int spos) {
		setProperty(value, CHG_PL_ACCT, pos, spos );
	}
	public TProperty getChgPlAcct(int pos, int spos) {
		return getProperty(CHG_PL_ACCT, pos, spos);
	}
	/**
	 * The tax fields share the charge fields' two-level shape. A given pos and spos pair lines up
	 * across TAX.CODE, TAX.AMOUNT, TAX.AMT.LCY and TAX.ACCT only if callers keep them aligned;
	 * nothing here enforces it.
	 */
	public void setTaxCode(String value, int pos, int spos) {
		setProperty(value, TAX_CODE, pos, spos );
	}
	public TProperty getTaxCode(int pos, int spos) {
		return getProperty(TAX_CODE, pos, spos);
	}
	public void setTaxAmount(String value, int pos, int spos) {
		setProperty(value, TAX_AMOUNT, pos, spos );
	}
	public TProperty getTaxAmount(int pos, int spos) {
		return getProperty(TAX_AMOUNT, pos, spos);
	}
	public void setTaxAmtLcy(String value, int pos, int spos) {
		setProperty(value, TAX_AMT_LCY, pos, spos );
	}
	public TProperty getTaxAmtLcy(int pos, int spos) {
		return getProperty(TAX_AMT_LCY, pos, spos);
	}
	public void setTaxAcct(String value, int pos, int spos) {
		setProperty(value, TAX_ACCT, pos, spos );
	}
	public TProperty getTaxAcct(int pos, int spos) {
		return getProperty(TAX_ACCT, pos, spos);
	}
	/**
	 * TYPE.N through TYPE.CC go back to a single index, unlike the charge and tax fields just
	 * above.
	 */
	public void setTypeN(String value, int pos) {
		setProperty(value, TYPE_N, pos );
	}
	public TProperty getTypeN(int pos) {
		return getProperty(TYPE_N, pos);
	}
	public void setTypeZ(String value, int pos) {
		setProperty(value, TYPE_Z, pos );
	}
	public TProperty getTypeZ(int pos) {
		return getProperty(TYPE_Z, pos);
	}
	public void setTypeCi(String value, int pos) {
		setProperty(value, TYPE_CI, pos );
	}
	public TProperty getTypeCi(int pos) {
		return getProperty(TYPE_CI, pos);
	}
	public void setTypeCc(String value, int pos) {
		setProperty(value, TYPE_CC, pos );
	}
	public TProperty getTypeCc(int pos) {
		return getProperty(TYPE_CC, pos);
	}
	/**
	 * TYPE.R, unlike the other TYPE fields, also needs a sub-position, so a call with only pos
	 * will not compile.
	 */
	public void setTypeR(String value, int pos, int spos) {
		setProperty(value, TYPE_R, pos, spos );
	}
	public TProperty getTypeR(int pos, int spos) {
		return getProperty(TYPE_R, pos, spos);
	}
	public void setIntKey(String value, int pos, int spos) {
		setProperty(value, INT_KEY, pos, spos );
	}
	public TProperty getIntKey(int pos, int spos) {
		return getProperty(INT_KEY, pos, spos);
	}
	public void setPrdRateKey(String value, int pos, int spos) {
		setProperty(value, PRD_RATE_KEY, pos, spos );
	}
	public TProperty getPrdRateKey(int pos, int spos) {
		return getProperty(PRD_RATE_KEY, pos, spos);
	}
	public void setIntSpread(String value, int pos, int spos) {
		setProperty(value, INT_SPREAD, pos, spos );
	}
	public TProperty getIntSpread(int pos, int spos) {
		return getProperty(INT_SPREAD, pos, spos);
	}
	public void setIntOpernd(String value, int pos, int spos) {
		setProperty(value, INT_OPERND, pos, spos );
	}
	public TProperty getIntOpernd(int pos, int spos) {
		return getProperty(INT_OPERND, pos, spos);
	}
	public void setIntPercent(String value, int pos, int spos) {
		setProperty(value, INT_PERCENT, pos, spos );
	}
	public TProperty getIntPercent(int pos, int spos) {
		return getProperty(INT_PERCENT, pos, spos);
	}
	public void setFixedRate(String value, int pos, int spos) {
		setProperty(value, FIXED_RATE, pos, spos );
	}
	public TProperty getFixedRate(int pos, int spos) {
		return getProperty(FIXED_RATE, pos, spos);
	}
	public void setAzIntRate(String value, int pos, int spos) {
		setProperty(value, AZ_INT_RATE, pos, spos );
	}
	public TProperty getAzIntRate(int pos, int spos) {
		return getProperty(AZ_INT_RATE, pos, spos);
	}
	/**
	 * ADDITIONAL.SPREAD takes one index even though the spread and rate fields before it take two.
	 */
	public void setAdditionalSpread(String value, int pos) {
		setProperty(value, ADDITIONAL_SPREAD, pos );
	}
	public TProperty getAdditionalSpread(int pos) {
		return getProperty(ADDITIONAL_SPREAD, pos);
	}
	public void setExposureDate(String value, int pos) {
		setProperty(value, EXPOSURE_DATE, pos );
	}
	public TProperty getExposureDate(int pos) {
		return getProperty(EXPOSURE_DATE, pos);
	}
	public void setGraceEndDate(String value, int pos) {
		setProperty(value, GRACE_END_DATE, pos );
	}
	public TProperty getGraceEndDate(int pos) {
		return getProperty(GRACE_END_DATE, pos);
	}
	public void setRepayAmt(String value, int pos) {
		setProperty(value, REPAY_AMT, pos );
	}
	public TProperty getRepayAmt(int pos) {
		return getProperty(REPAY_AMT, pos);
	}
	public void setTotTax(String value, int pos) {
		setProperty(value, TOT_TAX, pos );
	}
	public TProperty getTotTax(int pos) {
		return getProperty(TOT_TAX, pos);
	}
	/**
	 * TAX.KEY is single-index per entry, while TAX.CODE above is two-level; they are different
	 * keys.
	 */
	public void setTaxKey(String value, int pos) {
		setProperty(value, TAX_KEY, pos );
	}
	public TProperty getTaxKey(int pos) {
		return getProperty(TAX_KEY, pos);
	}
	public void setTotRepayAmt(String value, int pos) {
		setProperty(value, TOT_REPAY_AMT, pos );
	}
	public TProperty getTotRepayAmt(int pos) {
		return getProperty(TOT_REPAY_AMT, pos);
	}
	public void setAccrInt(String value, int pos) {
		setProperty(value, ACCR_INT, pos );
	}
	public TProperty getAccrInt(int pos) {
		return getProperty(ACCR_INT, pos);
	}
	public void setScheduleBal(String value, int pos) {
		setProperty(value, SCHEDULE_BAL, pos );
	}
	public TProperty getScheduleBal(int pos) {
		return getProperty(SCHEDULE_BAL, pos);
	}
	public void setAnnuityAdjust(String value, int pos) {
		setProperty(value, ANNUITY_ADJUST, pos );
	}
	public TProperty getAnnuityAdjust(int pos) {
		return getProperty(ANNUITY_ADJUST, pos);
	}
	public void setLastCigenDate(String value, int pos) {
		setProperty(value, LAST_CIGEN_DATE, pos );
	}
	public TProperty getLastCigenDate(int pos) {
		return getProperty(LAST_CIGEN_DATE, pos);
	}
	/**
	 * GRACE.DATE and GRACE.OD.AMT are two-level, so several grace values can sit under one
	 * position.
	 */
	public void setGraceDate(String value, int pos, int spos) {
		setProperty(value, GRACE_DATE, pos, spos );
	}
	public TProperty getGraceDate(int pos, int spos) {
		return getProperty(GRACE_DATE, pos, spos);
	}
	public void setGraceOdAmt(String value, int pos, int spos) {
		setProperty(value, GRACE_OD_AMT, pos, spos );
	}
	public TProperty getGraceOdAmt(int pos, int spos) {
		return getProperty(GRACE_OD_AMT, pos, spos);
	}
	public void setActIAmt(String value, int pos) {
		setProperty(value, ACT_I_AMT, pos );
	}
	public TProperty getActIAmt(int pos) {
		return getProperty(ACT_I_AMT, pos);
	}
	public void setChgCalcBase(String value, int pos) {
		setProperty(value, CHG_CALC_BASE, pos );
	}
	public TProperty getChgCalcBase(int pos) {
		return getProperty(CHG_CALC_BASE, pos);
	}
	/**
	 * APPLY.DATE and ONLINE.AMT take pos and spos, while VALUE.DATE just below takes only pos.
	 */
	public void setApplyDate(String value, int pos, int spos) {
		setProperty(value, APPLY_DATE, pos, spos );
	}
	public TProperty getApplyDate(int pos, int spos) {
		return getProperty(APPLY_DATE, pos, spos);
	}
	public void setOnlineAmt(String value, int pos, int spos) {
		setProperty(value, ONLINE_AMT, pos, spos );
	}
	public TProperty getOnlineAmt(int pos, int spos) {
		return getProperty(ONLINE_AMT, pos, spos);
	}
	/**
	 * Single-index again. Passing a sub-position here is not possible, so a value meant for a
	 * sub-value must use a two-level field instead.
	 */
	public void setValueDate(String value, int pos) {
		setProperty(value, VALUE_DATE, pos );
	}
	public TProperty getValueDate(int pos) {
		return getProperty(VALUE_DATE, pos);
	}
	public void setNewAmount(String value, int pos) {
		setProperty(value, NEW_AMOUNT, pos );
	}
	public TProperty getNewAmount(int pos) {
		return getProperty(NEW_AMOUNT, pos);
	}
	public void setDateResch(String value, int pos) {
		setProperty(value, DATE_RESCH, pos );
	}
	public TProperty getDateResch(int pos) {
		return getProperty(DATE_RESCH, pos);
	}
	public void setLastPayDate(String value, int pos) {
		setProperty(value, LAST_PAY_DATE, pos );
	}
	public TProperty getLastPayDate(int pos) {
		return getProperty(LAST_PAY_DATE, pos);
	}
	public void setAmountDue(String value, int pos) {
		setProperty(value, AMOUNT_DUE, pos );
	}
	public TProperty getAmountDue(int pos) {
		return getProperty(AMOUNT_DUE, pos);
	}
	public void setNewPrincipal(String value, int pos) {
		setProperty(value, NEW_PRINCIPAL, pos );
	}
	public TProperty getNewPrincipal(int pos) {
		return getProperty(NEW_PRINCIPAL, pos);
	}
	public void setSchCalcBase(String value, int pos) {
		setProperty(value, SCH_CALC_BASE, pos );
	}
	public TProperty getSchCalcBase(int pos) {
		return getProperty(SCH_CALC_BASE, pos);
	}
	public void setChangeDate(String value, int pos) {
		setProperty(value, CHANGE_DATE, pos );
	}
	public TProperty getChangeDate(int pos) {
		return getProperty(CHANGE_DATE, pos);
	}
	/**
	 * EXCEEDS.TOLERANCE is set with no position, so each call addresses the field as a whole
	 * rather than one entry.
	 */
	public void setExceedsTolerance(String value) {
		setProperty(value, EXCEEDS_TOLERANCE );
	}
	public TProperty getExceedsTolerance() {
		return getProperty(EXCEEDS_TOLERANCE);
	}
	public void setNotes(String value) {
		setProperty(value, NOTES );
	}
	public TProperty getNotes() {
		return getProperty(NOTES);
	}
	/**
	 * CURR.HIST.NO is a single value read and written without an index, like NOTES and
	 * EXCEEDS.TOLERANCE.
	 */
	public void setCurrHistNo(String value) {
		setProperty(value, CURR_HIST_NO );
	}
	public TProperty getCurrHistNo() {
		return getProperty(CURR_HIST_NO);
	}
	/**
	 * INTEREST.KEY is a separate key from the two-level INT.KEY field, with its own no-index
	 * accessors.
	 */
	public void setInterestKey(String value) {
		setProperty(value, INTEREST_KEY );
	}
	public TProperty getInterestKey() {
		return getProperty(INTEREST_KEY);
	}
}
