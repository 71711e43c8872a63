package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Accessors for the fields of an AZ.PRODUCT.PARAMETER record.
 * 
 */
public class TAzProductParameter extends TContract {

	/**
	 * These string values are the field keys handed to setProperty and getProperty. Changing a
	 * value retargets every accessor that uses it. Renaming only the Java constant does not change
	 * which record field is addressed.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String LOAN_DEPOSIT = "LOAN.DEPOSIT";

	public static final String ALLOWED_CATEG = "ALLOWED.CATEG";

	public static final String DR_TXN_CODE = "DR.TXN.CODE";

	public static final String CR_TXN_CODE = "CR.TXN.CODE";

	public static final String MINIMUM_TERM = "MINIMUM.TERM";

	public static final String MAXIMUM_TERM = "MAXIMUM.TERM";

	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";

	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

	public static final String INT_BASIS = "INT.BASIS";

	public static final String RATE_PERIOD = "RATE.PERIOD";

	public static final String RATE_KEY = "RATE.KEY";

	public static final String RATE_SPREAD = "RATE.SPREAD";

	public static final String RATE_OPERAND = "RATE.OPERAND";

	public static final String RATE_PERCENT = "RATE.PERCENT";

	public static final String INT_FIXED_RATE = "INT.FIXED.RATE";

	public static final String PERIODIC_RATE_KEY = "PERIODIC.RATE.KEY";

	public static final String PI_METHOD = "PI.METHOD";

	public static final String DRAWDOWN_TYPE = "DRAWDOWN.TYPE";

	public static final String MULTI = "MULTI";

	public static final String ACCT_SYNC = "ACCT.SYNC";

	public static final String INT_ONLY = "INT.ONLY";

	public static final String MAX_INSTL_INT_ONLY = "MAX.INSTL.INT.ONLY";

	public static final String PART_REDEMPTION = "PART.REDEMPTION";

	public static final String PI_TABLE_TO_USE = "PI.TABLE.TO.USE";

	public static final String PRE_CLOSE_RTN = "PRE.CLOSE.RTN";

	public static final String EARLY_RED_MARGIN = "EARLY.RED.MARGIN";

	public static final String APPLY_PENALTY = "APPLY.PENALTY";

	public static final String GRACE_PERIOD = "GRACE.PERIOD";

	public static final String PENAL_OPERAND = "PENAL.OPERAND";

	public static final String PENAL_MARGIN = "PENAL.MARGIN";

	public static final String PENAL_RATE = "PENAL.RATE";

	public static final String PENALTY_ON = "PENALTY.ON";

	public static final String PD_LINK_TO_AZ = "PD.LINK.TO.AZ";

	public static final String CARD_TYPE = "CARD.TYPE";

	public static final String MAX_BACK_DATE = "MAX.BACK.DATE";

	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";

	public static final String MIN_CREDIT_BAL = "MIN.CREDIT.BAL";

	public static final String OFFSET_ALLOWED = "OFFSET.ALLOWED";

	public static final String FORWARD_ACC_MNTHS = "FORWARD.ACC.MNTHS";

	public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";

	public static final String CREDIT_AMT_MULTI = "CREDIT.AMT.MULTI";

	public static final String CR_INT_FQU = "CR.INT.FQU";

	public static final String CR_INT_TYPE = "CR.INT.TYPE";

	public static final String CR_DEP_FQU = "CR.DEP.FQU";

	public static final String RESCHED_TYPE = "RESCHED.TYPE";

	public static final String RESCHED_NOTICE = "RESCHED.NOTICE";

	public static final String RATE_CHNG_EXIST = "RATE.CHNG.EXIST";

	public static final String TERM_PRIORITY = "TERM.PRIORITY";

	public static final String RECALC_CURR_AMT = "RECALC.CURR.AMT";

	public static final String SINGLE_LIMIT = "SINGLE.LIMIT";

	public static final String MATURITY_INSTR = "MATURITY.INSTR";

	public static final String ROLLOVER_ACCTNG = "ROLLOVER.ACCTNG";

	public static final String OD_CATEGORY = "OD.CATEGORY";

	public static final String APPROPRIATE_TYPE = "APPROPRIATE.TYPE";

	public static final String REVOLVING_RATIO = "REVOLVING.RATIO";

	public static final String HIGHEST_RANGE = "HIGHEST.RANGE";

	public static final String AMT_PERCENT = "AMT.PERCENT";

	public static final String BONUS_PREMIUM = "BONUS.PREMIUM";

	public static final String LATE_PYMT_FEE = "LATE.PYMT.FEE";

	public static final String LIAB_TO_PENALTY = "LIAB.TO.PENALTY";

	public static final String PENALTY_COLL_AT = "PENALTY.COLL.AT";

	public static final String PRE_CLOSURE_FEE = "PRE.CLOSURE.FEE";

	public static final String CC_PR_GRACE_PERIOD = "CC.PR.GRACE.PERIOD";

	public static final String DRAWDOWN_TXN = "DRAWDOWN.TXN";

	public static final String LOAN_REPAY = "LOAN.REPAY";

	public static final String LOAN_PRECLOSE = "LOAN.PRECLOSE";

	public static final String MATURITY_TXN = "MATURITY.TXN";

	public static final String CHARGE_DR_TXN = "CHARGE.DR.TXN";

	public static final String INT_DR_CAP = "INT.DR.CAP";

	public static final String TAX_ON_CHG_TXN = "TAX.ON.CHG.TXN";

	public static final String BONUS_CR = "BONUS.CR";

	public static final String DEPOSIT_CR = "DEPOSIT.CR";

	public static final String DEP_DR_PART = "DEP.DR.PART";

	public static final String DEP_DR_PRE_CLOSURE = "DEP.DR.PRE.CLOSURE";

	public static final String DEP_DR_MATURITY = "DEP.DR.MATURITY";

	public static final String ROLLOVER_CR = "ROLLOVER.CR";

	public static final String INT_CR_CAP = "INT.CR.CAP";

	public static final String PRINCIPAL_TXN = "PRINCIPAL.TXN";

	public static final String OD_PRINCIPAL_TXN = "OD.PRINCIPAL.TXN";

	public static final String OD_INTEREST_TXN = "OD.INTEREST.TXN";

	public static final String OD_CHARGE_TXN = "OD.CHARGE.TXN";

	public static final String TAX_ON_INT_TXN = "TAX.ON.INT.TXN";

	public static final String INT_CORR_TXN = "INT.CORR.TXN";

	public static final String LOCAL_REF = "LOCAL.REF";

	public static final String PROD_START_DATE = "PROD.START.DATE";

	public static final String PROD_END_DATE = "PROD.END.DATE";

	public static final String CREATE_PD_EOD = "CREATE.PD.EOD";

	public static final String PASSBOOK_ID = "PASSBOOK.ID";

	public static final String BONUS_ON = "BONUS.ON";

	public static final String BONUS_ON_ARREARS = "BONUS.ON.ARREARS";

	public static final String EXTEND_MAT_DATE = "EXTEND.MAT.DATE";

	public static final String REDUCE_LIMIT = "REDUCE.LIMIT";

	public static final String LAST_DAY_INCL = "LAST.DAY.INCL";

	public static final String IRA_PROCESS = "IRA.PROCESS";

	/**
	 * OVERRIDE is declared like the other keys but is used only by getOverride. No setter in this
	 * class writes it.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	public TAzProductParameter() {
		super();
		// Every constructor sets the same application name after its superclass call. That way all
		// three ways of building the object address AZ.PRODUCT.PARAMETER.
		this.setApplicationName("AZ.PRODUCT.PARAMETER");
	}

	public TAzProductParameter(TContract t) {
		super(t);
		// super(t) must run first, as Java requires, and the name is set afterwards. So this
		// object names AZ.PRODUCT.PARAMETER even if t was created for a different application.
		this.setApplicationName("AZ.PRODUCT.PARAMETER");
	}

	public TAzProductParameter(String id) {
		// The id goes to the superclass unchanged. This class neither checks nor formats it before
		// setting the application name.
		super(id);
		this.setApplicationName("AZ.PRODUCT.PARAMETER");
	}

	/**
	 * Description of the product
	 * 
	 */
	public void setDescription(String xDescription, int af, int av) {
		// DESCRIPTION is the only field addressed with two indices. af comes before av in both the
		// setter and the getter, so swapping them writes to a different slot from the one later
		// read, unless the two numbers are equal.
		this.setProperty(xDescription, DESCRIPTION, af, av);
	}

