package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * API for FT.LOCAL.TXN.CODES
 */
public class TFtLocalTxnCodes extends TContract {

    /**
     * Denotes the 'DESCRIPTION' property
     **/
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Denotes the 'DEBIT.CREDIT.BOTH' property
     **/
    public static final String DEBIT_CREDIT_BOTH = "DEBIT.CREDIT.BOTH";
    /**
     * Denotes the 'GENERATE.FT' property
     **/
    public static final String GENERATE_FT = "GENERATE.FT";
    /**
     * Denotes the 'REPORT.TRANSACTION' property
     **/
    public static final String REPORT_TRANSACTION = "REPORT.TRANSACTION";
    /**
     * Denotes the 'TRANSACTION.CODE' property
     **/
    public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
    /**
     * Denotes the 'LOCAL.REF' property
     **/
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * Denotes the 'OVERRIDE' property
     **/
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Constructor to create a new FT.LOCAL.TXN.CODES object
     **/
    public TFtLocalTxnCodes() {
        super();
        // The application name is applied after super(), so it is the last step of every
        // constructor here.
        this.setApplicationName("FT.LOCAL.TXN.CODES");
    }

    /**
     * Constructor to create a new FT.LOCAL.TXN.CODES object
     *
     * @param contract an existing TContract object.
     **/
    public TFtLocalTxnCodes(TContract contract) {
        super(contract);
        // The contract passed in is not checked for being FT.LOCAL.TXN.CODES before this name is
        // set.
        this.setApplicationName("FT.LOCAL.TXN.CODES");
    }

    /**
     * Constructor to create a new FT.LOCAL.TXN.CODES object
     *
     * @param message xml string of the system message.
     **/
    public TFtLocalTxnCodes(java.lang.String message) {
        super(message);
        // The XML string goes to super(message) unchanged. Only the name is added here.
        this.setApplicationName("FT.LOCAL.TXN.CODES");
    }

    /**
     * Sets the property value for FT.LOCAL.TXN.CODES: Description.
     *
     * @value the DESCRIPTION value
     * @index the index of multivalue
     **/
    public void setDescription(String value, int index) {
        // DESCRIPTION takes one index here, but two in TFtGenCondition. The key string is the
        // same, yet the addressing differs per class.
        this.setProperty(value, DESCRIPTION, index);
    }

    /**
     * Gets the property value for FT.LOCAL.TXN.CODES: Description.
     *
     * @param index the index to get
     * @return TProperty the DESCRIPTION value
     **/
    public TProperty getDescription(int index) {
        return this.getProperty(DESCRIPTION, index);
    }

    /**
     * Sets the property value for FT.LOCAL.TXN.CODES: Debit. Credit. Both.
     *
     * @value the DEBIT.CREDIT.BOTH value
     **/
    public void setDebitCreditBoth(String value) {
        // DEBIT.CREDIT.BOTH is passed as text. No check of allowed values happens in this class.
        this.setProperty(value, DEBIT_CREDIT_BOTH);
    }

    /**
     * Gets the property FT.LOCAL.TXN.CODES: Debit. Credit. Both.
     *
     * @return TProperty the DEBIT.CREDIT.BOTH value
     **/
    public TProperty getDebitCreditBoth() {
        return this.getProperty(DEBIT_CREDIT_BOTH);
    }

    /**
     * Sets the property value for FT.LOCAL.TXN.CODES: Generate. Ft.
     *
     * @value the GENERATE.FT value
     **/
    public void setGenerateFt(String value) {
        // GENERATE.FT is a single value passed as text. No flag is interpreted here.
        this.setProperty(value, GENERATE_FT);
    }

    /**
     * Gets the property FT.LOCAL.TXN.CODES: Generate. Ft.
     *
     * @return TProperty the GENERATE.FT value
     **/
    public TProperty getGenerateFt() {
        return this.getProperty(GENERATE_FT);
    }

    /**
     * Sets the property value for FT.LOCAL.TXN.CODES: Report. Transaction.
     *
     * @value the REPORT.TRANSACTION value
     **/
    public void setReportTransaction(String value) {
        this.setProperty(value, REPORT_TRANSACTION);
    }

    /**
     * Gets the property FT.LOCAL.TXN.CODES: Report. Transaction.
     *
     * @return TProperty the REPORT.TRANSACTION value
     **/
    public TProperty getReportTransaction() {
        return this.getProperty(REPORT_TRANSACTION);
    }

    /**
     * Sets the property value for FT.LOCAL.TXN.CODES: Transaction Code.
     *
     * @value the TRANSACTION.CODE value
     **/
    public void setTransactionCode(String value) {
        // TRANSACTION.CODE is single-valued. It is kept as text, so leading zeros given by the
        // caller are preserved.
        this.setProperty(value, TRANSACTION_CODE);
    }

    /**
     * Gets the property FT.LOCAL.TXN.CODES: Transaction Code.
     *
     * @return TProperty the TRANSACTION.CODE value
     **/
    public TProperty getTransactionCode() {
        return this.getProperty(TRANSACTION_CODE);
    }

    /**
     * Sets the property value for FT.LOCAL.TXN.CODES: Local Reference.
     *
     * @value the LOCAL.REF value
     * @index the index of multivalue
     **/
    public void setLocalRef(String value, int index) {
        // LOCAL.REF is multivalued and needs an index for every write.
        this.setProperty(value, LOCAL_REF, index);
    }

    /**
     * Gets the property value for FT.LOCAL.TXN.CODES: Local Reference.
     *
     * @param index the index to get
     * @return TProperty the LOCAL.REF value
     **/
    public TProperty getLocalRef(int index) {
        return this.getProperty(LOCAL_REF, index);
    }

    /**
     * Gets the property value for FT.LOCAL.TXN.CODES: Override.
     *
     * @param index the index to get
     * @return TProperty the OVERRIDE value
     **/
    public TProperty getOverride(int index) {
        // This class offers a getter for OVERRIDE but no setter. Its values have to be present in
        // the contract or message the object was built from, or be written through the base
        // setProperty.
        return this.getProperty(OVERRIDE, index);
    }
}
