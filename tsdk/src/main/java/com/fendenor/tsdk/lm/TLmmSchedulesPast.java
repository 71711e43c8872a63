/*
 * Gives typed, named access to the fields of the LMM.SCHEDULES.PAST application by layering
 * setters and getters over the generic property store inherited from TContract. Every constructor
 * ends by passing that application name to setApplicationName. Every accessor forwards straight to
 * the inherited setProperty or getProperty with one of the key constants declared below. Fields
 * take one of three shapes, told apart only by how many index arguments their accessors take:
 * none, one multiValueIndex, or, for STMT.NO alone, a multiValueIndex plus a sunMultiValueIndex.
 * This class declares no instance fields, so anything kept between calls lives in the superclass,
 * and each getter passes the same key and indices in the same order as the setter that shares its
 * constant.
 */
package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Because this class extends TContract rather than wrapping one, all inherited contract operations
 * stay available on these objects; the members added here only fix the application name and spell
 * out the field keys and their index shapes.
 */
public class TLmmSchedulesPast extends TContract {

	/**
	 * Each constant holds the exact key handed to setProperty and getProperty, and each constant
	 * name is that key with underscores in place of the dots. The string, not the Java name, is
	 * what the superclass receives, so editing a string silently redirects every accessor that
	 * uses it.
	 */
	public static final String PRINCIPAL_DUE_AMT = "PRINCIPAL.DUE.AMT";
	public static final String PRINCIPAL_REC_AMT = "PRINCIPAL.REC.AMT";
	public static final String INTEREST_DUE_AMT = "INTEREST.DUE.AMT";
	public static final String INTEREST_REC_AMT = "INTEREST.REC.AMT";
	/**
	 * The commission keys end in AMOUNT, while the principal and interest keys above end in AMT.
	 * Keys are forwarded exactly as written, so keep each spelling as it stands instead of making
	 * them uniform.
	 */
	public static final String COMM_DUE_AMOUNT = "COMM.DUE.AMOUNT";
	public static final String COMM_REC_AMOUNT = "COMM.REC.AMOUNT";
	public static final String PENALTY_INT_DUE = "PENALTY.INT.DUE";
	public static final String PENALTY_INT_REC = "PENALTY.INT.REC";
	public static final String PENALTY_COMM_DUE = "PENALTY.COMM.DUE";
	public static final String PENALTY_COMM_REC = "PENALTY.COMM.REC";
	/**
	 * FEE.DUE.AMOUNT and FEE.RECEIVED are the first keys whose accessors take a multiValueIndex.
	 * The principal, interest, commission and penalty keys above are read and written without any
	 * index.
	 */
	public static final String FEE_DUE_AMOUNT = "FEE.DUE.AMOUNT";
	public static final String FEE_RECEIVED = "FEE.RECEIVED";
	/**
	 * DATE.FROM has unindexed accessors, while DATE.TO two lines down is indexed, so a single
	 * start value sits beside a list of end values.
	 */
	public static final String DATE_FROM = "DATE.FROM";
	public static final String OUTS_PRNCPL_AMT = "OUTS.PRNCPL.AMT";
	public static final String DATE_TO = "DATE.TO";
	public static final String INT_RATE_USED = "INT.RATE.USED";
	public static final String DEFAULTED_RATE = "DEFAULTED.RATE";
	public static final String INT_SPREAD_USED = "INT.SPREAD.USED";
	public static final String CALC_INT_AMOUNT = "CALC.INT.AMOUNT";
	public static final String OUTS_COMM_AMT = "OUTS.COMM.AMT";
	public static final String COMM_DATE_TO = "COMM.DATE.TO";
	public static final String COMM_RATE_USED = "COMM.RATE.USED";
	public static final String CALC_COMM_AMT = "CALC.COMM.AMT";
	public static final String OS_PEN_AMT = "OS.PEN.AMT";
	public static final String PEN_DATE_TO = "PEN.DATE.TO";
	public static final String PEN_INT_USED = "PEN.INT.USED";
	public static final String PEN_INT_AMT = "PEN.INT.AMT";
	public static final String PEN_COMM_AMT = "PEN.COMM.AMT";
	public static final String PEN_COMM_DATE = "PEN.COMM.DATE";
	public static final String PEN_COMM_RATE = "PEN.COMM.RATE";
	public static final String CALC_PEN_AMT = "CALC.PEN.AMT";
	public static final String TYPE_OF_FEE = "TYPE.OF.FEE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String AMOUNT_APPLD = "AMOUNT.APPLD";
	public static final String RATE_APPLIED = "RATE.APPLIED";
	/**
	 * PRINCIPAL.REC is a separate key from PRINCIPAL.REC.AMT above, and its accessors are indexed
	 * while that key's are not; no accessor here links the two.
	 */
	public static final String PRINCIPAL_REC = "PRINCIPAL.REC";
	public static final String DATE_REC = "DATE.REC";
	public static final String INT_RECEIVED = "INT.RECEIVED";
	public static final String DATE_INT_REC = "DATE.INT.REC";
	/**
	 * INT.LIQ.DEFER has unindexed accessors even though the receipt keys around it are indexed, as
	 * do TAX.CODE.INT and TAX.CODE.COMM further down.
	 */
	public static final String INT_LIQ_DEFER = "INT.LIQ.DEFER";
	public static final String COMM_AMT_REC = "COMM.AMT.REC";
	public static final String DATE_COMM_REC = "DATE.COMM.REC";
	public static final String PEN_INT_REC = "PEN.INT.REC";
	public static final String DATE_PEN_REC = "DATE.PEN.REC";
	public static final String CAP_CHRG_REC = "CAP.CHRG.REC";
	public static final String DATE_CAP_CHG_REC = "DATE.CAP.CHG.REC";
	public static final String COM_FEE_REC = "COM.FEE.REC";
	public static final String DATE_LAST_REC = "DATE.LAST.REC";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ADVICE_SENT = "ADVICE.SENT";
	public static final String TAX_CODE_INT = "TAX.CODE.INT";
	public static final String TAX_CODE_COMM = "TAX.CODE.COMM";
	/**
	 * STMT.NO is the only key whose accessors take two indices.
	 */
	public static final String STMT_NO = "STMT.NO";
	public static final String PRIN_AMT_SPLIT = "PRIN.AMT.SPLIT";
	public static final String CAP_INT = "CAP.INT";

