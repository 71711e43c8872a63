/*
 * Gives typed access to the fields of a TContract fixed to the EB.MODEL.DATA application name.
 * Setters hand a String and a key constant to the inherited setProperty, and getters return the
 * TProperty from getProperty for the same key. Four fields are single-valued, and DESCRIPTION
 * takes a sub-value and a language position. FIELD.NAME, MULTI.VALUE, SUB.VALUE and CONTENTS each
 * take one position, passed through unchanged.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * This class provides access to the properties of the application EB.MODEL.DATA
 * </p>
 */
public class TEbModelData extends TContract {
    public TEbModelData() {
        super();
        this.setApplicationName("EB.MODEL.DATA");
    }

    public TEbModelData(TContract contract) {
        super(contract);
        this.setApplicationName("EB.MODEL.DATA");
    }

    /**
     * The applicationName argument goes only to the superclass constructor; the fixed name is set
     * after it.
     */
    public TEbModelData(String applicationName) {
        super(applicationName);
        this.setApplicationName("EB.MODEL.DATA");
    }


    public static final String APPLICATION = "APPLICATION";
    public static final String VERSION = "VERSION";
    public static final String MODEL_SOURCE_KEY = "MODEL.SOURCE.KEY";
    public static final String GET_SOURCE = "GET.SOURCE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String MULTI_VALUE = "MULTI.VALUE";
    public static final String SUB_VALUE = "SUB.VALUE";
    public static final String CONTENTS = "CONTENTS";

    /**
     * This stores a field under the APPLICATION key, which is separate from the application name
     * that the constructors set to EB.MODEL.DATA through setApplicationName.
     */
    public void setApplicationValue(String applicationValue) {
        this.setProperty(applicationValue, APPLICATION);
    }

    public TProperty getApplicationValue() {
        return this.getProperty(APPLICATION);
    }

    public void setVersion(String version) {
        this.setProperty(version, VERSION);
    }

    public TProperty getVersion() {
        return this.getProperty(VERSION);
    }

    public void setModelSourceKey(String modelSourceKey) {
        this.setProperty(modelSourceKey, MODEL_SOURCE_KEY);
    }

    public TProperty getModelSourceKey() {
        return this.getProperty(MODEL_SOURCE_KEY);
    }

    public void setGetSource(String getSource) {
        this.setProperty(getSource, GET_SOURCE);
    }

    public TProperty getGetSource() {
        return this.getProperty(GET_SOURCE);
    }

    /**
     * Sub-value comes before language position in both setter and getter: setDescription("d", 1,
     * 2) is read by getDescription(1, 2).
     */
    public void setDescription(String description, int descriptionSubValue, int langPosition) {
        this.setProperty(description, DESCRIPTION, descriptionSubValue, langPosition);
    }

    public TProperty getDescription(int descriptionSubValue, int langPosition) {
        return this.getProperty(DESCRIPTION, descriptionSubValue, langPosition);
    }

    /**
     * FIELD.NAME, MULTI.VALUE, SUB.VALUE and CONTENTS each take their own index. setFieldName("F",
     * 2) and setContents("C", 2) pass the same position 2 under two different keys, and nothing in
     * this class ties those entries together.
     */
    public void setFieldName(String fieldName, int fieldNameSubValue) {
        this.setProperty(fieldName, FIELD_NAME, fieldNameSubValue);
    }

    public TProperty getFieldName(int fieldNameSubValue) {
        return this.getProperty(FIELD_NAME, fieldNameSubValue);
    }

    public void setMultiValue(String multiValue, int multiValueSubValue) {
        this.setProperty(multiValue, MULTI_VALUE, multiValueSubValue);
    }

    public TProperty getMultiValue(int multiValueSubValue) {
        return this.getProperty(MULTI_VALUE, multiValueSubValue);
    }

    /**
     * SUB.VALUE is the key of a field; its int parameter is the position argument, passed third
     * like the others.
     */
    public void setSubValue(String subValue, int subValueSubValue) {
        this.setProperty(subValue, SUB_VALUE, subValueSubValue);
    }

    public TProperty getSubValue(int subValueSubValue) {
        return this.getProperty(SUB_VALUE, subValueSubValue);
    }

    public void setContents(String contents, int contentsSubValue) {
        this.setProperty(contents, CONTENTS, contentsSubValue);
    }

    public TProperty getContents(int contentsSubValue) {
        return this.getProperty(CONTENTS, contentsSubValue);
    }
}