	/**
	 * Description of the product
	 * 
	 */
	public TProperty getDescription(int af, int av) {
		// Read with the same af and av pair used on write to get the value back. No other accessor
		// in this class takes af.
		return this.getProperty(DESCRIPTION, af, av);
	}

	/**
	 * Loan/Deposit flag
	 * 
	 */
	public void setLoanDeposit(String xLoanDeposit) {
		// The flag is passed as a String and stored as given. This class does not restrict it to
		// loan or deposit values.
		this.setProperty(xLoanDeposit, LOAN_DEPOSIT);
	}

	/**
	 * Loan/Deposit flag
	 * 
	 */
	public TProperty getLoanDeposit() {
		// Getters return the TProperty wrapper, not the raw string, so callers extract the value
		// themselves.
		return this.getProperty(LOAN_DEPOSIT);
	}

	/**
	 * List of customer categories allowed to use the product. A default value of
	 * ALL can be used to remove the trigger.
	 * 
	 */
	public void setAllowedCateg(String xAllowedCateg) {
		// ALL is stored like any other text. This setter gives it no special handling.
		this.setProperty(xAllowedCateg, ALLOWED_CATEG);
	}

	/**
	 * List of customer categories allowed to use the product. A default value of
	 * ALL can be used to remove the trigger.
	 * 
	 */
	public TProperty getAllowedCateg() {
		return this.getProperty(ALLOWED_CATEG);
	}

	public void setDrTxnCode(String xDrTxnCode) {
		// DR_TXN_CODE is single-valued in this class; its accessors take no index.
		this.setProperty(xDrTxnCode, DR_TXN_CODE);
	}

	public TProperty getDrTxnCode() {
		return this.getProperty(DR_TXN_CODE);
	}

	public void setCrTxnCode(String xCrTxnCode) {
		// CR_TXN_CODE is single-valued in this class, like DR_TXN_CODE.
		this.setProperty(xCrTxnCode, CR_TXN_CODE);
	}

	public TProperty getCrTxnCode() {
		return this.getProperty(CR_TXN_CODE);
	}

	/**
	 * Minimum and maximum term are available in days, weeks, months and years.
	 * The application will suggest the maturity date based on the value entered
	 * in this field.
	 * 
	 */
	public void setMinimumTerm(String xMinimumTerm) {
		// The term is stored as plain text, with no parsing or unit check, and nothing here
		// compares it with MAXIMUM_TERM. A minimum of "12" with a maximum of "6" is accepted.
		this.setProperty(xMinimumTerm, MINIMUM_TERM);
	}

	/**
	 * Minimum and maximum term are available in days, weeks, months and years.
	 * The application will suggest the maturity date based on the value entered
	 * in this field.
	 * 
	 */
	public TProperty getMinimumTerm() {
		return this.getProperty(MINIMUM_TERM);
	}

	/**
	 * Minimum and maximum term are available in days, weeks, months and years.
	 * The application will suggest the maturity date based on the value entered
	 * in this field.
	 * 
	 */
	public void setMaximumTerm(String xMaximumTerm) {
		// As with the minimum term, this is text only, with no ordering check against
		// MINIMUM_TERM.
		this.setProperty(xMaximumTerm, MAXIMUM_TERM);
	}

	/**
	 * Minimum and maximum term are available in days, weeks, months and years.
	 * The application will suggest the maturity date based on the value entered
	 * in this field.
	 * 
	 */
	public TProperty getMaximumTerm() {
		return this.getProperty(MAXIMUM_TERM);
	}

	/**
	 * Minimum and maximum amounts that can be transacted on an account. The
	 * amount may not satisfy the minimums and maximums due to currency
	 * fluctuations and interest accrual. In this case the product definitions can
	 * be overridden for the account, i.e. the minimum and maximum amounts for this
	 * product
	 * 
	 */
	public void setMinimumAmount(String xMinimumAmount) {
		// Amounts travel as strings, so precision and decimal format are whatever the caller
		// writes. No check against MAXIMUM_AMOUNT is made here.
		this.setProperty(xMinimumAmount, MINIMUM_AMOUNT);
	}

	/**
	 * Minimum and maximum amounts that can be transacted on an account. The
	 * amount may not satisfy the minimums and maximums due to currency
	 * fluctuations and interest accrual. In this case the product definitions can
	 * be overridden for the account, i.e. the minimum and maximum amounts for this
	 * product
	 * 
	 */
	public TProperty getMinimumAmount() {
		return this.getProperty(MINIMUM_AMOUNT);
	}

	/**
	 * Minimum and maximum amounts that can be transacted on an account. The
	 * amount may not satisfy the minimums and maximums due to currency
	 * fluctuations and interest accrual. In this case the product definitions can
	 * be overridden for the account, i.e. the minimum and maximum amounts for this
	 * product
	 * 
	 */
	public void setMaximumAmount(String xMaximumAmount) {
		// Setting this lower than MINIMUM_AMOUNT is not rejected by this class.
		this.setProperty(xMaximumAmount, MAXIMUM_AMOUNT);
	}

	/**
	 * Minimum and maximum amounts that can be transacted on an account. The
	 * amount may not satisfy the minimums and maximums due to currency
	 * fluctuations and interest accrual. In this case the product definitions can
	 * be overridden for the account, i.e. the minimum and maximum amounts for this
	 * product
	 * 
	 */
	public TProperty getMaximumAmount() {
		return this.getProperty(MAXIMUM_AMOUNT);
	}

	/**
	 * Interest calculation basis for this product
	 * 
	 */
	public void setIntBasis(String xIntBasis) {
		this.setProperty(xIntBasis, INT_BASIS);
	}

	/**
	 * Interest calculation basis for this product
	 * 
	 */
	public TProperty getIntBasis() {
		return this.getProperty(INT_BASIS);
	}

	/**
	 * Rate period is available in days, weeks, months and years.
	 * 
	 */
	public void setRatePeriod(String xRatePeriod) {
		// Stored as text; no period unit is parsed or validated here.
		this.setProperty(xRatePeriod, RATE_PERIOD);
	}

	/**
	 * Rate period is available in days, weeks, months and years.
	 * 
	 */
	public TProperty getRatePeriod() {
		return this.getProperty(RATE_PERIOD);
	}

	/**
	 * Interest reference key
	 * 
	 */
	public void setRateKey(String xRateKey) {
		this.setProperty(xRateKey, RATE_KEY);
	}

	/**
	 * Interest reference key
	 * 
	 */
	public TProperty getRateKey() {
		return this.getProperty(RATE_KEY);
	}

