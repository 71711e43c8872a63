package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the AM.PERF.WORKFILE application contract.
 */
public class TAmPerfWorkfile extends TContract {

    /**
     * Constant to represent the BEGIN.VALUE field
     */
    public static final String BEGIN_VALUE = "BEGIN.VALUE";

    /**
     * Constant to represent the END.MKT.VALUE field
     */
    public static final String END_MKT_VALUE = "END.MKT.VALUE";

    /**
     * Constant to represent the NET.FLOW field
     */
    public static final String NET_FLOW = "NET.FLOW";

    /**
     * Constant to represent the YEARLY.PERF field
     */
    public static final String YEARLY_PERF = "YEARLY.PERF";

    /**
     * Constant to represent the YEARLY.CUM.RET field
     */
    public static final String YEARLY_CUM_RET = "YEARLY.CUM.RET";

    /**
     * Constant to represent the BENCHMARK.ID field
     */
    public static final String BENCHMARK_ID = "BENCHMARK.ID";

    /**
     * Constant to represent the BENCH.PERF field
     */
    public static final String BENCH_PERF = "BENCH.PERF";

    /**
     * Constant to represent the BENCH.CUM.RET field
     */
    public static final String BENCH_CUM_RET = "BENCH.CUM.RET";

    /**
     * Constant to represent the PORTFOLIO.ID field
     */
    public static final String PORTFOLIO_ID = "PORTFOLIO.ID";

    /**
     * Constant to represent the RES10 field
     */
    public static final String RES10 = "RES10";

    /**
     * Constant to represent the RES09 field
     */
    public static final String RES09 = "RES09";

    /**
     * Constant to represent the RES08 field
     */
    public static final String RES08 = "RES08";

    /**
     * Constant to represent the RES07 field
     */
    public static final String RES07 = "RES07";

    /**
     * Constant to represent the RES06 field
     */
    public static final String RES06 = "RES06";

    /**
     * Constant to represent the RES05 field
     */
    public static final String RES05 = "RES05";

    /**
     * Constant to represent the RES04 field
     */
    public static final String RES04 = "RES04";

    /**
     * Constant to represent the RES03 field
     */
    public static final String RES03 = "RES03";

    /**
     * Constant to represent the RES02 field
     */
    public static final String RES02 = "RES02";

    /**
     * Constant to represent the RES01 field
     */
    public static final String RES01 = "RES01";

    /**
     * Create a new TAmPerfWorkfile contract.
     */
    public TAmPerfWorkfile() {
        // The name is set after super() so the contract leaves this constructor as
        // AM.PERF.WORKFILE.
        super();
        setApplicationName("AM.PERF.WORKFILE");
    }

    /**
     * Create a new TAmPerfWorkfile contract and pre-populate with the supplied
     * contract.
     * 
     * @param contract
     *            the contract to pre-populate from
     */
    public TAmPerfWorkfile(TContract contract) {
        // The name is applied after the copy, so a contract copied from another application is
        // relabelled as AM.PERF.WORKFILE here.
        super(contract);
        setApplicationName("AM.PERF.WORKFILE");
    }

    /**
     * Create a new TAmPerfWorkfile contract and pre-populate with the supplied
     * string representation of a contract.
     * 
     * @param string
     *            the string representation of a contract to pre-populate from
     *            eg "id=123456,PROP1=value,MV2=value1" or "T24-1111111,
     *            MV1=value,SV2=value1". The tuples are separated in the String
     *            by a comma and the value of each tuple is separated by the
     *            property name by an equal sign(=).
     */
    public TAmPerfWorkfile(String string) {
        // Parsing happens in super(string), and the application name is applied only afterwards.
        super(string);
        setApplicationName("AM.PERF.WORKFILE");
    }

    /**
     * Add BEGIN.VALUE value to the contract.
     */
    public void setBeginValue(String beginValue) {
        // All fields of this application are single-valued, so none of these accessors takes an mv
        // index. The value comes first and the field name second. Both are Strings, so swapping
        // them still compiles.
        setProperty(beginValue, BEGIN_VALUE);
    }

    /**
     * Get BEGIN.VALUE value from the contract.
     */
    public TProperty getBeginValue() {
        return getProperty(BEGIN_VALUE);
    }

    /**
     * Add END.MKT.VALUE value to the contract.
     */
    public void setEndMktValue(String endMktValue) {
        // This application names its closing figure END.MKT.VALUE, not END.VALUE as the two other
        // performance classes do. A constant borrowed from them would address a different field.
        setProperty(endMktValue, END_MKT_VALUE);
    }

    /**
     * Get END.MKT.VALUE value from the contract.
     */
    public TProperty getEndMktValue() {
        return getProperty(END_MKT_VALUE);
    }

    /**
     * Add NET.FLOW value to the contract.
     */
    public void setNetFlow(String netFlow) {
        // NET.FLOW is a single field here, whereas TAmPerfOverviewWorkfile keeps INFLOW and
        // OUTFLOW separately.
        setProperty(netFlow, NET_FLOW);
    }

    /**
     * Get NET.FLOW value from the contract.
     */
    public TProperty getNetFlow() {
        return getProperty(NET_FLOW);
    }

