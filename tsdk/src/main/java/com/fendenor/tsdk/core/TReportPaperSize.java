/*
 * Wrapper over TContract for the application named REPORT.PAPER.SIZE. It exposes one unindexed
 * DESCRIPTION field via the inherited property calls.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReportPaperSize  extends TContract {

    public static final String DESCRIPTION              = "DESCRIPTION";

    // Constructors

    public TReportPaperSize() {
        super();
        setApplicationName("REPORT.PAPER.SIZE");
    }

    public TReportPaperSize(TContract inputContract) {
        super(inputContract);
        setApplicationName("REPORT.PAPER.SIZE");
    }

    public TReportPaperSize(String id) {
        super(id);
        // The name is set after super(id), so it applies whatever the id-based constructor did.
        setApplicationName("REPORT.PAPER.SIZE");
    }

    // Mutators

    public void setDescription(String fieldValue) {
        // The value is stored unchanged, with no index.
        setProperty(fieldValue, DESCRIPTION);
    }

    // Accessors

    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

}
