/*
 * Wraps a TAX.CAP.LOCAL.INFO record as a TContract with two multi-valued text fields, DESCRIPTION1
 * and DESCRIPTION2. Each constructor sets the application name after the superclass constructor,
 * and each accessor passes its key and mvPos unchanged to setProperty or getProperty.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTaxCapLocalInfo extends TContract {
    public TTaxCapLocalInfo() {
        super();
        setApplicationName("TAX.CAP.LOCAL.INFO");
    }

    public TTaxCapLocalInfo(TContract superclass) {
        super(superclass);
        setApplicationName("TAX.CAP.LOCAL.INFO");
    }

    public TTaxCapLocalInfo(String id) {
        super(id);
        setApplicationName("TAX.CAP.LOCAL.INFO");
    }

    // new attribute constants
    public static final String  DESCRIPTION1                        = "DESCRIPTION1";
	public static final String  DESCRIPTION2                        = "DESCRIPTION2";

    // MultiValue methods

    public void setDescription1(String someValue, int mvPos) {
        // mvPos selects which DESCRIPTION1 entry is written, and no bound check is made here.
        setProperty(someValue, DESCRIPTION1, mvPos);
    }

    public TProperty getDescription1(int mvPos) {
        return getProperty(DESCRIPTION1, mvPos);

    }

    public void setDescription2(String someValue, int mvPos) {
        setProperty(someValue, DESCRIPTION2, mvPos);
    }

    public TProperty getDescription2(int mvPos) {
        return getProperty(DESCRIPTION2, mvPos);

    }

}
