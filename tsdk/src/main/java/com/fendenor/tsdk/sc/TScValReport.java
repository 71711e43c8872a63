package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a contract record for the SC.VAL.REPORT application. Every accessor passes
 * one of the key constants below to the inherited property methods, so the string values, not the
 * Java names, decide which field is read or written.
 */
public class TScValReport extends TContract {

    /**
     * Keys use dots where the constant names use underscores. Changing a string addresses a
     * different field, while renaming a constant does not.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String REP_CONTROL_ID = "REP.CONTROL.ID";
    public static final String DETAIL_HEADER = "DETAIL.HEADER";
    public static final String ASSET_TYPE = "ASSET.TYPE";
    public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
    public static final String DETAIL_LAYOUT = "DETAIL.LAYOUT";
    public static final String DET_PAGE_THROW = "DET.PAGE.THROW";
    public static final String DEF_DET_LAYOUT = "DEF.DET.LAYOUT";
    public static final String SUMMARY_HEADER = "SUMMARY.HEADER";
    public static final String SUMMARY_LAYOUT = "SUMMARY.LAYOUT";
    public static final String SUM_PAGE_THROW = "SUM.PAGE.THROW";

    public TScValReport() {
        super();
        // Set after super, so this class's application name is the last one applied, whatever the
        // default constructor left.
        setApplicationName("SC.VAL.REPORT");
    }

    public TScValReport(TContract copy) {
        super(copy);
        // Set after the copy constructor runs, so the name is this application's even when the
        // source contract carried another.
        setApplicationName("SC.VAL.REPORT");
    }

    public TScValReport(String contractID) {
        super(contractID);
        setApplicationName("SC.VAL.REPORT");
    }

    /**
     * Description Description
     */
    public void setDescription(String value, int multValue, int subValue) {
        // DESCRIPTION takes both a multi-value and a sub-value index. The getter must be given the
        // same pair, such as (1, 2), to address the same position.
        setProperty(value, DESCRIPTION, multValue, subValue);
    }

    /**
     * Description Description
     */
    public TProperty getDescription(int multValue, int subValue) {
        return getProperty(DESCRIPTION, multValue, subValue);
    }

    /**
     * Report Control Id Report Control Id
     */
    public void setRepControlId(String value) {
        setProperty(value, REP_CONTROL_ID);
    }

    /**
     * Report Control Id Report Control Id
     */
    public TProperty getRepControlId() {
        return getProperty(REP_CONTROL_ID);
    }

    /**
     * Detail Header Detail Header
     */
    public void setDetailHeader(String value) {
        setProperty(value, DETAIL_HEADER);
    }

    /**
     * Detail Header Detail Header
     */
    public TProperty getDetailHeader() {
        return getProperty(DETAIL_HEADER);
    }

    /**
     * Asset Type Asset Type
     */
    public void setAssetType(String value, int multValue) {
        // ASSET.TYPE, SUB.ASSET.TYPE, DETAIL.LAYOUT and DET.PAGE.THROW take one index each. No
        // range check happens here, so any limit on multValue is left to the inherited methods.
        setProperty(value, ASSET_TYPE, multValue);
    }

    /**
     * Asset Type Asset Type
     */
    public TProperty getAssetType(int multValue) {
        return getProperty(ASSET_TYPE, multValue);
    }

    /**
     * Sub Asset Type Sub Asset Type
     */
    public void setSubAssetType(String value, int multValue) {
        setProperty(value, SUB_ASSET_TYPE, multValue);
    }

    /**
     * Sub Asset Type Sub Asset Type
     */
    public TProperty getSubAssetType(int multValue) {
        return getProperty(SUB_ASSET_TYPE, multValue);
    }

    /**
     * Detail Layout Detail Layout
     */
    public void setDetailLayout(String value, int multValue) {
        setProperty(value, DETAIL_LAYOUT, multValue);
    }

    /**
     * Detail Layout Detail Layout
     */
    public TProperty getDetailLayout(int multValue) {
        return getProperty(DETAIL_LAYOUT, multValue);
    }

    /**
     * Detail Page Throw Detail Page Throw
     */
    public void setDetPageThrow(String value, int multValue) {
        setProperty(value, DET_PAGE_THROW, multValue);
    }

    /**
     * Detail Page Throw Detail Page Throw
     */
    public TProperty getDetPageThrow(int multValue) {
        return getProperty(DET_PAGE_THROW, multValue);
    }

    /**
     * Default Detail Layout Default Detail Layout
     */
    public void setDefDetLayout(String value) {
        // DEF.DET.LAYOUT, like the two headers and the control id, is addressed with no index at
        // all.
        setProperty(value, DEF_DET_LAYOUT);
    }

    /**
     * Default Detail Layout Default Detail Layout
     */
    public TProperty getDefDetLayout() {
        return getProperty(DEF_DET_LAYOUT);
    }

    /**
     * Summary Header Summary Header
     */
    public void setSummaryHeader(String value) {
        setProperty(value, SUMMARY_HEADER);
    }

    /**
     * Summary Header Summary Header
     */
    public TProperty getSummaryHeader() {
        return getProperty(SUMMARY_HEADER);
    }

    /**
     * Summary Layout Summary Layout
     */
    public void setSummaryLayout(String value, int multValue) {
        setProperty(value, SUMMARY_LAYOUT, multValue);
    }

    /**
     * Summary Layout Summary Layout
     */
    public TProperty getSummaryLayout(int multValue) {
        return getProperty(SUMMARY_LAYOUT, multValue);
    }

    /**
     * Summary Page Throw Summary Page Throw
     */
    public void setSumPageThrow(String value, int multValue) {
        setProperty(value, SUM_PAGE_THROW, multValue);
    }

    /**
     * Summary Page Throw Summary Page Throw
     */
    public TProperty getSumPageThrow(int multValue) {
        return getProperty(SUM_PAGE_THROW, multValue);
    }

}
