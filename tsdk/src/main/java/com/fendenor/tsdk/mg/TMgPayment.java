/*
 * Gives typed access to the fields of an MG.PAYMENT record, storing them through the key/value
 * methods inherited from TContract. Each of the three constructors runs the matching base
 * constructor and then sets the application name. Every accessor passes one of the key constants
 * below to the inherited setProperty or getProperty. Fields whose accessors take an int index are
 * set and read one occurrence at a time, while the rest hold a single value. Setters accept only
 * strings, and getters return the TProperty object rather than plain text.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//
// This class holds details of a Payment.
//
public class TMgPayment extends TContract {
    /**
     * Each key is written with dots, exactly as it is handed to setProperty and getProperty. The
     * setter and getter for a field use the same constant, so a getter looks up the key that its
     * own setter wrote.
     */
    public static final String MORTGAGE_CCY = "MORTGAGE.CCY";
    public static final String PAYMENT_AMOUNT = "PAYMENT.AMOUNT";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String TRANSACTION_DATE = "TRANSACTION.DATE";
    public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
    public static final String RECALC_REPAYMENT = "RECALC.REPAYMENT";
    /**
     * These three repayment keys are reached only through accessors that take an index. The new
     * repayment amount, date and theoretical value are therefore written and read one occurrence
     * at a time.
     */
    public static final String NEW_REPAY_AMT = "NEW.REPAY.AMT";
    public static final String NEW_REPAY_DATE = "NEW.REPAY.DATE";
    public static final String NEW_THEORETICAL = "NEW.THEORETICAL";
    public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";
    /**
     * All eight CHARGE keys take an index, which each accessor passes on unchanged. For example,
     * setChargeAmount("50", 2) calls setProperty with "50", CHARGE.AMOUNT and 2, and
     * getChargeAmount(2) asks getProperty for that same key and index.
     */
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String CHARGE_CCY = "CHARGE.CCY";
    public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
    public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
    public static final String CHARGE_AMT_LCY = "CHARGE.AMT.LCY";
    public static final String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";
    public static final String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";
    public static final String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";
    /**
     * Remarks, advice type, delivery reference and local reference are indexed as well. The
     * penalty, interest, tax, term and waive-tax keys that follow each hold one value.
     */
    public static final String OUR_REMARKS = "OUR.REMARKS";
    public static final String ADVICE_TYPE = "ADVICE.TYPE";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String PENALTY_AMOUNT = "PENALTY.AMOUNT";
    public static final String INT_AT_PAYMENT = "INT.AT.PAYMENT";
    public static final String TAX_PAYMENT = "TAX.PAYMENT";
    public static final String TERM = "TERM";
    public static final String WAIVE_TAX = "WAIVE.TAX";
    /**
     * STMT.NO is indexed in the same way as the charge keys.
     */
    public static final String STMT_NO = "STMT.NO";
    /**
     * OVERRIDE has a getter but no setter in this class, so through these typed accessors it can
     * only be read.
     */
    public static final String OVERRIDE = "OVERRIDE";
    
  //
	// Constructs a new TMgPayment object.
	//
    public TMgPayment() {
        super();
        // Java requires the base constructor to run first, so the application name can only be set
        // after super() returns. All three constructors make this same call as their last step.
        setApplicationName("MG.PAYMENT");
    }

    //
	// Constructs a new TMgPayment object as a copy of another contract.
	//
    public TMgPayment(TContract copyFrom) {
        // The whole source contract is handed to the base class, and MG.PAYMENT is then applied as
        // the application name, just as in the other constructors.
        super(copyFrom);
        setApplicationName("MG.PAYMENT");
    }

    //
	// Constructs a new TMgPayment object from the given string.
	//
    public TMgPayment(String id) {
        // The id string goes straight to the base constructor, and this class makes no check on
        // its form.
        super(id);
        setApplicationName("MG.PAYMENT");
    }

    /**
     * Single-valued setters like this one use the two-argument setProperty overload, with no
     * index.
     */
    public void setMortgageCcy(String value) {
        setProperty(value, MORTGAGE_CCY);
    }

    /**
     * This returns the TProperty held for the key rather than its text, so callers read the value
     * through that object.
     */
    public TProperty getMortgageCcy() {
        return getProperty(MORTGAGE_CCY);
    }

    public void setPaymentAmount(String value) {
        setProperty(value, PAYMENT_AMOUNT);
    }

    public TProperty getPaymentAmount() {
        return getProperty(PAYMENT_AMOUNT);
    }

    public void setValueDate(String value) {
        setProperty(value, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    public void setTransactionDate(String value) {
        setProperty(value, TRANSACTION_DATE);
    }

    public TProperty getTransactionDate() {
        return getProperty(TRANSACTION_DATE);
    }

    public void setTransactionType(String value) {
        setProperty(value, TRANSACTION_TYPE);
    }

    public TProperty getTransactionType() {
        return getProperty(TRANSACTION_TYPE);
    }

    public void setRecalcRepayment(String value) {
        setProperty(value, RECALC_REPAYMENT);
    }

    public TProperty getRecalcRepayment() {
        return getProperty(RECALC_REPAYMENT);
    }

    /**
     * Indexed setters use the three-argument setProperty overload. The index is not range-checked
     * here, so its valid range is whatever the base class accepts.
     */
    public void setNewRepayAmt(String value, int multi) {
        setProperty(value, NEW_REPAY_AMT, multi);
    }

    public TProperty getNewRepayAmt(int multi) {
        return getProperty(NEW_REPAY_AMT, multi);
    }

    public void setNewRepayDate(String value, int multi) {
        setProperty(value, NEW_REPAY_DATE, multi);
    }

    public TProperty getNewRepayDate(int multi) {
        return getProperty(NEW_REPAY_DATE, multi);
    }

    public void setNewTheoretical(String value, int multi) {
        setProperty(value, NEW_THEORETICAL, multi);
    }

    public TProperty getNewTheoretical(int multi) {
        return getProperty(NEW_THEORETICAL, multi);
    }

    public void setPaymentAccount(String value) {
        setProperty(value, PAYMENT_ACCOUNT);
    }

    public TProperty getPaymentAccount() {
        return getProperty(PAYMENT_ACCOUNT);
    }

    /**
     * The charge accessors from here on all follow the indexed pattern. The same index value given
     * to different charge setters is sent with a different key each time.
     */
    public void setChargeCode(String value, int multi) {
        setProperty(value, CHARGE_CODE, multi);
    }

    public TProperty getChargeCode(int multi) {
        return getProperty(CHARGE_CODE, multi);
    }

    public void setChargeCcy(String value, int multi) {
        setProperty(value, CHARGE_CCY, multi);
    }

    public TProperty getChargeCcy(int multi) {
        return getProperty(CHARGE_CCY, multi);
    }

    public void setChargeAmount(String value, int multi) {
        setProperty(value, CHARGE_AMOUNT, multi);
    }

    public TProperty getChargeAmount(int multi) {
        return getProperty(CHARGE_AMOUNT, multi);
    }

    public void setChargeAccount(String value, int multi) {
        setProperty(value, CHARGE_ACCOUNT, multi);
    }

    public TProperty getChargeAccount(int multi) {
        return getProperty(CHARGE_ACCOUNT, multi);
    }

    public void setChargeAmtLcy(String value, int multi) {
        setProperty(value, CHARGE_AMT_LCY, multi);
    }

    public TProperty getChargeAmtLcy(int multi) {
        return getProperty(CHARGE_AMT_LCY, multi);
    }

    public void setChargeTaxAmt(String value, int multi) {
        setProperty(value, CHARGE_TAX_AMT, multi);
    }

    public TProperty getChargeTaxAmt(int multi) {
        return getProperty(CHARGE_TAX_AMT, multi);
    }

    public void setChargeTaxLcy(String value, int multi) {
        setProperty(value, CHARGE_TAX_LCY, multi);
    }

    public TProperty getChargeTaxLcy(int multi) {
        return getProperty(CHARGE_TAX_LCY, multi);
    }

    public void setChargeTaxCode(String value, int multi) {
        setProperty(value, CHARGE_TAX_CODE, multi);
    }

    public TProperty getChargeTaxCode(int multi) {
        return getProperty(CHARGE_TAX_CODE, multi);
    }

    public void setOurRemarks(String value, int multi) {
        setProperty(value, OUR_REMARKS, multi);
    }

    public TProperty getOurRemarks(int multi) {
        return getProperty(OUR_REMARKS, multi);
    }

    public void setAdviceType(String value, int multi) {
        setProperty(value, ADVICE_TYPE, multi);
    }

    public TProperty getAdviceType(int multi) {
        return getProperty(ADVICE_TYPE, multi);
    }

    public void setDeliveryRef(String value, int multi) {
        setProperty(value, DELIVERY_REF, multi);
    }

    public TProperty getDeliveryRef(int multi) {
        return getProperty(DELIVERY_REF, multi);
    }

    public void setLocalRef(String value, int multi) {
        setProperty(value, LOCAL_REF, multi);
    }

    public TProperty getLocalRef(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    /**
     * From here the accessors return to the single-valued form and take no index.
     */
    public void setPenaltyAmount(String value) {
        setProperty(value, PENALTY_AMOUNT);
    }

    public TProperty getPenaltyAmount() {
        return getProperty(PENALTY_AMOUNT);
    }

    public void setIntAtPayment(String value) {
        setProperty(value, INT_AT_PAYMENT);
    }

    public TProperty getIntAtPayment() {
        return getProperty(INT_AT_PAYMENT);
    }

    public void setTaxPayment(String value) {
        setProperty(value, TAX_PAYMENT);
    }

    public TProperty getTaxPayment() {
        return getProperty(TAX_PAYMENT);
    }

    public void setTerm(String value) {
        setProperty(value, TERM);
    }

    public TProperty getTerm() {
        return getProperty(TERM);
    }

    public void setWaiveTax(String value) {
        setProperty(value, WAIVE_TAX);
    }

    public TProperty getWaiveTax() {
        return getProperty(WAIVE_TAX);
    }

    /**
     * The statement number is indexed, so getStmtNo needs the same index that was used when the
     * value was set.
     */
    public void setStmtNo(String value, int multi) {
        setProperty(value, STMT_NO, multi);
    }

    public TProperty getStmtNo(int multi) {
        return getProperty(STMT_NO, multi);
    }

    /**
     * This is the only accessor for OVERRIDE, and it reads one indexed occurrence.
     */
    public TProperty getOverride(int multi) {
        return getProperty(OVERRIDE, multi);
    }
}
