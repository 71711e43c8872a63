package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeDeptPrinter Class
 */
public class TDeDeptPrinter extends TContract {

    /**
     * The only field this class exposes. The string must match the field name in DE.DEPT.PRINTER.
     */
    public final static String PRINTER_ID = "PRINTER.ID";

    /**
     * Constructor to create an empty object
     */
    public TDeDeptPrinter() {
        super();
        // Set after super() so every instance is labelled DE.DEPT.PRINTER, whichever constructor
        // is used.
        setApplicationName("DE.DEPT.PRINTER");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeDeptPrinter(String signature) {
        super(signature);
        setApplicationName("DE.DEPT.PRINTER");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeDeptPrinter(TContract multivalued) {
        super(multivalued);
        setApplicationName("DE.DEPT.PRINTER");
    }

    /**
     * Set the PrinterIdField
     * @param printerId String
     */
     public void setPrinterId(String printerId) {
        // Single-valued, so no index is passed.
        setProperty(printerId, PRINTER_ID);
    }

    /**
     * Get the PrinterIdField
     * @return TProperty
     */
    public TProperty getPrinterId() {
        return getProperty(PRINTER_ID);
    }
}
