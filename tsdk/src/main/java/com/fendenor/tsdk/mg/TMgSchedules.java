package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Effective Dated Token For Schedule Files
 * Applies to the following files: MG.MM, MG.POSITION
 * 
 */
public class TMgSchedules extends TContract {

	/**
	 * Repayment Schedule
	 */
	public static final String REPAYMENT_SCH = "REPAYMENT.SCH";

	/**
	 * Repayment Advice In Text Format
	 */
	public static final String REPAY_ADVICE = "REPAY.ADVICE";

	/**
	 * Additional Payment Schedule
	 */
	public static final String ADD_PAY_SCH = "ADD.PAY.SCH";

	/**
	 * Additional Payment Type (1-5)
	 */
	public static final String ADD_PAY_TYPE = "ADD.PAY.TYPE";

	/**
	 * Additional Payment Advice
	 */
	public static final String ADD_PAY_ADVICE = "ADD.PAY.ADVICE";

	/**
	 * Penalty Schedule
	 */
	public static final String PENALTY_SCH = "PENALTY.SCH";

	/**
	 * Penalty Advice
	 */
	public static final String PENALTY_ADVICE = "PENALTY.ADVICE";

	/**
	 * Principal Adjustment Schedule
	 */
	public static final String PRINCIPAL_SCH = "PRINCIPAL.SCH";

	/**
	 * Principal Adjustment Advice In Text Format
	 */
	public static final String PRIN_ADVICE = "PRIN.ADVICE";

	/**
	 * Change Of Interest Schedule
	 */
	public static final String RATE_CHANGE_SCH = "RATE.CHANGE.SCH";

	/**
	 * Change Of Interest Advice
	 */
	public static final String RATE_CHANGE_ADVICE = "RATE.CHANGE.ADVICE";

	/**
	 * Advice / Reminder Schedule
	 */
	public static final String ADVICE_SCH = "ADVICE.SCH";

	/**
	 * Relative Schedule Date
	 */
	public static final String REL_SCHED_DATE = "REL.SCHED.DATE";

	/**
	 * Charge Schedule
	 */
	public static final String CHARGE_SCH = "CHARGE.SCH";

	/**
	 * Charge Advice
	 */
	public static final String CHARGE_ADVICE = "CHARGE.ADVICE";

	/**
	 * Not Used.  Included For History.
	 */
	public static final String CLOSURE_SCH = "CLOSURE.SCH";

	/**
	 * Reserve Schedule 1
	 */
	public static final String RESERVE1_SCH = "RESERVE1.SCH";

	/**
	 * Reserve Schedule 2
	 */
	public static final String RESERVE2_SCH = "RESERVE2.SCH";

	/**
	 * Constructor
	 */
	public TMgSchedules() {
		// Every constructor sets MG.SCHEDULES, the application the field constants above are keys
		// in.
		setApplicationName("MG.SCHEDULES");
	}

	/**
	 * Constructor
	 * 
	 * @param pContract
	 *            pContract
	 */
	public TMgSchedules(final TContract pContract) {
		super(pContract);
		// This runs after super(pContract), so the copy carries MG.SCHEDULES whatever name the
		// source contract had.
		setApplicationName("MG.SCHEDULES");
	}

	/**
	 * Constructor
	 * 
	 * @param pApplicationName
	 *            application name
	 */
	public TMgSchedules(final String pApplicationName) {
		super(pApplicationName);
		// pApplicationName is passed to super, then this call applies the fixed name last.
		setApplicationName("MG.SCHEDULES");
	}

	/**
	 * Repayment Schedule
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setRepaymentSch(final String pPropertyValue) {
		// This is a single-valued field, so the two-argument setProperty carries no index. The
		// other schedule and advice fields here take the same form, except ADD_PAY_TYPE,
		// ADVICE_SCH and REL_SCHED_DATE.
		setProperty(pPropertyValue, REPAYMENT_SCH);
	}

	/**
	 * Repayment Schedule
	 *  Returns field property object
	 * 
	 * @return Response property object
	 */
	public TProperty getRepaymentSch() {
		// This returns a TProperty rather than a String, so callers read the value through that
		// object.
		return getProperty(REPAYMENT_SCH);
	}

	/**
	 * Repayment Advice In Text Format
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setRepayAdvice(final String pPropertyValue) {
		setProperty(pPropertyValue, REPAY_ADVICE);
	}

	/**
	 * Repayment Advice In Text Format
	 * 
	 * @return Response property object
	 */
	public TProperty getRepayAdvice() {
		return getProperty(REPAY_ADVICE);
	}

	/**
	 * Additional Payment Schedule
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAddPaySch(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD_PAY_SCH);
	}

	/**
	 * Additional Payment Schedule
	 * 
	 * @return Response property object
	 */
	public TProperty getAddPaySch() {
		return getProperty(ADD_PAY_SCH);
	}

	/**
	 * Additional Payment Type (1-5)
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 * @param pMultiValueIndex
	 *            Multi value index
	 */
	public void setAddPayType(final String pPropertyValue, final int pMultiValueIndex) {
		// This is a multi-value field, and pMultiValueIndex picks the position. The 1-5 range in
		// the description is not checked here, and the string goes to setProperty as given.
		setProperty(pPropertyValue, ADD_PAY_TYPE, pMultiValueIndex);
	}

	/**
	 * Additional Payment Type (1-5)
	 * 
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @return Response property object
	 */
	public TProperty getAddPayType(final int pMultiValueIndex) {
		// Read it back with the same multi-value index that was used when setting it.
		return getProperty(ADD_PAY_TYPE, pMultiValueIndex);
	}

