/*
 * Wraps a TContract under the application name PC.CATEG.ADJUSTMENT with the single key
 * CATEG.ENTRY.ID, which is read and written by key alone through the inherited property methods.
 */
package com.fendenor.tsdk.pc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This class provides methods to access contract for Type :PC.CATEG.ADJUSTMENT
* It extends the :TContract class
*/
public class TPcCategAdjustment extends TContract {
	
	public static final String	CATEG_ENTRY_ID	= "CATEG.ENTRY.ID";

    /**
     * All three constructors run the superclass constructor first and then set the same
     * application name.
     */
    public TPcCategAdjustment() {
        super();
        setApplicationName("PC.CATEG.ADJUSTMENT");
    }


    public TPcCategAdjustment(TContract contract) {
        super(contract);
        setApplicationName("PC.CATEG.ADJUSTMENT");
    }


    public TPcCategAdjustment(String appVersion) {
        super(appVersion);
        setApplicationName("PC.CATEG.ADJUSTMENT");
    }


    public void setCategEntryId(String name) {
               setProperty(name, TPcCategAdjustment.CATEG_ENTRY_ID);
    }


    public TProperty getCategEntryId() {
               return getProperty(TPcCategAdjustment.CATEG_ENTRY_ID);
    }
	
}
