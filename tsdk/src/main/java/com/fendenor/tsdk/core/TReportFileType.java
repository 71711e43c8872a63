/*
 * Wrapper over TContract for the application named REPORT.FILE.TYPE. It offers two unindexed
 * String fields that go through the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReportFileType  extends TContract {

    public static final String DESCRIPTION              = "DESCRIPTION";

    /**
     * This key text also appears in TReportControl, but the constant here is defined separately.
     */
    public static final String LINES_PER_PAGE           = "LINES.PER.PAGE";

    // Constructors

    public TReportFileType() {
        super();
        // This is set after super(), so this name stays in place.
        setApplicationName("REPORT.FILE.TYPE");
    }

    public TReportFileType(TContract inputContract) {
        super(inputContract);
        setApplicationName("REPORT.FILE.TYPE");
    }

    public TReportFileType(String id) {
        super(id);
        setApplicationName("REPORT.FILE.TYPE");
    }

    // Mutators

    public void setDescription(String fieldValue) {
        setProperty(fieldValue, DESCRIPTION);
    }

    public void setLinesPerPage(String fieldValue) {
        // The line count is passed as a String with no numeric check.
        setProperty(fieldValue, LINES_PER_PAGE);
    }

    // Accessors

    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

    public TProperty getLinesPerPage() {
        // This returns the TProperty stored under the same key the setter uses.
        return getProperty(LINES_PER_PAGE);
    }

}
