package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * To process Handcrafted SL.CHARGE.ACTIVITY contract
 */
public class TSlChargeActivity extends TContract {
    /**
     * These constants are the field names of SL.CHARGE.ACTIVITY. DESCRIPTION and SHORT.DESCR take
     * an index and a sub-value; the rest take only an index. Changing the quoted text changes
     * which field is addressed.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String CHG_TYPE = "CHG.TYPE";
    /**
     * The frequency field here is CHARGE.FREQ, while TSlCharge uses CHG.FQY.
     */
    public static final String CHARGE_FREQ = "CHARGE.FREQ";
    /**
     * These three have the same text as the constants in TSlCharge but are separate copies, so an
     * edit to one is not seen by the other.
     */
    public static final String AMORT_CHARGE = "AMORT.CHARGE";
    public static final String AMORT_PERIOD = "AMORT.PERIOD";
    public static final String AMORT_FREQ = "AMORT.FREQ";
    public static final String APPLY_TO_ALL = "APPLY.TO.ALL";

    /**
     *SL_CHARGE.ACTIVITY Constructor.
     * Will be used while creating new contract from user input
     */
    public TSlChargeActivity() {
        // The TContract state must exist before the application name is set.
        super();
        // All three constructors must use this same text.
        setApplicationName("SL.CHARGE.ACTIVITY");
    }

    /**
     * SL.CHARGE.ACTIVITY Constructor.
     * Will be used while converting TContract object
     * into SL_CHARGE.ACTIVITY object
     */
    public TSlChargeActivity(TContract parent) {
        // Because the name is set after TContract(parent) runs, the result always reports
        // SL.CHARGE.ACTIVITY, whatever name the parent had.
        super(parent);
        setApplicationName("SL.CHARGE.ACTIVITY");
    }

    /**
     * SL.CHARGE.ACTIVITY Constructor built from a string representation of the contract
     */
    public TSlChargeActivity(String contract) {
        super(contract);
        setApplicationName("SL.CHARGE.ACTIVITY");
    }

    /**
     * Setter for description of charges when used
     * @param value
     * This field specifies The Explanation of the charge id in brief
     * @param index
     * This denotes The position of DESCRIPTION in the request
     * @param subValue
     * This denotes sub position of DESCRIPTION in the request
     */
    public void setDescription(String value, int index, int subValue) {
        // The value comes first and the field name second; both are String, so swapped arguments
        // still compile.
        super.setProperty(value, DESCRIPTION, index, subValue);
    }

    /**
     * Getter for description of charges when used
     * @param index
     * This denotes the position of DESCRIPTION in the request
     * @param subValue
     * This denotes the sub position of DESCRIPTION in the request
     * @return TProperty object reference
     */
    public TProperty getDescription(int index, int subValue) {
        return super.getProperty(DESCRIPTION, index, subValue);
    }

    /**
     * Setter for short description of charges when used
     * @param value
     * This field specifies Short description of charges used
     * @param index
     * This denotes the position of SHORT DESCR in the request
     * @param subValue
     * This denotes the sub position of SHORT DESCR in the request
     */
    public void setShortDescr(String value, int index, int subValue) {
        super.setProperty(value, SHORT_DESCR, index, subValue);
    }

    /**
     * Getter for short description of charges when used
     * @param index
     * This denotes the position of SHORT DECRIPTION in the request
     * @param subValue
     * This denotes the sub position of SHORT DESCRIPTION in the request
     * @return TProperty object reference
     */
    public TProperty getShortDescr(int index, int subValue) {
        return super.getProperty(SHORT_DESCR, index, subValue);
    }

    /**
     * Setter for charge type of SL_CHARGE
     * @param value
     * This field specifies The usage of this record as charge detail or
     * @param index
     * This denotes the position of CHARGE TYPE in the request
     */
    public void setChgType(String value, int index) {
        // Charge type is free text, and its allowed values are not checked here.
        super.setProperty(value, CHG_TYPE, index);
    }

    /**
     * Gettter for charge type of SL_CHARGE
     * @param index
     * This denotes the position of CHARGE TYPE in the  request
     * @return TProperty object reference
     */
    public TProperty getChgType(int index) {
        return super.getProperty(CHG_TYPE, index);
    }

    /**
     * Setter for charge frequency of SL_CHARGE
     * @param value
     * This field specifies Type of the charge frequency like
     * @param index
     * This denotes the position of CHARGE FREQ in the request
     */
    public void setChargeFreq(String value, int index) {
        super.setProperty(value, CHARGE_FREQ, index);
    }

    /**
     * Getter for charge frequency of SL_CHARGE
     * @param index
     * This denotes the position of CHARGE FREQUENCY in the request
     * @return TProperty object reference
     */
    public TProperty getChargeFreq(int index) {
        return super.getProperty(CHARGE_FREQ, index);
    }

    /**
     * Setter for charge amortiaztion flag
     * @param value
     * This field specifies Defines whether the charge can be amortized or not
     * @param index
     * This denotes the position of AMORT CHARGE in the request
     */
    public void setAmortCharge(String value, int index) {
        // The flag is passed as text without validation.
        super.setProperty(value, AMORT_CHARGE, index);
    }

    /**
     * Getter for charge amortization flag
     * @param index
     * This denotes the position of AMORT CHARGE in the request
     * @return TProperty object reference
     */
    public TProperty getAmortCharge(int index) {
        return super.getProperty(AMORT_CHARGE, index);
    }

    /**
     * Setter for charge amortization period
     * @param value
     * This field specifies The amortization period in days/months/weeks depending upon the frequency
     * @param index
     * This denotes the position of AMORT PERIOD in the request
     */
    public void setAmortPeriod(String value, int index) {
        // The period is text and is not checked against AMORT.FREQ.
        super.setProperty(value, AMORT_PERIOD, index);
    }

    /**
     * Getter for charge amortiaztion period
     * @param index
     * This denotes the position of AMORT PERIOD in the request
     * @return TProperty object reference
     */
    public TProperty getAmortPeriod(int index) {
        return super.getProperty(AMORT_PERIOD, index);
    }

    /**
     * Setter for charge amortiaztion freqency
     * @param value
     * This field specifies The frequency in which the charge amount have to be amortized
     * @param index
     * This denotes the position of AMORT FREQ in the request
     */
    public void setAmortFreq(String value, int index) {
        super.setProperty(value, AMORT_FREQ, index);
    }

    /**
     * Getter for amortiaztion charge frequency
     * @param index
     * This denotes the position of  AMORT FREQUENCY in the request
     * @return TProperty object reference
     */
    public TProperty getAmortFreq(int index) {
        return super.getProperty(AMORT_FREQ, index);
    }

    /**
     * Setter for charge code applicable to all activity
     * @param value
     * This field specifies the Specifies whether the charge code is applicable to all activities
     * @param index
     * This denotes the position of APPLY TO ALL in the request
     */
    public void setApplyToAll(String value, int index) {
        // This is indexed here, just as in TSlCharge, but the two classes read and write separate
        // contracts.
        super.setProperty(value, APPLY_TO_ALL, index);
    }

    /**
     * Getter for charge code applicable to all activity
     * @param index
     * This denotes the position of APPLY TO ALL in the request
     * @return TProperty object reference
     */
    public TProperty getApplyToAll(int index) {
        return super.getProperty(APPLY_TO_ALL, index);
    }
}