	/**
	 * Runs the superclass's no-argument constructor and then sets the application name. That order
	 * is forced, since Java requires the super call to come first.
	 */
	public TLmmSchedulesPast() {
		super();
		// All three constructors pass this same literal, so every construction path ends with the
		// same application name set, whichever superclass constructor ran.
		super.setApplicationName("LMM.SCHEDULES.PAST");
	}

	/**
	 * Hands an existing contract to the superclass constructor, then calls setApplicationName
	 * afterwards. The last name set during construction is therefore LMM.SCHEDULES.PAST, whatever
	 * the supplied contract carried.
	 */
	public TLmmSchedulesPast(TContract betContract) {
		super(betContract);
		super.setApplicationName("LMM.SCHEDULES.PAST");
	}

	/**
	 * The prefix string goes to the superclass constructor untouched; this class does nothing
	 * further with it beyond setting the same application name as the other constructors.
	 */
	public TLmmSchedulesPast(String transactionIdPrefix) {
		super(transactionIdPrefix);
		super.setApplicationName("LMM.SCHEDULES.PAST");
	}

	/**
	 * Setters pass the value first and the key second, while getProperty takes the key first. Both
	 * arguments are Strings, so a swapped order still compiles; keep this order when adding a
	 * field.
	 */
	public void setPrincipalDueAmt(String value) {
		super.setProperty(value, PRINCIPAL_DUE_AMT);
	}

	/**
	 * Returns the superclass's TProperty unchanged, with no conversion or null check here. A
	 * caller gets exactly what getProperty produces, including for a field that was never set.
	 */
	public TProperty getPrincipalDueAmt() {
		return super.getProperty(PRINCIPAL_DUE_AMT);
	}

	public void setPrincipalRecAmt(String value) {
		super.setProperty(value, PRINCIPAL_REC_AMT);
	}

	public TProperty getPrincipalRecAmt() {
		return super.getProperty(PRINCIPAL_REC_AMT);
	}

	public void setInterestDueAmt(String value) {
		super.setProperty(value, INTEREST_DUE_AMT);
	}

	public TProperty getInterestDueAmt() {
		return super.getProperty(INTEREST_DUE_AMT);
	}

	public void setInterestRecAmt(String value) {
		super.setProperty(value, INTEREST_REC_AMT);
	}

