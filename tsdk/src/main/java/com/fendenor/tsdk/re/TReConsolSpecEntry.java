package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for RE.CONSOL.SPEC.ENTRY records. Each accessor only maps a Java
 * name to one field name. The defaults described below are not applied in this class, and nothing
 * is checked or converted here.
 */
public class TReConsolSpecEntry extends TContract {

    /**
     * These strings are the field names passed to setProperty and getProperty, so they must match
     * the record's field names exactly, dots included. Editing one points its accessors at a
     * different field.
     */
    public static final String DEAL_NUMBER = "DEAL.NUMBER";
    public static final String COMPANY_CODE = "COMPANY.CODE";
    public static final String AMOUNT_LCY = "AMOUNT.LCY";
    public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
    public static final String CONSOL_KEY_TYPE = "CONSOL.KEY.TYPE";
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
    public static final String OVERRIDE = "OVERRIDE";
    public static final String RECORD_STATUS = "RECORD.STATUS";
    public static final String CURR_NO = "CURR.NO";
    public static final String INPUTTER = "INPUTTER";
    public static final String DATE_TIME = "DATE.TIME";
    public static final String AUTHORISER = "AUTHORISER";
    public static final String ORIG_LOCAL_EQUIV = "ORIG.LOCAL.EQUIV";

    /**
     * Constructor for building a new contract
     */
    public TReConsolSpecEntry() {
        super();
        // Set after super() in all three constructors so every instance carries this record type,
        // including one built from another contract or from JSON.
        setApplicationName("RE.CONSOL.SPEC.ENTRY");
    }

    /**
     * Constructor for building a contract from value list
     */
    public TReConsolSpecEntry(TContract inContract) {
        super(inContract);
        setApplicationName("RE.CONSOL.SPEC.ENTRY");
    }


    /**
     * Constructor for building a response contract from json string
     */
    public TReConsolSpecEntry(String jsonString) {
        super(jsonString);
        setApplicationName("RE.CONSOL.SPEC.ENTRY");
    }

    /**
     * Setter for DEAL.NUMBERproperty<br/>
     * A unique identifier for this record on the Consolidated Specific Entry file in RE.
     */
    public void setDealNumber(String dealNumber) {
        // setProperty takes the value first and the field name second. Both are Strings, so
        // swapping them still compiles.
        setProperty(dealNumber, DEAL_NUMBER);
    }

    /**
     * Getter for DEAL.NUMBERproperty<br/>
     * A unique identifier for this record on the Consolidated Specific Entry file in RE.
     */
    public TProperty getDealNumber() {
        return getProperty(DEAL_NUMBER);
    }

    /**
     * Setter for COMPANY.CODEproperty<br/>
     * The unique identifier for the company that the Specific Entry applies to     
     */
    public void setCompanyCode(String companyCode) {
        setProperty(companyCode, COMPANY_CODE);
    }

    /**
     * Getter for COMPANY.CODEproperty<br/>
     * The unique identifier for the company that the Specific Entry applies to     
     */
    public TProperty getCompanyCode() {
        return getProperty(COMPANY_CODE);
    }

    /**
     * Setter for AMOUNT.LCYproperty<br/>
     * The amount in local currency      
     */
    public void setAmountLcy(String amountLcy) {
        // Amounts are passed as strings, so no rounding or numeric check happens here. AMOUNT.LCY,
        // AMOUNT.FCY and EXCHANGE.RATE are set independently, and nothing in this class keeps them
        // consistent.
        setProperty(amountLcy, AMOUNT_LCY);
    }

    /**
     * Getter for AMOUNT.LCYproperty<br/>
     * The amount in local currency      
     */
    public TProperty getAmountLcy() {
        return getProperty(AMOUNT_LCY);
    }

    /**
     * Setter for TRANSACTION.CODEproperty<br/>
     * Defaults from the deal, required if the spec entries are stand alone.
     */
    public void setTransactionCode(String transactionCode) {
        setProperty(transactionCode, TRANSACTION_CODE);
    }

