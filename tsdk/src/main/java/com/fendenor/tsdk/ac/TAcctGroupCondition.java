package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessor for ACCT.GROUP.CONDITION records. Each field is named by one of the string
 * constants below, and every field always goes through the same accessor shape: no index, pos, or
 * pos and sub. New fields should follow that pattern and keep one shape per field. Values are
 * passed through as strings with no parsing or range checks here, so amounts, counts and periods
 * reach the record exactly as given.
 */
public class TAcctGroupCondition extends TContract {

	/**
	* Constant for Account Group Condition field NOTICE.AMOUNT.
	*/
	public static final String NOTICE_AMOUNT = "NOTICE.AMOUNT";

	/**
	* Constant for Account Group Condition field NOTICE.PERIOD.
	*/
	public static final String NOTICE_PERIOD = "NOTICE.PERIOD";

	/**
	* Constant for Account Group Condition field AVAILABILITY.
	*/
	public static final String AVAILABILITY = "AVAILABILITY";

	/**
	* Constant for Account Group Condition field MAXIMUM.INCREASE.
	*/
	public static final String MAXIMUM_INCREASE = "MAXIMUM.INCREASE";

	/**
	* Constant for Account Group Condition field FREE.WDWL.PERIOD.
	*/
	public static final String FREE_WDWL_PERIOD = "FREE.WDWL.PERIOD";

	/**
	* Constant for Account Group Condition field DEBIT.RESTRICT.
	*/
	public static final String DEBIT_RESTRICT = "DEBIT.RESTRICT";

	/**
	* Constant for Account Group Condition field PREMIUM.TYPE.
	*/
	public static final String PREMIUM_TYPE = "PREMIUM.TYPE";

	/**
	* Constant for Account Group Condition field DEP.TXN.CODE.
	*/
	public static final String DEP_TXN_CODE = "DEP.TXN.CODE";

	/**
	* Constant for Account Group Condition field DEP.MATURITY.
	*/
	public static final String DEP_MATURITY = "DEP.MATURITY";

	/**
	* Constant for Account Group Condition field MINIMUM.BAL.
	*/
	public static final String MINIMUM_BAL = "MINIMUM.BAL";

	/**
	* Constant for Account Group Condition field MAXIMUM.BAL.
	*/
	public static final String MAXIMUM_BAL = "MAXIMUM.BAL";

	/**
	* Constant for Account Group Condition field MINIMUM.DEPOSIT.
	*/
	public static final String MINIMUM_DEPOSIT = "MINIMUM.DEPOSIT";

	/**
	* Constant for Account Group Condition field MAX.NO.DEPOSITS.
	*/
	public static final String MAX_NO_DEPOSITS = "MAX.NO.DEPOSITS";

	/**
	* Constant for Account Group Condition field DEPOSIT.UNIT.
	*/
	public static final String DEPOSIT_UNIT = "DEPOSIT.UNIT";

	/**
	* Constant for Account Group Condition field WITHDRAWAL.UNIT.
	*/
	public static final String WITHDRAWAL_UNIT = "WITHDRAWAL.UNIT";

	/**
	* Constant for Account Group Condition field DEPOSIT.PERIOD.
	*/
	public static final String DEPOSIT_PERIOD = "DEPOSIT.PERIOD";

	/**
	* Constant for Account Group Condition field DEP.PERIOD.TYPE.
	*/
	public static final String DEP_PERIOD_TYPE = "DEP.PERIOD.TYPE";

	/**
	* Constant for Account Group Condition field MAXIMUM.DEPOSIT.
	*/
	public static final String MAXIMUM_DEPOSIT = "MAXIMUM.DEPOSIT";

	/**
	* Constant for Account Group Condition field INC.TXN.CODE.
	*/
	public static final String INC_TXN_CODE = "INC.TXN.CODE";

	/**
	* Constant for Account Group Condition field MAX.DEP.INC.
	*/
	public static final String MAX_DEP_INC = "MAX.DEP.INC";

