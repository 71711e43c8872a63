/*
 * Typed accessors for FT.TAPE.PARAMS records built on TContract: the constructors tag the record,
 * and each method passes a fixed field-name key to the inherited setProperty or getProperty. Each
 * field has one address shape. DIRECTION, VERIFICATION and the routine and flag fields take no
 * index; RUN.PARAM and RUN.VALUE take one; DESCRIPTION, LOAD.CMD, CREATE.CMD and LL.INSTRUCT take
 * index plus subindex. Because each method exposes only its field's signature, a caller cannot
 * address a field with the wrong shape through this class.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFtTapeParams extends TContract {

    /**
     * Key strings handed to TContract unchanged; the quoted value, not the constant's Java name,
     * is what identifies the field.
     */
    public static final String DESCRIPTION = "DESCRIPTION"; 
    public static final String DIRECTION = "DIRECTION"; 
    public static final String LOAD_CMD = "LOAD.CMD"; 
    public static final String LOAD_ROUTINE = "LOAD.ROUTINE"; 
    public static final String UPDATE_ROUTINE = "UPDATE.ROUTINE"; 
    public static final String CREATE_CMD = "CREATE.CMD"; 
    public static final String CREATE_ROUTINE = "CREATE.ROUTINE"; 
    public static final String GENERATE_ROUTINE = "GENERATE.ROUTINE"; 
    public static final String ENQUIRY_FILE_DAYS = "ENQUIRY.FILE.DAYS"; 
    public static final String ENQ_PURGE_ROUTINE = "ENQ.PURGE.ROUTINE"; 
    public static final String LL_INSTRUCT = "LL.INSTRUCT"; 
    public static final String NO_DAYS_FOR_TAPE = "NO.DAYS.FOR.TAPE"; 
    public static final String MULTI_TAPES = "MULTI.TAPES"; 
    public static final String CHECK_PREV_TAPES = "CHECK.PREV.TAPES"; 
    public static final String TAPE_APPROVAL = "TAPE.APPROVAL"; 
    public static final String RUN_PARAM = "RUN.PARAM"; 
    public static final String RUN_VALUE = "RUN.VALUE"; 
    public static final String VERIFICATION = "VERIFICATION"; 

        /**
         * Constructors mirror the superclass ones and then set FT.TAPE.PARAMS. The name is applied
         * after super, so every instance carries it regardless of how it was built.
         */
        public TFtTapeParams() {
        super();
        this.setApplicationName("FT.TAPE.PARAMS");
    }

    public TFtTapeParams(String recordid) {
        super(recordid);
        this.setApplicationName("FT.TAPE.PARAMS");
    }

    public TFtTapeParams(TContract t) {
        super(t);
        this.setApplicationName("FT.TAPE.PARAMS");
        
    }

    /**
     * DESCRIPTION forwards index and subindex exactly as given; the getter must receive the same
     * pair to address what the setter wrote.
     */
    public void setDescription(String value, int index, int subindex) {
        this.setProperty(value, DESCRIPTION, index, subindex);
    }

    public TProperty getDescription(int index, int subindex)
    {
        return this.getProperty(DESCRIPTION, index, subindex);
    }

    /**
     * Unindexed fields use the setProperty(value, key) and getProperty(key) overloads, so no
     * position is passed and callers cannot select among values of these fields.
     */
    public void setDirection(String value) {
        this.setProperty(value, DIRECTION);
    }

    public TProperty getDirection()
    {
        return this.getProperty(DIRECTION);
    }

    public void setLoadCmd(String value, int index, int subindex) {
        this.setProperty(value, LOAD_CMD, index, subindex);
    }

    public TProperty getLoadCmd(int index, int subindex)
    {
        return this.getProperty(LOAD_CMD, index, subindex);
    }

    public void setLoadRoutine(String value) {
        this.setProperty(value, LOAD_ROUTINE);
    }

    public TProperty getLoadRoutine()
    {
        return this.getProperty(LOAD_ROUTINE);
    }

    public void setUpdateRoutine(String value) {
        this.setProperty(value, UPDATE_ROUTINE);
    }

    public TProperty getUpdateRoutine()
    {
        return this.getProperty(UPDATE_ROUTINE);
    }

    public void setCreateCmd(String value, int index, int subindex) {
        this.setProperty(value, CREATE_CMD, index, subindex);
    }

    public TProperty getCreateCmd(int index, int subindex)
    {
        return this.getProperty(CREATE_CMD, index, subindex);
    }

    public void setCreateRoutine(String value) {
        this.setProperty(value, CREATE_ROUTINE);
    }

    public TProperty getCreateRoutine()
    {
        return this.getProperty(CREATE_ROUTINE);
    }

    public void setGenerateRoutine(String value) {
        this.setProperty(value, GENERATE_ROUTINE);
    }

    public TProperty getGenerateRoutine()
    {
        return this.getProperty(GENERATE_ROUTINE);
    }

    /**
     * ENQUIRY.FILE.DAYS and NO.DAYS.FOR.TAPE are set as String like every other field here, so any
     * numeric conversion happens in the caller after reading the TProperty.
     */
    public void setEnquiryFileDays(String value) {
        this.setProperty(value, ENQUIRY_FILE_DAYS);
    }

    public TProperty getEnquiryFileDays()
    {
        return this.getProperty(ENQUIRY_FILE_DAYS);
    }

    public void setEnqPurgeRoutine(String value) {
        this.setProperty(value, ENQ_PURGE_ROUTINE);
    }

    public TProperty getEnqPurgeRoutine()
    {
        return this.getProperty(ENQ_PURGE_ROUTINE);
    }

    public void setLlInstruct(String value, int index, int subindex) {
        this.setProperty(value, LL_INSTRUCT, index, subindex);
    }

    public TProperty getLlInstruct(int index, int subindex)
    {
        return this.getProperty(LL_INSTRUCT, index, subindex);
    }

    public void setNoDaysForTape(String value) {
        this.setProperty(value, NO_DAYS_FOR_TAPE);
    }

    public TProperty getNoDaysForTape()
    {
        return this.getProperty(NO_DAYS_FOR_TAPE);
    }

    public void setMultiTapes(String value) {
        this.setProperty(value, MULTI_TAPES);
    }

    public TProperty getMultiTapes()
    {
        return this.getProperty(MULTI_TAPES);
    }

    public void setCheckPrevTapes(String value) {
        this.setProperty(value, CHECK_PREV_TAPES);
    }

    public TProperty getCheckPrevTapes()
    {
        return this.getProperty(CHECK_PREV_TAPES);
    }

    public void setTapeApproval(String value) {
        this.setProperty(value, TAPE_APPROVAL);
    }

    public TProperty getTapeApproval()
    {
        return this.getProperty(TAPE_APPROVAL);
    }

    /**
     * RUN.PARAM and RUN.VALUE are set independently, each with its own index. Nothing here keeps
     * them in step, so callers that treat them as pairs must use matching indexes themselves.
     */
    public void setRunParam(String value, int index) {
        this.setProperty(value, RUN_PARAM, index);
    }

    public TProperty getRunParam(int index)
    {
        return this.getProperty(RUN_PARAM, index);
    }

    public void setRunValue(String value, int index) {
        this.setProperty(value, RUN_VALUE, index);
    }

    public TProperty getRunValue(int index)
    {
        return this.getProperty(RUN_VALUE, index);
    }

    /**
     * VERIFICATION, like DIRECTION and the other flag-style fields, is a single unindexed key.
     */
    public void setVerification(String value) {
        this.setProperty(value, VERIFICATION);
    }

    public TProperty getVerification()
    {
        return this.getProperty(VERIFICATION);
    }

}
