package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the AM.RATING application contract.
 */
public class TAmRating extends TContract {

    /**
     * Constant to represent the DESCRIPTION field
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Constant to represent the RANK field
     */
    public static final String RANK = "RANK";

    /**
     * Constant to represent the LOCAL.REF field
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Create a new TAmRating contract.
     */
    public TAmRating() {
        // The name is set after super() so the contract leaves this constructor as AM.RATING.
        super();
        setApplicationName("AM.RATING");
    }

    /**
     * Create a new TAmRating contract and pre-populate with the supplied
     * contract.
     * 
     * @param contract
     *            the contract to pre-populate from
     */
    public TAmRating(TContract contract) {
        // The name is applied after the copy, so a contract copied from another application is
        // relabelled as AM.RATING here.
        super(contract);
        setApplicationName("AM.RATING");
    }

    /**
     * Create a new TAmRating contract and pre-populate with the supplied string
     * representation of a contract.
     * 
     * @param string
     *            the string representation of a contract to pre-populate from
     *            eg "id=123456,PROP1=value,MV2=value1" or "T24-1111111,
     *            MV1=value,SV2=value1". The tuples are separated in the String
     *            by a comma and the value of each tuple is separated by the
     *            property name by an equal sign(=).
     */
    public TAmRating(String string) {
        // Parsing happens in super(string), and the application name is applied only afterwards.
        super(string);
        setApplicationName("AM.RATING");
    }

    /**
     * Add DESCRIPTION value to the contract.
     */
    public void setDescription(String description, int mv, int sv) {
        // DESCRIPTION takes both a multi-value and a sub-value index, passed to TContract
        // unchanged.
        setProperty(description, DESCRIPTION, mv, sv);
    }

    /**
     * Get DESCRIPTION value from the contract.
     */
    public TProperty getDescription(int mv, int sv) {
        return getProperty(DESCRIPTION, mv, sv);
    }

    /**
     * Add RANK value to the contract.
     */
    public void setRank(String rank) {
        // RANK is the only single-valued field in this class, so it takes no index. It is stored
        // as a string, and no ordering between ranks is enforced here.
        setProperty(rank, RANK);
    }

    /**
     * Get RANK value from the contract.
     */
    public TProperty getRank() {
        return getProperty(RANK);
    }

    /**
     * Add LOCAL.REF value to the contract.
     */
    public void setLocalRef(String localRef, int mv) {
        // LOCAL.REF takes only an mv index here.
        setProperty(localRef, LOCAL_REF, mv);
    }

    /**
     * Get LOCAL.REF value from the contract.
     */
    public TProperty getLocalRef(int mv) {
        return getProperty(LOCAL_REF, mv);
    }
}
