/*
 * Wraps a record of the "TAX" application in a typed layer over TContract. Each field name is a
 * public string constant, and each setter or getter forwards that constant to the inherited
 * setProperty or getProperty, along with the value and any position numbers. The method signatures
 * mirror three field shapes: single fields take no index, multivalue fields take one position
 * number, and multivalue-with-subvalue fields take two. Nothing is held here beyond what TContract
 * keeps, and no value is checked or converted before it is passed on.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, so storing, copying and looking up values all rest on TContract;
 * this class only fixes the application name and the set of field keys.
 */
public class TTax extends TContract {
    /**
     * The string values, dots included, are the keys handed to setProperty and getProperty, so
     * editing one changes which stored field every matching accessor touches. The Java names
     * replace the dots with underscores.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String RATE = "RATE";
    public static final String CATEGORY = "CATEGORY";
    public static final String TR_CODE_DR = "TR.CODE.DR";
    public static final String TR_CODE_CR = "TR.CODE.CR";
    public static final String CURRENCY = "CURRENCY";
    public static final String CALC_TYPE = "CALC.TYPE";
    public static final String BANDED_RATE = "BANDED.RATE";
    public static final String UPTO_AMT = "UPTO.AMT";
    public static final String MINIMUM_AMT = "MINIMUM.AMT";
    public static final String MAXIMUM_AMT = "MAXIMUM.AMT";
    public static final String OVERALL_MIN_AMT = "OVERALL.MIN.AMT";
    public static final String OVERALL_MAX_AMT = "OVERALL.MAX.AMT";
    public static final String BASE_ROUND_TYPE = "BASE.ROUND.TYPE";
    public static final String BASE_ROUND_UNIT = "BASE.ROUND.UNIT";
    public static final String ROUNDING_TYPE = "ROUNDING.TYPE";
    public static final String ROUNDING_UNIT = "ROUNDING.UNIT";
    public static final String DEFAULT_CCY = "DEFAULT.CCY";
    public static final String TAX_OPERAND = "TAX.OPERAND";
    public static final String TAX_ROUNDING = "TAX.ROUNDING";
    public static final String TAX_IN_LOCAL = "TAX.IN.LOCAL";
    public static final String TAX_DETAILS = "TAX.DETAILS";
    public static final String UNIQUE_SUFFIX = "UNIQUE.SUFFIX";
    public static final String LINK_TAX = "LINK.TAX";
    public static final String TAX_BASE = "TAX.BASE";
    public static final String UPDATE_POOL_SEQ = "UPDATE.POOL.SEQ";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String CALC_ROUTINE = "CALC.ROUTINE";
    public static final String TAX_EXCHANGE_RATE = "TAX.EXCHANGE.RATE";
    public static final String SUSP_CATEGORY = "SUSP.CATEGORY";
    public static final String BASE_AMT_ROUTINE = "BASE.AMT.ROUTINE";

    /**
     * Every constructor ends by setting the application name to "TAX", so an instance built from
     * nothing, from another contract or from a record name carries the same application name.
     */
    public TTax() {
        setApplicationName("TAX");
    }

    /**
     * Passes the given contract to the TContract constructor first and sets the application name
     * after it, so "TAX" is the last name written during construction.
     */
    public TTax(TContract contract) {
        super(contract);
        setApplicationName("TAX");
    }

    /**
     * The record name goes to TContract unchanged; this class never reads it.
     */
    public TTax(String recordName) {
        super(recordName);
        setApplicationName("TAX");
    }

