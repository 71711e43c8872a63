package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a contract for the CUSTOMER.BGC.ACCOUNT application. ACCOUNT.ID takes one index,
 * while UPDATE.CODE and DATE take two. Each account position can therefore carry several update
 * entries, told apart by subvalue index.
 */
public class TCustomerBgcAccount extends TContract {
    /**
     * The constant <code>ACCOUNT_ID</code>
     */
    public static final String ACCOUNT_ID= "ACCOUNT.ID";
    /**
     * The constant <code>UPDATE_CODE</code>
     */
    public static final String UPDATE_CODE= "UPDATE.CODE";
    /**
     * The constant <code>DATE</code>
     */
    public static final String DATE= "DATE";

    /**
     * The application name is set after the superclass constructor in all three constructors.
     */
    public TCustomerBgcAccount() {
        super();
        setApplicationName("CUSTOMER.BGC.ACCOUNT");
    }
    /**
     * @param contract using super class copy constructor
     */
    public TCustomerBgcAccount(TContract contract) {
        super(contract);
        setApplicationName("CUSTOMER.BGC.ACCOUNT");
    }

    public TCustomerBgcAccount(String contract) {
        super(contract);
        setApplicationName("CUSTOMER.BGC.ACCOUNT");
    }
    /**
     * @param value for AccountId Account Number to be updated
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setAccountId(String value, int multiValueIndex) {
        setProperty(value,ACCOUNT_ID,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return AccountId Account Number to be updated
     */
    public TProperty getAccountId(int multiValueIndex) {
        return getProperty(ACCOUNT_ID,multiValueIndex);
    }
    /**
     * @param value for UpdateCode Code for Update
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setUpdateCode(String value,
        int multiValueIndex, int subValueIndex) {
        // An update code and its date at the same pair are kept together only by the caller.
        // Writing one leaves the other untouched.
        setProperty(value,UPDATE_CODE,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return UpdateCode Code for Update
     */
    public TProperty getUpdateCode(int multiValueIndex, int subValueIndex) {
        return getProperty(UPDATE_CODE,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for Date Date of Update
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setDate(String value,
        int multiValueIndex, int subValueIndex) {
        // The date is stored as the caller's string, with no format check in this class.
        setProperty(value,DATE,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return Date Date of Update
     */
    public TProperty getDate(int multiValueIndex, int subValueIndex) {
        return getProperty(DATE,multiValueIndex, subValueIndex);
    }
}
