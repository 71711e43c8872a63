package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the AM.PERF.DETAIL.GRP.MAN application contract.
 */
public class TAmPerfDetailGrpMan extends TContract {

    /**
     * Constant to represent the BEGIN.VALUE field
     */
    public static final String BEGIN_VALUE = "BEGIN.VALUE";

    /**
     * Constant to represent the DATE field
     */
    public static final String DATE = "DATE";

    /**
     * Constant to represent the IN.FLOW field
     */
    public static final String IN_FLOW = "IN.FLOW";

    /**
     * Constant to represent the OUT.FLOW field
     */
    public static final String OUT_FLOW = "OUT.FLOW";

    /**
     * Constant to represent the SFKFEE.OUTFLOW field
     */
    public static final String SFKFEE_OUTFLOW = "SFKFEE.OUTFLOW";

    /**
     * Constant to represent the MGTFEE.OUTFLOW field
     */
    public static final String MGTFEE_OUTFLOW = "MGTFEE.OUTFLOW";

    /**
     * Constant to represent the STATUS field
     */
    public static final String STATUS = "STATUS";

    /**
     * Constant to represent the END.VALUE field
     */
    public static final String END_VALUE = "END.VALUE";

    /**
     * Constant to represent the PERF.END.DAY field
     */
    public static final String PERF_END_DAY = "PERF.END.DAY";

    /**
     * Constant to represent the P.PERF.END.DAY field
     */
    public static final String P_PERF_END_DAY = "P.PERF.END.DAY";

    /**
     * Constant to represent the REMARKS field
     */
    public static final String REMARKS = "REMARKS";

    /**
     * Constant to represent the OVERRIDE field
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Create a new TAmPerfDetailGrpMan contract.
     */
    public TAmPerfDetailGrpMan() {
        // The application name is set after super() returns, so the contract leaves this
        // constructor carrying AM.PERF.DETAIL.GRP.MAN. The field constants above name fields of
        // that application only.
        super();
        setApplicationName("AM.PERF.DETAIL.GRP.MAN");
    }

    /**
     * Create a new TAmPerfDetailGrpMan contract and pre-populate with the
     * supplied contract.
     * 
     * @param contract
     *            the contract to pre-populate from
     */
    public TAmPerfDetailGrpMan(TContract contract) {
        // The name is applied after copying, so a contract copied from another application is
        // relabelled as AM.PERF.DETAIL.GRP.MAN at this point.
        super(contract);
        setApplicationName("AM.PERF.DETAIL.GRP.MAN");
    }

    /**
     * Create a new TAmPerfDetailGrpMan contract and pre-populate with the
     * supplied string representation of a contract.
     * 
     * @param string
     *            the string representation of a contract to pre-populate from
     *            eg "id=123456,PROP1=value,MV2=value1" or "T24-1111111,
     *            MV1=value,SV2=value1". The tuples are separated in the String
     *            by a comma and the value of each tuple is separated by the
     *            property name by an equal sign(=).
     */
    public TAmPerfDetailGrpMan(String string) {
        // Any failure while parsing the string comes from super(string), before this line can run.
        super(string);
        setApplicationName("AM.PERF.DETAIL.GRP.MAN");
    }

    /**
     * Add BEGIN.VALUE value to the contract.
     */
    public void setBeginValue(String beginValue) {
        // BEGIN.VALUE is the only single-valued field in this class, so it is the only accessor
        // here without an mv index. setProperty takes the value first and the field name second.
        // Both are Strings, so a swapped pair still compiles.
        setProperty(beginValue, BEGIN_VALUE);
    }

    /**
     * Get BEGIN.VALUE value from the contract.
     */
    public TProperty getBeginValue() {
        return getProperty(BEGIN_VALUE);
    }

    /**
     * Add DATE value to the contract.
     */
    public void setDate(String date, int mv) {
        // mv is passed to TContract unchanged. Its valid range, and whether it counts from 0 or 1,
        // are decided there rather than here.
        setProperty(date, DATE, mv);
    }

