/*
 * Wraps a contract record under the application name GM.FINANCE.SOURCE.TYPE with one unindexed
 * field, DESCRIPTION. It is written as a string through the inherited setProperty and read back as
 * a TProperty through getProperty, and the DESCRIPTION constant must match the literal in both
 * accessors.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFinanceSourceType extends TContract {
    
    public static final String DESCRIPTION = "DESCRIPTION";
    
    public TGmFinanceSourceType() {
        super();
        setApplicationName("GM.FINANCE.SOURCE.TYPE");
    }
    
    public TGmFinanceSourceType(TContract contract) {
        super(contract);
        setApplicationName("GM.FINANCE.SOURCE.TYPE");
    }

    public TGmFinanceSourceType(String id) {
        super(id);
        setApplicationName("GM.FINANCE.SOURCE.TYPE");
    }
     
    public void setDescription(String value){
        setProperty(value, "DESCRIPTION");
    }
    
    public TProperty getDescription(){
        return getProperty("DESCRIPTION");
    }
	
    
}