	public TProperty getInterestRecAmt() {
		return super.getProperty(INTEREST_REC_AMT);
	}

	public void setCommDueAmount(String value) {
		super.setProperty(value, COMM_DUE_AMOUNT);
	}

	public TProperty getCommDueAmount() {
		return super.getProperty(COMM_DUE_AMOUNT);
	}

	public void setCommRecAmount(String value) {
		super.setProperty(value, COMM_REC_AMOUNT);
	}

	public TProperty getCommRecAmount() {
		return super.getProperty(COMM_REC_AMOUNT);
	}

	public void setPenaltyIntDue(String value) {
		super.setProperty(value, PENALTY_INT_DUE);
	}

	public TProperty getPenaltyIntDue() {
		return super.getProperty(PENALTY_INT_DUE);
	}

	public void setPenaltyIntRec(String value) {
		super.setProperty(value, PENALTY_INT_REC);
	}

	public TProperty getPenaltyIntRec() {
		return super.getProperty(PENALTY_INT_REC);
	}

	public void setPenaltyCommDue(String value) {
		super.setProperty(value, PENALTY_COMM_DUE);
	}

	public TProperty getPenaltyCommDue() {
		return super.getProperty(PENALTY_COMM_DUE);
	}

	public void setPenaltyCommRec(String value) {
		super.setProperty(value, PENALTY_COMM_REC);
	}

	public TProperty getPenaltyCommRec() {
		return super.getProperty(PENALTY_COMM_REC);
	}

	/**
	 * Indexed setters put multiValueIndex after the key and forward it with no range check here.
	 * For example, setFeeDueAmount("5", 2) becomes setProperty("5", "FEE.DUE.AMOUNT", 2), so any
	 * bounds rule for the index is left to the superclass.
	 */
	public void setFeeDueAmount(String value, int multiValueIndex) {
		super.setProperty(value, FEE_DUE_AMOUNT, multiValueIndex);
	}

	/**
	 * Forwards the index right after the key, the same position in the argument list that the
	 * matching setter gives it, so both sides name the same index.
	 */
	public TProperty getFeeDueAmount(int multiValueIndex) {
		return super.getProperty(FEE_DUE_AMOUNT, multiValueIndex);
	}

	public void setFeeReceived(String value, int multiValueIndex) {
		super.setProperty(value, FEE_RECEIVED, multiValueIndex);
	}

	public TProperty getFeeReceived(int multiValueIndex) {
		return super.getProperty(FEE_RECEIVED, multiValueIndex);
	}

	/**
	 * Single-valued counterpart of setDateTo: callers must pick the overload shape that each key
	 * declares, because there is no indexed variant of this setter.
	 */
	public void setDateFrom(String value) {
		super.setProperty(value, DATE_FROM);
	}

	public TProperty getDateFrom() {
		return super.getProperty(DATE_FROM);
	}

	public void setOutsPrncplAmt(String value, int multiValueIndex) {
		super.setProperty(value, OUTS_PRNCPL_AMT, multiValueIndex);
	}

	public TProperty getOutsPrncplAmt(int multiValueIndex) {
		return super.getProperty(OUTS_PRNCPL_AMT, multiValueIndex);
	}

	/**
	 * Needs an index although setDateFrom does not, so code filling a schedule writes one start
	 * date and then one end date per index.
	 */
	public void setDateTo(String value, int multiValueIndex) {
		super.setProperty(value, DATE_TO, multiValueIndex);
	}

	public TProperty getDateTo(int multiValueIndex) {
		return super.getProperty(DATE_TO, multiValueIndex);
	}

	public void setIntRateUsed(String value, int multiValueIndex) {
		super.setProperty(value, INT_RATE_USED, multiValueIndex);
	}

	public TProperty getIntRateUsed(int multiValueIndex) {
		return super.getProperty(INT_RATE_USED, multiValueIndex);
	}

	public void setDefaultedRate(String value, int multiValueIndex) {
		super.setProperty(value, DEFAULTED_RATE, multiValueIndex);
	}

	public TProperty getDefaultedRate(int multiValueIndex) {
		return super.getProperty(DEFAULTED_RATE, multiValueIndex);
	}

	public void setIntSpreadUsed(String value, int multiValueIndex) {
		super.setProperty(value, INT_SPREAD_USED, multiValueIndex);
	}

