/*
 * Wraps one record of the PL.YR.END.ENTRY application as a TContract, with a typed setter and
 * getter for each of its fields. Every accessor passes one of the field-name constants to the
 * inherited setProperty or getProperty, so the constants and the methods must stay matched. All
 * values go in as Java strings, including amounts, rates and dates. Getters return TProperty
 * objects. A few fields are addressed with an extra index argument, and the audit-style fields
 * near the end have getters only.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPlYrEndEntry extends TContract {

    /**
     * These strings are the keys passed to setProperty and getProperty. Changing a string changes
     * which field is read or written. Renaming only the Java constant does not.
     */
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String COMPANY_CODE = "COMPANY.CODE";
    public static final String AMOUNT_LCY = "AMOUNT.LCY";
    public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
    /**
     * NARRATIVE, LOCAL.REF, STMT.NO and OVERRIDE are the only fields in this class accessed with
     * an index argument. Every other field is addressed by its name alone.
     */
    public static final String NARRATIVE = "NARRATIVE";
    public static final String PL_CATEGORY = "PL.CATEGORY";
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String CURRENCY = "CURRENCY";
    public static final String AMOUNT_FCY = "AMOUNT.FCY";
    public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
    public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
    public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
    public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
    public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
    public static final String SYSTEM_ID = "SYSTEM.ID";
    public static final String BOOKING_DATE = "BOOKING.DATE";
    public static final String STMT_NO = "STMT.NO";
    /**
     * OVERRIDE through AUTHORISER have getters but no setters in this class. A caller can read
     * these six fields through this type but has no method here to write them.
     */
    public static final String OVERRIDE = "OVERRIDE";
    public static final String RECORD_STATUS = "RECORD.STATUS";
    public static final String CURR_NO = "CURR.NO";
    public static final String INPUTTER = "INPUTTER";
    public static final String DATE_TIME = "DATE.TIME";
    public static final String AUTHORISER = "AUTHORISER";
    /**
     * The two running totals follow the getter-only group yet have setters. Whether a field can be
     * written here depends on the methods present, not on its place in this list.
     */
    public static final String RUNNING_TOT_CRED = "RUNNING.TOT.CRED";
    public static final String RUNNING_TOT_DEB = "RUNNING.TOT.DEB";


    /**
     * All three constructors set the same application name string. An instance therefore names the
     * same application however it was built, and the three copies must be kept identical.
     */
    public TPlYrEndEntry() {
        this.setApplicationName("PL.YR.END.ENTRY");
    }

    /**
     * setApplicationName runs after super(other), so this name is set after anything the copy step
     * does.
     */
    public TPlYrEndEntry(TContract other) {
        super(other);
        this.setApplicationName("PL.YR.END.ENTRY");
    }

    /**
     * The connection key is handed straight to the superclass. This class never reads or checks
     * it.
     */
    public TPlYrEndEntry(String connectionKey) {
        super(connectionKey);
        this.setApplicationName("PL.YR.END.ENTRY");
    }

    /**
     * Each setter stores the given String under its constant key and returns nothing. No
     * validation, trimming or conversion of the value happens in this class.
     */
    public void setAccountNumber(java.lang.String value) {
        this.setProperty(value, ACCOUNT_NUMBER);
    }

    /**
     * Each getter returns the TProperty that getProperty gives for the key, not a String, so
     * callers read the value through that object.
     */
    public TProperty getAccountNumber() {
        return this.getProperty(ACCOUNT_NUMBER);
    }

    public void setCompanyCode(java.lang.String value) {
        this.setProperty(value, COMPANY_CODE);
    }

    public TProperty getCompanyCode() {
        return this.getProperty(COMPANY_CODE);
    }

    /**
     * The local-currency amount is passed as a String. No numeric parsing, rounding or sign
     * handling happens here, so the amount must already be in the form the record expects.
     */
    public void setAmountLcy(java.lang.String value) {
        this.setProperty(value, AMOUNT_LCY);
    }

    public TProperty getAmountLcy() {
        return this.getProperty(AMOUNT_LCY);
    }

    public void setTransactionCode(java.lang.String value) {
        this.setProperty(value, TRANSACTION_CODE);
    }

    public TProperty getTransactionCode() {
        return this.getProperty(TRANSACTION_CODE);
    }

    public void setTheirReference(java.lang.String value) {
        this.setProperty(value, THEIR_REFERENCE);
    }

    public TProperty getTheirReference() {
        return this.getProperty(THEIR_REFERENCE);
    }

    /**
     * The index selects which occurrence of NARRATIVE is written. Passing the same index to
     * getNarrative reads that occurrence back. The index is passed on without a range check.
     */
    public void setNarrative(java.lang.String value, int index) {
        this.setProperty(value, NARRATIVE, index);
    }

    public TProperty getNarrative(int index) {
        return this.getProperty(NARRATIVE, index);
    }

    public void setPlCategory(java.lang.String value) {
        this.setProperty(value, PL_CATEGORY);
    }

    public TProperty getPlCategory() {
        return this.getProperty(PL_CATEGORY);
    }

    public void setCustomerId(java.lang.String value) {
        this.setProperty(value, CUSTOMER_ID);
    }

    public TProperty getCustomerId() {
        return this.getProperty(CUSTOMER_ID);
    }

    public void setAccountOfficer(java.lang.String value) {
        this.setProperty(value, ACCOUNT_OFFICER);
    }

    public TProperty getAccountOfficer() {
        return this.getProperty(ACCOUNT_OFFICER);
    }

    public void setProductCategory(java.lang.String value) {
        this.setProperty(value, PRODUCT_CATEGORY);
    }

    public TProperty getProductCategory() {
        return this.getProperty(PRODUCT_CATEGORY);
    }

    /**
     * Dates here, like VALUE.DATE, are plain strings. This class does no date parsing or
     * comparison between VALUE.DATE, EXPOSURE.DATE and BOOKING.DATE.
     */
    public void setValueDate(java.lang.String value) {
        this.setProperty(value, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }

    public void setCurrency(java.lang.String value) {
        this.setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    /**
     * AMOUNT.FCY, EXCHANGE.RATE and AMOUNT.LCY are stored independently. Nothing here derives one
     * from the others, so a caller setting all three keeps them consistent.
     */
    public void setAmountFcy(java.lang.String value) {
        this.setProperty(value, AMOUNT_FCY);
    }

    public TProperty getAmountFcy() {
        return this.getProperty(AMOUNT_FCY);
    }

    public void setExchangeRate(java.lang.String value) {
        this.setProperty(value, EXCHANGE_RATE);
    }

    public TProperty getExchangeRate() {
        return this.getProperty(EXCHANGE_RATE);
    }

    public void setNegotiatedRefNum(java.lang.String value) {
        this.setProperty(value, NEGOTIATED_REF_NUM);
    }

    public TProperty getNegotiatedRefNum() {
        return this.getProperty(NEGOTIATED_REF_NUM);
    }

    public void setPositionType(java.lang.String value) {
        this.setProperty(value, POSITION_TYPE);
    }

    public TProperty getPositionType() {
        return this.getProperty(POSITION_TYPE);
    }

    public void setOurReference(java.lang.String value) {
        this.setProperty(value, OUR_REFERENCE);
    }

    public TProperty getOurReference() {
        return this.getProperty(OUR_REFERENCE);
    }

    public void setReversalMarker(java.lang.String value) {
        this.setProperty(value, REVERSAL_MARKER);
    }

    public TProperty getReversalMarker() {
        return this.getProperty(REVERSAL_MARKER);
    }

    public void setExposureDate(java.lang.String value) {
        this.setProperty(value, EXPOSURE_DATE);
    }

    public TProperty getExposureDate() {
        return this.getProperty(EXPOSURE_DATE);
    }

    public void setCurrencyMarket(java.lang.String value) {
        this.setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    /**
     * LOCAL.REF takes an index like NARRATIVE. The setter and the getter must use the same index
     * to address the same occurrence.
     */
    public void setLocalRef(java.lang.String value, int index) {
        this.setProperty(value, LOCAL_REF, index);
    }

    public TProperty getLocalRef(int index) {
        return this.getProperty(LOCAL_REF, index);
    }

    public void setDepartmentCode(java.lang.String value) {
        this.setProperty(value, DEPARTMENT_CODE);
    }

    public TProperty getDepartmentCode() {
        return this.getProperty(DEPARTMENT_CODE);
    }

    public void setTransReference(java.lang.String value) {
        this.setProperty(value, TRANS_REFERENCE);
    }

    public TProperty getTransReference() {
        return this.getProperty(TRANS_REFERENCE);
    }

    /**
     * SYSTEM.ID is addressed without an index in this class, unlike the indexed SYSTEM.ID in
     * TReBuildContExtract.
     */
    public void setSystemId(java.lang.String value) {
        this.setProperty(value, SYSTEM_ID);
    }

    public TProperty getSystemId() {
        return this.getProperty(SYSTEM_ID);
    }

    public void setBookingDate(java.lang.String value) {
        this.setProperty(value, BOOKING_DATE);
    }

    public TProperty getBookingDate() {
        return this.getProperty(BOOKING_DATE);
    }

    /**
     * STMT.NO is indexed. Each occurrence is set or read separately by position.
     */
    public void setStmtNo(java.lang.String value, int index) {
        this.setProperty(value, STMT_NO, index);
    }

    public TProperty getStmtNo(int index) {
        return this.getProperty(STMT_NO, index);
    }

    /**
     * OVERRIDE is reached only through this indexed getter. No setter for it exists in this class.
     */
    public TProperty getOverride(int index) {
        return this.getProperty(OVERRIDE, index);
    }

    public TProperty getRecordStatus() {
        return this.getProperty(RECORD_STATUS);
    }

    public TProperty getCurrNo() {
        return this.getProperty(CURR_NO);
    }

    public TProperty getInputter() {
        return this.getProperty(INPUTTER);
    }

    public TProperty getDateTime() {
        return this.getProperty(DATE_TIME);
    }

    public TProperty getAuthoriser() {
        return this.getProperty(AUTHORISER);
    }

    /**
     * The running credit total is supplied whole by the caller as a String. Nothing in this class
     * adds amounts to it.
     */
    public void setRunningTotCred(java.lang.String value) {
        this.setProperty(value, RUNNING_TOT_CRED);
    }

    public TProperty getRunningTotCred() {
        return this.getProperty(RUNNING_TOT_CRED);
    }

    public void setRunningTotDeb(java.lang.String value) {
        this.setProperty(value, RUNNING_TOT_DEB);
    }

    public TProperty getRunningTotDeb() {
        return this.getProperty(RUNNING_TOT_DEB);
    }
}
