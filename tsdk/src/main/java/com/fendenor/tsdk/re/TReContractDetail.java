package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper for RE.CONTRACT.DETAIL records. Values go straight to the named field with no
 * defaulting, conversion or checks.
 */
public class TReContractDetail extends TContract {

    /**
     * Field names must match the record exactly. Dates here are MAT.DATE and VAL.DATE, not
     * MATURITY.DATE and VALUE.DATE as in TReContractBalances, so constants cannot be swapped
     * between the two classes.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String TYPE = "TYPE";
    public static final String BALANCE = "BALANCE";
    public static final String BALANCE_LCY = "BALANCE.LCY";
    public static final String MAT_DATE = "MAT.DATE";
    public static final String VAL_DATE = "VAL.DATE";
    public static final String NEXT_INT_DATE = "NEXT.INT.DATE";
    public static final String NEXT_COM_DATE = "NEXT.COM.DATE";
    public static final String NEXT_CHG_DATE = "NEXT.CHG.DATE";
    public static final String CUSTOMER_NO = "CUSTOMER.NO";
    public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
    public static final String CURR_INT_RATE = "CURR.INT.RATE";
    public static final String CONFIRMED = "CONFIRMED";
    public static final String UNDER_RES_MAT = "UNDER.RES.MAT";

    /**
     * Constructor for building a new contract
     */
    public TReContractDetail() {
        super();
        // Set after super() in each constructor so the record type is always this one.
        setApplicationName("RE.CONTRACT.DETAIL");
    }

    /**
     * Constructor for building a contract from value list
     *
     * @param inContract contract to build from
     */
    public TReContractDetail(TContract inContract) {
        super(inContract);
        setApplicationName("RE.CONTRACT.DETAIL");
    }


    /**
     * Constructor for building a response contract from json string
     *
     * @param jsonString string representing JSON to parse
     */
    public TReContractDetail(String jsonString) {
        super(jsonString);
        setApplicationName("RE.CONTRACT.DETAIL");
    }

    /**
     * Setter for CURRENCY property<br/>
     * The currency of the deal 
     *
     * @param currency value to set
     */
    public void setCurrency(String currency) {
        setProperty(currency, CURRENCY);
    }

    /**
     * Getter for CURRENCY property<br/>
     * The currency of the deal 
     *
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Setter for TYPE property<br/>
     *
     *
     * @param type value to set
     * @param mv multi value identifier
     */
    public void setType(String type, int mv) {
        // TYPE, BALANCE and BALANCE.LCY take an mv index. All date, customer, rate and flag fields
        // are single-valued.
        setProperty(type, TYPE, mv);
    }

    /**
     * Getter for TYPE property<br/>
     *
     *
     * @param mv multi value identifier
     */
    public TProperty getType(int mv) {
        return getProperty(TYPE, mv);
    }

    /**
     * Setter for BALANCE property<br/>
     *
     *
     * @param balance value to set
     * @param mv multi value identifier
     */
    public void setBalance(String balance, int mv) {
        setProperty(balance, BALANCE, mv);
    }

    /**
     * Getter for BALANCE property<br/>
     *
     *
     * @param mv multi value identifier
     */
    public TProperty getBalance(int mv) {
        return getProperty(BALANCE, mv);
    }

    /**
     * Setter for BALANCE.LCY property<br/>
     *
     *
     * @param balanceLcy value to set
     * @param mv multi value identifier
     */
    public void setBalanceLcy(String balanceLcy, int mv) {
        // BALANCE.LCY is stored independently of BALANCE. Nothing here converts one into the other
        // or checks that both are set for the same mv.
        setProperty(balanceLcy, BALANCE_LCY, mv);
    }

    /**
     * Getter for BALANCE.LCY property<br/>
     *
     *
     * @param mv multi value identifier
     */
    public TProperty getBalanceLcy(int mv) {
        return getProperty(BALANCE_LCY, mv);
    }

    /**
     * Setter for MAT.DATE property<br/>
     * Maturity date
     *
     * @param matDate value to set
     */
    public void setMatDate(String matDate) {
        // Dates are stored as plain strings. No format check is made, and there is no ordering
        // check against VAL.DATE.
        setProperty(matDate, MAT_DATE);
    }