	public TProperty getIntSpreadUsed(int multiValueIndex) {
		return super.getProperty(INT_SPREAD_USED, multiValueIndex);
	}

	/**
	 * Like the other indexed amount setters, this forwards the value string as given; no parsing
	 * or formatting of amounts or rates happens in this class.
	 */
	public void setCalcIntAmount(String value, int multiValueIndex) {
		super.setProperty(value, CALC_INT_AMOUNT, multiValueIndex);
	}

	public TProperty getCalcIntAmount(int multiValueIndex) {
		return super.getProperty(CALC_INT_AMOUNT, multiValueIndex);
	}

	public void setOutsCommAmt(String value, int multiValueIndex) {
		super.setProperty(value, OUTS_COMM_AMT, multiValueIndex);
	}

	public TProperty getOutsCommAmt(int multiValueIndex) {
		return super.getProperty(OUTS_COMM_AMT, multiValueIndex);
	}

	public void setCommDateTo(String value, int multiValueIndex) {
		super.setProperty(value, COMM_DATE_TO, multiValueIndex);
	}

	public TProperty getCommDateTo(int multiValueIndex) {
		return super.getProperty(COMM_DATE_TO, multiValueIndex);
	}

	public void setCommRateUsed(String value, int multiValueIndex) {
		super.setProperty(value, COMM_RATE_USED, multiValueIndex);
	}

	public TProperty getCommRateUsed(int multiValueIndex) {
		return super.getProperty(COMM_RATE_USED, multiValueIndex);
	}

	public void setCalcCommAmt(String value, int multiValueIndex) {
		super.setProperty(value, CALC_COMM_AMT, multiValueIndex);
	}

	public TProperty getCalcCommAmt(int multiValueIndex) {
		return super.getProperty(CALC_COMM_AMT, multiValueIndex);
	}

	/**
	 * OS.PEN.AMT and the PEN.* keys that follow are all indexed, unlike the unindexed PENALTY.*
	 * keys near the top. The two groups use distinct strings and never share storage through these
	 * accessors.
	 */
	public void setOsPenAmt(String value, int multiValueIndex) {
		super.setProperty(value, OS_PEN_AMT, multiValueIndex);
	}

	public TProperty getOsPenAmt(int multiValueIndex) {
		return super.getProperty(OS_PEN_AMT, multiValueIndex);
	}

	public void setPenDateTo(String value, int multiValueIndex) {
		super.setProperty(value, PEN_DATE_TO, multiValueIndex);
	}

	public TProperty getPenDateTo(int multiValueIndex) {
		return super.getProperty(PEN_DATE_TO, multiValueIndex);
	}

	public void setPenIntUsed(String value, int multiValueIndex) {
		super.setProperty(value, PEN_INT_USED, multiValueIndex);
	}

	public TProperty getPenIntUsed(int multiValueIndex) {
		return super.getProperty(PEN_INT_USED, multiValueIndex);
	}

	public void setPenIntAmt(String value, int multiValueIndex) {
		super.setProperty(value, PEN_INT_AMT, multiValueIndex);
	}

	public TProperty getPenIntAmt(int multiValueIndex) {
		return super.getProperty(PEN_INT_AMT, multiValueIndex);
	}

	public void setPenCommAmt(String value, int multiValueIndex) {
		super.setProperty(value, PEN_COMM_AMT, multiValueIndex);
	}

	public TProperty getPenCommAmt(int multiValueIndex) {
		return super.getProperty(PEN_COMM_AMT, multiValueIndex);
	}

	public void setPenCommDate(String value, int multiValueIndex) {
		super.setProperty(value, PEN_COMM_DATE, multiValueIndex);
	}

	public TProperty getPenCommDate(int multiValueIndex) {
		return super.getProperty(PEN_COMM_DATE, multiValueIndex);
	}

	public void setPenCommRate(String value, int multiValueIndex) {
		super.setProperty(value, PEN_COMM_RATE, multiValueIndex);
	}

	public TProperty getPenCommRate(int multiValueIndex) {
		return super.getProperty(PEN_COMM_RATE, multiValueIndex);
	}

	public void setCalcPenAmt(String value, int multiValueIndex) {
		super.setProperty(value, CALC_PEN_AMT, multiValueIndex);
	}

