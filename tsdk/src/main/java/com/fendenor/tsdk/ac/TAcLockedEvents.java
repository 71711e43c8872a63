/*
 * Wraps a TContract as an AC.LOCKED.EVENTS record, with a string constant per field and accessors
 * that pass those constants as keys to the inherited setProperty and getProperty. LOCAL.REF and
 * OVERRIDE are indexed by mvIndex, and OVERRIDE can only be read here.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcLockedEvents extends TContract {

    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FROM_DATE = "FROM.DATE";
    public static final String TO_DATE = "TO.DATE";
    public static final String LOCKED_AMOUNT = "LOCKED.AMOUNT";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";


    public TAcLockedEvents() {
        super(); 
        setApplicationName("AC.LOCKED.EVENTS");
    }
    
    /**
     * Builds the record from an existing contract.
     * @param source the contract to start from
     */
    public TAcLockedEvents(TContract source) {
        // Setting the application name after super(source) makes it the last label applied,
        // whatever the source contract held.
        super(source); 
        setApplicationName("AC.LOCKED.EVENTS");
    } 

    public TAcLockedEvents(String content) {
        super(content);
        setApplicationName("AC.LOCKED.EVENTS");
    }

    public void setAccountNumber(String value) {
        this.setProperty(value, ACCOUNT_NUMBER);
    }

    public TProperty getAccountNumber() {
        return this.getProperty(ACCOUNT_NUMBER); 
    }

    public void setDescription(String value) {
        this.setProperty(value, DESCRIPTION);
    }

    public TProperty getDescription() {
        return this.getProperty(DESCRIPTION); 
    }

    public void setFromDate(String value) {
        this.setProperty(value, FROM_DATE);
    }

    public TProperty getFromDate() {
        return this.getProperty(FROM_DATE); 
    }

    public void setToDate(String value) {
        this.setProperty(value, TO_DATE);
    }

    public TProperty getToDate() {
        return this.getProperty(TO_DATE); 
    }

    public void setLockedAmount(String value) {
        // The locked amount is stored as the given string. Nothing here compares it with the
        // account's balance or checks FROM.DATE against TO.DATE.
        this.setProperty(value, LOCKED_AMOUNT);
    }

    public TProperty getLockedAmount() {
        return this.getProperty(LOCKED_AMOUNT); 
    }

    public void setLocalRef(String value, int mvIndex) {
        this.setProperty(value, LOCAL_REF, mvIndex);
    }

    public TProperty getLocalRef(int mvIndex) {
        return this.getProperty(LOCAL_REF, mvIndex); 
    }

    public TProperty getOverride(int mvIndex) {
        // OVERRIDE has a getter but no setter in this class.
        return this.getProperty(OVERRIDE, mvIndex); 
    }

} // End of Class TAcLockedEvents