	/**
	* Constant for Account Group Condition field WDL.TXN.CODE.
	*/
	public static final String WDL_TXN_CODE = "WDL.TXN.CODE";

	/**
	* Constant for Account Group Condition field MAXIMUM.PER.WDL.
	*/
	public static final String MAXIMUM_PER_WDL = "MAXIMUM.PER.WDL";

	/**
	* Constant for Account Group Condition field WDL.PERIOD.
	*/
	public static final String WDL_PERIOD = "WDL.PERIOD";

	/**
	* Constant for Account Group Condition field WDL.PRD.TYPE.
	*/
	public static final String WDL_PRD_TYPE = "WDL.PRD.TYPE";

	/**
	* Constant for Account Group Condition field MAX.WDL.AMT.
	*/
	public static final String MAX_WDL_AMT = "MAX.WDL.AMT";

	/**
	* Constant for Account Group Condition field MAX.NO.WDLS.
	*/
	public static final String MAX_NO_WDLS = "MAX.NO.WDLS";

	/**
	* Constant for Account Group Condition field PENALTY.CODE.
	*/
	public static final String PENALTY_CODE = "PENALTY.CODE";

	/**
	* Constant for Account Group Condition field CHECK.ROUTINE.
	*/
	public static final String CHECK_ROUTINE = "CHECK.ROUTINE";

	/**
	* Constant for Account Group Condition field LOCAL.REF.
	*/
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	* Constant for Account Group Condition field ALLOW.TXN.CODE.
	*/
	public static final String ALLOW_TXN_CODE = "ALLOW.TXN.CODE";

	/**
	* Constant for Account Group Condition field DEFER.CHARGE.DAYS.
	*/
	public static final String DEFER_CHARGE_DAYS = "DEFER.CHARGE.DAYS";

	/**
	* Constant for Account Group Condition field CHARGE.PENDING.CAT.
	*/
	public static final String CHARGE_PENDING_CAT = "CHARGE.PENDING.CAT";

	/**
	* Constant for Account Group Condition field DEFER.DB.INT.DAYS.
	*/
	public static final String DEFER_DB_INT_DAYS = "DEFER.DB.INT.DAYS";

	/**
	* Constant for Account Group Condition field DB.INT.PENDING.CAT.
	*/
	public static final String DB_INT_PENDING_CAT = "DB.INT.PENDING.CAT";

	/**
	* Constant for Account Group Condition field TAX.PENDING.CAT.
	*/
	public static final String TAX_PENDING_CAT = "TAX.PENDING.CAT";

	/**
	* Constant for Account Group Condition field CORR.AT.CAP.DATE.
	*/
	public static final String CORR_AT_CAP_DATE = "CORR.AT.CAP.DATE";

	/**
	* Constant for Account Group Condition field TXN.THRESHOLD.
	*/
	public static final String TXN_THRESHOLD = "TXN.THRESHOLD";

	/**
	* Constant for Account Group Condition field TXN.CODE.GRP.
	*/
	public static final String TXN_CODE_GRP = "TXN.CODE.GRP";

	/**
	* Constant for Account Group Condition field WAIVE.CR.INT.
	*/
	public static final String WAIVE_CR_INT = "WAIVE.CR.INT";

	/**
	* Constant for Account Group Condition field NO.VIOLATION.
	*/
	public static final String NO_VIOLATION = "NO.VIOLATION";

	/**
	* Constant for Account Group Condition field RETENTION.PERIOD.
	*/
	public static final String RETENTION_PERIOD = "RETENTION.PERIOD";

	/**
	* Constant for Account Group Condition field RESTRICTED.MSG.
	*/
	public static final String RESTRICTED_MSG = "RESTRICTED.MSG";

	/**
	* Constant for Account Group Condition field SINGLE.LIMIT.DEFLT.
	*/
	public static final String SINGLE_LIMIT_DEFLT = "SINGLE.LIMIT.DEFLT";

