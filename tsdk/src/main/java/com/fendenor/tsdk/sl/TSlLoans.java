package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessor layer over TContract for records of the application named "SL.LOANS". Every
 * method forwards to the base class's setProperty or getProperty with one of the key strings
 * below. This class holds no state of its own and does no conversion, validation or null checks,
 * so an empty or null value reaches the base class unchanged.
 */
public class TSlLoans extends TContract {
    
    // Field Definition flags
    public static final String CUSTOMER               = "CUSTOMER";
    /**
     * Each Java name uses underscores but its string uses dots, and only the string is handed to
     * the base class. Renaming a constant stays inside Java. Editing its string changes which
     * field is read and written, and both accessors that use the constant move with it.
     */
    public static final String DEAL_CURRENCY          = "DEAL.CURRENCY";
    public static final String AMOUNT                 = "AMOUNT";
    public static final String OWN_AMOUNT             = "OWN.AMOUNT";
    public static final String BUS_DAY_DEFN           = "BUS.DAY.DEFN";
    public static final String BASE_CCY_CONV          = "BASE.CCY.CONV";
    public static final String BASE_CCY_AMT           = "BASE.CCY.AMT";
    public static final String DRAW_CURRENCY          = "DRAW.CURRENCY";
    public static final String DRAW_EXCG_RATE         = "DRAW.EXCG.RATE";
    public static final String VALUE_DATE             = "VALUE.DATE";
    public static final String MATURITY_DATE          = "MATURITY.DATE";
    public static final String LIMIT_REF              = "LIMIT.REF";
    public static final String CUSTOMER_REF           = "CUSTOMER.REF";
    public static final String ACCRUAL_TYPE           = "ACCRUAL.TYPE";
    public static final String CATEGORY               = "CATEGORY";
    public static final String SL_PURPOSE             = "SL.PURPOSE";
    public static final String DRAWDOWN_ACCOUNT       = "DRAWDOWN.ACCOUNT";
    public static final String MIS_INT_KEY            = "MIS.INT.KEY";
    public static final String MIS_INT_RATE           = "MIS.INT.RATE";
    public static final String MIS_FUNDING_DEPT       = "MIS.FUNDING.DEPT";
    public static final String MIS_ACCT_OFFICER       = "MIS.ACCT.OFFICER";
    public static final String PRIN_BEN_BANK          = "PRIN.BEN.BANK";
    public static final String INT_RATE_TYPE          = "INT.RATE.TYPE";
    public static final String INTEREST_BASIS         = "INTEREST.BASIS";
    public static final String INT_PYMT_METHOD        = "INT.PYMT.METHOD";
    public static final String INTEREST_RATE          = "INTEREST.RATE";
    public static final String INTEREST_KEY           = "INTEREST.KEY";
    public static final String CUSTOMER_SPREAD        = "CUSTOMER.SPREAD";
    public static final String EFF_RATE               = "EFF.RATE";
    public static final String CAPITALISATION         = "CAPITALISATION";
    public static final String TOTAL_INT_AMOUNT       = "TOTAL.INT.AMOUNT";
    public static final String LIQUIDATION_MODE       = "LIQUIDATION.MODE";
    public static final String INT_PAY_FQY            = "INT.PAY.FQY";
    public static final String INT_BASE_DATE          = "INT.BASE.DATE";
    public static final String INT_FWD_BKD            = "INT.FWD.BKD";
    public static final String NEW_INT_RATE           = "NEW.INT.RATE";
    public static final String NEW_INT_SPREAD         = "NEW.INT.SPREAD";
    public static final String NEW_INT_EFFECT         = "NEW.INT.EFFECT";
    public static final String PRINCIPAL_CHANGE       = "PRINCIPAL.CHANGE";
    public static final String AMT_VAL_DATE           = "AMT.VAL.DATE";
    public static final String MNEMONIC               = "MNEMONIC";
    public static final String EXCG_FIX_DT            = "EXCG.FIX.DT";
    public static final String FIN_BCCY_RATE          = "FIN.BCCY.RATE";
    public static final String PARTICIPANT            = "PARTICIPANT";
    public static final String PART_AMT               = "PART.AMT";
    public static final String PART_AMT_B_CCY         = "PART.AMT.B.CCY";
    public static final String SEND_RECE_INFO         = "SEND.RECE.INFO";
    public static final String INT_TAX_KEY            = "INT.TAX.KEY";
    public static final String WHT_TAX_KEY            = "WHT.TAX.KEY";
    public static final String CONTRACT_GRP           = "CONTRACT.GRP";
    public static final String HOLDING_RATE           = "HOLDING.RATE";
    public static final String INT_RT_FIX_DT          = "INT.RT.FIX.DT";
    public static final String BENF_PRIN_ACCOUNT      = "BENF.PRIN.ACCOUNT";
    public static final String PRIN_LIQ_ACCT          = "PRIN.LIQ.ACCT";
    public static final String PRIN_REPAY_CCY         = "PRIN.REPAY.CCY";
    public static final String PRIN_REPAY_RATE        = "PRIN.REPAY.RATE";
    public static final String INT_LIQ_ACCT           = "INT.LIQ.ACCT";
    public static final String INT_REPAY_CCY          = "INT.REPAY.CCY";
    public static final String INT_REPAY_RATE         = "INT.REPAY.RATE";
    public static final String OVERDUE_STATUS         = "OVERDUE.STATUS";
    public static final String COUNTRY_OF_RISK        = "COUNTRY.OF.RISK";
    public static final String COUNTRY_OF_EXPOS       = "COUNTRY.OF.EXPOS";
    public static final String BK_TO_BK_INFO          = "BK.TO.BK.INFO";
    public static final String CONSOL_KEY             = "CONSOL.KEY";
    public static final String PENDING_TRANS          = "PENDING.TRANS";
    public static final String DELIVERY_CUST          = "DELIVERY.CUST";
    public static final String ACTIVITY_CODE          = "ACTIVITY.CODE";
    public static final String ACTIVITY_DATE          = "ACTIVITY.DATE";
    public static final String PRIOR_DAYS             = "PRIOR.DAYS";
    public static final String MSG_TYPE               = "MSG.TYPE";
    public static final String MSG_CLASS              = "MSG.CLASS";
    public static final String OVR_CARRIER            = "OVR.CARRIER";
    public static final String SEND_MSG               = "SEND.MSG";
    public static final String MSG_DATE               = "MSG.DATE";
    public static final String DELIVERY_REF           = "DELIVERY.REF";
    public static final String CONTRACT_STATUS        = "CONTRACT.STATUS";
    public static final String WHT_RESERVED_ACCT      = "WHT.RESERVED.ACCT";
    public static final String WHT_CERT_ACCT          = "WHT.CERT.ACCT";
    public static final String TAX_AMOUNT             = "TAX.AMOUNT";
    public static final String ROLLOVER_LOANS         = "ROLLOVER.LOANS";
    public static final String ROLLOVER_AMT           = "ROLLOVER.AMT";
    public static final String EXPIRY_DATE            = "EXPIRY.DATE";
    public static final String BS_CONSIDERATION       = "BS.CONSIDERATION";
    public static final String BS_AMORTISATION        = "BS.AMORTISATION";
    public static final String BS_SETTLE_ACCOUNT      = "BS.SETTLE.ACCOUNT";
    public static final String BNK_OP_CODE            = "BNK.OP.CODE";
    public static final String DTLS_OF_CHRG           = "DTLS.OF.CHRG";
    public static final String RETURN_INT             = "RETURN.INT";
    public static final String LOCAL_REF              = "LOCAL.REF";
    public static final String STMT_NO                = "STMT.NO";
    public static final String OVERRIDE               = "OVERRIDE";
    

