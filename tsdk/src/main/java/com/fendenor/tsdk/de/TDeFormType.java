package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeFormType Class
 */
public class TDeFormType extends TContract {

    /**
     * Field name keys for DE.FORM.TYPE. The strings must match the record's field names exactly.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String PRINTER_ID = "PRINTER.ID";
    public final static String FORM_WIDTH = "FORM.WIDTH";
    public final static String FORM_DEPTH = "FORM.DEPTH";
    public final static String TOP_MARGIN = "TOP.MARGIN";
    public final static String BOTTOM_MARGIN = "BOTTOM.MARGIN";
    public final static String RPT_ATTRIBUTES = "RPT.ATTRIBUTES";
    public final static String OPTIONS = "OPTIONS";

    /**
     * Constructor to create an empty object
     */
    public TDeFormType() {
        super();
        // Set after super() so an empty instance is always labelled DE.FORM.TYPE.
        setApplicationName("DE.FORM.TYPE");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeFormType(String signature) {
        super(signature);
        // Replaces any application name the superclass took from the signature.
        setApplicationName("DE.FORM.TYPE");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeFormType(TContract multivalued) {
        super(multivalued);
        // Relabels a contract built from another one as DE.FORM.TYPE.
        setApplicationName("DE.FORM.TYPE");
    }

    /**
     * Set the DescriptionField
     * @param description String
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     */
     public void setDescription(String description, int multiValueIndex, int subMultiValueIndex) {
        // DESCRIPTION is two levels deep here, so both the multi-value and sub-multi-value index
        // must be given.
        setProperty(description, DESCRIPTION, multiValueIndex, subMultiValueIndex);
    }

    /**
     * Get the DescriptionField
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     * @return TProperty
     */
    public TProperty getDescription(int multiValueIndex, int subMultiValueIndex) {
        return getProperty(DESCRIPTION, multiValueIndex, subMultiValueIndex);
    }

    /**
     * Set the PrinterIdField
     * @param printerId String
     */
     public void setPrinterId(String printerId) {
        // Uses the same key string as TDeDeptPrinter.PRINTER_ID, but each class declares its own
        // constant.
        setProperty(printerId, PRINTER_ID);
    }

    /**
     * Get the PrinterIdField
     * @return TProperty
     */
    public TProperty getPrinterId() {
        return getProperty(PRINTER_ID);
    }

    /**
     * Set the FormWidthField
     * @param formWidth String
     */
     public void setFormWidth(String formWidth) {
        // Width, depth and both margins are set and returned as strings. This class does no
        // numeric check or unit conversion.
        setProperty(formWidth, FORM_WIDTH);
    }

    /**
     * Get the FormWidthField
     * @return TProperty
     */
    public TProperty getFormWidth() {
        return getProperty(FORM_WIDTH);
    }

    /**
     * Set the FormDepthField
     * @param formDepth String
     */
     public void setFormDepth(String formDepth) {
        setProperty(formDepth, FORM_DEPTH);
    }

    /**
     * Get the FormDepthField
     * @return TProperty
     */
    public TProperty getFormDepth() {
        return getProperty(FORM_DEPTH);
    }

    /**
     * Set the TopMarginField
     * @param topMargin String
     */
     public void setTopMargin(String topMargin) {
        setProperty(topMargin, TOP_MARGIN);
    }

    /**
     * Get the TopMarginField
     * @return TProperty
     */
    public TProperty getTopMargin() {
        return getProperty(TOP_MARGIN);
    }

    /**
     * Set the BottomMarginField
     * @param bottomMargin String
     */
     public void setBottomMargin(String bottomMargin) {
        setProperty(bottomMargin, BOTTOM_MARGIN);
    }

    /**
     * Get the BottomMarginField
     * @return TProperty
     */
    public TProperty getBottomMargin() {
        return getProperty(BOTTOM_MARGIN);
    }

    /**
     * Set the RptAttributesField
     * @param rptAttributes String
     * @param multiValueIndex int value
     */
     public void setRptAttributes(String rptAttributes, int multiValueIndex) {
        // RPT_ATTRIBUTES and OPTIONS take one multi-value index each.
        setProperty(rptAttributes, RPT_ATTRIBUTES, multiValueIndex);
    }

    /**
     * Get the RptAttributesField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getRptAttributes(int multiValueIndex) {
        return getProperty(RPT_ATTRIBUTES, multiValueIndex);
    }

    /**
     * Set the OptionsField
     * @param options String
     * @param multiValueIndex int value
     */
     public void setOptions(String options, int multiValueIndex) {
        setProperty(options, OPTIONS, multiValueIndex);
    }

    /**
     * Get the OptionsField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getOptions(int multiValueIndex) {
        return getProperty(OPTIONS, multiValueIndex);
    }
}
