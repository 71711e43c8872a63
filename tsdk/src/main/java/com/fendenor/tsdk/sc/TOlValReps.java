package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TOlValReps class.
 * Allows to handle OL.VAL.REPS
 */
public class TOlValReps extends TContract {

    /**
     * These strings are the field keys for setProperty and getProperty. The first five match
     * TOlAssetValReps in name and index shape. PRINT.REPORT and ONLINE.VAL are the only
     * single-valued ones here.
     */
    public static final String REPORT_TYPE            = "REPORT.TYPE";
    public static final String SEC_ACC_NO             = "SEC.ACC.NO";
    public static final String EXTERNAL_REP           = "EXTERNAL.REP";
    public static final String REPORT_MONTH           = "REPORT.MONTH";
    public static final String DELIVERY_KEY           = "DELIVERY.KEY";
    public static final String PRINT_REPORT           = "PRINT.REPORT";
    public static final String ONLINE_VAL             = "ONLINE.VAL";




    /**
     * Initializes a newly created empty TOlValReps object.
     */
    public TOlValReps() {
        super();

        // This is called after super(), so OL.VAL.REPS replaces any application name set during
        // base construction. The copy and string constructors below repeat it for the same reason.
        this.setApplicationName("OL.VAL.REPS");
    }

    /**
     * Initializes a newly created TOlValReps object using the Contract passed.
     *
     * @param p_opContract Source contract
     **/
    public TOlValReps(TContract p_opContract) {
        super(p_opContract);

        this.setApplicationName("OL.VAL.REPS");
    }

    /**
     * Initializes a newly created TOlValReps object based on the content
     * of the argument string.
     *
     * @param  p_xContract  Source contract
     **/
    public TOlValReps(String p_xContract) {
        super(p_xContract);

        this.setApplicationName("OL.VAL.REPS");
    }

    /**
     * TOlValReps set REPORT_TYPE definition.
     *
     * @param p_xReportType the new value
     * @param p_iNumMv Number of MV
     */
    public void setReportType(String p_xReportType, int p_iNumMv) {
        // REPORT.TYPE is addressed by a multi-value position only. Passing a sub-value index would
        // need a different setProperty overload.
        this.setProperty(p_xReportType, REPORT_TYPE, p_iNumMv);
    }

    /**
     * TOlValReps get REPORT_TYPE definition.
     *
     * @param p_iNumMv Number of MV
     * @return the REPORT_TYPE property
     */
    public TProperty getReportType(int p_iNumMv) {
        // This returns the TProperty for that position rather than a plain String.
        return this.getProperty(REPORT_TYPE, p_iNumMv);
    }

    /**
     * TOlValReps set SEC_ACC_NO definition.
     *
     * @param p_xSecAccNo the new value
     * @param p_iNumMv Number of MV
     * @param p_iSv Number of SV
     */
    public void setSecAccNo(String p_xSecAccNo, int p_iNumMv, int p_iSv) {
        // SEC.ACC.NO is written at a multi-value and sub-value position. getSecAccNo must use the
        // same pair to return this value.
        this.setProperty(p_xSecAccNo, SEC_ACC_NO, p_iNumMv, p_iSv);
    }

    /**
     * TOlValReps get SEC_ACC_NO definition.
     *
     * @param p_iNumMv Number of MV
     * @param p_iSv Number of SV
     * @return the SEC_ACC_NO property
     */
    public TProperty getSecAccNo(int p_iNumMv, int p_iSv) {
        return this.getProperty(SEC_ACC_NO, p_iNumMv, p_iSv);
    }

    /**
     * TOlValReps set EXTERNAL_REP definition.
     *
     * @param p_xExternalRep the new value
     * @param p_iNumMv Number of MV
     * @param p_iSv Number of SV
     */
    public void setExternalRep(String p_xExternalRep, int p_iNumMv, int p_iSv) {
        this.setProperty(p_xExternalRep, EXTERNAL_REP, p_iNumMv, p_iSv);
    }

    /**
     * TOlValReps get EXTERNAL_REP definition.
     *
     * @param p_iNumMv Number of MV
     * @param p_iSv Number of SV
     * @return the EXTERNAL_REP property
     */
    public TProperty getExternalRep(int p_iNumMv, int p_iSv) {
        return this.getProperty(EXTERNAL_REP, p_iNumMv, p_iSv);
    }

    /**
     * TOlValReps set REPORT_MONTH definition.
     *
     * @param p_xReportMonth the new value
     * @param p_iNumMv Number of MV
     * @param p_iSv Number of SV
     */
    public void setReportMonth(String p_xReportMonth, int p_iNumMv, int p_iSv) {
        this.setProperty(p_xReportMonth, REPORT_MONTH, p_iNumMv, p_iSv);
    }

    /**
     * TOlValReps get REPORT_MONTH definition.
     *
     * @param p_iNumMv Number of MV
     * @param p_iSv Number of SV
     * @return the REPORT_MONTH property
     */
    public TProperty getReportMonth(int p_iNumMv, int p_iSv) {
        return this.getProperty(REPORT_MONTH, p_iNumMv, p_iSv);
    }

    /**
     * TOlValReps set DELIVERY_KEY definition.
     *
     * @param p_xDeliveryKey the new value
     * @param p_iNumMv Number of MV
     * @param p_iSv Number of SV
     */
    public void setDeliveryKey(String p_xDeliveryKey, int p_iNumMv, int p_iSv) {
        // DELIVERY.KEY shares the two-index addressing of SEC.ACC.NO, EXTERNAL.REP and
        // REPORT.MONTH.
        this.setProperty(p_xDeliveryKey, DELIVERY_KEY, p_iNumMv, p_iSv);
    }

    /**
     * TOlValReps get DELIVERY_KEY definition.
     *
     * @param p_iNumMv Number of MV
     * @param p_iSv Number of SV
     * @return the DELIVERY_KEY property
     */
    public TProperty getDeliveryKey(int p_iNumMv, int p_iSv) {
        return this.getProperty(DELIVERY_KEY, p_iNumMv, p_iSv);
    }

    /**
     * TOlValReps set PRINT_REPORT definition.
     *
     * @param p_xPrintReport the new value
     */
    public void setPrintReport(String p_xPrintReport) {
        // PRINT.REPORT takes no index and is stored as the given String without conversion.
        this.setProperty(p_xPrintReport, PRINT_REPORT);
    }

    /**
     * TOlValReps get PRINT_REPORT definition.
     *
     * @return the PRINT_REPORT property
     */
    public TProperty getPrintReport() {
        return this.getProperty(PRINT_REPORT);
    }

    /**
     * TOlValReps set ONLINE_VAL definition.
     *
     * @param p_xOnlineVal the new value
     */
    public void setOnlineVal(String p_xOnlineVal) {
        // ONLINE.VAL is single-valued like PRINT.REPORT, so it has no position argument.
        this.setProperty(p_xOnlineVal, ONLINE_VAL);
    }

    /**
     * TOlValReps get ONLINE_VAL definition.
     *
     * @return the ONLINE_VAL property
     */
    public TProperty getOnlineVal() {
        return this.getProperty(ONLINE_VAL);
    }

}