    public TSlLoans() {
        super();
        // Set after super() so every instance carries "SL.LOANS", whichever constructor built it.
        setApplicationName("SL.LOANS");
    }

    public TSlLoans(TContract contract) {
        // The name is assigned after the copy, so any application name brought across from the
        // source contract is replaced by "SL.LOANS". The copy is typed as a loan even when the
        // source was built for another application.
        super(contract);
        setApplicationName("SL.LOANS");
    }

    public TSlLoans(String contractId) {
        // Same application name as the other constructors; only the way the base class is seeded
        // differs.
        super(contractId);
        setApplicationName("SL.LOANS");
    }

    // Setter and getter methods for CUSTOMER
    public void setCustomer(String value) {
        // Amounts, rates, dates and codes all arrive as String and are passed on exactly as given.
        // For example, setAmount("1000000") and setInterestRate("4.5") forward those exact texts,
        // with no parsing, formatting or rounding in this class.
        setProperty(value, CUSTOMER);
    }

    public TProperty getCustomer() {
        // Returns the TProperty from the base class rather than a String, so callers read the
        // value through that type.
        return getProperty(CUSTOMER);
    }
    
    // Setter and getter methods for DEAL_CURRENCY
    public void setDealCurrency(String value) {
        setProperty(value, DEAL_CURRENCY);
    }
    
    public TProperty getDealCurrency() {
        return getProperty(DEAL_CURRENCY);
    }
    
    // Setter and getter methods for AMOUNT
    public void setAmount(String value) {
        setProperty(value, AMOUNT);
    }

    public TProperty getAmount() {
        return getProperty(AMOUNT);
    }
    
