/*
 * Wraps the nine plain fields of the DE.AUTO.TRANSLATION application in paired accessors over the
 * inherited TContract property store. Each setter passes its value with a field-name constant to
 * the two-argument setProperty. The matching getter reads that constant back through getProperty.
 * No field here takes an index, so each holds one value per record. All three constructors set the
 * application name after the superclass constructor.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeAutoTranslation extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FILE_NAME = "FILE.NAME";
    public static final String PREFIX = "PREFIX";
    /**
     * The key sent is the string "SEPERATOR" exactly as written, and setSeperator and getSeperator
     * both use it. Changing the spelling of the string therefore changes which field both
     * accessors address.
     */
    public static final String SEPERATOR = "SEPERATOR";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String UPDATE = "UPDATE";
    public static final String FQY = "FQY";
    public static final String API = "API";
    public static final String LAST_RUN = "LAST.RUN";

    public TDeAutoTranslation() {
        super();
        setApplicationName("DE.AUTO.TRANSLATION");
    }

    public TDeAutoTranslation(TContract obj) {
        super(obj);
        setApplicationName("DE.AUTO.TRANSLATION");
    }

    public TDeAutoTranslation(String contract) {
        super(contract);
        setApplicationName("DE.AUTO.TRANSLATION");
    }

    public void setDescription(String description) {
        setProperty(description, DESCRIPTION);
    }

    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

    public void setFileName(String fileName) {
        setProperty(fileName, FILE_NAME);
    }

    public TProperty getFileName() {
        return getProperty(FILE_NAME);
    }

    public void setPrefix(String prefix) {
        setProperty(prefix, PREFIX);
    }

    public TProperty getPrefix() {
        return getProperty(PREFIX);
    }

    /**
     * The parameter name differs from the method name, but the value still goes to the SEPERATOR
     * key.
     */
    public void setSeperator(String separator) {
        setProperty(separator, SEPERATOR);
    }

    public TProperty getSeperator() {
        return getProperty(SEPERATOR);
    }

    public void setFieldName(String fieldName) {
        setProperty(fieldName, FIELD_NAME);
    }

    public TProperty getFieldName() {
        return getProperty(FIELD_NAME);
    }

    public void setUpdate(String update) {
        setProperty(update, UPDATE);
    }

    public TProperty getUpdate() {
        return getProperty(UPDATE);
    }

    public void setFqy(String fqy) {
        setProperty(fqy, FQY);
    }

    public TProperty getFqy() {
        return getProperty(FQY);
    }

    public void setApi(String api) {
        setProperty(api, API);
    }

    public TProperty getApi() {
        return getProperty(API);
    }

    /**
     * Last run is stored as the string given; the setter does no date parsing or formatting of its
     * own.
     */
    public void setLastRun(String lastRun) {
        setProperty(lastRun, LAST_RUN);
    }

    public TProperty getLastRun() {
        return getProperty(LAST_RUN);
    }
}
