/*
 * Maps the "MG.TXN.TYPE.CONDITION" record onto a typed subclass of TContract. Each constructor
 * fixes that application name. Each field gets a String constant holding its dotted field name and
 * a setter/getter pair that passes the constant to the inherited setProperty/getProperty. Fields
 * take different numbers of indexes: DESCRIPTION and DFT.CHG.CODE take a value and a sub-value
 * index, FWD.BWD takes none, and every other field takes one value index. Callers must therefore
 * address each field at the depth its accessor exposes. All values are passed as Strings,
 * including terms, amounts and rates, and nothing here converts or range-checks them.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMgTxnTypeCondition extends TContract {
    
    /**
     * Each constant's value is the field name handed to setProperty/getProperty, spelled with dots
     * where the Java name has underscores. Changing a value changes which field the matching
     * accessors read and write.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CURRENCY = "CURRENCY";
    public static final String MAXIMUM_TERM = "MAXIMUM.TERM";
    public static final String MINIMUM_TERM = "MINIMUM.TERM";
    public static final String MAX_PRINCIPAL = "MAX.PRINCIPAL";
    public static final String MIN_PRINCIPAL = "MIN.PRINCIPAL";
    public static final String DEFT_INT_RATE = "DEFT.INT.RATE";
    public static final String DEFT_INT_KEY = "DEFT.INT.KEY";
    public static final String DEFT_SPREAD = "DEFT.SPREAD";
    public static final String MAX_INT_RATE = "MAX.INT.RATE";
    public static final String MIN_INT_RATE = "MIN.INT.RATE";
    public static final String MAX_INT_TOL = "MAX.INT.TOL";
    public static final String MIN_INT_TOL = "MIN.INT.TOL";
    public static final String MAX_REPAY_AMT = "MAX.REPAY.AMT";
    public static final String MIN_REPAY_AMT = "MIN.REPAY.AMT";
    public static final String MAX_REPAY_TOL = "MAX.REPAY.TOL";
    public static final String MIN_REPAY_TOL = "MIN.REPAY.TOL";
    public static final String DFT_CHG_CODE = "DFT.CHG.CODE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String FWD_BWD = "FWD.BWD";

    /**
     * Every constructor calls setApplicationName after super(...). The name set here therefore
     * replaces any name the superclass constructor may have set.
     */
    public TMgTxnTypeCondition() {
        super();
        setApplicationName("MG.TXN.TYPE.CONDITION");
    }
    
    /**
     * Builds from an existing TContract, then labels the result as this record type whatever
     * application name the source contract carried.
     */
    public TMgTxnTypeCondition(TContract originalContract) {
        super(originalContract);
        setApplicationName("MG.TXN.TYPE.CONDITION");
    }
    
    /**
     * Java requires the super(id) call first, so the application name can only be set after the
     * id-based construction.
     */
    public TMgTxnTypeCondition(String id) {
        super(id);
        setApplicationName("MG.TXN.TYPE.CONDITION");
    }
    
    /**
     * DESCRIPTION is addressed at two levels, value then sub-value. Both indexes pass through
     * unchanged, so setDescription(text, 1, 2) writes the slot that getDescription(1, 2) asks for.
     */
    public void setDescription(String newValue, int valueIndex, int subValueIndex) {
        setProperty(newValue, DESCRIPTION, valueIndex, subValueIndex);
    }
    
    public TProperty getDescription(int valueIndex, int subValueIndex) {
        return getProperty(DESCRIPTION, valueIndex, subValueIndex);
    }
    
    /**
     * Single-index fields such as CURRENCY take one value index and no sub-value. The index is
     * forwarded as given, and this class does no range checking.
     */
    public void setCurrency(String newValue, int valueIndex) {
        setProperty(newValue, CURRENCY, valueIndex);
    }
    
    public TProperty getCurrency(int valueIndex) {
        return getProperty(CURRENCY, valueIndex);
    }
    
    /**
     * MAXIMUM.TERM and MINIMUM.TERM are independent fields, and nothing here checks that the
     * minimum at an index stays below the maximum at that index.
     */
    public void setMaximumTerm(String newValue, int valueIndex) {
        setProperty(newValue, MAXIMUM_TERM, valueIndex);
    }
    
    public TProperty getMaximumTerm(int valueIndex) {
        return getProperty(MAXIMUM_TERM, valueIndex);
    }
    
    public void setMinimumTerm(String newValue, int valueIndex) {
        setProperty(newValue, MINIMUM_TERM, valueIndex);
    }
    
    public TProperty getMinimumTerm(int valueIndex) {
        return getProperty(MINIMUM_TERM, valueIndex);
    }
    
    /**
     * The principal limits follow the same pattern: separate fields written at the same value
     * index, with no cross-check between them.
     */
    public void setMaxPrincipal(String newValue, int valueIndex) {
        setProperty(newValue, MAX_PRINCIPAL, valueIndex);
    }
    
    public TProperty getMaxPrincipal(int valueIndex) {
        return getProperty(MAX_PRINCIPAL, valueIndex);
    }
    
    public void setMinPrincipal(String newValue, int valueIndex) {
        setProperty(newValue, MIN_PRINCIPAL, valueIndex);
    }
    
    public TProperty getMinPrincipal(int valueIndex) {
        return getProperty(MIN_PRINCIPAL, valueIndex);
    }
    
    /**
     * DEFT.INT.RATE, DEFT.INT.KEY and DEFT.SPREAD are three separate fields, each indexed on its
     * own. Writing one does not clear or update the others at that index.
     */
    public void setDeftIntRate(String newValue, int valueIndex) {
        setProperty(newValue, DEFT_INT_RATE, valueIndex);
    }
    
    public TProperty getDeftIntRate(int valueIndex) {
        return getProperty(DEFT_INT_RATE, valueIndex);
    }
    
    public void setDeftIntKey(String newValue, int valueIndex) {
        setProperty(newValue, DEFT_INT_KEY, valueIndex);
    }
    
    public TProperty getDeftIntKey(int valueIndex) {
        return getProperty(DEFT_INT_KEY, valueIndex);
    }
    
    public void setDeftSpread(String newValue, int valueIndex) {
        setProperty(newValue, DEFT_SPREAD, valueIndex);
    }
    
    public TProperty getDeftSpread(int valueIndex) {
        return getProperty(DEFT_SPREAD, valueIndex);
    }
    
    /**
     * The MAX/MIN pairs for interest rate and tolerance are stored as independent Strings. Any
     * comparison between the two happens outside this class.
     */
    public void setMaxIntRate(String newValue, int valueIndex) {
        setProperty(newValue, MAX_INT_RATE, valueIndex);
    }
    
    public TProperty getMaxIntRate(int valueIndex) {
        return getProperty(MAX_INT_RATE, valueIndex);
    }
    
    public void setMinIntRate(String newValue, int valueIndex) {
        setProperty(newValue, MIN_INT_RATE, valueIndex);
    }
    
    public TProperty getMinIntRate(int valueIndex) {
        return getProperty(MIN_INT_RATE, valueIndex);
    }
    
    public void setMaxIntTol(String newValue, int valueIndex) {
        setProperty(newValue, MAX_INT_TOL, valueIndex);
    }
    
    public TProperty getMaxIntTol(int valueIndex) {
        return getProperty(MAX_INT_TOL, valueIndex);
    }
    
    public void setMinIntTol(String newValue, int valueIndex) {
        setProperty(newValue, MIN_INT_TOL, valueIndex);
    }
    
    public TProperty getMinIntTol(int valueIndex) {
        return getProperty(MIN_INT_TOL, valueIndex);
    }
    
    /**
     * The repayment amount and tolerance limits repeat the same independent MAX/MIN pattern, keyed
     * by value index.
     */
    public void setMaxRepayAmt(String newValue, int valueIndex) {
        setProperty(newValue, MAX_REPAY_AMT, valueIndex);
    }
    
    public TProperty getMaxRepayAmt(int valueIndex) {
        return getProperty(MAX_REPAY_AMT, valueIndex);
    }
    
    public void setMinRepayAmt(String newValue, int valueIndex) {
        setProperty(newValue, MIN_REPAY_AMT, valueIndex);
    }
    
    public TProperty getMinRepayAmt(int valueIndex) {
        return getProperty(MIN_REPAY_AMT, valueIndex);
    }
    
    public void setMaxRepayTol(String newValue, int valueIndex) {
        setProperty(newValue, MAX_REPAY_TOL, valueIndex);
    }
    
    public TProperty getMaxRepayTol(int valueIndex) {
        return getProperty(MAX_REPAY_TOL, valueIndex);
    }
    
    public void setMinRepayTol(String newValue, int valueIndex) {
        setProperty(newValue, MIN_REPAY_TOL, valueIndex);
    }
    
    public TProperty getMinRepayTol(int valueIndex) {
        return getProperty(MIN_REPAY_TOL, valueIndex);
    }
    
    /**
     * DFT.CHG.CODE is the only field besides DESCRIPTION with a sub-value index, so several
     * entries can sit under one value position.
     */
    public void setDftChgCode(String newValue, int valueIndex, int subValueIndex) {
        setProperty(newValue, DFT_CHG_CODE, valueIndex, subValueIndex);
    }
    
    public TProperty getDftChgCode(int valueIndex, int subValueIndex) {
        return getProperty(DFT_CHG_CODE, valueIndex, subValueIndex);
    }
    
    public void setLocalRef(String newValue, int valueIndex) {
        setProperty(newValue, LOCAL_REF, valueIndex);
    }
    
    public TProperty getLocalRef(int valueIndex) {
        return getProperty(LOCAL_REF, valueIndex);
    }
    
    /**
     * FWD.BWD uses the key-only overloads, so it holds a single value with no index to pass.
     */
    public void setFwdBwd(String newValue) {
        setProperty(newValue, FWD_BWD);
    }
    
    public TProperty getFwdBwd() {
        return getProperty(FWD_BWD);
    }
    
}
