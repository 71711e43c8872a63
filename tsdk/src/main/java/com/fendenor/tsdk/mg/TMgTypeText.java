/*
 * Wraps the MG.TYPE.TEXT record as a TContract whose only field, DESCRIPTION, is read and written
 * by value and sub-value index through the inherited setProperty/getProperty.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMgTypeText extends TContract {
    
    public static final String DESCRIPTION = "DESCRIPTION";

    public TMgTypeText() {
        super();
        setApplicationName("MG.TYPE.TEXT");
    }
    
    public TMgTypeText(TContract originalContract) {
        super(originalContract);
        setApplicationName("MG.TYPE.TEXT");
    }
    
    public TMgTypeText(String id) {
        super(id);
        setApplicationName("MG.TYPE.TEXT");
    }
    
    /**
     * Both indexes pass straight through, so the same (value, sub-value) pair addresses the same
     * slot for set and get.
     */
    public void setDescription(String newValue, int valueIndex, int subValueIndex) {
        setProperty(newValue, DESCRIPTION, valueIndex, subValueIndex);
    }
    
    public TProperty getDescription(int valueIndex, int subValueIndex) {
        return getProperty(DESCRIPTION, valueIndex, subValueIndex);
    }
    
}
