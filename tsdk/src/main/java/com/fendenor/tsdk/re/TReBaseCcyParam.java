/*
 * Wraps one RE.BASE.CCY.PARAM record as a TContract. Its accessors forward to the inherited
 * property methods using the constants below. DESCRIPTION takes two indexes, and ORIGINAL.CCY,
 * RATE and RATE.TYPE take one each. EXCH.RATE and the two category fields take none.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReBaseCcyParam extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String EXCH_RATE = "EXCH.RATE";
    public static final String CONTING_CATEG = "CONTING.CATEG";
    public static final String NON_CONTING_CATEG = "NON.CONTING.CATEG";
    /**
     * ORIGINAL.CCY, RATE and RATE.TYPE each carry an index. An entry at one index in each of these
     * three is not linked to the others by anything in this class.
     */
    public static final String ORIGINAL_CCY = "ORIGINAL.CCY";
    public static final String RATE = "RATE";
    public static final String RATE_TYPE = "RATE.TYPE";


    public TReBaseCcyParam() {
        this.setApplicationName("RE.BASE.CCY.PARAM");
    }

    public TReBaseCcyParam(TContract other) {
        super(other);
        this.setApplicationName("RE.BASE.CCY.PARAM");
    }

    public TReBaseCcyParam(String connectionKey) {
        super(connectionKey);
        this.setApplicationName("RE.BASE.CCY.PARAM");
    }

    /**
     * DESCRIPTION here takes two indexes, and both are passed unchanged to setProperty.
     */
    public void setDescription(java.lang.String value, int index, int index2) {
        this.setProperty(value, DESCRIPTION, index, index2);
    }

    public TProperty getDescription(int index, int index2) {
        return this.getProperty(DESCRIPTION, index, index2);
    }

    /**
     * EXCH.RATE is a single unindexed value, separate from the indexed RATE entries.
     */
    public void setExchRate(java.lang.String value) {
        this.setProperty(value, EXCH_RATE);
    }

    public TProperty getExchRate() {
        return this.getProperty(EXCH_RATE);
    }

    public void setContingCateg(java.lang.String value) {
        this.setProperty(value, CONTING_CATEG);
    }

    public TProperty getContingCateg() {
        return this.getProperty(CONTING_CATEG);
    }

    public void setNonContingCateg(java.lang.String value) {
        this.setProperty(value, NON_CONTING_CATEG);
    }

    public TProperty getNonContingCateg() {
        return this.getProperty(NON_CONTING_CATEG);
    }

    /**
     * The index picks which ORIGINAL.CCY occurrence is written. No range check is made here.
     */
    public void setOriginalCcy(java.lang.String value, int index) {
        this.setProperty(value, ORIGINAL_CCY, index);
    }

    public TProperty getOriginalCcy(int index) {
        return this.getProperty(ORIGINAL_CCY, index);
    }

    public void setRate(java.lang.String value, int index) {
        this.setProperty(value, RATE, index);
    }

    public TProperty getRate(int index) {
        return this.getProperty(RATE, index);
    }

    public void setRateType(java.lang.String value, int index) {
        this.setProperty(value, RATE_TYPE, index);
    }

    public TProperty getRateType(int index) {
        return this.getProperty(RATE_TYPE, index);
    }
}
