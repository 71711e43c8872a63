/*
 * Wraps a generic TContract as a typed record for the SC.UNSETTLE.SEC.POS application. Each field
 * name is a string constant, and each field has a setter and getter that forward to the inherited
 * setProperty and getProperty with that constant. Every constructor runs the matching TContract
 * constructor and then sets the application name, so a record built empty, from an id or from
 * another contract ends up tagged with this name. Most fields take only a value, while LOCAL.REF
 * and OVERRIDE also take an mv index, which is passed through unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.UNSETTLE.SEC.POS 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScUnsettleSecPos extends TContract {
	
	//Property names
    public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
    /**
     * These strings are the exact keys given to setProperty and getProperty, so editing one
     * changes which field is read or written; nothing in this class checks them.
     */
    public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
    public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String NOMINEE_CODE = "NOMINEE.CODE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
    public static final String NOMINAL_CR = "NOMINAL.CR";
    public static final String NOMINAL_DR = "NOMINAL.DR";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

	public TScUnsettleSecPos() {
		super();
		this.setApplicationName("SC.UNSETTLE.SEC.POS");
	}

	/**
	 * The name is set after super(contract), so it replaces whatever application name the copied
	 * contract carried.
	 */
	public TScUnsettleSecPos(TContract contract) {
		super(contract);
		this.setApplicationName("SC.UNSETTLE.SEC.POS");
	}

	public TScUnsettleSecPos(String id) {
		super(id);
		this.setApplicationName("SC.UNSETTLE.SEC.POS");
	}
	
    /**
     * setProperty takes the value first and the field name second; both are String, so swapped
     * arguments still compile and the order must be kept by hand.
     */
    public void setTransactionType(String val) {
        this.setProperty(val, TRANSACTION_TYPE);
    }
    
    /**
     * Getters return the TProperty object, not its text, so callers read the value through
     * TProperty.
     */
    public TProperty getTransactionType() {
        return this.getProperty(TRANSACTION_TYPE);
    }
    
    public void setSecurityAccount(String val) {
        this.setProperty(val, SECURITY_ACCOUNT);
    }
    
    public TProperty getSecurityAccount() {
        return this.getProperty(SECURITY_ACCOUNT);
    }
    
    public void setSecurityNumber(String val) {
        this.setProperty(val, SECURITY_NUMBER);
    }
    
    public TProperty getSecurityNumber() {
        return this.getProperty(SECURITY_NUMBER);
    }
    
    public void setDepository(String val) {
        this.setProperty(val, DEPOSITORY);
    }
    
    public TProperty getDepository() {
        return this.getProperty(DEPOSITORY);
    }
    
    public void setNomineeCode(String val) {
        this.setProperty(val, NOMINEE_CODE);
    }
    
    public TProperty getNomineeCode() {
        return this.getProperty(NOMINEE_CODE);
    }
    
    public void setMaturityDate(String val) {
        this.setProperty(val, MATURITY_DATE);
    }
    
    public TProperty getMaturityDate() {
        return this.getProperty(MATURITY_DATE);
    }
    
    public void setInterestRate(String val) {
        this.setProperty(val, INTEREST_RATE);
    }
    
    public TProperty getInterestRate() {
        return this.getProperty(INTEREST_RATE);
    }
    
    public void setSubAccount(String val) {
        this.setProperty(val, SUB_ACCOUNT);
    }
    
    public TProperty getSubAccount() {
        return this.getProperty(SUB_ACCOUNT);
    }
    
    public void setNominalCr(String val) {
        this.setProperty(val, NOMINAL_CR);
    }
    
    public TProperty getNominalCr() {
        return this.getProperty(NOMINAL_CR);
    }
    
    public void setNominalDr(String val) {
        this.setProperty(val, NOMINAL_DR);
    }
    
    public TProperty getNominalDr() {
        return this.getProperty(NOMINAL_DR);
    }
    
    public void setNarrative(String val) {
        this.setProperty(val, NARRATIVE);
    }
    
    public TProperty getNarrative() {
        return this.getProperty(NARRATIVE);
    }
    
    public void setValueDate(String val) {
        this.setProperty(val, VALUE_DATE);
    }
    
    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }
    
    /**
     * The mv index goes to setProperty untouched; this class makes no range check, so any bounds
     * rule is the one TContract applies.
     */
    public void setLocalRef(String val, int mv) {
        this.setProperty(val, LOCAL_REF, mv);
    }
    
    public TProperty getLocalRef(int mv) {
        return this.getProperty(LOCAL_REF, mv);
    }
    
    /**
     * Only a getter is declared for OVERRIDE, so this class can read that field but not write it.
     */
    public TProperty getOverride(int mv) {
        return this.getProperty(OVERRIDE, mv);
    }
    
}