	/**
	* Constant for Account Group Condition field INT.POST.PERIOD.
	*/
	public static final String INT_POST_PERIOD = "INT.POST.PERIOD";

	/**
	* Constant for Account Group Condition field RATE.CHANGE.ADVICE.
	*/
	public static final String RATE_CHANGE_ADVICE = "RATE.CHANGE.ADVICE";

	/**
	* Constant for Account Group Condition field ADVICE.TYPE.
	*/
	public static final String ADVICE_TYPE = "ADVICE.TYPE";

	/**
	* Constant for Account Group Condition field CONTINGENT.INT.
	*/
	public static final String CONTINGENT_INT = "CONTINGENT.INT";

	/**
	* Constant for Account Group Condition field CREDIT.CHECK.
	*/
	public static final String CREDIT_CHECK = "CREDIT.CHECK";

	/**
	* Constant for Account Group Condition field AVAILABLE.BAL.UPD.
	*/
	public static final String AVAILABLE_BAL_UPD = "AVAILABLE.BAL.UPD";

	/**
	* Constant for Account Group Condition field CR.BALANCE.TYPE.
	*/
	public static final String CR_BALANCE_TYPE = "CR.BALANCE.TYPE";

	/**
	* Constant for Account Group Condition field BAL.CALC.ROUTINE.
	*/
	public static final String BAL_CALC_ROUTINE = "BAL.CALC.ROUTINE";

	/**
	 * Every constructor sets the same application name, and one added later needs to do the same.
	 */
	public TAcctGroupCondition() {
		setApplicationName("ACCT.GROUP.CONDITION");
	}

	/**
	 * Java runs super(contract) before this class's own code, so the ACCT.GROUP.CONDITION name is
	 * applied after any state taken from the given contract, whatever kind of contract was passed
	 * in.
	 */
	public TAcctGroupCondition(TContract contract) {
		super(contract);
		setApplicationName("ACCT.GROUP.CONDITION");
	}

	/**
	 * The id goes to the superclass first, and the name is set afterwards, as in the other
	 * constructors.
	 */
	public TAcctGroupCondition(String id) {
		super(id);
		setApplicationName("ACCT.GROUP.CONDITION");
	}

	/**
	 * NOTICE.AMOUNT is read and written by position, so setNoticeAmount("500", 2) and
	 * getNoticeAmount(2) both use NOTICE.AMOUNT with pos 2.
	 */
	public void setNoticeAmount(String value, int pos) {
		setProperty(value, NOTICE_AMOUNT, pos);
	}

	public TProperty getNoticeAmount(int pos) {
		return getProperty(NOTICE_AMOUNT, pos);
	}

	public void setNoticePeriod(String value, int pos) {
		setProperty(value, NOTICE_PERIOD, pos);
	}

	public TProperty getNoticePeriod(int pos) {
		return getProperty(NOTICE_PERIOD, pos);
	}

	public void setAvailability(String value, int pos) {
		setProperty(value, AVAILABILITY, pos);
	}

	public TProperty getAvailability(int pos) {
		return getProperty(AVAILABILITY, pos);
	}

	/**
	 * MAXIMUM.INCREASE takes no position, unlike the notice and availability fields above it.
	 */
	public void setMaximumIncrease(String value) {
		setProperty(value, MAXIMUM_INCREASE);
	}

	public TProperty getMaximumIncrease() {
		return getProperty(MAXIMUM_INCREASE);
	}

	public void setFreeWdwlPeriod(String value) {
		setProperty(value, FREE_WDWL_PERIOD);
	}

	public TProperty getFreeWdwlPeriod() {
		return getProperty(FREE_WDWL_PERIOD);
	}

	public void setDebitRestrict(String value) {
		setProperty(value, DEBIT_RESTRICT);
	}

	public TProperty getDebitRestrict() {
		return getProperty(DEBIT_RESTRICT);
	}

	public void setPremiumType(String value, int pos) {
		setProperty(value, PREMIUM_TYPE, pos);
	}

	public TProperty getPremiumType(int pos) {
		return getProperty(PREMIUM_TYPE, pos);
	}

