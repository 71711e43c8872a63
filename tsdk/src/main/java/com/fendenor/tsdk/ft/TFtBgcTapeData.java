package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <pre>
* Wrapper for contract : FT.BGC.TAPE.DATA
 * </pre>
*/
public class TFtBgcTapeData extends TContract {
    
    /**
    * <pre>
    * Representing the field : DEBIT.CREDIT
    * </pre>
    */
    public static final String DEBIT_CREDIT = "DEBIT.CREDIT";
    
    /**
    * <pre>
    * Representing the field : ACCOUNT
    * </pre>
    */
    public static final String ACCOUNT = "ACCOUNT";
    
    /**
    * <pre>
    * Representing the field : ACCOUNT.NAME
    * </pre>
    */
    public static final String ACCOUNT_NAME = "ACCOUNT.NAME";
    
    /**
    * <pre>
    * Representing the field : ACCOUNT.RESIDENT
    * </pre>
    */
    public static final String ACCOUNT_RESIDENT = "ACCOUNT.RESIDENT";
    
    /**
    * <pre>
    * Representing the field : CONTRA.ACCOUNT
    * </pre>
    */
    public static final String CONTRA_ACCOUNT = "CONTRA.ACCOUNT";
    
    /**
    * <pre>
    * Representing the field : CONTRA.AC.NAME
    * </pre>
    */
    public static final String CONTRA_AC_NAME = "CONTRA.AC.NAME";
    
    /**
    * <pre>
    * Representing the field : CONTRA.AC.ADDRESS
    * </pre>
    */
    public static final String CONTRA_AC_ADDRESS = "CONTRA.AC.ADDRESS";
    
    /**
    * <pre>
    * Representing the field : CONTRA.AC.RESIDENT
    * </pre>
    */
    public static final String CONTRA_AC_RESIDENT = "CONTRA.AC.RESIDENT";
    
    /**
    * <pre>
    * Representing the field : BANK.CONTRA.AC
    * </pre>
    */
    public static final String BANK_CONTRA_AC = "BANK.CONTRA.AC";
    
    /**
    * <pre>
    * Representing the field : BGC.TXN.CODE
    * </pre>
    */
    public static final String BGC_TXN_CODE = "BGC.TXN.CODE";
    
    /**
    * <pre>
    * Representing the field : REFERENCE.NO
    * </pre>
    */
    public static final String REFERENCE_NO = "REFERENCE.NO";
    
    /**
    * <pre>
    * Representing the field : PAYMENT.DETAILS
    * </pre>
    */
    public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";
    
    /**
    * <pre>
    * Representing the field : ENQUIRY.NO
    * </pre>
    */
    public static final String ENQUIRY_NO = "ENQUIRY.NO";
    
    /**
    * <pre>
    * Representing the field : BATCH.TOTAL
    * </pre>
    */
    public static final String BATCH_TOTAL = "BATCH.TOTAL";
    
    /**
    * <pre>
    * Representing the field : ALREADY.BOOKED
    * </pre>
    */
    public static final String ALREADY_BOOKED = "ALREADY.BOOKED";
    
    /**
    * <pre>
    * Representing the field : AMOUNT
    * </pre>
    */
    public static final String AMOUNT = "AMOUNT";
    
    /**
    * <pre>
    * Representing the field : GLOBUS.FT.NO
    * </pre>
    */
    public static final String GLOBUS_FT_NO = "GLOBUS.FT.NO";
    
    /**
    * <pre>
    * Representing the field : GLOBUS.SYSTEM.DATE
    * </pre>
    */
    public static final String GLOBUS_SYSTEM_DATE = "GLOBUS.SYSTEM.DATE";
    
    /**
    * <pre>
    * Representing the field : PAYMENT.REF
    * </pre>
    */
    public static final String PAYMENT_REF = "PAYMENT.REF";
    
    /**
    * <pre>
    * Representing the field : EXCEPTION
    * </pre>
    */
    public static final String EXCEPTION = "EXCEPTION";
    
    /**
    * <pre>
    * Representing the field : TAPE.DATA
    * </pre>
    */
    public static final String TAPE_DATA = "TAPE.DATA";
    
