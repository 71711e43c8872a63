/*
 * Typed accessor layer over TContract for records of the application named FT.TAPE.HIST. Each
 * constructor tags the record with that name. Every getter and setter forwards a fixed field-name
 * string, plus the caller's index or index and subindex, to the inherited getProperty or
 * setProperty. No state lives here beyond what TContract holds, so these methods and generic
 * TContract calls using the same key string reach the same field. Values go in as String and come
 * back as TProperty for every field, counts and totals included.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFtTapeHist extends TContract {

    /**
     * Field-name keys passed verbatim to TContract; the string value, not the constant name, is
     * what every accessor below hands over, so changing a value changes which field that accessor
     * addresses.
     */
    public static final String DATE_TIME_LOAD = "DATE.TIME.LOAD"; 
    public static final String SYS_DATE_LOAD = "SYS.DATE.LOAD"; 
    public static final String LOAD_OPER = "LOAD.OPER"; 
    public static final String DATE_TIME_UPD = "DATE.TIME.UPD"; 
    public static final String SYS_DATE_UPD = "SYS.DATE.UPD"; 
    public static final String UPDATE_OPER = "UPDATE.OPER"; 
    public static final String NO_RECORDS = "NO.RECORDS"; 
    public static final String CREDIT_TOT = "CREDIT.TOT"; 
    public static final String CALC_CR_TOT = "CALC.CR.TOT"; 
    public static final String DEBIT_TOT = "DEBIT.TOT"; 
    public static final String CALC_DB_TOT = "CALC.DB.TOT"; 
    public static final String CHECKSUM = "CHECKSUM"; 
    public static final String CALC_CHECKSUM = "CALC.CHECKSUM"; 
    public static final String CAN_REASON = "CAN.REASON"; 
    public static final String TAPE_DATE = "TAPE.DATE"; 
    public static final String TAPE_EXPIRY = "TAPE.EXPIRY"; 
    public static final String OVERRIDE = "OVERRIDE"; 
    public static final String TAPE_SEQ_NR = "TAPE.SEQ.NR"; 
    public static final String APPROVED_BY = "APPROVED.BY"; 
    public static final String APPROVAL_DATE = "APPROVAL.DATE"; 
    public static final String ADD_INFO = "ADD.INFO"; 


    /**
     * Each constructor calls its superclass counterpart first, as Java requires, and only then
     * sets the application name, so the name applied last is always FT.TAPE.HIST whichever
     * constructor is used.
     */
    public TFtTapeHist() {
        super();
        this.setApplicationName("FT.TAPE.HIST");
    }
    
    public TFtTapeHist(String recordid) {
        super(recordid);
        this.setApplicationName("FT.TAPE.HIST");
    }

    /**
     * Wraps an existing TContract and then re-tags it as FT.TAPE.HIST, so a generic TContract can
     * be used through the typed accessors below.
     */
    public TFtTapeHist(TContract t) {
        super(t);
        this.setApplicationName("FT.TAPE.HIST");
        
    }

    /**
     * Every single-index pair follows this shape: setter and getter pass the same constant and the
     * caller's index straight through, so the getter must be given the index used when writing to
     * address the same (field, index) pair.
     */
    public void setDateTimeLoad(String value, int index) {
        this.setProperty(value, DATE_TIME_LOAD, index);
    }

    public TProperty getDateTimeLoad(int index)
    {
        return this.getProperty(DATE_TIME_LOAD, index);
    }

    public void setSysDateLoad(String value, int index) {
        this.setProperty(value, SYS_DATE_LOAD, index);
    }

    public TProperty getSysDateLoad(int index)
    {
        return this.getProperty(SYS_DATE_LOAD, index);
    }

    public void setLoadOper(String value, int index) {
        this.setProperty(value, LOAD_OPER, index);
    }

    public TProperty getLoadOper(int index)
    {
        return this.getProperty(LOAD_OPER, index);
    }

    public void setDateTimeUpd(String value, int index) {
        this.setProperty(value, DATE_TIME_UPD, index);
    }

    public TProperty getDateTimeUpd(int index)
    {
        return this.getProperty(DATE_TIME_UPD, index);
    }

    public void setSysDateUpd(String value, int index) {
        this.setProperty(value, SYS_DATE_UPD, index);
    }

    public TProperty getSysDateUpd(int index)
    {
        return this.getProperty(SYS_DATE_UPD, index);
    }

    public void setUpdateOper(String value, int index) {
        this.setProperty(value, UPDATE_OPER, index);
    }

    public TProperty getUpdateOper(int index)
    {
        return this.getProperty(UPDATE_OPER, index);
    }

    /**
     * NO.RECORDS goes through the same String-in, TProperty-out path as the text fields; any
     * numeric parsing or comparison with the totals is left to the caller.
     */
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

    /**
     * CHECKSUM and CALC.CHECKSUM, like CREDIT.TOT with CALC.CR.TOT and DEBIT.TOT with CALC.DB.TOT,
     * are independent keys; nothing in this class compares a stated value with its calculated
     * counterpart.
     */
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

    public void setCanReason(String value, int index) {
        this.setProperty(value, CAN_REASON, index);
    }

    public TProperty getCanReason(int index)
    {
        return this.getProperty(CAN_REASON, index);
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
     * OVERRIDE has a getter only and is addressed by index and subindex, so this class offers no
     * typed way to write it.
     */
    public TProperty getOverride(int index, int subindex)
    {
        return this.getProperty(OVERRIDE, index, subindex);
    }

    public void setTapeSeqNr(String value, int index) {
        this.setProperty(value, TAPE_SEQ_NR, index);
    }

    public TProperty getTapeSeqNr(int index)
    {
        return this.getProperty(TAPE_SEQ_NR, index);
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
     * ADD.INFO is the one writable field here addressed at two levels; index and subIndex both
     * reach TContract, so reading it back takes the same pair that was written.
     */
    public void setAddInfo(String value, int index, int subIndex) {
        this.setProperty(value, ADD_INFO, index, subIndex);
    }

    public TProperty getAddInfo(int index, int subIndex)
    {
        return this.getProperty(ADD_INFO, index, subIndex);
    }

}
