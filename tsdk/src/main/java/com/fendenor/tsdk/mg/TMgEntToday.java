/*
 * Gives typed setters and getters for records of the application named MG.ENT.TODAY by forwarding
 * every call to the property store inherited from TContract. Each public constant holds a dotted
 * field key, and each accessor pair passes that constant, with the caller's String value, to
 * setProperty or getProperty, so the constants and the accessors share a single set of keys.
 * Fields come in three shapes: single-valued ones, positional ones addressed by one int, and
 * JOINT.NOTES, the only one addressed by an outer and an inner position. Every constructor names
 * the application after the parent constructor has run, and nothing in this class orders the
 * accessor calls relative to each other.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, only static key constants, so all field values live in whatever
 * TContract keeps; this class contributes the key strings, the application name and the typed
 * method names.
 */
public class TMgEntToday extends TContract {
	/**
	 * Each constant below is the exact key string handed to setProperty and getProperty. The Java
	 * name swaps dots for underscores, but only the string value is passed on, so renaming a
	 * constant changes no behaviour, while editing its value changes which field every accessor
	 * using it reads and writes.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	public static final String CONTRACT_STATUS = "CONTRACT.STATUS";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRINCIPAL_AMOUNT = "PRINCIPAL.AMOUNT";
	public static final String TOTAL_PRINCIPAL = "TOTAL.PRINCIPAL";
	/**
	 * ASSOC.CONTRACT is the first positional key: its accessors take an int position, unlike the
	 * single-valued keys declared before it.
	 */
	public static final String ASSOC_CONTRACT = "ASSOC.CONTRACT";
	public static final String CATEGORY = "CATEGORY";
	public static final String CONTRACT_DATE = "CONTRACT.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TERM = "TERM";
	public static final String ORIGINAL_MAT_DATE = "ORIGINAL.MAT.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
    /**
     * UP.TO.PRINCIPAL through INTEREST.SPREAD are all positional, and each accessor passes only
     * its own key. Any correspondence between entry n of one of these fields and entry n of
     * another is therefore kept by the caller, not by this class.
     */
    public static final String UP_TO_PRINCIPAL = "UP.TO.PRINCIPAL";
    public static final String FIXED_VAR_IND = "FIXED.VAR.IND";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String INTEREST_SPREAD = "INTEREST.SPREAD";
    /**
     * EFFECTIVE.INT and the keys after it down to NEW.INT.EFF.DATE are single-valued, in contrast
     * to the five positional keys just above.
     */
    public static final String EFFECTIVE_INT = "EFFECTIVE.INT";
    public static final String REPAYMENT_DATE = "REPAYMENT.DATE";
    public static final String REDEMPTION_DATE = "REDEMPTION.DATE";
    public static final String REDEM_START_DATE = "REDEM.START.DATE";
    public static final String REPAYMENT_AMOUNT = "REPAYMENT.AMOUNT";
    public static final String THEORETICAL_AMOUNT = "THEORETICAL.AMOUNT";
    public static final String COMMITTED_INTEREST = "COMMITTED.INTEREST";
    public static final String INT_REVIEW_FREQ = "INT.REVIEW.FREQ";
    public static final String REPAY_REVIEW_FREQ = "REPAY.REVIEW.FREQ";
    /**
     * NEW.INT.EFF.DATE takes no position, while every NEW.* key after it down to NEW.THEORETICAL
     * is accessed by position, and so is PAYMENT.TYPE.
     */
    public static final String NEW_INT_EFF_DATE = "NEW.INT.EFF.DATE";
    public static final String NEW_UP_TO_PRIN = "NEW.UP.TO.PRIN";
    public static final String NEW_FIX_VAR_IND = "NEW.FIX.VAR.IND";
    public static final String NEW_INT_RATE = "NEW.INT.RATE";
    public static final String NEW_INT_KEY = "NEW.INT.KEY";
    public static final String NEW_INT_SPREAD = "NEW.INT.SPREAD";
    public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
    public static final String NEW_REPAY_AMT = "NEW.REPAY.AMT";
    public static final String NEW_REDEM_DATE = "NEW.REDEM.DATE";
    public static final String NEW_THEORETICAL = "NEW.THEORETICAL";
    /**
     * PENALTY.RATE through FIRST.PAY.IN.ADV are all single-valued keys.
     */
    public static final String PENALTY_RATE = "PENALTY.RATE";
    public static final String RATE_FIX_FQY = "RATE.FIX.FQY";
    public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
    public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
    public static final String RESIDUAL_PRINCIPAL = "RESIDUAL.PRINCIPAL";
    public static final String LIMIT_REF = "LIMIT.REF";
    public static final String MORTGAGE_ACCOUNT = "MORTGAGE.ACCOUNT";
    public static final String DEPOSIT_ACCOUNT = "DEPOSIT.ACCOUNT";
    public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
    public static final String FIRST_PAY_IN_ADV = "FIRST.PAY.IN.ADV";
    /**
     * The eleven ADD.* keys, from ADD.PAY.TYPE to ADD.USER.REF.1, are all positional, and each one
     * is addressed on its own with no shared position argument.
     */
    public static final String ADD_PAY_TYPE = "ADD.PAY.TYPE";
    public static final String ADD_AMOUNT = "ADD.AMOUNT";
    public static final String ADD_RESERVED = "ADD.RESERVED";
    public static final String ADD_PAY_DATE = "ADD.PAY.DATE";
    public static final String ADD_CR_ACCOUNT = "ADD.CR.ACCOUNT";
    public static final String ADD_NEW_AMOUNT = "ADD.NEW.AMOUNT";
    public static final String ADD_NEW_DATE = "ADD.NEW.DATE";
    public static final String ADD_END_DATE = "ADD.END.DATE";
    public static final String ADD_REFERENCE = "ADD.REFERENCE";
    public static final String ADD_THIRD_PARTY = "ADD.THIRD.PARTY";
    public static final String ADD_USER_REF_1 = "ADD.USER.REF.1";
    /**
     * CHARGE.DATE through CHARGE.TAX.CODE are nine positional keys. The two TOTAL keys that follow
     * are single-valued, and no code in this class derives them from the positional charge
     * entries.
     */
    public static final String CHARGE_DATE = "CHARGE.DATE";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String CHARGE_CCY = "CHARGE.CCY";
    public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
    public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
    public static final String CHARGE_AMT_LCY = "CHARGE.AMT.LCY";
    public static final String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";
    public static final String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";
    public static final String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";
    public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
    public static final String TOTAL_CHG_TAX = "TOTAL.CHG.TAX";
    /**
     * PORTFOLIO.NUMBER and both COLLATERAL.CODE keys are single-valued; the trailing 1 and 2 are
     * part of the key text, not positions.
     */
    public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
    public static final String COLLATERAL_CODE_1 = "COLLATERAL.CODE.1";
    public static final String COLLATERAL_CODE_2 = "COLLATERAL.CODE.2";
    /**
     * OUR.REMARKS is positional, while the MIS, accrual, reference and closure keys that follow it
     * are single-valued.
     */
    public static final String OUR_REMARKS = "OUR.REMARKS";
    public static final String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";
    public static final String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";
    public static final String MIS_ACCT_OFFICER = "MIS.ACCT.OFFICER";
    public static final String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL";
    public static final String PAYMENT_REFERENCE = "PAYMENT.REFERENCE";
    public static final String CLOSURE_DATE = "CLOSURE.DATE";
    public static final String LINK_REFERENCE = "LINK.REFERENCE";
    /**
     * JOINT.HOLDER and RELATION.CODE take one position each, while JOINT.NOTES is the only key in
     * the class addressed by two.
     */
    public static final String JOINT_HOLDER = "JOINT.HOLDER";
    public static final String RELATION_CODE = "RELATION.CODE";
    public static final String JOINT_NOTES = "JOINT.NOTES";
    public static final String MI_FUNDING_DEPT = "MI.FUNDING.DEPT";
    /**
     * The six keys from TAX.E.I to COMM.TAX are single-valued.
     */
    public static final String TAX_E_I = "TAX.E.I";
    public static final String TAX_ON = "TAX.ON";
    public static final String TAX_TYPE_KEY = "TAX.TYPE.KEY";
    public static final String TAX_RATE = "TAX.RATE";
    public static final String TAX_KEY = "TAX.KEY";
    public static final String COMM_TAX = "COMM.TAX";
    /**
     * ADVICE.TYPE, DELIVERY.REF and LOCAL.REF are positional; the keys from CURRENCY.MARKET to
     * TERM.PRIORITY after them are single-valued.
     */
    public static final String ADVICE_TYPE = "ADVICE.TYPE";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String FIRST_INT_PAY = "FIRST.INT.PAY";
    public static final String APPLIED_TAX_KEY = "APPLIED.TAX.KEY";
    public static final String TERM_PRIORITY = "TERM.PRIORITY";
    /**
     * PRIN.INCREASE and PRIN.EFF.DATE are positional, each with its own position argument, so the
     * class does not pair an increase with a date.
     */
    public static final String PRIN_INCREASE = "PRIN.INCREASE";
    public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
    public static final String RECALC_CURR_AMT = "RECALC.CURR.AMT";
    public static final String NEW_TERM = "NEW.TERM";
    /**
     * The MAX, MIN, INITIAL and INIT keys through DEF.INT.CAP are single-valued strings stored
     * independently; this class never compares a minimum with its maximum.
     */
    public static final String MAX_INT_RATE = "MAX.INT.RATE";
    public static final String MIN_INT_RATE = "MIN.INT.RATE";
    public static final String INITIAL_RATE = "INITIAL.RATE";
    public static final String MAX_INT_TOL = "MAX.INT.TOL";
    public static final String MIN_INT_TOL = "MIN.INT.TOL";
    public static final String MAX_REPAY_AMT = "MAX.REPAY.AMT";
    public static final String MIN_REPAY_AMT = "MIN.REPAY.AMT";
    public static final String INIT_REPAY_AMT = "INIT.REPAY.AMT";
    public static final String MAX_REPAY_TOL = "MAX.REPAY.TOL";
    public static final String MIN_REPAY_TOL = "MIN.REPAY.TOL";
    public static final String DEF_INT_CAP = "DEF.INT.CAP";
    /**
     * The three MIS.COF.* keys are positional; DD.EXCG.RATE through FWD.BWD after them are
     * single-valued.
     */
    public static final String MIS_COF_TYPE = "MIS.COF.TYPE";
    public static final String MIS_COF_RATE = "MIS.COF.RATE";
    public static final String MIS_COF_DEPT = "MIS.COF.DEPT";
    public static final String DD_EXCG_RATE = "DD.EXCG.RATE";
    public static final String INT_LIQ_ACCOUNT = "INT.LIQ.ACCOUNT";
    public static final String BROKER_CODE = "BROKER.CODE";
    public static final String BROKERAGE = "BROKERAGE";
    public static final String BROKER_CCY = "BROKER.CCY";
    public static final String BROKER_AMOUNT = "BROKER.AMOUNT";
    /**
     * NEW.CUSTOMER and OLD.CUSTOMER are separate single-valued keys, so setting either one leaves
     * CUSTOMER and the other untouched.
     */
    public static final String NEW_CUSTOMER = "NEW.CUSTOMER";
    public static final String OLD_CUSTOMER = "OLD.CUSTOMER";
    public static final String REPAY_METHOD = "REPAY.METHOD";
    public static final String DD_MANDATE_REF = "DD.MANDATE.REF";
    public static final String ASSET_CLASS = "ASSET.CLASS";
    public static final String PROVISION = "PROVISION";
    public static final String PROVISION_AMOUNT = "PROVISION.AMOUNT";
    public static final String PROVISION_METHOD = "PROVISION.METHOD";
    public static final String FWD_BWD = "FWD.BWD";
    /**
     * STMT.NO is positional, as is OVERRIDE below.
     */
    public static final String STMT_NO = "STMT.NO";
    /**
     * OVERRIDE is exposed here only through a positional getter; this class declares no setter for
     * it.
     */
    public static final String OVERRIDE = "OVERRIDE";