    /**
     * Starts an empty FT.BGC.TAPE.DATA record. Fields stay unset until their setters run.
     */
    public TFtBgcTapeData() {
        setApplicationName("FT.BGC.TAPE.DATA");
    }
    
    /**
     * The name is set after the superclass constructor, so the wrapped contract is named
     * FT.BGC.TAPE.DATA from here on, whatever it carried before.
     */
    public TFtBgcTapeData(TContract contract) {
        super(contract);
        setApplicationName("FT.BGC.TAPE.DATA");
    }
    
    /**
     * Parses the serialized record first, then applies the application name, matching the other
     * two constructors.
     */
    public TFtBgcTapeData(String serializedContract) {
        super(serializedContract);
        setApplicationName("FT.BGC.TAPE.DATA");
    }

    /**
    * <pre>
    * Representing the field : DEBIT.CREDIT
    * </pre>
    */
    
    public void setDebitCredit(String value) {
        // Each key passed to setProperty is the exact field name held in the constants above.
        // Changing a constant's value changes which field is read or written.
        setProperty(value, DEBIT_CREDIT);
    }
    
    public TProperty getDebitCredit() {
        return getProperty(DEBIT_CREDIT);
    }

    /**
    * <pre>
    * Representing the field : ACCOUNT
    * </pre>
    */
    
    public void setAccount(String value) {
        setProperty(value, ACCOUNT);
    }
    
    public TProperty getAccount() {
        return getProperty(ACCOUNT);
    }

    /**
    * <pre>
    * Representing the field : ACCOUNT.NAME
    * </pre>
    */
    
    public void setAccountName(String value) {
        setProperty(value, ACCOUNT_NAME);
    }
    
    public TProperty getAccountName() {
        return getProperty(ACCOUNT_NAME);
    }

    /**
    * <pre>
    * Representing the field : ACCOUNT.RESIDENT
    * </pre>
    */
    
    public void setAccountResident(String value) {
        setProperty(value, ACCOUNT_RESIDENT);
    }
    
    public TProperty getAccountResident() {
        return getProperty(ACCOUNT_RESIDENT);
    }

    /**
    * <pre>
    * Representing the field : CONTRA.ACCOUNT
    * </pre>
    */
    
    public void setContraAccount(String value) {
        setProperty(value, CONTRA_ACCOUNT);
    }
    
    public TProperty getContraAccount() {
        return getProperty(CONTRA_ACCOUNT);
    }

    /**
    * <pre>
    * Representing the field : CONTRA.AC.NAME
    * </pre>
    */
    
    public void setContraAcName(String value) {
        setProperty(value, CONTRA_AC_NAME);
    }
    
    public TProperty getContraAcName() {
        return getProperty(CONTRA_AC_NAME);
    }

    /**
    * <pre>
    * Representing the field : CONTRA.AC.ADDRESS
    * </pre>
    */
    
    public void setContraAcAddress(String value) {
        setProperty(value, CONTRA_AC_ADDRESS);
    }
    
    public TProperty getContraAcAddress() {
        return getProperty(CONTRA_AC_ADDRESS);
    }

    /**
    * <pre>
    * Representing the field : CONTRA.AC.RESIDENT
    * </pre>
    */
    
    public void setContraAcResident(String value) {
        setProperty(value, CONTRA_AC_RESIDENT);
    }
    
    public TProperty getContraAcResident() {
        return getProperty(CONTRA_AC_RESIDENT);
    }

    /**
    * <pre>
    * Representing the field : BANK.CONTRA.AC
    * </pre>
    */
    
    public void setBankContraAc(String value) {
        setProperty(value, BANK_CONTRA_AC);
    }
    
    public TProperty getBankContraAc() {
        return getProperty(BANK_CONTRA_AC);
    }

    /**
    * <pre>
    * Representing the field : BGC.TXN.CODE
    * </pre>
    */
    
    public void setBgcTxnCode(String value) {
        setProperty(value, BGC_TXN_CODE);
    }
    