	public TProperty getCalcPenAmt(int multiValueIndex) {
		return super.getProperty(CALC_PEN_AMT, multiValueIndex);
	}

	/**
	 * TYPE.OF.FEE and CHARGE.CODE are indexed the same way as the fee amounts, but nothing here
	 * ties one index of one key to the same index of another. Callers keep related entries on
	 * matching indices themselves.
	 */
	public void setTypeOfFee(String value, int multiValueIndex) {
		super.setProperty(value, TYPE_OF_FEE, multiValueIndex);
	}

	public TProperty getTypeOfFee(int multiValueIndex) {
		return super.getProperty(TYPE_OF_FEE, multiValueIndex);
	}

	public void setChargeCode(String value, int multiValueIndex) {
		super.setProperty(value, CHARGE_CODE, multiValueIndex);
	}

	public TProperty getChargeCode(int multiValueIndex) {
		return super.getProperty(CHARGE_CODE, multiValueIndex);
	}

	public void setAmountAppld(String value, int multiValueIndex) {
		super.setProperty(value, AMOUNT_APPLD, multiValueIndex);
	}

	public TProperty getAmountAppld(int multiValueIndex) {
		return super.getProperty(AMOUNT_APPLD, multiValueIndex);
	}

	public void setRateApplied(String value, int multiValueIndex) {
		super.setProperty(value, RATE_APPLIED, multiValueIndex);
	}

	public TProperty getRateApplied(int multiValueIndex) {
		return super.getProperty(RATE_APPLIED, multiValueIndex);
	}

	/**
	 * Writes the indexed PRINCIPAL.REC key, not the unindexed PRINCIPAL.REC.AMT that
	 * setPrincipalRecAmt writes.
	 */
	public void setPrincipalRec(String value, int multiValueIndex) {
		super.setProperty(value, PRINCIPAL_REC, multiValueIndex);
	}

	public TProperty getPrincipalRec(int multiValueIndex) {
		return super.getProperty(PRINCIPAL_REC, multiValueIndex);
	}

	public void setDateRec(String value, int multiValueIndex) {
		super.setProperty(value, DATE_REC, multiValueIndex);
	}

	public TProperty getDateRec(int multiValueIndex) {
		return super.getProperty(DATE_REC, multiValueIndex);
	}

	public void setIntReceived(String value, int multiValueIndex) {
		super.setProperty(value, INT_RECEIVED, multiValueIndex);
	}

	public TProperty getIntReceived(int multiValueIndex) {
		return super.getProperty(INT_RECEIVED, multiValueIndex);
	}

	public void setDateIntRec(String value, int multiValueIndex) {
		super.setProperty(value, DATE_INT_REC, multiValueIndex);
	}

	public TProperty getDateIntRec(int multiValueIndex) {
		return super.getProperty(DATE_INT_REC, multiValueIndex);
	}

	/**
	 * Forwards to the two-argument setProperty because INT.LIQ.DEFER is single-valued, even though
	 * its neighbours take an index.
	 */
	public void setIntLiqDefer(String value) {
		super.setProperty(value, INT_LIQ_DEFER);
	}

	public TProperty getIntLiqDefer() {
		return super.getProperty(INT_LIQ_DEFER);
	}

	public void setCommAmtRec(String value, int multiValueIndex) {
		super.setProperty(value, COMM_AMT_REC, multiValueIndex);
	}

	public TProperty getCommAmtRec(int multiValueIndex) {
		return super.getProperty(COMM_AMT_REC, multiValueIndex);
	}

	public void setDateCommRec(String value, int multiValueIndex) {
		super.setProperty(value, DATE_COMM_REC, multiValueIndex);
	}

	public TProperty getDateCommRec(int multiValueIndex) {
		return super.getProperty(DATE_COMM_REC, multiValueIndex);
	}

	public void setPenIntRec(String value, int multiValueIndex) {
		super.setProperty(value, PEN_INT_REC, multiValueIndex);
	}

	public TProperty getPenIntRec(int multiValueIndex) {
		return super.getProperty(PEN_INT_REC, multiValueIndex);
	}

	public void setDatePenRec(String value, int multiValueIndex) {
		super.setProperty(value, DATE_PEN_REC, multiValueIndex);
	}

	public TProperty getDatePenRec(int multiValueIndex) {
		return super.getProperty(DATE_PEN_REC, multiValueIndex);
	}

