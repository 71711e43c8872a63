package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a contract for the BULK.STO application. Each constant below is a field key, and
 * the quoted string is what reaches setProperty and getProperty, not the Java name. Dots in the
 * string become underscores in the name, as DR.CHARGE.TYPE becomes DR_CHARGE_TYPE. Renaming a Java
 * constant changes nothing at run time. Editing its string sends every accessor using it to a
 * different key, so spellings such as PYMNT.DTAILS and BENEFIC.ACCTNO must stay as written.
 */
public class TBulkSto extends TContract {
    /**
     * The constant <code>TYPE</code>
     */
    public static final String TYPE= "TYPE";
    /**
     * The constant <code>DESCRIPTION</code>
     */
    public static final String DESCRIPTION= "DESCRIPTION";
    /**
     * The constant <code>COMMON_REFERENCE</code>
     */
    public static final String COMMON_REFERENCE= "COMMON.REFERENCE";
    /**
     * The constant <code>SINGLE_PAYMENT</code>
     */
    public static final String SINGLE_PAYMENT= "SINGLE.PAYMENT";
    /**
     * The constant <code>TOTAL_DEBIT_AMOUNT</code>
     */
    public static final String TOTAL_DEBIT_AMOUNT= "TOTAL.DEBIT.AMOUNT";
    /**
     * The constant <code>CURRENCY</code>
     */
    public static final String CURRENCY= "CURRENCY";
    /**
     * The constant <code>ORDERING_CUST</code>
     */
    public static final String ORDERING_CUST= "ORDERING.CUST";
    /**
     * The constant <code>WAIVE_CHARGES</code>
     */
    public static final String WAIVE_CHARGES= "WAIVE.CHARGES";
    /**
     * The constant <code>DR_CHARGE_TYPE</code>
     */
    public static final String DR_CHARGE_TYPE= "DR.CHARGE.TYPE";
    /**
     * The constant <code>DR_CHARGE_AMT</code>
     */
    public static final String DR_CHARGE_AMT= "DR.CHARGE.AMT";
    /**
     * The constant <code>WAIVE_COMMISSION</code>
     */
    public static final String WAIVE_COMMISSION= "WAIVE.COMMISSION";
    /**
     * The constant <code>DR_COMMSN_TYPE</code>
     */
    public static final String DR_COMMSN_TYPE= "DR.COMMSN.TYPE";
    /**
     * The constant <code>DR_COMMSN_AMT</code>
     */
    public static final String DR_COMMSN_AMT= "DR.COMMSN.AMT";
    /**
     * The constant <code>SINGLE_PYMNT_DATE</code>
     */
    public static final String SINGLE_PYMNT_DATE= "SINGLE.PYMNT.DATE";
    /**
     * The constant <code>CURRENT_FREQUENCY</code>
     */
    public static final String CURRENT_FREQUENCY= "CURRENT.FREQUENCY";
    /**
     * The constant <code>CURRENT_END_DATE</code>
     */
    public static final String CURRENT_END_DATE= "CURRENT.END.DATE";
    /**
     * The constant <code>DEBIT_VALUE_GAP</code>
     */
    public static final String DEBIT_VALUE_GAP= "DEBIT.VALUE.GAP";
    /**
     * The constant <code>PAY_METHOD</code>
     */
    public static final String PAY_METHOD= "PAY.METHOD";
    /**
     * The constant <code>CR_VALUE_GAP</code>
     */
    public static final String CR_VALUE_GAP= "CR.VALUE.GAP";
    /**
     * The constant <code>CR_EXP_GAP</code>
     */
    public static final String CR_EXP_GAP= "CR.EXP.GAP";
    /**
     * The constant <code>CURRENT_AMT_BAL</code>
     */
    public static final String CURRENT_AMT_BAL= "CURRENT.AMT.BAL";
    /**
     * The constant <code>BENEFICIARY</code>
     */
    public static final String BENEFICIARY= "BENEFICIARY";
    /**
     * The constant <code>BENEFIC_ACCTNO</code>
     */
    public static final String BENEFIC_ACCTNO= "BENEFIC.ACCTNO";
    /**
     * The constant <code>PAY_CCY</code>
     */
    public static final String PAY_CCY= "PAY.CCY";
    /**
     * The constant <code>ACT_WITH_BNK</code>
     */
    public static final String ACT_WITH_BNK= "ACT.WITH.BNK";
    /**
     * The constant <code>BANK_SORT_CODE</code>
     */
    public static final String BANK_SORT_CODE= "BANK.SORT.CODE";
    /**
     * The constant <code>BEN_REFERENCE</code>
     */
    public static final String BEN_REFERENCE= "BEN.REFERENCE";
    /**
     * The constant <code>PYMNT_DTAILS</code>
     */
    public static final String PYMNT_DTAILS= "PYMNT.DTAILS";
    /**
     * The constant <code>BK_TO_BK_INF</code>
     */
    public static final String BK_TO_BK_INF= "BK.TO.BK.INF";
    /**
     * The constant <code>CHARGE_CODE</code>
     */
    public static final String CHARGE_CODE= "CHARGE.CODE";
    /**
     * The constant <code>CHARGE_TYPE</code>
     */
    public static final String CHARGE_TYPE= "CHARGE.TYPE";
    /**
     * The constant <code>CHARGE_AMT</code>
     */
    public static final String CHARGE_AMT= "CHARGE.AMT";
    /**
     * The constant <code>COMMISSION_CODE</code>
     */
    public static final String COMMISSION_CODE= "COMMISSION.CODE";
    /**
     * The constant <code>COMMSN_TYPE</code>
     */
    public static final String COMMSN_TYPE= "COMMSN.TYPE";
    /**
     * The constant <code>COMMSN_AMT</code>
     */
    public static final String COMMSN_AMT= "COMMSN.AMT";
    /**
     * The constant <code>LOC_REF_NO</code>
     */
    public static final String LOC_REF_NO= "LOC.REF.NO";
    /**
     * The constant <code>LOC_REF_DATA</code>
     */
    public static final String LOC_REF_DATA= "LOC.REF.DATA";
    /**
     * The constant <code>NARRATIVE</code>
     */
    public static final String NARRATIVE= "NARRATIVE";
    /**
     * The constant <code>DEBIT_ACCOUNT</code>
     */
    public static final String DEBIT_ACCOUNT= "DEBIT.ACCOUNT";
    /**
     * The constant <code>DELIVERY_OUTREF</code>
     */
    public static final String DELIVERY_OUTREF= "DELIVERY.OUTREF";
    /**
     * The constant <code>PROCESS_ERROR</code>
     */
    public static final String PROCESS_ERROR= "PROCESS.ERROR";
    /**
     * The constant <code>SALARY_PAYMENT</code>
     */
    public static final String SALARY_PAYMENT= "SALARY.PAYMENT";
    /**
     * The constant <code>APPLY_BULK_CHARGE</code>
     */
    public static final String APPLY_BULK_CHARGE= "APPLY.BULK.CHARGE";
    /**
     * The constant <code>BULK_CHARGE_AMOUNT</code>
     */
    public static final String BULK_CHARGE_AMOUNT= "BULK.CHARGE.AMOUNT";
    /**
     * The constant <code>RELATED_REF</code>
     */
    public static final String RELATED_REF= "RELATED.REF";
    /**
     * The constant <code>MOVE_TO_HISTORY</code>
     */
    public static final String MOVE_TO_HISTORY= "MOVE.TO.HISTORY";
    /**
     * The constant <code>LOCAL_REF</code>
     */
    public static final String LOCAL_REF= "LOCAL.REF";
    /**
     * The constant <code>OVERRIDE</code>
     */
    public static final String OVERRIDE= "OVERRIDE";

