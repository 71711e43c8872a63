package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <pre>
* Wrapper for contract : FT.BULK.CREDIT
 * </pre>
*/
public class TFtBulkCredit extends TContract {
    
    /**
    * <pre>
    * Representing the field : DESCRIPTION
    * </pre>
    */
    public static final String DESCRIPTION = "DESCRIPTION";
    
    /**
    * <pre>
    * Representing the field : COMMON.REFERENCE
    * </pre>
    */
    public static final String COMMON_REFERENCE = "COMMON.REFERENCE";
    
    /**
    * <pre>
    * Representing the field : SINGLE.PAYMENT
    * </pre>
    */
    public static final String SINGLE_PAYMENT = "SINGLE.PAYMENT";
    
    /**
    * <pre>
    * Representing the field : CURRENCY
    * </pre>
    */
    public static final String CURRENCY = "CURRENCY";
    
    /**
    * <pre>
    * Representing the field : TOTAL.CREDIT.AMT
    * </pre>
    */
    public static final String TOTAL_CREDIT_AMT = "TOTAL.CREDIT.AMT";
    
    /**
    * <pre>
    * Representing the field : CR.CHARGES.ACCOUNT
    * </pre>
    */
    public static final String CR_CHARGES_ACCOUNT = "CR.CHARGES.ACCOUNT";
    
    /**
    * <pre>
    * Representing the field : CR.CHARGE.CODE
    * </pre>
    */
    public static final String CR_CHARGE_CODE = "CR.CHARGE.CODE";
    
    /**
    * <pre>
    * Representing the field : CR.CHARGE.TYPE
    * </pre>
    */
    public static final String CR_CHARGE_TYPE = "CR.CHARGE.TYPE";
    
    /**
    * <pre>
    * Representing the field : CR.CHARGE.AMT
    * </pre>
    */
    public static final String CR_CHARGE_AMT = "CR.CHARGE.AMT";
    
    /**
    * <pre>
    * Representing the field : CR.COMMSN.CODE
    * </pre>
    */
    public static final String CR_COMMSN_CODE = "CR.COMMSN.CODE";
    
    /**
    * <pre>
    * Representing the field : CR.COMMSN.TYPE
    * </pre>
    */
    public static final String CR_COMMSN_TYPE = "CR.COMMSN.TYPE";
    
    /**
    * <pre>
    * Representing the field : CR.COMMSN.AMT
    * </pre>
    */
    public static final String CR_COMMSN_AMT = "CR.COMMSN.AMT";
    
    /**
    * <pre>
    * Representing the field : SINGLE.PYMNT.DATE
    * </pre>
    */
    public static final String SINGLE_PYMNT_DATE = "SINGLE.PYMNT.DATE";
    
    /**
    * <pre>
    * Representing the field : CURRENT.FREQUENCY
    * </pre>
    */
    public static final String CURRENT_FREQUENCY = "CURRENT.FREQUENCY";
    
    /**
    * <pre>
    * Representing the field : CURRENT.END.DATE
    * </pre>
    */
    public static final String CURRENT_END_DATE = "CURRENT.END.DATE";
    
    /**
    * <pre>
    * Representing the field : CR.EXPOSURE.DATE
    * </pre>
    */
    public static final String CR_EXPOSURE_DATE = "CR.EXPOSURE.DATE";
    
    /**
    * <pre>
    * Representing the field : NARRATIVE
    * </pre>
    */
    public static final String NARRATIVE = "NARRATIVE";
    
    /**
    * <pre>
    * Representing the field : PAY.METHOD
    * </pre>
    */
    public static final String PAY_METHOD = "PAY.METHOD";
    
    /**
    * <pre>
    * Representing the field : AMOUNT
    * </pre>
    */
    public static final String AMOUNT = "AMOUNT";
    
    /**
    * <pre>
    * Representing the field : ORDERING.ACCT
    * </pre>
    */
    public static final String ORDERING_ACCT = "ORDERING.ACCT";
    
    /**
    * <pre>
    * Representing the field : ORDERING.CUS
    * </pre>
    */
    public static final String ORDERING_CUS = "ORDERING.CUS";
    
    /**
    * <pre>
    * Representing the field : REFERENCE
    * </pre>
    */
    public static final String REFERENCE = "REFERENCE";
    
    /**
    * <pre>
    * Representing the field : PYMNT.DTAILS
    * </pre>
    */
    public static final String PYMNT_DTAILS = "PYMNT.DTAILS";
    
