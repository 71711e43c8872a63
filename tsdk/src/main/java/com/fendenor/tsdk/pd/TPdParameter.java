/*
 * Typed access to a generic contract record whose application name is PD.PARAMETER. Each public
 * constant is a field key, and each setter and getter pair forwards that key to the inherited
 * setProperty and getProperty. Values go in as String and come back as TProperty, so reading a
 * stored value means going through TProperty rather than getting the String directly. Accessors
 * come in three shapes: plain, one index for multi-valued keys, and two indices (index, j) for
 * keys nested inside a multi-valued group. The class declares no instance fields, so all data
 * lives in the TContract it extends; the constructors differ only in what they pass to the
 * superclass before setting the application name.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Turns off the static-access compiler warning for the whole class; that warning flags static
 * members reached through an instance expression instead of the type name.
 */
@SuppressWarnings("static-access")
public class TPdParameter extends TContract {

	/**
	 * Each constant's value is its own name with underscores turned into dots. These strings are
	 * the keys handed to setProperty and getProperty, so editing a value changes which field both
	 * accessors of that key read and write. The four CAT.OD.INT keys are single-valued and
	 * independent of one another.
	 */
	public static final String CAT_OD_INT_CUR = "CAT.OD.INT.CUR";
	public static final String CAT_OD_INT_PRV_MTH = "CAT.OD.INT.PRV.MTH";
	public static final String CAT_OD_INT_PRV_YR = "CAT.OD.INT.PRV.YR";
	public static final String CAT_OD_INT_NEW = "CAT.OD.INT.NEW";

	/**
	 * The SPR group mirrors the INT group key for key (CUR, PRV.MTH, PRV.YR, NEW), and each has
	 * its own plain accessor pair below. Nothing links an INT key to its SPR counterpart, so a
	 * caller filling both must set each one.
	 */
	public static final String CAT_OD_SPR_CUR = "CAT.OD.SPR.CUR";
	public static final String CAT_OD_SPR_PRV_MTH = "CAT.OD.SPR.PRV.MTH";
	public static final String CAT_OD_SPR_PRV_YR = "CAT.OD.SPR.PRV.YR";
	public static final String CAT_OD_SPR_NEW = "CAT.OD.SPR.NEW";

	/**
	 * WOF.CATEGORY and all the TXN.CDE keys are single-valued. The DR and CR variants are separate
	 * keys, so writing one leaves the other unchanged.
	 */
	public static final String WOF_CATEGORY = "WOF.CATEGORY";
	public static final String TXN_CDE_WOF_DR = "TXN.CDE.WOF.DR";
	public static final String TXN_CDE_WOF_CR = "TXN.CDE.WOF.CR";
	public static final String TXN_CDE_ADJ_DR = "TXN.CDE.ADJ.DR";
	public static final String TXN_CDE_ADJ_CR = "TXN.CDE.ADJ.CR";
	public static final String TXN_CDE_REPAY_NET = "TXN.CDE.REPAY.NET";

	/**
	 * These are six independent single-valued keys: ACCR.CYCLE split by LOCAL and FOREIGN, and
	 * GRACE.PERIOD and NAB.PERIOD each split by INT and SPRD.
	 */
	public static final String ACCR_CYCLE_LOCAL = "ACCR.CYCLE.LOCAL";
	public static final String ACCR_CYCLE_FOREIGN = "ACCR.CYCLE.FOREIGN";
	public static final String GRACE_PERIOD_INT = "GRACE.PERIOD.INT";
	public static final String GRACE_PERIOD_SPRD = "GRACE.PERIOD.SPRD";
	public static final String NAB_PERIOD_INT = "NAB.PERIOD.INT";
	public static final String NAB_PERIOD_SPRD = "NAB.PERIOD.SPRD";

	public static final String SUB_PAY_SETTING = "SUB.PAY.SETTING";

