package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * API for FT.GROUP.CONDITION
 */
public class TFtGroupCondition extends TContract {

    /**
     * Denotes the 'RATE.SPREAD' property
     **/
    public static final String RATE_SPREAD = "RATE.SPREAD";
    /**
     * Denotes the 'COMM.TYPE' property
     **/
    public static final String COMM_TYPE = "COMM.TYPE";
    /**
     * Denotes the 'COMM.PERCENT' property
     **/
    public static final String COMM_PERCENT = "COMM.PERCENT";
    /**
     * Denotes the 'COMM.CCY' property
     **/
    public static final String COMM_CCY = "COMM.CCY";
    /**
     * Denotes the 'COMM.F.AMT' property
     **/
    public static final String COMM_F_AMT = "COMM.F.AMT";
    /**
     * Denotes the 'CHARGE.TYPE' property
     **/
    public static final String CHARGE_TYPE = "CHARGE.TYPE";
    /**
     * Denotes the 'CHARGE.PERCENT' property
     **/
    public static final String CHARGE_PERCENT = "CHARGE.PERCENT";
    /**
     * Denotes the 'CHARGE.CCY' property
     **/
    public static final String CHARGE_CCY = "CHARGE.CCY";
    /**
     * Denotes the 'CHARGE.F.AMT' property
     **/
    public static final String CHARGE_F_AMT = "CHARGE.F.AMT";
    /**
     * Denotes the 'CHG.COMM.SEPARATE' property
     **/
    public static final String CHG_COMM_SEPARATE = "CHG.COMM.SEPARATE";
    /**
     * Denotes the 'PAYMENT.TYPE' property
     **/
    public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
    /**
     * Denotes the 'CUSTOMER.FLOAT' property
     **/
    public static final String CUSTOMER_FLOAT = "CUSTOMER.FLOAT";
    /**
     * Denotes the 'LOCAL.REF' property
     **/
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor to create a new FT.GROUP.CONDITION object
     **/
    public TFtGroupCondition() {
        super();
        // The name is set only after super() has run. All three constructors end the same way.
        this.setApplicationName("FT.GROUP.CONDITION");
    }

    /**
     * Constructor to create a new FT.GROUP.CONDITION object
     *
     * @param contract an existing TContract object.
     **/
    public TFtGroupCondition(TContract contract) {
        super(contract);
        // The contract passed in is not checked for being an FT.GROUP.CONDITION before this name
        // is applied.
        this.setApplicationName("FT.GROUP.CONDITION");
    }

