/*
 * Wraps a TContract as an AC.PRINT.MASK record, with one string constant per field and accessors
 * that pass it as the key to the inherited setProperty or getProperty. MATCHED.TO, MATCHED.FROM,
 * LOCAL.REF and OVERRIDE are indexed by mvIndex, and the remaining fields hold single values.
 * Every value is stored and returned as given, and OVERRIDE can only be read.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcPrintMask extends TContract {

    /**
     * These strings are the keys used by every accessor below, so renaming one moves all reads and
     * writes of that field.
     */
    public static final String ACCOUNT_NO = "ACCOUNT.NO";
    public static final String MASK_DATE = "MASK.DATE";
    public static final String ENQ_START_DATE = "ENQ.START.DATE";
    public static final String ENQ_END_DATE = "ENQ.END.DATE";
    public static final String MASK = "MASK";
    public static final String MASK_NARRATIVE = "MASK.NARRATIVE";
    public static final String MATCHED_TO = "MATCHED.TO";
    public static final String TO_TOTAL = "TO.TOTAL";
    public static final String MATCHED_FROM = "MATCHED.FROM";
    public static final String FROM_TOTAL = "FROM.TOTAL";
    public static final String NET_TOTAL = "NET.TOTAL";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";


    public TAcPrintMask() {
        super(); 
        setApplicationName("AC.PRINT.MASK");
    }
    
    /**
     * Builds the record from an existing contract.
     * @param source the contract to start from
     */
    public TAcPrintMask(TContract source) {
        // The application name is applied after super(source), so the source contract's own label
        // does not survive construction.
        super(source); 
        setApplicationName("AC.PRINT.MASK");
    } 

    public TAcPrintMask(String content) {
        super(content);
        setApplicationName("AC.PRINT.MASK");
    }

    public void setAccountNo(String value) {
        this.setProperty(value, ACCOUNT_NO);
    }

    public TProperty getAccountNo() {
        return this.getProperty(ACCOUNT_NO); 
    }

    public void setMaskDate(String value) {
        this.setProperty(value, MASK_DATE);
    }

    public TProperty getMaskDate() {
        return this.getProperty(MASK_DATE); 
    }

    public void setEnqStartDate(String value) {
        this.setProperty(value, ENQ_START_DATE);
    }

    public TProperty getEnqStartDate() {
        return this.getProperty(ENQ_START_DATE); 
    }

    public void setEnqEndDate(String value) {
        this.setProperty(value, ENQ_END_DATE);
    }

    public TProperty getEnqEndDate() {
        return this.getProperty(ENQ_END_DATE); 
    }

    public void setMask(String value) {
        this.setProperty(value, MASK);
    }

    public TProperty getMask() {
        return this.getProperty(MASK); 
    }

    public void setMaskNarrative(String value) {
        this.setProperty(value, MASK_NARRATIVE);
    }

    public TProperty getMaskNarrative() {
        return this.getProperty(MASK_NARRATIVE); 
    }

    public void setMatchedTo(String value, int mvIndex) {
        // Each mvIndex addresses one position of MATCHED.TO, for example setMatchedTo("A", 1) then
        // setMatchedTo("B", 2), and getMatchedTo(2) returns the second.
        this.setProperty(value, MATCHED_TO, mvIndex);
    }

    public TProperty getMatchedTo(int mvIndex) {
        return this.getProperty(MATCHED_TO, mvIndex); 
    }

    public void setToTotal(String value) {
        // No code here derives TO.TOTAL, FROM.TOTAL or NET.TOTAL from the matched entries. Each
        // total is stored only as the string the caller passes.
        this.setProperty(value, TO_TOTAL);
    }

    public TProperty getToTotal() {
        return this.getProperty(TO_TOTAL); 
    }

    public void setMatchedFrom(String value, int mvIndex) {
        this.setProperty(value, MATCHED_FROM, mvIndex);
    }

    public TProperty getMatchedFrom(int mvIndex) {
        return this.getProperty(MATCHED_FROM, mvIndex); 
    }

    public void setFromTotal(String value) {
        this.setProperty(value, FROM_TOTAL);
    }

    public TProperty getFromTotal() {
        return this.getProperty(FROM_TOTAL); 
    }

    public void setNetTotal(String value) {
        this.setProperty(value, NET_TOTAL);
    }

    public TProperty getNetTotal() {
        return this.getProperty(NET_TOTAL); 
    }

    public void setLocalRef(String value, int mvIndex) {
        this.setProperty(value, LOCAL_REF, mvIndex);
    }

    public TProperty getLocalRef(int mvIndex) {
        return this.getProperty(LOCAL_REF, mvIndex); 
    }

    public TProperty getOverride(int mvIndex) {
        // OVERRIDE is readable per position but has no setter in this class.
        return this.getProperty(OVERRIDE, mvIndex); 
    }

} // End of Class TAcPrintMask
