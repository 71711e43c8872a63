package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the RE.EXPORT.REQUEST application. Every constructor sets the
 * application name.
 */
public class TReExportRequest extends TContract {

    /**
     * Field-name keys for getProperty and setProperty. DESCRIPTION and TRANSFER.CMD are addressed
     * to sub-value level, while CO.TO.EXPORT is multi-valued only.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String CO_TO_EXPORT = "CO.TO.EXPORT";

    public static final String TRANSFER_CMD = "TRANSFER.CMD";

    /** Create a new TReExportRequest contract. */
    public TReExportRequest() {
        // Only the application name is set here.
        setApplicationName("RE.EXPORT.REQUEST");
    }

    /**
     * Create a new TReExportRequest from a TContract.
     * 
     * @param contract
     *            the TContract to convert into a TReExportRequest.
     */
    public TReExportRequest(TContract contract) {
        // The name is set after super(contract), so RE.EXPORT.REQUEST is the name left in place,
        // not one copied from the source contract.
        super(contract);
        setApplicationName("RE.EXPORT.REQUEST");
    }

    /**
     * Constructs a new RE.EXPORT.REQUEST Contract object from the XML
     * representation of a RE.EXPORT.REQUEST.
     * 
     * @param xml
     *            the XML representation of a RE.EXPORT.REQUEST.
     */
    public TReExportRequest(String xml) {
        // The name is set after the XML is handed to the superclass, so it is the last one
        // assigned.
        super(xml);
        setApplicationName("RE.EXPORT.REQUEST");
    }

    

    /**
     * Sets a multi-valued field in this contract.
     * 
     * @param value
     *            the value to set.
     * @param mvPos
     *            the Multi-Value position.
     * @param svPos
     *            the Sub-Value position.
     */
    public void setDescription(String value, int mvPos, int svPos) {
        setProperty(value, DESCRIPTION, mvPos, svPos);
    }

    /**
     * Returns a multi-valued field in this contract.
     * 
     * @param mvPos
     *            the Multi-Value position.
     * @param svPos
     *            the Sub-Value position.
     * @return the value of the field at the specified multi-value positions.
     */
    public TProperty getDescription(int mvPos, int svPos) {
        return getProperty(DESCRIPTION, mvPos, svPos);
    }

    /**
     * @param value
     *            the value to set the CO.TO.EXPORT property.
     * @param mvPos
     *            the Multi-Value position.
     */
    public void setCoToExport(String value, int mvPos) {
        // CO.TO.EXPORT takes one entry per mvPos and has no sub-value accessor in this class.
        setProperty(value, CO_TO_EXPORT, mvPos);
    }

    /**
     * @param mvPos
     *            the Multi-Value position.
     * @return the CO.TO.EXPORT property.
     */
    public TProperty getCoToExport(int mvPos) {
        return getProperty(CO_TO_EXPORT, mvPos);
    }

    /**
     * Sets a multi-valued field in this contract.
     * 
     * @param value
     *            the value to set.
     * @param mvPos
     *            the Multi-Value position.
     * @param svPos
     *            the Sub-Value position.
     */
    public void setTransferCmd(String value, int mvPos, int svPos) {
        // TRANSFER.CMD is addressed by both positions, so one multi-value can hold several
        // sub-values.
        setProperty(value, TRANSFER_CMD, mvPos, svPos);
    }

    /**
     * Returns a multi-valued field in this contract.
     * 
     * @param mvPos
     *            the Multi-Value position.
     * @param svPos
     *            the Sub-Value position.
     * @return the value of the field at the specified multi-value positions.
     */
    public TProperty getTransferCmd(int mvPos, int svPos) {
        return getProperty(TRANSFER_CMD, mvPos, svPos);
    }
}
