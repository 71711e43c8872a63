package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record of the DATABASE.XREF application. FIELD and FILE each take
 * two indexes.
 */
public class TDatabaseXref extends TContract {

    public static final String FIELD = "FIELD";
    public static final String FILE = "FILE";

    public TDatabaseXref() {
        super();
        // Set after super(), so the name always ends as DATABASE.XREF.
        this.setApplicationName("DATABASE.XREF");
    }

    public TDatabaseXref(TContract contract) {
        super(contract);
        // The given contract keeps its content but is always renamed DATABASE.XREF.
        this.setApplicationName("DATABASE.XREF");
    }

    public TDatabaseXref(String recordID) {
        super(recordID);
        this.setApplicationName("DATABASE.XREF");
    }

    /**
     * Sets value for FIELD
     * @param propertyValue
     * @param index1
     * @param index2
     */
    public void setField(String propertyValue, int index1, int index2) {
        // index1 comes before index2. Keep the same pair when reading the matching FILE entry.
        setProperty(propertyValue, FIELD, index1, index2);
    }
    /**
     * Gets value for FIELD
     * @param index1
     * @param index2
     */
    public TProperty getField(int index1, int index2) {
        return getProperty(FIELD, index1, index2);
    }

    /**
     * Sets value for FILE
     * @param propertyValue
     * @param index1
     * @param index2
     */
    public void setFile(String propertyValue, int index1, int index2) {
        setProperty(propertyValue, FILE, index1, index2);
    }
    /**
     * Gets value for FILE
     * @param index1
     * @param index2
     */
    public TProperty getFile(int index1, int index2) {
        return getProperty(FILE, index1, index2);
    }

}