    // Setter and getter methods for OWN_AMOUNT
    public void setOwnAmount(String value) {
        // OWN_AMOUNT is set independently of AMOUNT. Nothing here derives one from the other or
        // keeps them consistent.
        setProperty(value, OWN_AMOUNT);
    }
    
    public TProperty getOwnAmount() {
        return getProperty(OWN_AMOUNT);
    }
    
    // Setter and getter methods for BUS_DAY_DEFN from a multi value set
    public void setBusDayDefn(String value, int position) {
        // The position is forwarded unchanged and this class does no range check. What happens for
        // a negative, zero or out-of-range position is left to TContract.
        setProperty(value, BUS_DAY_DEFN, position);
    }
    
    public TProperty getBusDayDefn(int position) {
        // There is no overload without a position for a multi-value field, so every read must name
        // the entry it wants.
        return getProperty(BUS_DAY_DEFN, position);
    }
    
    // Setter and getter methods for BASE_CCY_CONV
    public void setBaseCcyConv(String value) {
        setProperty(value, BASE_CCY_CONV);
    }
    
    public TProperty getBaseCcyConv() {
        return getProperty(BASE_CCY_CONV);
    }
    
    // Setter and getter methods for BASE_CCY_AMT
    public void setBaseCcyAmt(String value) {
        // BASE_CCY_AMT is not computed from AMOUNT and BASE_CCY_CONV in this class. Setting AMOUNT
        // to "100" and BASE_CCY_CONV to "2" does not produce "200"; the stored amount stays
        // whatever was last written.
        setProperty(value, BASE_CCY_AMT);
    }
    
    public TProperty getBaseCcyAmt() {
        return getProperty(BASE_CCY_AMT);
    }
    
    // Setter and getter methods for DRAW_CURRENCY
    public void setDrawCurrency(String value) {
        setProperty(value, DRAW_CURRENCY);
    }
    
    public TProperty getDrawCurrency() {
        return getProperty(DRAW_CURRENCY);
    }
    
    // Setter and getter methods for DRAW_EXCG_RATE
    public void setDrawExcgRate(String value) {
        // DRAW_EXCG_RATE is stored as text alongside DRAW_CURRENCY. Changing the currency does not
        // clear or recompute the rate.
        setProperty(value, DRAW_EXCG_RATE);
    }
    
    public TProperty getDrawExcgRate() {
        return getProperty(DRAW_EXCG_RATE);
    }
    
