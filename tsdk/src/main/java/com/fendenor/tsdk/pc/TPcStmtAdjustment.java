/*
 * Wraps a TContract under the application name PC.STMT.ADJUSTMENT with the single key
 * STMT.ENTRY.ID, which is read and written by key alone through the inherited property methods.
 */
package com.fendenor.tsdk.pc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This class provides methods to access contract for Type :PC.STMT.ADJUSTMENT
* It extends the :TContract class
*/
public class TPcStmtAdjustment extends TContract {
	
	public static final String	STMT_ENTRY_ID	= "STMT.ENTRY.ID";

    /**
     * All three constructors call the superclass first and then set the same application name.
     */
    public TPcStmtAdjustment() {
        super();
        setApplicationName("PC.STMT.ADJUSTMENT");
    }


    public TPcStmtAdjustment(TContract contract) {
        super(contract);
        setApplicationName("PC.STMT.ADJUSTMENT");
    }


    public TPcStmtAdjustment(String appVersion) {
        super(appVersion);
        setApplicationName("PC.STMT.ADJUSTMENT");
    }


    public void setStmtEntryId(String name) {
               setProperty(name, TPcStmtAdjustment.STMT_ENTRY_ID);
    }


    public TProperty getStmtEntryId() {
               return getProperty(TPcStmtAdjustment.STMT_ENTRY_ID);
    }
	
}