	/**
	 * Spread above (or below) the reference rate index specific to the product
	 * 
	 */
	public void setRateSpread(String xRateSpread) {
		this.setProperty(xRateSpread, RATE_SPREAD);
	}

	/**
	 * Spread above (or below) the reference rate index specific to the product
	 * 
	 */
	public TProperty getRateSpread() {
		return this.getProperty(RATE_SPREAD);
	}

	/**
	 * The mathematical operand defining the operation require for the calculation
	 * 
	 */
	public void setRateOperand(String xRateOperand) {
		// The operand is passed as text, and which operations are valid is not checked here.
		this.setProperty(xRateOperand, RATE_OPERAND);
	}

	/**
	 * The mathematical operand defining the operation require for the calculation
	 * 
	 */
	public TProperty getRateOperand() {
		return this.getProperty(RATE_OPERAND);
	}

	/**
	 * Percentage for calculation of interest
	 * 
	 */
	public void setRatePercent(String xRatePercent) {
		// The percentage is passed to setProperty exactly as written. For example, "2.5" is handed
		// over as that text, and no rounding or scaling happens in this method.
		this.setProperty(xRatePercent, RATE_PERCENT);
	}

	/**
	 * Percentage for calculation of interest
	 * 
	 */
	public TProperty getRatePercent() {
		return this.getProperty(RATE_PERCENT);
	}

	/**
	 * Fixed rate to be applied when reference rates are not used
	 * 
	 */
	public void setIntFixedRate(String xIntFixedRate) {
		// This field and the reference-rate fields can all be set on one record. This class does
		// not enforce that only one of them is used.
		this.setProperty(xIntFixedRate, INT_FIXED_RATE);
	}

	/**
	 * Fixed rate to be applied when reference rates are not used
	 * 
	 */
	public TProperty getIntFixedRate() {
		return this.getProperty(INT_FIXED_RATE);
	}

	/**
	 * Period interest rate reference key to be applied. See Period Interest Rates
	 * 
	 */
	public void setPeriodicRateKey(String xPeriodicRateKey) {
		this.setProperty(xPeriodicRateKey, PERIODIC_RATE_KEY);
	}

	/**
	 * Period interest rate reference key to be applied. See Period Interest Rates
	 * 
	 */
	public TProperty getPeriodicRateKey() {
		return this.getProperty(PERIODIC_RATE_KEY);
	}

	/**
	 * Choose <ul>DAILY</ul> to calculate periodic interest for every day in the
	 * period and post for the period.<br/>
	 * <ul>
	 * DAILY
	 * </ul>
	 * or <ul>ANNUAL</ul> to calculate interest for the account for a year and
	 * divide this by the number of periods in the year. <br/>
	 * <ul>
	 * ANNUAL
	 * </ul>
	 * 
	 * 
	 */
	public void setPiMethod(String xPiMethod) {
		// DAILY and ANNUAL are documented choices only. Any text reaches setProperty.
		this.setProperty(xPiMethod, PI_METHOD);
	}

	/**
	 * Choose <ul>DAILY</ul> to calculate periodic interest for every day in the
	 * period and post for the period.<br/>
	 * <ul>
	 * DAILY
	 * </ul>
	 * or <ul>ANNUAL</ul> to calculate interest for the account for a year and
	 * divide this by the number of periods in the year. <br/>
	 * <ul>
	 * ANNUAL
	 * </ul>
	 * 
	 * 
	 */
	public TProperty getPiMethod() {
		return this.getProperty(PI_METHOD);
	}

	/**
	 * Choose <ul>ALLOWED</ul>, <ul>NOT.ALLOWED</ul> or <ul>MANDATORY</ul> for the
	 * fields of MINIMUM LIMIT, MAXIMUM LIMIT, and INCREMENT AMOUNT specified in AZ
	 * Account
	 * 
	 * 
	 */
	public void setDrawdownType(String xDrawdownType) {
		// ALLOWED, NOT.ALLOWED and MANDATORY are documented choices, but no check is made here.
		this.setProperty(xDrawdownType, DRAWDOWN_TYPE);
	}

	/**
	 * Choose <ul>ALLOWED</ul>, <ul>NOT.ALLOWED</ul> or <ul>MANDATORY</ul> for the
	 * fields of MINIMUM LIMIT, MAXIMUM LIMIT, and INCREMENT AMOUNT specified in AZ
	 * Account
	 * 
	 * 
	 */
	public TProperty getDrawdownType() {
		return this.getProperty(DRAWDOWN_TYPE);
	}

	/**
	 * Choose to allow multiple drawdowns. NO results in the creation of a single
	 * drawdown account per AA record.
	 * 
	 */
	public void setMulti(String xMulti) {
		// NO is handled as plain text. This setter neither creates nor limits drawdown accounts.
		this.setProperty(xMulti, MULTI);
	}

	/**
	 * Choose to allow multiple drawdowns. NO results in the creation of a single
	 * drawdown account per AA record.
	 * 
	 */
	public TProperty getMulti() {
		return this.getProperty(MULTI);
	}

	/**
	 * Link AA account types to this field
	 * 
	 */
	public void setAcctSync(String xAcctSync) {
		this.setProperty(xAcctSync, ACCT_SYNC);
	}

	/**
	 * Link AA account types to this field
	 * 
	 */
	public TProperty getAcctSync() {
		return this.getProperty(ACCT_SYNC);
	}

	/**
	 * Choose YES to allow for interest only payments
	 * 
	 */
	public void setIntOnly(String xIntOnly) {
		this.setProperty(xIntOnly, INT_ONLY);
	}

	/**
	 * Choose YES to allow for interest only payments
	 * 
	 */
	public TProperty getIntOnly() {
		return this.getProperty(INT_ONLY);
	}

	/**
	 * The maximum number of installments over which interest only payments can be
	 * made is entered in this field
	 * 
	 */
	public void setMaxInstlIntOnly(String xMaxInstlIntOnly) {
		// The instalment count is text, such as "6". Nothing here checks that it is a whole
		// positive number, or that INT_ONLY is YES.
		this.setProperty(xMaxInstlIntOnly, MAX_INSTL_INT_ONLY);
	}

	/**
	 * The maximum number of installments over which interest only payments can be
	 * made is entered in this field
	 * 
	 */
	public TProperty getMaxInstlIntOnly() {
		return this.getProperty(MAX_INSTL_INT_ONLY);
	}

	/**
	 * Choose to allow partial redemption within term or not
	 * 
	 */
	public void setPartRedemption(String xPartRedemption) {
		this.setProperty(xPartRedemption, PART_REDEMPTION);
	}

	/**
	 * Choose to allow partial redemption within term or not
	 * 
	 */
	public TProperty getPartRedemption() {
		return this.getProperty(PART_REDEMPTION);
	}

	/**
	 * Specify which term period interest table is to be used at schedule
	 * generation
	 * 
	 */
	public void setPiTableToUse(String xPiTableToUse) {
		this.setProperty(xPiTableToUse, PI_TABLE_TO_USE);
	}

	/**
	 * Specify which term period interest table is to be used at schedule
	 * generation
	 * 
	 */
	public TProperty getPiTableToUse() {
		return this.getProperty(PI_TABLE_TO_USE);
	}

	/**
	 * Enter the name of the routine to be used to close the initial account
	 * 
	 */
	public void setPreCloseRtn(String xPreCloseRtn) {
		// This holds a routine name as text. This class neither looks the routine up nor calls it.
		this.setProperty(xPreCloseRtn, PRE_CLOSE_RTN);
	}

