/*
 * Gives typed access to the fields of an AZ.SCHEDULES record by pairing each field-name string
 * constant with a setter and getter that hand the work to the inherited setProperty and
 * getProperty. Every setter takes its value as a String and every getter returns a TProperty, so
 * callers must turn amounts, rates and dates into text themselves and read them back from the
 * TProperty. The accessors come in three shapes: single-valued fields take no position,
 * multi-valued fields take an index, and nested fields take an index and a subValue. Each
 * constructor runs the superclass constructor first and then sets the application name, so every
 * instance is tied to AZ.SCHEDULES however it was built.
 */
package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is an Object representation of the schema for the
 * Application AZ.SCHEDULES
 *
 */

public class TAzSchedules extends TContract {

	
	/**
	 * These constants are the exact keys passed to setProperty and getProperty, dots included.
	 * Renaming a Java constant is harmless, but editing its string changes the key every matching
	 * accessor sends. Fields up to TYPE.C are addressed with at most one index.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String DATE = "DATE";
	public static final String TYPE_B = "TYPE.B";
	public static final String TYPE_B_SYS = "TYPE.B.SYS";
	public static final String TYPE_P = "TYPE.P";
	public static final String TYPE_I = "TYPE.I";
	public static final String TYPE_C = "TYPE.C";
	/**
	 * From CHG.CODE through TAX.ACCT each field is addressed by an index and a subValue, so these
	 * accessors take two positions.
	 */
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String CHG_LIQ_ACCT = "CHG.LIQ.ACCT";
	public static final String NO_ACCT = "NO.ACCT";
	public static final String CHG_PL_ACCT = "CHG.PL.ACCT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String TAX_AMT_LCY = "TAX.AMT.LCY";
	public static final String TAX_ACCT = "TAX.ACCT";
	/**
	 * TYPE.N to TYPE.CC use a single index. TYPE.R, INT.KEY and PRD.RATE.KEY are nested and take
	 * two positions, unlike the other TYPE fields.
	 */
	public static final String TYPE_N = "TYPE.N";
	public static final String TYPE_Z = "TYPE.Z";
	public static final String TYPE_CI = "TYPE.CI";
	public static final String TYPE_CC = "TYPE.CC";
	public static final String TYPE_R = "TYPE.R";
	public static final String INT_KEY = "INT.KEY";
	public static final String PRD_RATE_KEY = "PRD.RATE.KEY";
	
	/**
	 * INT.SPREAD through AZ.INT.RATE are nested like INT.KEY. ADDITIONAL.SPREAD and the fields
	 * after it return to a single index, except GRACE.DATE, GRACE.OD.AMT, APPLY.DATE and
	 * ONLINE.AMT, which are nested again.
	 */
	public static final String INT_SPREAD = "INT.SPREAD";
	public static final String INT_OPERND = "INT.OPERND";
	public static final String INT_PERCENT = "INT.PERCENT";
	public static final String FIXED_RATE = "FIXED.RATE";
	public static final String AZ_INT_RATE = "AZ.INT.RATE";
	public static final String ADDITIONAL_SPREAD = "ADDITIONAL.SPREAD";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String GRACE_END_DATE = "GRACE.END.DATE";
	public static final String REPAY_AMT = "REPAY.AMT";
	public static final String TOT_TAX = "TOT.TAX";
	public static final String TAX_KEY = "TAX.KEY";
	public static final String TOT_REPAY_AMT = "TOT.REPAY.AMT";
	public static final String ACCR_INT = "ACCR.INT";
	public static final String SCHEDULE_BAL = "SCHEDULE.BAL";
	public static final String ANNUITY_ADJUST = "ANNUITY.ADJUST";
	public static final String LAST_CIGEN_DATE = "LAST.CIGEN.DATE";
	public static final String GRACE_DATE = "GRACE.DATE";
	public static final String GRACE_OD_AMT = "GRACE.OD.AMT";
	public static final String ACT_I_AMT = "ACT.I.AMT";
	public static final String CHG_CALC_BASE = "CHG.CALC.BASE";
	public static final String APPLY_DATE = "APPLY.DATE";
	public static final String ONLINE_AMT = "ONLINE.AMT";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String NEW_AMOUNT = "NEW.AMOUNT";
	public static final String DATE_RESCH = "DATE.RESCH";
	public static final String LAST_PAY_DATE = "LAST.PAY.DATE";
	public static final String AMOUNT_DUE = "AMOUNT.DUE";
	public static final String NEW_PRINCIPAL = "NEW.PRINCIPAL";
	public static final String SCH_CALC_BASE = "SCH.CALC.BASE";
	public static final String CHANGE_DATE = "CHANGE.DATE";
	/**
	 * The last four fields are single-valued and their accessors take no position. INTEREST.KEY is
	 * distinct from INT.KEY, which is indexed and nested.
	 */
	public static final String EXCEEDS_TOLERANCE = "EXCEEDS.TOLERANCE";
	public static final String NOTES = "NOTES";
	public static final String CURR_HIST_NO = "CURR.HIST.NO";
	public static final String INTEREST_KEY = "INTEREST.KEY";

