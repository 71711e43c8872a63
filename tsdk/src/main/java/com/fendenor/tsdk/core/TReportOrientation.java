/*
 * Wrapper over TContract for the application named REPORT.ORIENTATION. It exposes a single
 * unindexed DESCRIPTION field through setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReportOrientation  extends TContract {

    public static final String DESCRIPTION              = "DESCRIPTION";

    // Constructors

    public TReportOrientation() {
        super();
        setApplicationName("REPORT.ORIENTATION");
    }

    public TReportOrientation(TContract inputContract) {
        super(inputContract);
        // The input contract goes to the superclass first, and then the application name is forced
        // to REPORT.ORIENTATION.
        setApplicationName("REPORT.ORIENTATION");
    }

    public TReportOrientation(String id) {
        super(id);
        setApplicationName("REPORT.ORIENTATION");
    }

    // Mutators

    public void setDescription(String fieldValue) {
        // The value is stored unchanged under DESCRIPTION.
        setProperty(fieldValue, DESCRIPTION);
    }

    // Accessors

    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

}
