/*
 * Binds a TContract to the DX.DATE.POS application and exposes a single field, POSITION.ID, which
 * is read and written by name alone through the base-class accessors.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxDatePos extends TContract {

    public final static String POSITION_ID = "POSITION.ID";

    public TDxDatePos() {
        // set the application name
        super.setApplicationName("DX.DATE.POS"); 
    }

    public TDxDatePos(TContract c) {
        super(c); 
        // set the application name
        super.setApplicationName("DX.DATE.POS"); 
    }

    /**
     * Each constructor sets the name only after TContract's own constructor has run.
     */
    public TDxDatePos(String id) {
        super(id); 
        // set the application name
        super.setApplicationName("DX.DATE.POS"); 
    }

    public void setPositionId(String value) {
        super.setProperty(value, POSITION_ID);
    }

    public TProperty getPositionId() {
        return super.getProperty(POSITION_ID);
    }

}
