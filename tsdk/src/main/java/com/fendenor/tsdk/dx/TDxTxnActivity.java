package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representation of DX.TXN.ACTIVITY
 */
public class TDxTxnActivity extends TContract {
    // Supporting files
    /**
     * {@link TDxPortAct} pointer
     */
    public static final String REP_POS_ACT = "REP.POS.ACT";
    /**
     * {@link TDxPortAct} Volume pointer
     */
    public static final String REP_POS_ACT_HIST = "REP.POS.ACT.HIST";
    /**
     * {@link TCustomer} pointer
     */
    public static final String CUSTOMER = "CUSTOMER";
    /**
     * {@link TDxPortfolio} pointer
     */
    public static final String PORTFOLIO = "PORTFOLIO";
    /**
     * {@link TCustomer} pointer
     */
    public static final String PORT_CUST_ID = "PORT.CUST.ID";
    /**
     * {@link TDxSecurity} pointer
     */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    /**
     * Derived from {@link #CONTRACT_CODE}
     */
    public static final String MATURITY_DATE = "MATURITY.DATE";
    /**
     * Derived from {@link #CONTRACT_CODE}
     */
    public static final String INT_STRIKE = "INT.STRIKE";
    /**
     * Derived from {@link #CONTRACT_CODE}
     */
    public static final String CALL_PUT = "CALL.PUT";
    /**
     * Derived from {@link #CONTRACT_CODE}
     */
    public static final String STRIKE = "STRIKE";
    /**
     * {@link TDxCollEvt} pointer
     */
    public static final String EVENT = "EVENT";

    // Standard Fields
    /**
     * BVTA applications should read this field to pick up the applications
     * reporting date when they are run in a simulated date mode. The posting
     * date for the activity can be retrieved using floatingDate() SIP.
     */
    public static final String REP_DATE = "REP.DATE";
    /**
     * The time in sex(T)
     */
    public static final String REP_TIME = "REP.TIME";
    /**
     * Y/N (used if simulated date running)
     */
    public static final String INACTIVE = "INACTIVE";
    /**
     * The field is used during the day to indicate the audit flag
     */
    public static final String REPORTING_FLAG = "REPORTING.FLAG";
    /**
     * Date from {@link TDxTransaction} 
     */
    public static final String BOOKING_DATE = "BOOKING.DATE";
    /**
     * Date from {@link TDxTransaction} 
     */
    public static final String TRADE_DATE = "TRADE.DATE";
    /**
     * Date from {@link TDxTransaction} 
     */
    public static final String PREM_VAL_DATE = "PREM.VAL.DATE";
    /**
     * A copy of Id from {@link TDxTrade} 
     */
    public static final String TRADE = "TRADE";
    /**
     * A copy of Id from {@link TDxTransaction} 
     */
    public static final String TRANSACTION = "TRANSACTION";
    /**
     * A copy of Exec From {@link TDxTransaction} 
     */
    public static final String ORDER_ID = "ORDER.ID";
    /**
     * A copy of Id from {@link TDxOrdTxn} 
     */
    public static final String ORD_TXN = "ORD.TXN";
    /**
     * Exec from {@link TDxCoTxn}
     */
    public static final String CLOSEOUT = "CLOSEOUT";
    /**
     * Exec from {@link TDxCoTxn}
     */
    public static final String CO_TXN = "CO.TXN";
    /**
     * Contract Code from {@link TDxEoeTxn}
     */
    public static final String END_OF_EXCH = "END.OF.EXCH";
    /**
     * Exec from {@link TDxEoeTxn}
     */
    public static final String EOE_TXN = "EOE.TXN";

    /**
     * These three standard fields have no description. Their string values are the field names
     * passed to setProperty and getProperty, so each must match the application's field name
     * exactly.
     */
    public static final String DIARY = "DIARY";
    public static final String ENTITLEMENT = "ENTITLEMENT";
    public static final String UNQ_ENTRY = "UNQ.ENTRY";

