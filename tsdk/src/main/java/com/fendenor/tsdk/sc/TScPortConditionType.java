package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 *	TScPortConditionType provides access to the condition.types, this operation is used to 
 * 	specify the selection rules which are used to populate a dynamic portfolio.
 *  
 *
 * 
 */
public class TScPortConditionType extends TContract {

    /**
     *  FIELD.NAME field
     */
    public static final String FIELD_NAME = "FIELD.NAME";

    /**
     *  OPERAND field
     */
    public static final String OPERAND = "OPERAND";

    /**
     *  FIELD.TYPE  field
     */
    public static final String FIELD_TYPE = "FIELD.TYPE";
    
    /**
     *  FIELD.VALUE  field
     */
    public static final String FIELD_VALUE = "FIELD.VALUE";

    /**
     *  COMBINE.COND  field
     */
    public static final String COMBINE_COND = "COMBINE.COND";

    /**
     *  RESERVE5  field
     */
    public static final String RESERVE5 = "RESERVE5";
    
    /**
     *  RESERVE4  field
     */
    public static final String RESERVE4 = "RESERVE4";

    /**
     *  RESERVE3  field
     */
    public static final String RESERVE3 = "RESERVE3";

    /**
     *  RESERVE2  field
     */
    public static final String RESERVE2 = "RESERVE2";
    
    /**
     *  RESERVE1  field
     */
    public static final String RESERVE1 = "RESERVE1";
    
    /**
     *  CONDITION.NO  field
     */
    public static final String CONDITION_NO = "CONDITION.NO";
    
    
    /**
     *  Constructs an SC.PORT.CONDITION.TYPE  application contracted
     */
    public TScPortConditionType() {
        super();
        // Set after super(), so SC.PORT.CONDITION.TYPE is the last application name applied.
        setApplicationName("SC.PORT.CONDITION.TYPE");
    }

    /**
     * constructs a contract for an existing MessageHandler
     * @param handler a MessageHandler for the contracted application
     */
    public TScPortConditionType(TContract handler) {
        super(handler);
        // The handler is adopted first, so the name set here is the last one applied.
        setApplicationName("SC.PORT.CONDITION.TYPE");
    }

    /**
     * constructs a contract for an existing MessageHandler
     * @param handler a MessageHandler for the contracted application
     */
    public TScPortConditionType(String handler) {
        super(handler);
        // Same order as the other constructors, for a handler given in string form.
        setApplicationName("SC.PORT.CONDITION.TYPE");
    }

    /**
     *  FIELD.NAME  field setter
     */
    public void setFieldName(String fieldName, int m) {
        // FIELD.NAME, OPERAND, FIELD.TYPE and COMBINE.COND take index m. FIELD.VALUE takes m and
        // s. The RESERVE fields and CONDITION.NO take none.
        setProperty(fieldName, FIELD_NAME, m);
    }

    /**
     *  FIELD.NAME  field getter
     */
    public TProperty getFieldName(int m) {
        // Returns the TProperty from getProperty; pass the same m used when setting to read that
        // value back.
        return getProperty(FIELD_NAME, m);
    }

    /**
     *  OPERAND  field setter
     */
    public void setOperand(String operand, int m) {
        // OPERAND is addressed by the same single index as FIELD.NAME. A value set at one m is
        // read back only with that m.
        setProperty(operand, OPERAND, m);
    }

    /**
     *  OPERAND  field getter
     */
    public TProperty getOperand(int m) {
        return getProperty(OPERAND, m);
    }

    /**
     *  FIELD.TYPE  field setter
     */
    public void setFieldType(String fieldType, int m) {
        setProperty(fieldType, FIELD_TYPE, m);
    }

    /**
     *  FIELD.TYPE  field getter
     */
    public TProperty getFieldType(int m) {
        return getProperty(FIELD_TYPE, m);
    }
    
    /**
     *  FIELD.VALUE  field setter
     */
    public void setFieldValue(String fieldValue, int m, int s) {
        // Two indexes in the order m, s. getFieldValue needs the same pair in the same order.
        setProperty(fieldValue, FIELD_VALUE, m, s);
    }

    /**
     *  FIELD.VALUE  field getter
     */
    public TProperty getFieldValue(int m, int s) {
        return getProperty(FIELD_VALUE, m, s);
    }

    /**
     *  COMBINE.COND  field setter
     */
    public void setCombineCond(String combineCond, int m) {
        // COMBINE.COND takes one index, so it is set per m rather than once for the record.
        setProperty(combineCond, COMBINE_COND, m);
    }

    /**
     *  COMBINE.COND  field getter
     */
    public TProperty getCombineCond(int m) {
        return getProperty(COMBINE_COND, m);
    }

    /**
     *  RESERVE5  field setter
     */
    public void setReserve5(String reserve5) {
        // RESERVE5 to RESERVE1 differ only by their digit. Using the wrong constant here would
        // read or write another reserve field.
        setProperty(reserve5, RESERVE5);
    }

    /**
     *  RESERVE5  field getter
     */
    public TProperty getReserve5() {
        return getProperty(RESERVE5);
    }

    
    /**
     *  RESERVE4  field setter
     */
    public void setReserve4(String reserve4) {
        setProperty(reserve4, RESERVE4);
    }

    /**
     *  RESERVE4  field getter
     */
    public TProperty getReserve4() {
        return getProperty(RESERVE4);
    }
    
    
    /**
     *  RESERVE3  field setter
     */
    public void setReserve3(String reserve3) {
        setProperty(reserve3, RESERVE3);
    }

    /**
     *  RESERVE3  field getter
     */
    public TProperty getReserve3() {
        return getProperty(RESERVE3);
    }
    
    /**
     *  RESERVE2  field setter
     */
    public void setReserve2(String reserve2) {
        setProperty(reserve2, RESERVE2);
    }

    /**
     *  RESERVE2  field getter
     */
    public TProperty getReserve2() {
        return getProperty(RESERVE2);
    }

    /**
     *  RESERVE1 field setter
     */
    public void setReserve1(String reserve1) {
        setProperty(reserve1, RESERVE1);
    }

    /**
     *  RESERVE1  field getter
     */
    public TProperty getReserve1() {
        return getProperty(RESERVE1);
    }

    /**
     *  CONDITION.NO  field setter
     */
    public void setConditionNo(String conditionNo) {
        // CONDITION.NO takes no index and is set as a single field.
        setProperty(conditionNo, CONDITION_NO);
    }

    /**
     *  CONDITION.NO  field getter
     */
    public TProperty getConditionNo() {
        return getProperty(CONDITION_NO);
    }
    
}