	/**
	 * Both of these keys are multi-valued and take an index. They are different keys from
	 * CHANGE.STATUS (single-valued) and ACTIVITY (two indices) further down, so the accessors must
	 * not be swapped.
	 */
	public static final String STATUS_CHANGE = "STATUS.CHANGE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";

	/**
	 * These rate and penalty keys are single-valued and accept any String, so numeric format and
	 * range checks, if any, happen outside this class.
	 */
	public static final String MAXIMUM_LEGAL_RATE = "MAXIMUM.LEGAL.RATE";
	public static final String MINIMUM_RATE = "MINIMUM.RATE";
	public static final String PENALTY_RATE = "PENALTY.RATE";
	public static final String PENALTY_KEY = "PENALTY.KEY";
	public static final String CONTRACT_METHOD = "CONTRACT.METHOD";
	public static final String PENALTY_SPREAD = "PENALTY.SPREAD";
	public static final String AUTO_ADJUST_SPREAD = "AUTO.ADJUST.SPREAD";

	/**
	 * DEFAULT.CHARGES, PEN.CALC.BASIS and REPAYMENT.ORDER are all multi-valued and are reached
	 * through the indexed accessors.
	 */
	public static final String DEFAULT_CHARGES = "DEFAULT.CHARGES";
	public static final String PEN_CALC_BASIS = "PEN.CALC.BASIS";
	public static final String REPAYMENT_ORDER = "REPAYMENT.ORDER";

	/**
	 * LOCAL.REF takes an index; the other keys in this group are single-valued.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String REVERSE_PL_AT_NAB = "REVERSE.PL.AT.NAB";
	public static final String TXN_CDE_TAKEOVR_DR = "TXN.CDE.TAKEOVR.DR";
	public static final String TXN_CDE_TAKEOVR_CR = "TXN.CDE.TAKEOVR.CR";
	public static final String PRE_GRACE_PERIOD = "PRE.GRACE.PERIOD";

	public static final String MIN_AUTO_PERCENT = "MIN.AUTO.PERCENT";
	public static final String RETRY_FREQ = "RETRY.FREQ";
	public static final String CAT_PEN_FEE = "CAT.PEN.FEE";
	public static final String CAT_PEN_FEE_NEW = "CAT.PEN.FEE.NEW";

	/**
	 * PS.CALC.BASIS is indexed and the rest are plain. CRF.BY.TYPE.PREV and CRF.BY.TYPE are
	 * distinct keys with no code tying them together.
	 */
	public static final String ACCRUAL_TODAY = "ACCRUAL.TODAY";
	public static final String PS_CALC_BASIS = "PS.CALC.BASIS";
	public static final String REPAYMENT_METHOD = "REPAYMENT.METHOD";
	public static final String RETRY_REPAY_STATUS = "RETRY.REPAY.STATUS";
	public static final String CRF_BY_TYPE_PREV = "CRF.BY.TYPE.PREV";

	/**
	 * The FR and TO keys are stored under separate names, so nothing here keeps entries at the
	 * same index in step. A caller writing both sides must pass the same index to each setter.
	 */
	public static final String CRF_BY_TYPE = "CRF.BY.TYPE";
	public static final String AC_CP_CATEG_FR = "AC.CP.CATEG.FR";
	public static final String AC_CP_CATEG_TO = "AC.CP.CATEG.TO";
	public static final String AC_CB_CATEG_FR = "AC.CB.CATEG.FR";
	public static final String AC_CB_CATEG_TO = "AC.CB.CATEG.TO";

	/**
	 * SMALL.AMT.CCY and SMALL.AMOUNT both take an index. As with the FR and TO pairs, matching
	 * entries line up only if the caller uses the same index for both.
	 */
	public static final String AC_OD_DAYS = "AC.OD.DAYS";
	public static final String PE_CAP_FREQ = "PE.CAP.FREQ";
	public static final String PS_CAP_FREQ = "PS.CAP.FREQ";
	public static final String SMALL_AMT_CCY = "SMALL.AMT.CCY";
	public static final String SMALL_AMOUNT = "SMALL.AMOUNT";

