/*
 * Typed accessors for FT.TAPE.REFERENCE records on top of TContract: constructors apply that
 * application name, and each method forwards a fixed field key with the caller's index, or index
 * and subindex, to the inherited setProperty or getProperty. OVERRIDE and ADD.INFO take two
 * indexes and every other field takes one. Many key strings match those in TFtTapeHist, such as
 * DATE.TIME.LOAD, NO.RECORDS and the totals and checksums. In place of the history type's separate
 * load and update operator and date fields, this class has OPERATOR and SYSTEM.DATE.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFtTapeReference extends TContract {

    /**
     * Key strings passed verbatim to TContract. TAPE.NUMBER appears only in this class; the other
     * tape types here use TAPE.NAME or TAPE.SEQ.NR.
     */
    public static final String TAPE_NUMBER = "TAPE.NUMBER"; 
    public static final String DATE_TIME_LOAD = "DATE.TIME.LOAD"; 
    public static final String OPERATOR = "OPERATOR"; 
    public static final String NO_RECORDS = "NO.RECORDS"; 
    public static final String CREDIT_TOT = "CREDIT.TOT"; 
    public static final String CALC_CR_TOT = "CALC.CR.TOT"; 
    public static final String DEBIT_TOT = "DEBIT.TOT"; 
    public static final String CALC_DB_TOT = "CALC.DB.TOT"; 
    public static final String CHECKSUM = "CHECKSUM"; 
    public static final String CALC_CHECKSUM = "CALC.CHECKSUM"; 
    public static final String TAPE_SEQ_NR = "TAPE.SEQ.NR"; 
    public static final String TAPE_DATE = "TAPE.DATE"; 
    public static final String TAPE_EXPIRY = "TAPE.EXPIRY"; 
    public static final String OVERRIDE = "OVERRIDE"; 
    public static final String SYSTEM_DATE = "SYSTEM.DATE"; 
    public static final String APPROVED_BY = "APPROVED.BY"; 
    public static final String APPROVAL_DATE = "APPROVAL.DATE"; 
    public static final String ADD_INFO = "ADD.INFO"; 


    /**
     * Each constructor runs the superclass constructor first and then sets FT.TAPE.REFERENCE, so
     * every instance carries that application name.
     */
    public TFtTapeReference() {
        super();
        this.setApplicationName("FT.TAPE.REFERENCE");
    }
    
    public TFtTapeReference(String recordid) {
        super(recordid);
        this.setApplicationName("FT.TAPE.REFERENCE");
    }

    public TFtTapeReference(TContract t) {
        super(t);
        this.setApplicationName("FT.TAPE.REFERENCE");
        
    }

    /**
     * The index goes straight to TContract untouched, so reading a tape number back requires the
     * index used when writing it.
     */
    public void setTapeNumber(String value, int index) {
        this.setProperty(value, TAPE_NUMBER, index);
    }

    public TProperty getTapeNumber(int index)
    {
        return this.getProperty(TAPE_NUMBER, index);
    }

    public void setDateTimeLoad(String value, int index) {
        this.setProperty(value, DATE_TIME_LOAD, index);
    }

    public TProperty getDateTimeLoad(int index)
    {
        return this.getProperty(DATE_TIME_LOAD, index);
    }

    public void setOperator(String value, int index) {
        this.setProperty(value, OPERATOR, index);
    }

    public TProperty getOperator(int index)
    {
        return this.getProperty(OPERATOR, index);
    }

    public void setNoRecords(String value, int index) {
        this.setProperty(value, NO_RECORDS, index);
    }

    public TProperty getNoRecords(int index)
    {
        return this.getProperty(NO_RECORDS, index);
    }

    public void setCreditTot(String value, int index) {
        this.setProperty(value, CREDIT_TOT, index);
    }

    public TProperty getCreditTot(int index)
    {
        return this.getProperty(CREDIT_TOT, index);
    }

    /**
     * The CALC.* fields sit beside their stated counterparts as independent keys; this class sets
     * and reads them separately and never compares them.
     */
    public void setCalcCrTot(String value, int index) {
        this.setProperty(value, CALC_CR_TOT, index);
    }

    public TProperty getCalcCrTot(int index)
    {
        return this.getProperty(CALC_CR_TOT, index);
    }

    public void setDebitTot(String value, int index) {
        this.setProperty(value, DEBIT_TOT, index);
    }

    public TProperty getDebitTot(int index)
    {
        return this.getProperty(DEBIT_TOT, index);
    }

    public void setCalcDbTot(String value, int index) {
        this.setProperty(value, CALC_DB_TOT, index);
    }

    public TProperty getCalcDbTot(int index)
    {
        return this.getProperty(CALC_DB_TOT, index);
    }

    public void setChecksum(String value, int index) {
        this.setProperty(value, CHECKSUM, index);
    }

    public TProperty getChecksum(int index)
    {
        return this.getProperty(CHECKSUM, index);
    }

    public void setCalcChecksum(String value, int index) {
        this.setProperty(value, CALC_CHECKSUM, index);
    }

    public TProperty getCalcChecksum(int index)
    {
        return this.getProperty(CALC_CHECKSUM, index);
    }

    public void setTapeSeqNr(String value, int index) {
        this.setProperty(value, TAPE_SEQ_NR, index);
    }

    public TProperty getTapeSeqNr(int index)
    {
        return this.getProperty(TAPE_SEQ_NR, index);
    }

    public void setTapeDate(String value, int index) {
        this.setProperty(value, TAPE_DATE, index);
    }

    public TProperty getTapeDate(int index)
    {
        return this.getProperty(TAPE_DATE, index);
    }

    public void setTapeExpiry(String value, int index) {
        this.setProperty(value, TAPE_EXPIRY, index);
    }

    public TProperty getTapeExpiry(int index)
    {
        return this.getProperty(TAPE_EXPIRY, index);
    }

    /**
     * OVERRIDE is read-only through this class and needs both index and subindex.
     */
    public TProperty getOverride(int index, int subindex)
    {
        return this.getProperty(OVERRIDE, index, subindex);
    }

    /**
     * SYSTEM.DATE takes its own index and nothing ties it to the index of DATE.TIME.LOAD or
     * OPERATOR, so callers keep related positions aligned themselves.
     */
    public void setSystemDate(String value, int index) {
        this.setProperty(value, SYSTEM_DATE, index);
    }

    public TProperty getSystemDate(int index)
    {
        return this.getProperty(SYSTEM_DATE, index);
    }

    public void setApprovedBy(String value, int index) {
        this.setProperty(value, APPROVED_BY, index);
    }

    public TProperty getApprovedBy(int index)
    {
        return this.getProperty(APPROVED_BY, index);
    }

    public void setApprovalDate(String value, int index) {
        this.setProperty(value, APPROVAL_DATE, index);
    }

    public TProperty getApprovalDate(int index)
    {
        return this.getProperty(APPROVAL_DATE, index);
    }

    /**
     * ADD.INFO forwards both index and subIndex; the getter needs the same pair to reach the
     * written value.
     */
    public void setAddInfo(String value, int index, int subIndex) {
        this.setProperty(value, ADD_INFO, index, subIndex);
    }

    public TProperty getAddInfo(int index, int subIndex)
    {
        return this.getProperty(ADD_INFO, index, subIndex);
    }

}