    // Setter and getter methods for VALUE_DATE
    public void setValueDate(String value) {
        setProperty(value, VALUE_DATE);
    }
    
    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }
    
    // Setter and getter methods for MATURITY_DATE
    public void setMaturityDate(String value) {
        setProperty(value, MATURITY_DATE);
    }
    
    public TProperty getMaturityDate() {
        return getProperty(MATURITY_DATE);
    }
    
    // Setter and getter methods for LIMIT_REF
    public void setLimitRef(String value) {
        setProperty(value, LIMIT_REF);
    }
    
    public TProperty getLimitRef() {
        return getProperty(LIMIT_REF);
    }
    
    // Setter and getter methods for CUSTOMER_REF
    public void setCustomerRef(String value) {
        setProperty(value, CUSTOMER_REF);
    }
    
    public TProperty getCustomerRef() {
        return getProperty(CUSTOMER_REF);
    }
    
    // Setter and getter methods for ACCRUAL_TYPE
    public void setAccrualType(String value) {
        setProperty(value, ACCRUAL_TYPE);
    }
    
    public TProperty getAccrualType() {
        return getProperty(ACCRUAL_TYPE);
    }
    
    // Setter and getter methods for CATEGORY
    public void setCategory(String value) {
        setProperty(value, CATEGORY);
    }
    
    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }
    
    // Setter and getter methods for SL_PURPOSE
    public void setSlPurpose(String value) {
        setProperty(value, SL_PURPOSE);
    }
    
    public TProperty getSlPurpose() {
        return getProperty(SL_PURPOSE);
    }
    
    // Setter and getter methods for DRAWDOWN_ACCOUNT
    public void setDrawdownAccount(String value) {
        setProperty(value, DRAWDOWN_ACCOUNT);
    }
    
    public TProperty getDrawdownAccount() {
        return getProperty(DRAWDOWN_ACCOUNT);
    }
    
    // Setter and getter methods for MIS_INT_KEY
    public void setMisIntKey(String value) {
        setProperty(value, MIS_INT_KEY);
    }
    
    public TProperty getMisIntKey() {
        return getProperty(MIS_INT_KEY);
    }
    
    // Setter and getter methods for MIS_INT_RATE
    public void setMisIntRate(String value) {
        setProperty(value, MIS_INT_RATE);
    }
    
    public TProperty getMisIntRate() {
        return getProperty(MIS_INT_RATE);
    }
    
    // Setter and getter methods for MIS_FUNDING_DEPT
    public void setMisFundingDept(String value) {
        setProperty(value, MIS_FUNDING_DEPT);
    }
    
    public TProperty getMisFundingDept() {
        return getProperty(MIS_FUNDING_DEPT);
    }
    
    // Setter and getter methods for MIS_ACCT_OFFICER
    public void setMisAcctOfficer(String value) {
        setProperty(value, MIS_ACCT_OFFICER);
    }
    
    public TProperty getMisAcctOfficer() {
        return getProperty(MIS_ACCT_OFFICER);
    }
    
    // Setter and getter methods for PRIN_BEN_BANK
    public void setPrinBenBank(String value) {
        setProperty(value, PRIN_BEN_BANK);
    }
    
    public TProperty getPrinBenBank() {
        return getProperty(PRIN_BEN_BANK);
    }
    
    // Setter and getter methods for INT_RATE_TYPE
    public void setIntRateType(String value) {
        setProperty(value, INT_RATE_TYPE);
    }
    
    public TProperty getIntRateType() {
        return getProperty(INT_RATE_TYPE);
    }
    
    // Setter and getter methods for INTEREST_BASIS
    public void setInterestBasis(String value) {
        setProperty(value, INTEREST_BASIS);
    }
    
    public TProperty getInterestBasis() {
        return getProperty(INTEREST_BASIS);
    }
    
    // Setter and getter methods for INT_PYMT_METHOD
    public void setIntPymtMethod(String value) {
        setProperty(value, INT_PYMT_METHOD);
    }
    
    public TProperty getIntPymtMethod() {
        return getProperty(INT_PYMT_METHOD);
    }
    
    // Setter and getter methods for INTEREST_RATE
    public void setInterestRate(String value) {
        setProperty(value, INTEREST_RATE);
    }
    
    public TProperty getInterestRate() {
        return getProperty(INTEREST_RATE);
    }
    
    // Setter and getter methods for INTEREST_KEY
    public void setInterestKey(String value) {
        setProperty(value, INTEREST_KEY);
    }
    
    public TProperty getInterestKey() {
        return getProperty(INTEREST_KEY);
    }
    
    // Setter and getter methods for CUSTOMER_SPREAD
    public void setCustomerSpread(String value) {
        setProperty(value, CUSTOMER_SPREAD);
    }
    
    public TProperty getCustomerSpread() {
        return getProperty(CUSTOMER_SPREAD);
    }
    
    // Setter and getter methods for EFF_RATE
    public void setEffRate(String value) {
        // EFF_RATE is not derived from INTEREST_RATE and CUSTOMER_SPREAD here. Writing a new rate
        // or spread leaves EFF_RATE unchanged unless it is set explicitly.
        setProperty(value, EFF_RATE);
    }
    
    public TProperty getEffRate() {
    	return getProperty(EFF_RATE);
    }
    
    // Setter and getter methods for CAPITALISATION
    public void setCapitalisation(String value) {
        setProperty(value, CAPITALISATION);
    }
    
    public TProperty getCapitalisation() {
    	return getProperty(CAPITALISATION);
    }
    
    // Setter and getter methods for TOTAL_INT_AMOUNT
    public void setTotalIntAmount(String value) {
        // TOTAL_INT_AMOUNT is a plain stored value; no interest is calculated in this class.
        setProperty(value, TOTAL_INT_AMOUNT);
    }
    
    public TProperty getTotalIntAmount() {
    	return getProperty(TOTAL_INT_AMOUNT);
    }
    
    // Setter and getter methods for LIQUIDATION_MODE
    public void setLiquidationMode(String value) {
        setProperty(value, LIQUIDATION_MODE);
    }
    
    public TProperty getLiquidationMode() {
    	return getProperty(LIQUIDATION_MODE);
    }
    
    // Setter and getter methods for INT_PAY_FQY from a multi value set
    public void setIntPayFqy(String value, int position) {
        // Each entry is addressed separately. Writing one position has no effect here on the other
        // positions of the same field.
        setProperty(value, INT_PAY_FQY, position);
    }
    
    public TProperty getIntPayFqy(int position) {
    	return getProperty(INT_PAY_FQY, position);
    }
    
    // Setter and getter methods for INT_BASE_DATE
    public void setIntBaseDate(String value) {
        setProperty(value, INT_BASE_DATE);
    }
    
    public TProperty getIntBaseDate() {
    	return getProperty(INT_BASE_DATE);
    }
    
    // Setter and getter methods for INT_FWD_BKD
    public void setIntFwdBkd(String value) {
        setProperty(value, INT_FWD_BKD);
    }
    
    public TProperty getIntFwdBkd() {
    	return getProperty(INT_FWD_BKD);
    }
    
    // Setter and getter methods for NEW_INT_RATE
    public void setNewIntRate(String value) {
        // NEW_INT_RATE, NEW_INT_SPREAD and NEW_INT_EFFECT are three separate single-value fields.
        // Setting one does not touch the current INTEREST_RATE or CUSTOMER_SPREAD.
        setProperty(value, NEW_INT_RATE);
    }
    
    public TProperty getNewIntRate() {
    	return getProperty(NEW_INT_RATE);
    }
    
    // Setter and getter methods for NEW_INT_SPREAD
    public void setNewIntSpread(String value) {
        setProperty(value, NEW_INT_SPREAD);
    }
    
    public TProperty getNewIntSpread() {
    	return getProperty(NEW_INT_SPREAD);
    }
    
    // Setter and getter methods for NEW_INT_EFFECT
    public void setNewIntEffect(String value) {
    	setProperty(value, NEW_INT_EFFECT);
    }
    
    public TProperty getNewIntEffect() {
    	return getProperty(NEW_INT_EFFECT);
    }
    
    // Setter and getter methods for PRINCIPAL_CHANGE
    public void setPrincipalChange(String value) {
        // PRINCIPAL_CHANGE and AMT_VAL_DATE are written independently. Setting a change does not
        // adjust AMOUNT.
        setProperty(value, PRINCIPAL_CHANGE);
    }
    
    public TProperty getPrincipalChange() {
    	return getProperty(PRINCIPAL_CHANGE);
    }
    
    // Setter and getter methods for AMT_VAL_DATE
    public void setAmtValDate(String value) {
        setProperty(value, AMT_VAL_DATE);
    }
    
    public TProperty getAmtValDate() {
    	return getProperty(AMT_VAL_DATE);
    }
    
    // Setter and getter methods for MNEMONIC
    public void setMnemonic(String value) {
        setProperty(value, MNEMONIC);
    }
    
    public TProperty getMnemonic() {
    	return getProperty(MNEMONIC);
    }
    
    // Setter and getter methods for EXCG_FIX_DT
    public void setExcgFixDt(String value) {
        setProperty(value, EXCG_FIX_DT);
    }
    
    public TProperty getExcgFixDt() {
    	return getProperty(EXCG_FIX_DT);
    }
    
    // Setter and getter methods for FIN_BCCY_RATE
    public void setFinBccyRate(String value) {
        setProperty(value, FIN_BCCY_RATE);
    }
    
    public TProperty getFinBccyRate() {
    	return getProperty(FIN_BCCY_RATE);
    }
    
    // Setter and getter methods for PARTICIPANT from a multi value set
    public void setParticipant(String value, int position) {
        // PARTICIPANT, PART_AMT and PART_AMT_B_CCY each take their own position argument. Nothing
        // here keeps those positions aligned. Callers that treat entry 2 of each as one
        // participant must pass the same number to all three setters.
        setProperty(value, PARTICIPANT, position);
    }
    
    public TProperty getParticipant(int position) {
    	return getProperty(PARTICIPANT, position);
    }
    
    // Setter and getter methods for PART_AMT from a multi value set
    public void setPartAmt(String value, int position) {
        setProperty(value, PART_AMT, position);
    }
    
    public TProperty getPartAmt(int position) {
    	return getProperty(PART_AMT, position);
    }
    
    // Setter and getter methods for PART_AMT_B_CCY from a multi value set
    public void setPartAmtBCcy(String value, int position) {
        // PART_AMT_B_CCY is not derived from PART_AMT here; each position must be set on its own.
        setProperty(value, PART_AMT_B_CCY, position);
    }
    
    public TProperty getPartAmtBCcy(int position) {
    	return getProperty(PART_AMT_B_CCY, position);
    }
    
    // Setter and getter methods for SEND_RECE_INFO from a two level multi value set
    public void setSendReceInfo(String value, int pos1, int pos2) {
        // pos1 and pos2 are forwarded in this order, so swapping them addresses a different cell
        // rather than failing. For example, (1, 2) and (2, 1) name two distinct entries.
        setProperty(value, SEND_RECE_INFO, pos1, pos2);
    }

    public TProperty getSendReceInfo(int pos1, int pos2) {
    	return getProperty(SEND_RECE_INFO, pos1, pos2);
    }
    
    // Setter and getter methods for INT_TAX_KEY
    public void setIntTaxKey(String value) {
        setProperty(value, INT_TAX_KEY);
    }
    
    public TProperty getIntTaxKey() {
    	return getProperty(INT_TAX_KEY);
    }
    
    // Setter and getter methods for WHT_TAX_KEY
    public void setWhtTaxKey(String value) {
        setProperty(value, WHT_TAX_KEY);
    }
    
    public TProperty getWhtTaxKey() {
    	return getProperty(WHT_TAX_KEY);
    }
    
    // Setter and getter methods for CONTRACT_GRP
    public void setContractGrp(String value) {
        setProperty(value, CONTRACT_GRP);
    }
    
    public TProperty getContractGrp() {
    	return getProperty(CONTRACT_GRP);
    }
    
    // Setter and getter methods for HOLDING_RATE
    public void setHoldingRate(String value) {
        setProperty(value, HOLDING_RATE);
    }
    
    public TProperty getHoldingRate() {
    	return getProperty(HOLDING_RATE);
    }
    
    // Setter and getter methods for INT_RT_FIX_DT
    public void setIntRtFixDt(String value) {
        setProperty(value, INT_RT_FIX_DT);
    }
    
    public TProperty getIntRtFixDt() {
    	return getProperty(INT_RT_FIX_DT);
    }
    
    // Setter and getter methods for BENF_PRIN_ACCOUNT
    public void setBenfPrinAccount(String value) {
        setProperty(value, BENF_PRIN_ACCOUNT);
    }
    
    public TProperty getBenfPrinAccount() {
    	return getProperty(BENF_PRIN_ACCOUNT);
    }
    
    // Setter and getter methods for PRIN_LIQ_ACCT
    public void setPrinLiqAcct(String value) {
        setProperty(value, PRIN_LIQ_ACCT);
    }
    
    public TProperty getPrinLiqAcct() {
    	return getProperty(PRIN_LIQ_ACCT);
    }
    
    // Setter and getter methods for PRIN_REPAY_CCY
    public void setPrinRepayCcy(String value) {
        setProperty(value, PRIN_REPAY_CCY);
    }
    
    public TProperty getPrinRepayCcy() {
    	return getProperty(PRIN_REPAY_CCY);
    }
    
    // Setter and getter methods for PRIN_REPAY_RATE
    public void setPrinRepayRate(String value) {
        // PRIN_REPAY_RATE, like INT_REPAY_RATE, is passed through as text with no conversion
        // against DEAL_CURRENCY.
        setProperty(value, PRIN_REPAY_RATE);
    }
    
    public TProperty getPrinRepayRate() {
    	return getProperty(PRIN_REPAY_RATE);
    }
    
    // Setter and getter methods for INT_LIQ_ACCT
    public void setIntLiqAcct(String value) {
        setProperty(value, INT_LIQ_ACCT);
    }
    
    public TProperty getIntLiqAcct() {
    	return getProperty(INT_LIQ_ACCT);
    }
    
    // Setter and getter methods for INT_REPAY_CCY
    public void setIntRepayCcy(String value) {
        setProperty(value, INT_REPAY_CCY);
    }
    
    public TProperty getIntRepayCcy() {
    	return getProperty(INT_REPAY_CCY);
    }
    
    // Setter and getter methods for INT_REPAY_RATE
    public void setIntRepayRate(String value) {
        setProperty(value, INT_REPAY_RATE);
    }
    
    public TProperty getIntRepayRate() {
    	return getProperty(INT_REPAY_RATE);
    }
    
    // Setter and getter methods for OVERDUE_STATUS
    public void setOverdueStatus(String value) {
        setProperty(value, OVERDUE_STATUS);
    }
    
    public TProperty getOverdueStatus() {
    	return getProperty(OVERDUE_STATUS);
    }
    
    // Setter and getter methods for COUNTRY_OF_RISK
    public void setCountryOfRisk(String value) {
        setProperty(value, COUNTRY_OF_RISK);
    }
    
    public TProperty getCountryOfRisk() {
    	return getProperty(COUNTRY_OF_RISK);
    }
    
    // Setter and getter methods for COUNTRY_OF_EXPOS
    public void setCountryOfExpos(String value) {
        setProperty(value, COUNTRY_OF_EXPOS);
    }
    
    public TProperty getCountryOfExpos() {
    	return getProperty(COUNTRY_OF_EXPOS);
    }
    
    // Setter and getter methods for BK_TO_BK_INFO from a multi value set
    public void setBkToBkInfo(String value, int position) {
        // Each position of BK_TO_BK_INFO is addressed on its own; this class does not append, so
        // writing a position beyond the last used one is left to TContract.
        setProperty(value, BK_TO_BK_INFO, position);
    }
    
    public TProperty getBkToBkInfo(int position) {
    	return getProperty(BK_TO_BK_INFO, position);
    }
    
    // Setter and getter methods for CONSOL_KEY
    public void setConsolKey(String value) {
        setProperty(value, CONSOL_KEY);
    }
    
    public TProperty getConsolKey() {
    	return getProperty(CONSOL_KEY);
    }
    
    // Setter and getter methods for PENDING_TRANS from a multi value set
    public void setPendingTrans(String value, int position) {
        // PENDING_TRANS, DELIVERY_CUST and DELIVERY_REF follow the same positional rule. Each call
        // names one entry, with no bounds check in this class.
        setProperty(value, PENDING_TRANS, position);
    }
    
    public TProperty getPendingTrans(int position) {
    	return getProperty(PENDING_TRANS, position);
    }
    
    // Setter and getter methods for DELIVERY_CUST from a multi value set
    public void setDeliveryCust(String value, int position) {
        setProperty(value, DELIVERY_CUST, position);
    }
    
    public TProperty getDeliveryCust(int position) {
    	return getProperty(DELIVERY_CUST, position);
    }
    
    // Setter and getter methods for ACTIVITY_CODE from a multi value set
    public void setActivityCode(String value, int position) {
        // ACTIVITY_CODE, ACTIVITY_DATE and PRIOR_DAYS are separate multi-value fields, each with
        // its own position. Setting a code at one position does not set a date or prior-days entry
        // there.
        setProperty(value, ACTIVITY_CODE, position);
    }
    
    public TProperty getActivityCode(int position) {
    	return getProperty(ACTIVITY_CODE, position);
    }
    
    // Setter and getter methods for ACTIVITY_DATE from a multi value set
    public void setActivityDate(String value, int position) {
        setProperty(value, ACTIVITY_DATE, position);
    }
    
    public TProperty getActivityDate(int position) {
    	return getProperty(ACTIVITY_DATE, position);
    }
    
    // Setter and getter methods for PRIOR_DAYS from a multi value set
    public void setPriorDays(String value, int position) {
        setProperty(value, PRIOR_DAYS, position);
    }
    
    public TProperty getPriorDays(int position) {
    	return getProperty(PRIOR_DAYS, position);
    }
    
    // Setter and getter methods for MSG_TYPE from a two level multi value set
    public void setMsgType(String value, int pos1, int pos2) {
        // MSG_TYPE, MSG_CLASS, OVR_CARRIER, SEND_MSG and MSG_DATE are each two-level and indexed
        // independently. This class does not tie the same (pos1, pos2) across them, so keeping
        // related entries together is up to the caller.
        setProperty(value, MSG_TYPE, pos1, pos2);
    }

    public TProperty getMsgType(int pos1, int pos2) {
    	return getProperty(MSG_TYPE, pos1, pos2);
    }
    
    // Setter and getter methods for MSG_CLASS from a two level multi value set
    public void setMsgClass(String value, int pos1, int pos2) {
        setProperty(value, MSG_CLASS, pos1, pos2);
    }

    public TProperty getMsgClass(int pos1, int pos2) {
    	return getProperty(MSG_CLASS, pos1, pos2);
    }
    
    // Setter and getter methods for OVR_CARRIER from a two level multi value set
    public void setOvrCarrier(String value, int pos1, int pos2) {
        setProperty(value, OVR_CARRIER, pos1, pos2);
    }

    public TProperty getOvrCarrier(int pos1, int pos2) {
    	return getProperty(OVR_CARRIER, pos1, pos2);
    }
    
    // Setter and getter methods for SEND_MSG from a two level multi value set
    public void setSendMsg(String value, int pos1, int pos2) {
        setProperty(value, SEND_MSG, pos1, pos2);
    }

    public TProperty getSendMsg(int pos1, int pos2) {
    	return getProperty(SEND_MSG, pos1, pos2);
    }
    
    // Setter and getter methods for MSG_DATE from a two level multi value set
    public void setMsgDate(String value, int pos1, int pos2) {
        setProperty(value, MSG_DATE, pos1, pos2);
    }

    public TProperty getMsgDate(int pos1, int pos2) {
    	return getProperty(MSG_DATE, pos1, pos2);
    }
    
    // Setter and getter methods for DELIVERY_REF from a multi value set
    public void setDeliveryRef(String value, int position) {
        setProperty(value, DELIVERY_REF, position);
    }
    
    public TProperty getDeliveryRef(int position) {
    	return getProperty(DELIVERY_REF, position);
    }
    
    // Setter and getter methods for CONTRACT_STATUS
    public void setContractStatus(String value) {
        setProperty(value, CONTRACT_STATUS);
    }
    
    public TProperty getContractStatus() {
    	return getProperty(CONTRACT_STATUS);
    }
    
    // Setter and getter methods for WHT_RESERVED_ACCT
    public void setWhtReservedAcct(String value) {
        setProperty(value, WHT_RESERVED_ACCT);
    }
    
    public TProperty getWhtReservedAcct() {
    	return getProperty(WHT_RESERVED_ACCT);
    }
    
    // Setter and getter methods for WHT_CERT_ACCT
    public void setWhtCertAcct(String value) {
        setProperty(value, WHT_CERT_ACCT);
    }
    
    public TProperty getWhtCertAcct() {
    	return getProperty(WHT_CERT_ACCT);
    }
    
    // Setter and getter methods for TAX_AMOUNT
    public void setTaxAmount(String value) {
        // TAX_AMOUNT is stored as given; INT_TAX_KEY and WHT_TAX_KEY do not feed into it within
        // this class.
        setProperty(value, TAX_AMOUNT);
    }
    
    public TProperty getTaxAmount() {
    	return getProperty(TAX_AMOUNT);
    }
    
    // Setter and getter methods for ROLLOVER_LOANS from a multi value set
    public void setRolloverLoans(String value, int position) {
        // ROLLOVER_LOANS is multi-value while ROLLOVER_AMT is single-valued. The amount takes no
        // position and holds one value however many rollover entries are set.
        setProperty(value, ROLLOVER_LOANS, position);
    }
    
    public TProperty getRolloverLoans(int position) {
    	return getProperty(ROLLOVER_LOANS, position);
    }
    
    // Setter and getter methods for ROLLOVER_AMT
    public void setRolloverAmt(String value) {
        // Single value with no position; it is not summed from the ROLLOVER_LOANS entries here.
        setProperty(value, ROLLOVER_AMT);
    }
    
    public TProperty getRolloverAmt() {
    	return getProperty(ROLLOVER_AMT);
    }
    
    // Setter and getter methods for EXPIRY_DATE
    public void setExpiryDate(String value) {
        setProperty(value, EXPIRY_DATE);
    }
    
    public TProperty getExpiryDate() {
    	return getProperty(EXPIRY_DATE);
    }
    
    // Setter and getter methods for BS_CONSIDERATION
    public void setBsConsideration(String value) {
        setProperty(value, BS_CONSIDERATION);
    }
    
    public TProperty getBsConsideration() {
    	return getProperty(BS_CONSIDERATION);
    }
    
    // Setter and getter methods for BS_AMORTISATION
    public void setBsAmortisation(String value) {
        setProperty(value, BS_AMORTISATION);
    }
    
    public TProperty getBsAmortisation() {
    	return getProperty(BS_AMORTISATION);
    }
    
    // Setter and getter methods for BS_SETTLE_ACCOUNT
    public void setBsSettleAccount(String value) {
        setProperty(value, BS_SETTLE_ACCOUNT);
    }
    
    public TProperty getBsSettleAccount() {
    	return getProperty(BS_SETTLE_ACCOUNT);
    }
    
    // Setter and getter methods for BNK_OP_CODE
    public void setBnkOpCode(String value) {
        setProperty(value, BNK_OP_CODE);
    }
    
    public TProperty getBnkOpCode() {
    	return getProperty(BNK_OP_CODE);
    }
    
    // Setter and getter methods for DTLS_OF_CHRG
    public void setDtlsOfChrg(String value) {
        setProperty(value, DTLS_OF_CHRG);
    }
    
    public TProperty getDtlsOfChrg() {
    	return getProperty(DTLS_OF_CHRG);
    }
    
    // Setter and getter methods for RETURN_INT
    public void setReturnInt(String value) {
        setProperty(value, RETURN_INT);
    }
    
    public TProperty getReturnInt() {
    	return getProperty(RETURN_INT);
    }
    
    // Setter and getter methods for LOCAL_REF from a multi value set
    public void setLocalRef(String value, int position) {
        // LOCAL_REF is positional. Each position is a separate slot under the one key, so callers
        // must agree on which position holds which value.
        setProperty(value, LOCAL_REF, position);
    }
    
    public TProperty getLocalRef(int position) {
    	return getProperty(LOCAL_REF, position);
    }
    
    // Setter and getter methods for STMT_NO from a multi value set
    public void setStmtNo(String value, int position) {
        // STMT_NO takes a position on write as well as on read.
        setProperty(value, STMT_NO, position);
    }

    public TProperty getStmtNo(int position) {
    	return getProperty(STMT_NO, position);
    }
    
    // Getter method for OVERRIDE from a multi value set; there is no setter
    public TProperty getOverride(int position) {
    	// Read-only through this class: no setOverride exists, so OVERRIDE can only be read, one
    	// position at a time.
    	return getProperty(OVERRIDE, position);
    }
    
}
