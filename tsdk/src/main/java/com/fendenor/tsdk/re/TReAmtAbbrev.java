/*
 * Wraps one RE.AMT.ABBREV record as a TContract with a single DESCRIPTION field. That field is
 * addressed by two index arguments.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReAmtAbbrev extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";


    public TReAmtAbbrev() {
        this.setApplicationName("RE.AMT.ABBREV");
    }

    public TReAmtAbbrev(TContract other) {
        super(other);
        this.setApplicationName("RE.AMT.ABBREV");
    }

    public TReAmtAbbrev(String connectionKey) {
        super(connectionKey);
        this.setApplicationName("RE.AMT.ABBREV");
    }

    /**
     * Both indexes are passed unchanged to setProperty. The getter must use the same pair to read
     * the same value back.
     */
    public void setDescription(java.lang.String value, int index, int index2) {
        this.setProperty(value, DESCRIPTION, index, index2);
    }

    public TProperty getDescription(int index, int index2) {
        return this.getProperty(DESCRIPTION, index, index2);
    }
}