	/**
	 * CONTRACT.GRP, ADVICE.FREQ, ADV.PD.START and STATUS.ADV.STOP take one index; PD.STATUS takes
	 * two.
	 */
	public static final String CONTRACT_GRP = "CONTRACT.GRP";
	public static final String ADVICE_FREQ = "ADVICE.FREQ";
	public static final String ADV_PD_START = "ADV.PD.START";
	public static final String STATUS_ADV_STOP = "STATUS.ADV.STOP";
	public static final String PD_STATUS = "PD.STATUS";

	/**
	 * CH.DAYS and ACTIVITY take two indices, SUSPEND.INCOME takes one, and USE.AVBL.FUNDS and
	 * CHANGE.STATUS are single-valued.
	 */
	public static final String CH_DAYS = "CH.DAYS";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String USE_AVBL_FUNDS = "USE.AVBL.FUNDS";
	public static final String SUSPEND_INCOME = "SUSPEND.INCOME";
	public static final String CHANGE_STATUS = "CHANGE.STATUS";

	/**
	 * Only the two POST.GR keys are indexed; BACK.VAL.SUSP, INTEREST.BASIS and PE.SWITCH.PERIOD
	 * are plain.
	 */
	public static final String BACK_VAL_SUSP = "BACK.VAL.SUSP";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public static final String PE_SWITCH_PERIOD = "PE.SWITCH.PERIOD";
	public static final String POST_GR_PE_CALC = "POST.GR.PE.CALC";
	public static final String POST_GR_PS_CALC = "POST.GR.PS.CALC";

	/**
	 * FWOF.RPY.ORDER is indexed, while RESTORE.CALC and IMPACT.LIMIT are single-valued.
	 */
	public static final String RESTORE_CALC = "RESTORE.CALC";
	public static final String IMPACT_LIMIT = "IMPACT.LIMIT";
	public static final String FWOF_RPY_ORDER = "FWOF.RPY.ORDER";

	/**
	 * The superclass no-argument constructor runs implicitly first. The application name is then
	 * set from a literal repeated in all three constructors rather than a constant, so changing it
	 * means editing each one.
	 */
	public TPdParameter() {
		this.setApplicationName("PD.PARAMETER");
	}

	/**
	 * The id goes to the superclass unchanged; how it is used or checked is up to TContract.
	 */
	public TPdParameter(String id) {
		super(id);
		this.setApplicationName("PD.PARAMETER");
	}
	
	/**
	 * super(contract) decides what is taken from the given contract. The application name is set
	 * only after that call returns, so it is the last name assigned during construction.
	 */
	public TPdParameter(TContract contract) {
		super(contract);
		this.setApplicationName("PD.PARAMETER");
	}

	/**
	 * The setter pattern passes the value first and the key second to setProperty, the reverse of
	 * the getter, which passes the key alone. Mixing up the argument order in a new setter would
	 * store the key string as a value.
	 */
	public void setCatOdIntCur(String value) {
		this.setProperty(value, CAT_OD_INT_CUR);
	}

	/**
	 * Returns the TProperty wrapper, not a String, which is the same shape every getter in this
	 * class uses.
	 */
	public TProperty getCatOdIntCur() {
		return this.getProperty(CAT_OD_INT_CUR);
	}

	public void setCatOdIntPrvMth(String value) {
		this.setProperty(value, CAT_OD_INT_PRV_MTH);
	}

	public TProperty getCatOdIntPrvMth() {
		return this.getProperty(CAT_OD_INT_PRV_MTH);
	}

	public void setCatOdIntPrvYr(String value) {
		this.setProperty(value, CAT_OD_INT_PRV_YR);
	}

	public TProperty getCatOdIntPrvYr() {
		return this.getProperty(CAT_OD_INT_PRV_YR);
	}

