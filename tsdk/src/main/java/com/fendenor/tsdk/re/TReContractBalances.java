package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper for RE.CONTRACT.BALANCES records. Accessors only map names to field names and pass
 * string values through unchanged.
 */
public class TReContractBalances extends TContract {

    /**
     * These are the field names used by setProperty and getProperty, and they must match the
     * record exactly. CURRENCY, TYPE and VALUE.DATE share text with constants in the other RE
     * classes, but each class keeps its own copy.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String TYPE = "TYPE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String BALANCE = "BALANCE";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String CUSTOMER = "CUSTOMER";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String INTEREST_SPREAD = "INTEREST.SPREAD";

    /**
     * Constructor for building a new contract
     */
    public TReContractBalances() {
        super();
        // Set after super() in every constructor so the instance always carries this record type.
        setApplicationName("RE.CONTRACT.BALANCES");
    }

    /**
     * Constructor for building a contract from value list
     *
     * @param inContract contract to build from
     */
    public TReContractBalances(TContract inContract) {
        super(inContract);
        setApplicationName("RE.CONTRACT.BALANCES");
    }


    /**
     * Constructor for building a response contract from json string
     *
     * @param jsonString string representing JSON to parse
     */
    public TReContractBalances(String jsonString) {
        super(jsonString);
        setApplicationName("RE.CONTRACT.BALANCES");
    }

    /**
     * Setter for CURRENCY property<br/>
     * Enquiry selection  
     *
     * @param currency value to set
     */
    public void setCurrency(String currency) {
        setProperty(currency, CURRENCY);
    }

    /**
     * Getter for CURRENCY property<br/>
     * Enquiry selection  
     *
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Setter for TYPE property<br/>
     * The SCI position type 
     *
     * @param type value to set
     * @param mv multi value identifier
     */
    public void setType(String type, int mv) {
        // TYPE, VALUE.DATE, MATURITY.DATE and BALANCE are multi-valued and take an mv index.
        // CURRENCY, CONSOL.KEY, CUSTOMER and the interest fields hold a single value.
        setProperty(type, TYPE, mv);
    }

    /**
     * Getter for TYPE property<br/>
     * The SCI position type 
     *
     * @param mv multi value identifier
     */
    public TProperty getType(int mv) {
        return getProperty(TYPE, mv);
    }

    /**
     * Setter for the VALUE.DATE property<br/>
     *
     *
     * @param valueDate value to set
     * @param mv multi value identifier
     */
    public void setValueDate(String valueDate, int mv) {
        setProperty(valueDate, VALUE_DATE, mv);
    }

    /**
     * Getter for the VALUE.DATE property<br/>
     *
     *
     * @param mv multi value identifier
     */
    public TProperty getValueDate(int mv) {
        return getProperty(VALUE_DATE, mv);
    }

    /**
     * Setter for the MATURITY.DATE property<br/>
     *
     *
     * @param maturityDate value to set
     * @param mv multi value identifier
     */
    public void setMaturityDate(String maturityDate, int mv) {
        setProperty(maturityDate, MATURITY_DATE, mv);
    }

    /**
     * Getter for the MATURITY.DATE property<br/>
     *
     *
     * @param mv multi value identifier
     */
    public TProperty getMaturityDate(int mv) {
        return getProperty(MATURITY_DATE, mv);
    }

    /**
     * Setter for BALANCE property<br/>
     *
     *
     * @param balance value to set
     * @param mv multi value identifier
     */
    public void setBalance(String balance, int mv) {
        // Each BALANCE value is a separate string per index. No parsing or summing happens here.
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
     * Setter for CONSOL.KEY property<br/>
     *
     *
     * @param consolKey value to set
     */
    public void setConsolKey(String consolKey) {
        setProperty(consolKey, CONSOL_KEY);
    }

    /**
     * Getter for CONSOL.KEY property<br/>
     *
     *
     */
    public TProperty getConsolKey() {
        return getProperty(CONSOL_KEY);
    }

    /**
     * Setter for CUSTOMER property<br/>
     *
     *
     * @param customer value to set
     */
    public void setCustomer(String customer) {
        setProperty(customer, CUSTOMER);
    }

    /**
     * Getter for CUSTOMER property<br/>
     *
     *
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    /**
     * Setter for INTEREST.RATE property<br/>
     *
     *
     * @param interestRate value to set
     */
    public void setInterestRate(String interestRate) {
        // The interest fields are single-valued. This class can store only one rate, key, basis
        // and spread per record.
        setProperty(interestRate, INTEREST_RATE);
    }

    /**
     * Getter for INTEREST.RATE property<br/>
     *
     *
     */
    public TProperty getInterestRate() {
        return getProperty(INTEREST_RATE);
    }

    /**
     * Setter for INTEREST.KEY property<br/>
     *
     *
     * @param interestKey value to set
     */
    public void setInterestKey(String interestKey) {
        setProperty(interestKey, INTEREST_KEY);
    }

    /**
     * Getter for INTEREST.KEY property<br/>
     *
     *
     */
    public TProperty getInterestKey() {
        return getProperty(INTEREST_KEY);
    }

    /**
     * Setter for INTEREST.BASIS property<br/>
     *
     *
     * @param interestBasis value to set
     */
    public void setInterestBasis(String interestBasis) {
        setProperty(interestBasis, INTEREST_BASIS);
    }

    /**
     * Getter for INTEREST.BASIS property<br/>
     *
     *
     */
    public TProperty getInterestBasis() {
        return getProperty(INTEREST_BASIS);
    }

    /**
     * Setter for INTEREST.SPREAD property<br/>
     *
     *
     * @param interestSpread value to set
     */
    public void setInterestSpread(String interestSpread) {
        setProperty(interestSpread, INTEREST_SPREAD);
    }

    /**
     * Getter for INTEREST.SPREAD property<br/>
     *
     *
     */
    public TProperty getInterestSpread() {
        return getProperty(INTEREST_SPREAD);
    }
}