    // User fields
    /**
     * Derived from user field data of original {@link TDxTransaction}.
     * Populated only when {@link #TRANSACTION} field is filled with non Nul
     * CIB from the originating {@link TDxTransaction} application
     */
    public static final String USR_FLD_NAME = "USR.FLD.NAME";
    /**
     * Derived from user field data of original {@link TDxTransaction}.
     * Populated only when {@link #TRANSACTION} field is filled with non Nul
     * CIB from the originating {@link TDxTransaction} application
     */
    public static final String USR_FLD_VAL = "USR.FLD.VAL";
    /**
     * Derived from user field data of original {@link TDxTransaction}.
     * Populated only when {@link #TRANSACTION} field is filled with non Nul
     * CIB from the originating {@link TDxTransaction} application
     */
    public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
    /**
     * Derived from user field data of original {@link TDxTransaction}.
     * Populated only when {@link #TRANSACTION} field is filled with non Nul
     * CIB from the originating {@link TDxTransaction} application
     */
    public static final String USR_FLD_PRICE = "USR.FLD.PRICE";

    /**
     * Every constructor names the application DX.TXN.ACTIVITY, so properties set through this
     * class are always written against that application.
     */
    public TDxTxnActivity() {
        this.setApplicationName("DX.TXN.ACTIVITY");
    }

    /**
     * Constructor, initializes by referencing an existing TContract
     * @param contract Contract to be used to initialize this instance
     */
    public TDxTxnActivity(TContract contract) {
        super(contract);
        // This runs after the superclass constructor, so it replaces any application name the
        // given contract carried.
        this.setApplicationName("DX.TXN.ACTIVITY");
    }

    /**
     * Constructor, initializes a new object with the given app name
     *
     * @param appName Name of the application
     */
    public TDxTxnActivity(final String appName) {
        super(appName);
        // This runs after super(appName), so appName does not decide the final name. The instance
        // is always DX.TXN.ACTIVITY once construction ends.
        this.setApplicationName("DX.TXN.ACTIVITY");
    }

    /**
     * Sets {@link #REP_POS_ACT} property
     *
     * @param value The Volume Activity Id to be set
     */
    public void setRepPosAct(final String value) {
        // The value comes first and the field name second. Swapping the two arguments would store
        // the field name as the value.
        super.setProperty(value,REP_POS_ACT);
    }

    /**
     * Returns {@link #REP_POS_ACT} property
     *
     * @return The Volume Activity Id
     */
    public TProperty getRepPosAct() {
        // This returns the TProperty holder rather than a String, so callers take the value from
        // it.
        return super.getProperty(REP_POS_ACT);
    }

    /**
     * Sets {@link #REP_POS_ACT_HIST} property
     *
     * @param value The Volume Activity HIstory Id to be set
     */
    public void setRepPosActHist(final String value) {
        // This is kept apart from REP_POS_ACT. Setting one leaves the other unchanged.
        super.setProperty(value,REP_POS_ACT_HIST);
    }

    /**
     * Returns {@link #REP_POS_ACT_HIST} property
     *
     * @return The Volume Activity HIstory Id
     */
    public TProperty getRepPosActHist() {
        return super.getProperty(REP_POS_ACT_HIST);
    }

    /**
     * Sets {@link #CUSTOMER} property
     *
     * @param value CustomerId to be set
     */
    public void setCustomer(final String value) {
        super.setProperty(value,CUSTOMER);
    }

    /**
     * Returns {@link #CUSTOMER} property
     *
     * @return The Customer
     */
    public TProperty getCustomer() {
        return super.getProperty(CUSTOMER);
    }

    /**
     * Sets {@link #PORTFOLIO} property
     *
     * @param value Portfolio Id to be set
     */
    public void setPortfolio(final String value) {
        super.setProperty(value,PORTFOLIO);
    }

    /**
     * Returns {@link #PORTFOLIO} property
     *
     * @return The Portfolio
     */
    public TProperty getPortfolio() {
        return super.getProperty(PORTFOLIO);
    }

    /**
     * Sets {@link #PORT_CUST_ID} property
     *
     * @param value MC.Customer to be set
     */
    public void setPortCustId(final String value) {
        super.setProperty(value,PORT_CUST_ID);
    }

    /**
     * Returns {@link #PORT_CUST_ID} property
     *
     * @return The MC.Customer
     */
    public TProperty getPortCustId() {
        return super.getProperty(PORT_CUST_ID);
    }

