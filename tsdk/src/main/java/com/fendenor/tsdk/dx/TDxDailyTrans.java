/*
 * Binds a TContract to the DX.DAILY.TRANS application and exposes one single-valued field,
 * TRANSACTION.ID, whose setter and getter forward to the base class by name.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxDailyTrans extends TContract {

    public final static String TRANSACTION_ID = "TRANSACTION.ID";

    public TDxDailyTrans() {
        // set the application name
        super.setApplicationName("DX.DAILY.TRANS"); 
    }

    /**
     * The name is set after super(c), so a copied contract ends up tagged DX.DAILY.TRANS.
     */
    public TDxDailyTrans(TContract c) {
        super(c); 
        // set the application name
        super.setApplicationName("DX.DAILY.TRANS"); 
    }

    public TDxDailyTrans(String id) {
        super(id); 
        // set the application name
        super.setApplicationName("DX.DAILY.TRANS"); 
    }

    public void setTransactionId(String value) {
        super.setProperty(value, TRANSACTION_ID);
    }

    public TProperty getTransactionId() {
        return super.getProperty(TRANSACTION_ID);
    }

}
