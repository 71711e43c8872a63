/*
 * Gives typed access to a CONSOL.ENT.TODAY record kept in the TContract base, with the same keys
 * and accessors as the two classes above and only the application name changed. Constructors fix
 * that name, and each accessor passes one key constant to setProperty or getProperty in the base.
 * The class holds no fields beyond those constants, so a getter sees only what the base holds for
 * its key. Setters accept String and getters return TProperty, with nothing parsed or validated
 * here.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TConsolEntToday extends TContract {

    /**
     * The dotted string is the real key: CURRENCY_MARKET maps to "CURRENCY.MARKET". A setter and
     * its getter share a constant, so editing the string changes the key for both at once.
     */
    public static final String PRODUCT = "PRODUCT";
    public static final String TXN_REF = "TXN.REF";
    public static final String CURRENCY = "CURRENCY";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String TYPE = "TYPE";
    /**
     * Four amount keys, local and foreign for each of credit and debit, each set independently and
     * never reconciled here.
     */
    public static final String LOCAL_CR = "LOCAL.CR";
    public static final String FOREIGN_CR = "FOREIGN.CR";
    public static final String LOCAL_DR = "LOCAL.DR";
    public static final String FOREIGN_DR = "FOREIGN.DR";
    public static final String ENTRY_ID = "ENTRY.ID";
    public static final String TXN_CODE = "TXN.CODE";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    /**
     * Dates arrive as plain strings and are handed on with no format check.
     */
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String MAT_DATE = "MAT.DATE";
    public static final String INT_RATE = "INT.RATE";
    public static final String INT_KEY = "INT.KEY";
    public static final String INT_SPREAD = "INT.SPREAD";
    public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
    public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
    public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
    public static final String CUSTOMER = "CUSTOMER";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String TIME_STAMP = "TIME.STAMP";
    public static final String CO_CODE = "CO.CODE";
    public static final String BOOKING_DATE = "BOOKING.DATE";
    public static final String POSITION_TYPE = "POSITION.TYPE";

    /**
     * After the base constructor returns, the application name is set to CONSOL.ENT.TODAY, the
     * name every constructor in this class ends with.
     */
    public TConsolEntToday() {
        super();
        setApplicationName("CONSOL.ENT.TODAY");
    }

    /**
     * The parent contract goes straight to the base constructor, and the fixed name is applied
     * only afterwards.
     */
    public TConsolEntToday(TContract superContract) {
        super(superContract);
        setApplicationName("CONSOL.ENT.TODAY");
    }

    /**
     * The caller's applicationName is used only by the base constructor, because
     * setApplicationName runs after it with the fixed name.
     */
    public TConsolEntToday(String applicationName) {
        super(applicationName);
        setApplicationName("CONSOL.ENT.TODAY");
    }

    /**
     * setProperty receives the value first and the key second, the same order every setter in this
     * class uses.
     */
    public void setProduct(String value) {
        setProperty(value, PRODUCT);
    }

    /**
     * Returns the base class's TProperty for the key, not the plain String given to setProduct.
     */
    public TProperty getProduct() {
        return getProperty(PRODUCT);
    }

    public void setTxnRef(String value) {
        setProperty(value, TXN_REF);
    }

    public TProperty getTxnRef() {
        return getProperty(TXN_REF);
    }

    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    public void setCurrencyMarket(String value) {
        setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return getProperty(CURRENCY_MARKET);
    }

    public void setType(String value) {
        setProperty(value, TYPE);
    }

    public TProperty getType() {
        return getProperty(TYPE);
    }

    public void setLocalCr(String value) {
        setProperty(value, LOCAL_CR);
    }

    public TProperty getLocalCr() {
        return getProperty(LOCAL_CR);
    }

    public void setForeignCr(String value) {
        setProperty(value, FOREIGN_CR);
    }

    public TProperty getForeignCr() {
        return getProperty(FOREIGN_CR);
    }

    public void setLocalDr(String value) {
        setProperty(value, LOCAL_DR);
    }

    public TProperty getLocalDr() {
        return getProperty(LOCAL_DR);
    }

    public void setForeignDr(String value) {
        setProperty(value, FOREIGN_DR);
    }

    public TProperty getForeignDr() {
        return getProperty(FOREIGN_DR);
    }

    public void setEntryId(String value) {
        setProperty(value, ENTRY_ID);
    }

    public TProperty getEntryId() {
        return getProperty(ENTRY_ID);
    }

    public void setTxnCode(String value) {
        setProperty(value, TXN_CODE);
    }

    public TProperty getTxnCode() {
        return getProperty(TXN_CODE);
    }

    public void setConsolKey(String value) {
        setProperty(value, CONSOL_KEY);
    }

    public TProperty getConsolKey() {
        return getProperty(CONSOL_KEY);
    }

    public void setValueDate(String value) {
        setProperty(value, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    public void setMatDate(String value) {
        setProperty(value, MAT_DATE);
    }

    public TProperty getMatDate() {
        return getProperty(MAT_DATE);
    }

    /**
     * The rate is not parsed into a number, so any string, well formed or not, is passed to the
     * base.
     */
    public void setIntRate(String value) {
        setProperty(value, INT_RATE);
    }

    public TProperty getIntRate() {
        return getProperty(INT_RATE);
    }

    public void setIntKey(String value) {
        setProperty(value, INT_KEY);
    }

    public TProperty getIntKey() {
        return getProperty(INT_KEY);
    }

    public void setIntSpread(String value) {
        setProperty(value, INT_SPREAD);
    }

    public TProperty getIntSpread() {
        return getProperty(INT_SPREAD);
    }

    /**
     * Takes free text rather than a boolean and forwards it unchanged.
     */
    public void setSuppressPosition(String value) {
        setProperty(value, SUPPRESS_POSITION);
    }

    public TProperty getSuppressPosition() {
        return getProperty(SUPPRESS_POSITION);
    }

    /**
     * The exchange rate stays a string, with no numeric conversion or range check here.
     */
    public void setExchangeRate(String value) {
        setProperty(value, EXCHANGE_RATE);
    }

    public TProperty getExchangeRate() {
        return getProperty(EXCHANGE_RATE);
    }

    public void setProductCategory(String value) {
        setProperty(value, PRODUCT_CATEGORY);
    }

    public TProperty getProductCategory() {
        return getProperty(PRODUCT_CATEGORY);
    }

    public void setCustomer(String value) {
        setProperty(value, CUSTOMER);
    }

    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    public void setAccountOfficer(String value) {
        setProperty(value, ACCOUNT_OFFICER);
    }

    public TProperty getAccountOfficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    public void setTimeStamp(String value) {
        setProperty(value, TIME_STAMP);
    }

    public TProperty getTimeStamp() {
        return getProperty(TIME_STAMP);
    }

    /**
     * CO.CODE can be read through this class but not written, since there is no matching setter.
     */
    public TProperty getCoCode() {
        return getProperty(CO_CODE);
    }

    public void setBookingDate(String value) {
        setProperty(value, BOOKING_DATE);
    }

    public TProperty getBookingDate() {
        return getProperty(BOOKING_DATE);
    }

    /**
     * Uses the POSITION.TYPE key, which is distinct from the TYPE key that setType writes.
     */
    public void setPositionType(String value) {
        setProperty(value, POSITION_TYPE);
    }

    public TProperty getPositionType() {
        return getProperty(POSITION_TYPE);
    }
}