	/**
	 * Enter the name of the routine to be used to close the initial account
	 * 
	 */
	public TProperty getPreCloseRtn() {
		return this.getProperty(PRE_CLOSE_RTN);
	}

	/**
	 * Enter a margin when defining an early redemption schedule
	 * 
	 */
	public void setEarlyRedMargin(String xEarlyRedMargin) {
		this.setProperty(xEarlyRedMargin, EARLY_RED_MARGIN);
	}

	/**
	 * Enter a margin when defining an early redemption schedule
	 * 
	 */
	public TProperty getEarlyRedMargin() {
		return this.getProperty(EARLY_RED_MARGIN);
	}

	/**
	 * Choose YES to use the Penalty Schedules definition to calculate penalty
	 * charge. Choose NO to use the penalty definitions of the account Product
	 * 
	 */
	public void setApplyPenalty(String xApplyPenalty) {
		this.setProperty(xApplyPenalty, APPLY_PENALTY);
	}

	/**
	 * Choose YES to use the Penalty Schedules definition to calculate penalty
	 * charge. Choose NO to use the penalty definitions of the account Product
	 * 
	 */
	public TProperty getApplyPenalty() {
		return this.getProperty(APPLY_PENALTY);
	}

	/**
	 * This field holds the number of days after the principal redemption date
	 * before penalties are applied
	 * 
	 */
	public void setGracePeriod(String xGracePeriod) {
		// The day count goes in as a string, such as "5". The setter does not convert or
		// range-check it.
		this.setProperty(xGracePeriod, GRACE_PERIOD);
	}

	/**
	 * This field holds the number of days after the principal redemption date
	 * before penalties are applied
	 * 
	 */
	public TProperty getGracePeriod() {
		return this.getProperty(GRACE_PERIOD);
	}

	/**
	 * The operand to be used to define the Penalty rate to be applied
	 * 
	 */
	public void setPenalOperand(String xPenalOperand) {
		this.setProperty(xPenalOperand, PENAL_OPERAND);
	}

	/**
	 * The operand to be used to define the Penalty rate to be applied
	 * 
	 */
	public TProperty getPenalOperand() {
		return this.getProperty(PENAL_OPERAND);
	}

	/**
	 * User defined margin to be applied for calculation of Principal redemption
	 * penalty
	 * 
	 */
	public void setPenalMargin(String xPenalMargin) {
		this.setProperty(xPenalMargin, PENAL_MARGIN);
	}

	/**
	 * User defined margin to be applied for calculation of Principal redemption
	 * penalty
	 * 
	 */
	public TProperty getPenalMargin() {
		return this.getProperty(PENAL_MARGIN);
	}

	/**
	 * Enter the percentage for the Penalty rate
	 * 
	 */
	public void setPenalRate(String xPenalRate) {
		// PENAL_RATE, PENAL_MARGIN and PENAL_OPERAND are each set independently, and no
		// combination of them is validated here.
		this.setProperty(xPenalRate, PENAL_RATE);
	}

	/**
	 * Enter the percentage for the Penalty rate
	 * 
	 */
	public TProperty getPenalRate() {
		return this.getProperty(PENAL_RATE);
	}

	/**
	 * Choose ALL (for penalty to be applied to the principal amount and all
	 * repayment components) or PRINCIPAL (for penalty to be applied to the
	 * principal amount only) to determine the basis of application of penalty
	 * 
	 */
	public void setPenaltyOn(String xPenaltyOn) {
		this.setProperty(xPenaltyOn, PENALTY_ON);
	}

	/**
	 * Choose ALL (for penalty to be applied to the principal amount and all
	 * repayment components) or PRINCIPAL (for penalty to be applied to the
	 * principal amount only) to determine the basis of application of penalty
	 * 
	 */
	public TProperty getPenaltyOn() {
		return this.getProperty(PENALTY_ON);
	}

	/**
	 * Link PD account types to this field
	 * 
	 */
	public void setPdLinkToAz(String xPdLinkToAz) {
		this.setProperty(xPdLinkToAz, PD_LINK_TO_AZ);
	}

	/**
	 * Link PD account types to this field
	 * 
	 */
	public TProperty getPdLinkToAz() {
		return this.getProperty(PD_LINK_TO_AZ);
	}

	/**
	 * The products of the AZ type covered by this AZ.PRODUCT.PARAMETER.
	 * 
	 */
	public void setCardType(String xCardType) {
		this.setProperty(xCardType, CARD_TYPE);
	}

	/**
	 * The products of the AZ type covered by this AZ.PRODUCT.PARAMETER.
	 * 
	 */
	public TProperty getCardType() {
		return this.getProperty(CARD_TYPE);
	}

	/**
	 * Choose the number of calendar days from the current date, within
	 * which transactions backdating is allowed
	 * 
	 */
	public void setMaxBackDate(String xMaxBackDate) {
		// The day count is text, such as "30". Negative or non-numeric values are not rejected
		// here.
		this.setProperty(xMaxBackDate, MAX_BACK_DATE);
	}

	/**
	 * Choose the number of calendar days from the current date, within
	 * which transactions backdating is allowed
	 * 
	 */
	public TProperty getMaxBackDate() {
		return this.getProperty(MAX_BACK_DATE);
	}

	/**
	 * List the statuses that block or restrict transactions. Values can be NO.DEBITS
	 * or NO.CREDITS for debits and credits blocks respectively or CLOSED which
	 * prevents any transactions, or specify INACTIVE.DEBITS which prevents all
	 * debits after an account has been inactive
	 * 
	 */
	public void setPostingRestrict(String xPostingRestrict) {
		// This setter takes no index, so it addresses one value of POSTING_RESTRICT only. Any list
		// of statuses has to be carried in that single value.
		this.setProperty(xPostingRestrict, POSTING_RESTRICT);
	}

	/**
	 * List the statuses that block or restrict transactions. Values can be NO.DEBITS
	 * or NO.CREDITS for debits and credits blocks respectively or CLOSED which
	 * prevents any transactions, or specify INACTIVE.DEBITS which prevents all
	 * debits after an account has been inactive
	 * 
	 */
	public TProperty getPostingRestrict() {
		return this.getProperty(POSTING_RESTRICT);
	}

	/**
	 * The minimum credit balance is a cumulative of the transaction balance and
	 * any uncleared funds which have not yet cleared through the system. If a user
	 * initiates a transaction that results in withdrawals below the specified
	 * minimum balance, the transaction will be queued for the user to input an
	 * override password.
	 * 
	 */
	public void setMinCreditBal(String xMinCreditBal) {
		// The override-password behaviour described above is not triggered by this setter; it only
		// stores the balance text.
		this.setProperty(xMinCreditBal, MIN_CREDIT_BAL);
	}

	/**
	 * The minimum credit balance is a cumulative of the transaction balance and
	 * any uncleared funds which have not yet cleared through the system. If a user
	 * initiates a transaction that results in withdrawals below the specified
	 * minimum balance, the transaction will be queued for the user to input an
	 * override password.
	 * 
	 */
	public TProperty getMinCreditBal() {
		return this.getProperty(MIN_CREDIT_BAL);
	}

	/**
	 * Choose ALLOWED or NOT.ALLOWED for the offset facility on the facility
	 * 
	 */
	public void setOffsetAllowed(String xOffsetAllowed) {
		this.setProperty(xOffsetAllowed, OFFSET_ALLOWED);
	}

	/**
	 * Choose ALLOWED or NOT.ALLOWED for the offset facility on the facility
	 * 
	 */
	public TProperty getOffsetAllowed() {
		return this.getProperty(OFFSET_ALLOWED);
	}

