/*
 * Wraps a TContract under the application name PC.UPDATE.REQUEST with two keys: COMPANY, addressed
 * by valuePosV, and ALL.COMP, addressed by key alone. Both are handled by the inherited property
 * methods.
 */
package com.fendenor.tsdk.pc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This class provides methods to access contract for Type :PC.UPDATE.REQUEST
* It extends the :TContract class
*/
public class TPcUpdateRequest extends TContract {
	
	public static final String	COMPANY			= "COMPANY";
	public static final String	ALL_COMP		= "ALL.COMP";

    /**
     * Each constructor defers to its superclass counterpart before setting the application name.
     */
    public TPcUpdateRequest() {
        super();
        setApplicationName("PC.UPDATE.REQUEST");
    }


    public TPcUpdateRequest(TContract contract) {
        super(contract);
        setApplicationName("PC.UPDATE.REQUEST");
    }


    public TPcUpdateRequest(String appVersion) {
        super(appVersion);
        setApplicationName("PC.UPDATE.REQUEST");
    }


    public void setCompany(String name, int valuePosV) {
               setProperty(name, TPcUpdateRequest.COMPANY, valuePosV);
    }


    public TProperty getCompany(int valuePosV) {
               return getProperty(TPcUpdateRequest.COMPANY, valuePosV);
    }


    /**
     * ALL.COMP is stored under its own key apart from the indexed COMPANY entries, and this class
     * does not check one against the other.
     */
    public void setAllComp(String name) {
               setProperty(name, TPcUpdateRequest.ALL_COMP);
    }


    public TProperty getAllComp() {
               return getProperty(TPcUpdateRequest.ALL_COMP);
    }
	
}