	public void setCatOdIntNew(String value) {
		this.setProperty(value, CAT_OD_INT_NEW);
	}

	public TProperty getCatOdIntNew() {
		return this.getProperty(CAT_OD_INT_NEW);
	}

	public void setCatOdSprCur(String value) {
		this.setProperty(value, CAT_OD_SPR_CUR);
	}

	public TProperty getCatOdSprCur() {
		return this.getProperty(CAT_OD_SPR_CUR);
	}

	public void setCatOdSprPrvMth(String value) {
		this.setProperty(value, CAT_OD_SPR_PRV_MTH);
	}

	public TProperty getCatOdSprPrvMth() {
		return this.getProperty(CAT_OD_SPR_PRV_MTH);
	}

	public void setCatOdSprPrvYr(String value) {
		this.setProperty(value, CAT_OD_SPR_PRV_YR);
	}

	public TProperty getCatOdSprPrvYr() {
		return this.getProperty(CAT_OD_SPR_PRV_YR);
	}

	public void setCatOdSprNew(String value) {
		this.setProperty(value, CAT_OD_SPR_NEW);
	}

	public TProperty getCatOdSprNew() {
		return this.getProperty(CAT_OD_SPR_NEW);
	}

	/**
	 * The single-valued setters all pass their value straight through, with no trimming, null
	 * check or format check.
	 */
	public void setWofCategory(String value) {
		this.setProperty(value, WOF_CATEGORY);
	}

	public TProperty getWofCategory() {
		return this.getProperty(WOF_CATEGORY);
	}

	public void setTxnCdeWofDr(String value) {
		this.setProperty(value, TXN_CDE_WOF_DR);
	}

	public TProperty getTxnCdeWofDr() {
		return this.getProperty(TXN_CDE_WOF_DR);
	}

	public void setTxnCdeWofCr(String value) {
		this.setProperty(value, TXN_CDE_WOF_CR);
	}

	public TProperty getTxnCdeWofCr() {
		return this.getProperty(TXN_CDE_WOF_CR);
	}

	public void setTxnCdeAdjDr(String value) {
		this.setProperty(value, TXN_CDE_ADJ_DR);
	}

	public TProperty getTxnCdeAdjDr() {
		return this.getProperty(TXN_CDE_ADJ_DR);
	}

	public void setTxnCdeAdjCr(String value) {
		this.setProperty(value, TXN_CDE_ADJ_CR);
	}

	public TProperty getTxnCdeAdjCr() {
		return this.getProperty(TXN_CDE_ADJ_CR);
	}

	public void setTxnCdeRepayNet(String value) {
		this.setProperty(value, TXN_CDE_REPAY_NET);
	}

	public TProperty getTxnCdeRepayNet() {
		return this.getProperty(TXN_CDE_REPAY_NET);
	}

	/**
	 * ACCR.CYCLE.LOCAL and ACCR.CYCLE.FOREIGN have separate accessor pairs, so code working on
	 * both must call each one.
	 */
	public void setAccrCycleLocal(String value) {
		this.setProperty(value, ACCR_CYCLE_LOCAL);
	}

	public TProperty getAccrCycleLocal() {
		return this.getProperty(ACCR_CYCLE_LOCAL);
	}

	public void setAccrCycleForeign(String value) {
		this.setProperty(value, ACCR_CYCLE_FOREIGN);
	}

	public TProperty getAccrCycleForeign() {
		return this.getProperty(ACCR_CYCLE_FOREIGN);
	}

	public void setGracePeriodInt(String value) {
		this.setProperty(value, GRACE_PERIOD_INT);
	}

	public TProperty getGracePeriodInt() {
		return this.getProperty(GRACE_PERIOD_INT);
	}

	public void setGracePeriodSprd(String value) {
		this.setProperty(value, GRACE_PERIOD_SPRD);
	}