    /**
    * <pre>
    * Representing the field : CHARGE.ACCOUNT
    * </pre>
    */
    public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
    
    /**
    * <pre>
    * Representing the field : CHARGE.CODE
    * </pre>
    */
    public static final String CHARGE_CODE = "CHARGE.CODE";
    
    /**
    * <pre>
    * Representing the field : CHARGE.TYPE
    * </pre>
    */
    public static final String CHARGE_TYPE = "CHARGE.TYPE";
    
    /**
    * <pre>
    * Representing the field : CHARGE.AMT
    * </pre>
    */
    public static final String CHARGE_AMT = "CHARGE.AMT";
    
    /**
    * <pre>
    * Representing the field : COMMISSION.CODE
    * </pre>
    */
    public static final String COMMISSION_CODE = "COMMISSION.CODE";
    
    /**
    * <pre>
    * Representing the field : COMMSN.TYPE
    * </pre>
    */
    public static final String COMMSN_TYPE = "COMMSN.TYPE";
    
    /**
    * <pre>
    * Representing the field : COMMSN.AMT
    * </pre>
    */
    public static final String COMMSN_AMT = "COMMSN.AMT";
    
    /**
    * <pre>
    * Representing the field : DR.VALUE.DATE
    * </pre>
    */
    public static final String DR_VALUE_DATE = "DR.VALUE.DATE";
    
    /**
    * <pre>
    * Representing the field : MOVE.TO.HISTORY
    * </pre>
    */
    public static final String MOVE_TO_HISTORY = "MOVE.TO.HISTORY";
    
    /**
    * <pre>
    * Representing the field : RELATED.REF
    * </pre>
    */
    public static final String RELATED_REF = "RELATED.REF";
    
    /**
    * <pre>
    * Representing the field : LOCAL.REF
    * </pre>
    */
    public static final String LOCAL_REF = "LOCAL.REF";
    
    /**
    * <pre>
    * Representing the field : CREDIT.ACCOUNT
    * </pre>
    */
    public static final String CREDIT_ACCOUNT = "CREDIT.ACCOUNT";
    
    /**
    * <pre>
    * Representing the field : PROCESS.ERROR
    * </pre>
    */
    public static final String PROCESS_ERROR = "PROCESS.ERROR";
    
    /**
    * <pre>
    * Representing the field : DELIVERY.OUTREF
    * </pre>
    */
    public static final String DELIVERY_OUTREF = "DELIVERY.OUTREF";
    
    /**
    * <pre>
    * Representing the field : OVERRIDE
    * </pre>
    */
    public static final String OVERRIDE = "OVERRIDE";
    
    /**
     * Starts an empty FT.BULK.CREDIT record. No field has a value until a setter runs.
     */
    public TFtBulkCredit() {
        setApplicationName("FT.BULK.CREDIT");
    }
    
    /**
     * The application name is set after the superclass constructor, so the wrapped contract
     * carries FT.BULK.CREDIT from here on.
     */
    public TFtBulkCredit(TContract contract) {
        super(contract);
        setApplicationName("FT.BULK.CREDIT");
    }
    
    /**
     * The serialized form is parsed first, and the name is applied afterwards, as in the other
     * constructors.
     */
    public TFtBulkCredit(String serializedContract) {
        super(serializedContract);
        setApplicationName("FT.BULK.CREDIT");
    }

    /**
    * <pre>
    * Representing the field : DESCRIPTION
    * </pre>
    */
    
    public void setDescription(String value, int index, int subIndex) {
        // DESCRIPTION takes both an index and a sub-index. The getter must be given the same pair
        // to read back what was set.
        setProperty(value, DESCRIPTION, index, subIndex);
    }
    
    public TProperty getDescription(int index, int subIndex) {
        return getProperty(DESCRIPTION, index, subIndex);
    }
    /**
    * <pre>
    * Representing the field : COMMON.REFERENCE
    * </pre>
    */
    
    public void setCommonReference(String value) {
        // Header fields such as COMMON.REFERENCE, CURRENCY and TOTAL.CREDIT.AMT take no position,
        // so each holds one value per record.
        setProperty(value, COMMON_REFERENCE);
    }
    
    public TProperty getCommonReference() {
        return getProperty(COMMON_REFERENCE);
    }

    /**
    * <pre>
    * Representing the field : SINGLE.PAYMENT
    * </pre>
    */
    
