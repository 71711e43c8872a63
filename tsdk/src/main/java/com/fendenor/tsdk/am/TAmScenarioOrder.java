package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to represent AM.SCENARIO.ORDER
 */
public class TAmScenarioOrder extends TContract{
    /**
     * Each constant is the exact dotted field name passed to setProperty and getProperty. Changing
     * its text changes which field is read or written. Every field here is reached without a
     * position index. TAmScenarioSaved uses the same names with multi-value positions.
     */
    public static final String SAM_CODE = "SAM.CODE";
    public static final String SC_SELECTED = "SC.SELECTED";
    public static final String SC_OPERATOR = "SC.OPERATOR";
    public static final String SC_LOCKED = "SC.LOCKED";
    public static final String SC_DIRECTION = "SC.DIRECTION";
    public static final String SCA_SECURITY = "SCA.SECURITY";
    public static final String SCA_CURRENCY = "SCA.CURRENCY";
    public static final String SCA_PRICE_TYPE = "SCA.PRICE.TYPE";
    public static final String SCA_NOM_HELD = "SCA.NOM.HELD";
    public static final String SCA_AMT_HELD = "SCA.AMT.HELD";
    public static final String SCA_NOMINAL = "SCA.NOMINAL";
    public static final String SCA_PRICE = "SCA.PRICE";
    public static final String SC_PROPOSED_VAL = "SC.PROPOSED.VAL";
    public static final String SCA_VALUATION = "SCA.VALUATION";
    public static final String SCP_ACCOUNT = "SCP.ACCOUNT";
    public static final String SCP_CURRENCY = "SCP.CURRENCY";
    public static final String SCP_VALUATION = "SCP.VALUATION";
    public static final String SC_EXCH_RATE = "SC.EXCH.RATE";
    public static final String SC_VIOLATION = "SC.VIOLATION";
    /**
     * SC.ORDER is a single value here, but TAmScenarioSaved reaches the same name by multi and sub
     * position.
     */
    public static final String SC_ORDER = "SC.ORDER";

    /**
     * TAmScenarioOrder Constructor
     */
    public TAmScenarioOrder() {
        // The application name is set after super(), so AM.SCENARIO.ORDER is the last value
        // written, whatever the parent constructor left.
        super();
        this.setApplicationName("AM.SCENARIO.ORDER");
    }

    /**
     * TAmScenarioOrder copy constructor
     * @param tContract TContract
     */
    public TAmScenarioOrder(TContract tContract) {
        // setApplicationName runs after super(tContract), so the wrapped contract ends up named
        // AM.SCENARIO.ORDER even if the one passed in carried another name.
        super(tContract);
        this.setApplicationName("AM.SCENARIO.ORDER");
    }

    /**
     * TAmScenarioOrder constructor that initialises the objects from a string
     * @param data String of contractual data
     */
    public TAmScenarioOrder(String data) {
        // The name is set after the data string has been handed to super(data), so it is the last
        // value written.
        super(data);
        this.setApplicationName("AM.SCENARIO.ORDER");
    }

    /**
     * Sets the SAM.CODE field
     * @param samCode String
     */
    public void setSamCode(String samCode) {
        // The value comes first and the field name second. Both are String, so swapping them still
        // compiles but writes the wrong field.
        this.setProperty(samCode, SAM_CODE);
    }

    /**
     * Gets the SAM.CODE field
     * @return a TProperty with the contents of the SAM.CODE field
     */
    public TProperty getSamCode() {
        // The field comes back wrapped in a TProperty, not as a raw String.
        return this.getProperty(SAM_CODE);
    }

    /**
     * Sets the SC.SELECTED field
     * @param scSelected String
     */
    public void setScSelected(String scSelected) {
        this.setProperty(scSelected, SC_SELECTED);
    }

    /**
     * Gets the SC.SELECTED field
     * @return a TProperty with the contents of the SC.SELECTED field
     */
    public TProperty getScSelected() {
        return this.getProperty(SC_SELECTED);
    }

    /**
     * Sets the SC.OPERATOR field
     * @param scOperator String
     */
    public void setScOperator(String scOperator) {
        this.setProperty(scOperator, SC_OPERATOR);
    }