    public TProperty getBgcTxnCode() {
        return getProperty(BGC_TXN_CODE);
    }

    /**
    * <pre>
    * Representing the field : REFERENCE.NO
    * </pre>
    */
    
    public void setReferenceNo(String value) {
        setProperty(value, REFERENCE_NO);
    }
    
    public TProperty getReferenceNo() {
        return getProperty(REFERENCE_NO);
    }

    /**
    * <pre>
    * Representing the field : PAYMENT.DETAILS
    * </pre>
    */
    
    public void setPaymentDetails(String value, int index) {
        // PAYMENT.DETAILS, EXCEPTION and TAPE.DATA take an index, so each can hold several values.
        // Every other field of this record is written without one.
        setProperty(value, PAYMENT_DETAILS, index);
    }
    
    public TProperty getPaymentDetails(int index) {
        // The getter takes the same index as the setter, so reading a value back needs the
        // position it was written at.
        return getProperty(PAYMENT_DETAILS, index);
    }
    /**
    * <pre>
    * Representing the field : ENQUIRY.NO
    * </pre>
    */
    
    public void setEnquiryNo(String value) {
        setProperty(value, ENQUIRY_NO);
    }
    
    public TProperty getEnquiryNo() {
        return getProperty(ENQUIRY_NO);
    }

    /**
    * <pre>
    * Representing the field : BATCH.TOTAL
    * </pre>
    */
    
    public void setBatchTotal(String value) {
        setProperty(value, BATCH_TOTAL);
    }
    
    public TProperty getBatchTotal() {
        return getProperty(BATCH_TOTAL);
    }

    /**
    * <pre>
    * Representing the field : ALREADY.BOOKED
    * </pre>
    */
    
    public void setAlreadyBooked(String value) {
        setProperty(value, ALREADY_BOOKED);
    }
    
    public TProperty getAlreadyBooked() {
        return getProperty(ALREADY_BOOKED);
    }

    /**
    * <pre>
    * Representing the field : AMOUNT
    * </pre>
    */
    
    public void setAmount(String value) {
        // AMOUNT is passed through as text. This wrapper does no numeric conversion or check.
        setProperty(value, AMOUNT);
    }
    
    public TProperty getAmount() {
        return getProperty(AMOUNT);
    }

    /**
    * <pre>
    * Representing the field : GLOBUS.FT.NO
    * </pre>
    */
    
    public void setGlobusFtNo(String value) {
        setProperty(value, GLOBUS_FT_NO);
    }
    
    public TProperty getGlobusFtNo() {
        return getProperty(GLOBUS_FT_NO);
    }

    /**
    * <pre>
    * Representing the field : GLOBUS.SYSTEM.DATE
    * </pre>
    */
    
    public void setGlobusSystemDate(String value) {
        // GLOBUS.SYSTEM.DATE is stored as a String like every field here. This wrapper does no
        // date parsing or format check.
        setProperty(value, GLOBUS_SYSTEM_DATE);
    }
    
    public TProperty getGlobusSystemDate() {
        return getProperty(GLOBUS_SYSTEM_DATE);
    }

    /**
    * <pre>
    * Representing the field : PAYMENT.REF
    * </pre>
    */
    
    public void setPaymentRef(String value) {
        setProperty(value, PAYMENT_REF);
    }
    
    public TProperty getPaymentRef() {
        return getProperty(PAYMENT_REF);
    }

    /**
    * <pre>
    * Representing the field : EXCEPTION
    * </pre>
    */
    
    public void setException(String value, int index) {
        setProperty(value, EXCEPTION, index);
    }
    
    public TProperty getException(int index) {
        return getProperty(EXCEPTION, index);
    }
    /**
    * <pre>
    * Representing the field : TAPE.DATA
    * </pre>
    */
    
    public void setTapeData(String value, int index) {
        // TAPE.DATA is indexed like PAYMENT.DETAILS, one value per position. The same index must
        // be used to read it back.
        setProperty(value, TAPE_DATA, index);
    }
    
    public TProperty getTapeData(int index) {
        return getProperty(TAPE_DATA, index);
    }
}
