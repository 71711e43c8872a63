/*
 * Represents a record of the "SCSK.GEN.CONDITION" application with the same keys and index depths
 * as TScpmGenCondition but a different application name. Description, item, priority and value
 * each take a multValue and a subValue position, while multivalue takes none. Each method is a
 * single forwarding call to the inherited setProperty or getProperty, so the key spelling and the
 * argument count are the only things this class fixes.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScskGenCondition extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ITEM = "ITEM";
    public static final String PRIORITY = "PRIORITY";
    public static final String VALUE = "VALUE";
    /**
     * The key is the literal "MULTIVALUE", which names a field and is not one of the position
     * arguments the other accessors take.
     */
    public static final String MULTIVALUE = "MULTIVALUE";

    public TScskGenCondition() {
        super();
        setApplicationName("SCSK.GEN.CONDITION");
    }

    public TScskGenCondition(TContract copy) {
        super(copy);
        setApplicationName("SCSK.GEN.CONDITION");
    }

    public TScskGenCondition(String contractID) {
        super(contractID);
        setApplicationName("SCSK.GEN.CONDITION");
    }

    /**
     * Description Description
     */
    public void setDescription(String value, int multValue, int subValue) {
        setProperty(value, DESCRIPTION, multValue, subValue);
    }

    /**
     * Description Description
     */
    public TProperty getDescription(int multValue, int subValue) {
        return getProperty(DESCRIPTION, multValue, subValue);
    }

    /**
     * Item Item
     */
    public void setItem(String value, int multValue, int subValue) {
        // Item, priority and value share the two-position layout, so one multValue and subValue
        // pair reaches matching entries across all three.
        setProperty(value, ITEM, multValue, subValue);
    }

    /**
     * Item Item
     */
    public TProperty getItem(int multValue, int subValue) {
        return getProperty(ITEM, multValue, subValue);
    }

    /**
     * Priority Priority
     */
    public void setPriority(String value, int multValue, int subValue) {
        setProperty(value, PRIORITY, multValue, subValue);
    }

    /**
     * Priority Priority
     */
    public TProperty getPriority(int multValue, int subValue) {
        return getProperty(PRIORITY, multValue, subValue);
    }

    /**
     * Value Value
     */
    public void setValue(String value, int multValue, int subValue) {
        setProperty(value, VALUE, multValue, subValue);
    }

    /**
     * Value Value
     */
    public TProperty getValue(int multValue, int subValue) {
        return getProperty(VALUE, multValue, subValue);
    }

    /**
     * multivalue multivalue
     */
    public void setMultivalue(String value) {
        setProperty(value, MULTIVALUE);
    }

    /**
     * multivalue multivalue
     */
    public TProperty getMultivalue() {
        // Called with no positions, it returns the TProperty of this single-valued field.
        return getProperty(MULTIVALUE);
    }

}