    /**
     * Sets {@link #CONTRACT_CODE} property
     *
     * @param value Contract Code to be set
     */
    public void setContractCode(final String value) {
        // Only CONTRACT_CODE is written here. MATURITY_DATE, INT_STRIKE, CALL_PUT and STRIKE are
        // described as derived from it but are not refreshed by this call. They must be set
        // separately to stay consistent with the code.
        super.setProperty(value,CONTRACT_CODE);
    }

    /**
     * Returns {@link #CONTRACT_CODE} property
     *
     * @return The Contract Code
     */
    public TProperty getContractCode() {
        return super.getProperty(CONTRACT_CODE);
    }

    /**
     * Sets {@link #MATURITY_DATE} property
     *
     * @param value Maturity Date to be set
     */
    public void setMaturityDate(final String value) {
        super.setProperty(value,MATURITY_DATE);
    }

    /**
     * Returns {@link #MATURITY_DATE} property
     *
     * @return The Maturity Date
     */
    public TProperty getMaturityDate() {
        return super.getProperty(MATURITY_DATE);
    }

    /**
     * Sets {@link #INT_STRIKE} property
     *
     * @param value The Strike to be set
     */
    public void setIntStrike(final String value) {
        // INT_STRIKE and STRIKE are separate properties. Setting one does not set the other.
        super.setProperty(value,INT_STRIKE);
    }

    /**
     * Returns {@link #INT_STRIKE} property
     *
     * @return The Strike
     */
    public TProperty getIntStrike() {
        return super.getProperty(INT_STRIKE);
    }

    /**
     * Sets {@link #CALL_PUT} property
     *
     * @param value Call/Put Indicator to be set
     */
    public void setCallPut(final String value) {
        super.setProperty(value,CALL_PUT);
    }

    /**
     * Returns {@link #CALL_PUT} property
     *
     * @return The Call/Put Indicator
     */
    public TProperty getCallPut() {
        return super.getProperty(CALL_PUT);
    }

    /**
     * Sets {@link #STRIKE} property
     *
     * @param value The Strike to be set
     */
    public void setStrike(final String value) {
        super.setProperty(value,STRIKE);
    }

    /**
     * Returns {@link #STRIKE} property
     *
     * @return The Strike
     */
    public TProperty getStrike() {
        return super.getProperty(STRIKE);
    }

    /**
     * Sets {@link #EVENT} property
     *
     * @param value The Event Id to be set
     */
    public void setEvent(final String value) {
        super.setProperty(value,EVENT);
    }

    /**
     * Returns {@link #EVENT} property
     *
     * @return The Event Id
     */
    public TProperty getEvent() {
        return super.getProperty(EVENT);
    }

    /**
     * Sets {@link #REP_DATE} property
     *
     * @param value Reporting Date to be set
     */
    public void setRepDate(final String value) {
        // The reporting date is stored as given. No conversion to or from the posting date happens
        // in this class.
        super.setProperty(value,REP_DATE);
    }

    /**
     * Returns {@link #REP_DATE} property
     *
     * @return The Reporting Date
     */
    public TProperty getRepDate() {
        return super.getProperty(REP_DATE);
    }

    /**
     * Sets {@link #REP_TIME} property
     *
     * @param value The time to be set
     */
    public void setRepTime(final String value) {
        super.setProperty(value,REP_TIME);
    }

    /**
     * Returns {@link #REP_TIME} property
     *
     * @return The time
     */
    public TProperty getRepTime() {
        return super.getProperty(REP_TIME);
    }

    /**
     * Sets {@link #INACTIVE} property
     *
     * @param value Inactive flag to be set
     */
    public void setInactive(final String value) {
        // This is stored as a plain string with no check, so only the Y or N the field expects
        // should be passed.
        super.setProperty(value,INACTIVE);
    }

    /**
     * Returns {@link #INACTIVE} property
     *
     * @return The Inactive flag
     */
    public TProperty getInactive() {
        return super.getProperty(INACTIVE);
    }

    /**
     * Sets {@link #REPORTING_FLAG} property
     *
     * @param value Reporting Flag to be set
     */
    public void setReportingFlag(final String value) {
        super.setProperty(value,REPORTING_FLAG);
    }

    /**
     * Returns {@link #REPORTING_FLAG} property
     *
     * @return The Reporting Flag
     */
    public TProperty getReportingFlag() {
        return super.getProperty(REPORTING_FLAG);
    }