	/**
	 * Creates an empty record. The application name is set after super() because Java runs the
	 * superclass constructor first, so the name given here is the one applied last.
	 */
	public TAzSchedules() {
		super();
		setApplicationName("AZ.SCHEDULES");
	}

	/**
	 * Builds on an existing TContract passed to the superclass. Whatever application name that
	 * contract carried, this instance is renamed to AZ.SCHEDULES right afterwards.
	 */
	public TAzSchedules(final TContract aAzSchedules) {
		super(aAzSchedules);
		setApplicationName("AZ.SCHEDULES");
	}

	/**
	 * Creates a record for the given contract id. The id is handed to the superclass unchanged,
	 * and the application name is then fixed to AZ.SCHEDULES as in the other constructors.
	 */
	public TAzSchedules(final String aContractId) {
		super(aContractId);
		setApplicationName("AZ.SCHEDULES");
	}
	
/**
 * Single-valued field, so no position is passed and setProperty uses its two-argument form.
 */
public void setCurrency(final String value) {
setProperty(value, CURRENCY);
}
/**
 * Returns whatever getProperty gives for the key as is; no null check or conversion happens here.
 */
public TProperty getCurrency() {
return getProperty(CURRENCY);
}
/**
 * The index is forwarded unchanged with no range check in this class, so invalid positions are
 * handled by setProperty, not here. For example, setDate(v, 3) becomes setProperty(v, "DATE", 3).
 */
public void setDate(final String value, final int index) {
setProperty(value, DATE, index);
}
/**
 * Reads the DATE entry at the given index through the indexed getProperty overload.
 */
public TProperty getDate(final int index) {
return getProperty(DATE, index);
}
public void setTypeB(final String value, final int index) {
setProperty(value, TYPE_B, index);
}
public TProperty getTypeB(final int index) {
return getProperty(TYPE_B, index);
}
public void setTypeBSys(final String value, final int index) {
setProperty(value, TYPE_B_SYS, index);
}
public TProperty getTypeBSys(final int index) {
return getProperty(TYPE_B_SYS, index);
}
public void setTypeP(final String value, final int index) {
setProperty(value, TYPE_P, index);
}
public TProperty getTypeP(final int index) {
return getProperty(TYPE_P, index);
}
public void setTypeI(final String value, final int index) {
setProperty(value, TYPE_I, index);
}
public TProperty getTypeI(final int index) {
return getProperty(TYPE_I, index);
}
public void setTypeC(final String value, final int index) {
setProperty(value, TYPE_C, index);
}
public TProperty getTypeC(final int index) {
return getProperty(TYPE_C, index);
}
/**
 * Nested field: index picks the entry and subValue picks the value inside it, both forwarded
 * unchanged. For example, getChgCode(2, 1) becomes getProperty("CHG.CODE", 2, 1). Swapping the two
 * arguments addresses a different position without any error here.
 */
public void setChgCode(final String value, final int index, final int subValue) {
setProperty(value, CHG_CODE, index, subValue);
}
public TProperty getChgCode(final int index,final  int subValue) {
return getProperty(CHG_CODE, index, subValue);
}
public void setChgCcy(final String value, final int index, final int subValue) {
setProperty(value, CHG_CCY, index, subValue);
}
public TProperty getChgCcy(final int index,final  int subValue) {
return getProperty(CHG_CCY, index, subValue);
}
public void setChgAmt(final String value, final int index, final int subValue) {
setProperty(value, CHG_AMT, index, subValue);
}
public TProperty getChgAmt(final int index,final  int subValue) {
return getProperty(CHG_AMT, index, subValue);
}
public void setChgLiqAcct(final String value, final int index, final int subValue) {
setProperty(value, CHG_LIQ_ACCT, index, subValue);
}
public TProperty getChgLiqAcct(final int index,final  int subValue) {
return getProperty(CHG_LIQ_ACCT, index, subValue);
}
public void setNoAcct(final String value, final int index, final int subValue) {
setProperty(value, NO_ACCT, index, subValue);
}
public TProperty getNoAcct(final int index,final  int subValue) {
return getProperty(NO_ACCT, index, subValue);
}
public void setChgPlAcct(final String value, final int index, final int subValue) {
setProperty(value, CHG_PL_ACCT, index, subValue);
}
public TProperty getChgPlAcct(final int index,final  int subValue) {
return getProperty(CHG_PL_ACCT, index, subValue);
}
/**
 * Tax accessors follow the same two-position pattern as the charge fields above them.
 */
public void setTaxCode(final String value, final int index, final int subValue) {
setProperty(value, TAX_CODE, index, subValue);
}
public TProperty getTaxCode(final int index,final  int subValue) {
return getProperty(TAX_CODE, index, subValue);
}
public void setTaxAmount(final String value, final int index, final int subValue) {
setProperty(value, TAX_AMOUNT, index, subValue);
}
public TProperty getTaxAmount(final int index,final  int subValue) {
return getProperty(TAX_AMOUNT, index, subValue);
}
public void setTaxAmtLcy(final String value, final int index, final int subValue) {
setProperty(value, TAX_AMT_LCY, index, subValue);
}
public TProperty getTaxAmtLcy(final int index,final  int subValue) {
return getProperty(TAX_AMT_LCY, index, subValue);
}
public void setTaxAcct(final String value, final int index, final int subValue) {
setProperty(value, TAX_ACCT, index, subValue);
}
public TProperty getTaxAcct(final int index,final  int subValue) {
return getProperty(TAX_ACCT, index, subValue);
}
/**
 * Back to a single index; passing a subValue is not possible through these accessors.
 */
public void setTypeN(final String value, final int index) {
setProperty(value, TYPE_N, index);
}
public TProperty getTypeN(final int index) {
return getProperty(TYPE_N, index);
}
public void setTypeZ(final String value, final int index) {
setProperty(value, TYPE_Z, index);
}
public TProperty getTypeZ(final int index) {
return getProperty(TYPE_Z, index);
}
public void setTypeCi(final String value, final int index) {
setProperty(value, TYPE_CI, index);
}
public TProperty getTypeCi(final int index) {
return getProperty(TYPE_CI, index);
}
public void setTypeCc(final String value, final int index) {
setProperty(value, TYPE_CC, index);
}
public TProperty getTypeCc(final int index) {
return getProperty(TYPE_CC, index);
}
/**
 * Unlike the other TYPE accessors, TYPE.R takes both index and subValue, so code written for the
 * TYPE.N style will not compile against it.
 */
public void setTypeR(final String value, final int index, final int subValue) {
setProperty(value, TYPE_R, index, subValue);
}
public TProperty getTypeR(final int index,final  int subValue) {
return getProperty(TYPE_R, index, subValue);
}
/**
 * Rate-related accessors from here to AZ.INT.RATE all use the index plus subValue form.
 */
public void setIntKey(final String value, final int index, final int subValue) {
setProperty(value, INT_KEY, index, subValue);
}
public TProperty getIntKey(final int index,final  int subValue) {
return getProperty(INT_KEY, index, subValue);
}
public void setPrdRateKey(final String value, final int index, final int subValue) {
setProperty(value, PRD_RATE_KEY, index, subValue);
}
public TProperty getPrdRateKey(final int index,final  int subValue) {
return getProperty(PRD_RATE_KEY, index, subValue);
}
public void setIntSpread(final String value, final int index, final int subValue) {
setProperty(value, INT_SPREAD, index, subValue);
}
public TProperty getIntSpread(final int index,final  int subValue) {
return getProperty(INT_SPREAD, index, subValue);
}
public void setIntOpernd(final String value, final int index, final int subValue) {
setProperty(value, INT_OPERND, index, subValue);
}
public TProperty getIntOpernd(final int index,final  int subValue) {
return getProperty(INT_OPERND, index, subValue);
}
public void setIntPercent(final String value, final int index, final int subValue) {
setProperty(value, INT_PERCENT, index, subValue);
}
public TProperty getIntPercent(final int index,final  int subValue) {
return getProperty(INT_PERCENT, index, subValue);
}
public void setFixedRate(final String value, final int index, final int subValue) {
setProperty(value, FIXED_RATE, index, subValue);
}
public TProperty getFixedRate(final int index,final  int subValue) {
return getProperty(FIXED_RATE, index, subValue);
}
public void setAzIntRate(final String value, final int index, final int subValue) {
setProperty(value, AZ_INT_RATE, index, subValue);
}
public TProperty getAzIntRate(final int index,final  int subValue) {
return getProperty(AZ_INT_RATE, index, subValue);
}
/**
 * Although it sits after the nested rate fields, ADDITIONAL.SPREAD takes only an index.
 */
public void setAdditionalSpread(final String value, final int index) {
setProperty(value, ADDITIONAL_SPREAD, index);
}
public TProperty getAdditionalSpread(final int index) {
return getProperty(ADDITIONAL_SPREAD, index);
}
public void setExposureDate(final String value, final int index) {
setProperty(value, EXPOSURE_DATE, index);
}
public TProperty getExposureDate(final int index) {
return getProperty(EXPOSURE_DATE, index);
}
public void setGraceEndDate(final String value, final int index) {
setProperty(value, GRACE_END_DATE, index);
}
public TProperty getGraceEndDate(final int index) {
return getProperty(GRACE_END_DATE, index);
}
/**
 * Amount fields here are passed as text; any numeric formatting must be done by the caller before
 * calling the setter.
 */
public void setRepayAmt(final String value, final int index) {
setProperty(value, REPAY_AMT, index);
}
public TProperty getRepayAmt(final int index) {
return getProperty(REPAY_AMT, index);
}
public void setTotTax(final String value, final int index) {
setProperty(value, TOT_TAX, index);
}
public TProperty getTotTax(final int index) {
return getProperty(TOT_TAX, index);
}
public void setTaxKey(final String value, final int index) {
setProperty(value, TAX_KEY, index);
}
public TProperty getTaxKey(final int index) {
return getProperty(TAX_KEY, index);
}
public void setTotRepayAmt(final String value, final int index) {
setProperty(value, TOT_REPAY_AMT, index);
}
public TProperty getTotRepayAmt(final int index) {
return getProperty(TOT_REPAY_AMT, index);
}
public void setAccrInt(final String value, final int index) {
setProperty(value, ACCR_INT, index);
}
public TProperty getAccrInt(final int index) {
return getProperty(ACCR_INT, index);
}
public void setScheduleBal(final String value, final int index) {
setProperty(value, SCHEDULE_BAL, index);
}
public TProperty getScheduleBal(final int index) {
return getProperty(SCHEDULE_BAL, index);
}
public void setAnnuityAdjust(final String value, final int index) {
setProperty(value, ANNUITY_ADJUST, index);
}
public TProperty getAnnuityAdjust(final int index) {
return getProperty(ANNUITY_ADJUST, index);
}
public void setLastCigenDate(final String value, final int index) {
setProperty(value, LAST_CIGEN_DATE, index);
}
public TProperty getLastCigenDate(final int index) {
return getProperty(LAST_CIGEN_DATE, index);
}
/**
 * GRACE.DATE and GRACE.OD.AMT go back to the nested index and subValue form, while GRACE.END.DATE
 * above takes only an index.
 */
public void setGraceDate(final String value, final int index, final int subValue) {
setProperty(value, GRACE_DATE, index, subValue);
}
public TProperty getGraceDate(final int index,final  int subValue) {
return getProperty(GRACE_DATE, index, subValue);
}
public void setGraceOdAmt(final String value, final int index, final int subValue) {
setProperty(value, GRACE_OD_AMT, index, subValue);
}
public TProperty getGraceOdAmt(final int index,final  int subValue) {
return getProperty(GRACE_OD_AMT, index, subValue);
}
/**
 * Single-index accessors again, through CHG.CALC.BASE.
 */
public void setActIAmt(final String value, final int index) {
setProperty(value, ACT_I_AMT, index);
}
public TProperty getActIAmt(final int index) {
return getProperty(ACT_I_AMT, index);
}
public void setChgCalcBase(final String value, final int index) {
setProperty(value, CHG_CALC_BASE, index);
}
public TProperty getChgCalcBase(final int index) {
return getProperty(CHG_CALC_BASE, index);
}
/**
 * APPLY.DATE and ONLINE.AMT are nested and need both positions.
 */
public void setApplyDate(final String value, final int index, final int subValue) {
setProperty(value, APPLY_DATE, index, subValue);
}
public TProperty getApplyDate(final int index,final  int subValue) {
return getProperty(APPLY_DATE, index, subValue);
}
public void setOnlineAmt(final String value, final int index, final int subValue) {
setProperty(value, ONLINE_AMT, index, subValue);
}
public TProperty getOnlineAmt(final int index,final  int subValue) {
return getProperty(ONLINE_AMT, index, subValue);
}
/**
 * VALUE.DATE through CHANGE.DATE each take one index and pass it straight to the indexed
 * overloads.
 */
public void setValueDate(final String value, final int index) {
setProperty(value, VALUE_DATE, index);
}
public TProperty getValueDate(final int index) {
return getProperty(VALUE_DATE, index);
}
public void setNewAmount(final String value, final int index) {
setProperty(value, NEW_AMOUNT, index);
}
public TProperty getNewAmount(final int index) {
return getProperty(NEW_AMOUNT, index);
}
public void setDateResch(final String value, final int index) {
setProperty(value, DATE_RESCH, index);
}
public TProperty getDateResch(final int index) {
return getProperty(DATE_RESCH, index);
}
public void setLastPayDate(final String value, final int index) {
setProperty(value, LAST_PAY_DATE, index);
}
public TProperty getLastPayDate(final int index) {
return getProperty(LAST_PAY_DATE, index);
}
/**
 * AMOUNT.DUE is indexed like the other schedule amounts; it is read and written only as text here.
 */
public void setAmountDue(final String value, final int index) {
setProperty(value, AMOUNT_DUE, index);
}
public TProperty getAmountDue(final int index) {
return getProperty(AMOUNT_DUE, index);
}
public void setNewPrincipal(final String value, final int index) {
setProperty(value, NEW_PRINCIPAL, index);
}
public TProperty getNewPrincipal(final int index) {
return getProperty(NEW_PRINCIPAL, index);
}
public void setSchCalcBase(final String value, final int index) {
setProperty(value, SCH_CALC_BASE, index);
}
public TProperty getSchCalcBase(final int index) {
return getProperty(SCH_CALC_BASE, index);
}
public void setChangeDate(final String value, final int index) {
setProperty(value, CHANGE_DATE, index);
}
public TProperty getChangeDate(final int index) {
return getProperty(CHANGE_DATE, index);
}
/**
 * The remaining accessors are single-valued and use the position-free overloads, matching
 * setCurrency.
 */
public void setExceedsTolerance(final String value) {
setProperty(value, EXCEEDS_TOLERANCE);
}
public TProperty getExceedsTolerance() {
return getProperty(EXCEEDS_TOLERANCE);
}
public void setNotes(final String value) {
setProperty(value, NOTES);
}
public TProperty getNotes() {
return getProperty(NOTES);
}
public void setCurrHistNo(final String value) {
setProperty(value, CURR_HIST_NO);
}
public TProperty getCurrHistNo() {
return getProperty(CURR_HIST_NO);
}
/**
 * INTEREST.KEY takes no position, unlike setIntKey, which needs index and subValue; choosing the
 * wrong one writes under a different key.
 */
public void setInterestKey(final String value) {
setProperty(value, INTEREST_KEY);
}
/**
 * Returns the TProperty for INTEREST.KEY from the position-free getProperty overload.
 */
public TProperty getInterestKey() {
return getProperty(INTEREST_KEY);
}
}
