package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for FT.COMMISSION.TYPE records. Each accessor reads or writes one named field through
 * the inherited setProperty and getProperty. Values pass through as Strings, with no parsing or
 * checks in this class.
 */
public class TFtCommissionType extends TContract {
    /**
     * Each constant's value is the exact field name handed to setProperty and getProperty. The
     * Java name only swaps the dots for underscores, so changing a value makes the accessors
     * address a different field.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String CCY_CONV_DEPENDENT = "CCY.CONV.DEPENDENT";
    public static final String CATEGORY_ACCOUNT = "CATEGORY.ACCOUNT";
    public static final String TXN_CODE_CR = "TXN.CODE.CR";
    public static final String TXN_CODE_DR = "TXN.CODE.DR";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String CALCULATION_BASIS = "CALCULATION.BASIS";
    public static final String CURRENCY = "CURRENCY";
    public static final String FLAT_AMT = "FLAT.AMT";
    public static final String CALC_TYPE = "CALC.TYPE";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String UNIT_CHARGE = "UNIT.CHARGE";
    public static final String UPTO_AMT = "UPTO.AMT";
    public static final String MINIMUM_AMT = "MINIMUM.AMT";
    public static final String MAXIMUM_AMT = "MAXIMUM.AMT";
    public static final String ROUND_TYPE = "ROUND.TYPE";
    public static final String ROUND_UNIT = "ROUND.UNIT";
    public static final String OVERALL_MIN_AMT = "OVERALL.MIN.AMT";
    public static final String OVERALL_MAX_AMT = "OVERALL.MAX.AMT";
    public static final String MTHLY_AMORTISATION = "MTHLY.AMORTISATION";
    public static final String AMORTISN_PERIOD = "AMORTISN.PERIOD";
    public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
    public static final String MINIMUM_PERIOD = "MINIMUM.PERIOD";
    public static final String RESIDENCY = "RESIDENCY";
    public static final String NON_RESIDENCY = "NON.RESIDENCY";
    public static final String LINK = "LINK";
    public static final String NEXT_DATE = "NEXT.DATE";
    public static final String SWIFT_NARR = "SWIFT.NARR";
    public static final String DEFAULT_CCY = "DEFAULT.CCY";
    public static final String CHARGE_ROUTINE = "CHARGE.ROUTINE";
    /**
     * OVERRIDE has a constant and a getter, but this class offers no setter for it.
     */
    public static final String OVERRIDE = "OVERRIDE";

    public TFtCommissionType() {
        // Runs after the implicit super(). The same application name literal appears in all three
        // constructors and has to stay identical in each.
        setApplicationName("FT.COMMISSION.TYPE");
    }

    public TFtCommissionType(String contractId) {
        super(contractId);
        // This is the last statement in the constructor, so this name is the application name set
        // after super(contractId) returns.
        setApplicationName("FT.COMMISSION.TYPE");
    }

    public TFtCommissionType(TContract tContract) {
        super(tContract);
        // Called after super(tContract), so the application name set here comes after anything the
        // superclass constructor set from the given contract.
        setApplicationName("FT.COMMISSION.TYPE");
    }


