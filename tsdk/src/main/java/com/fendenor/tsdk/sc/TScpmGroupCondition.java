package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for SCPM.GROUP.CONDITION. Each field is either single-valued with no index or
 * multi-valued with one multValue, and a field's setter and getter always take the same shape.
 */
public class TScpmGroupCondition extends TContract {

    /**
     * CALC.METHOD takes no index, while CALC.TYPE below takes one. They are separate keys.
     */
    public static final String CALC_METHOD = "CALC.METHOD";
    public static final String SECURITY_TYPE = "SECURITY.TYPE";
    public static final String DET_COMM_CODE = "DET.COMM.CODE";
    public static final String DET_PERCENTAGE = "DET.PERCENTAGE";
    public static final String TOT_COMM_CODE = "TOT.COMM.CODE";
    /**
     * The key is TOT.PERCENT while its detail counterpart is DET.PERCENTAGE. The two are not
     * parallel, so keep each string exactly as written.
     */
    public static final String TOT_PERCENT = "TOT.PERCENT";
    public static final String GLOBAL_CODE = "GLOBAL.CODE";
    public static final String TAX_COMM_CODE = "TAX.COMM.CODE";
    public static final String CALC_TYPE = "CALC.TYPE";
    public static final String PERIOD_START = "PERIOD.START";
    public static final String PERIOD_END = "PERIOD.END";
    public static final String NO_OF_MONTHS = "NO.OF.MONTHS";
    public static final String DELIV_START = "DELIV.START";
    public static final String DELIV_END = "DELIV.END";
    public static final String TOTAL_DETAILS = "TOTAL.DETAILS";

    public TScpmGroupCondition() {
        super();
        // Set after super in every constructor, so this name is always the last one applied.
        setApplicationName("SCPM.GROUP.CONDITION");
    }

    public TScpmGroupCondition(TContract copy) {
        super(copy);
        setApplicationName("SCPM.GROUP.CONDITION");
    }

    public TScpmGroupCondition(String contractID) {
        super(contractID);
        setApplicationName("SCPM.GROUP.CONDITION");
    }

    /**
     * Calculation Method Calculation Method
     */
    public void setCalcMethod(String value) {
        setProperty(value, CALC_METHOD);
    }

    /**
     * Calculation Method Calculation Method
     */
    public TProperty getCalcMethod() {
        return getProperty(CALC_METHOD);
    }

    /**
     * Security Type Security Type
     */
    public void setSecurityType(String value, int multValue) {
        // SECURITY.TYPE, DET.COMM.CODE and DET.PERCENTAGE are each indexed by multValue. Nothing
        // here ties one field's index to another's, so keeping them aligned is up to the caller.
        setProperty(value, SECURITY_TYPE, multValue);
    }

    /**
     * Security Type Security Type
     */
    public TProperty getSecurityType(int multValue) {
        return getProperty(SECURITY_TYPE, multValue);
    }

    /**
     * Detail Commission Code Commission Code
     */
    public void setDetCommCode(String value, int multValue) {
        setProperty(value, DET_COMM_CODE, multValue);
    }

    /**
     * Detail Commission Code Commission Code
     */
    public TProperty getDetCommCode(int multValue) {
        return getProperty(DET_COMM_CODE, multValue);
    }

    /**
     * Detail Percentage Percentage
     */
    public void setDetPercentage(String value, int multValue) {
        setProperty(value, DET_PERCENTAGE, multValue);
    }

    /**
     * Detail Percentage Percentage
     */
    public TProperty getDetPercentage(int multValue) {
        return getProperty(DET_PERCENTAGE, multValue);
    }

    /**
     * Total Commission Code Commission Code
     */
    public void setTotCommCode(String value) {
        // TOT.COMM.CODE, TOT.PERCENT, GLOBAL.CODE, TAX.COMM.CODE and TOTAL.DETAILS take no index.
        setProperty(value, TOT_COMM_CODE);
    }

    /**
     * Total Commission Code Commission Code
     */
    public TProperty getTotCommCode() {
        return getProperty(TOT_COMM_CODE);
    }

    /**
     * Total Percent Total Percent
     */
    public void setTotPercent(String value) {
        setProperty(value, TOT_PERCENT);
    }

    /**
     * Total Percent Total Percent
     */
    public TProperty getTotPercent() {
        return getProperty(TOT_PERCENT);
    }

    /**
     * Global Code Global Code
     */
    public void setGlobalCode(String value) {
        setProperty(value, GLOBAL_CODE);
    }

    /**
     * Global Code Global Code
     */
    public TProperty getGlobalCode() {
        return getProperty(GLOBAL_CODE);
    }

    /**
     * Tax Commission Code Commission Code
     */
    public void setTaxCommCode(String value) {
        setProperty(value, TAX_COMM_CODE);
    }

    /**
     * Tax Commission Code Commission Code
     */
    public TProperty getTaxCommCode() {
        return getProperty(TAX_COMM_CODE);
    }

    /**
     * Calculation Type Calculation Type
     */
    public void setCalcType(String value, int multValue) {
        // CALC.TYPE, PERIOD.START, PERIOD.END, NO.OF.MONTHS, DELIV.START and DELIV.END are
        // multi-valued as well. Every value goes in as a string, and no date or number format is
        // checked here.
        setProperty(value, CALC_TYPE, multValue);
    }

    /**
     * Calculation Type Calculation Type
     */
    public TProperty getCalcType(int multValue) {
        return getProperty(CALC_TYPE, multValue);
    }

    /**
     * Period Start Period Start
     */
    public void setPeriodStart(String value, int multValue) {
        setProperty(value, PERIOD_START, multValue);
    }

    /**
     * Period Start Period Start
     */
    public TProperty getPeriodStart(int multValue) {
        return getProperty(PERIOD_START, multValue);
    }

    /**
     * Period End Period End
     */
    public void setPeriodEnd(String value, int multValue) {
        setProperty(value, PERIOD_END, multValue);
    }

    /**
     * Period End Period End
     */
    public TProperty getPeriodEnd(int multValue) {
        return getProperty(PERIOD_END, multValue);
    }

    /**
     * Number Of Months Number Of Months
     */
    public void setNoOfMonths(String value, int multValue) {
        setProperty(value, NO_OF_MONTHS, multValue);
    }

    /**
     * Number Of Months Number Of Months
     */
    public TProperty getNoOfMonths(int multValue) {
        return getProperty(NO_OF_MONTHS, multValue);
    }

    /**
     * Deliverable Start Deliverable Start
     */
    public void setDelivStart(String value, int multValue) {
        setProperty(value, DELIV_START, multValue);
    }

    /**
     * Deliverable Start Deliverable Start
     */
    public TProperty getDelivStart(int multValue) {
        return getProperty(DELIV_START, multValue);
    }

    /**
     * Deliverable End Deliverable End
     */
    public void setDelivEnd(String value, int multValue) {
        setProperty(value, DELIV_END, multValue);
    }

    /**
     * Deliverable End Deliverable End
     */
    public TProperty getDelivEnd(int multValue) {
        return getProperty(DELIV_END, multValue);
    }

    /**
     * Total Details Total Details
     */
    public void setTotalDetails(String value) {
        setProperty(value, TOTAL_DETAILS);
    }

    /**
     * Total Details Total Details
     */
    public TProperty getTotalDetails() {
        return getProperty(TOTAL_DETAILS);
    }

}