    /**
     * Get DATE value from the contract.
     */
    public TProperty getDate(int mv) {
        return getProperty(DATE, mv);
    }

    /**
     * Add IN.FLOW value to the contract.
     */
    public void setInFlow(String inFlow, int mv) {
        setProperty(inFlow, IN_FLOW, mv);
    }

    /**
     * Get IN.FLOW value from the contract.
     */
    public TProperty getInFlow(int mv) {
        return getProperty(IN_FLOW, mv);
    }

    /**
     * Add OUT.FLOW value to the contract.
     */
    public void setOutFlow(String outFlow, int mv) {
        setProperty(outFlow, OUT_FLOW, mv);
    }

    /**
     * Get OUT.FLOW value from the contract.
     */
    public TProperty getOutFlow(int mv) {
        return getProperty(OUT_FLOW, mv);
    }

    /**
     * Add SFKFEE.OUTFLOW value to the contract.
     */
    public void setSfkfeeOutflow(String sfkfeeOutflow, int mv) {
        setProperty(sfkfeeOutflow, SFKFEE_OUTFLOW, mv);
    }

    /**
     * Get SFKFEE.OUTFLOW value from the contract.
     */
    public TProperty getSfkfeeOutflow(int mv) {
        return getProperty(SFKFEE_OUTFLOW, mv);
    }

    /**
     * Add MGTFEE.OUTFLOW value to the contract.
     */
    public void setMgtfeeOutflow(String mgtfeeOutflow, int mv) {
        setProperty(mgtfeeOutflow, MGTFEE_OUTFLOW, mv);
    }

    /**
     * Get MGTFEE.OUTFLOW value from the contract.
     */
    public TProperty getMgtfeeOutflow(int mv) {
        return getProperty(MGTFEE_OUTFLOW, mv);
    }

    /**
     * Add STATUS value to the contract.
     */
    public void setStatus(String status, int mv) {
        setProperty(status, STATUS, mv);
    }

    /**
     * Get STATUS value from the contract.
     */
    public TProperty getStatus(int mv) {
        return getProperty(STATUS, mv);
    }

    /**
     * Add END.VALUE value to the contract.
     */
    public void setEndValue(String endValue, int mv) {
        // END.VALUE is multi-valued in this application but single-valued in
        // TAmPerfOverviewWorkfile. Code that handles both cannot share one call shape for it.
        setProperty(endValue, END_VALUE, mv);
    }

    /**
     * Get END.VALUE value from the contract.
     */
    public TProperty getEndValue(int mv) {
        return getProperty(END_VALUE, mv);
    }

    /**
     * Add PERF.END.DAY value to the contract.
     */
    public void setPerfEndDay(String perfEndDay, int mv) {
        // PERF.END.DAY and P.PERF.END.DAY differ only by the leading P, so each accessor pair must
        // keep its own constant.
        setProperty(perfEndDay, PERF_END_DAY, mv);
    }

    /**
     * Get PERF.END.DAY value from the contract.
     */
    public TProperty getPerfEndDay(int mv) {
        return getProperty(PERF_END_DAY, mv);
    }

    /**
     * Add P.PERF.END.DAY value to the contract.
     */
    public void setPPerfEndDay(String pPerfEndDay, int mv) {
        setProperty(pPerfEndDay, P_PERF_END_DAY, mv);
    }

    /**
     * Get P.PERF.END.DAY value from the contract.
     */
    public TProperty getPPerfEndDay(int mv) {
        return getProperty(P_PERF_END_DAY, mv);
    }

    /**
     * Add REMARKS value to the contract.
     */
    public void setRemarks(String remarks, int mv) {
        setProperty(remarks, REMARKS, mv);
    }

    /**
     * Get REMARKS value from the contract.
     */
    public TProperty getRemarks(int mv) {
        return getProperty(REMARKS, mv);
    }

    /**
     * Get OVERRIDE value from the contract.
     */
    public TProperty getOverride(int mv) {
        // OVERRIDE has a getter but no setter in this class, so it can only be read through these
        // typed accessors.
        return getProperty(OVERRIDE, mv);
    }
}
