/*
 * Typed wrapper over TContract for the application named SAVINGS.PREMIUM. It defines twenty-one
 * field-name constants, and each has a setter that forwards a string and the key to setProperty
 * and a getter that returns a TProperty from getProperty. Most fields take no index. LOCAL.REF and
 * INT.TXN.CODE take idx0, and DESCRIPTION takes idx0 and idx1. No value is converted or checked
 * here, including rates, amounts and periods.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSavingsPremium extends TContract {

    /**
     * Each constant is the literal key sent to the inherited property methods. Several keys share
     * wording, such as QUALIFYING.PERIOD and MIN.PREM.QUAL.PRD, but they are distinct keys, and
     * setting one never sets another.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String PREMIUM_RATE = "PREMIUM.RATE";
    public static final String PL_CATEGORY = "PL.CATEGORY";
    public static final String DEBIT_TXN_CODE = "DEBIT.TXN.CODE";
    public static final String CREDIT_TXN_CODE = "CREDIT.TXN.CODE";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String PREM_CAP_FREQ = "PREM.CAP.FREQ";
    public static final String QUALIFYING_PERIOD = "QUALIFYING.PERIOD";
    public static final String QUAL_PERIOD_TYPE = "QUAL.PERIOD.TYPE";
    public static final String MINIMUM_PERIOD = "MINIMUM.PERIOD";
    public static final String INCLUDE_OPEN_BAL = "INCLUDE.OPEN.BAL";
    public static final String CALCULATION_TYPE = "CALCULATION.TYPE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String MIN_PREM_QUAL_PRD = "MIN.PREM.QUAL.PRD";
    public static final String MAX_PREM_QUAL_PRD = "MAX.PREM.QUAL.PRD";
    public static final String MAX_PREMIUM_AMT = "MAX.PREMIUM.AMT";
    public static final String PREMIUM_INC_INT = "PREMIUM.INC.INT";
    public static final String INT_TXN_CODE = "INT.TXN.CODE";
    public static final String MIN_BAL_INC = "MIN.BAL.INC";
    public static final String MAX_PREM_BAL = "MAX.PREM.BAL";

    public TSavingsPremium() {
        super();
        setApplicationName("SAVINGS.PREMIUM");
    }

    public TSavingsPremium(TContract contract) {
        super(contract);
        setApplicationName("SAVINGS.PREMIUM");
    }

    public TSavingsPremium(String data) {
        super(data);
        setApplicationName("SAVINGS.PREMIUM");
    }

    /**
     * DESCRIPTION needs both indices, passed in order to the two-index overload.
     */
    public void setDescription(String value, int idx0, int idx1) {
        setProperty(value, DESCRIPTION, idx0, idx1);
    }


    public TProperty getDescription(int idx0, int idx1) {
        return getProperty(DESCRIPTION, idx0, idx1);
    }


    /**
     * The rate is stored as text. Callers must format it themselves, because no numeric parsing
     * happens before setProperty.
     */
    public void setPremiumRate(String value) {
        setProperty(value, PREMIUM_RATE);
    }


    public TProperty getPremiumRate() {
        return getProperty(PREMIUM_RATE);
    }


    public void setPlCategory(String value) {
        setProperty(value, PL_CATEGORY);
    }


    public TProperty getPlCategory() {
        return getProperty(PL_CATEGORY);
    }


    /**
     * The debit and credit transaction codes are independent single fields, and both may be set to
     * the same string without complaint here.
     */
    public void setDebitTxnCode(String value) {
        setProperty(value, DEBIT_TXN_CODE);
    }


    public TProperty getDebitTxnCode() {
        return getProperty(DEBIT_TXN_CODE);
    }


    public void setCreditTxnCode(String value) {
        setProperty(value, CREDIT_TXN_CODE);
    }


    public TProperty getCreditTxnCode() {
        return getProperty(CREDIT_TXN_CODE);
    }


    public void setInterestBasis(String value) {
        setProperty(value, INTEREST_BASIS);
    }


    public TProperty getInterestBasis() {
        return getProperty(INTEREST_BASIS);
    }


    public void setTaxCode(String value) {
        setProperty(value, TAX_CODE);
    }


    public TProperty getTaxCode() {
        return getProperty(TAX_CODE);
    }


    public void setPremCapFreq(String value) {
        setProperty(value, PREM_CAP_FREQ);
    }


    public TProperty getPremCapFreq() {
        return getProperty(PREM_CAP_FREQ);
    }


    /**
     * QUALIFYING.PERIOD, QUAL.PERIOD.TYPE and MINIMUM.PERIOD are stored separately. Interpreting a
     * period together with its type is outside this class.
     */
    public void setQualifyingPeriod(String value) {
        setProperty(value, QUALIFYING_PERIOD);
    }


    public TProperty getQualifyingPeriod() {
        return getProperty(QUALIFYING_PERIOD);
    }


    public void setQualPeriodType(String value) {
        setProperty(value, QUAL_PERIOD_TYPE);
    }


    public TProperty getQualPeriodType() {
        return getProperty(QUAL_PERIOD_TYPE);
    }


    public void setMinimumPeriod(String value) {
        setProperty(value, MINIMUM_PERIOD);
    }


    public TProperty getMinimumPeriod() {
        return getProperty(MINIMUM_PERIOD);
    }


    public void setIncludeOpenBal(String value) {
        setProperty(value, INCLUDE_OPEN_BAL);
    }


    public TProperty getIncludeOpenBal() {
        return getProperty(INCLUDE_OPEN_BAL);
    }


    public void setCalculationType(String value) {
        setProperty(value, CALCULATION_TYPE);
    }


    public TProperty getCalculationType() {
        return getProperty(CALCULATION_TYPE);
    }


    /**
     * LOCAL.REF is one of the two single-index fields in this class, and idx0 is forwarded
     * unchanged.
     */
    public void setLocalRef(String value, int idx0) {
        setProperty(value, LOCAL_REF, idx0);
    }


    public TProperty getLocalRef(int idx0) {
        return getProperty(LOCAL_REF, idx0);
    }


    /**
     * The minimum and maximum qualifying periods are separate keys, with no ordering check between
     * them here.
     */
    public void setMinPremQualPrd(String value) {
        setProperty(value, MIN_PREM_QUAL_PRD);
    }


    public TProperty getMinPremQualPrd() {
        return getProperty(MIN_PREM_QUAL_PRD);
    }


    public void setMaxPremQualPrd(String value) {
        setProperty(value, MAX_PREM_QUAL_PRD);
    }


    public TProperty getMaxPremQualPrd() {
        return getProperty(MAX_PREM_QUAL_PRD);
    }


    /**
     * MAX.PREMIUM.AMT and MAX.PREM.BAL are different keys. Setting one leaves the other unset.
     */
    public void setMaxPremiumAmt(String value) {
        setProperty(value, MAX_PREMIUM_AMT);
    }


    public TProperty getMaxPremiumAmt() {
        return getProperty(MAX_PREMIUM_AMT);
    }


    public void setPremiumIncInt(String value) {
        setProperty(value, PREMIUM_INC_INT);
    }


    public TProperty getPremiumIncInt() {
        return getProperty(PREMIUM_INC_INT);
    }


    /**
     * Unlike the debit and credit codes above, INT.TXN.CODE is indexed by idx0.
     */
    public void setIntTxnCode(String value, int idx0) {
        setProperty(value, INT_TXN_CODE, idx0);
    }


    public TProperty getIntTxnCode(int idx0) {
        return getProperty(INT_TXN_CODE, idx0);
    }


    public void setMinBalInc(String value) {
        setProperty(value, MIN_BAL_INC);
    }


    public TProperty getMinBalInc() {
        return getProperty(MIN_BAL_INC);
    }


    /**
     * MAX.PREM.BAL is the last field and takes no index, like most fields here.
     */
    public void setMaxPremBal(String value) {
        setProperty(value, MAX_PREM_BAL);
    }


    public TProperty getMaxPremBal() {
        return getProperty(MAX_PREM_BAL);
    }

}