    /**
     * Getter for TRANSACTION.CODEproperty<br/>
     * Defaults from the deal, required if the spec entries are stand alone.
     */
    public TProperty getTransactionCode() {
        return getProperty(TRANSACTION_CODE);
    }

    /**
     * Setter for CONSOL.KEY.TYPEproperty<br/>
     * Defaults from the consol spec entries defined against the Rep.Pos Field in £RE.FIELDS, required if spec entries are stand alone.
     */
    public void setConsolKeyType(String consolKeyType) {
        setProperty(consolKeyType, CONSOL_KEY_TYPE);
    }

    /**
     * Getter for CONSOL.KEY.TYPEproperty<br/>
     * Defaults from the consol spec entries defined against the Rep.Pos Field in £RE.FIELDS, required if spec entries are stand alone.
     */
    public TProperty getConsolKeyType() {
        return getProperty(CONSOL_KEY_TYPE);
    }

    /**
     * Setter for NARRATIVEproperty<br/>
     * Multi-Value, defaults from the deal       
     */
    public void setNarrative(String narrative, int mv) {
        // NARRATIVE is multi-valued, and mv selects which value is written. Each index needs its
        // own call. LOCAL.REF, STMT.NO and OVERRIDE use the same index form. The other fields hold
        // one value.
        setProperty(narrative, NARRATIVE, mv);
    }

    /**
     * Getter for NARRATIVEproperty<br/>
     * Multi-Value, defaults from the deal       
     */
    public TProperty getNarrative(int mv) {
        // Read with the same mv index that was used to write.
        return getProperty(NARRATIVE, mv);
    }

    /**
     * Setter for PL.CATEGORYproperty<br/>
     * Defaults from the deal       
     */
    public void setPlCategory(String plCategory) {
        setProperty(plCategory, PL_CATEGORY);
    }

    /**
     * Getter for PL.CATEGORYproperty<br/>
     * Defaults from the deal       
     */
    public TProperty getPlCategory() {
        return getProperty(PL_CATEGORY);
    }

    /**
     * Setter for CUSTOMER.IDproperty<br/>
     * Defaults from the deal       
     */
    public void setCustomerId(String customerId) {
        setProperty(customerId, CUSTOMER_ID);
    }

    /**
     * Getter for CUSTOMER.IDproperty<br/>
     * Defaults from the deal       
     */
    public TProperty getCustomerId() {
        return getProperty(CUSTOMER_ID);
    }

    /**
     * Setter for ACCOUNT.OFFICER<br/>
     * Defaults from the deal      
     */
    public void setAccountOfficer(String accountOfficer) {
        setProperty(accountOfficer, ACCOUNT_OFFICER);
    }

    /**
     * Getter for ACCOUNT.OFFICER<br/>
     * Defaults from the deal      
     */
    public TProperty getAccountOfficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    /**
     * Setter for PRODUCT.CATEGORY<br/>
     * Defaults from the deal      
     */
    public void setProductCategory(String productCategory) {
        setProperty(productCategory, PRODUCT_CATEGORY);
    }

    /**
     * Getter for PRODUCT.CATEGORY<br/>
     * Defaults from the deal      
     */
    public TProperty getProductCategory() {
        return getProperty(PRODUCT_CATEGORY);
    }

    /**
     * Setter for VALUE.DATE<br/>
     * Default to system date      
     */
    public void setValueDate(String valueDate) {
        setProperty(valueDate, VALUE_DATE);
    }

    /**
     * Getter for VALUE.DATE<br/>
     * Default to system date      
     */
    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * Setter for CURRENCY<br/>
     * Defaults from the deal      
     */
    public void setCurrency(String currency) {
        setProperty(currency, CURRENCY);
    }

    /**
     * Getter for CURRENCY<br/>
     * Defaults from the deal      
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Setter for AMOUNT.FCY<br/>
     * The amount in foreign currency      
     */
    public void setAmountFcy(String AmountFcy) {
        setProperty(AmountFcy, AMOUNT_FCY);
    }

