package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * API for FT.SCC.TAPE.DATA
 */
public class TFtSccTapeData extends TContract {

    /**
     * Denotes the 'ACCOUNT.NO' property
     **/
    public static final String ACCOUNT_NO = "ACCOUNT.NO";
    /**
     * Denotes the 'ACCOUNT.NAME' property
     **/
    public static final String ACCOUNT_NAME = "ACCOUNT.NAME";
    /**
     * Denotes the 'BANK.SORT.CODE' property
     **/
    public static final String BANK_SORT_CODE = "BANK.SORT.CODE";
    /**
     * Denotes the 'CONTRA.ACCOUNT.NO' property
     **/
    public static final String CONTRA_ACCOUNT_NO = "CONTRA.ACCOUNT.NO";
    /**
     * Denotes the 'CONTRA.ACCT.NAME' property
     **/
    public static final String CONTRA_ACCT_NAME = "CONTRA.ACCT.NAME";
    /**
     * Denotes the 'CONTRA.BNK.SRT.CDE' property
     **/
    public static final String CONTRA_BNK_SRT_CDE = "CONTRA.BNK.SRT.CDE";
    /**
     * Denotes the 'THIRD.BNK.SRT.CODE' property
     **/
    public static final String THIRD_BNK_SRT_CODE = "THIRD.BNK.SRT.CODE";
    /**
     * Denotes the 'SCC.TXN.CODE' property
     **/
    public static final String SCC_TXN_CODE = "SCC.TXN.CODE";
    /**
     * Denotes the 'SCC.CONSTANT' property
     **/
    public static final String SCC_CONSTANT = "SCC.CONSTANT";
    /**
     * Denotes the 'SCC.SPECIFIC.1' property
     **/
    public static final String SCC_SPECIFIC_1 = "SCC.SPECIFIC.1";
    /**
     * Denotes the 'SCC.SPECIFIC.2' property
     **/
    public static final String SCC_SPECIFIC_2 = "SCC.SPECIFIC.2";
    /**
     * Denotes the 'SCC.VARIABLE.1' property
     **/
    public static final String SCC_VARIABLE_1 = "SCC.VARIABLE.1";
    /**
     * Denotes the 'SCC.VARIABLE.2' property
     **/
    public static final String SCC_VARIABLE_2 = "SCC.VARIABLE.2";
    /**
     * Denotes the 'OUR.REF.NO' property
     **/
    public static final String OUR_REF_NO = "OUR.REF.NO";
    /**
     * Denotes the 'CLEARING.REF.NO' property
     **/
    public static final String CLEARING_REF_NO = "CLEARING.REF.NO";
    /**
     * Denotes the 'PRIMARY.DOC.NO' property
     **/
    public static final String PRIMARY_DOC_NO = "PRIMARY.DOC.NO";
    /**
     * Denotes the 'PRIMARY.DOC.DATE' property
     **/
    public static final String PRIMARY_DOC_DATE = "PRIMARY.DOC.DATE";
    /**
     * Denotes the 'TRANSFER.AMOUNT' property
     **/
    public static final String TRANSFER_AMOUNT = "TRANSFER.AMOUNT";
    /**
     * Denotes the 'TRANSFER.CURRENCY' property
     **/
    public static final String TRANSFER_CURRENCY = "TRANSFER.CURRENCY";
    /**
     * Denotes the 'PAYMENT.DETAILS' property
     **/
    public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";
    /**
     * Denotes the 'BK.TO.BK.INFO' property
     **/
    public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
    /**
     * Denotes the 'GLOBUS.FT.NO' property
     **/
    public static final String GLOBUS_FT_NO = "GLOBUS.FT.NO";
    /**
     * Denotes the 'GLOBUS.SYSTEM.DATE' property
     **/
    public static final String GLOBUS_SYSTEM_DATE = "GLOBUS.SYSTEM.DATE";
    /**
     * Denotes the 'ERROR.MESSAGES' property
     **/
    public static final String ERROR_MESSAGES = "ERROR.MESSAGES";

    /**
     * Constructor to create a new FT.SCC.TAPE.DATA object
     **/
    public TFtSccTapeData() {
        super();
        // The application name is applied after super(), as the last step of each constructor.
        this.setApplicationName("FT.SCC.TAPE.DATA");
    }

