package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The MM.PAYMENT.ENTRY application contract
 *
 */
public class TMmPaymentEntry extends TContract {

    /**
     * The string values must match the field names of MM.PAYMENT.ENTRY exactly. Several of them,
     * such as CURRENCY.CODE, VALUE.DATE and INT.ACCT.NO, have the same text in TMmReceiptEntry,
     * but each class tags its object with its own application name.
     */
    public static final String CURRENCY_CODE = "CURRENCY.CODE";

    public static final String VALUE_DATE = "VALUE.DATE";

    /**
     * The OUTS, PAID and ACCT.NO fields for principal, interest, commission, charge and tax are
     * independent. Nothing here keeps a paid amount within its outstanding amount.
     */
    public static final String PRINCIPAL_OUTS = "PRINCIPAL.OUTS";

    public static final String PRINCIPAL_PAID = "PRINCIPAL.PAID";

    public static final String PRIN_ACCT_NO = "PRIN.ACCT.NO";

    public static final String INTEREST_OUTS = "INTEREST.OUTS";

    /**
     * This has the same text as INTEREST_PAID in TMmFnbsCashflowWork, but it is a separate
     * constant and is used against a different application name.
     */
    public static final String INTEREST_PAID = "INTEREST.PAID";

    public static final String INT_ACCT_NO = "INT.ACCT.NO";

    public static final String COMMISSION_OUTS = "COMMISSION.OUTS";

    public static final String COMMISSION_PAID = "COMMISSION.PAID";

    public static final String COMM_ACCT_NO = "COMM.ACCT.NO";

    public static final String CHARGE_OUTS = "CHARGE.OUTS";

    public static final String CHARGE_PAID = "CHARGE.PAID";

    public static final String CHARGE_ACCT_NO = "CHARGE.ACCT.NO";

    public static final String CHARGE_CODE = "CHARGE.CODE";

    public static final String TAX_OUTS = "TAX.OUTS";

    public static final String TAX_PAID = "TAX.PAID";

    public static final String TAX_ACCT_NO = "TAX.ACCT.NO";

    public static final String TAX_CODE = "TAX.CODE";

    /**
     * TOTAL.AMOUNT.PAID is set on its own, and no code here computes it as the sum of the paid
     * fields. For example, principal 100 and interest 5 give no total unless a caller sets one.
     */
    public static final String TOTAL_AMOUNT_PAID = "TOTAL.AMOUNT.PAID";

    public static final String MANUAL_AUTO = "MANUAL.AUTO";

    /**
     * CUST.REMARKS and OUR.REMARKS are multi value, while ALONE.MERGE.IND between them is single
     * value. Their accessors differ by the position argument, so using one form for the other will
     * not compile.
     */
    public static final String CUST_REMARKS = "CUST.REMARKS";

    public static final String ALONE_MERGE_IND = "ALONE.MERGE.IND";

    public static final String OUR_REMARKS = "OUR.REMARKS";

    public static final String INT_CCY = "INT.CCY";

    /**
     * ACTIVITY, TIME.DATE.STAMP, STMT.NO and OVERRIDES are all multi value. Each call reads or
     * writes one position, and nothing here keeps positions aligned across these fields.
     */
    public static final String ACTIVITY = "ACTIVITY";

    public static final String TIME_DATE_STAMP = "TIME.DATE.STAMP";

    public static final String STMT_NO = "STMT.NO";

    public static final String OVERRIDES = "OVERRIDES";

    /**
     * The MM.PAYMENT.ENTRY application contract constructor
     */
    public TMmPaymentEntry() {
        super();
        // The name is set after super() so the instance is tagged as MM.PAYMENT.ENTRY. Any
        // constructor added later needs the same call.
        setApplicationName("MM.PAYMENT.ENTRY");
    }

