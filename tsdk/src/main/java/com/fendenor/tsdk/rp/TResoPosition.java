/*
 * Typed view of a RESO.POSITION record built on TContract. Constructors fix the application name,
 * fifteen string constants name the fields, and each field gets one setter and one getter that
 * forward to the inherited setProperty and getProperty. Two shapes of field appear: eleven are
 * addressed by key alone, while COST.PRICE, NOMINAL, CONTRACT.ID and COUNTERPARTY take one extra
 * int, named sv, that is passed straight through. Dates, rates and balances are all handed over as
 * plain strings, so no parsing or validation happens in this class.
 */
package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * RESO.POSITION Reso Position.
 *
 * Access this contract from T24:
 * OFS - RESO.POSITION
 */
public class TResoPosition extends TContract {
    /**
     * Constant values are the record's field keys and the only link between the accessors and the
     * stored data, so editing a string changes which field every matching accessor reads and
     * writes.
     */
    public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
    public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String NOMINEE_CODE = "NOMINEE.CODE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
    public static final String DATE_LAST_TRADED = "DATE.LAST.TRADED";
    public static final String CLOSING_BAL_NO_NOM = "CLOSING.BAL.NO.NOM";
    public static final String OPENING_BAL_NO_NOM = "OPENING.BAL.NO.NOM";
    public static final String ISSUE_DATE = "ISSUE.DATE";
    public static final String COST_PRICE = "COST.PRICE";
    public static final String NOMINAL = "NOMINAL";
    public static final String CONTRACT_ID = "CONTRACT.ID";
    public static final String COUNTERPARTY = "COUNTERPARTY";

    /**
     * The name is set after super() in each constructor, so RESO.POSITION is the application name
     * applied last on every path.
     */
    public TResoPosition() {
        super();
        this.setApplicationName("RESO.POSITION");
    }
    
    public TResoPosition(TContract original) {
        super(original);
        this.setApplicationName("RESO.POSITION");
    }

    /**
     * Builds the contract from a string through the superclass constructor and then applies the
     * RESO.POSITION name; how the string is read is up to TContract.
     */
    public TResoPosition(String original) {
        super(original);
        this.setApplicationName("RESO.POSITION");
    }    
    
    public void setSecurityAccount(String value) {
        this.setProperty(value, SECURITY_ACCOUNT);
    }
    
    public TProperty getSecurityAccount() {
        return this.getProperty(SECURITY_ACCOUNT);
    }
    
    public void setSecurityNumber(String value) {
        this.setProperty(value, SECURITY_NUMBER);
    }
    
    public TProperty getSecurityNumber() {
        return this.getProperty(SECURITY_NUMBER);
    }
    
    public void setDepository(String value) {
        this.setProperty(value, DEPOSITORY);
    }
    
    public TProperty getDepository() {
        return this.getProperty(DEPOSITORY);
    }
    
    public void setNomineeCode(String value) {
        this.setProperty(value, NOMINEE_CODE);
    }
    
    public TProperty getNomineeCode() {
        return this.getProperty(NOMINEE_CODE);
    }
    
    /**
     * Dates such as MATURITY.DATE are stored as the caller's string, and this class does not check
     * their format.
     */
    public void setMaturityDate(String value) {
        this.setProperty(value, MATURITY_DATE);
    }
    
    public TProperty getMaturityDate() {
        return this.getProperty(MATURITY_DATE);
    }
    
    public void setInterestRate(String value) {
        this.setProperty(value, INTEREST_RATE);
    }
    
    public TProperty getInterestRate() {
        return this.getProperty(INTEREST_RATE);
    }
    
    public void setSubAccount(String value) {
        this.setProperty(value, SUB_ACCOUNT);
    }
    
    public TProperty getSubAccount() {
        return this.getProperty(SUB_ACCOUNT);
    }
    
    public void setDateLastTraded(String value) {
        this.setProperty(value, DATE_LAST_TRADED);
    }
    
    public TProperty getDateLastTraded() {
        return this.getProperty(DATE_LAST_TRADED);
    }
    
    /**
     * CLOSING.BAL.NO.NOM and OPENING.BAL.NO.NOM are separate keys, so setting one does not change
     * the other here.
     */
    public void setClosingBalNoNom(String value) {
        this.setProperty(value, CLOSING_BAL_NO_NOM);
    }
    
    public TProperty getClosingBalNoNom() {
        return this.getProperty(CLOSING_BAL_NO_NOM);
    }
    
    public void setOpeningBalNoNom(String value) {
        this.setProperty(value, OPENING_BAL_NO_NOM);
    }
    
    public TProperty getOpeningBalNoNom() {
        return this.getProperty(OPENING_BAL_NO_NOM);
    }
    
    public void setIssueDate(String value) {
        this.setProperty(value, ISSUE_DATE);
    }
    
    public TProperty getIssueDate() {
        return this.getProperty(ISSUE_DATE);
    }
    
    /**
     * Unlike the earlier fields, COST.PRICE is written through the overload that takes a key plus
     * one int. Its single int is named sv here, whereas other classes in this package pass a lone
     * mv.
     */
    public void setCostPrice(String value, int sv) {
        this.setProperty(value, COST_PRICE, sv);
    }
    
    public TProperty getCostPrice(int sv) {
        return this.getProperty(COST_PRICE, sv);
    }
    
    public void setNominal(String value, int sv) {
        this.setProperty(value, NOMINAL, sv);
    }
    
    public TProperty getNominal(int sv) {
        return this.getProperty(NOMINAL, sv);
    }
    
    public void setContractId(String value, int sv) {
        this.setProperty(value, CONTRACT_ID, sv);
    }
    
    public TProperty getContractId(int sv) {
        return this.getProperty(CONTRACT_ID, sv);
    }
    
    /**
     * COUNTERPARTY takes one int in this class, while the same key in RP.ALT.NOSTRO takes mv and
     * sv, so the arity follows the record type, not the key name.
     */
    public void setCounterparty(String value, int sv) {
        this.setProperty(value, COUNTERPARTY, sv);
    }
    
    /**
     * Reads COUNTERPARTY at position sv through the same one-int overload that its setter uses.
     */
    public TProperty getCounterparty(int sv) {
        return this.getProperty(COUNTERPARTY, sv);
    }
    
}
