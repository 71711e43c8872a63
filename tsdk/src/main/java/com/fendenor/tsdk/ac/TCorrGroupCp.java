package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TCorrGroupCp - Contract class representing application CORR.GROUP.CP.
 */
public class TCorrGroupCp extends TContract {

    /** Field constants to access application properties.*/
    public static final String PERIOD_START_DATE = "PERIOD.START.DATE";
    /**
     * Each quoted string is the field key used by the accessors. Changing the text changes which
     * field they touch.
     */
    public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
    public static final String PERIOD_DAYS = "PERIOD.DAYS";
    public static final String GROUP_ID = "GROUP.ID";
    public static final String TRAN_AMOUNT = "TRAN.AMOUNT";
    public static final String SWEEP_DATE = "SWEEP.DATE";
    public static final String ACCOUNT_FROM = "ACCOUNT.FROM";
    public static final String BACK_VAL_AMT = "BACK.VAL.AMT";
    public static final String SWEEP_REF = "SWEEP.REF";
    public static final String HIST_KEY = "HIST.KEY";
    public static final String ACCOUNT_TO = "ACCOUNT.TO";
    public static final String NETTING = "NETTING";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String BACK_VAL_ADJ = "BACK.VAL.ADJ";
    public static final String TRAN_CODE = "TRAN.CODE";

    /**
     * Default constructor for TCorrGroupCp.
     */
    public TCorrGroupCp() {
        super();
        // Runs after super() so the name is always CORR.GROUP.CP.
        setApplicationName("CORR.GROUP.CP");
    }

    /**
     * Copy constructor for TCorrGroupCp.
     * @param source contract to be copied from
     */
    public TCorrGroupCp(TContract source) {
        super(source);
        // Set after super(source) so this name is the last one written, whatever the source
        // contract held.
        setApplicationName("CORR.GROUP.CP");
    }

    /**
     * String-based constructor for TCorrGroupCp.
     * @param xmlString XML String to construct TCorrGroupCp content from
     */
    public TCorrGroupCp(String xmlString) {
        super(xmlString);
        // Set after super(xmlString) so the XML cannot leave another application name in place.
        setApplicationName("CORR.GROUP.CP");
    }

    /**
     * Set method for PERIOD.START.DATE
     *
     * @param value Property value to be set
     */
    public void setPeriodStartDate(String value) {
        setProperty(value, PERIOD_START_DATE);
    }

    /**
     * Get method for PERIOD.START.DATE
     * @return property from PERIOD.START.DATE
     */
    public TProperty getPeriodStartDate() {
        return getProperty(PERIOD_START_DATE);
    }

    /**
     * Set method for PERIOD.END.DATE
     *
     * @param value Property value to be set
     */
    public void setPeriodEndDate(String value) {
        setProperty(value, PERIOD_END_DATE);
    }

    /**
     * Get method for PERIOD.END.DATE
     * @return property from PERIOD.END.DATE
     */
    public TProperty getPeriodEndDate() {
        return getProperty(PERIOD_END_DATE);
    }

    /**
     * Set method for PERIOD.DAYS
     *
     * @param value Property value to be set
     */
    public void setPeriodDays(String value) {
        // PERIOD.DAYS is stored as a String on its own. Nothing here derives it from
        // PERIOD.START.DATE and PERIOD.END.DATE, so a caller changing either date must set it too.
        setProperty(value, PERIOD_DAYS);
    }

    /**
     * Get method for PERIOD.DAYS
     * @return property from PERIOD.DAYS
     */
    public TProperty getPeriodDays() {
        return getProperty(PERIOD_DAYS);
    }

    /**
     * Set method for GROUP.ID
     *
     * @param value Property value to be set
     */
    public void setGroupId(String value) {
        setProperty(value, GROUP_ID);
    }

    /**
     * Get method for GROUP.ID
     * @return property from GROUP.ID
     */
    public TProperty getGroupId() {
        return getProperty(GROUP_ID);
    }

    /**
     * Set method for TRAN.AMOUNT
     *
     * @param value Property value to be set
     */
    public void setTranAmount(String value) {
        // TRAN.AMOUNT is single-valued and stored as text, with no numeric parsing here.
        setProperty(value, TRAN_AMOUNT);
    }

    /**
     * Get method for TRAN.AMOUNT
     * @return property from TRAN.AMOUNT
     */
    public TProperty getTranAmount() {
        return getProperty(TRAN_AMOUNT);
    }

