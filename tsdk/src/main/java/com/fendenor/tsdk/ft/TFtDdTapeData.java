package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * API for FT.DD.TAPE.DATA
 */
public class TFtDdTapeData extends TContract {

    /**
     * Denotes the 'PROCESSING.DATE' property
     **/
    public static final String PROCESSING_DATE = "PROCESSING.DATE";
    /**
     * Denotes the 'ACCOUNT.NAME' property
     **/
    public static final String ACCOUNT_NAME = "ACCOUNT.NAME";
    /**
     * Denotes the 'ACCOUNT.NUMBER' property
     **/
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    /**
     * Denotes the 'AMOUNT.DEBITED' property
     **/
    public static final String AMOUNT_DEBITED = "AMOUNT.DEBITED";
    /**
     * Denotes the 'DEST.SORT.CODE' property
     **/
    public static final String DEST_SORT_CODE = "DEST.SORT.CODE";
    /**
     * Denotes the 'DEST.ACCT.NO' property
     **/
    public static final String DEST_ACCT_NO = "DEST.ACCT.NO";
    /**
     * Denotes the 'REFERENCE' property
     **/
    public static final String REFERENCE = "REFERENCE";
    /**
     * Denotes the 'OUR.REFERENCE' property
     **/
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
    /**
     * Denotes the 'ERROR.TEXT' property
     **/
    public static final String ERROR_TEXT = "ERROR.TEXT";
    /**
     * Denotes the 'TAPE.DATA' property
     **/
    public static final String TAPE_DATA = "TAPE.DATA";

    /**
     * Constructor to create a new FT.DD.TAPE.DATA object
     **/
    public TFtDdTapeData() {
        super();
        // Java runs super() first, so the application name is applied only after the base object
        // exists. Every constructor in this class ends on this same call.
        this.setApplicationName("FT.DD.TAPE.DATA");
    }

    /**
     * Constructor to create a new FT.DD.TAPE.DATA object
     *
     * @param contract an existing TContract object.
     **/
    public TFtDdTapeData(TContract contract) {
        super(contract);
        // The name is set after super(contract) has returned. The contract passed in may be of any
        // application type, and it is not checked here before FT.DD.TAPE.DATA is applied.
        this.setApplicationName("FT.DD.TAPE.DATA");
    }

