package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Representation of the AZ.SCHEDULES.NAU application contract.
 * 
 */
public class TAzSchedulesNau extends TContract 
{
	/**
	 * Each constant is the field name passed to setProperty and getProperty, so its text must
	 * match the AZ.SCHEDULES.NAU field name exactly. The Java name only swaps dots for
	 * underscores, so CHG.LIQ.ACCT becomes CHG_LIQ_ACCT.
	 */
	public final static String CURRENCY = "CURRENCY"; 
	public final static String DATE = "DATE"; 
	/**
	 * TYPE_B and TYPE_B_SYS are separate fields with their own accessors. Writing one here never
	 * changes the other.
	 */
	public final static String TYPE_B = "TYPE.B"; 
	public final static String TYPE_B_SYS = "TYPE.B.SYS"; 
	public final static String TYPE_P = "TYPE.P"; 
	public final static String TYPE_I = "TYPE.I"; 
	public final static String TYPE_C = "TYPE.C"; 
	/**
	 * The CHG and TAX fields from here to TAX_ACCT all take two indexes, so one index pair points
	 * at the same position in each of them.
	 */
	public final static String CHG_CODE = "CHG.CODE"; 
	public final static String CHG_CCY = "CHG.CCY"; 
	public final static String CHG_AMT = "CHG.AMT"; 
	public final static String CHG_LIQ_ACCT = "CHG.LIQ.ACCT"; 
	public final static String NO_ACCT = "NO.ACCT"; 
	public final static String CHG_PL_ACCT = "CHG.PL.ACCT"; 
	public final static String TAX_CODE = "TAX.CODE"; 
	public final static String TAX_AMOUNT = "TAX.AMOUNT"; 
	public final static String TAX_AMT_LCY = "TAX.AMT.LCY"; 
	public final static String TAX_ACCT = "TAX.ACCT"; 
	/**
	 * TYPE_N, TYPE_Z, TYPE_CI and TYPE_CC take one index, and TYPE_R takes two. A call must pass
	 * the number of indexes that its accessor declares.
	 */
	public final static String TYPE_N = "TYPE.N"; 
	public final static String TYPE_Z = "TYPE.Z"; 
	public final static String TYPE_CI = "TYPE.CI"; 
	public final static String TYPE_CC = "TYPE.CC"; 
	public final static String TYPE_R = "TYPE.R"; 
	/**
	 * INT_KEY and INTEREST_KEY are different fields. INT_KEY is read and written with two indexes,
	 * and INTEREST_KEY with none.
	 */
	public final static String INT_KEY = "INT.KEY"; 
	public final static String PRD_RATE_KEY = "PRD.RATE.KEY"; 
	public final static String INT_SPREAD = "INT.SPREAD"; 
	public final static String INT_OPERND = "INT.OPERND"; 
	public final static String INT_PERCENT = "INT.PERCENT"; 
	public final static String FIXED_RATE = "FIXED.RATE"; 
	public final static String AZ_INT_RATE = "AZ.INT.RATE"; 
	public final static String ADDITIONAL_SPREAD = "ADDITIONAL.SPREAD"; 
	/**
	 * From ADDITIONAL_SPREAD on, fields take one index, except GRACE_DATE, GRACE_OD_AMT,
	 * APPLY_DATE and ONLINE_AMT, which take two.
	 */
	public final static String EXPOSURE_DATE = "EXPOSURE.DATE"; 
	public final static String GRACE_END_DATE = "GRACE.END.DATE"; 
	public final static String REPAY_AMT = "REPAY.AMT"; 
	public final static String TOT_TAX = "TOT.TAX"; 
	public final static String TAX_KEY = "TAX.KEY"; 
	public final static String TOT_REPAY_AMT = "TOT.REPAY.AMT"; 
	public final static String ACCR_INT = "ACCR.INT"; 
	public final static String SCHEDULE_BAL = "SCHEDULE.BAL"; 
	public final static String ANNUITY_ADJUST = "ANNUITY.ADJUST"; 
	public final static String LAST_CIGEN_DATE = "LAST.CIGEN.DATE"; 
	public final static String GRACE_DATE = "GRACE.DATE"; 
	public final static String GRACE_OD_AMT = "GRACE.OD.AMT"; 
	public final static String ACT_I_AMT = "ACT.I.AMT"; 
	public final static String CHG_CALC_BASE = "CHG.CALC.BASE"; 
	public final static String APPLY_DATE = "APPLY.DATE"; 
	public final static String ONLINE_AMT = "ONLINE.AMT"; 
	public final static String VALUE_DATE = "VALUE.DATE"; 
	public final static String NEW_AMOUNT = "NEW.AMOUNT"; 
	/**
	 * DATE_RESCH is its own field, separate from DATE. Writing one leaves the other as it was.
	 */
	public final static String DATE_RESCH = "DATE.RESCH"; 
	public final static String LAST_PAY_DATE = "LAST.PAY.DATE"; 
	public final static String AMOUNT_DUE = "AMOUNT.DUE"; 
	public final static String NEW_PRINCIPAL = "NEW.PRINCIPAL"; 
	public final static String SCH_CALC_BASE = "SCH.CALC.BASE"; 
	public final static String CHANGE_DATE = "CHANGE.DATE"; 
	/**
	 * The last four fields take no index, so each holds a single value for the whole record.
	 */
	public final static String EXCEEDS_TOLERANCE = "EXCEEDS.TOLERANCE"; 
	public final static String NOTES = "NOTES"; 
	public final static String CURR_HIST_NO = "CURR.HIST.NO"; 
	public final static String INTEREST_KEY = "INTEREST.KEY"; 
	/**
	 * Class constructor
	 */
	public TAzSchedulesNau() {
		// The base constructor runs first and the application name is set afterwards, so this name
		// replaces any name the base constructor assigned.
		super();
		setApplicationName("AZ.SCHEDULES.NAU");
	}

