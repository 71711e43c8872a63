package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the AM.PRICE.SET application contract.
 */
public class TAmPriceSet extends TContract {

    /**
     * Constant to represent the DESCRIPTION field
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Constant to represent the SECURITY.NO field
     */
    public static final String SECURITY_NO = "SECURITY.NO";

    /**
     * Constant to represent the MODELLING.PRICE field
     */
    public static final String MODELLING_PRICE = "MODELLING.PRICE";

    /**
     * Constant to represent the DISC.YLD.PERC field
     */
    public static final String DISC_YLD_PERC = "DISC.YLD.PERC";

    /**
     * Constant to represent the UPDATE.STAMP field
     */
    public static final String UPDATE_STAMP = "UPDATE.STAMP";

    /**
     * Constant to represent the CONSIDERATION field
     */
    public static final String CONSIDERATION = "CONSIDERATION";

    /**
     * Constant to represent the INTEREST.AMT field
     */
    public static final String INTEREST_AMT = "INTEREST.AMT";

    /**
     * Constant to represent the SEC.VAL.DATE field
     */
    public static final String SEC_VAL_DATE = "SEC.VAL.DATE";

    /**
     * Constant to represent the LOCAL.REF field
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Constant to represent the OVERRIDE field
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Create a new TAmPriceSet contract.
     */
    public TAmPriceSet() {
        // The name is set after super() so the contract leaves this constructor as AM.PRICE.SET.
        super();
        setApplicationName("AM.PRICE.SET");
    }

    /**
     * Create a new TAmPriceSet contract and pre-populate with the supplied
     * contract.
     * 
     * @param contract
     *            the contract to pre-populate from
     */
    public TAmPriceSet(TContract contract) {
        // The name is applied after the copy, so a contract copied from another application is
        // relabelled as AM.PRICE.SET here.
        super(contract);
        setApplicationName("AM.PRICE.SET");
    }

    /**
     * Create a new TAmPriceSet contract and pre-populate with the supplied
     * string representation of a contract.
     * 
     * @param string
     *            the string representation of a contract to pre-populate from
     *            eg "id=123456,PROP1=value,MV2=value1" or "T24-1111111,
     *            MV1=value,SV2=value1". The tuples are separated in the String
     *            by a comma and the value of each tuple is separated by the
     *            property name by an equal sign(=).
     */
    public TAmPriceSet(String string) {
        // Parsing happens in super(string), and the application name is applied only afterwards.
        super(string);
        setApplicationName("AM.PRICE.SET");
    }

    /**
     * Add DESCRIPTION value to the contract.
     */
    public void setDescription(String description, int mv, int sv) {
        // DESCRIPTION takes both a multi-value and a sub-value index. All other fields in this
        // class take only mv.
        setProperty(description, DESCRIPTION, mv, sv);
    }

    /**
     * Get DESCRIPTION value from the contract.
     */
    public TProperty getDescription(int mv, int sv) {
        return getProperty(DESCRIPTION, mv, sv);
    }

    /**
     * Add SECURITY.NO value to the contract.
     */
    public void setSecurityNo(String securityNo, int mv) {
        // The value is passed before the field name. Both are Strings, so a swapped pair still
        // compiles.
        setProperty(securityNo, SECURITY_NO, mv);
    }

    /**
     * Get SECURITY.NO value from the contract.
     */
    public TProperty getSecurityNo(int mv) {
        return getProperty(SECURITY_NO, mv);
    }

    /**
     * Add MODELLING.PRICE value to the contract.
     */
    public void setModellingPrice(String modellingPrice, int mv) {
        // MODELLING.PRICE, DISC.YLD.PERC, CONSIDERATION and INTEREST.AMT are all passed as
        // strings. No numeric parsing or range check happens in this class.
        setProperty(modellingPrice, MODELLING_PRICE, mv);
    }

    /**
     * Get MODELLING.PRICE value from the contract.
     */
    public TProperty getModellingPrice(int mv) {
        return getProperty(MODELLING_PRICE, mv);
    }

    /**
     * Add DISC.YLD.PERC value to the contract.
     */
    public void setDiscYldPerc(String discYldPerc, int mv) {
        setProperty(discYldPerc, DISC_YLD_PERC, mv);
    }

    /**
     * Get DISC.YLD.PERC value from the contract.
     */
    public TProperty getDiscYldPerc(int mv) {
        return getProperty(DISC_YLD_PERC, mv);
    }

    /**
     * Add UPDATE.STAMP value to the contract.
     */
    public void setUpdateStamp(String updateStamp, int mv) {
        // UPDATE.STAMP is written like any other field. Nothing here fills it in automatically.
        setProperty(updateStamp, UPDATE_STAMP, mv);
    }

    /**
     * Get UPDATE.STAMP value from the contract.
     */
    public TProperty getUpdateStamp(int mv) {
        return getProperty(UPDATE_STAMP, mv);
    }

    /**
     * Add CONSIDERATION value to the contract.
     */
    public void setConsideration(String consideration, int mv) {
        setProperty(consideration, CONSIDERATION, mv);
    }

    /**
     * Get CONSIDERATION value from the contract.
     */
    public TProperty getConsideration(int mv) {
        return getProperty(CONSIDERATION, mv);
    }

    /**
     * Add INTEREST.AMT value to the contract.
     */
    public void setInterestAmt(String interestAmt, int mv) {
        setProperty(interestAmt, INTEREST_AMT, mv);
    }

    /**
     * Get INTEREST.AMT value from the contract.
     */
    public TProperty getInterestAmt(int mv) {
        return getProperty(INTEREST_AMT, mv);
    }

    /**
     * Add SEC.VAL.DATE value to the contract.
     */
    public void setSecValDate(String secValDate, int mv) {
        setProperty(secValDate, SEC_VAL_DATE, mv);
    }

    /**
     * Get SEC.VAL.DATE value from the contract.
     */
    public TProperty getSecValDate(int mv) {
        return getProperty(SEC_VAL_DATE, mv);
    }

    /**
     * Add LOCAL.REF value to the contract.
     */
    public void setLocalRef(String localRef, int mv) {
        // LOCAL.REF is multi-valued here and indexed only by mv.
        setProperty(localRef, LOCAL_REF, mv);
    }

    /**
     * Get LOCAL.REF value from the contract.
     */
    public TProperty getLocalRef(int mv) {
        return getProperty(LOCAL_REF, mv);
    }

    /**
     * Get OVERRIDE value from the contract.
     */
    public TProperty getOverride(int mv) {
        // OVERRIDE has a getter but no setter in this class, so it can only be read through these
        // typed accessors.
        return getProperty(OVERRIDE, mv);
    }
}
