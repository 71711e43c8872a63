/*
 * Gives typed access to "TAX.GEN.CONDITION" records. The constructors fix the application name,
 * and each accessor forwards a field key and its positions to the inherited setProperty or
 * getProperty. Description, item, priority and value are addressed by multivalue and subvalue
 * position, while the field keyed "MULTIVALUE" is single.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTaxGenCondition extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ITEM = "ITEM";
    public static final String PRIORITY = "PRIORITY";
    public static final String VALUE = "VALUE";
    public static final String MULTIVALUE = "MULTIVALUE";

    public TTaxGenCondition() {
        setApplicationName("TAX.GEN.CONDITION");
    }

    public TTaxGenCondition(TContract contract) {
        super(contract);
        setApplicationName("TAX.GEN.CONDITION");
    }

    public TTaxGenCondition(String recordName) {
        super(recordName);
        setApplicationName("TAX.GEN.CONDITION");
    }

    public void setDescription(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, DESCRIPTION, multiValueNumber, subValueNumber);
    }

    public TProperty getDescription(int multiValueNumber, int subValueNumber) {
        return this.getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
    }

    /**
     * Item, priority and value share the two-position form. setItem("X", 2, 1) and setValue("Y",
     * 2, 1) write the same positions under different keys, but nothing here keeps the fields in
     * step.
     */
    public void setItem(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, ITEM, multiValueNumber, subValueNumber);
    }

    public TProperty getItem(int multiValueNumber, int subValueNumber) {
        return this.getProperty(ITEM, multiValueNumber, subValueNumber);
    }

    public void setPriority(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, PRIORITY, multiValueNumber, subValueNumber);
    }

    public TProperty getPriority(int multiValueNumber, int subValueNumber) {
        return this.getProperty(PRIORITY, multiValueNumber, subValueNumber);
    }

    public void setValue(String value, int multiValueNumber, int subValueNumber) {
        this.setProperty(value, VALUE, multiValueNumber, subValueNumber);
    }

    public TProperty getValue(int multiValueNumber, int subValueNumber) {
        return this.getProperty(VALUE, multiValueNumber, subValueNumber);
    }

    /**
     * Despite its key, this field takes no position numbers and goes through the two-argument
     * setProperty.
     */
    public void setMultivalue(String value) {
        this.setProperty(value, MULTIVALUE);
    }

    public TProperty getMultivalue() {
        return this.getProperty(MULTIVALUE);
    }
}