    public void setSinglePayment(String value) {
        setProperty(value, SINGLE_PAYMENT);
    }
    
    public TProperty getSinglePayment() {
        return getProperty(SINGLE_PAYMENT);
    }

    /**
    * <pre>
    * Representing the field : CURRENCY
    * </pre>
    */
    
    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }
    
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
    * <pre>
    * Representing the field : TOTAL.CREDIT.AMT
    * </pre>
    */
    
    public void setTotalCreditAmt(String value) {
        // TOTAL.CREDIT.AMT is passed as text. This wrapper does not add up the indexed AMOUNT
        // values or compare them with it.
        setProperty(value, TOTAL_CREDIT_AMT);
    }
    
    public TProperty getTotalCreditAmt() {
        return getProperty(TOTAL_CREDIT_AMT);
    }

    /**
    * <pre>
    * Representing the field : CR.CHARGES.ACCOUNT
    * </pre>
    */
    
    public void setCrChargesAccount(String value) {
        setProperty(value, CR_CHARGES_ACCOUNT);
    }
    
    public TProperty getCrChargesAccount() {
        return getProperty(CR_CHARGES_ACCOUNT);
    }

    /**
    * <pre>
    * Representing the field : CR.CHARGE.CODE
    * </pre>
    */
    
    public void setCrChargeCode(String value) {
        setProperty(value, CR_CHARGE_CODE);
    }
    
    public TProperty getCrChargeCode() {
        return getProperty(CR_CHARGE_CODE);
    }

    /**
    * <pre>
    * Representing the field : CR.CHARGE.TYPE
    * </pre>
    */
    
    public void setCrChargeType(String value, int index) {
        // The CR.CHARGE and CR.COMMSN type and amount fields take one index, while their CODE
        // fields take none. One code value therefore sits beside a list of types and amounts.
        setProperty(value, CR_CHARGE_TYPE, index);
    }
    
    public TProperty getCrChargeType(int index) {
        return getProperty(CR_CHARGE_TYPE, index);
    }
    /**
    * <pre>
    * Representing the field : CR.CHARGE.AMT
    * </pre>
    */
    
    public void setCrChargeAmt(String value, int index) {
        setProperty(value, CR_CHARGE_AMT, index);
    }
    
    public TProperty getCrChargeAmt(int index) {
        return getProperty(CR_CHARGE_AMT, index);
    }
    /**
    * <pre>
    * Representing the field : CR.COMMSN.CODE
    * </pre>
    */
    
    public void setCrCommsnCode(String value) {
        setProperty(value, CR_COMMSN_CODE);
    }
    
    public TProperty getCrCommsnCode() {
        return getProperty(CR_COMMSN_CODE);
    }

    /**
    * <pre>
    * Representing the field : CR.COMMSN.TYPE
    * </pre>
    */
    
    public void setCrCommsnType(String value, int index) {
        setProperty(value, CR_COMMSN_TYPE, index);
    }
    
    public TProperty getCrCommsnType(int index) {
        return getProperty(CR_COMMSN_TYPE, index);
    }
    /**
    * <pre>
    * Representing the field : CR.COMMSN.AMT
    * </pre>
    */
    
    public void setCrCommsnAmt(String value, int index) {
        setProperty(value, CR_COMMSN_AMT, index);
    }
    
    public TProperty getCrCommsnAmt(int index) {
        return getProperty(CR_COMMSN_AMT, index);
    }
    /**
    * <pre>
    * Representing the field : SINGLE.PYMNT.DATE
    * </pre>
    */
    
    public void setSinglePymntDate(String value) {
        setProperty(value, SINGLE_PYMNT_DATE);
    }
    
    public TProperty getSinglePymntDate() {
        return getProperty(SINGLE_PYMNT_DATE);
    }

    /**
    * <pre>
    * Representing the field : CURRENT.FREQUENCY
    * </pre>
    */
    
    public void setCurrentFrequency(String value) {
        setProperty(value, CURRENT_FREQUENCY);
    }
    
    public TProperty getCurrentFrequency() {
        return getProperty(CURRENT_FREQUENCY);
    }

    /**
    * <pre>
    * Representing the field : CURRENT.END.DATE
    * </pre>
    */
    
    public void setCurrentEndDate(String value) {
        setProperty(value, CURRENT_END_DATE);
    }
    
    public TProperty getCurrentEndDate() {
        return getProperty(CURRENT_END_DATE);
    }

    /**
    * <pre>
    * Representing the field : CR.EXPOSURE.DATE
    * </pre>
    */
    
    public void setCrExposureDate(String value) {
        setProperty(value, CR_EXPOSURE_DATE);
    }
    
    public TProperty getCrExposureDate() {
        return getProperty(CR_EXPOSURE_DATE);
    }

    /**
    * <pre>
    * Representing the field : NARRATIVE
    * </pre>
    */
    
    public void setNarrative(String value, int index) {
        // From NARRATIVE onward most fields take an index. ORDERING.CUS, PYMNT.DTAILS,
        // CHARGE.TYPE, CHARGE.AMT, COMMSN.TYPE and COMMSN.AMT also take a sub-index, so those
        // setters need both.
        setProperty(value, NARRATIVE, index);
    }
    
    public TProperty getNarrative(int index) {
        return getProperty(NARRATIVE, index);
    }
    /**
    * <pre>
    * Representing the field : PAY.METHOD
    * </pre>
    */
    
    public void setPayMethod(String value, int index) {
        setProperty(value, PAY_METHOD, index);
    }
    
    public TProperty getPayMethod(int index) {
        return getProperty(PAY_METHOD, index);
    }
    /**
    * <pre>
    * Representing the field : AMOUNT
    * </pre>
    */
    
    public void setAmount(String value, int index) {
        // AMOUNT takes an index here, unlike the single AMOUNT in the tape-data wrapper, even
        // though the key string is the same.
        setProperty(value, AMOUNT, index);
    }
    
    public TProperty getAmount(int index) {
        return getProperty(AMOUNT, index);
    }
    /**
    * <pre>
    * Representing the field : ORDERING.ACCT
    * </pre>
    */
    
    public void setOrderingAcct(String value, int index) {
        setProperty(value, ORDERING_ACCT, index);
    }
    
    public TProperty getOrderingAcct(int index) {
        return getProperty(ORDERING_ACCT, index);
    }
    /**
    * <pre>
    * Representing the field : ORDERING.CUS
    * </pre>
    */
    
    public void setOrderingCus(String value, int index, int subIndex) {
        // ORDERING.CUS is addressed by index and sub-index. This wrapper offers no way to address
        // it by index alone.
        setProperty(value, ORDERING_CUS, index, subIndex);
    }
    
    public TProperty getOrderingCus(int index, int subIndex) {
        return getProperty(ORDERING_CUS, index, subIndex);
    }
    /**
    * <pre>
    * Representing the field : REFERENCE
    * </pre>
    */
    
    public void setReference(String value, int index) {
        setProperty(value, REFERENCE, index);
    }
    
    public TProperty getReference(int index) {
        return getProperty(REFERENCE, index);
    }
    /**
    * <pre>
    * Representing the field : PYMNT.DTAILS
    * </pre>
    */
    
    public void setPymntDtails(String value, int index, int subIndex) {
        setProperty(value, PYMNT_DTAILS, index, subIndex);
    }
    
    public TProperty getPymntDtails(int index, int subIndex) {
        return getProperty(PYMNT_DTAILS, index, subIndex);
    }
    /**
    * <pre>
    * Representing the field : CHARGE.ACCOUNT
    * </pre>
    */
    
    public void setChargeAccount(String value, int index) {
        setProperty(value, CHARGE_ACCOUNT, index);
    }
    
    public TProperty getChargeAccount(int index) {
        return getProperty(CHARGE_ACCOUNT, index);
    }
    /**
    * <pre>
    * Representing the field : CHARGE.CODE
    * </pre>
    */
    
    public void setChargeCode(String value, int index) {
        setProperty(value, CHARGE_CODE, index);
    }
    
    public TProperty getChargeCode(int index) {
        return getProperty(CHARGE_CODE, index);
    }
    /**
    * <pre>
    * Representing the field : CHARGE.TYPE
    * </pre>
    */
    
    public void setChargeType(String value, int index, int subIndex) {
        // CHARGE.CODE takes one index, but CHARGE.TYPE and CHARGE.AMT take two. Type and amount
        // are addressed one level deeper than the code they sit beside.
        setProperty(value, CHARGE_TYPE, index, subIndex);
    }
    
    public TProperty getChargeType(int index, int subIndex) {
        return getProperty(CHARGE_TYPE, index, subIndex);
    }
    /**
    * <pre>
    * Representing the field : CHARGE.AMT
    * </pre>
    */
    
    public void setChargeAmt(String value, int index, int subIndex) {
        setProperty(value, CHARGE_AMT, index, subIndex);
    }
    
    public TProperty getChargeAmt(int index, int subIndex) {
        return getProperty(CHARGE_AMT, index, subIndex);
    }
    /**
    * <pre>
    * Representing the field : COMMISSION.CODE
    * </pre>
    */
    
    public void setCommissionCode(String value, int index) {
        setProperty(value, COMMISSION_CODE, index);
    }
    
    public TProperty getCommissionCode(int index) {
        return getProperty(COMMISSION_CODE, index);
    }
    /**
    * <pre>
    * Representing the field : COMMSN.TYPE
    * </pre>
    */
    
    public void setCommsnType(String value, int index, int subIndex) {
        // COMMSN.TYPE and COMMSN.AMT follow the same two-level addressing as the charge type and
        // amount, under the singly indexed COMMISSION.CODE.
        setProperty(value, COMMSN_TYPE, index, subIndex);
    }
    
    public TProperty getCommsnType(int index, int subIndex) {
        return getProperty(COMMSN_TYPE, index, subIndex);
    }
    /**
    * <pre>
    * Representing the field : COMMSN.AMT
    * </pre>
    */
    
    public void setCommsnAmt(String value, int index, int subIndex) {
        setProperty(value, COMMSN_AMT, index, subIndex);
    }
    
    public TProperty getCommsnAmt(int index, int subIndex) {
        return getProperty(COMMSN_AMT, index, subIndex);
    }
    /**
    * <pre>
    * Representing the field : DR.VALUE.DATE
    * </pre>
    */
    
    public void setDrValueDate(String value, int index) {
        setProperty(value, DR_VALUE_DATE, index);
    }
    
    public TProperty getDrValueDate(int index) {
        return getProperty(DR_VALUE_DATE, index);
    }
    /**
    * <pre>
    * Representing the field : MOVE.TO.HISTORY
    * </pre>
    */
    
    public void setMoveToHistory(String value) {
        // MOVE.TO.HISTORY, RELATED.REF and CREDIT.ACCOUNT return to single values, with no index.
        setProperty(value, MOVE_TO_HISTORY);
    }
    
    public TProperty getMoveToHistory() {
        return getProperty(MOVE_TO_HISTORY);
    }

    /**
    * <pre>
    * Representing the field : RELATED.REF
    * </pre>
    */
    
    public void setRelatedRef(String value) {
        setProperty(value, RELATED_REF);
    }
    
    public TProperty getRelatedRef() {
        return getProperty(RELATED_REF);
    }

    /**
    * <pre>
    * Representing the field : LOCAL.REF
    * </pre>
    */
    
    public void setLocalRef(String value, int index) {
        setProperty(value, LOCAL_REF, index);
    }
    
    public TProperty getLocalRef(int index) {
        return getProperty(LOCAL_REF, index);
    }
    /**
    * <pre>
    * Representing the field : CREDIT.ACCOUNT
    * </pre>
    */
    
    public void setCreditAccount(String value) {
        // CREDIT.ACCOUNT is single-valued, even though the ordering and charge accounts above take
        // an index.
        setProperty(value, CREDIT_ACCOUNT);
    }
    
    public TProperty getCreditAccount() {
        return getProperty(CREDIT_ACCOUNT);
    }

    /**
    * <pre>
    * Representing the field : PROCESS.ERROR
    * </pre>
    */
    
    public void setProcessError(String value, int index) {
        // PROCESS.ERROR and DELIVERY.OUTREF take an index, so a record can carry several of each.
        setProperty(value, PROCESS_ERROR, index);
    }
    
    public TProperty getProcessError(int index) {
        return getProperty(PROCESS_ERROR, index);
    }
    /**
    * <pre>
    * Representing the field : DELIVERY.OUTREF
    * </pre>
    */
    
    public void setDeliveryOutref(String value, int index) {
        setProperty(value, DELIVERY_OUTREF, index);
    }
    
    public TProperty getDeliveryOutref(int index) {
        return getProperty(DELIVERY_OUTREF, index);
    }
    /**
    * <pre>
    * Representing the field : OVERRIDE
    * </pre>
    */
    
    public TProperty getOverride(int index) {
        // OVERRIDE has a getter only. This class offers no setter, so the field can be read
        // through the wrapper but not written.
        return getProperty(OVERRIDE, index);
    }
}
