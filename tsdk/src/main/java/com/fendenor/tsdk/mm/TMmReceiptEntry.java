package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The MM.RECEIPT.ENTRY application contract
 *
 */
public class TMmReceiptEntry extends TContract {

    /**
     * The string values must match the field names of MM.RECEIPT.ENTRY exactly. Names shared with
     * TMmPaymentEntry are separate constants bound to a different application name.
     */
    public static final String CURRENCY_CODE = "CURRENCY.CODE";

    public static final String VALUE_DATE = "VALUE.DATE";

    /**
     * TRANSACTION.AMOUNT, PRIN.RECEIVED, INTEREST.RECEIVED and TOT.AMT.RECEIVED are separate
     * fields. No code here splits the transaction amount across them or checks that they add up.
     */
    public static final String TRANSACTION_AMOUNT = "TRANSACTION.AMOUNT";

    public static final String PRINCIPAL_OUTS = "PRINCIPAL.OUTS";

    /**
     * PRIN.RECEIPT.CODE and INT.RECEIPT.CODE each hold one code for their own part of the receipt
     * and are set independently.
     */
    public static final String PRIN_RECEIPT_CODE = "PRIN.RECEIPT.CODE";

    public static final String PRIN_RECEIVED = "PRIN.RECEIVED";

    public static final String PRIN_ACCT_NO = "PRIN.ACCT.NO";

    public static final String INTEREST_OUTS = "INTEREST.OUTS";

    public static final String INT_RECEIPT_CODE = "INT.RECEIPT.CODE";

    public static final String INTEREST_RECEIVED = "INTEREST.RECEIVED";

    public static final String INT_ACCT_NO = "INT.ACCT.NO";

    /**
     * TOTAL.AMNT.OUTS and TOT.AMT.RECEIVED are spelled differently from TOTAL.AMOUNT.PAID in
     * TMmPaymentEntry. The text has to stay exactly as the field is named.
     */
    public static final String TOTAL_AMNT_OUTS = "TOTAL.AMNT.OUTS";

    public static final String TOT_AMT_RECEIVED = "TOT.AMT.RECEIVED";

    /**
     * CUST.REMARKS, OUR.REMARKS, ACTIVITY, TIME.DATE.STAMP, STMT.NO and OVERRIDES are multi value.
     * Their accessors take the position as an extra argument.
     */
    public static final String CUST_REMARKS = "CUST.REMARKS";

    public static final String ALONE_MERGE_IND = "ALONE.MERGE.IND";

    public static final String OUR_REMARKS = "OUR.REMARKS";

    public static final String INT_CCY = "INT.CCY";

    public static final String ACTIVITY = "ACTIVITY";

    public static final String TIME_DATE_STAMP = "TIME.DATE.STAMP";

    public static final String STMT_NO = "STMT.NO";

    public static final String OVERRIDES = "OVERRIDES";

    /**
     * The MM.RECEIPT.ENTRY application contract constructor
     */
    public TMmReceiptEntry() {
        super();
        // The name is set after super() so the instance is tagged as MM.RECEIPT.ENTRY. Any
        // constructor added later needs the same call.
        setApplicationName("MM.RECEIPT.ENTRY");
    }

    /**
     * The MM.RECEIPT.ENTRY application contract constructor
     *
     * @param contract is {@link TContract}
     */
    public TMmReceiptEntry(TContract contract) {
        super(contract);
        // Because this runs after super(contract), the final name is MM.RECEIPT.ENTRY whatever
        // application the passed contract belonged to.
        setApplicationName("MM.RECEIPT.ENTRY");
    }

    /**
     * The MM.RECEIPT.ENTRY application contract constructor
     *
     * @param contractId is {@link String}
     */
    public TMmReceiptEntry(String contractId) {
        super(contractId);
        // The contract id goes to super first, and the name is set after it, as in the other
        // constructors.
        setApplicationName("MM.RECEIPT.ENTRY");
    }

    /**
     * CURRENCY.CODE single value 
     * @param currencyCode Value for CURRENCY.CODE
     */
    public void setCurrencyCode(String currencyCode) {
        setProperty(currencyCode, CURRENCY_CODE);
    }

    /**
     * CURRENCY.CODE single value 
     * @return CURRENCY.CODE value
     */
    public TProperty getCurrencyCode() {
        return getProperty(CURRENCY_CODE);
    }

    /**
     * VALUE.DATE single value 
     * @param valueDate Value for VALUE.DATE
     */
    public void setValueDate(String valueDate) {
        setProperty(valueDate, VALUE_DATE);
    }

