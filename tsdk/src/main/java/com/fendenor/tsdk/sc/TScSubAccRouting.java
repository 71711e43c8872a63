package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/* *******************************************************************************
* Description: SC.SUB.ACC.ROUTING
* This table defines sub-account routing rules according to customer details, deals, trade details and description.
******************************************************************************* */

public class TScSubAccRouting extends TContract{

    // VAR Name
    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
    /**
     * SUB_ACCOUNT above and these constants are the field names passed as keys to setProperty and
     * getProperty, so each spelling, dots included, has to match the SC.SUB.ACC.ROUTING field
     * exactly.
     */
    public static final String SEC_DOMICILE = "SEC.DOMICILE";
    public static final String RESIDENCE = "RESIDENCE";
    public static final String NATIONALITY = "NATIONALITY";
    public static final String APP_APPLI = "APP.APPLI";
    public static final String APP_FIELD = "APP.FIELD";
    public static final String APP_OPERAND = "APP.OPERAND";
    public static final String APP_VALUE = "APP.VALUE";
    public static final String NEW_CHANGED = "NEW.CHANGED";
    public static final String LOCAL_REF = "LOCAL.REF";

    // Constructor
    public TScSubAccRouting() {
        super();
        // The name is set after super() so this table's name is the one in place whichever
        // superclass constructor ran; the copy and id constructors repeat it for the same reason.
        setApplicationName("SC.SUB.ACC.ROUTING");
    }

    //Copy  Constructor
    public TScSubAccRouting(TContract tContract) {
        super(tContract);
        setApplicationName("SC.SUB.ACC.ROUTING");
    }

    //id Constructor
    public TScSubAccRouting(String id) {
        super(id);
        setApplicationName("SC.SUB.ACC.ROUTING");
    }

    /* ********************************
    Function: setSubAccount
    Sub-account for routing.
    ******************************** */
    public void setSubAccount(String Value, int FieldPos) {
        // Sub-account and the three customer fields take one position; read a value back with the
        // same FieldPos it was written at.
        setProperty(Value, SUB_ACCOUNT, FieldPos);
    }

    public TProperty getSubAccount(int FieldPos) {
        return getProperty(SUB_ACCOUNT, FieldPos);
    }

    /* ********************************
    Function: setSecDomicile
    Incoming customer security domicile (ISIN route)
    ******************************** */
    public void setSecDomicile(String Value, int FieldPos) {
        setProperty(Value, SEC_DOMICILE, FieldPos);
    }

    public TProperty getSecDomicile(int FieldPos) {
        return getProperty(SEC_DOMICILE, FieldPos);
    }

    /* ********************************
    Function: setResidence
    Incoming customer residence (BIC Client route)
    ******************************** */
    public void setResidence(String Value, int FieldPos) {
        setProperty(Value, RESIDENCE, FieldPos);
    }

    public TProperty getResidence(int FieldPos) {
        return getProperty(RESIDENCE, FieldPos);
    }

    /* ********************************
    Function: setNationality
    Incoming customer nationality (BIC Client route).
    OFS Load multi value by setting :=; instead of ; delimitters
    ******************************** */
    public void setNationality(String Value, int FieldPos) {
        setProperty(Value, NATIONALITY, FieldPos);
    }

    public TProperty getNationality(int FieldPos) {
        return getProperty(NATIONALITY, FieldPos);
    }

    /* ********************************
    Function: setAppAppli
    Application to be used
    ******************************** */
    public void setAppAppli(String Value, int FieldPos, int SubFieldPos) {
        // The four APP fields all take a field and a sub-field position. Write the application,
        // field, operand and value of one comparison at the same pair so the four line up.
        setProperty(Value, APP_APPLI, FieldPos, SubFieldPos);
    }

    public TProperty getAppAppli(int FieldPos, int SubFieldPos) {
        return getProperty(APP_APPLI, FieldPos, SubFieldPos);
    }

    /* ********************************
    Function: setAppField
    Field in application
    ******************************** */
    public void setAppField(String Value, int FieldPos, int SubFieldPos) {
        setProperty(Value, APP_FIELD, FieldPos, SubFieldPos);
    }

    public TProperty getAppField(int FieldPos, int SubFieldPos) {
        return getProperty(APP_FIELD, FieldPos, SubFieldPos);
    }

    /* ********************************
    Function: setAppOperand
    Operand to use for comparison
    ******************************** */
    public void setAppOperand(String Value, int FieldPos, int SubFieldPos) {
        setProperty(Value, APP_OPERAND, FieldPos, SubFieldPos);
    }

    public TProperty getAppOperand(int FieldPos, int SubFieldPos) {
        return getProperty(APP_OPERAND, FieldPos, SubFieldPos);
    }

    /* ********************************
    Function: setAppValue
    Value to compare to
    ******************************** */
    public void setAppValue(String Value, int FieldPos, int SubFieldPos) {
        setProperty(Value, APP_VALUE, FieldPos, SubFieldPos);
    }

    public TProperty getAppValue(int FieldPos, int SubFieldPos) {
        return getProperty(APP_VALUE, FieldPos, SubFieldPos);
    }

    /* ********************************
    Function: setNewChanged
    NEW/CHANGED
    ******************************** */
    public void setNewChanged(String Value) {
        // NEW.CHANGED and LOCAL.REF take no position here, unlike LOCAL.REF in SC.TAX.PARAMETER,
        // which takes one; the value is passed on unchanged.
        setProperty(Value, NEW_CHANGED);
    }

    public TProperty getNewChanged() {
        return getProperty(NEW_CHANGED);
    }

    /* ********************************
    Function: setLocalRef
    This is local static data to hold any You Define data
    ******************************** */
    public void setLocalRef(String Value) {
        setProperty(Value, LOCAL_REF);
    }

    public TProperty getLocalRef() {
        return getProperty(LOCAL_REF);
    }

}