    /**
     * Gets the SC.OPERATOR field
     * @return a TProperty with the contents of the SC.OPERATOR field
     */
    public TProperty getScOperator() {
        return this.getProperty(SC_OPERATOR);
    }

    /**
     * Sets the SC.LOCKED field
     * @param scLocked String
     */
    public void setScLocked(String scLocked) {
        this.setProperty(scLocked, SC_LOCKED);
    }

    /**
     * Gets the SC.LOCKED field
     * @return a TProperty with the contents of the SC.LOCKED field
     */
    public TProperty getScLocked() {
        return this.getProperty(SC_LOCKED);
    }

    /**
     * Sets the SC.DIRECTION field
     * @param scDirection String
     */
    public void setScDirection(String scDirection) {
        this.setProperty(scDirection, SC_DIRECTION);
    }

    /**
     * Gets the SC.DIRECTION field
     * @return a TProperty with the contents of the SC.DIRECTION field
     */
    public TProperty getScDirection() {
        return this.getProperty(SC_DIRECTION);
    }

    /**
     * Sets the SCA.SECURITY field
     * @param scaSecurity String
     */
    public void setScaSecurity(String scaSecurity) {
        this.setProperty(scaSecurity, SCA_SECURITY);
    }

    /**
     * Gets the SCA.SECURITY field
     * @return a TProperty with the contents of the SCA.SECURITY field
     */
    public TProperty getScaSecurity() {
        return this.getProperty(SCA_SECURITY);
    }

    /**
     * Sets the SCA.CURRENCY field
     * @param scaCurrency String
     */
    public void setScaCurrency(String scaCurrency) {
        this.setProperty(scaCurrency, SCA_CURRENCY);
    }

    /**
     * Gets the SCA.CURRENCY field
     * @return a TProperty with the contents of the SCA.CURRENCY field
     */
    public TProperty getScaCurrency() {
        return this.getProperty(SCA_CURRENCY);
    }

    /**
     * Sets the SCA.PRICE.TYPE field
     * @param scaPriceType String
     */
    public void setScaPriceType(String scaPriceType) {
        this.setProperty(scaPriceType, SCA_PRICE_TYPE);
    }

    /**
     * Gets the SCA.PRICE.TYPE field
     * @return a TProperty with the contents of the SCA.PRICE.TYPE field
     */
    public TProperty getScaPriceType() {
        return this.getProperty(SCA_PRICE_TYPE);
    }

    /**
     * Sets the SCA.NOM.HELD field
     * @param scaNomHeld String
     */
    public void setScaNomHeld(String scaNomHeld) {
        this.setProperty(scaNomHeld, SCA_NOM_HELD);
    }

    /**
     * Gets the SCA.NOM.HELD field
     * @return a TProperty with the contents of the SCA.NOM.HELD field
     */
    public TProperty getScaNomHeld() {
        return this.getProperty(SCA_NOM_HELD);
    }

    /**
     * Sets the SCA.AMT.HELD field
     * @param scaAmtHeld String
     */
    public void setScaAmtHeld(String scaAmtHeld) {
        this.setProperty(scaAmtHeld, SCA_AMT_HELD);
    }

    /**
     * Gets the SCA.AMT.HELD field
     * @return a TProperty with the contents of the SCA.AMT.HELD field
     */
    public TProperty getScaAmtHeld() {
        return this.getProperty(SCA_AMT_HELD);
    }

    /**
     * Sets the SCA.NOMINAL field
     * @param scaNominal String
     */
    public void setScaNominal(String scaNominal) {
        // The nominal is stored as the given String. Nothing here parses it or checks it as a
        // number.
        this.setProperty(scaNominal, SCA_NOMINAL);
    }

    /**
     * Gets the SCA.NOMINAL field
     * @return a TProperty with the contents of the SCA.NOMINAL field
     */
    public TProperty getScaNominal() {
        return this.getProperty(SCA_NOMINAL);
    }

    /**
     * Sets the SCA.PRICE field
     * @param scaPrice String
     */
    public void setScaPrice(String scaPrice) {
        // The price is stored as given, with no parsing or range check here.
        this.setProperty(scaPrice, SCA_PRICE);
    }

