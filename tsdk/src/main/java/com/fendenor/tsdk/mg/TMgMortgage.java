/*
 * Presents a record of the MG.MORTGAGE application as a TContract, with one public key constant
 * per field and a String setter plus a TProperty getter for each. Every setter hands its value and
 * the matching key to the inherited setProperty, and every getter hands that key to the inherited
 * getProperty. This class keeps no fields of its own, so all values live in the parent contract.
 * Fields that hold a list take a multiValueNo index, JOINT.NOTES also takes a subValueNo, and both
 * indexes are passed on unchanged. Each of the three constructors lets the parent build the
 * contract first and only then sets the application name.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for the MG.MORTGAGE application
 */
public class TMgMortgage extends TContract {
    /**
     * Each value below is the field name sent with the property, and each Java name is that value
     * with every dot replaced by an underscore. For example, "CONTRACT.TYPE" becomes CONTRACT_TYPE
     * and "ADD.USER.REF.1" becomes ADD_USER_REF_1, so either spelling leads to the other. The
     * constants are public, so a caller can also pass them straight to the inherited getProperty
     * or setProperty for a field that has no typed accessor here.
     */
    public static final String CUSTOMER =            "CUSTOMER";
    public static final String CONTRACT_TYPE =       "CONTRACT.TYPE";
    public static final String CONTRACT_STATUS =     "CONTRACT.STATUS";
    public static final String CURRENCY =            "CURRENCY";
    public static final String PRINCIPAL_AMOUNT =    "PRINCIPAL.AMOUNT";
    public static final String TOTAL_PRINCIPAL =     "TOTAL.PRINCIPAL";
    /**
     * ASSOC.CONTRACT is indexed even though the keys around it are single-valued. Its accessors
     * take a multiValueNo, and the plain one-argument form is not offered here.
     */
    public static final String ASSOC_CONTRACT =      "ASSOC.CONTRACT";
    public static final String CATEGORY =            "CATEGORY";
    public static final String CONTRACT_DATE =       "CONTRACT.DATE";
    public static final String VALUE_DATE =          "VALUE.DATE";
    public static final String TERM =                "TERM";
    public static final String ORIGINAL_MAT_DATE =   "ORIGINAL.MAT.DATE";
    public static final String MATURITY_DATE =       "MATURITY.DATE";
    public static final String INTEREST_BASIS =      "INTEREST.BASIS";
    /**
     * The next five keys, UP.TO.PRINCIPAL through INTEREST.SPREAD, are all read and written
     * through a multiValueNo. Nothing in this class links their indexes, so keeping a row aligned
     * is up to the caller.
     */
    public static final String UP_TO_PRINCIPAL =     "UP.TO.PRINCIPAL";
    public static final String FIXED_VAR_IND =       "FIXED.VAR.IND";
    public static final String INTEREST_RATE =       "INTEREST.RATE";
    public static final String INTEREST_KEY =        "INTEREST.KEY";
    public static final String INTEREST_SPREAD =     "INTEREST.SPREAD";
    /**
     * EFFECTIVE.INT is single-valued, unlike the indexed interest keys just above it.
     */
    public static final String EFFECTIVE_INT =       "EFFECTIVE.INT";
    public static final String REPAYMENT_DATE =      "REPAYMENT.DATE";
    public static final String REDEMPTION_DATE =     "REDEMPTION.DATE";
    public static final String REDEM_START_DATE =    "REDEM.START.DATE";
    public static final String REPAYMENT_AMOUNT =    "REPAYMENT.AMOUNT";
    public static final String THEORETICAL_AMOUNT =  "THEORETICAL.AMOUNT";
    public static final String COMMITTED_INTEREST =  "COMMITTED.INTEREST";
    public static final String INT_REVIEW_FREQ =     "INT.REVIEW.FREQ";
    public static final String REPAY_REVIEW_FREQ =   "REPAY.REVIEW.FREQ";
    /**
     * NEW.INT.EFF.DATE takes no index. The NEW.* keys that follow it, from NEW.UP.TO.PRIN through
     * NEW.THEORETICAL, are indexed, and so is PAYMENT.TYPE.
     */
    public static final String NEW_INT_EFF_DATE =    "NEW.INT.EFF.DATE";
    public static final String NEW_UP_TO_PRIN =      "NEW.UP.TO.PRIN";
    public static final String NEW_FIX_VAR_IND =     "NEW.FIX.VAR.IND";
    public static final String NEW_INT_RATE =        "NEW.INT.RATE";
    public static final String NEW_INT_KEY =         "NEW.INT.KEY";
    public static final String NEW_INT_SPREAD =      "NEW.INT.SPREAD";
    public static final String PAYMENT_TYPE =        "PAYMENT.TYPE";
    public static final String NEW_REPAY_AMT =       "NEW.REPAY.AMT";
    public static final String NEW_REDEM_DATE =      "NEW.REDEM.DATE";
    public static final String NEW_THEORETICAL =     "NEW.THEORETICAL";
    /**
     * PENALTY.RATE through FIRST.PAY.IN.ADV are single-valued again. None of their accessors takes
     * an index.
     */
    public static final String PENALTY_RATE =        "PENALTY.RATE";
    public static final String RATE_FIX_FQY =        "RATE.FIX.FQY";
    public static final String LIQUIDATION_MODE =    "LIQUIDATION.MODE";
    public static final String OVERDUE_STATUS =      "OVERDUE.STATUS";
    public static final String RESIDUAL_PRINCIPAL =  "RESIDUAL.PRINCIPAL";
    public static final String LIMIT_REF =           "LIMIT.REF";
    public static final String MORTGAGE_ACCOUNT =    "MORTGAGE.ACCOUNT";
    public static final String DEPOSIT_ACCOUNT =     "DEPOSIT.ACCOUNT";
    public static final String DRAWDOWN_ACCOUNT =    "DRAWDOWN.ACCOUNT";
    public static final String FIRST_PAY_IN_ADV =    "FIRST.PAY.IN.ADV";
    /**
     * Every ADD.* key from ADD.PAY.TYPE through ADD.USER.REF.1 is indexed. The accessors for these
     * keys all take a multiValueNo.
     */
    public static final String ADD_PAY_TYPE =        "ADD.PAY.TYPE";
    public static final String ADD_AMOUNT =          "ADD.AMOUNT";
    public static final String ADD_RESERVED =        "ADD.RESERVED";
    public static final String ADD_PAY_DATE =        "ADD.PAY.DATE";
    public static final String ADD_CR_ACCOUNT =      "ADD.CR.ACCOUNT";
    public static final String ADD_NEW_AMOUNT =      "ADD.NEW.AMOUNT";
    public static final String ADD_NEW_DATE =        "ADD.NEW.DATE";
    public static final String ADD_END_DATE =        "ADD.END.DATE";
    public static final String ADD_REFERENCE =       "ADD.REFERENCE";
    public static final String ADD_THIRD_PARTY =     "ADD.THIRD.PARTY";
    public static final String ADD_USER_REF_1 =      "ADD.USER.REF.1";
    /**
     * All nine CHARGE.* keys are indexed. TOTAL.CHARGE and TOTAL.CHG.TAX, which follow them, are
     * single-valued.
     */
    public static final String CHARGE_DATE =         "CHARGE.DATE";
    public static final String CHARGE_CODE =         "CHARGE.CODE";
    public static final String CHARGE_CCY =          "CHARGE.CCY";
    public static final String CHARGE_AMOUNT =       "CHARGE.AMOUNT";
    public static final String CHARGE_ACCOUNT =      "CHARGE.ACCOUNT";
    public static final String CHARGE_AMT_LCY =      "CHARGE.AMT.LCY";
    public static final String CHARGE_TAX_AMT =      "CHARGE.TAX.AMT";
    public static final String CHARGE_TAX_LCY =      "CHARGE.TAX.LCY";
    public static final String CHARGE_TAX_CODE =     "CHARGE.TAX.CODE";
    /**
     * These totals are stored as given. No code here sums CHARGE.AMOUNT or CHARGE.TAX.AMT into
     * them, so a caller that changes a charge must update the total itself if it needs one.
     */
    public static final String TOTAL_CHARGE =        "TOTAL.CHARGE";
    public static final String TOTAL_CHG_TAX =       "TOTAL.CHG.TAX";
    public static final String PORTFOLIO_NUMBER =    "PORTFOLIO.NUMBER";
    public static final String COLLATERAL_CODE_1 =   "COLLATERAL.CODE.1";
    public static final String COLLATERAL_CODE_2 =   "COLLATERAL.CODE.2";
    /**
     * OUR.REMARKS is indexed, while the MIS.*, payment, closure and link keys after it are
     * single-valued.
     */
    public static final String OUR_REMARKS =         "OUR.REMARKS";
    public static final String MIS_INTEREST_KEY =    "MIS.INTEREST.KEY";
    public static final String MIS_INTEREST_RATE =   "MIS.INTEREST.RATE";
    public static final String MIS_ACCT_OFFICER =    "MIS.ACCT.OFFICER";
    public static final String FIRST_DAY_ACCRUAL =   "FIRST.DAY.ACCRUAL";
    public static final String PAYMENT_REFERENCE =   "PAYMENT.REFERENCE";
    public static final String CLOSURE_DATE =        "CLOSURE.DATE";
    public static final String LINK_REFERENCE =      "LINK.REFERENCE";
    /**
     * JOINT.HOLDER and RELATION.CODE are indexed by multiValueNo.
     */
    public static final String JOINT_HOLDER =        "JOINT.HOLDER";
    public static final String RELATION_CODE =       "RELATION.CODE";
    /**
     * JOINT.NOTES is the only key here addressed by two indexes: a multiValueNo and a subValueNo
     * within it.
     */
    public static final String JOINT_NOTES =         "JOINT.NOTES";
    public static final String MI_FUNDING_DEPT =     "MI.FUNDING.DEPT";
    public static final String TAX_E_I =             "TAX.E.I";
    public static final String TAX_ON =              "TAX.ON";
    public static final String TAX_TYPE_KEY =        "TAX.TYPE.KEY";
    public static final String TAX_RATE =            "TAX.RATE";
    public static final String TAX_KEY =             "TAX.KEY";
    public static final String COMM_TAX =            "COMM.TAX";
    /**
     * ADVICE.TYPE, DELIVERY.REF and LOCAL.REF are indexed. The keys from CURRENCY.MARKET to
     * TERM.PRIORITY are single-valued.
     */
    public static final String ADVICE_TYPE =         "ADVICE.TYPE";
    public static final String DELIVERY_REF =        "DELIVERY.REF";
    public static final String LOCAL_REF =           "LOCAL.REF";
    public static final String CURRENCY_MARKET =     "CURRENCY.MARKET";
    public static final String POSITION_TYPE =       "POSITION.TYPE";
    public static final String CONSOL_KEY =          "CONSOL.KEY";
    public static final String FIRST_INT_PAY =       "FIRST.INT.PAY";
    public static final String APPLIED_TAX_KEY =     "APPLIED.TAX.KEY";
    public static final String TERM_PRIORITY =       "TERM.PRIORITY";
    /**
     * PRIN.INCREASE and PRIN.EFF.DATE are indexed. The max/min, initial and tolerance keys after
     * them, up to DEF.INT.CAP, are single-valued.
     */
    public static final String PRIN_INCREASE =       "PRIN.INCREASE";
    public static final String PRIN_EFF_DATE =       "PRIN.EFF.DATE";
    public static final String RECALC_CURR_AMT =     "RECALC.CURR.AMT";
    public static final String NEW_TERM =            "NEW.TERM";
    public static final String MAX_INT_RATE =        "MAX.INT.RATE";
    public static final String MIN_INT_RATE =        "MIN.INT.RATE";
    public static final String INITIAL_RATE =        "INITIAL.RATE";
    public static final String MAX_INT_TOL =         "MAX.INT.TOL";
    public static final String MIN_INT_TOL =         "MIN.INT.TOL";
    public static final String MAX_REPAY_AMT =       "MAX.REPAY.AMT";
    public static final String MIN_REPAY_AMT =       "MIN.REPAY.AMT";
    public static final String INIT_REPAY_AMT =      "INIT.REPAY.AMT";
    public static final String MAX_REPAY_TOL =       "MAX.REPAY.TOL";
    public static final String MIN_REPAY_TOL =       "MIN.REPAY.TOL";
    public static final String DEF_INT_CAP =         "DEF.INT.CAP";
    /**
     * The three MIS.COF.* keys are indexed. The remaining keys are single-valued except STMT.NO
     * and OVERRIDE.
     */
    public static final String MIS_COF_TYPE =        "MIS.COF.TYPE";
    public static final String MIS_COF_RATE =        "MIS.COF.RATE";
    public static final String MIS_COF_DEPT =        "MIS.COF.DEPT";
    public static final String DD_EXCG_RATE =        "DD.EXCG.RATE";
    public static final String INT_LIQ_ACCOUNT =     "INT.LIQ.ACCOUNT";
    public static final String BROKER_CODE =         "BROKER.CODE";
    public static final String BROKERAGE =           "BROKERAGE";
    public static final String BROKER_CCY =          "BROKER.CCY";
    public static final String BROKER_AMOUNT =       "BROKER.AMOUNT";
    public static final String NEW_CUSTOMER =        "NEW.CUSTOMER";
    public static final String OLD_CUSTOMER =        "OLD.CUSTOMER";
    public static final String REPAY_METHOD =        "REPAY.METHOD";
    public static final String DD_MANDATE_REF =      "DD.MANDATE.REF";
    public static final String ASSET_CLASS =         "ASSET.CLASS";
    public static final String PROVISION =           "PROVISION";
    public static final String PROVISION_AMOUNT =    "PROVISION.AMOUNT";
    public static final String PROVISION_METHOD =    "PROVISION.METHOD";
    public static final String FWD_BWD =             "FWD.BWD";
    /**
     * STMT.NO is indexed, and its accessors take a multiValueNo.
     */
    public static final String STMT_NO =             "STMT.NO";
    /**
     * OVERRIDE has only an indexed getter further down. Writing it through this class means
     * calling the inherited setProperty with this key.
     */
    public static final String OVERRIDE =            "OVERRIDE";

