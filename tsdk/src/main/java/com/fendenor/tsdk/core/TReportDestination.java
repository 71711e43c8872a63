/*
 * Wrapper over TContract for the application named REPORT.DESTINATION. It exposes one unindexed
 * DESCRIPTION field through the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReportDestination  extends TContract {

    public static final String DESCRIPTION              = "DESCRIPTION";

    // Constructors

    public TReportDestination() {
        super();
        // This is set after super(), so the name is fixed even when the superclass constructor
        // sets another.
        setApplicationName("REPORT.DESTINATION");
    }

    public TReportDestination(TContract inputContract) {
        super(inputContract);
        setApplicationName("REPORT.DESTINATION");
    }

    public TReportDestination(String id) {
        super(id);
        setApplicationName("REPORT.DESTINATION");
    }

    // Mutators

    public void setDescription(String fieldValue) {
        // The value is stored under DESCRIPTION with no index.
        setProperty(fieldValue, DESCRIPTION);
    }

    // Accessors

    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

}
