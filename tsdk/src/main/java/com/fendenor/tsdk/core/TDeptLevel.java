/*
 * Wraps TContract as the "DEPT.LEVEL" application. Its only property is DESCRIPTION, read and
 * written through getProperty and setProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeptLevel extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";

    public TDeptLevel() {
        super();
        setApplicationName("DEPT.LEVEL");
    }

    public TDeptLevel(TContract t) {
        super(t);
        setApplicationName("DEPT.LEVEL");
    }

    public TDeptLevel(String ID) {
        super(ID);
        setApplicationName("DEPT.LEVEL");
    }

    /**
     * Unlike DESCRIPTION in DEAL.SLIP.FORMAT, this one is passed with no startPosition or field
     * index.
     */
    public void setDescription(String value) {
        setProperty(value, DESCRIPTION);
    }

    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

}