    /**
     * VALUE.DATE single value 
     * @return VALUE.DATE value
     */
    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * TRANSACTION.AMOUNT single value 
     * @param transactionAmount Value for TRANSACTION.AMOUNT
     */
    public void setTransactionAmount(String transactionAmount) {
        // The amount is passed as text, and no numeric check or rounding is applied here.
        setProperty(transactionAmount, TRANSACTION_AMOUNT);
    }

    /**
     * TRANSACTION.AMOUNT single value 
     * @return TRANSACTION.AMOUNT value
     */
    public TProperty getTransactionAmount() {
        return getProperty(TRANSACTION_AMOUNT);
    }

    /**
     * PRINCIPAL.OUTS single value 
     * @param principalOuts Value for PRINCIPAL.OUTS
     */
    public void setPrincipalOuts(String principalOuts) {
        setProperty(principalOuts, PRINCIPAL_OUTS);
    }

    /**
     * PRINCIPAL.OUTS single value 
     * @return PRINCIPAL.OUTS value
     */
    public TProperty getPrincipalOuts() {
        return getProperty(PRINCIPAL_OUTS);
    }

    /**
     * PRIN.RECEIPT.CODE single value 
     * @param prinReceiptCode Value for PRIN.RECEIPT.CODE
     */
    public void setPrinReceiptCode(String prinReceiptCode) {
        setProperty(prinReceiptCode, PRIN_RECEIPT_CODE);
    }

    /**
     * PRIN.RECEIPT.CODE single value 
     * @return PRIN.RECEIPT.CODE value
     */
    public TProperty getPrinReceiptCode() {
        return getProperty(PRIN_RECEIPT_CODE);
    }

    /**
     * PRIN.RECEIVED single value 
     * @param prinReceived Value for PRIN.RECEIVED
     */
    public void setPrinReceived(String prinReceived) {
        setProperty(prinReceived, PRIN_RECEIVED);
    }

    /**
     * PRIN.RECEIVED single value 
     * @return PRIN.RECEIVED value
     */
    public TProperty getPrinReceived() {
        return getProperty(PRIN_RECEIVED);
    }

    /**
     * PRIN.ACCT.NO single value 
     * @param prinAcctNo Value for PRIN.ACCT.NO
     */
    public void setPrinAcctNo(String prinAcctNo) {
        setProperty(prinAcctNo, PRIN_ACCT_NO);
    }

    /**
     * PRIN.ACCT.NO single value 
     * @return PRIN.ACCT.NO value
     */
    public TProperty getPrinAcctNo() {
        return getProperty(PRIN_ACCT_NO);
    }

    /**
     * INTEREST.OUTS single value 
     * @param interestOuts Value for INTEREST.OUTS
     */
    public void setInterestOuts(String interestOuts) {
        setProperty(interestOuts, INTEREST_OUTS);
    }

    /**
     * INTEREST.OUTS single value 
     * @return INTEREST.OUTS value
     */
    public TProperty getInterestOuts() {
        return getProperty(INTEREST_OUTS);
    }

    /**
     * INT.RECEIPT.CODE single value 
     * @param intReceiptCode Value for INT.RECEIPT.CODE
     */
    public void setIntReceiptCode(String intReceiptCode) {
        setProperty(intReceiptCode, INT_RECEIPT_CODE);
    }

    /**
     * INT.RECEIPT.CODE single value 
     * @return INT.RECEIPT.CODE value
     */
    public TProperty getIntReceiptCode() {
        return getProperty(INT_RECEIPT_CODE);
    }

    /**
     * INTEREST.RECEIVED single value 
     * @param interestReceived Value for INTEREST.RECEIVED
     */
    public void setInterestReceived(String interestReceived) {
        setProperty(interestReceived, INTEREST_RECEIVED);
    }

    /**
     * INTEREST.RECEIVED single value 
     * @return INTEREST.RECEIVED value
     */
    public TProperty getInterestReceived() {
        return getProperty(INTEREST_RECEIVED);
    }

    /**
     * INT.ACCT.NO single value 
     * @param intAcctNo Value for INT.ACCT.NO
     */
    public void setIntAcctNo(String intAcctNo) {
        setProperty(intAcctNo, INT_ACCT_NO);
    }

    /**
     * INT.ACCT.NO single value 
     * @return INT.ACCT.NO value
     */
    public TProperty getIntAcctNo() {
        return getProperty(INT_ACCT_NO);
    }

    /**
     * TOTAL.AMNT.OUTS single value 
     * @param totalAmntOuts Value for TOTAL.AMNT.OUTS
     */
    public void setTotalAmntOuts(String totalAmntOuts) {
        setProperty(totalAmntOuts, TOTAL_AMNT_OUTS);
    }