	/**
	 * Leaves the state to the parent's no-argument constructor and only sets the application name.
	 */
	public TMgEntToday() {
		setApplicationName("MG.ENT.TODAY");
	}
	/**
	 * Hands the source contract to the parent constructor first, as Java requires, and then sets
	 * this class's application name, so the last name applied during construction is MG.ENT.TODAY
	 * whatever the source object carried in.
	 */
	public TMgEntToday(TContract object) {
		super(object);
		setApplicationName("MG.ENT.TODAY");
	}
	/**
	 * Passes the object name to the parent constructor, then sets the application name in the same
	 * order as the other constructors.
	 */
	public TMgEntToday(String objectName) {
		super(objectName);
		setApplicationName("MG.ENT.TODAY");
	}
	/**
	 * Single-valued setter pattern used throughout: the String is forwarded unchanged with no
	 * parsing, trimming or null check here, so dates, amounts and rates arrive in whatever text
	 * form the caller uses.
	 */
	public void setCustomer(String customer) {
		setProperty(customer, CUSTOMER);
	}
	/**
	 * Single-valued getter pattern: returns the parent's TProperty rather than a String; what it
	 * holds for a key that was never set is decided by getProperty, not by this class.
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}
    public void setContractType(String contractType) {
		setProperty(contractType, CONTRACT_TYPE);
	}
	public TProperty getContractType() {
		return getProperty(CONTRACT_TYPE);
	}
    public void setContractStatus(String contractStatus) {
		setProperty(contractStatus, CONTRACT_STATUS);
	}
	public TProperty getContractStatus() {
		return getProperty(CONTRACT_STATUS);
	}
	public void setCurrency(String currency) {
		setProperty(currency, CURRENCY);
	}
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	/**
	 * The amount is stored as text, so any number format the caller chooses, including decimal
	 * separators, passes through unchecked.
	 */
	public void setPrincipalAmount(String principalAmount) {
		setProperty(principalAmount, PRINCIPAL_AMOUNT);
	}
	public TProperty getPrincipalAmount() {
		return getProperty(PRINCIPAL_AMOUNT);
	}
    /**
     * TOTAL.PRINCIPAL is set independently of PRINCIPAL.AMOUNT; nothing here keeps the two
     * consistent.
     */
    public void setTotalPrincipal(String totalPrincipal) {
		setProperty(totalPrincipal, TOTAL_PRINCIPAL);
	}
	public TProperty getTotalPrincipal() {
		return getProperty(TOTAL_PRINCIPAL);
	}
	/**
	 * Positional setter pattern: value, key and position are forwarded as given, and this class
	 * checks neither the range nor the base of position. For example, setAssocContract("X", 2)
	 * becomes setProperty("X", "ASSOC.CONTRACT", 2).
	 */
	public void setAssocContract(String assocContractEntry, int position) {
		setProperty(assocContractEntry, ASSOC_CONTRACT, position);
	}
	/**
	 * Positional getter pattern: reads with the same key and position the matching setter writes,
	 * so a value set at position 2 is read back with position 2.
	 */
	public TProperty getAssocContract(int position) {
		return getProperty(ASSOC_CONTRACT, position);
	}
	public void setCategory(String category) {
		setProperty(category, CATEGORY);
	}
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}
	public void setContractDate(String contractDate) {
		setProperty(contractDate, CONTRACT_DATE);
	}
	public TProperty getContractDate() {
		return getProperty(CONTRACT_DATE);
	}
	public void setValueDate(String valueDate) {
		setProperty(valueDate, VALUE_DATE);
	}
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}
	public void setTerm(String term) {
		setProperty(term, TERM);
	}
	public TProperty getTerm() {
		return getProperty(TERM);
	}
	public void setOriginalMatDate(String originalMatDate) {
		setProperty(originalMatDate, ORIGINAL_MAT_DATE);
	}
	public TProperty getOriginalMatDate() {
		return getProperty(ORIGINAL_MAT_DATE);
	}
	/**
	 * MATURITY.DATE and ORIGINAL.MAT.DATE are distinct keys; setting the maturity date does not
	 * touch the original one.
	 */
	public void setMaturityDate(String maturityDate) {
		setProperty(maturityDate, MATURITY_DATE);
	}
	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}
    public void setInterestBasis(String interestBasis) {
		setProperty(interestBasis, INTEREST_BASIS);
	}
	public TProperty getInterestBasis() {
		return getProperty(INTEREST_BASIS);
	}
    /**
     * Writes only UP.TO.PRINCIPAL at the given position; the rate, key and spread entries at that
     * position need their own calls.
     */
    public void setUpToPrincipal(String upToPrincipalEntry, int position) {
        setProperty(upToPrincipalEntry, UP_TO_PRINCIPAL, position);
    }
	public TProperty getUpToPrincipal(int position) {
		return getProperty(UP_TO_PRINCIPAL, position);
	}
    public void setFixedVarInd(String fixedVarIndEntry, int position) {
        setProperty(fixedVarIndEntry, FIXED_VAR_IND, position);
    }
	public TProperty getFixedVarInd(int position) {
		return getProperty(FIXED_VAR_IND, position);
	}
    /**
     * For example, setInterestRate("5", 3) becomes setProperty("5", "INTEREST.RATE", 3) and leaves
     * INTEREST.KEY and INTEREST.SPREAD at position 3 as they were.
     */
    public void setInterestRate(String interestRateEntry, int position) {
        setProperty(interestRateEntry, INTEREST_RATE, position);
    }
	public TProperty getInterestRate(int position) {
		return getProperty(INTEREST_RATE, position);
	}
    public void setInterestKey(String interestKeyEntry, int position) {
        setProperty(interestKeyEntry, INTEREST_KEY, position);
    }
	public TProperty getInterestKey(int position) {
		return getProperty(INTEREST_KEY, position);
	}
    public void setInterestSpread(String interestSpreadEntry, int position) {
        setProperty(interestSpreadEntry, INTEREST_SPREAD, position);
    }
	public TProperty getInterestSpread(int position) {
		return getProperty(INTEREST_SPREAD, position);
	}
    /**
     * EFFECTIVE.INT is stored as its own single value; this class does not compute it from the
     * positional rate, key or spread entries.
     */
    public void setEffectiveInt(String effectiveInt) {
		setProperty(effectiveInt, EFFECTIVE_INT);
	}
	public TProperty getEffectiveInt() {
		return getProperty(EFFECTIVE_INT);
	}
    public void setRepaymentDate(String repaymentDate) {
		setProperty(repaymentDate, REPAYMENT_DATE);
	}
	public TProperty getRepaymentDate() {
		return getProperty(REPAYMENT_DATE);
	}
    public void setRedemptionDate(String redemptionDate) {
		setProperty(redemptionDate, REDEMPTION_DATE);
	}
	public TProperty getRedemptionDate() {
		return getProperty(REDEMPTION_DATE);
	}
    public void setRedemStartDate(String redemStartDate) {
		setProperty(redemStartDate, REDEM_START_DATE);
	}
	public TProperty getRedemStartDate() {
		return getProperty(REDEM_START_DATE);
	}
    public void setRepaymentAmount(String repaymentAmount) {
		setProperty(repaymentAmount, REPAYMENT_AMOUNT);
	}
	public TProperty getRepaymentAmount() {
		return getProperty(REPAYMENT_AMOUNT);
	}
    public void setTheoreticalAmount(String theoreticalAmount) {
		setProperty(theoreticalAmount, THEORETICAL_AMOUNT);
	}
	public TProperty getTheoreticalAmount() {
		return getProperty(THEORETICAL_AMOUNT);
	}
    public void setCommittedInterest(String committedInterest) {
		setProperty(committedInterest, COMMITTED_INTEREST);
	}
	public TProperty getCommittedInterest() {
		return getProperty(COMMITTED_INTEREST);
	}
    public void setIntReviewFreq(String intReviewFreq) {
		setProperty(intReviewFreq, INT_REVIEW_FREQ);
	}
	public TProperty getIntReviewFreq() {
		return getProperty(INT_REVIEW_FREQ);
	}
    public void setRepayReviewFreq(String repayReviewFreq) {
		setProperty(repayReviewFreq, REPAY_REVIEW_FREQ);
	}
	public TProperty getRepayReviewFreq() {
		return getProperty(REPAY_REVIEW_FREQ);
	}
    /**
     * Single-valued even though it sits among the positional NEW.* accessors, so it takes no
     * position argument.
     */
    public void setNewIntEffDate(String newIntEffDate) {
		setProperty(newIntEffDate, NEW_INT_EFF_DATE);
	}
	public TProperty getNewIntEffDate() {
		return getProperty(NEW_INT_EFF_DATE);
	}
    /**
     * NEW.UP.TO.PRIN is a different key from UP.TO.PRINCIPAL, so writing here leaves the existing
     * UP.TO.PRINCIPAL entries alone.
     */
    public void setNewUpToPrin(String newUpToPrinEntry, int position) {
        setProperty(newUpToPrinEntry, NEW_UP_TO_PRIN, position);
    }
	public TProperty getNewUpToPrin(int position) {
		return getProperty(NEW_UP_TO_PRIN, position);
	}
    public void setNewFixVarInd(String newFixVarIndEntry, int position) {
        setProperty(newFixVarIndEntry, NEW_FIX_VAR_IND, position);
    }
	public TProperty getNewFixVarInd(int position) {
		return getProperty(NEW_FIX_VAR_IND, position);
	}
    public void setNewIntRate(String newIntRateEntry, int position) {
        setProperty(newIntRateEntry, NEW_INT_RATE, position);
    }
	public TProperty getNewIntRate(int position) {
		return getProperty(NEW_INT_RATE, position);
	}
    public void setNewIntKey(String newIntKeyEntry, int position) {
        setProperty(newIntKeyEntry, NEW_INT_KEY, position);
    }
	public TProperty getNewIntKey(int position) {
		return getProperty(NEW_INT_KEY, position);
	}
    public void setNewIntSpread(String newIntSpreadEntry, int position) {
        setProperty(newIntSpreadEntry, NEW_INT_SPREAD, position);
    }
	public TProperty getNewIntSpread(int position) {
		return getProperty(NEW_INT_SPREAD, position);
	}
    /**
     * PAYMENT.TYPE is positional, like the NEW.* repayment keys after it, and each is written at
     * its own position.
     */
    public void setPaymentType(String paymentTypeEntry, int position) {
        setProperty(paymentTypeEntry, PAYMENT_TYPE, position);
    }
	public TProperty getPaymentType(int position) {
		return getProperty(PAYMENT_TYPE, position);
	}
    public void setNewRepayAmt(String newRepayAmtEntry, int position) {
        setProperty(newRepayAmtEntry, NEW_REPAY_AMT, position);
    }
	public TProperty getNewRepayAmt(int position) {
		return getProperty(NEW_REPAY_AMT, position);
	}
    public void setNewRedemDate(String newRedemDateEntry, int position) {
        setProperty(newRedemDateEntry, NEW_REDEM_DATE, position);
    }
	public TProperty getNewRedemDate(int position) {
		return getProperty(NEW_REDEM_DATE, position);
	}
    public void setNewTheoretical(String newTheoreticalEntry, int position) {
        setProperty(newTheoreticalEntry, NEW_THEORETICAL, position);
    }
	public TProperty getNewTheoretical(int position) {
		return getProperty(NEW_THEORETICAL, position);
	}
    /**
     * Rate and mode keys from here through FIRST.PAY.IN.ADV follow the single-valued pattern with
     * no range checks.
     */
    public void setPenaltyRate(String penaltyRate) {
		setProperty(penaltyRate, PENALTY_RATE);
	}
	public TProperty getPenaltyRate() {
		return getProperty(PENALTY_RATE);
	}
    public void setRateFixFqy(String rateFixFqy) {
		setProperty(rateFixFqy, RATE_FIX_FQY);
	}
	public TProperty getRateFixFqy() {
		return getProperty(RATE_FIX_FQY);
	}
    public void setLiquidationMode(String liquidationMode) {
		setProperty(liquidationMode, LIQUIDATION_MODE);
	}
	public TProperty getLiquidationMode() {
		return getProperty(LIQUIDATION_MODE);
	}
    public void setOverdueStatus(String overdueStatus) {
		setProperty(overdueStatus, OVERDUE_STATUS);
	}
	public TProperty getOverdueStatus() {
		return getProperty(OVERDUE_STATUS);
	}
    public void setResidualPrincipal(String residualPrincipal) {
		setProperty(residualPrincipal, RESIDUAL_PRINCIPAL);
	}
	public TProperty getResidualPrincipal() {
		return getProperty(RESIDUAL_PRINCIPAL);
	}
    public void setLimitRef(String limitRef) {
		setProperty(limitRef, LIMIT_REF);
	}
	public TProperty getLimitRef() {
		return getProperty(LIMIT_REF);
	}
    public void setMortgageAccount(String mortgageAccount) {
		setProperty(mortgageAccount, MORTGAGE_ACCOUNT);
	}
	public TProperty getMortgageAccount() {
		return getProperty(MORTGAGE_ACCOUNT);
	}
    public void setDepositAccount(String depositAccount) {
		setProperty(depositAccount, DEPOSIT_ACCOUNT);
	}
	public TProperty getDepositAccount() {
		return getProperty(DEPOSIT_ACCOUNT);
	}
    public void setDrawdownAccount(String drawdownAccount) {
		setProperty(drawdownAccount, DRAWDOWN_ACCOUNT);
	}
	public TProperty getDrawdownAccount() {
		return getProperty(DRAWDOWN_ACCOUNT);
	}
    public void setFirstPayInAdv(String firstPayInAdv) {
		setProperty(firstPayInAdv, FIRST_PAY_IN_ADV);
	}
	public TProperty getFirstPayInAdv() {
		return getProperty(FIRST_PAY_IN_ADV);
	}
    /**
     * First of the eleven ADD.* positional accessor pairs. Each one forwards to its own key, so
     * filling position 1 of ADD.PAY.TYPE creates nothing in ADD.AMOUNT or the other ADD.* fields.
     */
    public void setAddPayType(String addPayTypeEntry, int position) {
        setProperty(addPayTypeEntry, ADD_PAY_TYPE, position);
    }
	public TProperty getAddPayType(int position) {
		return getProperty(ADD_PAY_TYPE, position);
	}
    public void setAddAmount(String addAmountEntry, int position) {
        setProperty(addAmountEntry, ADD_AMOUNT, position);
    }
	public TProperty getAddAmount(int position) {
		return getProperty(ADD_AMOUNT, position);
	}
    public void setAddReserved(String addReservedEntry, int position) {
        setProperty(addReservedEntry, ADD_RESERVED, position);
    }
	public TProperty getAddReserved(int position) {
		return getProperty(ADD_RESERVED, position);
	}
    public void setAddPayDate(String addPayDateEntry, int position) {
        setProperty(addPayDateEntry, ADD_PAY_DATE, position);
    }
	public TProperty getAddPayDate(int position) {
		return getProperty(ADD_PAY_DATE, position);
	}
    public void setAddCrAccount(String addCrAccountEntry, int position) {
        setProperty(addCrAccountEntry, ADD_CR_ACCOUNT, position);
    }
	public TProperty getAddCrAccount(int position) {
		return getProperty(ADD_CR_ACCOUNT, position);
	}
    /**
     * ADD.NEW.AMOUNT and ADD.AMOUNT are separate keys; writing one never overwrites the other at
     * the same position.
     */
    public void setAddNewAmount(String addNewAmountEntry, int position) {
        setProperty(addNewAmountEntry, ADD_NEW_AMOUNT, position);
    }
	public TProperty getAddNewAmount(int position) {
		return getProperty(ADD_NEW_AMOUNT, position);
	}
    public void setAddNewDate(String addNewDateEntry, int position) {
        setProperty(addNewDateEntry, ADD_NEW_DATE, position);
    }
	public TProperty getAddNewDate(int position) {
		return getProperty(ADD_NEW_DATE, position);
	}
    public void setAddEndDate(String addEndDateEntry, int position) {
        setProperty(addEndDateEntry, ADD_END_DATE, position);
    }
	public TProperty getAddEndDate(int position) {
		return getProperty(ADD_END_DATE, position);
	}
    public void setAddReference(String addReferenceEntry, int position) {
        setProperty(addReferenceEntry, ADD_REFERENCE, position);
    }
	public TProperty getAddReference(int position) {
		return getProperty(ADD_REFERENCE, position);
	}
    public void setAddThirdParty(String addThirdPartyEntry, int position) {
        setProperty(addThirdPartyEntry, ADD_THIRD_PARTY, position);
    }
	public TProperty getAddThirdParty(int position) {
		return getProperty(ADD_THIRD_PARTY, position);
	}
    public void setAddUserRef1(String addUserRef1Entry, int position) {
        setProperty(addUserRef1Entry, ADD_USER_REF_1, position);
    }
	public TProperty getAddUserRef1(int position) {
		return getProperty(ADD_USER_REF_1, position);
	}
    /**
     * First of the nine positional CHARGE.* accessor pairs; entries at one position are linked
     * only by the positions the caller uses.
     */
    public void setChargeDate(String chargeDateEntry, int position) {
        setProperty(chargeDateEntry, CHARGE_DATE, position);
    }
	public TProperty getChargeDate(int position) {
		return getProperty(CHARGE_DATE, position);
	}
    public void setChargeCode(String chargeCodeEntry, int position) {
        setProperty(chargeCodeEntry, CHARGE_CODE, position);
    }
	public TProperty getChargeCode(int position) {
		return getProperty(CHARGE_CODE, position);
	}
    public void setChargeCcy(String chargeCcyEntry, int position) {
        setProperty(chargeCcyEntry, CHARGE_CCY, position);
    }
	public TProperty getChargeCcy(int position) {
		return getProperty(CHARGE_CCY, position);
	}
    public void setChargeAmount(String chargeAmountEntry, int position) {
        setProperty(chargeAmountEntry, CHARGE_AMOUNT, position);
    }
	public TProperty getChargeAmount(int position) {
		return getProperty(CHARGE_AMOUNT, position);
	}
    public void setChargeAccount(String chargeAccountEntry, int position) {
        setProperty(chargeAccountEntry, CHARGE_ACCOUNT, position);
    }
	public TProperty getChargeAccount(int position) {
		return getProperty(CHARGE_ACCOUNT, position);
	}
    /**
     * CHARGE.AMT.LCY is a separate key from CHARGE.AMOUNT; no conversion between them happens
     * here.
     */
    public void setChargeAmtLcy(String chargeAmtLcyEntry, int position) {
        setProperty(chargeAmtLcyEntry, CHARGE_AMT_LCY, position);
    }
	public TProperty getChargeAmtLcy(int position) {
		return getProperty(CHARGE_AMT_LCY, position);
	}
    public void setChargeTaxAmt(String chargeTaxAmtEntry, int position) {
        setProperty(chargeTaxAmtEntry, CHARGE_TAX_AMT, position);
    }
	public TProperty getChargeTaxAmt(int position) {
		return getProperty(CHARGE_TAX_AMT, position);
	}
    public void setChargeTaxLcy(String chargeTaxLcyEntry, int position) {
        setProperty(chargeTaxLcyEntry, CHARGE_TAX_LCY, position);
    }
	public TProperty getChargeTaxLcy(int position) {
		return getProperty(CHARGE_TAX_LCY, position);
	}
    public void setChargeTaxCode(String chargeTaxCodeEntry, int position) {
        setProperty(chargeTaxCodeEntry, CHARGE_TAX_CODE, position);
    }
	public TProperty getChargeTaxCode(int position) {
		return getProperty(CHARGE_TAX_CODE, position);
	}
    /**
     * Stores the total exactly as given; it is not summed from the CHARGE.AMOUNT entries, so it
     * matches them only if the caller keeps both in step.
     */
    public void setTotalCharge(String totalCharge) {
		setProperty(totalCharge, TOTAL_CHARGE);
	}
	public TProperty getTotalCharge() {
		return getProperty(TOTAL_CHARGE);
	}
    /**
     * Likewise set directly rather than summed from the CHARGE.TAX.AMT entries.
     */
    public void setTotalChgTax(String totalChgTax) {
		setProperty(totalChgTax, TOTAL_CHG_TAX);
	}
	public TProperty getTotalChgTax() {
		return getProperty(TOTAL_CHG_TAX);
	}
    public void setPortfolioNumber(String portfolioNumber) {
		setProperty(portfolioNumber, PORTFOLIO_NUMBER);
	}
	public TProperty getPortfolioNumber() {
		return getProperty(PORTFOLIO_NUMBER);
	}
    /**
     * The 1 in the name is part of the key COLLATERAL.CODE.1, so this takes no position argument.
     */
    public void setCollateralCode1(String collateralCode1) {
		setProperty(collateralCode1, COLLATERAL_CODE_1);
	}
	public TProperty getCollateralCode1() {
		return getProperty(COLLATERAL_CODE_1);
	}
    public void setCollateralCode2(String collateralCode2) {
		setProperty(collateralCode2, COLLATERAL_CODE_2);
	}
	public TProperty getCollateralCode2() {
		return getProperty(COLLATERAL_CODE_2);
	}
    /**
     * OUR.REMARKS is positional, so several remark entries can be written by varying position.
     */
    public void setOurRemarks(String ourRemarksEntry, int position) {
        setProperty(ourRemarksEntry, OUR_REMARKS, position);
    }
	public TProperty getOurRemarks(int position) {
		return getProperty(OUR_REMARKS, position);
	}
    public void setMisInterestKey(String misInterestKey) {
		setProperty(misInterestKey, MIS_INTEREST_KEY);
	}
	public TProperty getMisInterestKey() {
		return getProperty(MIS_INTEREST_KEY);
	}
    public void setMisInterestRate(String misInterestRate) {
		setProperty(misInterestRate, MIS_INTEREST_RATE);
	}
	public TProperty getMisInterestRate() {
		return getProperty(MIS_INTEREST_RATE);
	}
    public void setMisAcctOfficer(String misAcctOfficer) {
		setProperty(misAcctOfficer, MIS_ACCT_OFFICER);
	}
	public TProperty getMisAcctOfficer() {
		return getProperty(MIS_ACCT_OFFICER);
	}
    public void setFirstDayAccrual(String firstDayAccrual) {
		setProperty(firstDayAccrual, FIRST_DAY_ACCRUAL);
	}
	public TProperty getFirstDayAccrual() {
		return getProperty(FIRST_DAY_ACCRUAL);
	}
    public void setPaymentReference(String paymentReference) {
		setProperty(paymentReference, PAYMENT_REFERENCE);
	}
	public TProperty getPaymentReference() {
		return getProperty(PAYMENT_REFERENCE);
	}
    public void setClosureDate(String closureDate) {
		setProperty(closureDate, CLOSURE_DATE);
	}
	public TProperty getClosureDate() {
		return getProperty(CLOSURE_DATE);
	}
    public void setLinkReference(String linkReference) {
		setProperty(linkReference, LINK_REFERENCE);
	}
	public TProperty getLinkReference() {
		return getProperty(LINK_REFERENCE);
	}
    /**
     * JOINT.HOLDER and RELATION.CODE use separate position arguments; this class does not pair a
     * holder with a relation code.
     */
    public void setJointHolder(String jointHolderEntry, int position) {
        setProperty(jointHolderEntry, JOINT_HOLDER, position);
    }
	public TProperty getJointHolder(int position) {
		return getProperty(JOINT_HOLDER, position);
	}
    public void setRelationCode(String relationCodeEntry, int position) {
        setProperty(relationCodeEntry, RELATION_CODE, position);
    }
	public TProperty getRelationCode(int position) {
		return getProperty(RELATION_CODE, position);
	}
    /**
     * The only two-index setter: outerPos and innerPos are forwarded in that order to the
     * four-argument setProperty, so swapping unequal values addresses a different entry. For
     * example, setJointNotes("N", 1, 2) becomes setProperty("N", "JOINT.NOTES", 1, 2).
     */
    public void setJointNotes(String jointNotesSubEntry, int outerPos, int innerPos) {
        setProperty(jointNotesSubEntry, JOINT_NOTES, outerPos, innerPos);
    }
	/**
	 * Reads with the same outer-then-inner order the setter uses, so getJointNotes(1, 2) returns
	 * what setJointNotes(value, 1, 2) wrote.
	 */
	public TProperty getJointNotes(int outerPos, int innerPos) {
		return getProperty(JOINT_NOTES, outerPos, innerPos);
	}
    public void setMiFundingDept(String miFundingDept) {
		setProperty(miFundingDept, MI_FUNDING_DEPT);
	}
	public TProperty getMiFundingDept() {
		return getProperty(MI_FUNDING_DEPT);
	}
    /**
     * Tax keys from here through COMM.TAX follow the single-valued pattern.
     */
    public void setTaxEI(String taxEI) {
		setProperty(taxEI, TAX_E_I);
	}
	public TProperty getTaxEI() {
		return getProperty(TAX_E_I);
	}
    public void setTaxOn(String taxOn) {
		setProperty(taxOn, TAX_ON);
	}
	public TProperty getTaxOn() {
		return getProperty(TAX_ON);
	}
    public void setTaxTypeKey(String taxTypeKey) {
		setProperty(taxTypeKey, TAX_TYPE_KEY);
	}
	public TProperty getTaxTypeKey() {
		return getProperty(TAX_TYPE_KEY);
	}
    public void setTaxRate(String taxRate) {
		setProperty(taxRate, TAX_RATE);
	}
	public TProperty getTaxRate() {
		return getProperty(TAX_RATE);
	}
    public void setTaxKey(String taxKey) {
		setProperty(taxKey, TAX_KEY);
	}
	public TProperty getTaxKey() {
		return getProperty(TAX_KEY);
	}
    public void setCommTax(String commTax) {
		setProperty(commTax, COMM_TAX);
	}
	public TProperty getCommTax() {
		return getProperty(COMM_TAX);
	}
    /**
     * ADVICE.TYPE, DELIVERY.REF and LOCAL.REF below are positional, each addressed by its own
     * position argument.
     */
    public void setAdviceType(String adviceTypeEntry, int position) {
        setProperty(adviceTypeEntry, ADVICE_TYPE, position);
    }
	public TProperty getAdviceType(int position) {
		return getProperty(ADVICE_TYPE, position);
	}
    public void setDeliveryRef(String deliveryRefEntry, int position) {
        setProperty(deliveryRefEntry, DELIVERY_REF, position);
    }
	public TProperty getDeliveryRef(int position) {
		return getProperty(DELIVERY_REF, position);
	}
    /**
     * LOCAL.REF is positional; which position carries which value is left entirely to the caller.
     */
    public void setLocalRef(String localRefEntry, int position) {
        setProperty(localRefEntry, LOCAL_REF, position);
    }
	public TProperty getLocalRef(int position) {
		return getProperty(LOCAL_REF, position);
	}
    public void setCurrencyMarket(String currencyMarket) {
		setProperty(currencyMarket, CURRENCY_MARKET);
	}
	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}
    public void setPositionType(String positionType) {
		setProperty(positionType, POSITION_TYPE);
	}
	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}
    public void setConsolKey(String consolKey) {
		setProperty(consolKey, CONSOL_KEY);
	}
	public TProperty getConsolKey() {
		return getProperty(CONSOL_KEY);
	}
    public void setFirstIntPay(String firstIntPay) {
		setProperty(firstIntPay, FIRST_INT_PAY);
	}
	public TProperty getFirstIntPay() {
		return getProperty(FIRST_INT_PAY);
	}
    public void setAppliedTaxKey(String appliedTaxKey) {
		setProperty(appliedTaxKey, APPLIED_TAX_KEY);
	}
	public TProperty getAppliedTaxKey() {
		return getProperty(APPLIED_TAX_KEY);
	}
    public void setTermPriority(String termPriority) {
		setProperty(termPriority, TERM_PRIORITY);
	}
	public TProperty getTermPriority() {
		return getProperty(TERM_PRIORITY);
	}
    /**
     * PRIN.INCREASE and PRIN.EFF.DATE take separate positions, so an increase and its date
     * correspond only when the caller uses the same position for both.
     */
    public void setPrinIncrease(String prinIncreaseEntry, int position) {
        setProperty(prinIncreaseEntry, PRIN_INCREASE, position);
    }
	public TProperty getPrinIncrease(int position) {
		return getProperty(PRIN_INCREASE, position);
	}
    public void setPrinEffDate(String prinEffDateEntry, int position) {
        setProperty(prinEffDateEntry, PRIN_EFF_DATE, position);
    }
	public TProperty getPrinEffDate(int position) {
		return getProperty(PRIN_EFF_DATE, position);
	}
    /**
     * RECALC.CURR.AMT is stored as text; this class performs no recalculation when it is set.
     */
    public void setRecalcCurrAmt(String recalcCurrAmt) {
		setProperty(recalcCurrAmt, RECALC_CURR_AMT);
	}
	public TProperty getRecalcCurrAmt() {
		return getProperty(RECALC_CURR_AMT);
	}
    public void setNewTerm(String newTerm) {
		setProperty(newTerm, NEW_TERM);
	}
	public TProperty getNewTerm() {
		return getProperty(NEW_TERM);
	}
    /**
     * Bounds and tolerances from here through MIN.REPAY.TOL are stored independently; none is
     * checked against another or against the interest rates.
     */
    public void setMaxIntRate(String maxIntRate) {
		setProperty(maxIntRate, MAX_INT_RATE);
	}
	public TProperty getMaxIntRate() {
		return getProperty(MAX_INT_RATE);
	}
    public void setMinIntRate(String minIntRate) {
		setProperty(minIntRate, MIN_INT_RATE);
	}
	public TProperty getMinIntRate() {
		return getProperty(MIN_INT_RATE);
	}
    public void setInitialRate(String initialRate) {
		setProperty(initialRate, INITIAL_RATE);
	}
	public TProperty getInitialRate() {
		return getProperty(INITIAL_RATE);
	}
    public void setMaxIntTol(String maxIntTol) {
		setProperty(maxIntTol, MAX_INT_TOL);
	}
	public TProperty getMaxIntTol() {
		return getProperty(MAX_INT_TOL);
	}
    public void setMinIntTol(String minIntTol) {
		setProperty(minIntTol, MIN_INT_TOL);
	}
	public TProperty getMinIntTol() {
		return getProperty(MIN_INT_TOL);
	}
    public void setMaxRepayAmt(String maxRepayAmt) {
		setProperty(maxRepayAmt, MAX_REPAY_AMT);
	}
	public TProperty getMaxRepayAmt() {
		return getProperty(MAX_REPAY_AMT);
	}
    public void setMinRepayAmt(String minRepayAmt) {
		setProperty(minRepayAmt, MIN_REPAY_AMT);
	}
	public TProperty getMinRepayAmt() {
		return getProperty(MIN_REPAY_AMT);
	}
    public void setInitRepayAmt(String initRepayAmt) {
		setProperty(initRepayAmt, INIT_REPAY_AMT);
	}
	public TProperty getInitRepayAmt() {
		return getProperty(INIT_REPAY_AMT);
	}
    public void setMaxRepayTol(String maxRepayTol) {
		setProperty(maxRepayTol, MAX_REPAY_TOL);
	}
	public TProperty getMaxRepayTol() {
		return getProperty(MAX_REPAY_TOL);
	}
    public void setMinRepayTol(String minRepayTol) {
		setProperty(minRepayTol, MIN_REPAY_TOL);
	}
	public TProperty getMinRepayTol() {
		return getProperty(MIN_REPAY_TOL);
	}
    public void setDefIntCap(String defIntCap) {
		setProperty(defIntCap, DEF_INT_CAP);
	}
	public TProperty getDefIntCap() {
		return getProperty(DEF_INT_CAP);
	}
    /**
     * First of the three positional MIS.COF.* accessor pairs.
     */
    public void setMisCofType(String misCofTypeEntry, int position) {
        setProperty(misCofTypeEntry, MIS_COF_TYPE, position);
    }
	public TProperty getMisCofType(int position) {
		return getProperty(MIS_COF_TYPE, position);
	}
    public void setMisCofRate(String misCofRateEntry, int position) {
        setProperty(misCofRateEntry, MIS_COF_RATE, position);
    }
	public TProperty getMisCofRate(int position) {
		return getProperty(MIS_COF_RATE, position);
	}
    public void setMisCofDept(String misCofDeptEntry, int position) {
        setProperty(misCofDeptEntry, MIS_COF_DEPT, position);
    }
	public TProperty getMisCofDept(int position) {
		return getProperty(MIS_COF_DEPT, position);
	}
    /**
     * Single-valued like the broker and customer keys that follow.
     */
    public void setDdExcgRate(String ddExcgRate) {
		setProperty(ddExcgRate, DD_EXCG_RATE);
	}
	public TProperty getDdExcgRate() {
		return getProperty(DD_EXCG_RATE);
	}
    public void setIntLiqAccount(String intLiqAccount) {
		setProperty(intLiqAccount, INT_LIQ_ACCOUNT);
	}
	public TProperty getIntLiqAccount() {
		return getProperty(INT_LIQ_ACCOUNT);
	}
    public void setBrokerCode(String brokerCode) {
		setProperty(brokerCode, BROKER_CODE);
	}
	public TProperty getBrokerCode() {
		return getProperty(BROKER_CODE);
	}
    public void setBrokerage(String brokerage) {
		setProperty(brokerage, BROKERAGE);
	}
	public TProperty getBrokerage() {
		return getProperty(BROKERAGE);
	}
    public void setBrokerCcy(String brokerCcy) {
		setProperty(brokerCcy, BROKER_CCY);
	}
	public TProperty getBrokerCcy() {
		return getProperty(BROKER_CCY);
	}
    public void setBrokerAmount(String brokerAmount) {
		setProperty(brokerAmount, BROKER_AMOUNT);
	}
	public TProperty getBrokerAmount() {
		return getProperty(BROKER_AMOUNT);
	}
    /**
     * Writes only NEW.CUSTOMER; CUSTOMER keeps its own value unless setCustomer is called as well.
     */
    public void setNewCustomer(String newCustomer) {
		setProperty(newCustomer, NEW_CUSTOMER);
	}
	public TProperty getNewCustomer() {
		return getProperty(NEW_CUSTOMER);
	}
    /**
     * Writes only OLD.CUSTOMER, which is independent of CUSTOMER and NEW.CUSTOMER.
     */
    public void setOldCustomer(String oldCustomer) {
		setProperty(oldCustomer, OLD_CUSTOMER);
	}
	public TProperty getOldCustomer() {
		return getProperty(OLD_CUSTOMER);
	}
    public void setRepayMethod(String repayMethod) {
		setProperty(repayMethod, REPAY_METHOD);
	}
	public TProperty getRepayMethod() {
		return getProperty(REPAY_METHOD);
	}
    public void setDdMandateRef(String ddMandateRef) {
		setProperty(ddMandateRef, DD_MANDATE_REF);
	}
	public TProperty getDdMandateRef() {
		return getProperty(DD_MANDATE_REF);
	}
    public void setAssetClass(String assetClass) {
		setProperty(assetClass, ASSET_CLASS);
	}
	public TProperty getAssetClass() {
		return getProperty(ASSET_CLASS);
	}
    /**
     * PROVISION, PROVISION.AMOUNT and PROVISION.METHOD are three separate single-valued keys;
     * setting one does not touch the others.
     */
    public void setProvision(String provision) {
		setProperty(provision, PROVISION);
	}
	public TProperty getProvision() {
		return getProperty(PROVISION);
	}
    public void setProvisionAmount(String provisionAmount) {
		setProperty(provisionAmount, PROVISION_AMOUNT);
	}
	public TProperty getProvisionAmount() {
		return getProperty(PROVISION_AMOUNT);
	}
    public void setProvisionMethod(String provisionMethod) {
		setProperty(provisionMethod, PROVISION_METHOD);
	}
	public TProperty getProvisionMethod() {
		return getProperty(PROVISION_METHOD);
	}
    public void setFwdBwd(String fwdBwd) {
		setProperty(fwdBwd, FWD_BWD);
	}
	public TProperty getFwdBwd() {
		return getProperty(FWD_BWD);
	}
    /**
     * STMT.NO is positional, so each entry is written at a caller-chosen position.
     */
    public void setStmtNo(String stmtNoEntry, int position) {
        setProperty(stmtNoEntry, STMT_NO, position);
    }
	public TProperty getStmtNo(int position) {
		return getProperty(STMT_NO, position);
	}
	/**
	 * Reads OVERRIDE by position; since the class has no matching setter, any values here come
	 * from state already held by the parent, for example state carried in through one of the
	 * copying constructors.
	 */
	public TProperty getOverride(int position) {
		return getProperty(OVERRIDE, position);
	}
}