    /**
     * Add YEARLY.PERF value to the contract.
     */
    public void setYearlyPerf(String yearlyPerf) {
        setProperty(yearlyPerf, YEARLY_PERF);
    }

    /**
     * Get YEARLY.PERF value from the contract.
     */
    public TProperty getYearlyPerf() {
        return getProperty(YEARLY_PERF);
    }

    /**
     * Add YEARLY.CUM.RET value to the contract.
     */
    public void setYearlyCumRet(String yearlyCumRet) {
        setProperty(yearlyCumRet, YEARLY_CUM_RET);
    }

    /**
     * Get YEARLY.CUM.RET value from the contract.
     */
    public TProperty getYearlyCumRet() {
        return getProperty(YEARLY_CUM_RET);
    }

    /**
     * Add BENCHMARK.ID value to the contract.
     */
    public void setBenchmarkId(String benchmarkId) {
        // BENCHMARK.ID is stored as the given string, and nothing in this class checks it against
        // BENCH.PERF or BENCH.CUM.RET.
        setProperty(benchmarkId, BENCHMARK_ID);
    }

    /**
     * Get BENCHMARK.ID value from the contract.
     */
    public TProperty getBenchmarkId() {
        return getProperty(BENCHMARK_ID);
    }

    /**
     * Add BENCH.PERF value to the contract.
     */
    public void setBenchPerf(String benchPerf) {
        // BENCH.PERF and YEARLY.PERF, like BENCH.CUM.RET and YEARLY.CUM.RET, differ only by
        // prefix. Each accessor must keep its own constant.
        setProperty(benchPerf, BENCH_PERF);
    }

    /**
     * Get BENCH.PERF value from the contract.
     */
    public TProperty getBenchPerf() {
        return getProperty(BENCH_PERF);
    }

    /**
     * Add BENCH.CUM.RET value to the contract.
     */
    public void setBenchCumRet(String benchCumRet) {
        setProperty(benchCumRet, BENCH_CUM_RET);
    }

    /**
     * Get BENCH.CUM.RET value from the contract.
     */
    public TProperty getBenchCumRet() {
        return getProperty(BENCH_CUM_RET);
    }

    /**
     * Add PORTFOLIO.ID value to the contract.
     */
    public void setPortfolioId(String portfolioId) {
        setProperty(portfolioId, PORTFOLIO_ID);
    }

    /**
     * Get PORTFOLIO.ID value from the contract.
     */
    public TProperty getPortfolioId() {
        return getProperty(PORTFOLIO_ID);
    }

    /**
     * Add RES10 value to the contract.
     */
    public void setRes10(String res10) {
        // RES10 down to RES01 follow the same descending order as their constants. Each pair
        // touches only its own field.
        setProperty(res10, RES10);
    }

    /**
     * Get RES10 value from the contract.
     */
    public TProperty getRes10() {
        return getProperty(RES10);
    }

    /**
     * Add RES09 value to the contract.
     */
    public void setRes09(String res09) {
        setProperty(res09, RES09);
    }

    /**
     * Get RES09 value from the contract.
     */
    public TProperty getRes09() {
        return getProperty(RES09);
    }

    /**
     * Add RES08 value to the contract.
     */
    public void setRes08(String res08) {
        setProperty(res08, RES08);
    }

    /**
     * Get RES08 value from the contract.
     */
    public TProperty getRes08() {
        return getProperty(RES08);
    }

    /**
     * Add RES07 value to the contract.
     */
    public void setRes07(String res07) {
        setProperty(res07, RES07);
    }

    /**
     * Get RES07 value from the contract.
     */
    public TProperty getRes07() {
        return getProperty(RES07);
    }

    /**
     * Add RES06 value to the contract.
     */
    public void setRes06(String res06) {
        setProperty(res06, RES06);
    }

    /**
     * Get RES06 value from the contract.
     */
    public TProperty getRes06() {
        return getProperty(RES06);
    }

    /**
     * Add RES05 value to the contract.
     */
    public void setRes05(String res05) {
        setProperty(res05, RES05);
    }

    /**
     * Get RES05 value from the contract.
     */
    public TProperty getRes05() {
        return getProperty(RES05);
    }

    /**
     * Add RES04 value to the contract.
     */
    public void setRes04(String res04) {
        setProperty(res04, RES04);
    }

    /**
     * Get RES04 value from the contract.
     */
    public TProperty getRes04() {
        return getProperty(RES04);
    }

    /**
     * Add RES03 value to the contract.
     */
    public void setRes03(String res03) {
        setProperty(res03, RES03);
    }

    /**
     * Get RES03 value from the contract.
     */
    public TProperty getRes03() {
        return getProperty(RES03);
    }

    /**
     * Add RES02 value to the contract.
     */
    public void setRes02(String res02) {
        setProperty(res02, RES02);
    }

    /**
     * Get RES02 value from the contract.
     */
    public TProperty getRes02() {
        return getProperty(RES02);
    }

    /**
     * Add RES01 value to the contract.
     */
    public void setRes01(String res01) {
        setProperty(res01, RES01);
    }

    /**
     * Get RES01 value from the contract.
     */
    public TProperty getRes01() {
        return getProperty(RES01);
    }
}
