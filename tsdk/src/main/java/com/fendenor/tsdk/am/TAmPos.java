package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the AM.POS application contract.
 */
public class TAmPos extends TContract {

    /**
     * Constant to represent the DESCRIPTION field
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Constant to represent the TYPE field
     */
    public static final String TYPE = "TYPE";

    /**
     * Constant to represent the APPLICATION field
     */
    public static final String APPLICATION = "APPLICATION";

    /**
     * Constant to represent the OPTION field
     */
    public static final String OPTION = "OPTION";

    /**
     * Constant to represent the CODE field
     */
    public static final String CODE = "CODE";

    /**
     * Constant to represent the CURRENCY field
     */
    public static final String CURRENCY = "CURRENCY";

    /**
     * Constant to represent the VALUATION field
     */
    public static final String VALUATION = "VALUATION";

    /**
     * Constant to represent the NOMINAL field
     */
    public static final String NOMINAL = "NOMINAL";

    /**
     * Create a new TAmPos contract.
     */
    public TAmPos() {
        // The name is set after super() so the contract leaves this constructor as AM.POS.
        super();
        setApplicationName("AM.POS");
    }

    /**
     * Create a new TAmPos contract and pre-populate with the supplied contract.
     * 
     * @param contract
     *            the contract to pre-populate from
     */
    public TAmPos(TContract contract) {
        // The name is applied after the copy, so a contract copied from another application is
        // relabelled as AM.POS here.
        super(contract);
        setApplicationName("AM.POS");
    }

    /**
     * Create a new TAmPos contract and pre-populate with the supplied string
     * representation of a contract.
     * 
     * @param string
     *            the string representation of a contract to pre-populate from
     *            eg "id=123456,PROP1=value,MV2=value1" or "T24-1111111,
     *            MV1=value,SV2=value1". The tuples are separated in the String
     *            by a comma and the value of each tuple is separated by the
     *            property name by an equal sign(=).
     */
    public TAmPos(String string) {
        // Parsing happens in super(string), and the application name is applied only afterwards.
        super(string);
        setApplicationName("AM.POS");
    }

    /**
     * Add DESCRIPTION value to the contract.
     */
    public void setDescription(String description, int mv, int sv) {
        // DESCRIPTION takes both a multi-value and a sub-value index, and is the only field in
        // this class with two levels. Both indices are passed to TContract unchanged.
        setProperty(description, DESCRIPTION, mv, sv);
    }

    /**
     * Get DESCRIPTION value from the contract.
     */
    public TProperty getDescription(int mv, int sv) {
        return getProperty(DESCRIPTION, mv, sv);
    }

    /**
     * Add TYPE value to the contract.
     */
    public void setType(String type, int mv) {
        // Every other field in this class takes a single mv index, with the value before the field
        // name.
        setProperty(type, TYPE, mv);
    }

    /**
     * Get TYPE value from the contract.
     */
    public TProperty getType(int mv) {
        return getProperty(TYPE, mv);
    }

    /**
     * Add APPLICATION value to the contract.
     */
    public void setApplicationValue(String applicationValue, int mv) {
        // This accessor writes the APPLICATION field. It is separate from setApplicationName,
        // which the constructors use to name the contract's own application, so the two must not
        // be confused.
        setProperty(applicationValue, APPLICATION, mv);
    }

    /**
     * Get APPLICATION value from the contract.
     */
    public TProperty getApplicationValue(int mv) {
        return getProperty(APPLICATION, mv);
    }

    /**
     * Add OPTION value to the contract.
     */
    public void setOption(String option, int mv) {
        setProperty(option, OPTION, mv);
    }

    /**
     * Get OPTION value from the contract.
     */
    public TProperty getOption(int mv) {
        return getProperty(OPTION, mv);
    }

    /**
     * Add CODE value to the contract.
     */
    public void setCode(String code, int mv) {
        setProperty(code, CODE, mv);
    }

    /**
     * Get CODE value from the contract.
     */
    public TProperty getCode(int mv) {
        return getProperty(CODE, mv);
    }

    /**
     * Add CURRENCY value to the contract.
     */
    public void setCurrency(String currency, int mv) {
        setProperty(currency, CURRENCY, mv);
    }

    /**
     * Get CURRENCY value from the contract.
     */
    public TProperty getCurrency(int mv) {
        return getProperty(CURRENCY, mv);
    }

    /**
     * Add VALUATION value to the contract.
     */
    public void setValuation(String valuation, int mv) {
        // VALUATION and NOMINAL are taken as strings. Any numeric format is left to the caller and
        // to TContract.
        setProperty(valuation, VALUATION, mv);
    }

    /**
     * Get VALUATION value from the contract.
     */
    public TProperty getValuation(int mv) {
        return getProperty(VALUATION, mv);
    }

    /**
     * Add NOMINAL value to the contract.
     */
    public void setNominal(String nominal, int mv) {
        setProperty(nominal, NOMINAL, mv);
    }

    /**
     * Get NOMINAL value from the contract.
     */
    public TProperty getNominal(int mv) {
        return getProperty(NOMINAL, mv);
    }
}