    /**
     * TOTAL.AMNT.OUTS single value 
     * @return TOTAL.AMNT.OUTS value
     */
    public TProperty getTotalAmntOuts() {
        return getProperty(TOTAL_AMNT_OUTS);
    }

    /**
     * TOT.AMT.RECEIVED single value 
     * @param totAmtReceived Value for TOT.AMT.RECEIVED
     */
    public void setTotAmtReceived(String totAmtReceived) {
        setProperty(totAmtReceived, TOT_AMT_RECEIVED);
    }

    /**
     * TOT.AMT.RECEIVED single value 
     * @return TOT.AMT.RECEIVED value
     */
    public TProperty getTotAmtReceived() {
        return getProperty(TOT_AMT_RECEIVED);
    }

    /**
     * CUST.REMARKS multi value 
     * @param custRemarks Value for CUST.REMARKS
     */
    public void setCustRemarks(String custRemarks, int multiValueNumber) {
        // multiValueNumber chooses the remark position that is written. Other positions are not
        // touched by this call.
        setProperty(custRemarks, CUST_REMARKS, multiValueNumber);
    }

    /**
     * CUST.REMARKS multi value 
     * @return CUST.REMARKS value
     */
    public TProperty getCustRemarks(int multiValueNumber) {
        return getProperty(CUST_REMARKS, multiValueNumber);
    }

    /**
     * ALONE.MERGE.IND single value 
     * @param aloneMergeInd Value for ALONE.MERGE.IND
     */
    public void setAloneMergeInd(String aloneMergeInd) {
        setProperty(aloneMergeInd, ALONE_MERGE_IND);
    }

    /**
     * ALONE.MERGE.IND single value 
     * @return ALONE.MERGE.IND value
     */
    public TProperty getAloneMergeInd() {
        return getProperty(ALONE_MERGE_IND);
    }

    /**
     * OUR.REMARKS multi value 
     * @param ourRemarks Value for OUR.REMARKS
     */
    public void setOurRemarks(String ourRemarks, int multiValueNumber) {
        setProperty(ourRemarks, OUR_REMARKS, multiValueNumber);
    }

    /**
     * OUR.REMARKS multi value 
     * @return OUR.REMARKS value
     */
    public TProperty getOurRemarks(int multiValueNumber) {
        return getProperty(OUR_REMARKS, multiValueNumber);
    }

    /**
     * INT.CCY single value 
     * @param intCcy Value for INT.CCY
     */
    public void setIntCcy(String intCcy) {
        setProperty(intCcy, INT_CCY);
    }

    /**
     * INT.CCY single value 
     * @return INT.CCY value
     */
    public TProperty getIntCcy() {
        return getProperty(INT_CCY);
    }

    /**
     * ACTIVITY multi value 
     * @param activity Value for ACTIVITY
     */
    public void setActivity(String activity, int multiValueNumber) {
        setProperty(activity, ACTIVITY, multiValueNumber);
    }

    /**
     * ACTIVITY multi value 
     * @return ACTIVITY value
     */
    public TProperty getActivity(int multiValueNumber) {
        return getProperty(ACTIVITY, multiValueNumber);
    }

    /**
     * TIME.DATE.STAMP multi value 
     * @param timeDateStamp Value for TIME.DATE.STAMP
     */
    public void setTimeDateStamp(String timeDateStamp, int multiValueNumber) {
        setProperty(timeDateStamp, TIME_DATE_STAMP, multiValueNumber);
    }

    /**
     * TIME.DATE.STAMP multi value 
     * @return TIME.DATE.STAMP value
     */
    public TProperty getTimeDateStamp(int multiValueNumber) {
        return getProperty(TIME_DATE_STAMP, multiValueNumber);
    }

    /**
     * STMT.NO multi value 
     * @param stmtNo Value for STMT.NO
     */
    public void setStmtNo(String stmtNo, int multiValueNumber) {
        setProperty(stmtNo, STMT_NO, multiValueNumber);
    }

    /**
     * STMT.NO multi value 
     * @return STMT.NO value
     */
    public TProperty getStmtNo(int multiValueNumber) {
        return getProperty(STMT_NO, multiValueNumber);
    }

    /**
     * OVERRIDES multi value 
     * @param overrides Value for OVERRIDES
     */
    public void setOverrides(String overrides, int multiValueNumber) {
        setProperty(overrides, OVERRIDES, multiValueNumber);
    }

    /**
     * OVERRIDES multi value 
     * @return OVERRIDES value
     */
    public TProperty getOverrides(int multiValueNumber) {
        return getProperty(OVERRIDES, multiValueNumber);
    }

}