    /**
     * Constructor to create a new FT.DD.TAPE.DATA object
     *
     * @param message xml string of the system message.
     **/
    public TFtDdTapeData(java.lang.String message) {
        super(message);
        // The XML string goes to super(message) unchecked. Nothing here confirms it describes an
        // FT.DD.TAPE.DATA record before this name is set.
        this.setApplicationName("FT.DD.TAPE.DATA");
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Processing. Date.
     *
     * @value the PROCESSING.DATE value
     **/
    public void setProcessingDate(String value) {
        // The value comes first and the property key second. Both are Strings, so a swapped pair
        // still compiles and writes under the wrong key. The value is passed as given, with no
        // trimming or format check.
        this.setProperty(value, PROCESSING_DATE);
    }

    /**
     * Gets the property FT.DD.TAPE.DATA: Processing. Date.
     *
     * @return TProperty the PROCESSING.DATE value
     **/
    public TProperty getProcessingDate() {
        // The cast expects getProperty to return a TProperty for this key. Any other type raises
        // ClassCastException here, while a null result passes the cast unchanged.
        return this.getProperty(PROCESSING_DATE);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Account. Name.
     *
     * @value the ACCOUNT.NAME value
     **/
    public void setAccountName(String value) {
        this.setProperty(value, ACCOUNT_NAME);
    }

    /**
     * Gets the property FT.DD.TAPE.DATA: Account. Name.
     *
     * @return TProperty the ACCOUNT.NAME value
     **/
    public TProperty getAccountName() {
        return this.getProperty(ACCOUNT_NAME);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Account. Number.
     *
     * @value the ACCOUNT.NUMBER value
     **/
    public void setAccountNumber(String value) {
        this.setProperty(value, ACCOUNT_NUMBER);
    }

    /**
     * Gets the property FT.DD.TAPE.DATA: Account. Number.
     *
     * @return TProperty the ACCOUNT.NUMBER value
     **/
    public TProperty getAccountNumber() {
        return this.getProperty(ACCOUNT_NUMBER);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Amount. Debited.
     *
     * @value the AMOUNT.DEBITED value
     **/
    public void setAmountDebited(String value) {
        // The amount is taken as text and passed through untouched. The caller chooses the number
        // format, since nothing here parses, rounds or validates it.
        this.setProperty(value, AMOUNT_DEBITED);
    }

    /**
     * Gets the property FT.DD.TAPE.DATA: Amount. Debited.
     *
     * @return TProperty the AMOUNT.DEBITED value
     **/
    public TProperty getAmountDebited() {
        return this.getProperty(AMOUNT_DEBITED);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Destination Sort Code.
     *
     * @value the DEST.SORT.CODE value
     **/
    public void setDestSortCode(String value) {
        this.setProperty(value, DEST_SORT_CODE);
    }

    /**
     * Gets the property FT.DD.TAPE.DATA: Destination Sort Code.
     *
     * @return TProperty the DEST.SORT.CODE value
     **/
    public TProperty getDestSortCode() {
        return this.getProperty(DEST_SORT_CODE);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Destination Account Number.
     *
     * @value the DEST.ACCT.NO value
     **/
    public void setDestAcctNo(String value) {
        this.setProperty(value, DEST_ACCT_NO);
    }

    /**
     * Gets the property FT.DD.TAPE.DATA: Destination Account Number.
     *
     * @return TProperty the DEST.ACCT.NO value
     **/
    public TProperty getDestAcctNo() {
        return this.getProperty(DEST_ACCT_NO);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Reference.
     *
     * @value the REFERENCE value
     **/
    public void setReference(String value) {
        this.setProperty(value, REFERENCE);
    }

    /**
     * Gets the property FT.DD.TAPE.DATA: Reference.
     *
     * @return TProperty the REFERENCE value
     **/
    public TProperty getReference() {
        return this.getProperty(REFERENCE);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Our Reference.
     *
     * @value the OUR.REFERENCE value
     **/
    public void setOurReference(String value) {
        this.setProperty(value, OUR_REFERENCE);
    }

    /**
     * Gets the property FT.DD.TAPE.DATA: Our Reference.
     *
     * @return TProperty the OUR.REFERENCE value
     **/
    public TProperty getOurReference() {
        return this.getProperty(OUR_REFERENCE);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Error Text.
     *
     * @value the ERROR.TEXT value
     * @index the index of multivalue
     **/
    public void setErrorText(String value, int index) {
        // ERROR.TEXT is multivalued, so its setter always needs an index. This class has no
        // single-value setter for it.
        this.setProperty(value, ERROR_TEXT, index);
    }

    /**
     * Gets the property value for FT.DD.TAPE.DATA: Error Text.
     *
     * @param index the index to get
     * @return TProperty the ERROR.TEXT value
     **/
    public TProperty getErrorText(int index) {
        return this.getProperty(ERROR_TEXT, index);
    }

    /**
     * Sets the property value for FT.DD.TAPE.DATA: Tape Data.
     *
     * @value the TAPE.DATA value
     * @index the index of multivalue
     **/
    public void setTapeData(String value, int index) {
        // TAPE.DATA is also multivalued. Each index addresses one value, and other positions need
        // their own calls.
        this.setProperty(value, TAPE_DATA, index);
    }

    /**
     * Gets the property value for FT.DD.TAPE.DATA: Tape Data.
     *
     * @param index the index to get
     * @return TProperty the TAPE.DATA value
     **/
    public TProperty getTapeData(int index) {
        // This class does no range check on the index. How an unset or out-of-range index is
        // handled rests entirely with getProperty.
        return this.getProperty(TAPE_DATA, index);
    }
}