    /**
     * <b>Description</b><br> <br>Set the Description field.<br>
     */
    public void setDescription(String value, int multiValueNo, int subValueNo) {
        // Description is addressed by both multi-value and sub-value position, so every read and
        // write must pass both indexes.
        setProperty(value, DESCRIPTION, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Description field.<br>
     */
    public TProperty getDescription(int multiValueNo, int subValueNo) {
        // Returns a TProperty rather than a String; the caller reads the value from that object.
        return getProperty(DESCRIPTION, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Short Description field.<br>
     */
    public void setShortDescr(String value, int multiValueNo, int subValueNo) {
        setProperty(value, SHORT_DESCR, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Short Description field.<br>
     */
    public TProperty getShortDescr(int multiValueNo, int subValueNo) {
        return getProperty(SHORT_DESCR, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Ccy Conv Dependent field.<br>
     */
    public void setCcyConvDependent(String value) {
        // Single-valued field: no position argument is taken, unlike the indexed fields around it.
        setProperty(value, CCY_CONV_DEPENDENT);
    }

    /**
     * <b>Description</b><br> <br>Get the Ccy Conv Dependent field.<br>
     */
    public TProperty getCcyConvDependent() {
        return getProperty(CCY_CONV_DEPENDENT);
    }

    /**
     * <b>Description</b><br> <br>Set the Category Account field.<br>
     */
    public void setCategoryAccount(String value) {
        setProperty(value, CATEGORY_ACCOUNT);
    }

    /**
     * <b>Description</b><br> <br>Get the Category Account field.<br>
     */
    public TProperty getCategoryAccount() {
        return getProperty(CATEGORY_ACCOUNT);
    }

    /**
     * <b>Description</b><br> <br>Set the Txn Code Cr field.<br>
     */
    public void setTxnCodeCr(String value) {
        setProperty(value, TXN_CODE_CR);
    }

    /**
     * <b>Description</b><br> <br>Get the Txn Code Cr field.<br>
     */
    public TProperty getTxnCodeCr() {
        return getProperty(TXN_CODE_CR);
    }

    /**
     * <b>Description</b><br> <br>Set the Txn Code Dr field.<br>
     */
    public void setTxnCodeDr(String value) {
        setProperty(value, TXN_CODE_DR);
    }

    /**
     * <b>Description</b><br> <br>Get the Txn Code Dr field.<br>
     */
    public TProperty getTxnCodeDr() {
        return getProperty(TXN_CODE_DR);
    }

    /**
     * <b>Description</b><br> <br>Set the Tax Code field.<br>
     */
    public void setTaxCode(String value) {
        setProperty(value, TAX_CODE);
    }

    /**
     * <b>Description</b><br> <br>Get the Tax Code field.<br>
     */
    public TProperty getTaxCode() {
        return getProperty(TAX_CODE);
    }

    /**
     * <b>Description</b><br> <br>Set the Calculation Basis field.<br>
     */
    public void setCalculationBasis(String value) {
        setProperty(value, CALCULATION_BASIS);
    }

    /**
     * <b>Description</b><br> <br>Get the Calculation Basis field.<br>
     */
    public TProperty getCalculationBasis() {
        return getProperty(CALCULATION_BASIS);
    }

    /**
     * <b>Description</b><br> <br>Set the Currency field.<br>
     */
    public void setCurrency(String value, int multiValueNo) {
        // Currency takes only a multi-value index. Flat Amt, Round Type, Round Unit and the
        // overall min and max amounts use the same one-index form.
        setProperty(value, CURRENCY, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Currency field.<br>
     */
    public TProperty getCurrency(int multiValueNo) {
        return getProperty(CURRENCY, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Flat Amt field.<br>
     */
    public void setFlatAmt(String value, int multiValueNo) {
        // The amount is taken as a String and handed on unchanged. Number formatting is left to
        // the caller as far as this class goes.
        setProperty(value, FLAT_AMT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Flat Amt field.<br>
     */
    public TProperty getFlatAmt(int multiValueNo) {
        return getProperty(FLAT_AMT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Calc Type field.<br>
     */
    public void setCalcType(String value, int multiValueNo, int subValueNo) {
        // Calc Type, Percentage, Unit Charge, Upto Amt, Minimum Amt and Maximum Amt are two-level
        // fields. Each multi-value position can hold sub-values, so both indexes are required.
        setProperty(value, CALC_TYPE, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Calc Type field.<br>
     */
    public TProperty getCalcType(int multiValueNo, int subValueNo) {
        return getProperty(CALC_TYPE, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Percentage field.<br>
     */
    public void setPercentage(String value, int multiValueNo, int subValueNo) {
        // The percentage is passed as text; no numeric range is enforced here.
        setProperty(value, PERCENTAGE, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Percentage field.<br>
     */
    public TProperty getPercentage(int multiValueNo, int subValueNo) {
        return getProperty(PERCENTAGE, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Unit Charge field.<br>
     */
    public void setUnitCharge(String value, int multiValueNo, int subValueNo) {
        setProperty(value, UNIT_CHARGE, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Unit Charge field.<br>
     */
    public TProperty getUnitCharge(int multiValueNo, int subValueNo) {
        return getProperty(UNIT_CHARGE, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Upto Amt field.<br>
     */
    public void setUptoAmt(String value, int multiValueNo, int subValueNo) {
        setProperty(value, UPTO_AMT, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Upto Amt field.<br>
     */
    public TProperty getUptoAmt(int multiValueNo, int subValueNo) {
        return getProperty(UPTO_AMT, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Minimum Amt field.<br>
     */
    public void setMinimumAmt(String value, int multiValueNo, int subValueNo) {
        setProperty(value, MINIMUM_AMT, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Minimum Amt field.<br>
     */
    public TProperty getMinimumAmt(int multiValueNo, int subValueNo) {
        return getProperty(MINIMUM_AMT, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Maximum Amt field.<br>
     */
    public void setMaximumAmt(String value, int multiValueNo, int subValueNo) {
        setProperty(value, MAXIMUM_AMT, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Maximum Amt field.<br>
     */
    public TProperty getMaximumAmt(int multiValueNo, int subValueNo) {
        return getProperty(MAXIMUM_AMT, multiValueNo, subValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Round Type field.<br>
     */
    public void setRoundType(String value, int multiValueNo) {
        setProperty(value, ROUND_TYPE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Round Type field.<br>
     */
    public TProperty getRoundType(int multiValueNo) {
        return getProperty(ROUND_TYPE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Round Unit field.<br>
     */
    public void setRoundUnit(String value, int multiValueNo) {
        setProperty(value, ROUND_UNIT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Round Unit field.<br>
     */
    public TProperty getRoundUnit(int multiValueNo) {
        return getProperty(ROUND_UNIT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Overall Min Amt field.<br>
     */
    public void setOverallMinAmt(String value, int multiValueNo) {
        // The overall minimum and maximum take one index, while Minimum Amt and Maximum Amt above
        // take two. Calling the wrong method addresses a different field.
        setProperty(value, OVERALL_MIN_AMT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Overall Min Amt field.<br>
     */
    public TProperty getOverallMinAmt(int multiValueNo) {
        return getProperty(OVERALL_MIN_AMT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Overall Max Amt field.<br>
     */
    public void setOverallMaxAmt(String value, int multiValueNo) {
        setProperty(value, OVERALL_MAX_AMT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Overall Max Amt field.<br>
     */
    public TProperty getOverallMaxAmt(int multiValueNo) {
        return getProperty(OVERALL_MAX_AMT, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Mthly Amortisation field.<br>
     */
    public void setMthlyAmortisation(String value) {
        // Single-valued like the other period fields below; none of them take an index.
        setProperty(value, MTHLY_AMORTISATION);
    }

    /**
     * <b>Description</b><br> <br>Get the Mthly Amortisation field.<br>
     */
    public TProperty getMthlyAmortisation() {
        return getProperty(MTHLY_AMORTISATION);
    }

    /**
     * <b>Description</b><br> <br>Set the Amortisn Period field.<br>
     */
    public void setAmortisnPeriod(String value) {
        setProperty(value, AMORTISN_PERIOD);
    }

    /**
     * <b>Description</b><br> <br>Get the Amortisn Period field.<br>
     */
    public TProperty getAmortisnPeriod() {
        return getProperty(AMORTISN_PERIOD);
    }

    /**
     * <b>Description</b><br> <br>Set the Charge Period field.<br>
     */
    public void setChargePeriod(String value) {
        setProperty(value, CHARGE_PERIOD);
    }

    /**
     * <b>Description</b><br> <br>Get the Charge Period field.<br>
     */
    public TProperty getChargePeriod() {
        return getProperty(CHARGE_PERIOD);
    }

    /**
     * <b>Description</b><br> <br>Set the Minimum Period field.<br>
     */
    public void setMinimumPeriod(String value) {
        setProperty(value, MINIMUM_PERIOD);
    }

    /**
     * <b>Description</b><br> <br>Get the Minimum Period field.<br>
     */
    public TProperty getMinimumPeriod() {
        return getProperty(MINIMUM_PERIOD);
    }

    /**
     * <b>Description</b><br> <br>Set the Residency field.<br>
     */
    public void setResidency(String value, int multiValueNo) {
        // Residency and Non Residency are separate multi-valued fields. Each call touches only its
        // own field at the given position.
        setProperty(value, RESIDENCY, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Residency field.<br>
     */
    public TProperty getResidency(int multiValueNo) {
        return getProperty(RESIDENCY, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the NonResidency field.<br>
     */
    public void setNonResidency(String value, int multiValueNo) {
        // The field name is NON.RESIDENCY, with a dot, even though the Javadoc writes
        // NonResidency.
        setProperty(value, NON_RESIDENCY, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the NonResidency field.<br>
     */
    public TProperty getNonResidency(int multiValueNo) {
        return getProperty(NON_RESIDENCY, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Link field.<br>
     */
    public void setLink(String value, int multiValueNo) {
        setProperty(value, LINK, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Link field.<br>
     */
    public TProperty getLink(int multiValueNo) {
        return getProperty(LINK, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Next Date field.<br>
     */
    public void setNextDate(String value, int multiValueNo) {
        // The date goes in as a String; nothing in this class converts or checks its format.
        setProperty(value, NEXT_DATE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Get the Next Date field.<br>
     */
    public TProperty getNextDate(int multiValueNo) {
        return getProperty(NEXT_DATE, multiValueNo);
    }

    /**
     * <b>Description</b><br> <br>Set the Swift Narr field.<br>
     */
    public void setSwiftNarr(String value) {
        setProperty(value, SWIFT_NARR);
    }

    /**
     * <b>Description</b><br> <br>Get the Swift Narr field.<br>
     */
    public TProperty getSwiftNarr() {
        return getProperty(SWIFT_NARR);
    }

    /**
     * <b>Description</b><br> <br>Set the Default Ccy field.<br>
     */
    public void setDefaultCcy(String value) {
        setProperty(value, DEFAULT_CCY);
    }

    /**
     * <b>Description</b><br> <br>Get the Default Ccy field.<br>
     */
    public TProperty getDefaultCcy() {
        return getProperty(DEFAULT_CCY);
    }

    /**
     * <b>Description</b><br> <br>Set the Charge Routine field.<br>
     */
    public void setChargeRoutine(String value) {
        // Stores the routine name as text only; nothing in this class invokes it.
        setProperty(value, CHARGE_ROUTINE);
    }

    /**
     * <b>Description</b><br> <br>Get the Charge Routine field.<br>
     */
    public TProperty getChargeRoutine() {
        return getProperty(CHARGE_ROUTINE);
    }

    /**
     * <b>Description</b><br> <br>Get the Override field.<br>
     */
    public TProperty getOverride(int multiValueNo) {
        // The override list is indexed by multi-value position and is only read through this
        // class.
        return getProperty(OVERRIDE, multiValueNo);
    }

}
