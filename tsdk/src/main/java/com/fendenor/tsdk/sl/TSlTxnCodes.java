package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 * Plain Old Java Object for the Transaction application SL.TXN.CODES
 */
public class TSlTxnCodes extends TContract {
    // field names are declared as constants
    public static final String LOAN_DRAWDOWN = "LOAN.DRAWDOWN";
    /**
     * Every field of this application is single-valued here, so none of these accessors takes an
     * index.
     */
    public static final String INT_PAYMENT = "INT.PAYMENT";
    public static final String CMT_FEE_PAYMENT = "CMT.FEE.PAYMENT";
    public static final String PRIN_REPAYMENT = "PRIN.REPAYMENT";
    public static final String CHARGE_PAYMENT = "CHARGE.PAYMENT";
    public static final String LOAN_ROLLOVER = "LOAN.ROLLOVER";
    public static final String TAX_CREDIT = "TAX.CREDIT";
    public static final String TAX_DEBIT = "TAX.DEBIT";

    /** 
     * Creates a new instance.
     */
    public TSlTxnCodes() {
        super();
        // The application name is set after the base constructor for every instance.
        this.setApplicationName("SL.TXN.CODES");
    }

    /** 
     * Creates a new instance. Constructor for TSlTxnCodes which takes in a TContract object as input
     * 
     * @param baseInstance An existing TContract instance that is used to create a new
     * TSlTxnCodes instance
     */
    public TSlTxnCodes(TContract baseInstance) {
        super(baseInstance);
        // This call replaces any application name carried over from baseInstance.
        this.setApplicationName("SL.TXN.CODES");
    }

    /** 
     * Creates a new instance. Constructor for TSlTxnCodes which takes in a String object and converts it to the TContract
     * object which is used to initialise this class objects
     * 
     * @param dataXmlString A string containing the object details for TSlTxnCodes
     */
    public TSlTxnCodes(String dataXmlString) {
        super(dataXmlString);
        // Any application name in the XML string is replaced by this one.
        this.setApplicationName("SL.TXN.CODES");
    }

    /** 
     * Sets the value for LOAN.DRAWDOWN property
     * 
     * @param value for the field in the string format
     */
    public void setLoanDrawdown(String value) {
        // The value goes first and the field name second. Both are Strings, so swapped arguments
        // would still compile.
        this.setProperty(value, LOAN_DRAWDOWN);
    }

    /** 
     * Gets the LOAN.DRAWDOWN property value
     * 
     * @return value for the property
     */
    public TProperty getLoanDrawdown() {
        // Returns the TProperty wrapper, not the code text itself.
        return this.getProperty(LOAN_DRAWDOWN);
    }

    /** 
     * Sets the value for INT.PAYMENT property
     * 
     * @param value for the field in the string format
     */
    public void setIntPayment(String value) {
        this.setProperty(value, INT_PAYMENT);
    }

    /** 
     * Gets the INT.PAYMENT property value
     * 
     * @return value for the property
     */
    public TProperty getIntPayment() {
        return this.getProperty(INT_PAYMENT);
    }

    /** 
     * Sets the value for CMT.FEE.PAYMENT property
     * 
     * @param value for the field in the string format
     */
    public void setCmtFeePayment(String value) {
        this.setProperty(value, CMT_FEE_PAYMENT);
    }

    /** 
     * Gets the CMT.FEE.PAYMENT property value
     * 
     * @return value for the property
     */
    public TProperty getCmtFeePayment() {
        return this.getProperty(CMT_FEE_PAYMENT);
    }

    /** 
     * Sets the value for PRIN.REPAYMENT property
     * 
     * @param value for the field in the string format
     */
    public void setPrinRepayment(String value) {
        this.setProperty(value, PRIN_REPAYMENT);
    }

    /** 
     * Gets the PRIN.REPAYMENT property value
     * 
     * @return value for the property
     */
    public TProperty getPrinRepayment() {
        return this.getProperty(PRIN_REPAYMENT);
    }

    /** 
     * Sets the value for CHARGE.PAYMENT property
     * 
     * @param value for the field in the string format
     */
    public void setChargePayment(String value) {
        this.setProperty(value, CHARGE_PAYMENT);
    }

    /** 
     * Gets the CHARGE.PAYMENT property value
     * 
     * @return value for the property
     */
    public TProperty getChargePayment() {
        return this.getProperty(CHARGE_PAYMENT);
    }

    /** 
     * Sets the value for LOAN.ROLLOVER property
     * 
     * @param value for the field in the string format
     */
    public void setLoanRollover(String value) {
        this.setProperty(value, LOAN_ROLLOVER);
    }

    /** 
     * Gets the LOAN.ROLLOVER property value
     * 
     * @return value for the property
     */
    public TProperty getLoanRollover() {
        return this.getProperty(LOAN_ROLLOVER);
    }

    /** 
     * Sets the value for TAX.CREDIT property
     * 
     * @param value for the field in the string format
     */
    public void setTaxCredit(String value) {
        // TAX.CREDIT and TAX.DEBIT differ only in their last part, so keep each accessor on its
        // own constant.
        this.setProperty(value, TAX_CREDIT);
    }

    /** 
     * Gets the TAX.CREDIT property value
     * 
     * @return value for the property
     */
    public TProperty getTaxCredit() {
        return this.getProperty(TAX_CREDIT);
    }

    /** 
     * Sets the value for TAX.DEBIT property
     * 
     * @param value for the field in the string format
     */
    public void setTaxDebit(String value) {
        this.setProperty(value, TAX_DEBIT);
    }

    /** 
     * Gets the TAX.DEBIT property value
     * 
     * @return value for the property
     */
    public TProperty getTaxDebit() {
        return this.getProperty(TAX_DEBIT);
    }
}