	/**
	 * Additional Payment Advice
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setAddPayAdvice(final String pPropertyValue) {
		setProperty(pPropertyValue, ADD_PAY_ADVICE);
	}

	/**
	 * Additional Payment Advice
	 * 
	 * @return Response property object
	 */
	public TProperty getAddPayAdvice() {
		return getProperty(ADD_PAY_ADVICE);
	}

	/**
	 * Penalty Schedule
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPenaltySch(final String pPropertyValue) {
		setProperty(pPropertyValue, PENALTY_SCH);
	}

	/**
	 * Penalty Schedule
	 * 
	 * @return Response property object
	 */
	public TProperty getPenaltySch() {
		return getProperty(PENALTY_SCH);
	}

	/**
	 * Penalty Advice
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPenaltyAdvice(final String pPropertyValue) {
		setProperty(pPropertyValue, PENALTY_ADVICE);
	}

	/**
	 * Penalty Advice
	 * 
	 * @return Response property object
	 */
	public TProperty getPenaltyAdvice() {
		return getProperty(PENALTY_ADVICE);
	}

	/**
	 * Principal Adjustment Schedule
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPrincipalSch(final String pPropertyValue) {
		setProperty(pPropertyValue, PRINCIPAL_SCH);
	}

	/**
	 * Principal Adjustment Schedule
	 * 
	 * @return Response property object
	 */
	public TProperty getPrincipalSch() {
		return getProperty(PRINCIPAL_SCH);
	}

	/**
	 * Principal Adjustment Advice In Text Format
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setPrinAdvice(final String pPropertyValue) {
		setProperty(pPropertyValue, PRIN_ADVICE);
	}

	/**
	 *  Returns field property object
	 * 
	 * @return Response property object
	 */
	public TProperty getPrinAdvice() {
		return getProperty(PRIN_ADVICE);
	}

	/**
	 * Change Of Interest Schedule
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setRateChangeSch(final String pPropertyValue) {
		setProperty(pPropertyValue, RATE_CHANGE_SCH);
	}

	/**
	 * Change Of Interest Schedule
	 * 
	 * @return Response property object
	 */
	public TProperty getRateChangeSch() {
		return getProperty(RATE_CHANGE_SCH);
	}

	/**
	 * Change Of Interest Advice
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setRateChangeAdvice(final String pPropertyValue) {
		setProperty(pPropertyValue, RATE_CHANGE_ADVICE);
	}

	/**
	 * Change Of Interest Advice
	 * 
	 * @return Response property object
	 */
	public TProperty getRateChangeAdvice() {
		return getProperty(RATE_CHANGE_ADVICE);
	}

	/**
	 * Advice / Reminder Schedule
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 * @param pMultiValueIndex
	 *            Multi value index
	 */
	public void setAdviceSch(final String pPropertyValue, final int pMultiValueIndex) {
		// ADVICE_SCH is indexed by multi-value position, unlike REPAYMENT_SCH and the other
		// single-valued schedules.
		setProperty(pPropertyValue, ADVICE_SCH, pMultiValueIndex);
	}

	/**
	 * Advice / Reminder Schedule
	 * 
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @return Response property object
	 */
	public TProperty getAdviceSch(final int pMultiValueIndex) {
		return getProperty(ADVICE_SCH, pMultiValueIndex);
	}

	/**
	 * Relative Schedule Date
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 * @param pMultiValueIndex
	 *            Multi value index
	 */
	public void setRelSchedDate(final String pPropertyValue, final int pMultiValueIndex) {
		// REL_SCHED_DATE is indexed on its own, and nothing in this method ties its positions to
		// those of ADVICE_SCH.
		setProperty(pPropertyValue, REL_SCHED_DATE, pMultiValueIndex);
	}

	/**
	 * Relative Schedule Date
	 * 
	 * @param pMultiValueIndex
	 *            Multi value index
	 * @return Response property object
	 */
	public TProperty getRelSchedDate(final int pMultiValueIndex) {
		return getProperty(REL_SCHED_DATE, pMultiValueIndex);
	}

	/**
	 * Charge Schedule
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setChargeSch(final String pPropertyValue) {
		setProperty(pPropertyValue, CHARGE_SCH);
	}

	/**
	 *  Returns field property object
	 * 
	 * @return Response property object
	 */
	public TProperty getChargeSch() {
		return getProperty(CHARGE_SCH);
	}

	/**
	 * Charge Advice
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setChargeAdvice(final String pPropertyValue) {
		setProperty(pPropertyValue, CHARGE_ADVICE);
	}

	/**
	 * Charge Advice
	 * 
	 * @return Response property object
	 */
	public TProperty getChargeAdvice() {
		return getProperty(CHARGE_ADVICE);
	}

	/**
	 * Not Used.  Included For History.
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setClosureSch(final String pPropertyValue) {
		setProperty(pPropertyValue, CLOSURE_SCH);
	}

	/**
	 * Not Used.  Included For History.
	 * 
	 * @return Response property object
	 */
	public TProperty getClosureSch() {
		return getProperty(CLOSURE_SCH);
	}

	/**
	 * Reserve Schedule 1
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setReserve1Sch(final String pPropertyValue) {
		setProperty(pPropertyValue, RESERVE1_SCH);
	}

	/**
	 * Reserve Schedule 1
	 * 
	 * @return Response property object
	 */
	public TProperty getReserve1Sch() {
		return getProperty(RESERVE1_SCH);
	}

	/**
	 * Reserve Schedule 2
	 * 
	 * @param pPropertyValue
	 *            Field property value
	 */
	public void setReserve2Sch(final String pPropertyValue) {
		setProperty(pPropertyValue, RESERVE2_SCH);
	}

	/**
	 * Reserve Schedule 2
	 * 
	 * @return Response property object
	 */
	public TProperty getReserve2Sch() {
		return getProperty(RESERVE2_SCH);
	}

}
