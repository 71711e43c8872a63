/*
 * Typed access to records of the ICA.GROUP.DETAIL application, built on the inherited TContract
 * property store. Each public constant holds one field key, and each setter or getter forwards
 * that key, plus any index arguments, to the inherited setProperty or getProperty. The class keeps
 * no state of its own, so all accessors read and write through that one inherited store. Fields
 * take one of three shapes: no index, one position (pos1), or two positions (pos1, pos2) for
 * LINKED.TO alone. Each getter takes exactly the indices its setter takes, so a read can name the
 * slot a write used.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIcaGroupDetail extends TContract {
    
    /* Field Definitions */
    public final static String DISTRIB_TYPE = "DISTRIB.TYPE";
    /**
     * These strings are the field keys passed to setProperty and getProperty. Each key matches its
     * constant's name with dots in place of underscores. Editing a string changes the field that
     * both the setter and the getter address, because both use the same constant.
     */
    public final static String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";
    public final static String PROCESS_DATE = "PROCESS.DATE";
    public final static String PROCESS_LEVEL = "PROCESS.LEVEL";
    public final static String GROUP_INTEREST = "GROUP.INTEREST";
    public final static String GROUP_INT_CR = "GROUP.INT.CR";
    public final static String GROUP_INT_C2 = "GROUP.INT.C2";
    public final static String GROUP_INT_DR = "GROUP.INT.DR";
    public final static String GROUP_INT_D2 = "GROUP.INT.D2";
    public final static String NORMAL_INTEREST = "NORMAL.INTEREST";
    public final static String NORMAL_INT_CR = "NORMAL.INT.CR";
    public final static String NORMAL_INT_C2 = "NORMAL.INT.C2";
    public final static String NORMAL_INT_DR = "NORMAL.INT.DR";
    public final static String NORMAL_INT_D2 = "NORMAL.INT.D2";
    public final static String GROUP_DIFFERENCE = "GROUP.DIFFERENCE";
    public final static String MAIN_DIST_CR = "MAIN.DIST.CR";
    public final static String MAIN_DIST_C2 = "MAIN.DIST.C2";
    public final static String MAIN_DIST_DR = "MAIN.DIST.DR";
    public final static String MAIN_DIST_D2 = "MAIN.DIST.D2";
    public final static String LINKED_DATE = "LINKED.DATE";
    public final static String LINKED_TO = "LINKED.TO";
    public final static String LINKED_FROM = "LINKED.FROM";
    public final static String START_DATE = "START.DATE";
    public final static String END_DATE = "END.DATE";
    public final static String DIST_RATIO = "DIST.RATIO";
    public final static String DIST_CR = "DIST.CR";
    public final static String DIST_C2 = "DIST.C2";
    public final static String DIST_DR = "DIST.DR";
    public final static String DIST_D2 = "DIST.D2";
    public final static String INT_CR = "INT.CR";
    public final static String INT_C2 = "INT.C2";
    public final static String INT_DR = "INT.DR";
    public final static String INT_D2 = "INT.D2";
    
    /* Constructors */
    public TIcaGroupDetail() {
        // The no-argument form leaves setup to the superclass before the application name is
        // applied.
        super();
        // The name is set after the superclass constructor returns, so it is the last name
        // applied, whichever constructor runs.
        setApplicationName("ICA.GROUP.DETAIL");
    }

    public TIcaGroupDetail(TContract contract) {
        // The superclass is built from an existing contract, and the next line still sets
        // ICA.GROUP.DETAIL as the application name.
        super(contract);
        setApplicationName("ICA.GROUP.DETAIL");
    }

    public TIcaGroupDetail(String id) {
        // The record id goes straight to the superclass and is not checked here.
        super(id);
        setApplicationName("ICA.GROUP.DETAIL");
    }

    /* Getter and setter methods */
    public void setDistribType(String value) {
        // Every setter passes the value first and the field key second; a new field added here
        // should keep that argument order.
        setProperty(value, DISTRIB_TYPE);
    }

    public TProperty getDistribType() {
        return getProperty(DISTRIB_TYPE);
    }

    public void setMaxProcLevel(String value) {
        setProperty(value, MAX_PROC_LEVEL);
    }

    public TProperty getMaxProcLevel() {
        return getProperty(MAX_PROC_LEVEL);
    }

    public void setProcessDate(String value, int pos1) {
        // PROCESS.DATE is addressed by one position. The matching getter takes the same pos1, so a
        // date set at position 2 is fetched with getProcessDate(2).
        setProperty(value, PROCESS_DATE, pos1);
    }

    public TProperty getProcessDate(int pos1) {
        return getProperty(PROCESS_DATE, pos1);
    }

    public void setProcessLevel(String value, int pos1) {
        // PROCESS.LEVEL has the same one-position shape as PROCESS.DATE. Nothing in this class
        // links the two positions, so callers keep a date and its level at the same index
        // themselves.
        setProperty(value, PROCESS_LEVEL, pos1);
    }

    public TProperty getProcessLevel(int pos1) {
        return getProperty(PROCESS_LEVEL, pos1);
    }

    public void setGroupInterest(String value) {
        setProperty(value, GROUP_INTEREST);
    }

    public TProperty getGroupInterest() {
        return getProperty(GROUP_INTEREST);
    }

    public void setGroupIntCr(String value) {
        // GROUP.INT.CR, C2, DR and D2 are four single-valued fields. The NORMAL.INT and MAIN.DIST
        // groups below repeat the same four suffixes with the same no-index shape.
        setProperty(value, GROUP_INT_CR);
    }

    public TProperty getGroupIntCr() {
        return getProperty(GROUP_INT_CR);
    }

    public void setGroupIntC2(String value) {
        setProperty(value, GROUP_INT_C2);
    }

    public TProperty getGroupIntC2() {
        return getProperty(GROUP_INT_C2);
    }

    public void setGroupIntDr(String value) {
        setProperty(value, GROUP_INT_DR);
    }

    public TProperty getGroupIntDr() {
        return getProperty(GROUP_INT_DR);
    }

    public void setGroupIntD2(String value) {
        setProperty(value, GROUP_INT_D2);
    }

    public TProperty getGroupIntD2() {
        return getProperty(GROUP_INT_D2);
    }

    public void setNormalInterest(String value) {
        setProperty(value, NORMAL_INTEREST);
    }

    public TProperty getNormalInterest() {
        return getProperty(NORMAL_INTEREST);
    }

    public void setNormalIntCr(String value) {
        // The NORMAL.INT fields mirror the GROUP.INT ones one for one. The two sets are stored
        // separately, and nothing here derives one from the other.
        setProperty(value, NORMAL_INT_CR);
    }

    public TProperty getNormalIntCr() {
        return getProperty(NORMAL_INT_CR);
    }

    public void setNormalIntC2(String value) {
        setProperty(value, NORMAL_INT_C2);
    }

    public TProperty getNormalIntC2() {
        return getProperty(NORMAL_INT_C2);
    }

    public void setNormalIntDr(String value) {
        setProperty(value, NORMAL_INT_DR);
    }

    public TProperty getNormalIntDr() {
        return getProperty(NORMAL_INT_DR);
    }

    public void setNormalIntD2(String value) {
        setProperty(value, NORMAL_INT_D2);
    }

    public TProperty getNormalIntD2() {
        return getProperty(NORMAL_INT_D2);
    }

    public void setGroupDifference(String value) {
        // GROUP.DIFFERENCE is stored exactly as the caller supplies it. No arithmetic on the group
        // and normal interest values takes place in this class.
        setProperty(value, GROUP_DIFFERENCE);
    }

    public TProperty getGroupDifference() {
        return getProperty(GROUP_DIFFERENCE);
    }

    public void setMainDistCr(String value) {
        setProperty(value, MAIN_DIST_CR);
    }

    public TProperty getMainDistCr() {
        return getProperty(MAIN_DIST_CR);
    }

    public void setMainDistC2(String value) {
        setProperty(value, MAIN_DIST_C2);
    }

    public TProperty getMainDistC2() {
        return getProperty(MAIN_DIST_C2);
    }

    public void setMainDistDr(String value) {
        setProperty(value, MAIN_DIST_DR);
    }

    public TProperty getMainDistDr() {
        return getProperty(MAIN_DIST_DR);
    }

    public void setMainDistD2(String value) {
        setProperty(value, MAIN_DIST_D2);
    }

    public TProperty getMainDistD2() {
        return getProperty(MAIN_DIST_D2);
    }

    public void setLinkedDate(String value, int pos1) {
        // LINKED.DATE takes one position, like LINKED.FROM further down.
        setProperty(value, LINKED_DATE, pos1);
    }

    public TProperty getLinkedDate(int pos1) {
        return getProperty(LINKED_DATE, pos1);
    }

    public void setLinkedTo(String value, int pos1, int pos2) {
        // LINKED.TO is the only two-index field in this class. pos1 and pos2 are forwarded
        // unchanged and in this order, and the getter forwards them the same way, so swapping them
        // addresses a different pair of positions.
        setProperty(value, LINKED_TO, pos1, pos2);
    }

    public TProperty getLinkedTo(int pos1, int pos2) {
        return getProperty(LINKED_TO, pos1, pos2);
    }

    public void setLinkedFrom(String value, int pos1) {
        setProperty(value, LINKED_FROM, pos1);
    }

    public TProperty getLinkedFrom(int pos1) {
        return getProperty(LINKED_FROM, pos1);
    }

    public void setStartDate(String value, int pos1) {
        setProperty(value, START_DATE, pos1);
    }

    public TProperty getStartDate(int pos1) {
        return getProperty(START_DATE, pos1);
    }

    public void setEndDate(String value, int pos1) {
        // END.DATE is indexed by one position here. The same key string in the distribution class
        // takes no index.
        setProperty(value, END_DATE, pos1);
    }

    public TProperty getEndDate(int pos1) {
        return getProperty(END_DATE, pos1);
    }

    public void setDistRatio(String value, int pos1) {
        // DIST.RATIO is passed as a String like every other field; this class does no numeric
        // parsing or range check on it.
        setProperty(value, DIST_RATIO, pos1);
    }

    public TProperty getDistRatio(int pos1) {
        return getProperty(DIST_RATIO, pos1);
    }

    public void setDistCr(String value, int pos1) {
        // DIST.CR, C2, DR and D2 use the same four suffixes as the single-valued groups above, but
        // each takes a position.
        setProperty(value, DIST_CR, pos1);
    }

    public TProperty getDistCr(int pos1) {
        return getProperty(DIST_CR, pos1);
    }

    public void setDistC2(String value, int pos1) {
        setProperty(value, DIST_C2, pos1);
    }

    public TProperty getDistC2(int pos1) {
        return getProperty(DIST_C2, pos1);
    }

    public void setDistDr(String value, int pos1) {
        setProperty(value, DIST_DR, pos1);
    }

    public TProperty getDistDr(int pos1) {
        return getProperty(DIST_DR, pos1);
    }

    public void setDistD2(String value, int pos1) {
        setProperty(value, DIST_D2, pos1);
    }

    public TProperty getDistD2(int pos1) {
        return getProperty(DIST_D2, pos1);
    }

    public void setIntCr(String value, int pos1) {
        // The INT.CR, C2, DR and D2 fields are the indexed counterparts of the GROUP.INT and
        // NORMAL.INT fields, each addressed by one position.
        setProperty(value, INT_CR, pos1);
    }

    public TProperty getIntCr(int pos1) {
        return getProperty(INT_CR, pos1);
    }

    public void setIntC2(String value, int pos1) {
        setProperty(value, INT_C2, pos1);
    }

    public TProperty getIntC2(int pos1) {
        return getProperty(INT_C2, pos1);
    }

    public void setIntDr(String value, int pos1) {
        setProperty(value, INT_DR, pos1);
    }

    public TProperty getIntDr(int pos1) {
        return getProperty(INT_DR, pos1);
    }

    public void setIntD2(String value, int pos1) {
        setProperty(value, INT_D2, pos1);
    }

    public TProperty getIntD2(int pos1) {
        // This is the last accessor; the class ends without overriding any inherited behaviour.
        return getProperty(INT_D2, pos1);
    }

}