    /**
     * Getter for AMOUNT.FCY<br/>
     * The amount in foreign currency      
     */
    public TProperty getAmountFcy() {
        return getProperty(AMOUNT_FCY);
    }

    /**
     * Setter for EXCHANGE.RATE<br/>
     * Defaults to 1       
     */
    public void setExchangeRate(String exchangeRate) {
        setProperty(exchangeRate, EXCHANGE_RATE);
    }

    /**
     * Getter for EXCHANGE.RATE<br/>
     * Defaults to 1       
     */
    public TProperty getExchangeRate() {
        return getProperty(EXCHANGE_RATE);
    }

    /**
     * Setter for NEGOTIATED.REF.NUM<br/>
     * Defaults from the deal    
     */
    public void setNegotiatedRefNum(String negotiatedRefNum) {
        setProperty(negotiatedRefNum, NEGOTIATED_REF_NUM);
    }

    /**
     * Getter for NEGOTIATED.REF.NUM<br/>
     * Defaults from the deal    
     */
    public TProperty getNegotiatedRefNum() {
        return getProperty(NEGOTIATED_REF_NUM);
    }

    /**
     * Setter for POSITION.TYPE<br/>
     * Defaults from the deal      
     */
    public void setPositionType(String positionType) {
        setProperty(positionType, POSITION_TYPE);
    }

    /**
     * Getter for POSITION.TYPE<br/>
     * Defaults from the deal      
     */
    public TProperty getPositionType() {
        return getProperty(POSITION_TYPE);
    }

    /**
     * Setter for OUR.REFERENCE<br/>
     * Copied from the deal order       
     */
    public void setOurReference(String ourReference) {
        setProperty(ourReference, OUR_REFERENCE);
    }

    /**
     * Getter for OUR.REFERENCE<br/>
     * Copied from the deal order       
     */
    public TProperty getOurReference() {
        return getProperty(OUR_REFERENCE);
    }

    /**
     * Setter for REVERSAL.MARKER<br/>
     * Can be S_&_Y for system and manual reversals          
     */
    public void setReversalMarker(String reversalMarker) {
        setProperty(reversalMarker, REVERSAL_MARKER);
    }

    /**
     * Getter for REVERSAL.MARKER<br/>
     * Can be S_&_Y for system and manual reversals          
     */
    public TProperty getReversalMarker() {
        return getProperty(REVERSAL_MARKER);
    }

    /**
     * Setter for EXPOSURE.DATE<br/>
     * Derived from the value date, unless the value date is a weekend, in which case the value is set to the following Monday     
     */
    public void setExposureDate(String exposureDate) {
        // Stored exactly as given. This setter does not move a weekend date to Monday.
        setProperty(exposureDate, EXPOSURE_DATE);
    }

    /**
     * Getter for EXPOSURE.DATE<br/>
     * Derived from the value date, unless the value date is a weekend, in which case the value is set to the following Monday     
     */
    public TProperty getExposureDate() {
        return getProperty(EXPOSURE_DATE);
    }

    /**
     * Setter for CURRENCY.MARKET<br/>
     * Defaults from the deal     
     */
    public void setCurrencyMarket(String CurrencyMarket) {
        setProperty(CurrencyMarket, CURRENCY_MARKET);
    }

    /**
     * Getter for CURRENCY.MARKET<br/>
     * Defaults from the deal     
     */
    public TProperty getCurrencyMarket() {
        return getProperty(CURRENCY_MARKET);
    }

    /**
     * Setter for LOCAL.REF<br/>
     * Multi-Value, copied from the deal       
     */
    public void setLocalRef(String localRef, int mv) {
        setProperty(localRef, LOCAL_REF, mv);
    }

    /**
     * Getter for LOCAL.REF<br/>
     * Multi-Value, copied from the deal       
     */
    public TProperty getLocalRef(int mv) {
        return getProperty(LOCAL_REF, mv);
    }

    /**
     * Setter for DEPARTMENT.CODE<br/>
     * Defaults from user profile department code        
     */
    public void setDepartmentCode(String departmentCode) {
        setProperty(departmentCode, DEPARTMENT_CODE);
    }