	/**
	 * Specify how far in the future the account days and arrears will be processed.
	 * 
	 */
	public void setForwardAccMnths(String xForwardAccMnths) {
		// Stored as text, with no unit or range check.
		this.setProperty(xForwardAccMnths, FORWARD_ACC_MNTHS);
	}

	/**
	 * Specify how far in the future the account days and arrears will be processed.
	 * 
	 */
	public TProperty getForwardAccMnths() {
		return this.getProperty(FORWARD_ACC_MNTHS);
	}

	/**
	 * Select the repayment type from the drop down.
	 * 
	 */
	public void setRepaymentType(String xRepaymentType) {
		this.setProperty(xRepaymentType, REPAYMENT_TYPE);
	}

	/**
	 * Select the repayment type from the drop down.
	 * 
	 */
	public TProperty getRepaymentType() {
		return this.getProperty(REPAYMENT_TYPE);
	}

	/**
	 * Indicate the multiple that the AZ amount is made up of 
	 * 
	 */
	
	public void setCreditAmtMulti(String xCrAmtMulti) {
		// The multiple is text, and nothing here checks that amounts are divisible by it.
		this.setProperty(xCrAmtMulti, CREDIT_AMT_MULTI);
	}
	
	
	/**
	 * Indicate the multiple that the AZ amount is made up of
	 * 
	 */
	public TProperty getCreditAmtMulti() {
		return this.getProperty(CREDIT_AMT_MULTI);
	}

	/**
	 * Enter the maximum frequency of credit interest. Credit Payments can vary from
	 * daily to yearly.
	 * 
	 */
	public void setCrIntFqu(String xCrIntFqu) {
		this.setProperty(xCrIntFqu, CR_INT_FQU);
	}

	/**
	 * Enter the maximum frequency of credit interest. Credit Payments can vary from
	 * daily to yearly.
	 * 
	 */
	public TProperty getCrIntFqu() {
		return this.getProperty(CR_INT_FQU);
	}

	/**
	 * Select the credit interest type like simple interest or compound interest
	 * 
	 */
	public void setCrIntType(String xCrIntType) {
		this.setProperty(xCrIntType, CR_INT_TYPE);
	}

	/**
	 * Select the credit interest type like simple interest or compound interest
	 * 
	 */
	public TProperty getCrIntType() {
		return this.getProperty(CR_INT_TYPE);
	}

	/**
	 * CR_DEP_FQU is single-valued here and stored as text, with no frequency check.
	 */
	public void setCrDepFqu(String xCrDepFqu) {
		this.setProperty(xCrDepFqu, CR_DEP_FQU);
	}

	public TProperty getCrDepFqu() {
		return this.getProperty(CR_DEP_FQU);
	}

	/**
	 * Resched type to be applied for the  Account.Type
	 * 
	 */
	public void setReschedType(String xReschedType, int av) {
		// RESCHED_TYPE is multi-valued: av chooses the entry, and the getter must be called with
		// the same av to read it back.
		this.setProperty(xReschedType, RESCHED_TYPE, av);
	}

	/**
	 * Resched type to be applied for the  Account.Type
	 * 
	 */
	public TProperty getReschedType(int av) {
		return this.getProperty(RESCHED_TYPE, av);
	}

	/**
	 * Indicate the amount of days notice before which payoff/payment schedule
	 * generations are allowed
	 * 
	 */
	public void setReschedNotice(String xReschedNotice, int av) {
		// Indexed by av like RESCHED_TYPE, but this class does not tie the av values of the two
		// fields together.
		this.setProperty(xReschedNotice, RESCHED_NOTICE, av);
	}

	/**
	 * Indicate the amount of days notice before which payoff/payment schedule
	 * generations are allowed
	 * 
	 */
	public TProperty getReschedNotice(int av) {
		return this.getProperty(RESCHED_NOTICE, av);
	}

	/**
	 * RATE_CHNG_EXIST is single-valued and passed through as given.
	 */
	public void setRateChngExist(String xRateChngExist) {
		this.setProperty(xRateChngExist, RATE_CHNG_EXIST);
	}

	public TProperty getRateChngExist() {
		return this.getProperty(RATE_CHNG_EXIST);
	}

	/**
	 * When there is change in multiple conditions keeping the effective date same,
	 * then the priority would be given to TERM. If the value in this field is
	 * Amount: then the payoff/payment generation will be based on the change in
	 * amount for which the conditions are inputted always before the change in
	 * term. If the value is Term, then the payment/payoff will be generated
	 * effective on the change in term.
	 * 
	 */
	public void setTermPriority(String xTermPriority) {
		// Only the text is stored here. The TERM versus Amount priority rule is not applied by
		// this setter.
		this.setProperty(xTermPriority, TERM_PRIORITY);
	}

	/**
	 * When there is change in multiple conditions keeping the effective date same,
	 * then the priority would be given to TERM. If the value in this field is
	 * Amount: then the payoff/payment generation will be based on the change in
	 * amount for which the conditions are inputted always before the change in
	 * term. If the value is Term, then the payment/payoff will be generated
	 * effective on the change in term.
	 * 
	 */
	public TProperty getTermPriority() {
		return this.getProperty(TERM_PRIORITY);
	}

	/**
	 * Defines whether to recalculate the new payment due amount by considering the
	 * failed payment due amount, if the auto learn term flag is ON.
	 * 
	 */
	public void setRecalcCurrAmt(String xRecalcCurrAmt) {
		this.setProperty(xRecalcCurrAmt, RECALC_CURR_AMT);
	}

	/**
	 * Defines whether to recalculate the new payment due amount by considering the
	 * failed payment due amount, if the auto learn term flag is ON.
	 * 
	 */
	public TProperty getRecalcCurrAmt() {
		return this.getProperty(RECALC_CURR_AMT);
	}

	/**
	 * Defines whether to limit a single re-schedule in a day.
	 * 
	 */
	public void setSingleLimit(String xSingleLimit) {
		this.setProperty(xSingleLimit, SINGLE_LIMIT);
	}

	/**
	 * Defines whether to limit a single re-schedule in a day.
	 * 
	 */
	public TProperty getSingleLimit() {
		return this.getProperty(SINGLE_LIMIT);
	}

	/**
	 * Use this field to select the instruction which should be applied to the
	 * account once the Account reaches maturity.
	 * 
	 */
	public void setMaturityInstr(String xMaturityInstr) {
		this.setProperty(xMaturityInstr, MATURITY_INSTR);
	}

	/**
	 * Use this field to select the instruction which should be applied to the
	 * account once the Account reaches maturity.
	 * 
	 */
	public TProperty getMaturityInstr() {
		return this.getProperty(MATURITY_INSTR);
	}

	/**
	 * This field must be set to YES to indicate that the product is defined for
	 * Rollover.
	 * 
	 */
	public void setRolloverAcctng(String xRolloverAcctng) {
		// The documented rule requires YES, but this setter accepts any text and does not enforce
		// it.
		this.setProperty(xRolloverAcctng, ROLLOVER_ACCTNG);
	}

	/**
	 * This field must be set to YES to indicate that the product is defined for
	 * Rollover.
	 * 
	 */
	public TProperty getRolloverAcctng() {
		return this.getProperty(ROLLOVER_ACCTNG);
	}

	/**
	 * This allows account of specific category to be treated as an Overdraft
	 * Account
	 * 
	 */
	public void setOdCategory(String xOdCategory) {
		this.setProperty(xOdCategory, OD_CATEGORY);
	}

