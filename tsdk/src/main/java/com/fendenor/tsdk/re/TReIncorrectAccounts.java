package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * View listing of incorrect accounts (RE.INCORRECT.ACCOUNTS).
 */
public class TReIncorrectAccounts extends TContract {

    /**
     * Field-name keys. Every field of this view is single-valued, so no accessor takes a position.
     */
    public static final String CURRENCY = "CURRENCY";

    public static final String CRF_ASSET_TYPE = "CRF.ASSET.TYPE";

    public static final String ACT_ASSET_TYPE = "ACT.ASSET.TYPE";

    public static final String BAL_MISMATCH = "BAL.MISMATCH";

    /** Create a new TReIncorrectAccounts contract. */
    public TReIncorrectAccounts() {
        // Only the application name is set here.
        setApplicationName("RE.INCORRECT.ACCOUNTS");
    }

    /**
     * Create a new TReIncorrectAccounts from a TContract.
     * 
     * @param contract
     *            the TContract to convert into a TReIncorrectAccounts.
     */
    public TReIncorrectAccounts(TContract contract) {
        // The name is set after super(contract), so RE.INCORRECT.ACCOUNTS is the final name,
        // whatever the source contract held.
        super(contract);
        setApplicationName("RE.INCORRECT.ACCOUNTS");
    }

    /**
     * Constructs a new RE.INCORRECT.ACCOUNTS Contract object from the XML
     * representation of a RE.INCORRECT.ACCOUNTS.
     * 
     * @param xml
     *            the XML representation of a RE.INCORRECT.ACCOUNTS.
     */
    public TReIncorrectAccounts(String xml) {
        // The name is set after the XML is passed to the superclass, so it is the last one
        // assigned.
        super(xml);
        setApplicationName("RE.INCORRECT.ACCOUNTS");
    }

    

    /**
     * The account currency of the incorrect account.
     * 
     * @param value
     *            the value to set the CURRENCY property.
     */
    public void setCurrency(String value) {
        // Unlike CURRENCY in TReDealBalances, this field is single-valued and takes no position.
        setProperty(value, CURRENCY);
    }

    /**
     * The account currency of the incorrect account.
     * 
     * @return the CURRENCY property.
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * @param value
     *            the value to set the CRF.ASSET.TYPE property.
     */
    public void setCrfAssetType(String value) {
        setProperty(value, CRF_ASSET_TYPE);
    }

    /**
     * @return the CRF.ASSET.TYPE property.
     */
    public TProperty getCrfAssetType() {
        return getProperty(CRF_ASSET_TYPE);
    }

    /**
     * @param value
     *            the value to set the ACT.ASSET.TYPE property.
     */
    public void setActAssetType(String value) {
        setProperty(value, ACT_ASSET_TYPE);
    }

    /**
     * @return the ACT.ASSET.TYPE property.
     */
    public TProperty getActAssetType() {
        return getProperty(ACT_ASSET_TYPE);
    }

    /**
     * @param value
     *            the value to set the BAL.MISMATCH property.
     */
    public void setBalMismatch(String value) {
        setProperty(value, BAL_MISMATCH);
    }

    /**
     * @return the BAL.MISMATCH property.
     */
    public TProperty getBalMismatch() {
        return getProperty(BAL_MISMATCH);
    }
}