    /**
     * Builds an empty mortgage contract. The application name is set after super() returns, so
     * within this constructor MG.MORTGAGE is the last name written.
     */
    public TMgMortgage() {
        super();
        this.setApplicationName("MG.MORTGAGE");
    }

    /**
     * Builds from an existing TContract, and what is taken over from tc is decided by the parent
     * constructor. The application name is then set to MG.MORTGAGE whatever name tc carried, so
     * passing a contract of another application relabels the new object.
     */
    public TMgMortgage(TContract tc) {
		super(tc);
        this.setApplicationName("MG.MORTGAGE");
	}

    /**
     * Builds a contract for the given id, with the id handled by the parent constructor. The
     * application name is then set as in the other two constructors.
     */
    public TMgMortgage(String id) {
        super(id);
        this.setApplicationName("MG.MORTGAGE");
    }

    /**
     * Every setter here passes the value first and the key second. Both arguments are Strings, so
     * swapping them would still compile and would write under the wrong key. The value goes
     * through unchanged, with no trimming, null check or format check in this class.
     */
    public void setCustomer(String customer) {
        setProperty(customer, CUSTOMER);
    }

    /**
     * Every getter returns the TProperty wrapper rather than a String, so callers must read the
     * value out of it themselves. How a field that was never set is represented depends on
     * getProperty in the parent.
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

    /**
     * The currency code is stored as plain text. This class does not check it against any list of
     * currencies.
     */
    public void setCurrency(String currency) {
        setProperty(currency, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Amounts are passed as text. For example, setPrincipalAmount("250000.00") stores exactly
     * "250000.00", and no number parsing or rounding happens here, so the caller decides the
     * decimal format.
     */
    public void setPrincipalAmount(String principalAmount) {
        setProperty(principalAmount, PRINCIPAL_AMOUNT);
    }

    public TProperty getPrincipalAmount() {
        return getProperty(PRINCIPAL_AMOUNT);
    }

    /**
     * TOTAL.PRINCIPAL is kept apart from PRINCIPAL.AMOUNT. Setting one does not change the other
     * in this class.
     */
    public void setTotalPrincipal(String totalPrincipal) {
        setProperty(totalPrincipal, TOTAL_PRINCIPAL);
    }

    public TProperty getTotalPrincipal() {
        return getProperty(TOTAL_PRINCIPAL);
    }

    /**
     * multiValueNo selects which entry of the ASSOC.CONTRACT list is written. It is passed through
     * without a bounds check, so its base and the allowed range are whatever the parent's
     * setProperty accepts.
     */
    public void setAssocContract(String assocContract, int multiValueNo) {
        setProperty(assocContract, ASSOC_CONTRACT, multiValueNo);
    }

    /**
     * Reads one entry of ASSOC.CONTRACT. The index is taken as given, the same way the setter
     * takes it.
     */
    public TProperty getAssocContract(int multiValueNo) {
        return getProperty(ASSOC_CONTRACT, multiValueNo);
    }

    public void setCategory(String category) {
        setProperty(category, CATEGORY);
    }

    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }

    /**
     * Dates are passed as strings, just like amounts. No date parsing or ordering check against
     * VALUE.DATE or MATURITY.DATE happens here.
     */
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

    /**
     * ORIGINAL.MAT.DATE and MATURITY.DATE are separate keys. Setting MATURITY.DATE leaves
     * ORIGINAL.MAT.DATE as it was.
     */
    public void setOriginalMatDate(String originalMatDate) {
        setProperty(originalMatDate, ORIGINAL_MAT_DATE);
    }

    public TProperty getOriginalMatDate() {
        return getProperty(ORIGINAL_MAT_DATE);
    }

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
     * Writes one entry of UP.TO.PRINCIPAL. For example, calling setUpToPrincipal("100000", 1) and
     * then setInterestRate("4.5", 1) fills the same index in two separate keys. Calling only one
     * of them leaves the other key at that index untouched.
     */
    public void setUpToPrincipal(String upToPrincipal, int multiValueNo) {
        setProperty(upToPrincipal, UP_TO_PRINCIPAL, multiValueNo);
    }

    public TProperty getUpToPrincipal(int multiValueNo) {
        return getProperty(UP_TO_PRINCIPAL, multiValueNo);
    }

    /**
     * Like the other interest-group setters, this writes only FIXED.VAR.IND at the given index. No
     * other key in the group is changed.
     */
    public void setFixedVarInd(String fixedVarInd, int multiValueNo) {
        setProperty(fixedVarInd, FIXED_VAR_IND, multiValueNo);
    }

    public TProperty getFixedVarInd(int multiValueNo) {
        return getProperty(FIXED_VAR_IND, multiValueNo);
    }

    /**
     * The rate is text, so "4.5" and "4.50" are stored as different strings. This class performs
     * no numeric normalisation.
     */
    public void setInterestRate(String interestRate, int multiValueNo) {
        setProperty(interestRate, INTEREST_RATE, multiValueNo);
    }

    public TProperty getInterestRate(int multiValueNo) {
        return getProperty(INTEREST_RATE, multiValueNo);
    }

    public void setInterestKey(String interestKey, int multiValueNo) {
        setProperty(interestKey, INTEREST_KEY, multiValueNo);
    }

    public TProperty getInterestKey(int multiValueNo) {
        return getProperty(INTEREST_KEY, multiValueNo);
    }

    /**
     * Writes INTEREST.SPREAD at the given index. No code here combines it with INTEREST.RATE or
     * INTEREST.KEY into EFFECTIVE.INT.
     */
    public void setInterestSpread(String interestSpread, int multiValueNo) {
        setProperty(interestSpread, INTEREST_SPREAD, multiValueNo);
    }

    public TProperty getInterestSpread(int multiValueNo) {
        return getProperty(INTEREST_SPREAD, multiValueNo);
    }

    /**
     * EFFECTIVE.INT is set directly. This class does not derive it from the interest rows.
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
     * NEW.INT.EFF.DATE is a single value, even though the NEW.* fields it sits beside are indexed.
     */
    public void setNewIntEffDate(String newIntEffDate) {
        setProperty(newIntEffDate, NEW_INT_EFF_DATE);
    }

    public TProperty getNewIntEffDate() {
        return getProperty(NEW_INT_EFF_DATE);
    }

    /**
     * The NEW.* setters mirror the current-interest setters but write separate keys. For example,
     * setNewIntRate("5.0", 1) leaves INTEREST.RATE at index 1 as it was.
     */
    public void setNewUpToPrin(String newUpToPrin, int multiValueNo) {
        setProperty(newUpToPrin, NEW_UP_TO_PRIN, multiValueNo);
    }

    public TProperty getNewUpToPrin(int multiValueNo) {
        return getProperty(NEW_UP_TO_PRIN, multiValueNo);
    }

    public void setNewFixVarInd(String newFixVarInd, int multiValueNo) {
        setProperty(newFixVarInd, NEW_FIX_VAR_IND, multiValueNo);
    }

    public TProperty getNewFixVarInd(int multiValueNo) {
        return getProperty(NEW_FIX_VAR_IND, multiValueNo);
    }

    public void setNewIntRate(String newIntRate, int multiValueNo) {
        setProperty(newIntRate, NEW_INT_RATE, multiValueNo);
    }

    public TProperty getNewIntRate(int multiValueNo) {
        return getProperty(NEW_INT_RATE, multiValueNo);
    }

    public void setNewIntKey(String newIntKey, int multiValueNo) {
        setProperty(newIntKey, NEW_INT_KEY, multiValueNo);
    }

    public TProperty getNewIntKey(int multiValueNo) {
        return getProperty(NEW_INT_KEY, multiValueNo);
    }

    public void setNewIntSpread(String newIntSpread, int multiValueNo) {
        setProperty(newIntSpread, NEW_INT_SPREAD, multiValueNo);
    }

    public TProperty getNewIntSpread(int multiValueNo) {
        return getProperty(NEW_INT_SPREAD, multiValueNo);
    }

    /**
     * PAYMENT.TYPE is indexed alongside NEW.REPAY.AMT, NEW.REDEM.DATE and NEW.THEORETICAL. Each of
     * these writes only its own key.
     */
    public void setPaymentType(String paymentType, int multiValueNo) {
        setProperty(paymentType, PAYMENT_TYPE, multiValueNo);
    }

    public TProperty getPaymentType(int multiValueNo) {
        return getProperty(PAYMENT_TYPE, multiValueNo);
    }

    public void setNewRepayAmt(String newRepayAmt, int multiValueNo) {
        setProperty(newRepayAmt, NEW_REPAY_AMT, multiValueNo);
    }

    public TProperty getNewRepayAmt(int multiValueNo) {
        return getProperty(NEW_REPAY_AMT, multiValueNo);
    }

    public void setNewRedemDate(String newRedemDate, int multiValueNo) {
        setProperty(newRedemDate, NEW_REDEM_DATE, multiValueNo);
    }

    public TProperty getNewRedemDate(int multiValueNo) {
        return getProperty(NEW_REDEM_DATE, multiValueNo);
    }

    public void setNewTheoretical(String newTheoretical, int multiValueNo) {
        setProperty(newTheoretical, NEW_THEORETICAL, multiValueNo);
    }

    public TProperty getNewTheoretical(int multiValueNo) {
        return getProperty(NEW_THEORETICAL, multiValueNo);
    }

    public void setPenaltyRate(String penaltyRate) {
        setProperty(penaltyRate, PENALTY_RATE);
    }

    public TProperty getPenaltyRate() {
        return getProperty(PENALTY_RATE);
    }

    /**
     * The key is spelled "RATE.FIX.FQY", so any code that addresses it by string must use that
     * exact spelling.
     */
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

    /**
     * RESIDUAL.PRINCIPAL is stored as given. It is not computed from PRINCIPAL.AMOUNT or from
     * repayments in this class.
     */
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
     * Writes ADD.PAY.TYPE at the given index. Each ADD.* setter touches only its own key, so a
     * complete entry needs one call per key with the same multiValueNo.
     */
    public void setAddPayType(String addPayType, int multiValueNo) {
        setProperty(addPayType, ADD_PAY_TYPE, multiValueNo);
    }

    public TProperty getAddPayType(int multiValueNo) {
        return getProperty(ADD_PAY_TYPE, multiValueNo);
    }

    /**
     * For example, setAddAmount("500", 3) stores "500" at index 3 of ADD.AMOUNT. ADD.PAY.TYPE at
     * index 3 is set only by its own setter.
     */
    public void setAddAmount(String addAmount, int multiValueNo) {
        setProperty(addAmount, ADD_AMOUNT, multiValueNo);
    }

    public TProperty getAddAmount(int multiValueNo) {
        return getProperty(ADD_AMOUNT, multiValueNo);
    }

    public void setAddReserved(String addReserved, int multiValueNo) {
        setProperty(addReserved, ADD_RESERVED, multiValueNo);
    }

    public TProperty getAddReserved(int multiValueNo) {
        return getProperty(ADD_RESERVED, multiValueNo);
    }

    public void setAddPayDate(String addPayDate, int multiValueNo) {
        setProperty(addPayDate, ADD_PAY_DATE, multiValueNo);
    }

    public TProperty getAddPayDate(int multiValueNo) {
        return getProperty(ADD_PAY_DATE, multiValueNo);
    }

    public void setAddCrAccount(String addCrAccount, int multiValueNo) {
        setProperty(addCrAccount, ADD_CR_ACCOUNT, multiValueNo);
    }

    public TProperty getAddCrAccount(int multiValueNo) {
        return getProperty(ADD_CR_ACCOUNT, multiValueNo);
    }

    /**
     * ADD.NEW.AMOUNT and ADD.AMOUNT are distinct keys. Setting one at an index does not copy the
     * value to, or clear, the other.
     */
    public void setAddNewAmount(String addNewAmount, int multiValueNo) {
        setProperty(addNewAmount, ADD_NEW_AMOUNT, multiValueNo);
    }

    public TProperty getAddNewAmount(int multiValueNo) {
        return getProperty(ADD_NEW_AMOUNT, multiValueNo);
    }

    public void setAddNewDate(String addNewDate, int multiValueNo) {
        setProperty(addNewDate, ADD_NEW_DATE, multiValueNo);
    }

    public TProperty getAddNewDate(int multiValueNo) {
        return getProperty(ADD_NEW_DATE, multiValueNo);
    }

    public void setAddEndDate(String addEndDate, int multiValueNo) {
        setProperty(addEndDate, ADD_END_DATE, multiValueNo);
    }

    public TProperty getAddEndDate(int multiValueNo) {
        return getProperty(ADD_END_DATE, multiValueNo);
    }

    public void setAddReference(String addReference, int multiValueNo) {
        setProperty(addReference, ADD_REFERENCE, multiValueNo);
    }

    public TProperty getAddReference(int multiValueNo) {
        return getProperty(ADD_REFERENCE, multiValueNo);
    }

    public void setAddThirdParty(String addThirdParty, int multiValueNo) {
        setProperty(addThirdParty, ADD_THIRD_PARTY, multiValueNo);
    }

    public TProperty getAddThirdParty(int multiValueNo) {
        return getProperty(ADD_THIRD_PARTY, multiValueNo);
    }

    public void setAddUserRef1(String addUserRef1, int multiValueNo) {
        setProperty(addUserRef1, ADD_USER_REF_1, multiValueNo);
    }

    public TProperty getAddUserRef1(int multiValueNo) {
        return getProperty(ADD_USER_REF_1, multiValueNo);
    }

    /**
     * The CHARGE.* setters write one indexed key each. A charge spread over date, code, currency
     * and amount needs matching multiValueNo values across those calls.
     */
    public void setChargeDate(String chargeDate, int multiValueNo) {
        setProperty(chargeDate, CHARGE_DATE, multiValueNo);
    }

    public TProperty getChargeDate(int multiValueNo) {
        return getProperty(CHARGE_DATE, multiValueNo);
    }

    public void setChargeCode(String chargeCode, int multiValueNo) {
        setProperty(chargeCode, CHARGE_CODE, multiValueNo);
    }

    public TProperty getChargeCode(int multiValueNo) {
        return getProperty(CHARGE_CODE, multiValueNo);
    }

    public void setChargeCcy(String chargeCcy, int multiValueNo) {
        setProperty(chargeCcy, CHARGE_CCY, multiValueNo);
    }

    public TProperty getChargeCcy(int multiValueNo) {
        return getProperty(CHARGE_CCY, multiValueNo);
    }

    /**
     * CHARGE.AMOUNT and CHARGE.AMT.LCY are set independently. No currency conversion happens here.
     */
    public void setChargeAmount(String chargeAmount, int multiValueNo) {
        setProperty(chargeAmount, CHARGE_AMOUNT, multiValueNo);
    }

    public TProperty getChargeAmount(int multiValueNo) {
        return getProperty(CHARGE_AMOUNT, multiValueNo);
    }

    public void setChargeAccount(String chargeAccount, int multiValueNo) {
        setProperty(chargeAccount, CHARGE_ACCOUNT, multiValueNo);
    }

    public TProperty getChargeAccount(int multiValueNo) {
        return getProperty(CHARGE_ACCOUNT, multiValueNo);
    }

    public void setChargeAmtLcy(String chargeAmtLcy, int multiValueNo) {
        setProperty(chargeAmtLcy, CHARGE_AMT_LCY, multiValueNo);
    }

    public TProperty getChargeAmtLcy(int multiValueNo) {
        return getProperty(CHARGE_AMT_LCY, multiValueNo);
    }

    /**
     * The charge tax amount is stored as text. It is not derived from CHARGE.AMOUNT or
     * CHARGE.TAX.CODE in this class.
     */
    public void setChargeTaxAmt(String chargeTaxAmt, int multiValueNo) {
        setProperty(chargeTaxAmt, CHARGE_TAX_AMT, multiValueNo);
    }

    public TProperty getChargeTaxAmt(int multiValueNo) {
        return getProperty(CHARGE_TAX_AMT, multiValueNo);
    }

    public void setChargeTaxLcy(String chargeTaxLcy, int multiValueNo) {
        setProperty(chargeTaxLcy, CHARGE_TAX_LCY, multiValueNo);
    }

    public TProperty getChargeTaxLcy(int multiValueNo) {
        return getProperty(CHARGE_TAX_LCY, multiValueNo);
    }

    public void setChargeTaxCode(String chargeTaxCode, int multiValueNo) {
        setProperty(chargeTaxCode, CHARGE_TAX_CODE, multiValueNo);
    }

    public TProperty getChargeTaxCode(int multiValueNo) {
        return getProperty(CHARGE_TAX_CODE, multiValueNo);
    }

    public void setTotalCharge(String totalCharge) {
        setProperty(totalCharge, TOTAL_CHARGE);
    }

    public TProperty getTotalCharge() {
        return getProperty(TOTAL_CHARGE);
    }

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
     * The two collateral codes use separate single-valued keys rather than one indexed key. For
     * that reason they have no multiValueNo.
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
     * OUR.REMARKS is indexed. Each remark line goes to its own multiValueNo.
     */
    public void setOurRemarks(String ourRemarks, int multiValueNo) {
        setProperty(ourRemarks, OUR_REMARKS, multiValueNo);
    }

    public TProperty getOurRemarks(int multiValueNo) {
        return getProperty(OUR_REMARKS, multiValueNo);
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
     * Writes one JOINT.HOLDER entry. RELATION.CODE at the same index is a separate key and needs
     * its own call.
     */
    public void setJointHolder(String jointHolder, int multiValueNo) {
        setProperty(jointHolder, JOINT_HOLDER, multiValueNo);
    }

    public TProperty getJointHolder(int multiValueNo) {
        return getProperty(JOINT_HOLDER, multiValueNo);
    }

    public void setRelationCode(String relationCode, int multiValueNo) {
        setProperty(relationCode, RELATION_CODE, multiValueNo);
    }

    public TProperty getRelationCode(int multiValueNo) {
        return getProperty(RELATION_CODE, multiValueNo);
    }

    /**
     * JOINT.NOTES takes two indexes: multiValueNo picks the entry and subValueNo picks a position
     * within it. For example, setJointNotes("note", 2, 1) writes one sub-position of entry 2, and
     * both indexes reach the parent unchecked.
     */
    public void setJointNotes(String jointNotes, int multiValueNo, int subValueNo) {
        setProperty(jointNotes, JOINT_NOTES, multiValueNo, subValueNo);
    }

    /**
     * Reads JOINT.NOTES with the same pair of indexes that the setter uses.
     */
    public TProperty getJointNotes(int multiValueNo, int subValueNo) {
        return getProperty(JOINT_NOTES, multiValueNo, subValueNo);
    }

    public void setMiFundingDept(String miFundingDept) {
        setProperty(miFundingDept, MI_FUNDING_DEPT);
    }

    public TProperty getMiFundingDept() {
        return getProperty(MI_FUNDING_DEPT);
    }

    /**
     * The key is "TAX.E.I", spelled with dots between the single letters.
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
     * ADVICE.TYPE, DELIVERY.REF and LOCAL.REF all take a multiValueNo, in the same way as the
     * other indexed accessors.
     */
    public void setAdviceType(String adviceType, int multiValueNo) {
        setProperty(adviceType, ADVICE_TYPE, multiValueNo);
    }

    public TProperty getAdviceType(int multiValueNo) {
        return getProperty(ADVICE_TYPE, multiValueNo);
    }

    public void setDeliveryRef(String deliveryRef, int multiValueNo) {
        setProperty(deliveryRef, DELIVERY_REF, multiValueNo);
    }

    public TProperty getDeliveryRef(int multiValueNo) {
        return getProperty(DELIVERY_REF, multiValueNo);
    }

    public void setLocalRef(String localRef, int multiValueNo) {
        setProperty(localRef, LOCAL_REF, multiValueNo);
    }

    public TProperty getLocalRef(int multiValueNo) {
        return getProperty(LOCAL_REF, multiValueNo);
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
     * PRIN.INCREASE and PRIN.EFF.DATE are indexed independently. An increase at index 1 with no
     * effective date at index 1 is not rejected here.
     */
    public void setPrinIncrease(String prinIncrease, int multiValueNo) {
        setProperty(prinIncrease, PRIN_INCREASE, multiValueNo);
    }

    public TProperty getPrinIncrease(int multiValueNo) {
        return getProperty(PRIN_INCREASE, multiValueNo);
    }

    public void setPrinEffDate(String prinEffDate, int multiValueNo) {
        setProperty(prinEffDate, PRIN_EFF_DATE, multiValueNo);
    }

    public TProperty getPrinEffDate(int multiValueNo) {
        return getProperty(PRIN_EFF_DATE, multiValueNo);
    }

    public void setRecalcCurrAmt(String recalcCurrAmt) {
        setProperty(recalcCurrAmt, RECALC_CURR_AMT);
    }

    public TProperty getRecalcCurrAmt() {
        return getProperty(RECALC_CURR_AMT);
    }

    /**
     * NEW.TERM is separate from TERM. Setting it leaves TERM unchanged.
     */
    public void setNewTerm(String newTerm) {
        setProperty(newTerm, NEW_TERM);
    }

    public TProperty getNewTerm() {
        return getProperty(NEW_TERM);
    }

    /**
     * Each MAX/MIN key here is stored on its own. Nothing checks that MIN.INT.RATE is at most
     * MAX.INT.RATE, or that MIN.REPAY.AMT is at most MAX.REPAY.AMT.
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

    /**
     * INITIAL.RATE is not checked against the min and max rates or the indexed INTEREST.RATE. It
     * is stored as given.
     */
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

    /**
     * INIT.REPAY.AMT is independent of REPAYMENT.AMOUNT and of the repayment limits. No code here
     * clamps it.
     */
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
     * The three MIS.COF.* setters each write one indexed key. Like the other groups, they need a
     * shared multiValueNo to fill one position across all three.
     */
    public void setMisCofType(String misCofType, int multiValueNo) {
        setProperty(misCofType, MIS_COF_TYPE, multiValueNo);
    }

    public TProperty getMisCofType(int multiValueNo) {
        return getProperty(MIS_COF_TYPE, multiValueNo);
    }

    public void setMisCofRate(String misCofRate, int multiValueNo) {
        setProperty(misCofRate, MIS_COF_RATE, multiValueNo);
    }

    public TProperty getMisCofRate(int multiValueNo) {
        return getProperty(MIS_COF_RATE, multiValueNo);
    }

    public void setMisCofDept(String misCofDept, int multiValueNo) {
        setProperty(misCofDept, MIS_COF_DEPT, multiValueNo);
    }

    public TProperty getMisCofDept(int multiValueNo) {
        return getProperty(MIS_COF_DEPT, multiValueNo);
    }

    /**
     * The exchange rate is kept as text, and this class does no conversion with it.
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
     * NEW.CUSTOMER and OLD.CUSTOMER are their own keys. Setting either one leaves CUSTOMER as it
     * was.
     */
    public void setNewCustomer(String newCustomer) {
        setProperty(newCustomer, NEW_CUSTOMER);
    }

    public TProperty getNewCustomer() {
        return getProperty(NEW_CUSTOMER);
    }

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

    public void setProvision(String provision) {
        setProperty(provision, PROVISION);
    }

    public TProperty getProvision() {
        return getProperty(PROVISION);
    }

    /**
     * PROVISION.AMOUNT is stored as given. It is not computed from PROVISION or PROVISION.METHOD
     * here.
     */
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
     * Writes one STMT.NO entry at the given index. It works the same way as the other indexed
     * setters.
     */
    public void setStmtNo(String stmtNo, int multiValueNo) {
        setProperty(stmtNo, STMT_NO, multiValueNo);
    }

    public TProperty getStmtNo(int multiValueNo) {
        return getProperty(STMT_NO, multiValueNo);
    }

    /**
     * Reads an OVERRIDE entry by index. This is the only key in the class with a getter and no
     * typed setter.
     */
    public TProperty getOverride(int multiValueNo) {
        return getProperty(OVERRIDE, multiValueNo);
    }
}
