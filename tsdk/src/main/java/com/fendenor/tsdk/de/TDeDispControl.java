package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeDispControl Class
 */
public class TDeDispControl extends TContract {

    /**
     * Field name keys for DE.DISP.CONTROL. The strings must match the record's field names
     * exactly.
     */
    public final static String FIELD_NAME = "FIELD.NAME";
    public final static String OPERAND = "OPERAND";
    public final static String CONDITION = "CONDITION";
    public final static String FIELD_POS = "FIELD.POS";
    public final static String STATUS = "STATUS";
    public final static String PRIORITY = "PRIORITY";
    public final static String HOLD_UNTIL_DATE = "HOLD.UNTIL.DATE";

    /**
     * Constructor to create an empty object
     */
    public TDeDispControl() {
        super();
        // Set after super() so an empty instance is always labelled DE.DISP.CONTROL.
        setApplicationName("DE.DISP.CONTROL");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeDispControl(String signature) {
        super(signature);
        // Replaces any application name the superclass took from the signature.
        setApplicationName("DE.DISP.CONTROL");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeDispControl(TContract multivalued) {
        super(multivalued);
        // Relabels a contract built from another one as DE.DISP.CONTROL.
        setApplicationName("DE.DISP.CONTROL");
    }

    /**
     * Set the FieldNameField
     * @param fieldName String
     * @param multiValueIndex int value
     */
     public void setFieldName(String fieldName, int multiValueIndex) {
        // FIELD_NAME, OPERAND, CONDITION and FIELD_POS are each indexed by multi-value position.
        // Nothing in this class ties the four lists together, so each call writes only its own
        // field at the given index.
        setProperty(fieldName, FIELD_NAME, multiValueIndex);
    }

    /**
     * Get the FieldNameField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getFieldName(int multiValueIndex) {
        return getProperty(FIELD_NAME, multiValueIndex);
    }

    /**
     * Set the OperandField
     * @param operand String
     * @param multiValueIndex int value
     */
     public void setOperand(String operand, int multiValueIndex) {
        setProperty(operand, OPERAND, multiValueIndex);
    }

    /**
     * Get the OperandField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getOperand(int multiValueIndex) {
        return getProperty(OPERAND, multiValueIndex);
    }

    /**
     * Set the ConditionField
     * @param condition String
     * @param multiValueIndex int value
     */
     public void setCondition(String condition, int multiValueIndex) {
        setProperty(condition, CONDITION, multiValueIndex);
    }

    /**
     * Get the ConditionField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getCondition(int multiValueIndex) {
        return getProperty(CONDITION, multiValueIndex);
    }

    /**
     * Set the FieldPosField
     * @param fieldPos String
     * @param multiValueIndex int value
     */
     public void setFieldPos(String fieldPos, int multiValueIndex) {
        setProperty(fieldPos, FIELD_POS, multiValueIndex);
    }

    /**
     * Get the FieldPosField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getFieldPos(int multiValueIndex) {
        return getProperty(FIELD_POS, multiValueIndex);
    }

    /**
     * Set the StatusField
     * @param status String
     */
     public void setStatus(String status) {
        // STATUS, PRIORITY and HOLD_UNTIL_DATE are single-valued and take no index.
        setProperty(status, STATUS);
    }

    /**
     * Get the StatusField
     * @return TProperty
     */
    public TProperty getStatus() {
        return getProperty(STATUS);
    }

    /**
     * Set the PriorityField
     * @param priority String
     */
     public void setPriority(String priority) {
        setProperty(priority, PRIORITY);
    }

    /**
     * Get the PriorityField
     * @return TProperty
     */
    public TProperty getPriority() {
        return getProperty(PRIORITY);
    }

    /**
     * Set the HoldUntilDateField
     * @param holdUntilDate String
     */
     public void setHoldUntilDate(String holdUntilDate) {
        // The date is passed as a String, and no format check happens in this class.
        setProperty(holdUntilDate, HOLD_UNTIL_DATE);
    }

    /**
     * Get the HoldUntilDateField
     * @return TProperty
     */
    public TProperty getHoldUntilDate() {
        return getProperty(HOLD_UNTIL_DATE);
    }
}