    /**
     * Constructor to create a new FT.SCC.TAPE.DATA object
     *
     * @param contract an existing TContract object.
     **/
    public TFtSccTapeData(TContract contract) {
        super(contract);
        // The contract passed in is not checked for being FT.SCC.TAPE.DATA before this name is
        // set.
        this.setApplicationName("FT.SCC.TAPE.DATA");
    }

    /**
     * Constructor to create a new FT.SCC.TAPE.DATA object
     *
     * @param message xml string of the system message.
     **/
    public TFtSccTapeData(java.lang.String message) {
        super(message);
        // The XML string is handed to super(message) as is. No parsing happens in this class.
        this.setApplicationName("FT.SCC.TAPE.DATA");
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Account No.
     *
     * @value the ACCOUNT.NO value
     **/
    public void setAccountNo(String value) {
        // The value is passed first and the key second. A swapped pair of Strings still compiles
        // and writes under the wrong key.
        this.setProperty(value, ACCOUNT_NO);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Account No.
     *
     * @return TProperty the ACCOUNT.NO value
     **/
    public TProperty getAccountNo() {
        // A non-TProperty result raises ClassCastException at this cast. A null result passes
        // through unchanged.
        return this.getProperty(ACCOUNT_NO);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Account Name.
     *
     * @value the ACCOUNT.NAME value
     **/
    public void setAccountName(String value) {
        this.setProperty(value, ACCOUNT_NAME);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Account Name.
     *
     * @return TProperty the ACCOUNT.NAME value
     **/
    public TProperty getAccountName() {
        return this.getProperty(ACCOUNT_NAME);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Bank Sort Code.
     *
     * @value the BANK.SORT.CODE value
     **/
    public void setBankSortCode(String value) {
        // Sort codes stay as text, so leading zeros from the caller are kept. Nothing here pads,
        // strips or validates them.
        this.setProperty(value, BANK_SORT_CODE);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Bank Sort Code.
     *
     * @return TProperty the BANK.SORT.CODE value
     **/
    public TProperty getBankSortCode() {
        return this.getProperty(BANK_SORT_CODE);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Contra Account No.
     *
     * @value the CONTRA.ACCOUNT.NO value
     **/
    public void setContraAccountNo(String value) {
        // CONTRA.ACCOUNT.NO is a separate key from ACCOUNT.NO. Writing one never touches the
        // other.
        this.setProperty(value, CONTRA_ACCOUNT_NO);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Contra Account No.
     *
     * @return TProperty the CONTRA.ACCOUNT.NO value
     **/
    public TProperty getContraAccountNo() {
        return this.getProperty(CONTRA_ACCOUNT_NO);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Contra Acct Name.
     *
     * @value the CONTRA.ACCT.NAME value
     **/
    public void setContraAcctName(String value) {
        this.setProperty(value, CONTRA_ACCT_NAME);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Contra Acct Name.
     *
     * @return TProperty the CONTRA.ACCT.NAME value
     **/
    public TProperty getContraAcctName() {
        return this.getProperty(CONTRA_ACCT_NAME);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Contra Bnk Srt Cde.
     *
     * @value the CONTRA.BNK.SRT.CDE value
     **/
    public void setContraBnkSrtCde(String value) {
        // CONTRA.BNK.SRT.CDE and THIRD.BNK.SRT.CODE are abbreviated differently. Each constant
        // must match its exact key, so the spellings must not be made uniform.
        this.setProperty(value, CONTRA_BNK_SRT_CDE);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Contra Bnk Srt Cde.
     *
     * @return TProperty the CONTRA.BNK.SRT.CDE value
     **/
    public TProperty getContraBnkSrtCde() {
        return this.getProperty(CONTRA_BNK_SRT_CDE);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Third Bnk Srt Code.
     *
     * @value the THIRD.BNK.SRT.CODE value
     **/
    public void setThirdBnkSrtCode(String value) {
        this.setProperty(value, THIRD_BNK_SRT_CODE);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Third Bnk Srt Code.
     *
     * @return TProperty the THIRD.BNK.SRT.CODE value
     **/
    public TProperty getThirdBnkSrtCode() {
        return this.getProperty(THIRD_BNK_SRT_CODE);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: SCC Txn Code.
     *
     * @value the SCC.TXN.CODE value
     **/
    public void setSccTxnCode(String value) {
        // SCC.TXN.CODE is passed as text. No code list is checked here.
        this.setProperty(value, SCC_TXN_CODE);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: SCC Txn Code.
     *
     * @return TProperty the SCC.TXN.CODE value
     **/
    public TProperty getSccTxnCode() {
        return this.getProperty(SCC_TXN_CODE);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: SCC Constant.
     *
     * @value the SCC.CONSTANT value
     **/
    public void setSccConstant(String value) {
        this.setProperty(value, SCC_CONSTANT);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: SCC Constant.
     *
     * @return TProperty the SCC.CONSTANT value
     **/
    public TProperty getSccConstant() {
        return this.getProperty(SCC_CONSTANT);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: SCC Specific 1.
     *
     * @value the SCC.SPECIFIC.1 value
     **/
    public void setSccSpecific1(String value) {
        // SCC.SPECIFIC.1 and SCC.SPECIFIC.2 are distinct keys. The digit in the key decides which
        // one is written.
        this.setProperty(value, SCC_SPECIFIC_1);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: SCC Specific 1.
     *
     * @return TProperty the SCC.SPECIFIC.1 value
     **/
    public TProperty getSccSpecific1() {
        return this.getProperty(SCC_SPECIFIC_1);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: SCC Specific 2.
     *
     * @value the SCC.SPECIFIC.2 value
     **/
    public void setSccSpecific2(String value) {
        this.setProperty(value, SCC_SPECIFIC_2);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: SCC Specific 2.
     *
     * @return TProperty the SCC.SPECIFIC.2 value
     **/
    public TProperty getSccSpecific2() {
        return this.getProperty(SCC_SPECIFIC_2);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: SCC Variable 1.
     *
     * @value the SCC.VARIABLE.1 value
     **/
    public void setSccVariable1(String value) {
        // SCC.VARIABLE.1 and SCC.VARIABLE.2 follow the same rule as the specific pair.
        this.setProperty(value, SCC_VARIABLE_1);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: SCC Variable 1.
     *
     * @return TProperty the SCC.VARIABLE.1 value
     **/
    public TProperty getSccVariable1() {
        return this.getProperty(SCC_VARIABLE_1);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: SCC Variable 2.
     *
     * @value the SCC.VARIABLE.2 value
     **/
    public void setSccVariable2(String value) {
        this.setProperty(value, SCC_VARIABLE_2);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: SCC Variable 2.
     *
     * @return TProperty the SCC.VARIABLE.2 value
     **/
    public TProperty getSccVariable2() {
        return this.getProperty(SCC_VARIABLE_2);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Our Ref No.
     *
     * @value the OUR.REF.NO value
     **/
    public void setOurRefNo(String value) {
        // OUR.REF.NO and CLEARING.REF.NO are independent keys. Setting one leaves the other as it
        // was.
        this.setProperty(value, OUR_REF_NO);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Our Ref No.
     *
     * @return TProperty the OUR.REF.NO value
     **/
    public TProperty getOurRefNo() {
        return this.getProperty(OUR_REF_NO);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Clearing Ref No.
     *
     * @value the CLEARING.REF.NO value
     **/
    public void setClearingRefNo(String value) {
        this.setProperty(value, CLEARING_REF_NO);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Clearing Ref No.
     *
     * @return TProperty the CLEARING.REF.NO value
     **/
    public TProperty getClearingRefNo() {
        return this.getProperty(CLEARING_REF_NO);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Primary Doc No.
     *
     * @value the PRIMARY.DOC.NO value
     **/
    public void setPrimaryDocNo(String value) {
        this.setProperty(value, PRIMARY_DOC_NO);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Primary Doc No.
     *
     * @return TProperty the PRIMARY.DOC.NO value
     **/
    public TProperty getPrimaryDocNo() {
        return this.getProperty(PRIMARY_DOC_NO);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Primary Doc Date.
     *
     * @value the PRIMARY.DOC.DATE value
     **/
    public void setPrimaryDocDate(String value) {
        // The date is passed as text. This class enforces no date format.
        this.setProperty(value, PRIMARY_DOC_DATE);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Primary Doc Date.
     *
     * @return TProperty the PRIMARY.DOC.DATE value
     **/
    public TProperty getPrimaryDocDate() {
        return this.getProperty(PRIMARY_DOC_DATE);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Transfer Amount.
     *
     * @value the TRANSFER.AMOUNT value
     **/
    public void setTransferAmount(String value) {
        // The amount is plain text. Its currency lives under TRANSFER.CURRENCY, and nothing here
        // ties the two together or checks decimals against the currency.
        this.setProperty(value, TRANSFER_AMOUNT);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Transfer Amount.
     *
     * @return TProperty the TRANSFER.AMOUNT value
     **/
    public TProperty getTransferAmount() {
        return this.getProperty(TRANSFER_AMOUNT);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Transfer Currency.
     *
     * @value the TRANSFER.CURRENCY value
     **/
    public void setTransferCurrency(String value) {
        this.setProperty(value, TRANSFER_CURRENCY);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Transfer Currency.
     *
     * @return TProperty the TRANSFER.CURRENCY value
     **/
    public TProperty getTransferCurrency() {
        return this.getProperty(TRANSFER_CURRENCY);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Payment Details.
     *
     * @value the PAYMENT.DETAILS value
     * @index the index of multivalue
     **/
    public void setPaymentDetails(String value, int index) {
        // PAYMENT.DETAILS is multivalued. Each index holds one entry, and entries are set one call
        // at a time.
        this.setProperty(value, PAYMENT_DETAILS, index);
    }

    /**
     * Gets the property value for FT.SCC.TAPE.DATA: Payment Details.
     *
     * @param index the index to get
     * @return TProperty the PAYMENT.DETAILS value
     **/
    public TProperty getPaymentDetails(int index) {
        return this.getProperty(PAYMENT_DETAILS, index);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Bk To Bk Info.
     *
     * @value the BK.TO.BK.INFO value
     * @index the index of multivalue
     **/
    public void setBkToBkInfo(String value, int index) {
        // BK.TO.BK.INFO is multivalued in the same way as PAYMENT.DETAILS.
        this.setProperty(value, BK_TO_BK_INFO, index);
    }

    /**
     * Gets the property value for FT.SCC.TAPE.DATA: Bk To Bk Info.
     *
     * @param index the index to get
     * @return TProperty the BK.TO.BK.INFO value
     **/
    public TProperty getBkToBkInfo(int index) {
        return this.getProperty(BK_TO_BK_INFO, index);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Globus Ft No.
     *
     * @value the GLOBUS.FT.NO value
     **/
    public void setGlobusFtNo(String value) {
        // GLOBUS.FT.NO is single-valued text. Nothing here checks that it names an existing
        // transfer.
        this.setProperty(value, GLOBUS_FT_NO);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Globus Ft No.
     *
     * @return TProperty the GLOBUS.FT.NO value
     **/
    public TProperty getGlobusFtNo() {
        return this.getProperty(GLOBUS_FT_NO);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Globus System Date.
     *
     * @value the GLOBUS.SYSTEM.DATE value
     **/
    public void setGlobusSystemDate(String value) {
        // GLOBUS.SYSTEM.DATE is stored as given. No date format is applied or checked.
        this.setProperty(value, GLOBUS_SYSTEM_DATE);
    }

    /**
     * Gets the property FT.SCC.TAPE.DATA: Globus System Date.
     *
     * @return TProperty the GLOBUS.SYSTEM.DATE value
     **/
    public TProperty getGlobusSystemDate() {
        return this.getProperty(GLOBUS_SYSTEM_DATE);
    }

    /**
     * Sets the property value for FT.SCC.TAPE.DATA: Error Messages.
     *
     * @value the ERROR.MESSAGES value
     * @index the index of multivalue
     **/
    public void setErrorMessagesValue(String value, int index) {
        // Unlike the other accessors, this method name ends in Value. It writes ERROR.MESSAGES at
        // the given multivalue index.
        this.setProperty(value, ERROR_MESSAGES, index);
    }

    /**
     * Gets the property value for FT.SCC.TAPE.DATA: Error Messages.
     *
     * @param index the index to get
     * @return TProperty the ERROR.MESSAGES value
     **/
    public TProperty getErrorMessagesValue(int index) {
        // The read uses the same index as setErrorMessagesValue. No range check is made in this
        // class.
        return this.getProperty(ERROR_MESSAGES, index);
    }
}