    /**
     * Gets the SCA.PRICE field
     * @return a TProperty with the contents of the SCA.PRICE field
     */
    public TProperty getScaPrice() {
        return this.getProperty(SCA_PRICE);
    }

    /**
     * Sets the SC.PROPOSED.VAL field
     * @param scProposedVal String
     */
    public void setScProposedVal(String scProposedVal) {
        // Nothing here works out the proposed value from SCA.NOMINAL and SCA.PRICE. Whatever
        // String is passed is what gets stored.
        this.setProperty(scProposedVal, SC_PROPOSED_VAL);
    }

    /**
     * Gets the SC.PROPOSED.VAL field
     * @return a TProperty with the contents of the SC.PROPOSED.VAL field
     */
    public TProperty getScProposedVal() {
        return this.getProperty(SC_PROPOSED_VAL);
    }

    /**
     * Sets the SCA.VALUATION field
     * @param scaValuation String
     */
    public void setScaValuation(String scaValuation) {
        this.setProperty(scaValuation, SCA_VALUATION);
    }

    /**
     * Gets the SCA.VALUATION field
     * @return a TProperty with the contents of the SCA.VALUATION field
     */
    public TProperty getScaValuation() {
        return this.getProperty(SCA_VALUATION);
    }

    /**
     * Sets the SCP.ACCOUNT field
     * @param scpAccount String
     */
    public void setScpAccount(String scpAccount) {
        this.setProperty(scpAccount, SCP_ACCOUNT);
    }

    /**
     * Gets the SCP.ACCOUNT field
     * @return a TProperty with the contents of the SCP.ACCOUNT field
     */
    public TProperty getScpAccount() {
        return this.getProperty(SCP_ACCOUNT);
    }

    /**
     * Sets the SCP.CURRENCY field
     * @param scpCurrency String
     */
    public void setScpCurrency(String scpCurrency) {
        this.setProperty(scpCurrency, SCP_CURRENCY);
    }

    /**
     * Gets the SCP.CURRENCY field
     * @return a TProperty with the contents of the SCP.CURRENCY field
     */
    public TProperty getScpCurrency() {
        return this.getProperty(SCP_CURRENCY);
    }

    /**
     * Sets the SCP.VALUATION field
     * @param scpValuation String
     */
    public void setScpValuation(String scpValuation) {
        this.setProperty(scpValuation, SCP_VALUATION);
    }

    /**
     * Gets the SCP.VALUATION field
     * @return a TProperty with the contents of the SCP.VALUATION field
     */
    public TProperty getScpValuation() {
        return this.getProperty(SCP_VALUATION);
    }

    /**
     * Sets the SC.EXCH.RATE field
     * @param scExchRate String
     */
    public void setScExchRate(String scExchRate) {
        // The rate is kept as the given String. Nothing here converts SCA or SCP valuations with
        // it.
        this.setProperty(scExchRate, SC_EXCH_RATE);
    }

    /**
     * Gets the SC.EXCH.RATE field
     * @return a TProperty with the contents of the SC.EXCH.RATE field
     */
    public TProperty getScExchRate() {
        return this.getProperty(SC_EXCH_RATE);
    }

    /**
     * Sets the SC.VIOLATION field
     * @param scViolation String
     */
    public void setScViolation(String scViolation) {
        // The violation is stored as given. This class neither sets nor clears it itself.
        this.setProperty(scViolation, SC_VIOLATION);
    }

    /**
     * Gets the SC.VIOLATION field
     * @return a TProperty with the contents of the SC.VIOLATION field
     */
    public TProperty getScViolation() {
        return this.getProperty(SC_VIOLATION);
    }

    /**
     * Sets the SC.ORDER field
     * @param scOrder String
     */
    public void setScOrder(String scOrder) {
        this.setProperty(scOrder, SC_ORDER);
    }

    /**
     * Gets the SC.ORDER field
     * @return a TProperty with the contents of the SC.ORDER field
     */
    public TProperty getScOrder() {
        return this.getProperty(SC_ORDER);
    }
}