    /**
     * Sets {@link #BOOKING_DATE} property
     *
     * @param value Booking Date to be set
     */
    public void setBookingDate(final String value) {
        // The three dates copied from the transaction are independent properties. Setting one
        // never fills the others.
        super.setProperty(value,BOOKING_DATE);
    }

    /**
     * Returns {@link #BOOKING_DATE} property
     *
     * @return The Booking Date
     */
    public TProperty getBookingDate() {
        return super.getProperty(BOOKING_DATE);
    }

    /**
     * Sets {@link #TRADE_DATE} property
     *
     * @param value Trade Date to be set
     */
    public void setTradeDate(final String value) {
        super.setProperty(value,TRADE_DATE);
    }

    /**
     * Returns {@link #TRADE_DATE} property
     *
     * @return The Trade Date
     */
    public TProperty getTradeDate() {
        return super.getProperty(TRADE_DATE);
    }

    /**
     * Sets {@link #PREM_VAL_DATE} property
     *
     * @param value Premium Value Date to be set
     */
    public void setPremValDate(final String value) {
        super.setProperty(value,PREM_VAL_DATE);
    }

    /**
     * Returns {@link #PREM_VAL_DATE} property
     *
     * @return The Premium Value Date
     */
    public TProperty getPremValDate() {
        return super.getProperty(PREM_VAL_DATE);
    }

    /**
     * Sets {@link #TRADE} property
     *
     * @param value Trade Id to be set
     */
    public void setTrade(final String value) {
        super.setProperty(value,TRADE);
    }

    /**
     * Returns {@link #TRADE} property
     *
     * @return The Trade Id
     */
    public TProperty getTrade() {
        return super.getProperty(TRADE);
    }

    /**
     * Sets {@link #TRANSACTION} property
     *
     * @param value Transaction Id to be set
     */
    public void setTransaction(final String value) {
        // Setting TRANSACTION does not fill the USR.FLD fields, and clearing it does not empty
        // them. That coupling is not kept by this class.
        super.setProperty(value,TRANSACTION);
    }

    /**
     * Returns {@link #TRANSACTION} property
     *
     * @return The Transaction Id
     */
    public TProperty getTransaction() {
        return super.getProperty(TRANSACTION);
    }

    /**
     * Sets {@link #ORDER_ID} property
     *
     * @param value OrderId to be set
     */
    public void setOrderId(final String value) {
        super.setProperty(value,ORDER_ID);
    }

    /**
     * Returns {@link #ORDER_ID} property
     *
     * @return The OrderId
     */
    public TProperty getOrderId() {
        return super.getProperty(ORDER_ID);
    }
    
    /**
     * Sets {@link #ORD_TXN} property
     *
     * @param value Order Transaction ID to be set
     */
    public void setOrdTxn(final String value) {
        super.setProperty(value,ORD_TXN);
    }

    /**
     * Returns {@link #ORD_TXN} property
     *
     * @return The Order Txn Id
     */
    public TProperty getOrdTxn() {
        return super.getProperty(ORD_TXN);
    }

    /**
     * Sets {@link #CLOSEOUT} property
     *
     * @param value CloseOut Id to be set
     */
    public void setCloseout(final String value) {
        super.setProperty(value,CLOSEOUT);
    }

    /**
     * Returns {@link #CLOSEOUT} property
     *
     * @return The CloseOut Id
     */
    public TProperty getCloseout() {
        return super.getProperty(CLOSEOUT);
    }

    /**
     * Sets {@link #CO_TXN} property
     *
     * @param value CloseOut txn value to be set
     */
    public void setCoTxn(final String value) {
        super.setProperty(value,CO_TXN);
    }

    /**
     * Returns {@link #CO_TXN} property
     *
     * @return The CloseOut Transaction Id
     */
    public TProperty getCoTxn() {
        return super.getProperty(CO_TXN);
    }

    /**
     * Sets {@link #END_OF_EXCH} property
     *
     * @param value End of Exchange to be set
     */
    public void setEndOfExch(final String value) {
        // END_OF_EXCH takes a contract code while EOE_TXN takes an exec, so the two setters are
        // not interchangeable.
        super.setProperty(value,END_OF_EXCH);
    }

    /**
     * Returns {@link #END_OF_EXCH} property
     *
     * @return The End of Exchange
     */
    public TProperty getEndOfExch() {
        return super.getProperty(END_OF_EXCH);
    }

