package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/* *******************************************************************************
* Description: SC.TAX.PARAMETER
*******************************************************************************  */

public class TScTaxParameter extends TContract{

    // VAR Name
    public static final String LOCAL_FOREIGN = "LOCAL.FOREIGN";
    /**
     * Like LOCAL_FOREIGN above, each constant is the field name used as the property key, so it
     * must match the SC.TAX.PARAMETER field exactly.
     */
    public static final String EVENT = "EVENT";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String BROKER_CUST = "BROKER.CUST";
    public static final String CREDIT_DEBIT = "CREDIT.DEBIT";
    public static final String SPARE_3 = "SPARE.3";
    public static final String SPARE_2 = "SPARE.2";
    public static final String SPARE_1 = "SPARE.1";
    public static final String LOCAL_REF = "LOCAL.REF";

    // Constructor
    public TScTaxParameter() {
        super();
        // Set after super() so this table's name is the one in place; the other two constructors
        // do the same.
        setApplicationName("SC.TAX.PARAMETER");
    }

    //Copy  Constructor
    public TScTaxParameter(TContract tContract) {
        super(tContract);
        setApplicationName("SC.TAX.PARAMETER");
    }

    //id Constructor
    public TScTaxParameter(String id) {
        super(id);
        setApplicationName("SC.TAX.PARAMETER");
    }

    /* ********************************
    Function: setLocalForeign
    L - Local
    F - Foreign
    ******************************** */
    public void setLocalForeign(String Value, int FieldPos) {
        // LOCAL.FOREIGN takes one position while the event fields below take two. The L and F
        // codes listed above are not checked here; the string goes to setProperty as given.
        setProperty(Value, LOCAL_FOREIGN, FieldPos);
    }

    public TProperty getLocalForeign(int FieldPos) {
        return getProperty(LOCAL_FOREIGN, FieldPos);
    }

    /* ********************************
    Function: setEvent
    Event
    DC Dividend Commission
    DIV Dividend
    WHT Cash Withheld Tax
    INT Interest
    RC Rebate Commission
    RIC Redemption Interest Charge
    SC Special Commission
    SD Securities Division/Split
    SRD Stock Reception and Delivery
    ******************************** */
    public void setEvent(String Value, int MultiValue, int SubValue) {
        // EVENT, TAX.CODE, BROKER.CUST and CREDIT.DEBIT share the (MultiValue, SubValue)
        // addressing. Keep a tax code, broker/customer and credit/debit at the same pair as their
        // event so one rule reads across the four. The parameters are named differently from
        // FieldPos/SubFieldPos, but the outer position still comes first.
        setProperty(Value, EVENT, MultiValue, SubValue);
    }

    public TProperty getEvent(int MultiValue, int SubValue) {
        return getProperty(EVENT, MultiValue, SubValue);
    }

    /* ********************************
    Function: setTaxCode
    Tax code to use (SC.TAX.CODE)
    ******************************** */
    public void setTaxCode(String Value, int MultiValue, int SubValue) {
        setProperty(Value, TAX_CODE, MultiValue, SubValue);
    }

    public TProperty getTaxCode(int MultiValue, int SubValue) {
        return getProperty(TAX_CODE, MultiValue, SubValue);
    }

    /* ********************************
    Function: setBrokerCust
    Broker/customer
    CON Contra
    CR Credit
    CUS Customer
    DR Debit
    TB Trade broker
    ******************************** */
    public void setBrokerCust(String Value, int MultiValue, int SubValue) {
        setProperty(Value, BROKER_CUST, MultiValue, SubValue);
    }

    public TProperty getBrokerCust(int MultiValue, int SubValue) {
        return getProperty(BROKER_CUST, MultiValue, SubValue);
    }

    /* ********************************
    Function: setCreditDebit
    Credit/debit
    ******************************** */
    public void setCreditDebit(String Value, int MultiValue, int SubValue) {
        setProperty(Value, CREDIT_DEBIT, MultiValue, SubValue);
    }

    public TProperty getCreditDebit(int MultiValue, int SubValue) {
        return getProperty(CREDIT_DEBIT, MultiValue, SubValue);
    }

    /* ********************************
    Function: setSpare3
    Spare field
    ******************************** */
    public void setSpare3(String Value) {
        // The spare fields are declared and defined from 3 down to 1, and none takes a position.
        setProperty(Value, SPARE_3);
    }

    public TProperty getSpare3() {
        return getProperty(SPARE_3);
    }

    /* ********************************
    Function: setSpare2
    Spare field
    ******************************** */
    public void setSpare2(String Value) {
        setProperty(Value, SPARE_2);
    }

    public TProperty getSpare2() {
        return getProperty(SPARE_2);
    }

    /* ********************************
    Function: setSpare1
    Spare field
    ******************************** */
    public void setSpare1(String Value) {
        setProperty(Value, SPARE_1);
    }

    public TProperty getSpare1() {
        return getProperty(SPARE_1);
    }

    /* ********************************
    Function: setLocalRef
    This is local static data to hold any You Define data
    ******************************** */
    public void setLocalRef(String Value, int FieldPos) {
        // LOCAL.REF takes a position in this table, unlike the same field in SC.SUB.ACC.ROUTING.
        setProperty(Value, LOCAL_REF, FieldPos);
    }

    public TProperty getLocalRef(int FieldPos) {
        return getProperty(LOCAL_REF, FieldPos);
    }

}
