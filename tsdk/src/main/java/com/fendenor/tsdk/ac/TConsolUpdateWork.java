package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TConsolUpdateWork - Contract class representing application CONSOL.UPDATE.WORK.
 */
public class TConsolUpdateWork extends TContract {

    /** Field constants to access application properties.*/
    public static final String CURRENCY = "CURRENCY";
    /**
     * Each quoted string is the key passed to setProperty and getProperty. Changing the text
     * retargets every accessor below.
     */
    public static final String MAT_DATE = "MAT.DATE";
    public static final String CREDIT_MVMT = "CREDIT.MVMT";
    public static final String CREDIT_LCY_MVMT = "CREDIT.LCY.MVMT";
    public static final String DEBIT_MVMT = "DEBIT.MVMT";
    public static final String DEBIT_LCY_MVMT = "DEBIT.LCY.MVMT";

    /**
     * Default constructor for TConsolUpdateWork.
     */
    public TConsolUpdateWork() {
        super();
        // Runs after super() so the name is always CONSOL.UPDATE.WORK.
        setApplicationName("CONSOL.UPDATE.WORK");
    }

    /**
     * Copy constructor for TConsolUpdateWork.
     * @param source contract to be copied from
     */
    public TConsolUpdateWork(TContract source) {
        super(source);
        // Set after super(source) so the copy ends with this application name, whatever
        // super(source) set.
        setApplicationName("CONSOL.UPDATE.WORK");
    }

    /**
     * String-based constructor for TConsolUpdateWork.
     * @param xmlString XML String to construct TConsolUpdateWork content from
     */
    public TConsolUpdateWork(String xmlString) {
        super(xmlString);
        // Set after super(xmlString) so the name is CONSOL.UPDATE.WORK regardless of the XML
        // content.
        setApplicationName("CONSOL.UPDATE.WORK");
    }

    /**
     * Set method for CURRENCY
     *
     * @param value Property value to be set
     */
    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }

    /**
     * Get method for CURRENCY
     * @return property from CURRENCY
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Set method for MAT.DATE
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setMatDate(String value, int multiValuePosition) {
        // Value, then key, then slot position. Both leading arguments are Strings, so swapping
        // them compiles unnoticed.
        setProperty(value, MAT_DATE, multiValuePosition);
    }

    /**
     * Get method for MAT.DATE
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field MAT.DATE
     */
    public TProperty getMatDate(int pos) {
        return getProperty(MAT_DATE, pos);
    }

    /**
     * Set method for CREDIT.MVMT
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setCreditMvmt(String value, int multiValuePosition) {
        // The foreign and LCY movements are separate fields. Setting CREDIT.MVMT does not derive
        // or update CREDIT.LCY.MVMT.
        setProperty(value, CREDIT_MVMT, multiValuePosition);
    }

    /**
     * Get method for CREDIT.MVMT
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field CREDIT.MVMT
     */
    public TProperty getCreditMvmt(int pos) {
        return getProperty(CREDIT_MVMT, pos);
    }

    /**
     * Set method for CREDIT.LCY.MVMT
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setCreditLcyMvmt(String value, int multiValuePosition) {
        // Stored as given, with no conversion from CREDIT.MVMT and no numeric check.
        setProperty(value, CREDIT_LCY_MVMT, multiValuePosition);
    }

    /**
     * Get method for CREDIT.LCY.MVMT
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field CREDIT.LCY.MVMT
     */
    public TProperty getCreditLcyMvmt(int pos) {
        return getProperty(CREDIT_LCY_MVMT, pos);
    }

    /**
     * Set method for DEBIT.MVMT
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setDebitMvmt(String value, int multiValuePosition) {
        // DEBIT.MVMT and DEBIT.LCY.MVMT are written independently, just like the credit pair.
        setProperty(value, DEBIT_MVMT, multiValuePosition);
    }

    /**
     * Get method for DEBIT.MVMT
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field DEBIT.MVMT
     */
    public TProperty getDebitMvmt(int pos) {
        return getProperty(DEBIT_MVMT, pos);
    }

    /**
     * Set method for DEBIT.LCY.MVMT
     *
     * @param value Property value to be set
     * @param multiValuePosition
     *            Multi-value position
     */
    public void setDebitLcyMvmt(String value, int multiValuePosition) {
        setProperty(value, DEBIT_LCY_MVMT, multiValuePosition);
    }

    /**
     * Get method for DEBIT.LCY.MVMT
     *
     * @param pos
     *            Multi-value position
     * @return property with index pos from the multi-value field DEBIT.LCY.MVMT
     */
    public TProperty getDebitLcyMvmt(int pos) {
        return getProperty(DEBIT_LCY_MVMT, pos);
    }
}