	/**
	 * constructor
	 * @param tContract 
	 */
	public TAzSchedulesNau(TContract tContract) {
		// The name is set after the base constructor copies from tContract, so the result is
		// tagged AZ.SCHEDULES.NAU even when tContract carries another application name.
		super(tContract);
		setApplicationName("AZ.SCHEDULES.NAU");
	}

	/**
	 * constructor
	 * @param transactionID 
	 */
	public TAzSchedulesNau(String transactionID) {
		// The transaction ID goes to the base constructor, and the application name is set only
		// after that call returns.
		super(transactionID);
		setApplicationName("AZ.SCHEDULES.NAU");
	}

	/**
	 * setter
	 * @param Currency as String 
	 * @return void 
	 */
	public void setCurrency(String Currency) {
		// setProperty takes the value first and the field name second. Both are Strings, so a
		// swapped call still compiles and the compiler won't catch it.
		this.setProperty(Currency, CURRENCY);
	}
	/**
	 * getter
	 * @return Currency
	 */
	public TProperty getCurrency() {
		// Returns the TProperty wrapper, not the String that setCurrency accepts.
		return getProperty(CURRENCY);
	}
	/**
	 * setter
	 * @param Date as String 
	 * @return void 
	 */
	public void setDate(String Date, int index) {
		// The index picks which DATE entry is written. DATE takes one index, while the charge
		// fields take two.
		this.setProperty(Date, DATE, index);
	}
	/**
	 * getter
	 * @return Date
	 */
	public TProperty getDate(int index) {
		// Reads the DATE entry at the given index. Pass the same index used when writing it.
		return getProperty(DATE, index);
	}
	/**
	 * setter
	 * @param TypeB as String 
	 * @return void 
	 */
	public void setTypeB(String TypeB, int index) {
		this.setProperty(TypeB, TYPE_B, index);
	}
	/**
	 * getter
	 * @return TypeB
	 */
	public TProperty getTypeB(int index) {
		return getProperty(TYPE_B, index);
	}
	/**
	 * setter
	 * @param TypeBSys as String 
	 * @return void 
	 */
	public void setTypeBSys(String TypeBSys, int index) {
		this.setProperty(TypeBSys, TYPE_B_SYS, index);
	}
	/**
	 * getter
	 * @return TypeBSys
	 */
	public TProperty getTypeBSys(int index) {
		return getProperty(TYPE_B_SYS, index);
	}
	/**
	 * setter
	 * @param TypeP as String 
	 * @return void 
	 */
	public void setTypeP(String TypeP, int index) {
		this.setProperty(TypeP, TYPE_P, index);
	}
	/**
	 * getter
	 * @return TypeP
	 */
	public TProperty getTypeP(int index) {
		return getProperty(TYPE_P, index);
	}
	/**
	 * setter
	 * @param TypeI as String 
	 * @return void 
	 */
	public void setTypeI(String TypeI, int index) {
		this.setProperty(TypeI, TYPE_I, index);
	}
	/**
	 * getter
	 * @return TypeI
	 */
	public TProperty getTypeI(int index) {
		return getProperty(TYPE_I, index);
	}
	/**
	 * setter
	 * @param TypeC as String 
	 * @return void 
	 */
	public void setTypeC(String TypeC, int index) {
		this.setProperty(TypeC, TYPE_C, index);
	}
	/**
	 * getter
	 * @return TypeC
	 */
	public TProperty getTypeC(int index) {
		return getProperty(TYPE_C, index);
	}
	/**
	 * setter
	 * @param ChgCode as String 
	 * @return void 
	 */
	public void setChgCode(String ChgCode, int index, int index2) {
		// index and index2 are passed on in this order. Swapping them points at another entry, and
		// this class does not check for that.
		this.setProperty(ChgCode, CHG_CODE, index, index2);
	}
	/**
	 * getter
	 * @return ChgCode
	 */
	public TProperty getChgCode(int index, int index2) {
		// Takes the same index pair as setChgCode, in the same order.
		return getProperty(CHG_CODE, index, index2);
	}
	/**
	 * setter
	 * @param ChgCcy as String 
	 * @return void 
	 */
	public void setChgCcy(String ChgCcy, int index, int index2) {
		this.setProperty(ChgCcy, CHG_CCY, index, index2);
	}
	/**
	 * getter
	 * @return ChgCcy
	 */
	public TProperty getChgCcy(int index, int index2) {
		return getProperty(CHG_CCY, index, index2);
	}
	/**
	 * setter
	 * @param ChgAmt as String 
	 * @return void 
	 */
	public void setChgAmt(String ChgAmt, int index, int index2) {
		this.setProperty(ChgAmt, CHG_AMT, index, index2);
	}
	/**
	 * getter
	 * @return ChgAmt
	 */
	public TProperty getChgAmt(int index, int index2) {
		return getProperty(CHG_AMT, index, index2);
	}
	/**
	 * setter
	 * @param ChgLiqAcct as String 
	 * @return void 
	 */
	public void setChgLiqAcct(String ChgLiqAcct, int index, int index2) {
		this.setProperty(ChgLiqAcct, CHG_LIQ_ACCT, index, index2);
	}
	/**
	 * getter
	 * @return ChgLiqAcct
	 */
	public TProperty getChgLiqAcct(int index, int index2) {
		return getProperty(CHG_LIQ_ACCT, index, index2);
	}
	/**
	 * setter
	 * @param NoAcct as String 
	 * @return void 
	 */
	public void setNoAcct(String NoAcct, int index, int index2) {
		this.setProperty(NoAcct, NO_ACCT, index, index2);
	}
	/**
	 * getter
	 * @return NoAcct
	 */
	public TProperty getNoAcct(int index, int index2) {
		return getProperty(NO_ACCT, index, index2);
	}
	/**
	 * setter
	 * @param ChgPlAcct as String 
	 * @return void 
	 */
	public void setChgPlAcct(String ChgPlAcct, int index, int index2) {
		this.setProperty(ChgPlAcct, CHG_PL_ACCT, index, index2);
	}
	/**
	 * getter
	 * @return ChgPlAcct
	 */
	public TProperty getChgPlAcct(int index, int index2) {
		return getProperty(CHG_PL_ACCT, index, index2);
	}
	/**
	 * setter
	 * @param TaxCode as String 
	 * @return void 
	 */
	public void setTaxCode(String TaxCode, int index, int index2) {
		this.setProperty(TaxCode, TAX_CODE, index, index2);
	}
	/**
	 * getter
	 * @return TaxCode
	 */
	public TProperty getTaxCode(int index, int index2) {
		return getProperty(TAX_CODE, index, index2);
	}
	/**
	 * setter
	 * @param TaxAmount as String 
	 * @return void 
	 */
	public void setTaxAmount(String TaxAmount, int index, int index2) {
		// TAX_AMOUNT and TAX_AMT_LCY are separate two-index fields. Setting one does not fill the
		// other here.
		this.setProperty(TaxAmount, TAX_AMOUNT, index, index2);
	}
	/**
	 * getter
	 * @return TaxAmount
	 */
	public TProperty getTaxAmount(int index, int index2) {
		return getProperty(TAX_AMOUNT, index, index2);
	}
	/**
	 * setter
	 * @param TaxAmtLcy as String 
	 * @return void 
	 */
	public void setTaxAmtLcy(String TaxAmtLcy, int index, int index2) {
		this.setProperty(TaxAmtLcy, TAX_AMT_LCY, index, index2);
	}
	/**
	 * getter
	 * @return TaxAmtLcy
	 */
	public TProperty getTaxAmtLcy(int index, int index2) {
		return getProperty(TAX_AMT_LCY, index, index2);
	}
	/**
	 * setter
	 * @param TaxAcct as String 
	 * @return void 
	 */
	public void setTaxAcct(String TaxAcct, int index, int index2) {
		this.setProperty(TaxAcct, TAX_ACCT, index, index2);
	}
	/**
	 * getter
	 * @return TaxAcct
	 */
	public TProperty getTaxAcct(int index, int index2) {
		return getProperty(TAX_ACCT, index, index2);
	}
	/**
	 * setter
	 * @param TypeN as String 
	 * @return void 
	 */
	public void setTypeN(String TypeN, int index) {
		// Takes one index, like the other single-letter TYPE fields apart from TYPE_R.
		this.setProperty(TypeN, TYPE_N, index);
	}
	/**
	 * getter
	 * @return TypeN
	 */
	public TProperty getTypeN(int index) {
		return getProperty(TYPE_N, index);
	}
	/**
	 * setter
	 * @param TypeZ as String 
	 * @return void 
	 */
	public void setTypeZ(String TypeZ, int index) {
		this.setProperty(TypeZ, TYPE_Z, index);
	}
	/**
	 * getter
	 * @return TypeZ
	 */
	public TProperty getTypeZ(int index) {
		return getProperty(TYPE_Z, index);
	}
	/**
	 * setter
	 * @param TypeCi as String 
	 * @return void 
	 */
	public void setTypeCi(String TypeCi, int index) {
		this.setProperty(TypeCi, TYPE_CI, index);
	}
	/**
	 * getter
	 * @return TypeCi
	 */
	public TProperty getTypeCi(int index) {
		return getProperty(TYPE_CI, index);
	}
	/**
	 * setter
	 * @param TypeCc as String 
	 * @return void 
	 */
	public void setTypeCc(String TypeCc, int index) {
		this.setProperty(TypeCc, TYPE_CC, index);
	}
	/**
	 * getter
	 * @return TypeCc
	 */
	public TProperty getTypeCc(int index) {
		return getProperty(TYPE_CC, index);
	}
	/**
	 * setter
	 * @param TypeR as String 
	 * @return void 
	 */
	public void setTypeR(String TypeR, int index, int index2) {
		// TYPE_R is the only TYPE field in this class that takes two indexes, so its setter and
		// getter need both.
		this.setProperty(TypeR, TYPE_R, index, index2);
	}
	/**
	 * getter
	 * @return TypeR
	 */
	public TProperty getTypeR(int index, int index2) {
		return getProperty(TYPE_R, index, index2);
	}
	/**
	 * setter
	 * @param IntKey as String 
	 * @return void 
	 */
	public void setIntKey(String IntKey, int index, int index2) {
		// Takes two indexes, unlike setInterestKey, which takes none. Calling the wrong one writes
		// a different field.
		this.setProperty(IntKey, INT_KEY, index, index2);
	}
	/**
	 * getter
	 * @return IntKey
	 */
	public TProperty getIntKey(int index, int index2) {
		return getProperty(INT_KEY, index, index2);
	}
	/**
	 * setter
	 * @param PrdRateKey as String 
	 * @return void 
	 */
	public void setPrdRateKey(String PrdRateKey, int index, int index2) {
		this.setProperty(PrdRateKey, PRD_RATE_KEY, index, index2);
	}
	/**
	 * getter
	 * @return PrdRateKey
	 */
	public TProperty getPrdRateKey(int index, int index2) {
		return getProperty(PRD_RATE_KEY, index, index2);
	}
	/**
	 * setter
	 * @param IntSpread as String 
	 * @return void 
	 */
	public void setIntSpread(String IntSpread, int index, int index2) {
		this.setProperty(IntSpread, INT_SPREAD, index, index2);
	}
	/**
	 * getter
	 * @return IntSpread
	 */
	public TProperty getIntSpread(int index, int index2) {
		return getProperty(INT_SPREAD, index, index2);
	}
	/**
	 * setter
	 * @param IntOpernd as String 
	 * @return void 
	 */
	public void setIntOpernd(String IntOpernd, int index, int index2) {
		this.setProperty(IntOpernd, INT_OPERND, index, index2);
	}
	/**
	 * getter
	 * @return IntOpernd
	 */
	public TProperty getIntOpernd(int index, int index2) {
		return getProperty(INT_OPERND, index, index2);
	}
	/**
	 * setter
	 * @param IntPercent as String 
	 * @return void 
	 */
	public void setIntPercent(String IntPercent, int index, int index2) {
		this.setProperty(IntPercent, INT_PERCENT, index, index2);
	}
	/**
	 * getter
	 * @return IntPercent
	 */
	public TProperty getIntPercent(int index, int index2) {
		return getProperty(INT_PERCENT, index, index2);
	}
	/**
	 * setter
	 * @param FixedRate as String 
	 * @return void 
	 */
	public void setFixedRate(String FixedRate, int index, int index2) {
		this.setProperty(FixedRate, FIXED_RATE, index, index2);
	}
	/**
	 * getter
	 * @return FixedRate
	 */
	public TProperty getFixedRate(int index, int index2) {
		return getProperty(FIXED_RATE, index, index2);
	}
	/**
	 * setter
	 * @param AzIntRate as String 
	 * @return void 
	 */
	public void setAzIntRate(String AzIntRate, int index, int index2) {
		this.setProperty(AzIntRate, AZ_INT_RATE, index, index2);
	}
	/**
	 * getter
	 * @return AzIntRate
	 */
	public TProperty getAzIntRate(int index, int index2) {
		return getProperty(AZ_INT_RATE, index, index2);
	}
	/**
	 * setter
	 * @param AdditionalSpread as String 
	 * @return void 
	 */
	public void setAdditionalSpread(String AdditionalSpread, int index) {
		// Takes one index. The interest-rate fields just before it take two.
		this.setProperty(AdditionalSpread, ADDITIONAL_SPREAD, index);
	}
	/**
	 * getter
	 * @return AdditionalSpread
	 */
	public TProperty getAdditionalSpread(int index) {
		return getProperty(ADDITIONAL_SPREAD, index);
	}
	/**
	 * setter
	 * @param ExposureDate as String 
	 * @return void 
	 */
	public void setExposureDate(String ExposureDate, int index) {
		this.setProperty(ExposureDate, EXPOSURE_DATE, index);
	}
	/**
	 * getter
	 * @return ExposureDate
	 */
	public TProperty getExposureDate(int index) {
		return getProperty(EXPOSURE_DATE, index);
	}
	/**
	 * setter
	 * @param GraceEndDate as String 
	 * @return void 
	 */
	public void setGraceEndDate(String GraceEndDate, int index) {
		// GRACE_END_DATE takes one index, while GRACE_DATE and GRACE_OD_AMT take two.
		this.setProperty(GraceEndDate, GRACE_END_DATE, index);
	}
	/**
	 * getter
	 * @return GraceEndDate
	 */
	public TProperty getGraceEndDate(int index) {
		return getProperty(GRACE_END_DATE, index);
	}
	/**
	 * setter
	 * @param RepayAmt as String 
	 * @return void 
	 */
	public void setRepayAmt(String RepayAmt, int index) {
		this.setProperty(RepayAmt, REPAY_AMT, index);
	}
	/**
	 * getter
	 * @return RepayAmt
	 */
	public TProperty getRepayAmt(int index) {
		return getProperty(REPAY_AMT, index);
	}
	/**
	 * setter
	 * @param TotTax as String 
	 * @return void 
	 */
	public void setTotTax(String TotTax, int index) {
		this.setProperty(TotTax, TOT_TAX, index);
	}
	/**
	 * getter
	 * @return TotTax
	 */
	public TProperty getTotTax(int index) {
		return getProperty(TOT_TAX, index);
	}
	/**
	 * setter
	 * @param TaxKey as String 
	 * @return void 
	 */
	public void setTaxKey(String TaxKey, int index) {
		this.setProperty(TaxKey, TAX_KEY, index);
	}
	/**
	 * getter
	 * @return TaxKey
	 */
	public TProperty getTaxKey(int index) {
		return getProperty(TAX_KEY, index);
	}
	/**
	 * setter
	 * @param TotRepayAmt as String 
	 * @return void 
	 */
	public void setTotRepayAmt(String TotRepayAmt, int index) {
		this.setProperty(TotRepayAmt, TOT_REPAY_AMT, index);
	}
	/**
	 * getter
	 * @return TotRepayAmt
	 */
	public TProperty getTotRepayAmt(int index) {
		return getProperty(TOT_REPAY_AMT, index);
	}
	/**
	 * setter
	 * @param AccrInt as String 
	 * @return void 
	 */
	public void setAccrInt(String AccrInt, int index) {
		this.setProperty(AccrInt, ACCR_INT, index);
	}
	/**
	 * getter
	 * @return AccrInt
	 */
	public TProperty getAccrInt(int index) {
		return getProperty(ACCR_INT, index);
	}
	/**
	 * setter
	 * @param ScheduleBal as String 
	 * @return void 
	 */
	public void setScheduleBal(String ScheduleBal, int index) {
		this.setProperty(ScheduleBal, SCHEDULE_BAL, index);
	}
	/**
	 * getter
	 * @return ScheduleBal
	 */
	public TProperty getScheduleBal(int index) {
		return getProperty(SCHEDULE_BAL, index);
	}
	/**
	 * setter
	 * @param AnnuityAdjust as String 
	 * @return void 
	 */
	public void setAnnuityAdjust(String AnnuityAdjust, int index) {
		this.setProperty(AnnuityAdjust, ANNUITY_ADJUST, index);
	}
	/**
	 * getter
	 * @return AnnuityAdjust
	 */
	public TProperty getAnnuityAdjust(int index) {
		return getProperty(ANNUITY_ADJUST, index);
	}
	/**
	 * setter
	 * @param LastCigenDate as String 
	 * @return void 
	 */
	public void setLastCigenDate(String LastCigenDate, int index) {
		this.setProperty(LastCigenDate, LAST_CIGEN_DATE, index);
	}
	/**
	 * getter
	 * @return LastCigenDate
	 */
	public TProperty getLastCigenDate(int index) {
		return getProperty(LAST_CIGEN_DATE, index);
	}
	/**
	 * setter
	 * @param GraceDate as String 
	 * @return void 
	 */
	public void setGraceDate(String GraceDate, int index, int index2) {
		// Takes two indexes, the same layout as GRACE_OD_AMT.
		this.setProperty(GraceDate, GRACE_DATE, index, index2);
	}
	/**
	 * getter
	 * @return GraceDate
	 */
	public TProperty getGraceDate(int index, int index2) {
		return getProperty(GRACE_DATE, index, index2);
	}
	/**
	 * setter
	 * @param GraceOdAmt as String 
	 * @return void 
	 */
	public void setGraceOdAmt(String GraceOdAmt, int index, int index2) {
		this.setProperty(GraceOdAmt, GRACE_OD_AMT, index, index2);
	}
	/**
	 * getter
	 * @return GraceOdAmt
	 */
	public TProperty getGraceOdAmt(int index, int index2) {
		return getProperty(GRACE_OD_AMT, index, index2);
	}
	/**
	 * setter
	 * @param ActIAmt as String 
	 * @return void 
	 */
	public void setActIAmt(String ActIAmt, int index) {
		this.setProperty(ActIAmt, ACT_I_AMT, index);
	}
	/**
	 * getter
	 * @return ActIAmt
	 */
	public TProperty getActIAmt(int index) {
		return getProperty(ACT_I_AMT, index);
	}
	/**
	 * setter
	 * @param ChgCalcBase as String 
	 * @return void 
	 */
	public void setChgCalcBase(String ChgCalcBase, int index) {
		this.setProperty(ChgCalcBase, CHG_CALC_BASE, index);
	}
	/**
	 * getter
	 * @return ChgCalcBase
	 */
	public TProperty getChgCalcBase(int index) {
		return getProperty(CHG_CALC_BASE, index);
	}
	/**
	 * setter
	 * @param ApplyDate as String 
	 * @return void 
	 */
	public void setApplyDate(String ApplyDate, int index, int index2) {
		// APPLY_DATE and ONLINE_AMT take two indexes, while VALUE_DATE right after them takes one.
		this.setProperty(ApplyDate, APPLY_DATE, index, index2);
	}
	/**
	 * getter
	 * @return ApplyDate
	 */
	public TProperty getApplyDate(int index, int index2) {
		return getProperty(APPLY_DATE, index, index2);
	}
	/**
	 * setter
	 * @param OnlineAmt as String 
	 * @return void 
	 */
	public void setOnlineAmt(String OnlineAmt, int index, int index2) {
		this.setProperty(OnlineAmt, ONLINE_AMT, index, index2);
	}
	/**
	 * getter
	 * @return OnlineAmt
	 */
	public TProperty getOnlineAmt(int index, int index2) {
		return getProperty(ONLINE_AMT, index, index2);
	}
	/**
	 * setter
	 * @param ValueDate as String 
	 * @return void 
	 */
	public void setValueDate(String ValueDate, int index) {
		// VALUE_DATE takes a single index, unlike APPLY_DATE and ONLINE_AMT.
		this.setProperty(ValueDate, VALUE_DATE, index);
	}
	/**
	 * getter
	 * @return ValueDate
	 */
	public TProperty getValueDate(int index) {
		return getProperty(VALUE_DATE, index);
	}
	/**
	 * setter
	 * @param NewAmount as String 
	 * @return void 
	 */
	public void setNewAmount(String NewAmount, int index) {
		this.setProperty(NewAmount, NEW_AMOUNT, index);
	}
	/**
	 * getter
	 * @return NewAmount
	 */
	public TProperty getNewAmount(int index) {
		return getProperty(NEW_AMOUNT, index);
	}
	/**
	 * setter
	 * @param DateResch as String 
	 * @return void 
	 */
	public void setDateResch(String DateResch, int index) {
		this.setProperty(DateResch, DATE_RESCH, index);
	}
	/**
	 * getter
	 * @return DateResch
	 */
	public TProperty getDateResch(int index) {
		return getProperty(DATE_RESCH, index);
	}
	/**
	 * setter
	 * @param LastPayDate as String 
	 * @return void 
	 */
	public void setLastPayDate(String LastPayDate, int index) {
		this.setProperty(LastPayDate, LAST_PAY_DATE, index);
	}
	/**
	 * getter
	 * @return LastPayDate
	 */
	public TProperty getLastPayDate(int index) {
		return getProperty(LAST_PAY_DATE, index);
	}
	/**
	 * setter
	 * @param AmountDue as String 
	 * @return void 
	 */
	public void setAmountDue(String AmountDue, int index) {
		this.setProperty(AmountDue, AMOUNT_DUE, index);
	}
	/**
	 * getter
	 * @return AmountDue
	 */
	public TProperty getAmountDue(int index) {
		return getProperty(AMOUNT_DUE, index);
	}
	/**
	 * setter
	 * @param NewPrincipal as String 
	 * @return void 
	 */
	public void setNewPrincipal(String NewPrincipal, int index) {
		this.setProperty(NewPrincipal, NEW_PRINCIPAL, index);
	}
	/**
	 * getter
	 * @return NewPrincipal
	 */
	public TProperty getNewPrincipal(int index) {
		return getProperty(NEW_PRINCIPAL, index);
	}
	/**
	 * setter
	 * @param SchCalcBase as String 
	 * @return void 
	 */
	public void setSchCalcBase(String SchCalcBase, int index) {
		this.setProperty(SchCalcBase, SCH_CALC_BASE, index);
	}
	/**
	 * getter
	 * @return SchCalcBase
	 */
	public TProperty getSchCalcBase(int index) {
		return getProperty(SCH_CALC_BASE, index);
	}
	/**
	 * setter
	 * @param ChangeDate as String 
	 * @return void 
	 */
	public void setChangeDate(String ChangeDate, int index) {
		this.setProperty(ChangeDate, CHANGE_DATE, index);
	}
	/**
	 * getter
	 * @return ChangeDate
	 */
	public TProperty getChangeDate(int index) {
		return getProperty(CHANGE_DATE, index);
	}
	/**
	 * setter
	 * @param ExceedsTolerance as String 
	 * @return void 
	 */
	public void setExceedsTolerance(String ExceedsTolerance) {
		// Takes no index, because EXCEEDS_TOLERANCE holds one value per record.
		this.setProperty(ExceedsTolerance, EXCEEDS_TOLERANCE);
	}
	/**
	 * getter
	 * @return ExceedsTolerance
	 */
	public TProperty getExceedsTolerance() {
		// Returns the wrapper for the single EXCEEDS_TOLERANCE value. No index is involved.
		return getProperty(EXCEEDS_TOLERANCE);
	}
	/**
	 * setter
	 * @param Notes as String 
	 * @return void 
	 */
	public void setNotes(String Notes) {
		this.setProperty(Notes, NOTES);
	}
	/**
	 * getter
	 * @return Notes
	 */
	public TProperty getNotes() {
		return getProperty(NOTES);
	}
	/**
	 * setter
	 * @param CurrHistNo as String 
	 * @return void 
	 */
	public void setCurrHistNo(String CurrHistNo) {
		// CURR_HIST_NO takes no index and is written as a String like every other field here.
		this.setProperty(CurrHistNo, CURR_HIST_NO);
	}
	/**
	 * getter
	 * @return CurrHistNo
	 */
	public TProperty getCurrHistNo() {
		return getProperty(CURR_HIST_NO);
	}
	/**
	 * setter
	 * @param InterestKey as String 
	 * @return void 
	 */
	public void setInterestKey(String InterestKey) {
		// INTEREST_KEY is written without an index. The two-index key field is reached through
		// setIntKey.
		this.setProperty(InterestKey, INTEREST_KEY);
	}
	/**
	 * getter
	 * @return InterestKey
	 */
	public TProperty getInterestKey() {
		return getProperty(INTEREST_KEY);
	}
}