	/**
	 * This allows account of specific category to be treated as an Overdraft
	 * Account
	 * 
	 */
	public TProperty getOdCategory() {
		return this.getProperty(OD_CATEGORY);
	}

	/**
	 * Possible values: Days or Months
	 * 
	 */
	public void setAppropriateType(String xAppropriateType) {
		// Days and Months are the documented values, but other text is not rejected here.
		this.setProperty(xAppropriateType, APPROPRIATE_TYPE);
	}

	/**
	 * Possible values: Days or Months
	 * 
	 */
	public TProperty getAppropriateType() {
		return this.getProperty(APPROPRIATE_TYPE);
	}

	/**
	 * Enter the maximum revolving ratio. Percentage of Limit.
	 * 
	 */
	public void setRevolvingRatio(String xRevolvingRatio) {
		// The ratio is text. Nothing here checks that it lies between zero and a hundred percent.
		this.setProperty(xRevolvingRatio, REVOLVING_RATIO);
	}

	/**
	 * Enter the maximum revolving ratio. Percentage of Limit.
	 * 
	 */
	public TProperty getRevolvingRatio() {
		return this.getProperty(REVOLVING_RATIO);
	}

	/**
	 * Highest range (in days or months) for which late repayment fee has to be
	 * charged on a Card account
	 * 
	 */
	public void setHighestRange(String xHighestRange, int av) {
		// One range is stored per av. Each index is set independently, and nothing checks that the
		// ranges ascend.
		this.setProperty(xHighestRange, HIGHEST_RANGE, av);
	}

	/**
	 * Highest range (in days or months) for which late repayment fee has to be
	 * charged on a Card account
	 * 
	 */
	public TProperty getHighestRange(int av) {
		return this.getProperty(HIGHEST_RANGE, av);
	}

	/**
	 * Amount (as a percentage) to be shown as Minimum amount for due payments for a
	 * Card account on this particular date
	 * 
	 */
	public void setAmtPercent(String xAmtPercent, int av) {
		// Indexed by av; the percentage text is stored without scaling.
		this.setProperty(xAmtPercent, AMT_PERCENT, av);
	}

	/**
	 * Amount (as a percentage) to be shown as Minimum amount for due payments for a
	 * Card account on this particular date
	 * 
	 */
	public TProperty getAmtPercent(int av) {
		return this.getProperty(AMT_PERCENT, av);
	}

	/**
	 * Bonus credited to the AZ account from the overdraft Account. This premium
	 * will be season based
	 * 
	 */
	public void setBonusPremium(String xBonusPremium, int av) {
		this.setProperty(xBonusPremium, BONUS_PREMIUM, av);
	}

	/**
	 * Bonus credited to the AZ account from the overdraft Account. This premium
	 * will be season based
	 * 
	 */
	public TProperty getBonusPremium(int av) {
		return this.getProperty(BONUS_PREMIUM, av);
	}

	/**
	 * This field contains the season and the corresponding Late Payment Fee for
	 * debit cards.
	 * 
	 */
	public void setLatePymtFee(String xLatePymtFee, int av) {
		this.setProperty(xLatePymtFee, LATE_PYMT_FEE, av);
	}

	/**
	 * This field contains the season and the corresponding Late Payment Fee for
	 * debit cards.
	 * 
	 */
	public TProperty getLatePymtFee(int av) {
		return this.getProperty(LATE_PYMT_FEE, av);
	}

	/**
	 * If this is set to YES, then this will allow to capture the Liability to
	 * Penalty.
	 * 
	 */
	public void setLiabToPenalty(String xLiabToPenalty) {
		// YES is a documented value only; the setter stores whatever text it receives.
		this.setProperty(xLiabToPenalty, LIAB_TO_PENALTY);
	}

	/**
	 * If this is set to YES, then this will allow to capture the Liability to
	 * Penalty.
	 * 
	 */
	public TProperty getLiabToPenalty() {
		return this.getProperty(LIAB_TO_PENALTY);
	}

	/**
	 * The Penalty Amount will allow to collect the amount at AZ account collect or
	 * Main account collect.
	 * 
	 */
	public void setPenaltyCollAt(String xPenaltyCollAt) {
		this.setProperty(xPenaltyCollAt, PENALTY_COLL_AT);
	}

	/**
	 * The Penalty Amount will allow to collect the amount at AZ account collect or
	 * Main account collect.
	 * 
	 */
	public TProperty getPenaltyCollAt() {
		return this.getProperty(PENALTY_COLL_AT);
	}

	/**
	 * Amount to be collected as pre-closure fee on cancellation of the card
	 * product. This is multivalued based on a date range
	 * 
	 */
	public void setPreClosureFee(String xPreClosureFee, int av) {
		// One fee is stored per av. The date ranges behind the entries are not validated here.
		this.setProperty(xPreClosureFee, PRE_CLOSURE_FEE, av);
	}

	/**
	 * Amount to be collected as pre-closure fee on cancellation of the card
	 * product. This is multivalued based on a date range
	 * 
	 */
	public TProperty getPreClosureFee(int av) {
		return this.getProperty(PRE_CLOSURE_FEE, av);
	}

	/**
	 * Number of days from payment due date, which the interest on principal due
	 * should not be calculated.
	 * 
	 */
	public void setCcPrGracePeriod(String xCcPrGracePeriod) {
		this.setProperty(xCcPrGracePeriod, CC_PR_GRACE_PERIOD);
	}

	/**
	 * Number of days from payment due date, which the interest on principal due
	 * should not be calculated.
	 * 
	 */
	public TProperty getCcPrGracePeriod() {
		return this.getProperty(CC_PR_GRACE_PERIOD);
	}

	/**
	 * Transaction codes to be associated with drawdown events.
	 * 
	 */
	public void setDrawdownTxn(String xDrawdownTxn) {
		// No av is taken here, unlike LOAN_REPAY, so only one DRAWDOWN_TXN value is addressed
		// through this accessor.
		this.setProperty(xDrawdownTxn, DRAWDOWN_TXN);
	}

	/**
	 * Transaction codes to be associated with drawdown events.
	 * 
	 */
	public TProperty getDrawdownTxn() {
		return this.getProperty(DRAWDOWN_TXN);
	}

	/**
	 * Transaction codes to be associated with repayment events
	 * 
	 */
	public void setLoanRepay(String xLoanRepay, int av) {
		// Multi-valued by av; the getter needs the same av to return this entry.
		this.setProperty(xLoanRepay, LOAN_REPAY, av);
	}

	/**
	 * Transaction codes to be associated with repayment events
	 * 
	 */
	public TProperty getLoanRepay(int av) {
		return this.getProperty(LOAN_REPAY, av);
	}

	/**
	 * Transaction code to be associated with pre-closure debit event.
	 * 
	 */
	public void setLoanPreclose(String xLoanPreclose) {
		this.setProperty(xLoanPreclose, LOAN_PRECLOSE);
	}

	/**
	 * Transaction code to be associated with pre-closure debit event.
	 * 
	 */
	public TProperty getLoanPreclose() {
		return this.getProperty(LOAN_PRECLOSE);
	}

	/**
	 * Transaction code to be associated with maturity debit event
	 * 
	 */
	public void setMaturityTxn(String xMaturityTxn) {
		this.setProperty(xMaturityTxn, MATURITY_TXN);
	}

	/**
	 * Transaction code to be associated with maturity debit event
	 * 
	 */
	public TProperty getMaturityTxn() {
		return this.getProperty(MATURITY_TXN);
	}