    /**
     * Getter for MAT.DATE property<br/>
     * Maturity date
     *
     */
    public TProperty getMatDate() {
        return getProperty(MAT_DATE);
    }

    /**
     * Setter for VAL.DATE property<br/>
     * Value date
     *
     * @param valDate value to set
     */
    public void setValDate(String valDate) {
        setProperty(valDate, VAL_DATE);
    }

    /**
     * Getter for VAL.DATE property<br/>
     * Value date
     *
     */
    public TProperty getValDate() {
        return getProperty(VAL_DATE);
    }

    /**
     * Setter for NEXT.INT.DATE property<br/>
     * Next Interest date
     *
     * @param nextIntDate value to set
     */
    public void setNextIntDate(String nextIntDate) {
        setProperty(nextIntDate, NEXT_INT_DATE);
    }

    /**
     * Getter for NEXT.INT.DATE property<br/>
     * Next Interest date
     *
     */
    public TProperty getNextIntDate() {
        return getProperty(NEXT_INT_DATE);
    }

    /**
     * Setter for NEXT.COM.DATE property<br/>
     * Next Commission date
     *
     * @param nextComDate value to set
     */
    public void setNextComDate(String nextComDate) {
        setProperty(nextComDate, NEXT_COM_DATE);
    }

    /**
     * Getter for NEXT.COM.DATE property<br/>
     * Next Commission date
     *
     */
    public TProperty getNextComDate() {
        return getProperty(NEXT_COM_DATE);
    }

    /**
     * Setter for NEXT.CHG.DATE property<br/>
     * Next Charge date
     *
     * @param nextChgDate value to set
     */
    public void setNextChgDate(String nextChgDate) {
        setProperty(nextChgDate, NEXT_CHG_DATE);
    }

    /**
     * Getter for NEXT.CHG.DATE property<br/>
     * Next Charge date
     *
     */
    public TProperty getNextChgDate() {
        return getProperty(NEXT_CHG_DATE);
    }

    /**
     * Setter for CUSTOMER.NO property<br/>
     * Customer identifier 
     *
     * @param customerNo value to set
     */
    public void setCustomerNo(String customerNo) {
        setProperty(customerNo, CUSTOMER_NO);
    }

    /**
     * Getter for CUSTOMER.NO property<br/>
     * Customer identifier 
     *
     */
    public TProperty getCustomerNo() {
        return getProperty(CUSTOMER_NO);
    }

    /**
     * Setter for INT.DAY.BASIS property<br/>
     * The Interest Day Basis 
     *
     * @param intDayBasis value to set
     */
    public void setIntDayBasis(String intDayBasis) {
        setProperty(intDayBasis, INT_DAY_BASIS);
    }

    /**
     * Getter for INT.DAY.BASIS property<br/>
     * The Interest Day Basis 
     *
     */
    public TProperty getIntDayBasis() {
        return getProperty(INT_DAY_BASIS);
    }

    /**
     * Setter for CURR.INT.RATE property<br/>
     * The current interest rate 
     *
     * @param currIntRate value to set
     */
    public void setCurrIntRate(String currIntRate) {
        setProperty(currIntRate, CURR_INT_RATE);
    }

    /**
     * Getter for CURR.INT.RATE property<br/>
     * The current interest rate 
     *
     */
    public TProperty getCurrIntRate() {
        return getProperty(CURR_INT_RATE);
    }

    /**
     * Setter for CONFIRMED property<br/>
     * Confirmed flag 
     *
     * @param confirmed value to set
     */
    public void setConfirmed(String confirmed) {
        // The flag is stored as passed, and this class defines no allowed values for it.
        setProperty(confirmed, CONFIRMED);
    }

    /**
     * Getter for CONFIRMED property<br/>
     * Confirmed flag 
     *
     */
    public TProperty getConfirmed() {
        return getProperty(CONFIRMED);
    }

    /**
     * Setter for UNDER.RES.MAT property<br/>
     * Non-Interactive: Under Resource Maturity 
     *
     * @param underResMat value to set
     */
    public void setUnderResMat(String underResMat) {
        setProperty(underResMat, UNDER_RES_MAT);
    }

    /**
     * Getter for UNDER.RES.MAT property<br/>
     * Non-Interactive: Under Resource Maturity 
     *
     */
    public TProperty getUnderResMat() {
        return getProperty(UNDER_RES_MAT);
    }
}
