package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * API for FT.GEN.CONDITION
 */
public class TFtGenCondition extends TContract {

    /**
     * Denotes the 'DESCRIPTION' property
     **/
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Denotes the 'ITEM' property
     **/
    public static final String ITEM = "ITEM";
    /**
     * Denotes the 'PRIORITY' property
     **/
    public static final String PRIORITY = "PRIORITY";
    /**
     * Denotes the 'VALUE' property
     **/
    public static final String VALUE = "VALUE";
    /**
     * Denotes the 'MULTIVALUE' property
     **/
    public static final String MULTIVALUE = "MULTIVALUE";

    /**
     * Constructor to create a new FT.GEN.CONDITION object
     **/
    public TFtGenCondition() {
        super();
        // The application name is applied after the base constructor, because Java requires
        // super() as the first statement.
        this.setApplicationName("FT.GEN.CONDITION");
    }

    /**
     * Constructor to create a new FT.GEN.CONDITION object
     *
     * @param contract an existing TContract object.
     **/
    public TFtGenCondition(TContract contract) {
        super(contract);
        this.setApplicationName("FT.GEN.CONDITION");
    }

    /**
     * Constructor to create a new FT.GEN.CONDITION object
     *
     * @param message xml string of the system message.
     **/
    public TFtGenCondition(java.lang.String message) {
        super(message);
        this.setApplicationName("FT.GEN.CONDITION");
    }

    /**
     * Sets the property value for FT.GEN.CONDITION: Description.
     *
     * @value the DESCRIPTION value
     * @index the index of multivalue
     * @subValue the index of sub value
     **/
    public void setDescription(String value, int index, int subValue) {
        // DESCRIPTION takes a multivalue index and a sub-value index. The pair addresses one cell,
        // so the same index with a different subValue is a separate entry.
        this.setProperty(value, DESCRIPTION, index, subValue);
    }

    /**
     * Gets the property value for FT.GEN.CONDITION: Description.
     *
     * @param index   the index to get
     * @param subValue the sub value index to get
     * @return TProperty the DESCRIPTION value
     **/
    public TProperty getDescription(int index, int subValue) {
        return this.getProperty(DESCRIPTION, index, subValue);
    }

    /**
     * Sets the property value for FT.GEN.CONDITION: Item.
     *
     * @value the ITEM value
     * @index the index of multivalue
     * @subValue the index of sub value
     **/
    public void setItem(String value, int index, int subValue) {
        // ITEM uses the same two-level addressing as DESCRIPTION. Both indexes are passed straight
        // through without checks.
        this.setProperty(value, ITEM, index, subValue);
    }

    /**
     * Gets the property value for FT.GEN.CONDITION: Item.
     *
     * @param index   the index to get
     * @param subValue the sub value index to get
     * @return TProperty the ITEM value
     **/
    public TProperty getItem(int index, int subValue) {
        return this.getProperty(ITEM, index, subValue);
    }

    /**
     * Sets the property value for FT.GEN.CONDITION: Priority.
     *
     * @value the PRIORITY value
     * @index the index of multivalue
     * @subValue the index of sub value
     **/
    public void setPriority(String value, int index, int subValue) {
        // PRIORITY is stored as text, so any ordering by priority is left to whoever reads it. It
        // uses the same index and subValue addressing.
        this.setProperty(value, PRIORITY, index, subValue);
    }

    /**
     * Gets the property value for FT.GEN.CONDITION: Priority.
     *
     * @param index   the index to get
     * @param subValue the sub value index to get
     * @return TProperty the PRIORITY value
     **/
    public TProperty getPriority(int index, int subValue) {
        return this.getProperty(PRIORITY, index, subValue);
    }

    /**
     * Sets the property value for FT.GEN.CONDITION: Value.
     *
     * @value the VALUE value
     * @index the index of multivalue
     * @subValue the index of sub value
     **/
    public void setValue(String value, int index, int subValue) {
        // The parameter value is the data, and VALUE is the property key. They differ only in
        // case, so keep them in this order.
        this.setProperty(value, VALUE, index, subValue);
    }

    /**
     * Gets the property value for FT.GEN.CONDITION: Value.
     *
     * @param index   the index to get
     * @param subValue the sub value index to get
     * @return TProperty the VALUE value
     **/
    public TProperty getValue(int index, int subValue) {
        return this.getProperty(VALUE, index, subValue);
    }

    /**
     * Sets the property value for FT.GEN.CONDITION: Multivalue.
     *
     * @value the MULTIVALUE value
     **/
    public void setMultivalue(String value) {
        // MULTIVALUE takes no index here, unlike the four list properties of this class.
        this.setProperty(value, MULTIVALUE);
    }

    /**
     * Gets the property FT.GEN.CONDITION: Multivalue.
     *
     * @return TProperty the MULTIVALUE value
     **/
    public TProperty getMultivalue() {
        return this.getProperty(MULTIVALUE);
    }
}