	/**
	 * Transaction code to be associated with charges debit event.
	 * 
	 */
	public void setChargeDrTxn(String xChargeDrTxn, int av) {
		// CHARGE_DR_TXN, INT_DR_CAP, TAX_ON_CHG_TXN, DEPOSIT_CR, INT_CR_CAP, OD_CHARGE_TXN,
		// TAX_ON_INT_TXN and INT_CORR_TXN take av. The other transaction-code fields here do not,
		// so the two groups are not interchangeable when called.
		this.setProperty(xChargeDrTxn, CHARGE_DR_TXN, av);
	}

	/**
	 * Transaction code to be associated with charges debit event.
	 * 
	 */
	public TProperty getChargeDrTxn(int av) {
		return this.getProperty(CHARGE_DR_TXN, av);
	}

	/**
	 * Transaction code to be associated with interest debit event
	 * 
	 */
	public void setIntDrCap(String xIntDrCap, int av) {
		this.setProperty(xIntDrCap, INT_DR_CAP, av);
	}

	/**
	 * Transaction code to be associated with interest debit event
	 * 
	 */
	public TProperty getIntDrCap(int av) {
		return this.getProperty(INT_DR_CAP, av);
	}

	/**
	 * Transaction code to be associated with charge tax movement
	 * 
	 */
	public void setTaxOnChgTxn(String xTaxOnChgTxn, int av) {
		this.setProperty(xTaxOnChgTxn, TAX_ON_CHG_TXN, av);
	}

	/**
	 * Transaction code to be associated with charge tax movement
	 * 
	 */
	public TProperty getTaxOnChgTxn(int av) {
		return this.getProperty(TAX_ON_CHG_TXN, av);
	}

	/**
	 * Transaction code to be associated with bonus credit event.
	 * 
	 */
	public void setBonusCr(String xBonusCr) {
		this.setProperty(xBonusCr, BONUS_CR);
	}

	/**
	 * Transaction code to be associated with bonus credit event.
	 * 
	 */
	public TProperty getBonusCr() {
		return this.getProperty(BONUS_CR);
	}

	/**
	 * Transaction code to be associated with deposit credit event
	 * 
	 */
	public void setDepositCr(String xDepositCr, int av) {
		this.setProperty(xDepositCr, DEPOSIT_CR, av);
	}

	/**
	 * Transaction code to be associated with deposit credit event
	 * 
	 */
	public TProperty getDepositCr(int av) {
		return this.getProperty(DEPOSIT_CR, av);
	}

	/**
	 * Transaction code to be associated with periodic redemption debiting event
	 * 
	 */
	public void setDepDrPart(String xDepDrPart) {
		this.setProperty(xDepDrPart, DEP_DR_PART);
	}

	/**
	 * Transaction code to be associated with periodic redemption debiting event
	 * 
	 */
	public TProperty getDepDrPart() {
		return this.getProperty(DEP_DR_PART);
	}

	/**
	 * Transaction code to be associated with pre-closure redemption debiting event.
	 * 
	 */
	public void setDepDrPreClosure(String xDepDrPreClosure) {
		this.setProperty(xDepDrPreClosure, DEP_DR_PRE_CLOSURE);
	}

	/**
	 * Transaction code to be associated with pre-closure redemption debiting event.
	 * 
	 */
	public TProperty getDepDrPreClosure() {
		return this.getProperty(DEP_DR_PRE_CLOSURE);
	}

	/**
	 * Transaction code to be associated with maturity redemption debiting event
	 * 
	 */
	public void setDepDrMaturity(String xDepDrMaturity) {
		this.setProperty(xDepDrMaturity, DEP_DR_MATURITY);
	}

	/**
	 * Transaction code to be associated with maturity redemption debiting event
	 * 
	 */
	public TProperty getDepDrMaturity() {
		return this.getProperty(DEP_DR_MATURITY);
	}

	/**
	 * Transaction code to be associated with rollover credit event.
	 * 
	 */
	public void setRolloverCr(String xRolloverCr) {
		this.setProperty(xRolloverCr, ROLLOVER_CR);
	}

	/**
	 * Transaction code to be associated with rollover credit event.
	 * 
	 */
	public TProperty getRolloverCr() {
		return this.getProperty(ROLLOVER_CR);
	}

	/**
	 * Transaction code to be associated with credit interest event
	 * 
	 */
	public void setIntCrCap(String xIntCrCap, int av) {
		this.setProperty(xIntCrCap, INT_CR_CAP, av);
	}

	/**
	 * Transaction code to be associated with credit interest event
	 * 
	 */
	public TProperty getIntCrCap(int av) {
		return this.getProperty(INT_CR_CAP, av);
	}

	/**
	 * Transaction code to be associated with Principal movement
	 * 
	 */
	public void setPrincipalTxn(String xPrincipalTxn) {
		this.setProperty(xPrincipalTxn, PRINCIPAL_TXN);
	}

	/**
	 * Transaction code to be associated with Principal movement
	 * 
	 */
	public TProperty getPrincipalTxn() {
		return this.getProperty(PRINCIPAL_TXN);
	}

	/**
	 * Transaction code to be associated with overdue amount movement
	 * 
	 */
	public void setOdPrincipalTxn(String xOdPrincipalTxn) {
		this.setProperty(xOdPrincipalTxn, OD_PRINCIPAL_TXN);
	}

	/**
	 * Transaction code to be associated with overdue amount movement
	 * 
	 */
	public TProperty getOdPrincipalTxn() {
		return this.getProperty(OD_PRINCIPAL_TXN);
	}

	/**
	 * Transaction code to be associated with overdue interest movement
	 * 
	 */
	public void setOdInterestTxn(String xOdInterestTxn) {
		this.setProperty(xOdInterestTxn, OD_INTEREST_TXN);
	}

	/**
	 * Transaction code to be associated with overdue interest movement
	 * 
	 */
	public TProperty getOdInterestTxn() {
		return this.getProperty(OD_INTEREST_TXN);
	}

	/**
	 * Transaction code to be associated with overdue charge movement.
	 * 
	 */
	public void setOdChargeTxn(String xOdChargeTxn, int av) {
		this.setProperty(xOdChargeTxn, OD_CHARGE_TXN, av);
	}

	/**
	 * Transaction code to be associated with overdue charge movement.
	 * 
	 */
	public TProperty getOdChargeTxn(int av) {
		return this.getProperty(OD_CHARGE_TXN, av);
	}

	/**
	 * Transaction code to be associated with interest tax movement
	 * 
	 */
	public void setTaxOnIntTxn(String xTaxOnIntTxn, int av) {
		this.setProperty(xTaxOnIntTxn, TAX_ON_INT_TXN, av);
	}

	/**
	 * Transaction code to be associated with interest tax movement
	 * 
	 */
	public TProperty getTaxOnIntTxn(int av) {
		return this.getProperty(TAX_ON_INT_TXN, av);
	}

	/**
	 * Transaction code to be associated with interest correction movement
	 * 
	 */
	public void setIntCorrTxn(String xIntCorrTxn, int av) {
		this.setProperty(xIntCorrTxn, INT_CORR_TXN, av);
	}

	/**
	 * Transaction code to be associated with interest correction movement
	 * 
	 */
	public TProperty getIntCorrTxn(int av) {
		return this.getProperty(INT_CORR_TXN, av);
	}

	/**
	 * This field holds the local field name and corresponding field no(New Fields
	 * Added by User to Default Product) to be used in user version for storing the
	 * information's
	 * 
	 */
	public void setLocalRef(String xLocalRef, int av) {
		// Each av addresses one local reference entry, and the value is stored as given.
		this.setProperty(xLocalRef, LOCAL_REF, av);
	}

