/*
 * Wraps a TContract for the CONCAT.CONTROL.FILE application. Its three fields, CONCAT.FILE,
 * FIELD.NUMBER and JUSTIFICATION, are each addressed by a single index and forwarded to the
 * inherited setProperty and getProperty under their field names; field numbers travel as String
 * and TProperty, not as numbers.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TConcatControlFile extends TContract {

    public static final String CONCAT_FILE = "CONCAT.FILE";
    public static final String FIELD_NUMBER = "FIELD.NUMBER";
    public static final String JUSTIFICATION = "JUSTIFICATION";

    public TConcatControlFile() {
        super();
        // Runs after super(), so this name replaces any the superclass constructor set.
        this.setApplicationName("CONCAT.CONTROL.FILE");
    }

    public TConcatControlFile(TContract contract) {
        super(contract);
        this.setApplicationName("CONCAT.CONTROL.FILE");
    }

    public TConcatControlFile(String id) {
        super(id);
        this.setApplicationName("CONCAT.CONTROL.FILE");
    }

    /**
     * Name of destination concatenation file
     */
    public void setConcatFile(String CONCAT_FILE, int i) {
        this.setProperty(CONCAT_FILE, "CONCAT.FILE", i);
    }

    public TProperty getConcatFile(int i) {
        return this.getProperty("CONCAT.FILE", i);
    }

    /**
     * Field numbers to be concatenated
     */
    public void setFieldNumber(String FIELD_NUMBER, int i) {
        // The value is a String even though it names field numbers; no numeric conversion or check
        // happens here.
        this.setProperty(FIELD_NUMBER, "FIELD.NUMBER", i);
    }

    public TProperty getFieldNumber(int i) {
        return this.getProperty("FIELD.NUMBER", i);
    }

    /**
     * Justification at the start or end of the concatenated fields
     */
    public void setJustification(String JUSTIFICATION, int i) {
        this.setProperty(JUSTIFICATION, "JUSTIFICATION", i);
    }

    public TProperty getJustification(int i) {
        return this.getProperty("JUSTIFICATION", i);
    }
}