    /**
     * Sets {@link #EOE_TXN} property
     *
     * @param value End of Exchange Transaction Id to be set
     */
    public void setEoeTxn(final String value) {
        super.setProperty(value,EOE_TXN);
    }

    /**
     * Returns {@link #EOE_TXN} property
     *
     * @return The End of Exchange Transaction
     */
    public TProperty getEoeTxn() {
        return super.getProperty(EOE_TXN);
    }

    /**
     * Sets {@link #DIARY} property
     *
     * @param value Diary Id to be set
     */
    public void setDiary(final String value) {
        super.setProperty(value,DIARY);
    }

    /**
     * Returns {@link #DIARY} property
     *
     * @return The Diary Id
     */
    public TProperty getDiary() {
        return super.getProperty(DIARY);
    }

    /**
     * Sets {@link #ENTITLEMENT} property
     *
     * @param value Entitlement Id to be set
     */
    public void setEntitlement(final String value) {
        super.setProperty(value,ENTITLEMENT);
    }

    /**
     * Returns {@link #ENTITLEMENT} property
     *
     * @return The Entitlement Id
     */
    public TProperty getEntitlement() {
        return super.getProperty(ENTITLEMENT);
    }

    /**
     * Sets {@link #UNQ_ENTRY} property
     *
     * @param value Unique ID to be set
     */
    public void setUnqEntry(final String value) {
        super.setProperty(value,UNQ_ENTRY);
    }

    /**
     * Returns {@link #UNQ_ENTRY} property
     *
     * @return The unique record ID 
     */
    public TProperty getUnqEntry() {
        return super.getProperty(UNQ_ENTRY);
    }
    /**
     * Sets {@link #USR_FLD_NAME} property
     *
     * @param value User Field Name to be set
     * @param mv The user field position index
     */
    public void setUsrFldName(final String value, final int mv) {
        // mv picks the position in this multi-valued field. The same mv in USR_FLD_NAME,
        // USR_FLD_VAL, USR_FLD_TEXT and USR_FLD_PRICE refers to one user field, so a name written
        // at 2 pairs with the value written at 2. Nothing here checks that TRANSACTION is filled
        // first.
        super.setProperty(value,USR_FLD_NAME,mv);
    }

    /**
     * Returns {@link #USR_FLD_NAME} property
     *
     * @param mv The user field position index
     * @return The User Field Name
     */
    public TProperty getUsrFldName(final int mv) {
        // This reads a single position. Reading every user field means looping over the indexes
        // that were used when they were written.
        return super.getProperty(USR_FLD_NAME,mv);
    }

    /**
     * Sets {@link #USR_FLD_VAL} property
     *
     * @param value User Field Value to be set
     * @param mv The user field position index
     */
    public void setUsrFldVal(final String value, final int mv) {
        super.setProperty(value,USR_FLD_VAL,mv);
    }

    /**
     * Returns {@link #USR_FLD_VAL} property
     *
     * @param mv The user field position index
     * @return The User Field Value
     */
    public TProperty getUsrFldVal(final int mv) {
        return super.getProperty(USR_FLD_VAL,mv);
    }

    /**
     * Sets {@link #USR_FLD_TEXT} property
     *
     * @param value User Field Text to be set
     * @param mv The user field position index
     */
    public void setUsrFldText(final String value, final int mv) {
        super.setProperty(value,USR_FLD_TEXT,mv);
    }

    /**
     * Returns {@link #USR_FLD_TEXT} property
     *
     * @param mv The user field position index
     * @return The User Field Text Content
     */
    public TProperty getUsrFldText(final int mv) {
        return super.getProperty(USR_FLD_TEXT,mv);
    }

    /**
     * Sets {@link #USR_FLD_PRICE} property
     *
     * @param value User Field Price to be set
     * @param mv The user field position index
     */
    public void setUsrFldPrice(final String value, final int mv) {
        // The price is stored as a string like the other user-field parts, and no numeric check is
        // made.
        super.setProperty(value,USR_FLD_PRICE,mv);
    }

    /**
     * Returns {@link #USR_FLD_PRICE} property
     *
     * @param mv The user field position index
     * @return The User Field Price
     */
    public TProperty getUsrFldPrice(final int mv) {
        return super.getProperty(USR_FLD_PRICE,mv);
    }
}
