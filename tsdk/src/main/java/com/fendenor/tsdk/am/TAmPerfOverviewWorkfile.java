package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the AM.PERF.OVERVIEW.WORKFILE application
 * contract.
 */
public class TAmPerfOverviewWorkfile extends TContract {

    /**
     * Constant to represent the BEGIN.VALUE field
     */
    public static final String BEGIN_VALUE = "BEGIN.VALUE";

    /**
     * Constant to represent the END.VALUE field
     */
    public static final String END_VALUE = "END.VALUE";

    /**
     * Constant to represent the INFLOW field
     */
    public static final String INFLOW = "INFLOW";

    /**
     * Constant to represent the OUTFLOW field
     */
    public static final String OUTFLOW = "OUTFLOW";

    /**
     * Constant to represent the AVG.CAP field
     */
    public static final String AVG_CAP = "AVG.CAP";

    /**
     * Constant to represent the DAILY.PERF field
     */
    public static final String DAILY_PERF = "DAILY.PERF";

    /**
     * Constant to represent the MODIF.PERF field
     */
    public static final String MODIF_PERF = "MODIF.PERF";

    /**
     * Constant to represent the P.DAILY.PERF field
     */
    public static final String P_DAILY_PERF = "P.DAILY.PERF";

    /**
     * Constant to represent the GF.MODIF.PERF field
     */
    public static final String GF_MODIF_PERF = "GF.MODIF.PERF";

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
     * Create a new TAmPerfOverviewWorkfile contract.
     */
    public TAmPerfOverviewWorkfile() {
        // The name is set after super() so the contract leaves this constructor as
        // AM.PERF.OVERVIEW.WORKFILE.
        super();
        setApplicationName("AM.PERF.OVERVIEW.WORKFILE");
    }

    /**
     * Create a new TAmPerfOverviewWorkfile contract and pre-populate with the
     * supplied contract.
     * 
     * @param contract
     *            the contract to pre-populate from
     */
    public TAmPerfOverviewWorkfile(TContract contract) {
        // The name is applied after the copy, so a contract copied from another application is
        // relabelled as AM.PERF.OVERVIEW.WORKFILE here.
        super(contract);
        setApplicationName("AM.PERF.OVERVIEW.WORKFILE");
    }

    /**
     * Create a new TAmPerfOverviewWorkfile contract and pre-populate with the
     * supplied string representation of a contract.
     * 
     * @param string
     *            the string representation of a contract to pre-populate from
     *            eg "id=123456,PROP1=value,MV2=value1" or "T24-1111111,
     *            MV1=value,SV2=value1". The tuples are separated in the String
     *            by a comma and the value of each tuple is separated by the
     *            property name by an equal sign(=).
     */
    public TAmPerfOverviewWorkfile(String string) {
        // Parsing happens entirely in super(string), and the application name is applied only
        // afterwards.
        super(string);
        setApplicationName("AM.PERF.OVERVIEW.WORKFILE");
    }

    /**
     * Add BEGIN.VALUE value to the contract.
     */
    public void setBeginValue(String beginValue) {
        // Every field of this application is single-valued, so no accessor here takes an mv index.
        // The value is passed first and the field name second, the reverse of getProperty's
        // argument order.
        setProperty(beginValue, BEGIN_VALUE);
    }

    /**
     * Get BEGIN.VALUE value from the contract.
     */
    public TProperty getBeginValue() {
        // Getters return the TProperty wrapper rather than a String, so callers read the value
        // from that object.
        return getProperty(BEGIN_VALUE);
    }

    /**
     * Add END.VALUE value to the contract.
     */
    public void setEndValue(String endValue) {
        // Unlike TAmPerfDetailGrpMan, END.VALUE is single-valued here and takes no mv index.
        setProperty(endValue, END_VALUE);
    }

    /**
     * Get END.VALUE value from the contract.
     */
    public TProperty getEndValue() {
        return getProperty(END_VALUE);
    }

    /**
     * Add INFLOW value to the contract.
     */
    public void setInflow(String inflow) {
        // INFLOW and OUTFLOW are spelled without a dot in this application, unlike IN.FLOW and
        // OUT.FLOW in TAmPerfDetailGrpMan. The constants must not be shared between the two
        // classes.
        setProperty(inflow, INFLOW);
    }

    /**
     * Get INFLOW value from the contract.
     */
    public TProperty getInflow() {
        return getProperty(INFLOW);
    }

    /**
     * Add OUTFLOW value to the contract.
     */
    public void setOutflow(String outflow) {
        setProperty(outflow, OUTFLOW);
    }

    /**
     * Get OUTFLOW value from the contract.
     */
    public TProperty getOutflow() {
        return getProperty(OUTFLOW);
    }

    /**
     * Add AVG.CAP value to the contract.
     */
    public void setAvgCap(String avgCap) {
        setProperty(avgCap, AVG_CAP);
    }

    /**
     * Get AVG.CAP value from the contract.
     */
    public TProperty getAvgCap() {
        return getProperty(AVG_CAP);
    }

    /**
     * Add DAILY.PERF value to the contract.
     */
    public void setDailyPerf(String dailyPerf) {
        setProperty(dailyPerf, DAILY_PERF);
    }

    /**
     * Get DAILY.PERF value from the contract.
     */
    public TProperty getDailyPerf() {
        return getProperty(DAILY_PERF);
    }

    /**
     * Add MODIF.PERF value to the contract.
     */
    public void setModifPerf(String modifPerf) {
        // MODIF.PERF and GF.MODIF.PERF differ only by prefix, as do DAILY.PERF and P.DAILY.PERF.
        // Each accessor must keep its own constant, or two fields would silently write to the same
        // one.
        setProperty(modifPerf, MODIF_PERF);
    }

    /**
     * Get MODIF.PERF value from the contract.
     */
    public TProperty getModifPerf() {
        return getProperty(MODIF_PERF);
    }

    /**
     * Add P.DAILY.PERF value to the contract.
     */
    public void setPDailyPerf(String pDailyPerf) {
        setProperty(pDailyPerf, P_DAILY_PERF);
    }

    /**
     * Get P.DAILY.PERF value from the contract.
     */
    public TProperty getPDailyPerf() {
        return getProperty(P_DAILY_PERF);
    }

    /**
     * Add GF.MODIF.PERF value to the contract.
     */
    public void setGfModifPerf(String gfModifPerf) {
        setProperty(gfModifPerf, GF_MODIF_PERF);
    }

    /**
     * Get GF.MODIF.PERF value from the contract.
     */
    public TProperty getGfModifPerf() {
        return getProperty(GF_MODIF_PERF);
    }

    /**
     * Add PORTFOLIO.ID value to the contract.
     */
    public void setPortfolioId(String portfolioId) {
        // PORTFOLIO.ID is stored as the given string. Nothing in this class checks its format or
        // whether it refers to an existing record.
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
        // RES10 down to RES01 are declared and accessed from highest to lowest. Each pair touches
        // only its own constant, so reordering the methods changes nothing at runtime.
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
