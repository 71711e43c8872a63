package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the RE.IMPORT.REQUEST application.
 */
public class TReImportRequest extends TContract {

    /**
     * Field-name keys. DESCRIPTION and TRANSFER.CMD use the same key strings as TReExportRequest.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String TRANSFER_CMD = "TRANSFER.CMD";

    public static final String CO_TO_IMPORT = "CO.TO.IMPORT";

    public static final String RECALCULATE = "RECALCULATE";

    /** Create a new TReImportRequest contract. */
    public TReImportRequest() {
        // Only the application name is set here.
        setApplicationName("RE.IMPORT.REQUEST");
    }

    /**
     * Create a new TReImportRequest from a TContract.
     * 
     * @param contract
     *            the TContract to convert into a TReImportRequest.
     */
    public TReImportRequest(TContract contract) {
        // The name is set after super(contract), so the source contract's name does not remain.
        super(contract);
        setApplicationName("RE.IMPORT.REQUEST");
    }

    /**
     * Constructs a new RE.IMPORT.REQUEST Contract object from the XML
     * representation of a RE.IMPORT.REQUEST.
     * 
     * @param xml
     *            the XML representation of a RE.IMPORT.REQUEST.
     */
    public TReImportRequest(String xml) {
        // The name is set after the XML is handed to the superclass, so RE.IMPORT.REQUEST is the
        // last name assigned.
        super(xml);
        setApplicationName("RE.IMPORT.REQUEST");
    }


    /**
     * Sets a multi-valued field in this contract.
     * 
     * @param value the value to set.
     * @param mvPos the Multi-Value position.
     * @param svPos the Sub-Value position. 
     */
    public void setDescription(String value, int mvPos, int svPos) {
        setProperty(value, DESCRIPTION, mvPos, svPos);
    }

    /**
     * Returns a multi-valued field in this contract.
     * 
     * @param mvPos the Multi-Value position.
     * @param svPos the Sub-Value position. 
     * @return the value of the field at the specified multi-value positions.
     */
    public TProperty getDescription(int mvPos, int svPos) {
        return getProperty(DESCRIPTION, mvPos, svPos);
    }
    
    /**
     * Sets a multi-valued field in this contract.
     * 
     * @param value the value to set.
     * @param mvPos the Multi-Value position.
     * @param svPos the Sub-Value position. 
     */
    public void setTransferCmd(String value, int mvPos, int svPos) {
        // Both positions are passed to setProperty without any check in this class.
        setProperty(value, TRANSFER_CMD, mvPos, svPos);
    }

    /**
     * Returns a multi-valued field in this contract.
     * 
     * @param mvPos the Multi-Value position.
     * @param svPos the Sub-Value position. 
     * @return the value of the field at the specified multi-value positions.
     */
    public TProperty getTransferCmd(int mvPos, int svPos) {
        return getProperty(TRANSFER_CMD, mvPos, svPos);
    }
    
    /**
     * @param value the value to set the CO.TO.IMPORT property.
     * @param mvPos the Multi-Value position.
     */
    public void setCoToImport(String value, int mvPos) {
        // CO.TO.IMPORT is multi-valued, so each entry needs its own mvPos.
        setProperty(value, CO_TO_IMPORT, mvPos);
    }

    /**
     * @param mvPos the Multi-Value position.
     * @return the CO.TO.IMPORT property.
     */
    public TProperty getCoToImport(int mvPos) {
        return getProperty(CO_TO_IMPORT, mvPos);
    }
    
    /**
     * @param value the value to set the RECALCULATE property.
     */
    public void setRecalculate(String value) {
        // RECALCULATE is the only single-valued field of this contract.
        setProperty(value, RECALCULATE);
    }

    /**
     * Returns the RECALCULATE property.
     * @return the RECALCULATE property.
     */
    public TProperty getRecalculate() {
        return getProperty(RECALCULATE);
    }

    
}
