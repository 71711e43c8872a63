package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representation of DX.VOLATILITY
 */
public class TDxVolatility extends TContract {

    // Standard Fields
    /**
     * The contract code of the option.
     * Associated option contract code.
     */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    /**
     * Associated option maturity date.
     */
    public static final String MAT_DATE = "MAT.DATE";
    /**
     * Volatility for the CALL option.
     */
    public static final String VOLATILITY_CALL = "VOLATILITY.CALL";
    /**
     * Volatility for the PUT option.
     */
    public static final String VOLATILITY_PUT = "VOLATILITY.PUT";
    /**
     * Number of times Underlying Volatility has been updated since Option Contract creation.
     */
    public static final String NUMBER_OF_UPDATES = "NUMBER.OF.UPDATES";


    public TDxVolatility() {
        // The name is set in every constructor, so the instance always works against
        // DX.VOLATILITY.
        this.setApplicationName("DX.VOLATILITY");
    }
    
    /**
     * Constructor, initializes by referencing an existing TContract
     * @param contract Contract to be used to initialize this instance
     */
    public TDxVolatility(final TContract contract) {
        super(contract);
        this.setApplicationName("DX.VOLATILITY");
    }
    /**
     * Constructor, initializes a new object with the given app name
     *
     * @param appName Name of the application
     */
    public TDxVolatility(final String appName) {
        super(appName);
        // This runs after super(appName), so the name passed in is replaced by DX.VOLATILITY.
        this.setApplicationName("DX.VOLATILITY");
    }

    /**
     * Sets {@link #CONTRACT_CODE} property
     *
     * @param value The Contract Code to be set
     */
    public void setContractCode(final String value) {
        super.setProperty(value,CONTRACT_CODE);
    }

    /**
     * Returns {@link #CONTRACT_CODE} property
     *
     * @return The Contract Code
     */
    public TProperty getContractCode() {
        return super.getProperty(CONTRACT_CODE);
    }
    
    /**
     * Sets {@link #MAT_DATE} property
     *
     * @param value The Underlying Volatility maturity date to be set
     */
    public void setMatDate(final String value) {
        // The maturity date is stored apart from CONTRACT_CODE. Setting the code does not set it.
        super.setProperty(value,MAT_DATE);
    }

    /**
     * Returns {@link #MAT_DATE} property
     *
     * @return The Underlying Volatility maturity date
     */
    public TProperty getMatDate() {
        return super.getProperty(MAT_DATE);
    }

    /**
     * Sets {@link #VOLATILITY_CALL} property
     *
     * @param value The Underlying volatility for the CALL option to be set
     */
    public void setVolatilityCall(final String value) {
        // The call and put volatilities are independent properties. Setting one leaves the other
        // as it was.
        super.setProperty(value,VOLATILITY_CALL);
    }

    /**
     * Returns {@link #VOLATILITY_CALL} property
     *
     * @return The Underlying volatility for the CALL option
     */
    public TProperty getVolatilityCall() {
        return super.getProperty(VOLATILITY_CALL);
    }
    
    /**
     * Sets {@link #VOLATILITY_PUT} property
     *
     * @param value The Underlying volatility for the PUT option to be set
     */
    public void setVolatilityPut(final String value) {
        super.setProperty(value,VOLATILITY_PUT);
    }

    /**
     * Returns {@link #VOLATILITY_PUT} property
     *
     * @return The Underlying volatility for the PUT option
     */
    public TProperty getVolatilityPut() {
        return super.getProperty(VOLATILITY_PUT);
    }

    /**
     * Sets {@link #NUMBER_OF_UPDATES} property
     *
     * @param value The Number of times Underlying Volatility has been updated to be set
     */
    public void setNumberOfUpdates(final String value) {
        // The count is not incremented here. The caller reads the current value and writes the
        // next, for example reading "3" and then setting "4".
        super.setProperty(value,NUMBER_OF_UPDATES);
    }

    /**
     * Returns {@link #NUMBER_OF_UPDATES} property
     *
     * @return The Number of times Underlying Volatility has been updated
     */
    public TProperty getNumberOfUpdates() {
        return super.getProperty(NUMBER_OF_UPDATES);
    }

}