    /**
     * Getter for DEPARTMENT.CODE<br/>
     * Defaults from user profile department code        
     */
    public TProperty getDepartmentCode() {
        return getProperty(DEPARTMENT_CODE);
    }

    /**
     * Setter for TRANS.REFERENCE<br/>
     * Defaults from the deal, required if the spec entries are stand alone.
     */
    public void setTransReference(String transReference) {
        setProperty(transReference, TRANS_REFERENCE);
    }

    /**
     * Getter for TRANS.REFERENCE<br/>
     * Defaults from the deal, required if the spec entries are stand alone.
     */
    public TProperty getTransReference() {
        return getProperty(TRANS_REFERENCE);
    }

    /**
     * Setter for SYSTEM.ID<br/>
     * Defaults to RE, Set to RC for consolidated entries
     */
    public void setSystemId(String systemId) {
        // Stored as given. This class never writes RE or RC itself.
        setProperty(systemId, SYSTEM_ID);
    }

    /**
     * Getter for SYSTEM.ID<br/>
     * Defaults to RE, Set to RC for consolidated entries
     */
    public TProperty getSystemId() {
        return getProperty(SYSTEM_ID);
    }

    /**
     * Setter for BOOKING.DATE<br/>
     * Defaults to the value date     
     */
    public void setBookingDate(String bookingDate) {
        setProperty(bookingDate, BOOKING_DATE);
    }

    /**
     * Getter for BOOKING.DATE<br/>
     * Defaults to the value date     
     */
    public TProperty getBookingDate() {
        return getProperty(BOOKING_DATE);
    }

    /**
     * Setter for STMT.NO<br/>
     * Defaults from sequence on the entry, defaults to one       
     */
    public void setStmtNo(String stmtNo, int mv) {
        // Unlike the other reference fields, STMT.NO is multi-valued, and mv selects the entry.
        setProperty(stmtNo, STMT_NO, mv);
    }

    /**
     * Getter for STMT.NO<br/>
     * Defaults from sequence on the entry, defaults to one       
     */
    public TProperty getStmtNo(int mv) {
        return getProperty(STMT_NO, mv);
    }



    /**
     * Getter for OVERRIDE<br/>
     * Multi-Value      
     */
    public TProperty getOverride(int mv) {
        // OVERRIDE, RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME and AUTHORISER have getters only,
        // so this class offers no way to set them.
        return getProperty(OVERRIDE, mv);
    }


    /**
     * Getter for RECORD.STATUS<br/>
     * The current status of the record
     */
    public TProperty getRecordStatus() {
        return getProperty(RECORD_STATUS);
    }


    /**
     * Getter for CURR.NO<br/>
     * Internal incremental number used in unauthorised records      
     */
    public TProperty getCurrNo() {
        return getProperty(CURR_NO);
    }


    /**
     * Getter for INPUTTER<br/>
     * The user id that originally input the deal  
     */
    public TProperty getInputter() {
        return getProperty(INPUTTER);
    }


    /**
     * Getter for DATE.TIME<br/>
     * System date and time stamp held as YYMMDDHHMM·    
     */
    public TProperty getDateTime() {
        return getProperty(DATE_TIME);
    }


    /**
     * Getter for AUTHORISER<br/>
     * The user id that authorised/approved the deal (in the presence of a dual control user id pair)     
     */
    public TProperty getAuthoriser() {
        return getProperty(AUTHORISER);
    }

    /**
     * Setter for ORIG.LOCAL.EQUIV<br/>
     * Defaults from the deal      
     */
    public void setOrigLocalEquiv(String origLocalEquiv) {
        setProperty(origLocalEquiv, ORIG_LOCAL_EQUIV);
    }

    /**
     * Getter for ORIG.LOCAL.EQUIV<br/>
     * Defaults from the deal      
     */
    public TProperty getOrigLocalEquiv() {
        return getProperty(ORIG_LOCAL_EQUIV);
    }


}