	public TProperty getGracePeriodSprd() {
		return this.getProperty(GRACE_PERIOD_SPRD);
	}

	public void setNabPeriodInt(String value) {
		this.setProperty(value, NAB_PERIOD_INT);
	}

	public TProperty getNabPeriodInt() {
		return this.getProperty(NAB_PERIOD_INT);
	}

	public void setNabPeriodSprd(String value) {
		this.setProperty(value, NAB_PERIOD_SPRD);
	}

	public TProperty getNabPeriodSprd() {
		return this.getProperty(NAB_PERIOD_SPRD);
	}

	public void setSubPaySetting(String value) {
		this.setProperty(value, SUB_PAY_SETTING);
	}

	public TProperty getSubPaySetting() {
		return this.getProperty(SUB_PAY_SETTING);
	}

	/**
	 * This is the first one-index accessor. The index is forwarded untouched, with no range or
	 * sign check here, so out-of-range behaviour comes from TContract's indexed setProperty.
	 */
	public void setStatusChange(String value, int index) {
		this.setProperty(value, STATUS_CHANGE, index);
	}

	/**
	 * This reads the entry at the given index through the three-argument getProperty. A call with
	 * no index would go to a different overload.
	 */
	public TProperty getStatusChange(int index) {
		return this.getProperty(STATUS_CHANGE, index);
	}

	/**
	 * ACTIVITY.CODE is indexed, which sets it apart from ACTIVITY, whose accessors further down
	 * take two indices.
	 */
	public void setActivityCode(String value, int index) {
		this.setProperty(value, ACTIVITY_CODE, index);
	}

	public TProperty getActivityCode(int index) {
		return this.getProperty(ACTIVITY_CODE, index);
	}

	public void setMaximumLegalRate(String value) {
		this.setProperty(value, MAXIMUM_LEGAL_RATE);
	}

	public TProperty getMaximumLegalRate() {
		return this.getProperty(MAXIMUM_LEGAL_RATE);
	}

	public void setMinimumRate(String value) {
		this.setProperty(value, MINIMUM_RATE);
	}

	public TProperty getMinimumRate() {
		return this.getProperty(MINIMUM_RATE);
	}

	public void setPenaltyRate(String value) {
		this.setProperty(value, PENALTY_RATE);
	}

	public TProperty getPenaltyRate() {
		return this.getProperty(PENALTY_RATE);
	}

	public void setPenaltyKey(String value) {
		this.setProperty(value, PENALTY_KEY);
	}

	public TProperty getPenaltyKey() {
		return this.getProperty(PENALTY_KEY);
	}

	public void setContractMethod(String value) {
		this.setProperty(value, CONTRACT_METHOD);
	}

	public TProperty getContractMethod() {
		return this.getProperty(CONTRACT_METHOD);
	}

	public void setPenaltySpread(String value) {
		this.setProperty(value, PENALTY_SPREAD);
	}

	public TProperty getPenaltySpread() {
		return this.getProperty(PENALTY_SPREAD);
	}

	public void setAutoAdjustSpread(String value) {
		this.setProperty(value, AUTO_ADJUST_SPREAD);
	}

	public TProperty getAutoAdjustSpread() {
		return this.getProperty(AUTO_ADJUST_SPREAD);
	}

	/**
	 * Like every indexed setter, this takes (value, index) and forwards it as (value, key, index).
	 */
	public void setDefaultCharges(String value, int index) {
		this.setProperty(value, DEFAULT_CHARGES, index);
	}

	public TProperty getDefaultCharges(int index) {
		return this.getProperty(DEFAULT_CHARGES, index);
	}

	public void setPenCalcBasis(String value, int index) {
		this.setProperty(value, PEN_CALC_BASIS, index);
	}

	public TProperty getPenCalcBasis(int index) {
		return this.getProperty(PEN_CALC_BASIS, index);
	}