    /**
     * Set method for SWEEP.DATE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setSweepDate(String value, int multiValuePosition) {
        // SWEEP.DATE takes one position. The fields after it take two.
        setProperty(value, SWEEP_DATE, multiValuePosition);
    }

    /**
     * Get method for SWEEP.DATE
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field SWEEP.DATE
     */
    public TProperty getSweepDate(int pos) {
        return getProperty(SWEEP_DATE, pos);
    }

    /**
     * Set method for ACCOUNT.FROM
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setAccountFrom(String value, int multiValuePosition, int subValuePosition) {
        // Value, key, multi-value slot, then sub-value slot. The two ints are positional, so
        // swapping them writes a different entry without any error.
        setProperty(value, ACCOUNT_FROM, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for ACCOUNT.FROM
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field ACCOUNT.FROM
     */
    public TProperty getAccountFrom(int pos, int subPos) {
        // pos selects the multi-value slot and subPos selects the entry within it. Both must be
        // supplied.
        return getProperty(ACCOUNT_FROM, pos, subPos);
    }

    /**
     * Set method for BACK.VAL.AMT
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setBackValAmt(String value, int multiValuePosition, int subValuePosition) {
        // Each BACK.VAL.AMT entry is written independently of the ACCOUNT.FROM and ACCOUNT.TO
        // entries at the same positions.
        setProperty(value, BACK_VAL_AMT, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for BACK.VAL.AMT
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field BACK.VAL.AMT
     */
    public TProperty getBackValAmt(int pos, int subPos) {
        return getProperty(BACK_VAL_AMT, pos, subPos);
    }

    /**
     * Set method for SWEEP.REF
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setSweepRef(String value, int multiValuePosition, int subValuePosition) {
        setProperty(value, SWEEP_REF, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for SWEEP.REF
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field SWEEP.REF
     */
    public TProperty getSweepRef(int pos, int subPos) {
        return getProperty(SWEEP_REF, pos, subPos);
    }

    /**
     * Set method for HIST.KEY
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setHistKey(String value, int multiValuePosition, int subValuePosition) {
        setProperty(value, HIST_KEY, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for HIST.KEY
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field HIST.KEY
     */
    public TProperty getHistKey(int pos, int subPos) {
        return getProperty(HIST_KEY, pos, subPos);
    }

    /**
     * Set method for ACCOUNT.TO
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setAccountTo(String value, int multiValuePosition, int subValuePosition) {
        // ACCOUNT.TO is set separately from ACCOUNT.FROM. Matching their positions is the caller's
        // responsibility.
        setProperty(value, ACCOUNT_TO, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for ACCOUNT.TO
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field ACCOUNT.TO
     */
    public TProperty getAccountTo(int pos, int subPos) {
        return getProperty(ACCOUNT_TO, pos, subPos);
    }

    /**
     * Set method for NETTING
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setNetting(String value, int multiValuePosition, int subValuePosition) {
        // NETTING is stored as given at the two positions. No flag values are checked here.
        setProperty(value, NETTING, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for NETTING
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field NETTING
     */
    public TProperty getNetting(int pos, int subPos) {
        return getProperty(NETTING, pos, subPos);
    }

    /**
     * Set method for PERCENTAGE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setPercentage(String value, int multiValuePosition, int subValuePosition) {
        // The percentage is passed as text. No range check or numeric parsing happens in this
        // class.
        setProperty(value, PERCENTAGE, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for PERCENTAGE
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field PERCENTAGE
     */
    public TProperty getPercentage(int pos, int subPos) {
        return getProperty(PERCENTAGE, pos, subPos);
    }

    /**
     * Set method for BACK.VAL.ADJ
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setBackValAdj(String value, int multiValuePosition, int subValuePosition) {
        setProperty(value, BACK_VAL_ADJ, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for BACK.VAL.ADJ
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field BACK.VAL.ADJ
     */
    public TProperty getBackValAdj(int pos, int subPos) {
        return getProperty(BACK_VAL_ADJ, pos, subPos);
    }

    /**
     * Set method for TRAN.CODE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     * @param subValuePosition
     *            Sub-Value position
     */
    public void setTranCode(String value, int multiValuePosition, int subValuePosition) {
        // TRAN.CODE uses the same two-position addressing as the other sub-value fields here.
        setProperty(value, TRAN_CODE, multiValuePosition, subValuePosition);
    }

    /**
     * Get method for TRAN.CODE
     *
     * @param pos
     *            Multi-value position
     * @param subPos
     *            Sub-value position
     * @return property with index pos from the multi-value field TRAN.CODE
     */
    public TProperty getTranCode(int pos, int subPos) {
        return getProperty(TRAN_CODE, pos, subPos);
    }
}