    /**
     * The MM.PAYMENT.ENTRY application contract constructor
     *
     * @param contract is {@link TContract}
     */
    public TMmPaymentEntry(TContract contract) {
        super(contract);
        // Because this runs after super(contract), the final name is MM.PAYMENT.ENTRY even when
        // the passed contract came from another application.
        setApplicationName("MM.PAYMENT.ENTRY");
    }

    /**
     * The MM.PAYMENT.ENTRY application contract constructor
     *
     * @param contractId is {@link String}
     */
    public TMmPaymentEntry(String contractId) {
        super(contractId);
        // The contract id goes to super first, and the name is set after it, matching the other
        // constructors.
        setApplicationName("MM.PAYMENT.ENTRY");
    }

    /**
     * CURRENCY.CODE single value 
     * @param currencyCode Value for CURRENCY.CODE
     */
    public void setCurrencyCode(String currencyCode) {
        // Amounts, dates and codes are all passed as String, and their format is not checked in
        // this class.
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
     * PRINCIPAL.PAID single value 
     * @param principalPaid Value for PRINCIPAL.PAID
     */
    public void setPrincipalPaid(String principalPaid) {
        setProperty(principalPaid, PRINCIPAL_PAID);
    }

    /**
     * PRINCIPAL.PAID single value 
     * @return PRINCIPAL.PAID value
     */
    public TProperty getPrincipalPaid() {
        return getProperty(PRINCIPAL_PAID);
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
     * INTEREST.PAID single value 
     * @param interestPaid Value for INTEREST.PAID
     */
    public void setInterestPaid(String interestPaid) {
        setProperty(interestPaid, INTEREST_PAID);
    }

    /**
     * INTEREST.PAID single value 
     * @return INTEREST.PAID value
     */
    public TProperty getInterestPaid() {
        return getProperty(INTEREST_PAID);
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
     * COMMISSION.OUTS single value 
     * @param commissionOuts Value for COMMISSION.OUTS
     */
    public void setCommissionOuts(String commissionOuts) {
        setProperty(commissionOuts, COMMISSION_OUTS);
    }

    /**
     * COMMISSION.OUTS single value 
     * @return COMMISSION.OUTS value
     */
    public TProperty getCommissionOuts() {
        return getProperty(COMMISSION_OUTS);
    }

    /**
     * COMMISSION.PAID single value 
     * @param commissionPaid Value for COMMISSION.PAID
     */
    public void setCommissionPaid(String commissionPaid) {
        setProperty(commissionPaid, COMMISSION_PAID);
    }

    /**
     * COMMISSION.PAID single value 
     * @return COMMISSION.PAID value
     */
    public TProperty getCommissionPaid() {
        return getProperty(COMMISSION_PAID);
    }

    /**
     * COMM.ACCT.NO single value 
     * @param commAcctNo Value for COMM.ACCT.NO
     */
    public void setCommAcctNo(String commAcctNo) {
        setProperty(commAcctNo, COMM_ACCT_NO);
    }

    /**
     * COMM.ACCT.NO single value 
     * @return COMM.ACCT.NO value
     */
    public TProperty getCommAcctNo() {
        return getProperty(COMM_ACCT_NO);
    }

    /**
     * CHARGE.OUTS single value 
     * @param chargeOuts Value for CHARGE.OUTS
     */
    public void setChargeOuts(String chargeOuts) {
        setProperty(chargeOuts, CHARGE_OUTS);
    }

    /**
     * CHARGE.OUTS single value 
     * @return CHARGE.OUTS value
     */
    public TProperty getChargeOuts() {
        return getProperty(CHARGE_OUTS);
    }

    /**
     * CHARGE.PAID single value 
     * @param chargePaid Value for CHARGE.PAID
     */
    public void setChargePaid(String chargePaid) {
        setProperty(chargePaid, CHARGE_PAID);
    }

    /**
     * CHARGE.PAID single value 
     * @return CHARGE.PAID value
     */
    public TProperty getChargePaid() {
        return getProperty(CHARGE_PAID);
    }

    /**
     * CHARGE.ACCT.NO single value 
     * @param chargeAcctNo Value for CHARGE.ACCT.NO
     */
    public void setChargeAcctNo(String chargeAcctNo) {
        setProperty(chargeAcctNo, CHARGE_ACCT_NO);
    }

    /**
     * CHARGE.ACCT.NO single value 
     * @return CHARGE.ACCT.NO value
     */
    public TProperty getChargeAcctNo() {
        return getProperty(CHARGE_ACCT_NO);
    }

    /**
     * CHARGE.CODE single value 
     * @param chargeCode Value for CHARGE.CODE
     */
    public void setChargeCode(String chargeCode) {
        setProperty(chargeCode, CHARGE_CODE);
    }

    /**
     * CHARGE.CODE single value 
     * @return CHARGE.CODE value
     */
    public TProperty getChargeCode() {
        return getProperty(CHARGE_CODE);
    }

    /**
     * TAX.OUTS single value 
     * @param taxOuts Value for TAX.OUTS
     */
    public void setTaxOuts(String taxOuts) {
        setProperty(taxOuts, TAX_OUTS);
    }

    /**
     * TAX.OUTS single value 
     * @return TAX.OUTS value
     */
    public TProperty getTaxOuts() {
        return getProperty(TAX_OUTS);
    }

    /**
     * TAX.PAID single value 
     * @param taxPaid Value for TAX.PAID
     */
    public void setTaxPaid(String taxPaid) {
        setProperty(taxPaid, TAX_PAID);
    }

    /**
     * TAX.PAID single value 
     * @return TAX.PAID value
     */
    public TProperty getTaxPaid() {
        return getProperty(TAX_PAID);
    }

    /**
     * TAX.ACCT.NO single value 
     * @param taxAcctNo Value for TAX.ACCT.NO
     */
    public void setTaxAcctNo(String taxAcctNo) {
        setProperty(taxAcctNo, TAX_ACCT_NO);
    }

    /**
     * TAX.ACCT.NO single value 
     * @return TAX.ACCT.NO value
     */
    public TProperty getTaxAcctNo() {
        return getProperty(TAX_ACCT_NO);
    }

    /**
     * TAX.CODE single value 
     * @param taxCode Value for TAX.CODE
     */
    public void setTaxCode(String taxCode) {
        setProperty(taxCode, TAX_CODE);
    }

    /**
     * TAX.CODE single value 
     * @return TAX.CODE value
     */
    public TProperty getTaxCode() {
        return getProperty(TAX_CODE);
    }

    /**
     * TOTAL.AMOUNT.PAID single value 
     * @param totalAmountPaid Value for TOTAL.AMOUNT.PAID
     */
    public void setTotalAmountPaid(String totalAmountPaid) {
        setProperty(totalAmountPaid, TOTAL_AMOUNT_PAID);
    }

    /**
     * TOTAL.AMOUNT.PAID single value 
     * @return TOTAL.AMOUNT.PAID value
     */
    public TProperty getTotalAmountPaid() {
        return getProperty(TOTAL_AMOUNT_PAID);
    }

    /**
     * MANUAL.AUTO single value 
     * @param manualAuto Value for MANUAL.AUTO
     */
    public void setManualAuto(String manualAuto) {
        setProperty(manualAuto, MANUAL_AUTO);
    }

    /**
     * MANUAL.AUTO single value 
     * @return MANUAL.AUTO value
     */
    public TProperty getManualAuto() {
        return getProperty(MANUAL_AUTO);
    }

    /**
     * CUST.REMARKS multi value 
     * @param custRemarks Value for CUST.REMARKS
     */
    public void setCustRemarks(String custRemarks, int multiValueNumber) {
        // multiValueNumber picks which remark is written. Other positions are not touched by this
        // call.
        setProperty(custRemarks, CUST_REMARKS, multiValueNumber);
    }

    /**
     * CUST.REMARKS multi value 
     * @return CUST.REMARKS value
     */
    public TProperty getCustRemarks(int multiValueNumber) {
        // Returns the TProperty at the given position, not its text.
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
