/*
 * Typed access to records of the ICA.GROUP.DISTRIBUTION application, built on the inherited
 * TContract property store. Each constant is a field key, and each accessor hands it to the
 * inherited setProperty or getProperty with zero, one or two positions. Every getter takes the
 * same positions as its setter. The class holds no state of its own.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIcaGroupDistribution extends TContract {

    
    /* Field Definitions */
    public final static String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";
    /**
     * These keys follow the same scheme as in the group detail class, with dots where the constant
     * names have underscores. MAX.PROC.LEVEL and END.DATE use the same strings as there.
     */
    public final static String INTEREST_CALC = "INTEREST.CALC";
    public final static String START_DATE_DR = "START.DATE.DR";
    public final static String START_DATE_DR2 = "START.DATE.DR2";
    public final static String START_DATE_CR = "START.DATE.CR";
    public final static String START_DATE_CR2 = "START.DATE.CR2";
    public final static String END_DATE = "END.DATE";
    public final static String MAIN_ACCTY_KEY = "MAIN.ACCTY.KEY";
    public final static String PARTIAL_ACCOUNT = "PARTIAL.ACCOUNT";
    public final static String PART_ACCTYS = "PART.ACCTYS";
    public final static String PART_STMTCR = "PART.STMTCR";
    public final static String PART_STMTC2 = "PART.STMTC2";
    public final static String PART_STMTDR = "PART.STMTDR";
    public final static String PART_STMTD2 = "PART.STMTD2";
    public final static String RUN_DATE = "RUN.DATE";
    
    /* Constructors */
    public TIcaGroupDistribution() {
        super();
        // The application name is applied after the superclass constructor, as in each of the
        // three constructors.
        setApplicationName("ICA.GROUP.DISTRIBUTION");
    }

    public TIcaGroupDistribution(TContract contract) {
        super(contract);
        setApplicationName("ICA.GROUP.DISTRIBUTION");
    }

    public TIcaGroupDistribution(String id) {
        super(id);
        setApplicationName("ICA.GROUP.DISTRIBUTION");
    }

    /* Getter and setter methods */
    public void setMaxProcLevel(String value) {
        // MAX.PROC.LEVEL takes no index here, the same as in the group detail class.
        setProperty(value, MAX_PROC_LEVEL);
    }

    public TProperty getMaxProcLevel() {
        return getProperty(MAX_PROC_LEVEL);
    }

    public void setInterestCalc(String value) {
        setProperty(value, INTEREST_CALC);
    }

    public TProperty getInterestCalc() {
        return getProperty(INTEREST_CALC);
    }

    public void setStartDateDr(String value) {
        // START.DATE.DR, DR2, CR and CR2 are four separate single-valued dates, one for each
        // suffix.
        setProperty(value, START_DATE_DR);
    }

    public TProperty getStartDateDr() {
        return getProperty(START_DATE_DR);
    }

    public void setStartDateDr2(String value) {
        setProperty(value, START_DATE_DR2);
    }

    public TProperty getStartDateDr2() {
        return getProperty(START_DATE_DR2);
    }

    public void setStartDateCr(String value) {
        setProperty(value, START_DATE_CR);
    }

    public TProperty getStartDateCr() {
        return getProperty(START_DATE_CR);
    }

    public void setStartDateCr2(String value) {
        setProperty(value, START_DATE_CR2);
    }

    public TProperty getStartDateCr2() {
        return getProperty(START_DATE_CR2);
    }

    public void setEndDate(String value) {
        // END.DATE takes no index here, although the group detail class addresses the same key by
        // one position.
        setProperty(value, END_DATE);
    }

    public TProperty getEndDate() {
        return getProperty(END_DATE);
    }

    public void setMainAcctyKey(String value, int pos1) {
        // MAIN.ACCTY.KEY and PARTIAL.ACCOUNT are each addressed by one position.
        setProperty(value, MAIN_ACCTY_KEY, pos1);
    }

    public TProperty getMainAcctyKey(int pos1) {
        return getProperty(MAIN_ACCTY_KEY, pos1);
    }

    public void setPartialAccount(String value, int pos1) {
        setProperty(value, PARTIAL_ACCOUNT, pos1);
    }

    public TProperty getPartialAccount(int pos1) {
        return getProperty(PARTIAL_ACCOUNT, pos1);
    }

    public void setPartAcctys(String value, int pos1, int pos2) {
        // PART.ACCTYS and the four PART.STMT fields take two positions, forwarded unchanged in the
        // order pos1, pos2. Swapping them addresses a different slot.
        setProperty(value, PART_ACCTYS, pos1, pos2);
    }

    public TProperty getPartAcctys(int pos1, int pos2) {
        return getProperty(PART_ACCTYS, pos1, pos2);
    }

    public void setPartStmtcr(String value, int pos1, int pos2) {
        setProperty(value, PART_STMTCR, pos1, pos2);
    }

    public TProperty getPartStmtcr(int pos1, int pos2) {
        return getProperty(PART_STMTCR, pos1, pos2);
    }

    public void setPartStmtc2(String value, int pos1, int pos2) {
        setProperty(value, PART_STMTC2, pos1, pos2);
    }

    public TProperty getPartStmtc2(int pos1, int pos2) {
        return getProperty(PART_STMTC2, pos1, pos2);
    }

    public void setPartStmtdr(String value, int pos1, int pos2) {
        setProperty(value, PART_STMTDR, pos1, pos2);
    }

    public TProperty getPartStmtdr(int pos1, int pos2) {
        return getProperty(PART_STMTDR, pos1, pos2);
    }

    public void setPartStmtd2(String value, int pos1, int pos2) {
        setProperty(value, PART_STMTD2, pos1, pos2);
    }

    public TProperty getPartStmtd2(int pos1, int pos2) {
        return getProperty(PART_STMTD2, pos1, pos2);
    }

    public void setRunDate(String value) {
        // RUN.DATE is single-valued and is the last field accessor in this class.
        setProperty(value, RUN_DATE);
    }

    public TProperty getRunDate() {
        return getProperty(RUN_DATE);
    }

}
