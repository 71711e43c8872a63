/*
 * Wraps a contract record under the application name GM.FT.INLINK holding a list of FT.ID strings.
 * Each is addressed by an index passed straight to the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtInlink extends TContract {
    
    public static final String FT_ID = "FT.ID";
    
    public TGmFtInlink() {
        super();
        setApplicationName("GM.FT.INLINK");
    }
    
    public TGmFtInlink(TContract contract) {
        super(contract);
        setApplicationName("GM.FT.INLINK");
    }

    public TGmFtInlink(String id) {
        super(id);
        setApplicationName("GM.FT.INLINK");
    }
     
    /**
     * For example, setFtId(v, 1) and setFtId(w, 2) address two different positions of FT.ID.
     */
    public void setFtId(String value, int index){
        setProperty(value, "FT.ID", index);
    }
    
    public TProperty getFtId(int index){
        return getProperty("FT.ID", index);
    }
	
}