	public void setCapChrgRec(String value, int multiValueIndex) {
		super.setProperty(value, CAP_CHRG_REC, multiValueIndex);
	}

	public TProperty getCapChrgRec(int multiValueIndex) {
		return super.getProperty(CAP_CHRG_REC, multiValueIndex);
	}

	public void setDateCapChgRec(String value, int multiValueIndex) {
		super.setProperty(value, DATE_CAP_CHG_REC, multiValueIndex);
	}

	public TProperty getDateCapChgRec(int multiValueIndex) {
		return super.getProperty(DATE_CAP_CHG_REC, multiValueIndex);
	}

	public void setComFeeRec(String value, int multiValueIndex) {
		super.setProperty(value, COM_FEE_REC, multiValueIndex);
	}

	public TProperty getComFeeRec(int multiValueIndex) {
		return super.getProperty(COM_FEE_REC, multiValueIndex);
	}

	/**
	 * DATE.LAST.REC is indexed like the other receipt dates, so it gives no single last date here;
	 * a caller wanting one must pick the index.
	 */
	public void setDateLastRec(String value, int multiValueIndex) {
		super.setProperty(value, DATE_LAST_REC, multiValueIndex);
	}

	public TProperty getDateLastRec(int multiValueIndex) {
		return super.getProperty(DATE_LAST_REC, multiValueIndex);
	}

	public void setActivityCode(String value, int multiValueIndex) {
		super.setProperty(value, ACTIVITY_CODE, multiValueIndex);
	}

	public TProperty getActivityCode(int multiValueIndex) {
		return super.getProperty(ACTIVITY_CODE, multiValueIndex);
	}

	public void setAdviceSent(String value, int multiValueIndex) {
		super.setProperty(value, ADVICE_SENT, multiValueIndex);
	}

	public TProperty getAdviceSent(int multiValueIndex) {
		return super.getProperty(ADVICE_SENT, multiValueIndex);
	}

	/**
	 * TAX.CODE.INT and TAX.CODE.COMM are single-valued, so these setters use the two-argument
	 * setProperty form.
	 */
	public void setTaxCodeInt(String value) {
		super.setProperty(value, TAX_CODE_INT);
	}

	public TProperty getTaxCodeInt() {
		return super.getProperty(TAX_CODE_INT);
	}

	public void setTaxCodeComm(String value) {
		super.setProperty(value, TAX_CODE_COMM);
	}

	public TProperty getTaxCodeComm() {
		return super.getProperty(TAX_CODE_COMM);
	}

	/**
	 * Forwards both indices in the order received. For example, setStmtNo("A", 2, 3) becomes
	 * setProperty("A", "STMT.NO", 2, 3), so multiValueIndex must precede sunMultiValueIndex. Both
	 * are ints, so swapping them compiles but passes different arguments to the superclass.
	 */
	public void setStmtNo(String value, int multiValueIndex,
			int sunMultiValueIndex) {
		super.setProperty(value, STMT_NO, multiValueIndex, sunMultiValueIndex);
	}

	/**
	 * Mirrors setStmtNo, putting the key first and then both indices in the same order the setter
	 * uses.
	 */
	public TProperty getStmtNo(int multiValueIndex, int sunMultiValueIndex) {
		return super.getProperty(STMT_NO, multiValueIndex, sunMultiValueIndex);
	}

	/**
	 * PRIN.AMT.SPLIT follows the single-index pattern, forwarding its value and index unchanged.
	 */
	public void setPrinAmtSplit(String value, int multiValueIndex) {
		super.setProperty(value, PRIN_AMT_SPLIT, multiValueIndex);
	}

	public TProperty getPrinAmtSplit(int multiValueIndex) {
		return super.getProperty(PRIN_AMT_SPLIT, multiValueIndex);
	}

	/**
	 * CAP.INT is the last key. A new field needs its key constant declared above plus a setter and
	 * getter pair, both using the same number of index arguments.
	 */
	public void setCapInt(String value, int multiValueIndex) {
		super.setProperty(value, CAP_INT, multiValueIndex);
	}

	/**
	 * Returns whatever getProperty yields for CAP.INT at the given index, with no default applied
	 * in this class.
	 */
	public TProperty getCapInt(int multiValueIndex) {
		return super.getProperty(CAP_INT, multiValueIndex);
	}
}