	public void setDepTxnCode(String value, int pos) {
		setProperty(value, DEP_TXN_CODE, pos);
	}

	public TProperty getDepTxnCode(int pos) {
		return getProperty(DEP_TXN_CODE, pos);
	}

	public void setDepMaturity(String value, int pos) {
		setProperty(value, DEP_MATURITY, pos);
	}

	public TProperty getDepMaturity(int pos) {
		return getProperty(DEP_MATURITY, pos);
	}

	/**
	 * MINIMUM.BAL through WITHDRAWAL.UNIT are all addressed without a position.
	 */
	public void setMinimumBal(String value) {
		setProperty(value, MINIMUM_BAL);
	}

	public TProperty getMinimumBal() {
		return getProperty(MINIMUM_BAL);
	}

	public void setMaximumBal(String value) {
		setProperty(value, MAXIMUM_BAL);
	}

	public TProperty getMaximumBal() {
		return getProperty(MAXIMUM_BAL);
	}

	public void setMinimumDeposit(String value) {
		setProperty(value, MINIMUM_DEPOSIT);
	}

	public TProperty getMinimumDeposit() {
		return getProperty(MINIMUM_DEPOSIT);
	}

	public void setMaxNoDeposits(String value) {
		setProperty(value, MAX_NO_DEPOSITS);
	}

	public TProperty getMaxNoDeposits() {
		return getProperty(MAX_NO_DEPOSITS);
	}

	public void setDepositUnit(String value) {
		setProperty(value, DEPOSIT_UNIT);
	}

	public TProperty getDepositUnit() {
		return getProperty(DEPOSIT_UNIT);
	}

	public void setWithdrawalUnit(String value) {
		setProperty(value, WITHDRAWAL_UNIT);
	}

	public TProperty getWithdrawalUnit() {
		return getProperty(WITHDRAWAL_UNIT);
	}

	/**
	 * DEPOSIT.PERIOD, DEP.PERIOD.TYPE and MAXIMUM.DEPOSIT are each indexed by pos only, while
	 * INC.TXN.CODE below needs both pos and sub.
	 */
	public void setDepositPeriod(String value, int pos) {
		setProperty(value, DEPOSIT_PERIOD, pos);
	}

	public TProperty getDepositPeriod(int pos) {
		return getProperty(DEPOSIT_PERIOD, pos);
	}

	public void setDepPeriodType(String value, int pos) {
		setProperty(value, DEP_PERIOD_TYPE, pos);
	}

	public TProperty getDepPeriodType(int pos) {
		return getProperty(DEP_PERIOD_TYPE, pos);
	}

	public void setMaximumDeposit(String value, int pos) {
		setProperty(value, MAXIMUM_DEPOSIT, pos);
	}

	public TProperty getMaximumDeposit(int pos) {
		return getProperty(MAXIMUM_DEPOSIT, pos);
	}

	/**
	 * Two-level index: getIncTxnCode(2, 3) reads sub 3 under position 2 of INC.TXN.CODE, and the
	 * setter takes the same pair after the value.
	 */
	public void setIncTxnCode(String value, int pos, int sub) {
		setProperty(value, INC_TXN_CODE, pos, sub);
	}

	public TProperty getIncTxnCode(int pos, int sub) {
		return getProperty(INC_TXN_CODE, pos, sub);
	}

	public void setMaxDepInc(String value, int pos) {
		setProperty(value, MAX_DEP_INC, pos);
	}

	public TProperty getMaxDepInc(int pos) {
		return getProperty(MAX_DEP_INC, pos);
	}

	/**
	 * WDL.TXN.CODE and MAXIMUM.PER.WDL take pos only, but the four withdrawal fields that follow
	 * take pos and sub.
	 */
	public void setWdlTxnCode(String value, int pos) {
		setProperty(value, WDL_TXN_CODE, pos);
	}

	public TProperty getWdlTxnCode(int pos) {
		return getProperty(WDL_TXN_CODE, pos);
	}