    /**
     * Description is addressed by multivalue and subvalue position. For example,
     * setDescription("Stamp duty", 2, 1) passes "Stamp duty", "DESCRIPTION", 2 and 1 straight to
     * setProperty, with no range check here.
     */
    public void setDescription(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, DESCRIPTION, multiValueNumber, subValueNumber);
    }

    /**
     * Returns whatever TProperty getProperty yields for the same key and positions, without
     * inspecting or converting it.
     */
    public TProperty getDescription(int multiValueNumber, int subValueNumber) {
        return this.getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
    }

    /**
     * Uses the same two-position addressing as the description, under the "SHORT.DESCR" key.
     */
    public void setShortDescr(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, SHORT_DESCR, multiValueNumber, subValueNumber);
    }

    public TProperty getShortDescr(int multiValueNumber, int subValueNumber) {
        return this.getProperty(SHORT_DESCR, multiValueNumber, subValueNumber);
    }

    /**
     * Rate is a single field, so the value goes to the two-argument setProperty with no position.
     * It stays a string, with no numeric parsing here.
     */
    public void setRate(String value) {
        this.setProperty(value, RATE);
    }

    public TProperty getRate() {
        return this.getProperty(RATE);
    }

    public void setCategory(String value) {
        this.setProperty(value, CATEGORY);
    }

    public TProperty getCategory() {
        return this.getProperty(CATEGORY);
    }

    /**
     * The debit and credit transaction codes are separate single fields, each under its own key.
     */
    public void setTrCodeDr(String value) {
        this.setProperty(value, TR_CODE_DR);
    }

    public TProperty getTrCodeDr() {
        return this.getProperty(TR_CODE_DR);
    }

    public void setTrCodeCr(String value) {
        this.setProperty(value, TR_CODE_CR);
    }

    public TProperty getTrCodeCr() {
        return this.getProperty(TR_CODE_CR);
    }

    /**
     * Currency takes a multivalue position only. For example, setCurrency("EUR", 3) forwards
     * "EUR", "CURRENCY" and 3 to the three-argument setProperty.
     */
    public void setCurrency(String value, int multiValueNumber) {
        this.setProperty(value, CURRENCY, multiValueNumber);
    }

    public TProperty getCurrency(int multiValueNumber) {
        return this.getProperty(CURRENCY, multiValueNumber);
    }

    /**
     * Calculation type, banded rate, up-to amount, minimum amount and maximum amount all take both
     * a multivalue and a subvalue position, so each entry is addressed by a pair of numbers.
     */
    public void setCalcType(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, CALC_TYPE, multiValueNumber, subValueNumber);
    }

    public TProperty getCalcType(int multiValueNumber, int subValueNumber) {
        return this.getProperty(CALC_TYPE, multiValueNumber, subValueNumber);
    }

    /**
     * For example, setBandedRate("2.5", 1, 3) forwards "2.5", "BANDED.RATE", 1 and 3 to
     * setProperty; nothing here keeps the bands ordered or checks that the positions match those
     * of the other banded fields.
     */
    public void setBandedRate(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, BANDED_RATE, multiValueNumber, subValueNumber);
    }

    public TProperty getBandedRate(int multiValueNumber, int subValueNumber) {
        return this.getProperty(BANDED_RATE, multiValueNumber, subValueNumber);
    }

    public void setUptoAmt(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, UPTO_AMT, multiValueNumber, subValueNumber);
    }

    public TProperty getUptoAmt(int multiValueNumber, int subValueNumber) {
        return this.getProperty(UPTO_AMT, multiValueNumber, subValueNumber);
    }

    public void setMinimumAmt(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, MINIMUM_AMT, multiValueNumber, subValueNumber);
    }

    public TProperty getMinimumAmt(int multiValueNumber, int subValueNumber) {
        return this.getProperty(MINIMUM_AMT, multiValueNumber, subValueNumber);
    }

    public void setMaximumAmt(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, MAXIMUM_AMT, multiValueNumber, subValueNumber);
    }

    public TProperty getMaximumAmt(int multiValueNumber, int subValueNumber) {
        return this.getProperty(MAXIMUM_AMT, multiValueNumber, subValueNumber);
    }

    /**
     * The overall minimum and maximum amounts take a multivalue position but no subvalue, unlike
     * the per-entry minimum and maximum above.
     */
    public void setOverallMinAmt(String value, int multiValueNumber) {
        this.setProperty(value, OVERALL_MIN_AMT, multiValueNumber);
    }

    public TProperty getOverallMinAmt(int multiValueNumber) {
        return this.getProperty(OVERALL_MIN_AMT, multiValueNumber);
    }

    public void setOverallMaxAmt(String value, int multiValueNumber) {
        this.setProperty(value, OVERALL_MAX_AMT, multiValueNumber);
    }

    public TProperty getOverallMaxAmt(int multiValueNumber) {
        return this.getProperty(OVERALL_MAX_AMT, multiValueNumber);
    }

    /**
     * The base rounding fields and the rounding type and unit each take one multivalue position,
     * the same shape as the overall amounts.
     */
    public void setBaseRoundType(String value, int multiValueNumber) {
        this.setProperty(value, BASE_ROUND_TYPE, multiValueNumber);
    }

    public TProperty getBaseRoundType(int multiValueNumber) {
        return this.getProperty(BASE_ROUND_TYPE, multiValueNumber);
    }

    public void setBaseRoundUnit(String value, int multiValueNumber) {
        this.setProperty(value, BASE_ROUND_UNIT, multiValueNumber);
    }

    public TProperty getBaseRoundUnit(int multiValueNumber) {
        return this.getProperty(BASE_ROUND_UNIT, multiValueNumber);
    }

    public void setRoundingType(String value, int multiValueNumber) {
        this.setProperty(value, ROUNDING_TYPE, multiValueNumber);
    }

    public TProperty getRoundingType(int multiValueNumber) {
        return this.getProperty(ROUNDING_TYPE, multiValueNumber);
    }

    public void setRoundingUnit(String value, int multiValueNumber) {
        this.setProperty(value, ROUNDING_UNIT, multiValueNumber);
    }

    public TProperty getRoundingUnit(int multiValueNumber) {
        return this.getProperty(ROUNDING_UNIT, multiValueNumber);
    }

    /**
     * From here to the end of the class every field is single, so the accessors take no position
     * numbers.
     */
    public void setDefaultCcy(String value) {
        this.setProperty(value, DEFAULT_CCY);
    }

    public TProperty getDefaultCcy() {
        return this.getProperty(DEFAULT_CCY);
    }

    public void setTaxOperand(String value) {
        this.setProperty(value, TAX_OPERAND);
    }

    public TProperty getTaxOperand() {
        return this.getProperty(TAX_OPERAND);
    }

    public void setTaxRounding(String value) {
        this.setProperty(value, TAX_ROUNDING);
    }

    public TProperty getTaxRounding() {
        return this.getProperty(TAX_ROUNDING);
    }

    public void setTaxInLocal(String value) {
        this.setProperty(value, TAX_IN_LOCAL);
    }

    public TProperty getTaxInLocal() {
        return this.getProperty(TAX_IN_LOCAL);
    }

    public void setTaxDetails(String value) {
        this.setProperty(value, TAX_DETAILS);
    }

    public TProperty getTaxDetails() {
        return this.getProperty(TAX_DETAILS);
    }

    public void setUniqueSuffix(String value) {
        this.setProperty(value, UNIQUE_SUFFIX);
    }

    public TProperty getUniqueSuffix() {
        return this.getProperty(UNIQUE_SUFFIX);
    }

    public void setLinkTax(String value) {
        this.setProperty(value, LINK_TAX);
    }

    public TProperty getLinkTax() {
        return this.getProperty(LINK_TAX);
    }

    public void setTaxBase(String value) {
        this.setProperty(value, TAX_BASE);
    }

    public TProperty getTaxBase() {
        return this.getProperty(TAX_BASE);
    }

    public void setUpdatePoolSeq(String value) {
        this.setProperty(value, UPDATE_POOL_SEQ);
    }

    public TProperty getUpdatePoolSeq() {
        return this.getProperty(UPDATE_POOL_SEQ);
    }

    public void setCurrencyMarket(String value) {
        this.setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    /**
     * Routine names are stored as plain strings; nothing in this class looks them up or calls
     * them.
     */
    public void setCalcRoutine(String value) {
        this.setProperty(value, CALC_ROUTINE);
    }

    public TProperty getCalcRoutine() {
        return this.getProperty(CALC_ROUTINE);
    }

    public void setTaxExchangeRate(String value) {
        this.setProperty(value, TAX_EXCHANGE_RATE);
    }

    public TProperty getTaxExchangeRate() {
        return this.getProperty(TAX_EXCHANGE_RATE);
    }

    public void setSuspCategory(String value) {
        this.setProperty(value, SUSP_CATEGORY);
    }

    public TProperty getSuspCategory() {
        return this.getProperty(SUSP_CATEGORY);
    }

    /**
     * This pair is the same delegation as every other single field; a new single field would
     * follow it with a new key constant and one setter and getter.
     */
    public void setBaseAmtRoutine(String value) {
        this.setProperty(value, BASE_AMT_ROUTINE);
    }

    public TProperty getBaseAmtRoutine() {
        return this.getProperty(BASE_AMT_ROUTINE);
    }
}