    /**
     * All three constructors set the application name after the superclass constructor has run, so
     * every way of building this object ends with the name BULK.STO.
     */
    public TBulkSto() {
        super();
        setApplicationName("BULK.STO");
    }
    /**
     * @param contract using super class copy constructor
     */
    public TBulkSto(TContract contract) {
        // The name is set after the copy, so the name given here is applied last. This constructor
        // does not check which application the passed contract belonged to.
        super(contract);
        setApplicationName("BULK.STO");
    }

    public TBulkSto(String contract) {
        // The text goes to the superclass constructor unchanged. The application name is then set
        // here, as in the other constructors.
        super(contract);
        setApplicationName("BULK.STO");
    }
    /**
     * @param value for Type This indicates the processing, which is performed on Bulk
     * Payment.
     */
    public void setType(String value) {
        // Single-valued field: no index is passed, so the key is written as a whole. Values are
        // passed on unchanged. This class never parses, trims or range-checks a code, amount, date
        // or day count.
        setProperty(value,TYPE);
    }
    /**
     * @return Type This indicates the processing, which is performed on Bulk
     * Payment.
     */
    public TProperty getType() {
        // Returns the TProperty wrapper rather than a plain String, so callers read the value
        // through TProperty.
        return getProperty(TYPE);
    }
    /**
     * @param value for Description Description of the processing, which is performed.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setDescription(String value,
        int multiValueIndex, int subValueIndex) {
        // Takes both a multivalue and a subvalue index. The subvalue index has no javadoc of its
        // own and picks a position within the chosen multivalue. getDescription takes the same
        // pair, so a value written at a given pair is addressed with that same pair when read.
        setProperty(value,DESCRIPTION,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return Description Description of the processing, which is performed.
     */
    public TProperty getDescription(int multiValueIndex, int subValueIndex) {
        return getProperty(DESCRIPTION,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for CommonReference This identifies the id allocated to the payment order
     * based on the Internal Transaction.
     */
    public void setCommonReference(String value) {
        // COMMON.REFERENCE is single-valued. One reference covers the whole record, unlike the
        // per-position fields further down.
        setProperty(value,COMMON_REFERENCE);
    }
    /**
     * @return CommonReference This identifies the id allocated to the payment order
     * based on the Internal Transaction.
     */
    public TProperty getCommonReference() {
        return getProperty(COMMON_REFERENCE);
    }
    /**
     * @param value for SinglePayment This represents the type of settlement adopted.
     */
    public void setSinglePayment(String value) {
        setProperty(value,SINGLE_PAYMENT);
    }
    /**
     * @return SinglePayment This represents the type of settlement adopted.
     */
    public TProperty getSinglePayment() {
        return getProperty(SINGLE_PAYMENT);
    }
    /**
     * @param value for TotalDebitAmount This indicates the total debit amount of all the payment
     * orders in specified currency.
     */
    public void setTotalDebitAmount(String value) {
        // The total is passed as text. Nothing here checks that it is numeric or that it matches
        // any per-position amounts set on the same object.
        setProperty(value,TOTAL_DEBIT_AMOUNT);
    }
    /**
     * @return TotalDebitAmount This indicates the total debit amount of all the payment
     * orders in specified currency.
     */
    public TProperty getTotalDebitAmount() {
        return getProperty(TOTAL_DEBIT_AMOUNT);
    }
    /**
     * @param value for Currency This indicates the currency in which the transaction is done
     * in bulk payment trasaction.
     */
    public void setCurrency(String value) {
        // CURRENCY is single-valued, while PAY.CCY takes a multivalue index. The two are set
        // independently, and this class does not keep them consistent.
        setProperty(value,CURRENCY);
    }
    /**
     * @return Currency This indicates the currency in which the transaction is done
     * in bulk payment trasaction.
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }
    /**
     * @param value for OrderingCust Provide the identification of the orderer of a payment
     * order.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setOrderingCust(String value,
        int multiValueIndex) {
        // One index and no subvalue index: ORDERING.CUST holds one value per multivalue position.
        // Use the same index with getOrderingCust.
        setProperty(value,ORDERING_CUST,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return OrderingCust Provide the identification of the orderer of a payment
     * order.
     */
    public TProperty getOrderingCust(int multiValueIndex) {
        return getProperty(ORDERING_CUST,multiValueIndex);
    }
    /**
     * @param value for WaiveCharges This indicates the need for waiving the applicable charges or
     * commission of the payment order.
     */
    public void setWaiveCharges(String value) {
        // WAIVE.CHARGES and WAIVE.COMMISSION are separate keys. Setting one leaves the other as it
        // was.
        setProperty(value,WAIVE_CHARGES);
    }
    /**
     * @return WaiveCharges This indicates the need for waiving the applicable charges or
     * commission of the payment order.
     */
    public TProperty getWaiveCharges() {
        return getProperty(WAIVE_CHARGES);
    }
    /**
     * @param value for DrChargeType This indicates the applicable charge code to be debited
     * to the Debit Account.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setDrChargeType(String value, int multiValueIndex) {
        // DR.CHARGE.TYPE and DR.CHARGE.AMT each take their own multivalue index and are not tied
        // together here. Keeping a charge type and its amount at the same index is up to the
        // caller.
        setProperty(value,DR_CHARGE_TYPE,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return DrChargeType This indicates the applicable charge code to be debited
     * to the Debit Account.
     */
    public TProperty getDrChargeType(int multiValueIndex) {
        return getProperty(DR_CHARGE_TYPE,multiValueIndex);
    }
    /**
     * @param value for DrChargeAmt This indicates the amount for debiting toll charges from
     * the customer account.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setDrChargeAmt(String value, int multiValueIndex) {
        // Writing an amount does not touch DR.CHARGE.TYPE at the same index, and writing a type
        // does not clear the amount.
        setProperty(value,DR_CHARGE_AMT,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return DrChargeAmt This indicates the amount for debiting toll charges from
     * the customer account.
     */
    public TProperty getDrChargeAmt(int multiValueIndex) {
        return getProperty(DR_CHARGE_AMT,multiValueIndex);
    }
    /**
     * @param value for WaiveCommission This indicates the need for waiving the applicable
     * commission.
     */
    public void setWaiveCommission(String value) {
        setProperty(value,WAIVE_COMMISSION);
    }
    /**
     * @return WaiveCommission This indicates the need for waiving the applicable
     * commission.
     */
    public TProperty getWaiveCommission() {
        return getProperty(WAIVE_COMMISSION);
    }
    /**
     * @param value for DrCommsnType This indicates the applicable type of commission to be
     * debited to the Debit Account.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setDrCommsnType(String value, int multiValueIndex) {
        // DR.COMMSN.TYPE and DR.COMMSN.AMT follow the same pattern as the charge pair: separate
        // keys, one index each, with no link between them in this class.
        setProperty(value,DR_COMMSN_TYPE,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return DrCommsnType This indicates the applicable type of commission to be
     * debited to the Debit Account.
     */
    public TProperty getDrCommsnType(int multiValueIndex) {
        return getProperty(DR_COMMSN_TYPE,multiValueIndex);
    }
    /**
     * @param value for DrCommsnAmt This indicates the applicable amount of commission to be
     * debited to the Debit Account.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setDrCommsnAmt(String value, int multiValueIndex) {
        setProperty(value,DR_COMMSN_AMT,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return DrCommsnAmt This indicates the applicable amount of commission to be
     * debited to the Debit Account.
     */
    public TProperty getDrCommsnAmt(int multiValueIndex) {
        return getProperty(DR_COMMSN_AMT,multiValueIndex);
    }
    /**
     * @param value for SinglePymntDate Enter the settlement date of single payment.
     */
    public void setSinglePymntDate(String value) {
        // The date is stored as the caller's string. No format conversion or calendar check
        // happens here.
        setProperty(value,SINGLE_PYMNT_DATE);
    }
    /**
     * @return SinglePymntDate Enter the settlement date of single payment.
     */
    public TProperty getSinglePymntDate() {
        return getProperty(SINGLE_PYMNT_DATE);
    }
    /**
     * @param value for CurrentFrequency Indicates the frequency of the transfer activity
     */
    public void setCurrentFrequency(String value) {
        // CURRENT.FREQUENCY is kept as text and is not interpreted by this class.
        setProperty(value,CURRENT_FREQUENCY);
    }
    /**
     * @return CurrentFrequency Indicates the frequency of the transfer activity
     */
    public TProperty getCurrentFrequency() {
        return getProperty(CURRENT_FREQUENCY);
    }
    /**
     * @param value for CurrentEndDate Indicates the end date of the process
     */
    public void setCurrentEndDate(String value) {
        // CURRENT.END.DATE is not compared with SINGLE.PYMNT.DATE or any other date here.
        setProperty(value,CURRENT_END_DATE);
    }
    /**
     * @return CurrentEndDate Indicates the end date of the process
     */
    public TProperty getCurrentEndDate() {
        return getProperty(CURRENT_END_DATE);
    }
    /**
     * @param value for DebitValueGap This indicates the gap in days between the entry date and
     * the debit value date.
     */
    public void setDebitValueGap(String value) {
        // The gap is a String, not an int, so a numeric gap must be converted first. A two-day
        // gap, for example, is passed as "2". Negative or non-numeric text is not rejected here.
        setProperty(value,DEBIT_VALUE_GAP);
    }
    /**
     * @return DebitValueGap This indicates the gap in days between the entry date and
     * the debit value date.
     */
    public TProperty getDebitValueGap() {
        return getProperty(DEBIT_VALUE_GAP);
    }
    /**
     * @param value for PayMethod This indicates the current method of payment used for the
     * fund transfer. PayMode Field.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setPayMethod(String value, int multiValueIndex) {
        // PAY.METHOD and the other one-index fields that follow (CR.VALUE.GAP, CR.EXP.GAP,
        // CURRENT.AMT.BAL, BENEFIC.ACCTNO, PAY.CCY, BANK.SORT.CODE, BEN.REFERENCE) each hold one
        // value per multivalue position. Nothing in this class links their positions to one
        // another.
        setProperty(value,PAY_METHOD,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return PayMethod This indicates the current method of payment used for the
     * fund transfer. PayMode Field.
     */
    public TProperty getPayMethod(int multiValueIndex) {
        return getProperty(PAY_METHOD,multiValueIndex);
    }
    /**
     * @param value for CrValueGap Indicates the difference in days between the debit value date
     * and the credit value date.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setCrValueGap(String value, int multiValueIndex) {
        // The day count is passed as text, like DEBIT.VALUE.GAP. It is not checked against the
        // debit gap.
        setProperty(value,CR_VALUE_GAP,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return CrValueGap Indicates the difference in days between the debit value date
     * and the credit value date.
     */
    public TProperty getCrValueGap(int multiValueIndex) {
        return getProperty(CR_VALUE_GAP,multiValueIndex);
    }
    /**
     * @param value for CrExpGap This indicates the gap in days from the debit value date to
     * the expiry date for pay specific.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setCrExpGap(String value, int multiValueIndex) {
        setProperty(value,CR_EXP_GAP,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return CrExpGap This indicates the gap in days from the debit value date to
     * the expiry date for pay specific.
     */
    public TProperty getCrExpGap(int multiValueIndex) {
        return getProperty(CR_EXP_GAP,multiValueIndex);
    }
    /**
     * @param value for CurrentAmtBal Specifies the amount,the total number of instances specified
     * in the NO.OF.INSTANCES field will be executed.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setCurrentAmtBal(String value, int multiValueIndex) {
        // CURRENT.AMT.BAL is written per multivalue position with no arithmetic here. Changing it
        // does not adjust TOTAL.DEBIT.AMOUNT.
        setProperty(value,CURRENT_AMT_BAL,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return CurrentAmtBal Specifies the amount,the total number of instances specified
     * in the NO.OF.INSTANCES field will be executed.
     */
    public TProperty getCurrentAmtBal(int multiValueIndex) {
        return getProperty(CURRENT_AMT_BAL,multiValueIndex);
    }
    /**
     * @param value for Beneficiary Provide the identification of the Beneficiary.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setBeneficiary(String value,
        int multiValueIndex, int subValueIndex) {
        // BENEFICIARY takes two indices, while BENEFIC.ACCTNO takes one. A caller must supply a
        // subvalue index here even when the beneficiary has a single line.
        setProperty(value,BENEFICIARY,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return Beneficiary Provide the identification of the Beneficiary.
     */
    public TProperty getBeneficiary(int multiValueIndex, int subValueIndex) {
        return getProperty(BENEFICIARY,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for BeneficAcctno Indicates the same account number of the beneficiary of
     * the payment order for this transaction.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setBeneficAcctno(String value,
        int multiValueIndex) {
        // One index only. Passing a subvalue-style pair is not possible through this setter.
        setProperty(value,BENEFIC_ACCTNO,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return BeneficAcctno Indicates the same account number of the beneficiary of
     * the payment order for this transaction.
     */
    public TProperty getBeneficAcctno(int multiValueIndex) {
        return getProperty(BENEFIC_ACCTNO,multiValueIndex);
    }
    /**
     * @param value for PayCcy This indicates the currency to which the payment is to be made for
     * bulk payment creation process by THQ or DR.EXECUTION role.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setPayCcy(String value, int multiValueIndex) {
        // PAY.CCY is the per-position currency. It may differ from the record-level CURRENCY
        // without any check in this class.
        setProperty(value,PAY_CCY,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return PayCcy This indicates the currency to which the payment is to be made for
     * bulk payment creation process by THQ or DR.EXECUTION role.
     */
    public TProperty getPayCcy(int multiValueIndex) {
        return getProperty(PAY_CCY,multiValueIndex);
    }
    /**
     * @param value for ActWithBnk The BIC of the bank at which the beneficiaries account is to
     * be created.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setActWithBnk(String value,
        int multiValueIndex, int subValueIndex) {
        // ACT.WITH.BNK takes a multivalue and a subvalue index, so several lines can sit under one
        // position.
        setProperty(value,ACT_WITH_BNK,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return ActWithBnk The BIC of the bank at which the beneficiaries account is to
     * be created.
     */
    public TProperty getActWithBnk(int multiValueIndex, int subValueIndex) {
        return getProperty(ACT_WITH_BNK,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for BankSortCode Represents the sort code of the customer bank.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setBankSortCode(String value,
        int multiValueIndex) {
        // BANK.SORT.CODE takes one index and is independent of ACT.WITH.BNK here. Setting either
        // does not fill in the other.
        setProperty(value,BANK_SORT_CODE,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return BankSortCode Represents the sort code of the customer bank.
     */
    public TProperty getBankSortCode(int multiValueIndex) {
        return getProperty(BANK_SORT_CODE,multiValueIndex);
    }
    /**
     * @param value for BenReference This represents the bank's reference.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setBenReference(String value,
        int multiValueIndex) {
        setProperty(value,BEN_REFERENCE,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return BenReference This represents the bank's reference.
     */
    public TProperty getBenReference(int multiValueIndex) {
        return getProperty(BEN_REFERENCE,multiValueIndex);
    }
    /**
     * @param value for PymntDtails Indicates the payment details of the bulk payment
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setPymntDtails(String value,
        int multiValueIndex, int subValueIndex) {
        // PYMNT.DTAILS takes two indices, so the details for one position can span several
        // subvalue entries.
        setProperty(value,PYMNT_DTAILS,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return PymntDtails Indicates the payment details of the bulk payment
     */
    public TProperty getPymntDtails(int multiValueIndex, int subValueIndex) {
        return getProperty(PYMNT_DTAILS,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for BkToBkInf Further information to be passed between banks.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setBkToBkInf(String value,
        int multiValueIndex, int subValueIndex) {
        // BK.TO.BK.INF also uses a multivalue and subvalue pair. The getter must use the same pair
        // to address the same entry.
        setProperty(value,BK_TO_BK_INF,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return BkToBkInf Further information to be passed between banks.
     */
    public TProperty getBkToBkInf(int multiValueIndex, int subValueIndex) {
        return getProperty(BK_TO_BK_INF,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for ChargeCode This indicates the type of charges to be levied for this
     * transaction.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setChargeCode(String value, int multiValueIndex) {
        // CHARGE.CODE takes one index, while CHARGE.TYPE and CHARGE.AMT take two. Within one
        // multivalue position, the code is a single value, but types and amounts can be several,
        // told apart by subvalue index.
        setProperty(value,CHARGE_CODE,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return ChargeCode This indicates the type of charges to be levied for this
     * transaction.
     */
    public TProperty getChargeCode(int multiValueIndex) {
        return getProperty(CHARGE_CODE,multiValueIndex);
    }
    /**
     * @param value for ChargeType This identifies the type of charges to be charged in regular
     * Funds Transfer.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setChargeType(String value, int multiValueIndex,int subValueIndex) {
        // A type and an amount at the same pair are not linked here. Writing one does not clear or
        // move the other.
        setProperty(value,CHARGE_TYPE,multiValueIndex, subValueIndex);  
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return ChargeType This identifies the type of charges to be charged in regular
     * Funds Transfer.
     */
    public TProperty getChargeType(int multiValueIndex,int subValueIndex) {
        return getProperty(CHARGE_TYPE,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for ChargeAmt This identifies the properties of charges imposed on the funds
     * transfer.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setChargeAmt(String value,
        int multiValueIndex, int subValueIndex) {
        // The amount is text. No numeric check or currency rounding is applied here.
        setProperty(value,CHARGE_AMT,multiValueIndex, subValueIndex); 
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return ChargeAmt This identifies the properties of charges imposed on the funds
     * transfer.
     */
    public TProperty getChargeAmt(int multiValueIndex, int subValueIndex) {
        return getProperty(CHARGE_AMT,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for CommissionCode This indicates the commission type  for this transaction.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setCommissionCode(String value,
        int multiValueIndex) {
        // COMMISSION.CODE mirrors CHARGE.CODE: one index, while COMMSN.TYPE and COMMSN.AMT below
        // take two.
        setProperty(value,COMMISSION_CODE,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return CommissionCode This indicates the commission type  for this transaction.
     */
    public TProperty getCommissionCode(int multiValueIndex) {
        return getProperty(COMMISSION_CODE,multiValueIndex);
    }
    /**
     * @param value for CommsnType This identifies the type of commission imposed on the funds
     * transfer.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setCommsnType(String value,
        int multiValueIndex, int subValueIndex) {
        // COMMSN.TYPE and COMMSN.AMT at the same pair are kept in step only by the caller.
        setProperty(value,COMMSN_TYPE,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return CommsnType This identifies the type of commission imposed on the funds
     * transfer.
     */
    public TProperty getCommsnType(int multiValueIndex, int subValueIndex) {
        return getProperty(COMMSN_TYPE,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for CommsnAmt This identifies the properties of commission imposed on the funds
     * transfer.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setCommsnAmt(String value,
        int multiValueIndex, int subValueIndex) {
        setProperty(value,COMMSN_AMT,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return CommsnAmt This identifies the properties of commission imposed on the funds
     * transfer.
     */
    public TProperty getCommsnAmt(int multiValueIndex, int subValueIndex) {
        return getProperty(COMMSN_AMT,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for LocRefNo Initials letters and digit specified with REFERENCE.NUMBER.LAYOUT
     * of LETTER.ISSUE,".
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setLocRefNo(String value,
        int multiValueIndex, int subValueIndex) {
        // LOC.REF.NO and LOC.REF.DATA take two indices each. They are separate keys from the
        // one-index LOCAL.REF further down.
        setProperty(value,LOC_REF_NO,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return LocRefNo Initials letters and digit specified with REFERENCE.NUMBER.LAYOUT
     * of LETTER.ISSUE,".
     */
    public TProperty getLocRefNo(int multiValueIndex, int subValueIndex) {
        return getProperty(LOC_REF_NO,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for LocRefData This indicates the, local reference data number. While copying a
     * transaction from an existing transaction, the nth daughter must be specified in
     * the Underlying transaction audit trail of the new transaction based on the
     * underlying transaction while getting information of the LOC.REF.DATA |
     * multivalue set] to which the drawdown amount is to be apportioned within the
     * Reference No.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setLocRefData(String value,
        int multiValueIndex, int subValueIndex) {
        // The value is passed through as given. Nothing here checks it against LOC.REF.NO at the
        // same pair.
        setProperty(value,LOC_REF_DATA,multiValueIndex, subValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return LocRefData This indicates the, local reference data number. While copying a
     * transaction from an existing transaction, the nth daughter must be specified in
     * the Underlying transaction audit trail of the new transaction based on the
     * underlying transaction while getting information of the LOC.REF.DATA |
     * multivalue set] to which the drawdown amount is to be apportioned within the
     * Reference No.
     */
    public TProperty getLocRefData(int multiValueIndex, int subValueIndex) {
        return getProperty(LOC_REF_DATA,multiValueIndex, subValueIndex);
    }
    /**
     * @param value for Narrative Indicates the narrative of the payment order.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setNarrative(String value, int multiValueIndex) {
        // NARRATIVE takes one index, so several narrative lines are separate multivalue positions,
        // not subvalues.
        setProperty(value,NARRATIVE,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return Narrative Indicates the narrative of the payment order.
     */
    public TProperty getNarrative(int multiValueIndex) {
        return getProperty(NARRATIVE,multiValueIndex);
    }
    /**
     * @param value for DebitAccount Provide the identification of the account to be debited.
     */
    public void setDebitAccount(String value) {
        // DEBIT.ACCOUNT is single-valued. One account is set for the whole record.
        setProperty(value,DEBIT_ACCOUNT);
    }
    /**
     * @return DebitAccount Provide the identification of the account to be debited.
     */
    public TProperty getDebitAccount() {
        return getProperty(DEBIT_ACCOUNT);
    }
    /**
     * @param value for DeliveryOutref This indicates the Delivery reference to be passed on to
     * the Payment and Collection System (PC) .
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setDeliveryOutref(String value,
        int multiValueIndex) {
        // DELIVERY.OUTREF holds one value per multivalue position.
        setProperty(value,DELIVERY_OUTREF,multiValueIndex); 
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return DeliveryOutref This indicates the Delivery reference to be passed on to
     * the Payment and Collection System (PC) .
     */
    public TProperty getDeliveryOutref(int multiValueIndex) {
        return getProperty(DELIVERY_OUTREF,multiValueIndex);
    }
    /**
     * @param value for ProcessError Indicates the error that occurred
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setProcessError(String value, int multiValueIndex) {
        // PROCESS.ERROR can be written through this setter. This class does not restrict who sets
        // it or what text it holds.
        setProperty(value,PROCESS_ERROR,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return ProcessError Indicates the error that occurred
     */
    public TProperty getProcessError(int multiValueIndex) {
        return getProperty(PROCESS_ERROR,multiValueIndex);
    }
    /**
     * @param value for SalaryPayment Indicates whether salary has to be paid for the account/s.
     */
    public void setSalaryPayment(String value) {
        // The flag is a String, not a boolean. Accepted values are not checked here.
        setProperty(value,SALARY_PAYMENT);
    }
    /**
     * @return SalaryPayment Indicates whether salary has to be paid for the account/s.
     */
    public TProperty getSalaryPayment() {
        return getProperty(SALARY_PAYMENT);
    }
    /**
     * @param value for ApplyBulkCharge This indicates whether the bulk charges are applied.
     */
    public void setApplyBulkCharge(String value) {
        // APPLY.BULK.CHARGE and BULK.CHARGE.AMOUNT are separate keys. Setting the amount does not
        // set the flag, and setting the flag does not set the amount.
        setProperty(value,APPLY_BULK_CHARGE);
    }
    /**
     * @return ApplyBulkCharge This indicates whether the bulk charges are applied.
     */
    public TProperty getApplyBulkCharge() {
        return getProperty(APPLY_BULK_CHARGE);
    }
    /**
     * @param value for BulkChargeAmount This indicates the amount to be paid for the bulk charges.
     */
    public void setBulkChargeAmount(String value) {
        // The amount is passed as text without a numeric check.
        setProperty(value,BULK_CHARGE_AMOUNT);
    }
    /**
     * @return BulkChargeAmount This indicates the amount to be paid for the bulk charges.
     */
    public TProperty getBulkChargeAmount() {
        return getProperty(BULK_CHARGE_AMOUNT);
    }
    /**
     * @param value for RelatedRef This indicates the other account reference.
     */
    public void setRelatedRef(String value) {
        setProperty(value,RELATED_REF);
    }
    /**
     * @return RelatedRef This indicates the other account reference.
     */
    public TProperty getRelatedRef() {
        return getProperty(RELATED_REF);
    }
    /**
     * @param value for MoveToHistory Indicates whether the transaction is to be moved as History.
     */
    public void setMoveToHistory(String value) {
        // The flag is stored as the caller's string. Nothing in this class acts on it.
        setProperty(value,MOVE_TO_HISTORY);
    }
    /**
     * @return MoveToHistory Indicates whether the transaction is to be moved as History.
     */
    public TProperty getMoveToHistory() {
        return getProperty(MOVE_TO_HISTORY);
    }
    /**
     * @param value for LocalRef This indicates the local reference number specified with
     * REFERENCE.NUMBER.LAYOUT.
     * @param multiValueIndex For specifying the different value in Multivalue Set
     */
    public void setLocalRef(String value, int multiValueIndex) {
        // LOCAL.REF takes one index, unlike LOC.REF.NO and LOC.REF.DATA, which take two. The keys
        // are distinct, so values do not cross between them.
        setProperty(value,LOCAL_REF,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return LocalRef This indicates the local reference number specified with
     * REFERENCE.NUMBER.LAYOUT.
     */
    public TProperty getLocalRef(int multiValueIndex) {
        return getProperty(LOCAL_REF,multiValueIndex);
    }
    /**
     * @param multiValueIndex For specifying the different value in Multivalue Set
     * @return Override When specifications are defined for a field, both at field and a
     * group level, then some of the fields might break from the group level rule
     * because of the field specification rule and hence it would be marked as an
     * override. During processing, the transaction is marked as an override.
     */
    public TProperty getOverride(int multiValueIndex) {
        // This class has no setter for OVERRIDE. The value comes from the contract's existing
        // state, such as a contract passed to a constructor.
        return getProperty(OVERRIDE,multiValueIndex);
    }
}