	public void setMaximumPerWdl(String value, int pos) {
		setProperty(value, MAXIMUM_PER_WDL, pos);
	}

	public TProperty getMaximumPerWdl(int pos) {
		return getProperty(MAXIMUM_PER_WDL, pos);
	}

	/**
	 * WDL.PERIOD, WDL.PRD.TYPE, MAX.WDL.AMT and MAX.NO.WDLS all take pos and sub, so a caller
	 * filling one entry passes the same pair to each setter it uses.
	 */
	public void setWdlPeriod(String value, int pos, int sub) {
		setProperty(value, WDL_PERIOD, pos, sub);
	}

	public TProperty getWdlPeriod(int pos, int sub) {
		return getProperty(WDL_PERIOD, pos, sub);
	}

	public void setWdlPrdType(String value, int pos, int sub) {
		setProperty(value, WDL_PRD_TYPE, pos, sub);
	}

	public TProperty getWdlPrdType(int pos, int sub) {
		return getProperty(WDL_PRD_TYPE, pos, sub);
	}

	public void setMaxWdlAmt(String value, int pos, int sub) {
		setProperty(value, MAX_WDL_AMT, pos, sub);
	}

	public TProperty getMaxWdlAmt(int pos, int sub) {
		return getProperty(MAX_WDL_AMT, pos, sub);
	}

	public void setMaxNoWdls(String value, int pos, int sub) {
		setProperty(value, MAX_NO_WDLS, pos, sub);
	}

	public TProperty getMaxNoWdls(int pos, int sub) {
		return getProperty(MAX_NO_WDLS, pos, sub);
	}

	public void setPenaltyCode(String value, int pos) {
		setProperty(value, PENALTY_CODE, pos);
	}

	public TProperty getPenaltyCode(int pos) {
		return getProperty(PENALTY_CODE, pos);
	}

	/**
	 * CHECK.ROUTINE is stored as a plain string, and nothing here resolves or runs it.
	 */
	public void setCheckRoutine(String value) {
		setProperty(value, CHECK_ROUTINE);
	}

	public TProperty getCheckRoutine() {
		return getProperty(CHECK_ROUTINE);
	}