	/**
	 * Entries of REPAYMENT.ORDER are written one index at a time; this class keeps no count of how
	 * many have been filled.
	 */
	public void setRepaymentOrder(String value, int index) {
		this.setProperty(value, REPAYMENT_ORDER, index);
	}

	public TProperty getRepaymentOrder(int index) {
		return this.getProperty(REPAYMENT_ORDER, index);
	}

	public void setLocalRef(String value, int index) {
		this.setProperty(value, LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return this.getProperty(LOCAL_REF, index);
	}

	public void setReversePlAtNab(String value) {
		this.setProperty(value, REVERSE_PL_AT_NAB);
	}

	public TProperty getReversePlAtNab() {
		return this.getProperty(REVERSE_PL_AT_NAB);
	}

	public void setTxnCdeTakeovrDr(String value) {
		this.setProperty(value, TXN_CDE_TAKEOVR_DR);
	}

	public TProperty getTxnCdeTakeovrDr() {
		return this.getProperty(TXN_CDE_TAKEOVR_DR);
	}

	public void setTxnCdeTakeovrCr(String value) {
		this.setProperty(value, TXN_CDE_TAKEOVR_CR);
	}

	public TProperty getTxnCdeTakeovrCr() {
		return this.getProperty(TXN_CDE_TAKEOVR_CR);
	}

	public void setPreGracePeriod(String value) {
		this.setProperty(value, PRE_GRACE_PERIOD);
	}

	public TProperty getPreGracePeriod() {
		return this.getProperty(PRE_GRACE_PERIOD);
	}

	public void setMinAutoPercent(String value) {
		this.setProperty(value, MIN_AUTO_PERCENT);
	}

	public TProperty getMinAutoPercent() {
		return this.getProperty(MIN_AUTO_PERCENT);
	}

	public void setRetryFreq(String value) {
		this.setProperty(value, RETRY_FREQ);
	}

	public TProperty getRetryFreq() {
		return this.getProperty(RETRY_FREQ);
	}

	public void setCatPenFee(String value) {
		this.setProperty(value, CAT_PEN_FEE);
	}

	public TProperty getCatPenFee() {
		return this.getProperty(CAT_PEN_FEE);
	}

	public void setCatPenFeeNew(String value) {
		this.setProperty(value, CAT_PEN_FEE_NEW);
	}

	public TProperty getCatPenFeeNew() {
		return this.getProperty(CAT_PEN_FEE_NEW);
	}

	public void setAccrualToday(String value) {
		this.setProperty(value, ACCRUAL_TODAY);
	}

	public TProperty getAccrualToday() {
		return this.getProperty(ACCRUAL_TODAY);
	}

	public void setPsCalcBasis(String value, int index) {
		this.setProperty(value, PS_CALC_BASIS, index);
	}

	public TProperty getPsCalcBasis(int index) {
		return this.getProperty(PS_CALC_BASIS, index);
	}

	public void setRepaymentMethod(String value) {
		this.setProperty(value, REPAYMENT_METHOD);
	}

	public TProperty getRepaymentMethod() {
		return this.getProperty(REPAYMENT_METHOD);
	}

	public void setRetryRepayStatus(String value) {
		this.setProperty(value, RETRY_REPAY_STATUS);
	}

	public TProperty getRetryRepayStatus() {
		return this.getProperty(RETRY_REPAY_STATUS);
	}

	public void setCrfByTypePrev(String value) {
		this.setProperty(value, CRF_BY_TYPE_PREV);
	}

	public TProperty getCrfByTypePrev() {
		return this.getProperty(CRF_BY_TYPE_PREV);
	}

	public void setCrfByType(String value) {
		this.setProperty(value, CRF_BY_TYPE);
	}

	public TProperty getCrfByType() {
		return this.getProperty(CRF_BY_TYPE);
	}

	/**
	 * The FR setter for the CP category. Its TO partner is written separately with its own index
	 * argument.
	 */
	public void setAcCpCategFr(String value, int index) {
		this.setProperty(value, AC_CP_CATEG_FR, index);
	}

	public TProperty getAcCpCategFr(int index) {
		return this.getProperty(AC_CP_CATEG_FR, index);
	}

	public void setAcCpCategTo(String value, int index) {
		this.setProperty(value, AC_CP_CATEG_TO, index);
	}

	public TProperty getAcCpCategTo(int index) {
		return this.getProperty(AC_CP_CATEG_TO, index);
	}

	public void setAcCbCategFr(String value, int index) {
		this.setProperty(value, AC_CB_CATEG_FR, index);
	}

	public TProperty getAcCbCategFr(int index) {
		return this.getProperty(AC_CB_CATEG_FR, index);
	}

	/**
	 * The TO setter for the CB category. It does not read or check the matching FR entry.
	 */
	public void setAcCbCategTo(String value, int index) {
		this.setProperty(value, AC_CB_CATEG_TO, index);
	}

	public TProperty getAcCbCategTo(int index) {
		return this.getProperty(AC_CB_CATEG_TO, index);
	}

	public void setAcOdDays(String value) {
		this.setProperty(value, AC_OD_DAYS);
	}

	public TProperty getAcOdDays() {
		return this.getProperty(AC_OD_DAYS);
	}

	public void setPeCapFreq(String value) {
		this.setProperty(value, PE_CAP_FREQ);
	}

	public TProperty getPeCapFreq() {
		return this.getProperty(PE_CAP_FREQ);
	}

	public void setPsCapFreq(String value) {
		this.setProperty(value, PS_CAP_FREQ);
	}

	public TProperty getPsCapFreq() {
		return this.getProperty(PS_CAP_FREQ);
	}

	/**
	 * The currency entry for a given index. The matching amount is set separately through
	 * setSmallAmount with whatever index the caller chooses.
	 */
	public void setSmallAmtCcy(String value, int index) {
		this.setProperty(value, SMALL_AMT_CCY, index);
	}

	public TProperty getSmallAmtCcy(int index) {
		return this.getProperty(SMALL_AMT_CCY, index);
	}

	public void setSmallAmount(String value, int index) {
		this.setProperty(value, SMALL_AMOUNT, index);
	}

	public TProperty getSmallAmount(int index) {
		return this.getProperty(SMALL_AMOUNT, index);
	}

	public void setContractGrp(String value, int index) {
		this.setProperty(value, CONTRACT_GRP, index);
	}

	public TProperty getContractGrp(int index) {
		return this.getProperty(CONTRACT_GRP, index);
	}

	public void setAdviceFreq(String value, int index) {
		this.setProperty(value, ADVICE_FREQ, index);
	}

	public TProperty getAdviceFreq(int index) {
		return this.getProperty(ADVICE_FREQ, index);
	}

	public void setAdvPdStart(String value, int index) {
		this.setProperty(value, ADV_PD_START, index);
	}

	public TProperty getAdvPdStart(int index) {
		return this.getProperty(ADV_PD_START, index);
	}

	public void setStatusAdvStop(String value, int index) {
		this.setProperty(value, STATUS_ADV_STOP, index);
	}

	public TProperty getStatusAdvStop(int index) {
		return this.getProperty(STATUS_ADV_STOP, index);
	}

	/**
	 * Both indices are forwarded in the order index, then j, with no checks. Swapping them
	 * addresses a different entry rather than failing here.
	 */
	public void setPdStatus(String value, int index, int j) {
		this.setProperty(value, PD_STATUS, index, j);
	}

	/**
	 * Reads through the four-argument getProperty, using the same (index, j) order as the setter.
	 */
	public TProperty getPdStatus(int index, int j) {
		return this.getProperty(PD_STATUS, index, j);
	}

	/**
	 * Uses the same two-index shape as PD.STATUS. Whether CH.DAYS entries line up with PD.STATUS
	 * entries at equal indices is not enforced here.
	 */
	public void setChDays(String value, int index, int j) {
		this.setProperty(value, CH_DAYS, index, j);
	}

	public TProperty getChDays(int index, int j) {
		return this.getProperty(CH_DAYS, index, j);
	}

	/**
	 * This is the two-index accessor for ACTIVITY, as opposed to the single-index ACTIVITY.CODE
	 * accessors.
	 */
	public void setActivity(String value, int index, int j) {
		this.setProperty(value, ACTIVITY, index, j);
	}

	public TProperty getActivity(int index, int j) {
		return this.getProperty(ACTIVITY, index, j);
	}

	public void setUseAvblFunds(String value) {
		this.setProperty(value, USE_AVBL_FUNDS);
	}

	public TProperty getUseAvblFunds() {
		return this.getProperty(USE_AVBL_FUNDS);
	}

	/**
	 * SUSPEND.INCOME is indexed, even though its neighbouring keys USE.AVBL.FUNDS and
	 * CHANGE.STATUS are single-valued.
	 */
	public void setSuspendIncome(String value, int index) {
		this.setProperty(value, SUSPEND_INCOME, index);
	}

	public TProperty getSuspendIncome(int index) {
		return this.getProperty(SUSPEND_INCOME, index);
	}

	/**
	 * CHANGE.STATUS is single-valued. For the indexed STATUS.CHANGE key, use setStatusChange with
	 * an index instead.
	 */
	public void setChangeStatus(String value) {
		this.setProperty(value, CHANGE_STATUS);
	}

	public TProperty getChangeStatus() {
		return this.getProperty(CHANGE_STATUS);
	}

	public void setBackValSusp(String value) {
		this.setProperty(value, BACK_VAL_SUSP);
	}

	public TProperty getBackValSusp() {
		return this.getProperty(BACK_VAL_SUSP);
	}

	public void setInterestBasis(String value) {
		this.setProperty(value, INTEREST_BASIS);
	}

	public TProperty getInterestBasis() {
		return this.getProperty(INTEREST_BASIS);
	}

	public void setPeSwitchPeriod(String value) {
		this.setProperty(value, PE_SWITCH_PERIOD);
	}

	public TProperty getPeSwitchPeriod() {
		return this.getProperty(PE_SWITCH_PERIOD);
	}

	/**
	 * The PE and PS post-GR keys have separate indexed accessors, so filling both needs two calls
	 * for each index.
	 */
	public void setPostGrPeCalc(String value, int index) {
		this.setProperty(value, POST_GR_PE_CALC, index);
	}

	public TProperty getPostGrPeCalc(int index) {
		return this.getProperty(POST_GR_PE_CALC, index);
	}

	public void setPostGrPsCalc(String value, int index) {
		this.setProperty(value, POST_GR_PS_CALC, index);
	}

	public TProperty getPostGrPsCalc(int index) {
		return this.getProperty(POST_GR_PS_CALC, index);
	}

	public void setRestoreCalc(String value) {
		this.setProperty(value, RESTORE_CALC);
	}

	public TProperty getRestoreCalc() {
		return this.getProperty(RESTORE_CALC);
	}

	public void setImpactLimit(String value) {
		this.setProperty(value, IMPACT_LIMIT);
	}

	public TProperty getImpactLimit() {
		return this.getProperty(IMPACT_LIMIT);
	}

	/**
	 * This is the last indexed pair, with the same (value, index) forwarding as the others and no
	 * bounds check.
	 */
	public void setFwofRpyOrder(String value, int index) {
		this.setProperty(value, FWOF_RPY_ORDER, index);
	}

	/**
	 * Returns the entry at the given index as TProperty, in the same way as every other indexed
	 * getter.
	 */
	public TProperty getFwofRpyOrder(int index) {
		return this.getProperty(FWOF_RPY_ORDER, index);
	}

}