	/**
	 * This field holds the local field name and corresponding field no(New Fields
	 * Added by User to Default Product) to be used in user version for storing the
	 * information's
	 * 
	 */
	public TProperty getLocalRef(int av) {
		return this.getProperty(LOCAL_REF, av);
	}

	/**
	 * Date from which the product is valid
	 * 
	 */
	public void setProdStartDate(String xProdStartDate) {
		// Dates are text. Nothing here checks their format, or that PROD_START_DATE precedes
		// PROD_END_DATE.
		this.setProperty(xProdStartDate, PROD_START_DATE);
	}

	/**
	 * Date from which the product is valid
	 * 
	 */
	public TProperty getProdStartDate() {
		return this.getProperty(PROD_START_DATE);
	}

	/**
	 * Date from which the product is no longer valid.
	 * 
	 */
	public void setProdEndDate(String xProdEndDate) {
		// This value is not compared with PROD_START_DATE; an end date earlier than the start is
		// accepted.
		this.setProperty(xProdEndDate, PROD_END_DATE);
	}

	/**
	 * Date from which the product is no longer valid.
	 * 
	 */
	public TProperty getProdEndDate() {
		return this.getProperty(PROD_END_DATE);
	}

	/**
	 * Create Periodic Detail record at the anniversary date as part of EOD based on
	 * the field PD.LINK. If Value NO, then the Periodic Detail record will be
	 * created and payment schedule will be populated at the account opening date only.
	 * 
	 */
	public void setCreatePdEod(String xCreatePdEod) {
		// YES and NO are not enforced; any text is accepted.
		this.setProperty(xCreatePdEod, CREATE_PD_EOD);
	}

	/**
	 * Create Periodic Detail record at the anniversary date as part of EOD based on
	 * the field PD.LINK. If Value NO, then the Periodic Detail record will be
	 * created and payment schedule will be populated at the account opening date only.
	 * 
	 */
	public TProperty getCreatePdEod() {
		return this.getProperty(CREATE_PD_EOD);
	}

	/**
	 * Select the Passbook ID for printing the AZ account Passbook. This will be
	 * automatically populated in the AZ account record upon NAU of AZ record.
	 * 
	 */
	public void setPassbookId(String xPassbookId) {
		// This only stores the id on the product record. The copying into the AZ account record
		// described above is not performed by this setter.
		this.setProperty(xPassbookId, PASSBOOK_ID);
	}

	/**
	 * Select the Passbook ID for printing the AZ account Passbook. This will be
	 * automatically populated in the AZ account record upon NAU of AZ record.
	 * 
	 */
	public TProperty getPassbookId() {
		return this.getProperty(PASSBOOK_ID);
	}

	/**
	 * Enter BALANCE to calculate the bonus amount based on the daily balance.
	 * Enter MIN.BALANCE to calculate the bonus amount based on the minimum balance
	 * during the Current Rate Period(CRP). The default value is BALANCE.
	 * 
	 */
	public void setBonusOn(String xBonusOn) {
		// The documented default BALANCE is never written by this class itself. A field no caller
		// has set is not filled in here.
		this.setProperty(xBonusOn, BONUS_ON);
	}

	/**
	 * Enter BALANCE to calculate the bonus amount based on the daily balance.
	 * Enter MIN.BALANCE to calculate the bonus amount based on the minimum balance
	 * during the Current Rate Period(CRP). The default value is BALANCE.
	 * 
	 */
	public TProperty getBonusOn() {
		return this.getProperty(BONUS_ON);
	}

	/**
	 * <br /> + The charge amount can be calculated for an account based on the
	 * number of arrears days payment done from the due date for the arrear dues.
	 * <br /> + If the bonus is applicable for the arrear dues then the bonus amount
	 * can be calculated for the number of arrear days from the due date to the CRP.
	 * <br /> + When the payment is made in advance to the due date, the bonus
	 * amount can be also calculated for the advance period.
	 * 
	 */
	public void setBonusOnArrears(String xBonusOnArrears) {
		this.setProperty(xBonusOnArrears, BONUS_ON_ARREARS);
	}

	/**
	 * <br /> + The charge amount can be calculated for an account based on the
	 * number of arrears days payment done from the due date for the arrear dues.
	 * <br /> + If the bonus is applicable for the arrear dues then the bonus amount
	 * can be calculated for the number of arrear days from the due date to the CRP.
	 * <br /> + When the payment is made in advance to the due date, the bonus
	 * amount can be also calculated for the advance period.
	 * 
	 */
	public TProperty getBonusOnArrears() {
		return this.getProperty(BONUS_ON_ARREARS);
	}

	/**
	 * New Maturity date can be extended upto this particular date
	 * 
	 */
	public void setExtendMatDate(String xExtendMatDate) {
		// Stored as text and not compared with any maturity date here.
		this.setProperty(xExtendMatDate, EXTEND_MAT_DATE);
	}

	/**
	 * New Maturity date can be extended upto this particular date
	 * 
	 */
	public TProperty getExtendMatDate() {
		return this.getProperty(EXTEND_MAT_DATE);
	}

	/**
	 * Option is given to the user for Reducing the Overdraft Limit for a particular
	 * Account. Enter YES to allow the user to reduce the OD Limit.
	 * 
	 */
	public void setReduceLimit(String xReduceLimit) {
		this.setProperty(xReduceLimit, REDUCE_LIMIT);
	}

	/**
	 * Option is given to the user for Reducing the Overdraft Limit for a particular
	 * Account. Enter YES to allow the user to reduce the OD Limit.
	 * 
	 */
	public TProperty getReduceLimit() {
		return this.getProperty(REDUCE_LIMIT);
	}

	/**
	 * YES — If the latest scheduled creation date is beyond the end date of the
	 * period for which the account is activated then it would not be recreated
	 * which will still have the principal amount and the end date of the period for
	 * which the account is activated will be used to calculate the interest
	 * amount. The last day of the account activation date will be included and the
	 * value date of this movement line will be the last day +1.
	 * 
	 */
	public void setLastDayIncl(String xLastDayIncl) {
		this.setProperty(xLastDayIncl, LAST_DAY_INCL);
	}

	/**
	 * YES — If the latest scheduled creation date is beyond the end date of the
	 * period for which the account is activated then it would not be recreated
	 * which will still have the principal amount and the end date of the period for
	 * which the account is activated will be used to calculate the interest
	 * amount. The last day of the account activation date will be included and the
	 * value date of this movement line will be the last day +1.
	 * 
	 */
	public TProperty getLastDayIncl() {
		return this.getProperty(LAST_DAY_INCL);
	}

	/**
	 * This flag indicates whether this product will be used for the purpose of IRA processing.
	 * Value Possible: Y/N
	 * 
	 */
	public void setIraProcess(String xIraProcess) {
		// Only Y or N are documented, but any text is passed through.
		this.setProperty(xIraProcess, IRA_PROCESS);
	}

	/**
	 * This flag indicates whether this product will be used for the purpose of IRA processing.
	 * Value Possible: Y/N
	 * 
	 */
	public TProperty getIraProcess() {
		return this.getProperty(IRA_PROCESS);
	}


	/**
	 * This association is multi valued.
	 * 
	 */
	public TProperty getOverride(int av) {
		// OVERRIDE is the one field this class only reads. There is no matching setter, so any
		// value returned comes from how the record was filled, not from this wrapper. The av
		// argument picks one entry of the multi-valued field.
		return this.getProperty(OVERRIDE, av);
	}

}