	public void setLocalRef(String value, int pos) {
		setProperty(value, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}

	public void setAllowTxnCode(String value, int pos) {
		setProperty(value, ALLOW_TXN_CODE, pos);
	}

	public TProperty getAllowTxnCode(int pos) {
		return getProperty(ALLOW_TXN_CODE, pos);
	}

	/**
	 * The deferral day counts and pending category fields are single-valued and take the value as
	 * a string, so a day count is not checked as a number here.
	 */
	public void setDeferChargeDays(String value) {
		setProperty(value, DEFER_CHARGE_DAYS);
	}

	public TProperty getDeferChargeDays() {
		return getProperty(DEFER_CHARGE_DAYS);
	}

	public void setChargePendingCat(String value) {
		setProperty(value, CHARGE_PENDING_CAT);
	}

	public TProperty getChargePendingCat() {
		return getProperty(CHARGE_PENDING_CAT);
	}

	public void setDeferDbIntDays(String value) {
		setProperty(value, DEFER_DB_INT_DAYS);
	}

	public TProperty getDeferDbIntDays() {
		return getProperty(DEFER_DB_INT_DAYS);
	}

	public void setDbIntPendingCat(String value) {
		setProperty(value, DB_INT_PENDING_CAT);
	}

	public TProperty getDbIntPendingCat() {
		return getProperty(DB_INT_PENDING_CAT);
	}

	public void setTaxPendingCat(String value) {
		setProperty(value, TAX_PENDING_CAT);
	}

	public TProperty getTaxPendingCat() {
		return getProperty(TAX_PENDING_CAT);
	}

	public void setCorrAtCapDate(String value) {
		setProperty(value, CORR_AT_CAP_DATE);
	}

	public TProperty getCorrAtCapDate() {
		return getProperty(CORR_AT_CAP_DATE);
	}

	/**
	 * TXN.THRESHOLD, WAIVE.CR.INT and NO.VIOLATION take pos only, while TXN.CODE.GRP, between
	 * them, also needs sub.
	 */
	public void setTxnThreshold(String value, int pos) {
		setProperty(value, TXN_THRESHOLD, pos);
	}

	public TProperty getTxnThreshold(int pos) {
		return getProperty(TXN_THRESHOLD, pos);
	}

	/**
	 * getTxnCodeGrp(1, 4) reads sub 4 under position 1 of TXN.CODE.GRP.
	 */
	public void setTxnCodeGrp(String value, int pos, int sub) {
		setProperty(value, TXN_CODE_GRP, pos, sub);
	}

	public TProperty getTxnCodeGrp(int pos, int sub) {
		return getProperty(TXN_CODE_GRP, pos, sub);
	}

	public void setWaiveCrInt(String value, int pos) {
		setProperty(value, WAIVE_CR_INT, pos);
	}

	public TProperty getWaiveCrInt(int pos) {
		return getProperty(WAIVE_CR_INT, pos);
	}

	public void setNoViolation(String value, int pos) {
		setProperty(value, NO_VIOLATION, pos);
	}

	public TProperty getNoViolation(int pos) {
		return getProperty(NO_VIOLATION, pos);
	}

	/**
	 * From RETENTION.PERIOD to the end of the class every field is single-valued and takes no
	 * position.
	 */
	public void setRetentionPeriod(String value) {
		setProperty(value, RETENTION_PERIOD);
	}

	public TProperty getRetentionPeriod() {
		return getProperty(RETENTION_PERIOD);
	}

	public void setRestrictedMsg(String value) {
		setProperty(value, RESTRICTED_MSG);
	}

	public TProperty getRestrictedMsg() {
		return getProperty(RESTRICTED_MSG);
	}

	public void setSingleLimitDeflt(String value) {
		setProperty(value, SINGLE_LIMIT_DEFLT);
	}

	public TProperty getSingleLimitDeflt() {
		return getProperty(SINGLE_LIMIT_DEFLT);
	}

	public void setIntPostPeriod(String value) {
		setProperty(value, INT_POST_PERIOD);
	}

	public TProperty getIntPostPeriod() {
		return getProperty(INT_POST_PERIOD);
	}

	public void setRateChangeAdvice(String value) {
		setProperty(value, RATE_CHANGE_ADVICE);
	}

	public TProperty getRateChangeAdvice() {
		return getProperty(RATE_CHANGE_ADVICE);
	}

	public void setAdviceType(String value) {
		setProperty(value, ADVICE_TYPE);
	}

	public TProperty getAdviceType() {
		return getProperty(ADVICE_TYPE);
	}

	public void setContingentInt(String value) {
		setProperty(value, CONTINGENT_INT);
	}

	public TProperty getContingentInt() {
		return getProperty(CONTINGENT_INT);
	}

	public void setCreditCheck(String value) {
		setProperty(value, CREDIT_CHECK);
	}

	public TProperty getCreditCheck() {
		return getProperty(CREDIT_CHECK);
	}

	public void setAvailableBalUpd(String value) {
		setProperty(value, AVAILABLE_BAL_UPD);
	}

	public TProperty getAvailableBalUpd() {
		return getProperty(AVAILABLE_BAL_UPD);
	}

	public void setCrBalanceType(String value) {
		setProperty(value, CR_BALANCE_TYPE);
	}

	public TProperty getCrBalanceType() {
		return getProperty(CR_BALANCE_TYPE);
	}

	/**
	 * BAL.CALC.ROUTINE, like CHECK.ROUTINE, is held as a plain string value with no lookup here.
	 */
	public void setBalCalcRoutine(String value) {
		setProperty(value, BAL_CALC_ROUTINE);
	}

	public TProperty getBalCalcRoutine() {
		return getProperty(BAL_CALC_ROUTINE);
	}

}
