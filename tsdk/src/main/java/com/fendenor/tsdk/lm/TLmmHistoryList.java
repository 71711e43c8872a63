/*
 * Wraps records of the application "LMM.HISTORY.LIST" in a TContract and gives each of its
 * fourteen named fields a setter and getter pair. Each accessor forwards to the inherited
 * setProperty or getProperty with the field's dotted name constant and the caller's iMV index, so
 * all field state is stored by the superclass. Each constructor delegates to the matching
 * superclass constructor and then fixes the application name.
 */
package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Every field accessor here takes an iMV index, and no field has an unindexed overload, so callers
 * always choose an index explicitly.
 */
public class TLmmHistoryList extends TContract {

    // Properties
    public static final String SEQUENCE_NO = "SEQUENCE.NO";
    /**
     * These strings are the exact keys handed to setProperty and getProperty. Editing a value
     * changes which field is read or written, while the Java constant names matter only to
     * callers.
     */
    public static final String CUSTOMER_CODE = "CUSTOMER.CODE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String ACTION_CODE = "ACTION.CODE";
    public static final String CURRENCY_CODE = "CURRENCY.CODE";
    public static final String AMOUNT = "AMOUNT";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String ADVICE_CODE = "ADVICE.CODE";
    public static final String ALONE_MERGE = "ALONE.MERGE";
    public static final String STATUS = "STATUS";
    public static final String AUTHOR = "AUTHOR";
    public static final String CURRENT_NO = "CURRENT.NO";
    public static final String FILE_NAME = "FILE.NAME";
    public static final String FILE_KEY = "FILE.KEY";
	
	//Constructor
    public TLmmHistoryList() {
        super();
        // This runs after super() returns, so it is the last assignment made while constructing.
        // All three constructors repeat the same literal, so a rename must change all three.
        this.setApplicationName("LMM.HISTORY.LIST");
    }
	
	//Constructor
    public TLmmHistoryList(TContract request) {
        // The request is handed to the superclass unchanged, and the following line then sets the
        // application name whatever the request held.
        super(request);
        this.setApplicationName("LMM.HISTORY.LIST");
    }
	
	//Constructor
    public TLmmHistoryList(String xmlRequest) {
        // Any handling of the XML text happens in the superclass constructor; this class adds only
        // the application name.
        super(xmlRequest);
        this.setApplicationName("LMM.HISTORY.LIST");
    }
	
	public void setSequenceNo(String value, int iMV) {
        // Example: setSequenceNo("5", 1) becomes setProperty("5", "SEQUENCE.NO", 1). The value is
        // passed on without any check, so null or empty strings reach the superclass as given.
        this.setProperty(value, SEQUENCE_NO, iMV);
    }
	public TProperty getSequenceNo(int iMV) {
        // Returns the TProperty object rather than its text. A read finds a value only if it uses
        // the same field and index that were used when setting.
        return this.getProperty(SEQUENCE_NO, iMV);
    }
	
	public void setCustomerCode(String value, int iMV) {
        this.setProperty(value, CUSTOMER_CODE, iMV);
    }
	public TProperty getCustomerCode(int iMV) {
        return this.getProperty(CUSTOMER_CODE, iMV);
    }
	
	public void setValueDate(String value, int iMV) {
        this.setProperty(value, VALUE_DATE, iMV);
    }
	public TProperty getValueDate(int iMV) {
        return this.getProperty(VALUE_DATE, iMV);
    }
	
	public void setActionCode(String value, int iMV) {
        this.setProperty(value, ACTION_CODE, iMV);
    }
	public TProperty getActionCode(int iMV) {
        return this.getProperty(ACTION_CODE, iMV);
    }
	
	public void setCurrencyCode(String value, int iMV) {
        this.setProperty(value, CURRENCY_CODE, iMV);
    }
	public TProperty getCurrencyCode(int iMV) {
        return this.getProperty(CURRENCY_CODE, iMV);
    }
	
	public void setAmount(String value, int iMV) {
        this.setProperty(value, AMOUNT, iMV);
    }
	public TProperty getAmount(int iMV) {
        return this.getProperty(AMOUNT, iMV);
    }
	
	public void setInterestRate(String value, int iMV) {
        this.setProperty(value, INTEREST_RATE, iMV);
    }
	public TProperty getInterestRate(int iMV) {
        return this.getProperty(INTEREST_RATE, iMV);
    }
	
	public void setAdviceCode(String value, int iMV) {
        this.setProperty(value, ADVICE_CODE, iMV);
    }
	public TProperty getAdviceCode(int iMV) {
        return this.getProperty(ADVICE_CODE, iMV);
    }
	
	public void setAloneMerge(String value, int iMV) {
        this.setProperty(value, ALONE_MERGE, iMV);
    }
	public TProperty getAloneMerge(int iMV) {
        return this.getProperty(ALONE_MERGE, iMV);
    }
	
	public void setStatus(String value, int iMV) {
        this.setProperty(value, STATUS, iMV);
    }
	public TProperty getStatus(int iMV) {
        return this.getProperty(STATUS, iMV);
    }
	
	public void setAuthor(String value, int iMV) {
        this.setProperty(value, AUTHOR, iMV);
    }
	public TProperty getAuthor(int iMV) {
        return this.getProperty(AUTHOR, iMV);
    }
	
	public void setCurrentNo(String value, int iMV) {
        this.setProperty(value, CURRENT_NO, iMV);
    }
	public TProperty getCurrentNo(int iMV) {
        return this.getProperty(CURRENT_NO, iMV);
    }
	
	public void setFileName(String value, int iMV) {
        this.setProperty(value, FILE_NAME, iMV);
    }
	public TProperty getFileName(int iMV) {
        return this.getProperty(FILE_NAME, iMV);
    }
	
	public void setFileKey(String value, int iMV) {
        this.setProperty(value, FILE_KEY, iMV);
    }
	public TProperty getFileKey(int iMV) {
        // A new field follows the same pattern: a constant holding its dotted name plus a setter
        // and getter pair that forward it with iMV.
        return this.getProperty(FILE_KEY, iMV);
    }
		
}
