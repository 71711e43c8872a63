/*
 * Wraps the RE.MG.BALANCES record as a TContract, fixing that application name in each
 * constructor. Each field is exposed through a setter/getter pair keyed by its dotted name. Most
 * fields are single-valued and use the key-only setProperty/getProperty overloads. FWD.INCREASE,
 * INCREASE.DATE, FWD.DECREASE, DECREASE.DATE, INTEREST.RATE and INTEREST.KEY take a value index
 * instead. Amounts and dates are held as Strings and not parsed here, so their format is whatever
 * the caller supplies.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReMgBalances extends TContract {
    
    /**
     * Constant values are the dotted field names passed to the inherited property calls. The Java
     * names only swap dots for underscores.
     */
    public static final String DATE_LAST_UPDATED = "DATE.LAST.UPDATED";
    public static final String CURRENCY = "CURRENCY";
    public static final String FORWARD_PRINCIPAL = "FORWARD.PRINCIPAL";
    public static final String CURRENT_PRINCIPAL = "CURRENT.PRINCIPAL";
    public static final String ACCRUED_INTEREST = "ACCRUED.INTEREST";
    public static final String SUSP_INT = "SUSP.INT";
    public static final String FWD_INCREASE = "FWD.INCREASE";
    public static final String INCREASE_DATE = "INCREASE.DATE";
    public static final String FWD_DECREASE = "FWD.DECREASE";
    public static final String DECREASE_DATE = "DECREASE.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String NEXT_INT_DATE = "NEXT.INT.DATE";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
    public static final String CUSTOMER_NO = "CUSTOMER.NO";

    /**
     * Each constructor sets the application name after super(...), so it overrides any name the
     * superclass constructor leaves in place.
     */
    public TReMgBalances() {
        super();
        setApplicationName("RE.MG.BALANCES");
    }
    
    public TReMgBalances(TContract originalContract) {
        super(originalContract);
        setApplicationName("RE.MG.BALANCES");
    }
    
    public TReMgBalances(String id) {
        super(id);
        setApplicationName("RE.MG.BALANCES");
    }
    
    /**
     * Key-only fields such as DATE.LAST.UPDATED take no index and hold one value per record.
     */
    public void setDateLastUpdated(String newValue) {
        setProperty(newValue, DATE_LAST_UPDATED);
    }
    
    public TProperty getDateLastUpdated() {
        return getProperty(DATE_LAST_UPDATED);
    }
    
    public void setCurrency(String newValue) {
        setProperty(newValue, CURRENCY);
    }
    
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }
    
    /**
     * FORWARD.PRINCIPAL and CURRENT.PRINCIPAL are separate single-valued fields. Setting one does
     * not change the other.
     */
    public void setForwardPrincipal(String newValue) {
        setProperty(newValue, FORWARD_PRINCIPAL);
    }
    
    public TProperty getForwardPrincipal() {
        return getProperty(FORWARD_PRINCIPAL);
    }
    
    public void setCurrentPrincipal(String newValue) {
        setProperty(newValue, CURRENT_PRINCIPAL);
    }
    
    public TProperty getCurrentPrincipal() {
        return getProperty(CURRENT_PRINCIPAL);
    }
    
    public void setAccruedInterest(String newValue) {
        setProperty(newValue, ACCRUED_INTEREST);
    }
    
    public TProperty getAccruedInterest() {
        return getProperty(ACCRUED_INTEREST);
    }
    
    public void setSuspInt(String newValue) {
        setProperty(newValue, SUSP_INT);
    }
    
    public TProperty getSuspInt() {
        return getProperty(SUSP_INT);
    }
    
    /**
     * FWD.INCREASE and INCREASE.DATE are separate fields, each with its own value index. Nothing
     * here keeps their lengths equal, so a caller pairing an amount with its date must write both
     * at the same index, e.g. index 2 for both.
     */
    public void setFwdIncrease(String newValue, int valueIndex) {
        setProperty(newValue, FWD_INCREASE, valueIndex);
    }
    
    public TProperty getFwdIncrease(int valueIndex) {
        return getProperty(FWD_INCREASE, valueIndex);
    }
    
    public void setIncreaseDate(String newValue, int valueIndex) {
        setProperty(newValue, INCREASE_DATE, valueIndex);
    }
    
    public TProperty getIncreaseDate(int valueIndex) {
        return getProperty(INCREASE_DATE, valueIndex);
    }
    
    /**
     * FWD.DECREASE and DECREASE.DATE follow the same rule: an amount and its date are linked only
     * by the caller using the same value index.
     */
    public void setFwdDecrease(String newValue, int valueIndex) {
        setProperty(newValue, FWD_DECREASE, valueIndex);
    }
    
    public TProperty getFwdDecrease(int valueIndex) {
        return getProperty(FWD_DECREASE, valueIndex);
    }
    
    public void setDecreaseDate(String newValue, int valueIndex) {
        setProperty(newValue, DECREASE_DATE, valueIndex);
    }
    
    public TProperty getDecreaseDate(int valueIndex) {
        return getProperty(DECREASE_DATE, valueIndex);
    }
    
    /**
     * VALUE.DATE, MATURITY.DATE and NEXT.INT.DATE are single-valued, and no ordering between them
     * is enforced here.
     */
    public void setValueDate(String newValue) {
        setProperty(newValue, VALUE_DATE);
    }
    
    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }
    
    public void setMaturityDate(String newValue) {
        setProperty(newValue, MATURITY_DATE);
    }
    
    public TProperty getMaturityDate() {
        return getProperty(MATURITY_DATE);
    }
    
    public void setNextIntDate(String newValue) {
        setProperty(newValue, NEXT_INT_DATE);
    }
    
    public TProperty getNextIntDate() {
        return getProperty(NEXT_INT_DATE);
    }
    
    /**
     * INTEREST.RATE and INTEREST.KEY are indexed independently, while INTEREST.DAY.BASIS holds one
     * value for the whole record.
     */
    public void setInterestRate(String newValue, int valueIndex) {
        setProperty(newValue, INTEREST_RATE, valueIndex);
    }
    
    public TProperty getInterestRate(int valueIndex) {
        return getProperty(INTEREST_RATE, valueIndex);
    }
    
    public void setInterestKey(String newValue, int valueIndex) {
        setProperty(newValue, INTEREST_KEY, valueIndex);
    }
    
    public TProperty getInterestKey(int valueIndex) {
        return getProperty(INTEREST_KEY, valueIndex);
    }
    
    public void setInterestDayBasis(String newValue) {
        setProperty(newValue, INTEREST_DAY_BASIS);
    }
    
    public TProperty getInterestDayBasis() {
        return getProperty(INTEREST_DAY_BASIS);
    }
    
    /**
     * CUSTOMER.NO is key-only and stored as a String like every other field.
     */
    public void setCustomerNo(String newValue) {
        setProperty(newValue, CUSTOMER_NO);
    }
    
    public TProperty getCustomerNo() {
        return getProperty(CUSTOMER_NO);
    }
    
}
