package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <pre>
* Wrapper for contract : FT.BED.XREF
 * </pre>
*/
public class TFtBedXref extends TContract {
    
    /**
    * <pre>
    * Representing the field : START.DATE
    * </pre>
    */
    public static final String START_DATE = "START.DATE";
    
    /**
    * <pre>
    * Representing the field : END.DATE
    * </pre>
    */
    public static final String END_DATE = "END.DATE";
    
    /**
     * Only START.DATE and END.DATE are mapped, both single-valued. The same key strings appear in
     * the download wrapper; the application name set here is what differs.
     */
    public TFtBedXref() {
        setApplicationName("FT.BED.XREF");
    }
    
    /**
     * The name is set after the superclass constructor, so it is the last one applied.
     */
    public TFtBedXref(TContract contract) {
        super(contract);
        setApplicationName("FT.BED.XREF");
    }
    
    public TFtBedXref(String serializedContract) {
        super(serializedContract);
        setApplicationName("FT.BED.XREF");
    }

    /**
    * <pre>
    * Representing the field : START.DATE
    * </pre>
    */
    
    public void setStartDate(String value) {
        setProperty(value, START_DATE);
    }
    
    public TProperty getStartDate() {
        return getProperty(START_DATE);
    }

    /**
    * <pre>
    * Representing the field : END.DATE
    * </pre>
    */
    
    public void setEndDate(String value) {
        setProperty(value, END_DATE);
    }
    
    public TProperty getEndDate() {
        return getProperty(END_DATE);
    }
}
