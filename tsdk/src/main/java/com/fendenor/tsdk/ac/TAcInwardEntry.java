/*
 * Wraps a TContract as a record of the AC.INWARD.ENTRY application and gives each field a named
 * setter and getter. Every field name is a public string constant. Every accessor passes its
 * constant as the key to the inherited setProperty or getProperty, so a constant and the accessors
 * that use it must stay in step. Repeating fields take an mvIndex to pick one position, and the
 * rest hold a single value. Values go in as plain strings and come out as TProperty objects, with
 * no parsing or checking in this class.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcInwardEntry extends TContract {

    /**
     * Each constant is the field key handed to setProperty and getProperty. Changing its text
     * changes which field every accessor below reads and writes, for records built empty, from a
     * contract or from content.
     */
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String COMPANY_CODE = "COMPANY.CODE";
    public static final String AMOUNT_LCY = "AMOUNT.LCY";
    public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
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
     * OVERRIDE, RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME and AUTHORISER get only getters below,
     * so this class offers no named way to write them.
     */
    public static final String OVERRIDE = "OVERRIDE";
    public static final String RECORD_STATUS = "RECORD.STATUS";
    public static final String CURR_NO = "CURR.NO";
    public static final String INPUTTER = "INPUTTER";
    public static final String DATE_TIME = "DATE.TIME";
    public static final String AUTHORISER = "AUTHORISER";
    public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
    public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
    public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
    public static final String CRF_TYPE = "CRF.TYPE";
    public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
    public static final String CRF_CURRENCY = "CRF.CURRENCY";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String CRF_MAT_DATE = "CRF.MAT.DATE";
    public static final String CRF_PROD_CAT = "CRF.PROD.CAT";
    public static final String PM_TYPE = "PM.TYPE";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String ERROR_MESSAGE = "ERROR.MESSAGE";
    public static final String SUSP_REASON = "SUSP.REASON";
    public static final String SUSP_FT_ID = "SUSP.FT.ID";
    public static final String ENTRY_POSTED = "ENTRY.POSTED";


    /**
     * Builds the record through the no-argument base constructor and then tags it with the
     * application name, so the instance is labelled AC.INWARD.ENTRY.
     */
    public TAcInwardEntry() {
        super(); 
        setApplicationName("AC.INWARD.ENTRY");
    }
    
    /**
     * Builds the record from an existing contract.
     * @param source the contract to start from
     */
    public TAcInwardEntry(TContract source) {
        super(source); 
        // The name is set after super(source), so it is the last one applied, whatever label the
        // source contract carried.
        setApplicationName("AC.INWARD.ENTRY");
    } 

    public TAcInwardEntry(String content) {
        // The content string goes straight to the base constructor, and its format is handled
        // there, not here. The application name is then set last, as in the other constructors.
        super(content);
        setApplicationName("AC.INWARD.ENTRY");
    }

    public void setAccountNumber(String value) {
        // The argument order is value first and field key second. Both are String, so swapping
        // them still compiles but writes under the wrong key.
        this.setProperty(value, ACCOUNT_NUMBER);
    }

    public TProperty getAccountNumber() {
        // Returns the TProperty wrapper for the field rather than a bare string, so callers read
        // the value through that object.
        return this.getProperty(ACCOUNT_NUMBER); 
    }

    public void setCompanyCode(String value) {
        this.setProperty(value, COMPANY_CODE);
    }

    public TProperty getCompanyCode() {
        return this.getProperty(COMPANY_CODE); 
    }

    public void setAmountLcy(String value) {
        // The amount is stored exactly as the string given, for example "1500.00", with no numeric
        // parsing or rounding in this class.
        this.setProperty(value, AMOUNT_LCY);
    }

    public TProperty getAmountLcy() {
        return this.getProperty(AMOUNT_LCY); 
    }

    public void setTransactionCode(String value) {
        this.setProperty(value, TRANSACTION_CODE);
    }

    public TProperty getTransactionCode() {
        return this.getProperty(TRANSACTION_CODE); 
    }

    public void setTheirReference(String value) {
        this.setProperty(value, THEIR_REFERENCE);
    }

    public TProperty getTheirReference() {
        return this.getProperty(THEIR_REFERENCE); 
    }

    public void setNarrative(String value, int mvIndex) {
        // NARRATIVE holds several positions. For example, setNarrative("first", 1) and
        // setNarrative("second", 2) fill two positions, and getNarrative(2) reads back the second.
        // Whether counting starts at 0 or 1 is settled in TContract.
        this.setProperty(value, NARRATIVE, mvIndex);
    }

    public TProperty getNarrative(int mvIndex) {
        return this.getProperty(NARRATIVE, mvIndex); 
    }

    public void setPlCategory(String value) {
        this.setProperty(value, PL_CATEGORY);
    }

    public TProperty getPlCategory() {
        return this.getProperty(PL_CATEGORY); 
    }

    public void setCustomerId(String value) {
        this.setProperty(value, CUSTOMER_ID);
    }

    public TProperty getCustomerId() {
        return this.getProperty(CUSTOMER_ID); 
    }

    public void setAccountOfficer(String value) {
        this.setProperty(value, ACCOUNT_OFFICER);
    }

    public TProperty getAccountOfficer() {
        return this.getProperty(ACCOUNT_OFFICER); 
    }

    public void setProductCategory(String value) {
        this.setProperty(value, PRODUCT_CATEGORY);
    }

    public TProperty getProductCategory() {
        return this.getProperty(PRODUCT_CATEGORY); 
    }

    public void setValueDate(String value) {
        // Dates are passed as plain strings, and this class does no date parsing or format check.
        this.setProperty(value, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE); 
    }

    public void setCurrency(String value) {
        this.setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        return this.getProperty(CURRENCY); 
    }

    public void setAmountFcy(String value) {
        // AMOUNT.FCY, EXCHANGE.RATE and AMOUNT.LCY are stored independently. No code here derives
        // one from the others, so a caller that changes one must set the rest itself.
        this.setProperty(value, AMOUNT_FCY);
    }

    public TProperty getAmountFcy() {
        return this.getProperty(AMOUNT_FCY); 
    }

    public void setExchangeRate(String value) {
        this.setProperty(value, EXCHANGE_RATE);
    }

    public TProperty getExchangeRate() {
        return this.getProperty(EXCHANGE_RATE); 
    }

    public void setNegotiatedRefNum(String value) {
        this.setProperty(value, NEGOTIATED_REF_NUM);
    }

    public TProperty getNegotiatedRefNum() {
        return this.getProperty(NEGOTIATED_REF_NUM); 
    }

    public void setPositionType(String value) {
        this.setProperty(value, POSITION_TYPE);
    }

    public TProperty getPositionType() {
        return this.getProperty(POSITION_TYPE); 
    }

    public void setOurReference(String value) {
        this.setProperty(value, OUR_REFERENCE);
    }

    public TProperty getOurReference() {
        return this.getProperty(OUR_REFERENCE); 
    }

    public void setReversalMarker(String value) {
        this.setProperty(value, REVERSAL_MARKER);
    }

    public TProperty getReversalMarker() {
        return this.getProperty(REVERSAL_MARKER); 
    }

    public void setExposureDate(String value) {
        this.setProperty(value, EXPOSURE_DATE);
    }

    public TProperty getExposureDate() {
        return this.getProperty(EXPOSURE_DATE); 
    }

    public void setCurrencyMarket(String value) {
        this.setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return this.getProperty(CURRENCY_MARKET); 
    }

    public void setLocalRef(String value, int mvIndex) {
        // LOCAL.REF is indexed, so each mvIndex addresses its own position within the one field
        // key.
        this.setProperty(value, LOCAL_REF, mvIndex);
    }

    public TProperty getLocalRef(int mvIndex) {
        return this.getProperty(LOCAL_REF, mvIndex); 
    }

    public void setDepartmentCode(String value) {
        this.setProperty(value, DEPARTMENT_CODE);
    }

    public TProperty getDepartmentCode() {
        return this.getProperty(DEPARTMENT_CODE); 
    }

    public void setTransReference(String value) {
        this.setProperty(value, TRANS_REFERENCE);
    }

    public TProperty getTransReference() {
        return this.getProperty(TRANS_REFERENCE); 
    }

    public void setSystemId(String value) {
        this.setProperty(value, SYSTEM_ID);
    }

    public TProperty getSystemId() {
        return this.getProperty(SYSTEM_ID); 
    }

    public void setBookingDate(String value) {
        this.setProperty(value, BOOKING_DATE);
    }

    public TProperty getBookingDate() {
        return this.getProperty(BOOKING_DATE); 
    }

    public void setStmtNo(String value, int mvIndex) {
        // STMT.NO is indexed, unlike BOOKING.DATE, so each statement number is read and written at
        // a given position.
        this.setProperty(value, STMT_NO, mvIndex);
    }

    public TProperty getStmtNo(int mvIndex) {
        return this.getProperty(STMT_NO, mvIndex); 
    }

    public TProperty getOverride(int mvIndex) {
        // Read-only and indexed, each mvIndex returns one position of the OVERRIDE field.
        return this.getProperty(OVERRIDE, mvIndex); 
    }

    public TProperty getRecordStatus() {
        return this.getProperty(RECORD_STATUS); 
    }

    public TProperty getCurrNo() {
        return this.getProperty(CURR_NO); 
    }

    public TProperty getInputter(int mvIndex) {
        // INPUTTER and DATE.TIME are read per position through mvIndex, while CURR.NO and
        // AUTHORISER above and below are read as single values.
        return this.getProperty(INPUTTER, mvIndex); 
    }

    public TProperty getDateTime(int mvIndex) {
        return this.getProperty(DATE_TIME, mvIndex); 
    }

    public TProperty getAuthoriser() {
        return this.getProperty(AUTHORISER); 
    }

    public void setSuspenseCategory(String value) {
        this.setProperty(value, SUSPENSE_CATEGORY);
    }

    public TProperty getSuspenseCategory() {
        return this.getProperty(SUSPENSE_CATEGORY); 
    }

    public void setSuspnseValueDate(String value) {
        // The key used is the SUSPNSE_VALUE_DATE constant, whose text is sent as it stands.
        this.setProperty(value, SUSPNSE_VALUE_DATE);
    }

    public TProperty getSuspnseValueDate() {
        return this.getProperty(SUSPNSE_VALUE_DATE); 
    }

    public void setSuppressPosition(String value) {
        this.setProperty(value, SUPPRESS_POSITION);
    }

    public TProperty getSuppressPosition() {
        return this.getProperty(SUPPRESS_POSITION); 
    }

    public void setCrfType(String value) {
        this.setProperty(value, CRF_TYPE);
    }

    public TProperty getCrfType() {
        return this.getProperty(CRF_TYPE); 
    }

    public void setCrfTxnCode(String value) {
        this.setProperty(value, CRF_TXN_CODE);
    }

    public TProperty getCrfTxnCode() {
        return this.getProperty(CRF_TXN_CODE); 
    }

    public void setCrfCurrency(String value) {
        this.setProperty(value, CRF_CURRENCY);
    }

    public TProperty getCrfCurrency() {
        return this.getProperty(CRF_CURRENCY); 
    }

    public void setConsolKey(String value) {
        this.setProperty(value, CONSOL_KEY);
    }

    public TProperty getConsolKey() {
        return this.getProperty(CONSOL_KEY); 
    }

    public void setCrfMatDate(String value) {
        this.setProperty(value, CRF_MAT_DATE);
    }

    public TProperty getCrfMatDate() {
        return this.getProperty(CRF_MAT_DATE); 
    }

    public void setCrfProdCat(String value) {
        this.setProperty(value, CRF_PROD_CAT);
    }

    public TProperty getCrfProdCat() {
        return this.getProperty(CRF_PROD_CAT); 
    }

    public void setPmType(String value) {
        this.setProperty(value, PM_TYPE);
    }

    public TProperty getPmType() {
        return this.getProperty(PM_TYPE); 
    }

    public void setDealerDesk(String value) {
        this.setProperty(value, DEALER_DESK);
    }

    public TProperty getDealerDesk() {
        return this.getProperty(DEALER_DESK); 
    }

    public void setCounterparty(String value) {
        this.setProperty(value, COUNTERPARTY);
    }

    public TProperty getCounterparty() {
        return this.getProperty(COUNTERPARTY); 
    }

    public void setErrorMessage(String value, int mvIndex) {
        // ERROR.MESSAGE is indexed, so several messages can sit at different positions of the same
        // field.
        this.setProperty(value, ERROR_MESSAGE, mvIndex);
    }

    public TProperty getErrorMessage(int mvIndex) {
        return this.getProperty(ERROR_MESSAGE, mvIndex); 
    }

    public void setSuspReason(String value, int mvIndex) {
        // SUSP.REASON is indexed in the same way, while SUSP.FT.ID below holds a single value.
        this.setProperty(value, SUSP_REASON, mvIndex);
    }

    public TProperty getSuspReason(int mvIndex) {
        return this.getProperty(SUSP_REASON, mvIndex); 
    }

    public void setSuspFtId(String value) {
        this.setProperty(value, SUSP_FT_ID);
    }

    public TProperty getSuspFtId() {
        return this.getProperty(SUSP_FT_ID); 
    }

    public void setEntryPosted(String value) {
        // The flag is stored as a string and not as a boolean, so callers compare the TProperty's
        // value themselves.
        this.setProperty(value, ENTRY_POSTED);
    }

    public TProperty getEntryPosted() {
        return this.getProperty(ENTRY_POSTED); 
    }

} // End of Class TAcInwardEntry