    /**
     * Constructor to create a new FT.GROUP.CONDITION object
     *
     * @param message xml string of the system message.
     **/
    public TFtGroupCondition(java.lang.String message) {
        super(message);
        // The XML string is handed to super(message) as is. This constructor adds only the
        // application name.
        this.setApplicationName("FT.GROUP.CONDITION");
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Rate. Spread.
     *
     * @value the RATE.SPREAD value
     **/
    public void setRateSpread(String value) {
        // RATE.SPREAD is the only single-valued field among the pricing properties. It is passed
        // as text with no numeric parsing.
        this.setProperty(value, RATE_SPREAD);
    }

    /**
     * Gets the property FT.GROUP.CONDITION: Rate. Spread.
     *
     * @return TProperty the RATE.SPREAD value
     **/
    public TProperty getRateSpread() {
        return this.getProperty(RATE_SPREAD);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Commission Type.
     *
     * @value the COMM.TYPE value
     * @index the index of multivalue
     **/
    public void setCommType(String value, int index) {
        // COMM.TYPE takes one index. COMM.CCY and COMM.F.AMT below take both a multivalue index
        // and a sub-value index.
        this.setProperty(value, COMM_TYPE, index);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Commission Type.
     *
     * @param index the index to get
     * @return TProperty the COMM.TYPE value
     **/
    public TProperty getCommType(int index) {
        return this.getProperty(COMM_TYPE, index);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Commission Percentage.
     *
     * @value the COMM.PERCENT value
     * @index the index of multivalue
     **/
    public void setCommPercent(String value, int index) {
        // The percentage is passed as text. No conversion between a percent and a fraction happens
        // here.
        this.setProperty(value, COMM_PERCENT, index);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Commission Percentage.
     *
     * @param index the index to get
     * @return TProperty the COMM.PERCENT value
     **/
    public TProperty getCommPercent(int index) {
        return this.getProperty(COMM_PERCENT, index);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Comm Currency.
     *
     * @value the COMM.CCY value
     * @index the index of multivalue
     * @subIndex the index of sub value
     **/
    public void setCommCcy(String value, int index, int subIndex) {
        // The index picks the multivalue and subIndex picks the sub-value within it. Neither is
        // range-checked in this class.
        this.setProperty(value, COMM_CCY, index, subIndex);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Comm Currency.
     *
     * @param index   the index to get
     * @param subIndex the sub value index to get
     * @return TProperty the COMM.CCY value
     **/
    public TProperty getCommCcy(int index, int subIndex) {
        return this.getProperty(COMM_CCY, index, subIndex);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Flat Amount.
     *
     * @value the COMM.F.AMT value
     * @index the index of multivalue
     * @subIndex the index of sub value
     **/
    public void setCommFAmt(String value, int index, int subIndex) {
        // COMM.F.AMT and CHARGE.F.AMT carry the same "Flat Amount" label but are separate keys.
        // This method writes only COMM.F.AMT.
        this.setProperty(value, COMM_F_AMT, index, subIndex);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Flat Amount.
     *
     * @param index   the index to get
     * @param subIndex the sub value index to get
     * @return TProperty the COMM.F.AMT value
     **/
    public TProperty getCommFAmt(int index, int subIndex) {
        return this.getProperty(COMM_F_AMT, index, subIndex);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Charge Type.
     *
     * @value the CHARGE.TYPE value
     * @index the index of multivalue
     **/
    public void setChargeType(String value, int index) {
        // CHARGE.TYPE mirrors COMM.TYPE and takes a single index.
        this.setProperty(value, CHARGE_TYPE, index);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Charge Type.
     *
     * @param index the index to get
     * @return TProperty the CHARGE.TYPE value
     **/
    public TProperty getChargeType(int index) {
        return this.getProperty(CHARGE_TYPE, index);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Percentage.
     *
     * @value the CHARGE.PERCENT value
     * @index the index of multivalue
     **/
    public void setChargePercent(String value, int index) {
        // CHARGE.PERCENT is labelled only "Percentage", but it is the charge key, not the
        // commission one.
        this.setProperty(value, CHARGE_PERCENT, index);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Percentage.
     *
     * @param index the index to get
     * @return TProperty the CHARGE.PERCENT value
     **/
    public TProperty getChargePercent(int index) {
        return this.getProperty(CHARGE_PERCENT, index);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Charge Currency.
     *
     * @value the CHARGE.CCY value
     * @index the index of multivalue
     * @subIndex the index of sub value
     **/
    public void setChargeCcy(String value, int index, int subIndex) {
        // CHARGE.CCY uses the same two-level addressing as COMM.CCY, keyed separately.
        this.setProperty(value, CHARGE_CCY, index, subIndex);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Charge Currency.
     *
     * @param index   the index to get
     * @param subIndex the sub value index to get
     * @return TProperty the CHARGE.CCY value
     **/
    public TProperty getChargeCcy(int index, int subIndex) {
        return this.getProperty(CHARGE_CCY, index, subIndex);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Flat Amount.
     *
     * @value the CHARGE.F.AMT value
     * @index the index of multivalue
     * @subIndex the index of sub value
     **/
    public void setChargeFAmt(String value, int index, int subIndex) {
        // This writes CHARGE.F.AMT, not COMM.F.AMT, even though both are labelled Flat Amount.
        this.setProperty(value, CHARGE_F_AMT, index, subIndex);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Flat Amount.
     *
     * @param index   the index to get
     * @param subIndex the sub value index to get
     * @return TProperty the CHARGE.F.AMT value
     **/
    public TProperty getChargeFAmt(int index, int subIndex) {
        return this.getProperty(CHARGE_F_AMT, index, subIndex);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Chg Comm Separate.
     *
     * @value the CHG.COMM.SEPARATE value
     **/
    public void setChgCommSeparate(String value) {
        // CHG.COMM.SEPARATE is single-valued and takes no index, unlike the charge and commission
        // lists around it.
        this.setProperty(value, CHG_COMM_SEPARATE);
    }

    /**
     * Gets the property FT.GROUP.CONDITION: Chg Comm Separate.
     *
     * @return TProperty the CHG.COMM.SEPARATE value
     **/
    public TProperty getChgCommSeparate() {
        return this.getProperty(CHG_COMM_SEPARATE);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Payment Type.
     *
     * @value the PAYMENT.TYPE value
     * @index the index of multivalue
     **/
    public void setPaymentType(String value, int index) {
        // PAYMENT.TYPE is multivalued, so each index holds its own entry.
        this.setProperty(value, PAYMENT_TYPE, index);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Payment Type.
     *
     * @param index the index to get
     * @return TProperty the PAYMENT.TYPE value
     **/
    public TProperty getPaymentType(int index) {
        return this.getProperty(PAYMENT_TYPE, index);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Customer Float.
     *
     * @value the CUSTOMER.FLOAT value
     * @index the index of multivalue
     **/
    public void setCustomerFloat(String value, int index) {
        // CUSTOMER.FLOAT is multivalued and passed as text. Nothing here converts it to a number
        // of days or any other unit.
        this.setProperty(value, CUSTOMER_FLOAT, index);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Customer Float.
     *
     * @param index the index to get
     * @return TProperty the CUSTOMER.FLOAT value
     **/
    public TProperty getCustomerFloat(int index) {
        return this.getProperty(CUSTOMER_FLOAT, index);
    }

    /**
     * Sets the property value for FT.GROUP.CONDITION: Local Reference.
     *
     * @value the LOCAL.REF value
     * @index the index of multivalue
     **/
    public void setLocalRef(String value, int index) {
        // TFtLocalTxnCodes also uses the key "LOCAL.REF". Each class defines its own constant, and
        // this one writes to FT.GROUP.CONDITION.
        this.setProperty(value, LOCAL_REF, index);
    }

    /**
     * Gets the property value for FT.GROUP.CONDITION: Local Reference.
     *
     * @param index the index to get
     * @return TProperty the LOCAL.REF value
     **/
    public TProperty getLocalRef(int index) {
        return this.getProperty(LOCAL_REF, index);
    }
}
